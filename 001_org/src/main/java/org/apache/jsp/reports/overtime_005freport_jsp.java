/*
 * Renders the overtime report page as HTML from three beans found by name: the system settings,
 * the report form, and the report with its totals and grouped records. A request runs top to
 * bottom through _jspService. It writes the head with styles and scripts, then a form whose body
 * holds the report table, the CSV footer and the notes, then the hidden details controls and an
 * inline script. Each small private method renders one nested tag and returns true when the page
 * must stop. Tag handlers come from pools that _jspInit creates and _jspDestroy releases.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.TimeFormat;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.FormTag;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.OvertimeLeavesUtil;
import com.obtavio.actitime.util.WorkingDayUtil;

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

import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Extending the Jasper page base lets the container drive the page through _jspInit, _jspService
 * and _jspDestroy. Implementing JspSourceDependent lets the runtime ask which resources this page
 * depends on, so it can notice when they change.
 */
public final class overtime_005freport_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the tag library descriptor and the included ExtJS init page as the page's dependencies;
   * the static block fills it once per class load with exactly these two entries.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/controls/init_extjs.jsp");
  }

  /**
   * Returns the shared static Vector itself rather than a copy, so any change a caller makes to
   * the list would be seen by every later caller.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool serves one tag class with one set of attributes, and tags with the same set share a
   * pool. For example, every logic:equal on settings, whether it tests enableLeaveTT or
   * overtimeUndertimeTracking, draws its handler from _jspx_tagPool_equal, and all three bean
   * defines that use only name and type share _jspx_tagPool_define_type_name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_define_type_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_define_type_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_write_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_style_page_media;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_style_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_script_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rewrite_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_define_to_scope;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_img;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_equal;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_notEqual;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iterate;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_arg1_arg0;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_arg0;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hidden_property;

  /**
   * Creates every pool from this servlet's config before the first request is served. _jspService
   * and the helper methods use these fields without null checks, so a pool added to the field list
   * must also be created here. Otherwise the first render that reaches its tag would fail with a
   * NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_define_type_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_define_type_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_write_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_style_page_media = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_style_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_script_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_define_to_scope = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_img = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_equal = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_notEqual = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iterate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_arg1_arg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_arg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool so that it lets go of the handlers it has cached. This list must stay in
   * step with _jspInit and the field list: a pool created there but missing here is never
   * released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_define_type_property_name.release();
    _jspx_tagPool_define_type_name.release();
    _jspx_tagPool_write_scope_name.release();
    _jspx_tagPool_message_key.release();
    _jspx_tagPool_style_page_media.release();
    _jspx_tagPool_style_page.release();
    _jspx_tagPool_script_page.release();
    _jspx_tagPool_rewrite_page.release();
    _jspx_tagPool_form.release();
    _jspx_tagPool_define_to_scope.release();
    _jspx_tagPool_img.release();
    _jspx_tagPool_equal.release();
    _jspx_tagPool_notEqual.release();
    _jspx_tagPool_iterate.release();
    _jspx_tagPool_message_key_arg1_arg0.release();
    _jspx_tagPool_message_key_arg0.release();
    _jspx_tagPool_hidden_property.release();
  }

  /**
   * Writes one response. Every tag follows the same cycle: take a handler from its pool, set the
   * page context, parent and attributes, call doStartTag and doEndTag, then hand the handler back
   * with reuse. When doEndTag returns SKIP_PAGE, the method returns at once and the rest of the
   * page is never written. Helper methods report the same condition by returning true. Scriptlet
   * values such as settings, form, report and timeFormat are plain locals, set once near the top
   * and read by the table code below.
   */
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
      // The content type is set before the page context exists; the writer obtained from that
      // context then sends HTML.
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character output buffer and
      // autoflush. The buffer size matters later, because the error handler can clear output only
      // while it is still unsent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

      // ----------------------------------------------------- Tag Instances
      // begin bean define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_define_type_property_name.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      // Looks up the bean named ATContextKey in any scope and reads its systemSettings property.
      // The result is stored in page scope under the id settings, and findAttribute reads it back
      // into a typed local. Almost every cell below passes that local to OvertimeLeavesUtil, and
      // the logic:equal tags read it by the name settings.
      _jspx_th_bean_define_0.setId("settings");
      // mapping the attributes
      _jspx_th_bean_define_0.setName("ATContextKey");
      _jspx_th_bean_define_0.setProperty("systemSettings");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_define_type_property_name.reuse(_jspx_th_bean_define_0);
      com.obtavio.actitime.resources.SystemSettings settings = null;
      // findAttribute searches page, request, session and application scope in that order. It
      // therefore returns the page-scope copy that the define tag has just stored.
      settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write('\r');
      out.write('\n');
      // begin bean define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_define_type_name.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      // This define has no property, so the bean named OvertimeReportForm itself becomes form. The
      // page reads its time format, title, grouping rules and details levels from it.
      _jspx_th_bean_define_1.setId("form");
      // mapping the attributes
      _jspx_th_bean_define_1.setName("OvertimeReportForm");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.reports.BaseOvertimeLeavesReportForm");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_define_type_name.reuse(_jspx_th_bean_define_1);
      com.obtavio.actitime.reports.BaseOvertimeLeavesReportForm form = null;
      form = (com.obtavio.actitime.reports.BaseOvertimeLeavesReportForm) _jspx_page_context.findAttribute("form");
      out.write('\r');
      out.write('\n');
      // begin bean define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_define_type_name.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(null);
      // The report bean supplies the totals shown in the Total row and the record list that the
      // iterate tag walks further down. The iterate tag finds it by the page-scope name report.
      _jspx_th_bean_define_2.setId("report");
      // mapping the attributes
      _jspx_th_bean_define_2.setName("overtimeReportBean");
      _jspx_th_bean_define_2.setType("com.obtavio.actitime.resources.OvertimeLeavesReport");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_define_type_name.reuse(_jspx_th_bean_define_2);
      com.obtavio.actitime.resources.OvertimeLeavesReport report = null;
      report = (com.obtavio.actitime.resources.OvertimeLeavesReport) _jspx_page_context.findAttribute("report");
      out.write("\r\n\r\n");


    // messages is used only to resolve reportName; every other localized label on the page goes
    // through bean:message tags.
    MessageResources messages = FilterMessageResource.getMessageResource();
    
	// The form's time format string is turned into a TimeFormat once. That single object is passed
	// to every printValue call, so totals and record cells format durations the same way.
	TimeFormat timeFormat = TimeFormat.getTimeFormatByString( form.getTimeFormat() );

    // ACTION_PATH feeds the form action, the header include, and the footer include with .csv
    // appended, which gives "/reports/overtime.csv". The toggledetails include near the end passes
    // its own literal "reports/overtime", without the leading slash.
    final String ACTION_PATH = "/reports/overtime";    
    // reportName travels to the header include as a URL parameter and is URL-encoded there with
    // the request's character encoding.
    String reportName = messages.getMessage( "report.overtime.title" );

      out.write("\r\n<html>\r\n<head>\r\n    <title>");
      // begin write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write_scope_name.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent(null);
      // The page title is the application-scope title-prefix followed by the localized report
      // title, with a line break between them in the markup.
      _jspx_th_bean_write_0.setName("title-prefix");
      _jspx_th_bean_write_0.setScope("application");
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_write_scope_name.reuse(_jspx_th_bean_write_0);
      out.write("\r\n        ");
      // begin message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("report.overtime.title");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_message_key.reuse(_jspx_th_bean_message_0);
      out.write("\r\n    </title>\r\n    ");
      // begin style
      StyleTag _jspx_th_html_style_0 = (StyleTag) _jspx_tagPool_style_page_media.get(StyleTag.class);
      _jspx_th_html_style_0.setPageContext(_jspx_page_context);
      _jspx_th_html_style_0.setParent(null);
      // General stylesheets use media all. The print stylesheets use media print and are written
      // later, so their rules come after the screen rules in the document. Tags that set page and
      // media share one pool, and tags that set only page share another.
      _jspx_th_html_style_0.setPage("/css/actitime_css.jsp");
      _jspx_th_html_style_0.setMedia("all");
      _jspx_th_html_style_0.doStartTag();
      if (_jspx_th_html_style_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_style_page_media.reuse(_jspx_th_html_style_0);
      out.write("\r\n    ");
      // begin style
      StyleTag _jspx_th_html_style_1 = (StyleTag) _jspx_tagPool_style_page.get(StyleTag.class);
      _jspx_th_html_style_1.setPageContext(_jspx_page_context);
      _jspx_th_html_style_1.setParent(null);
      _jspx_th_html_style_1.setPage("/css/overtime_leaves_report_css.jsp");
      _jspx_th_html_style_1.doStartTag();
      if (_jspx_th_html_style_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_style_page.reuse(_jspx_th_html_style_1);
      out.write("\r\n\r\n    ");
      // begin style
      StyleTag _jspx_th_html_style_2 = (StyleTag) _jspx_tagPool_style_page_media.get(StyleTag.class);
      _jspx_th_html_style_2.setPageContext(_jspx_page_context);
      _jspx_th_html_style_2.setParent(null);
      _jspx_th_html_style_2.setPage("/css/print_css.jsp");
      _jspx_th_html_style_2.setMedia("print");
      _jspx_th_html_style_2.doStartTag();
      if (_jspx_th_html_style_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_style_page_media.reuse(_jspx_th_html_style_2);
      // The IE print stylesheet is wrapped in a conditional comment. Internet Explorer honours it
      // and loads the link, while other browsers treat the whole link as part of an HTML comment.
      out.write("\r\n    <!--[if IE]>");
      // begin style
      StyleTag _jspx_th_html_style_3 = (StyleTag) _jspx_tagPool_style_page_media.get(StyleTag.class);
      _jspx_th_html_style_3.setPageContext(_jspx_page_context);
      _jspx_th_html_style_3.setParent(null);
      _jspx_th_html_style_3.setPage("/css/print-ie.css");
      _jspx_th_html_style_3.setMedia("print");
      _jspx_th_html_style_3.doStartTag();
      if (_jspx_th_html_style_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_style_page_media.reuse(_jspx_th_html_style_3);
      out.write("<![endif]-->\r\n    \r\n    ");
      // begin style
      StyleTag _jspx_th_html_style_4 = (StyleTag) _jspx_tagPool_style_page.get(StyleTag.class);
      _jspx_th_html_style_4.setPageContext(_jspx_page_context);
      _jspx_th_html_style_4.setParent(null);
      _jspx_th_html_style_4.setPage("/css/dropdown_button_css.jsp");
      _jspx_th_html_style_4.doStartTag();
      if (_jspx_th_html_style_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_style_page.reuse(_jspx_th_html_style_4);
      out.write("\r\n    ");
      // begin style
      StyleTag _jspx_th_html_style_5 = (StyleTag) _jspx_tagPool_style_page.get(StyleTag.class);
      _jspx_th_html_style_5.setPageContext(_jspx_page_context);
      _jspx_th_html_style_5.setParent(null);
      _jspx_th_html_style_5.setPage("/css/dropdown_panel_css.jsp");
      _jspx_th_html_style_5.doStartTag();
      if (_jspx_th_html_style_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_style_page.reuse(_jspx_th_html_style_5);
      out.write("\r\n    ");
      // begin style
      StyleTag _jspx_th_html_style_6 = (StyleTag) _jspx_tagPool_style_page.get(StyleTag.class);
      _jspx_th_html_style_6.setPageContext(_jspx_page_context);
      _jspx_th_html_style_6.setParent(null);
      _jspx_th_html_style_6.setPage("/css/cp_selector_css.jsp");
      _jspx_th_html_style_6.doStartTag();
      if (_jspx_th_html_style_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_style_page.reuse(_jspx_th_html_style_6);
      out.write("\r\n    ");
      // begin style
      StyleTag _jspx_th_html_style_7 = (StyleTag) _jspx_tagPool_style_page.get(StyleTag.class);
      _jspx_th_html_style_7.setPageContext(_jspx_page_context);
      _jspx_th_html_style_7.setParent(null);
      _jspx_th_html_style_7.setPage("/css/dropdown_button_for_white_bg_css.jsp");
      _jspx_th_html_style_7.doStartTag();
      if (_jspx_th_html_style_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_style_page.reuse(_jspx_th_html_style_7);
      out.write("\r\n\r\n    ");
      // begin script
      ScriptTag _jspx_th_html_script_4 = (ScriptTag) _jspx_tagPool_script_page.get(ScriptTag.class);
      _jspx_th_html_script_4.setPageContext(_jspx_page_context);
      _jspx_th_html_script_4.setParent(null);
      _jspx_th_html_script_4.setPage("/js/at_js.jsp");
      _jspx_th_html_script_4.doStartTag();
      if (_jspx_th_html_script_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_script_page.reuse(_jspx_th_html_script_4);
      out.write("\r\n\r\n    ");
      // Includes the JavaScript message bundle for the listed key prefixes. The path literal
      // contains no '?', so indexOf returns -1 and '?' is appended before the parameter. Name and
      // value are URL-encoded with the request encoding, so the commas, spaces and embedded CR LF
      // in the prefix list reach the included page encoded. With flush false, this page's buffer
      // is not flushed before the include runs.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("report.common, report.form, report.js, common,\r\n      projects_customers_selector, date_range_selector, range.state, users_selector", request.getCharacterEncoding()), out, false);
      out.write("\r\n\r\n    ");
      // begin script
      ScriptTag _jspx_th_html_script_5 = (ScriptTag) _jspx_tagPool_script_page.get(ScriptTag.class);
      _jspx_th_html_script_5.setPageContext(_jspx_page_context);
      _jspx_th_html_script_5.setParent(null);
      _jspx_th_html_script_5.setPage("/js/highlight_colors_js.jsp");
      _jspx_th_html_script_5.doStartTag();
      if (_jspx_th_html_script_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_script_page.reuse(_jspx_th_html_script_5);
      out.write("\r\n    ");
      out.write("\r\n\r\n\r\n<script type=\"text/javascript\" src=\"");
      // begin rewrite
      org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
      _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_0.setParent(null);
      // RewriteTag writes the context-relative URL of invertedDays.js into the src attribute that
      // the surrounding writes open and close. It adds session encoding when the response needs
      // it.
      _jspx_th_html_rewrite_0.setPage("/invertedDays.js");
      _jspx_th_html_rewrite_0.doStartTag();
      if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_rewrite_page.reuse(_jspx_th_html_rewrite_0);
      out.write("\"></script>\r\n\r\n<!-- ExtJs scripts -->\r\n");
      // begin script
      ScriptTag _jspx_th_html_script_6 = (ScriptTag) _jspx_tagPool_script_page.get(ScriptTag.class);
      _jspx_th_html_script_6.setPageContext(_jspx_page_context);
      _jspx_th_html_script_6.setParent(null);
      // Scripts run in the order they are written, so the ExtJS adapter comes before ext-all, as
      // the ExtJS library requires. The date and init scripts follow both of them.
      _jspx_th_html_script_6.setPage("/js/extjs/adapter/ext-base.js");
      _jspx_th_html_script_6.doStartTag();
      if (_jspx_th_html_script_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_script_page.reuse(_jspx_th_html_script_6);
      out.write('\r');
      out.write('\n');
      // begin script
      ScriptTag _jspx_th_html_script_7 = (ScriptTag) _jspx_tagPool_script_page.get(ScriptTag.class);
      _jspx_th_html_script_7.setPageContext(_jspx_page_context);
      _jspx_th_html_script_7.setParent(null);
      _jspx_th_html_script_7.setPage("/js/extjs/ext-all.js");
      _jspx_th_html_script_7.doStartTag();
      if (_jspx_th_html_script_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_script_page.reuse(_jspx_th_html_script_7);
      out.write('\r');
      out.write('\n');
      // begin script
      ScriptTag _jspx_th_html_script_8 = (ScriptTag) _jspx_tagPool_script_page.get(ScriptTag.class);
      _jspx_th_html_script_8.setPageContext(_jspx_page_context);
      _jspx_th_html_script_8.setParent(null);
      _jspx_th_html_script_8.setPage("/js/extjs/date_fix.js");
      _jspx_th_html_script_8.doStartTag();
      if (_jspx_th_html_script_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_script_page.reuse(_jspx_th_html_script_8);
      out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
      // begin script
      ScriptTag _jspx_th_html_script_9 = (ScriptTag) _jspx_tagPool_script_page.get(ScriptTag.class);
      _jspx_th_html_script_9.setPageContext(_jspx_page_context);
      _jspx_th_html_script_9.setParent(null);
      _jspx_th_html_script_9.setPage("/js/extjs/init_js.jsp");
      _jspx_th_html_script_9.doStartTag();
      if (_jspx_th_html_script_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_script_page.reuse(_jspx_th_html_script_9);
      out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
      // begin style
      StyleTag _jspx_th_html_style_8 = (StyleTag) _jspx_tagPool_style_page.get(StyleTag.class);
      _jspx_th_html_style_8.setPageContext(_jspx_page_context);
      _jspx_th_html_style_8.setParent(null);
      _jspx_th_html_style_8.setPage("/css/extjs/init_css.jsp");
      _jspx_th_html_style_8.doStartTag();
      if (_jspx_th_html_style_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_style_page.reuse(_jspx_th_html_style_8);
      out.write("\r\n\r\n\r\n");
      out.write("\r\n    ");
      // begin script
      ScriptTag _jspx_th_html_script_10 = (ScriptTag) _jspx_tagPool_script_page.get(ScriptTag.class);
      _jspx_th_html_script_10.setPageContext(_jspx_page_context);
      _jspx_th_html_script_10.setParent(null);
      _jspx_th_html_script_10.setPage("/js/controls/abstract_dropdown_button.js");
      _jspx_th_html_script_10.doStartTag();
      if (_jspx_th_html_script_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_script_page.reuse(_jspx_th_html_script_10);
      out.write("\r\n    ");
      // begin script
      ScriptTag _jspx_th_html_script_11 = (ScriptTag) _jspx_tagPool_script_page.get(ScriptTag.class);
      _jspx_th_html_script_11.setPageContext(_jspx_page_context);
      _jspx_th_html_script_11.setParent(null);
      _jspx_th_html_script_11.setPage("/js/controls/dropdown_list_button.js");
      _jspx_th_html_script_11.doStartTag();
      if (_jspx_th_html_script_11.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_script_page.reuse(_jspx_th_html_script_11);
      out.write("\r\n    ");
      // begin script
      ScriptTag _jspx_th_html_script_12 = (ScriptTag) _jspx_tagPool_script_page.get(ScriptTag.class);
      _jspx_th_html_script_12.setPageContext(_jspx_page_context);
      _jspx_th_html_script_12.setParent(null);
      _jspx_th_html_script_12.setPage("/js/image_helper_js.jsp");
      _jspx_th_html_script_12.doStartTag();
      if (_jspx_th_html_script_12.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_script_page.reuse(_jspx_th_html_script_12);
      out.write("\r\n\r\n</head>\r\n<body bgcolor=\"");
      // The body background comes from the application color default.bg.color. The spacer row
      // below the report reads the same key, so the two always match.
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\r\n<div id=\"container\">\r\n\r\n");
      // Includes the common page top with menuSelected=reports. String.valueOf of the literal is
      // just the literal, encoded the same way as the other include parameters.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/top.jsp" + (("/top.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("reports"), request.getCharacterEncoding()), out, false);
      out.write("\r\n\r\n\r\n");
      // begin form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_form.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      // The form posts to ACTION_PATH, but its onsubmit returns false, so the browser does not
      // submit it on its own when the user presses Enter. A script call to submit() does not fire
      // onsubmit, so it still posts the form.
      _jspx_th_html_form_0.setStyleId("hiddenReportForm");
      // mapping the attributes
      _jspx_th_html_form_0.setAction(ACTION_PATH);
      _jspx_th_html_form_0.setMethod("post");
      _jspx_th_html_form_0.setOnsubmit("return false");
      // The form body is written once unless doAfterBody asks for another pass. Everything from
      // the report table through the notes to the hidden detailsLevel field is inside this loop,
      // and the nested tags name the form handler as their parent.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n    ");
          out.write("\r\n\r\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"75%\" align=\"center\" class=\"display-for-print \">\r\n        <tr>\r\n            <td class=\"mainContentPadding rightPadding\">\r\n                <table cellspacing=\"0\" cellpadding=\"0\" align=\"center\" width=\"100%\">\r\n                    <tr>\r\n                        <td>\r\n                            ");
          // begin bean define
          org.apache.struts.taglib.bean.DefineTag _jspx_th_define_common_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_define_to_scope.get(org.apache.struts.taglib.bean.DefineTag.class);
          _jspx_th_define_common_0.setPageContext(_jspx_page_context);
          _jspx_th_define_common_0.setParent(_jspx_th_html_form_0);
          // Copies the page-scope form bean into request scope as report_form. The included report
          // header runs through a request dispatch, which cannot see this page's page scope but
          // does share request attributes.
          _jspx_th_define_common_0.setId("report_form");
          // mapping the attributes
          _jspx_th_define_common_0.setName("form");
          _jspx_th_define_common_0.setToScope("request");
          _jspx_th_define_common_0.doStartTag();
          if (_jspx_th_define_common_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_define_to_scope.reuse(_jspx_th_define_common_0);
          java.lang.Object report_form = null;
          report_form = (java.lang.Object) _jspx_page_context.findAttribute("report_form");
          out.write("\r\n                            ");
          // The header include gets four parameters: the action path, the report name, and the JSP
          // pages for the date range control and its items. Each name and value is URL-encoded,
          // and the pairs are joined with '&'.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_view_header.jsp" + (("/reports/report_view_header.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("actionPath", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(ACTION_PATH), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("reportName", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(reportName), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("dateRangeControl", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/reports/date_range_control.jsp", request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("dateRangeControlItemsPage", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/reports/date_range_items.jsp", request.getCharacterEncoding()), out, false);
          out.write("\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td align=\"center\" class=\"mainContentPadding rightPadding\">\r\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"4\" border=\"0\" align=\"center\"\r\n       class=\"report-table display-for-print tableWithGenericBorder\"\r\n       id=\"report-table\">\r\n    <tr>\r\n        <td class=\"listtblcolheader\"  align=\"left\" style=\"text-align:left!important;\" rowspan=\"2\" width=\"35%\">\r\n            ");
          // The report title is printed without escaping, straight from
          // form.getReportTitle(settings). This cell spans both header rows, and the 110 by 1
          // spacer written after the line break keeps the column at least 110 pixels wide.
          out.print( form.getReportTitle(settings) );
          out.write("<br>");
          // A true result means a nested tag asked to skip the rest of the page, so _jspService
          // returns here without writing anything more. Every helper call on this page is followed
          // by the same check.
          if (_jspx_meth_img_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n        <td class=\"listtblcolheader\" align=\"center\"\r\n            colspan=\"2\">");
          // Caption over the two overtime columns, Reported by User and Auto-calculated. Its
          // wording comes from the settings.
          out.print( OvertimeLeavesUtil.getCapitalizedOvertimeUndertimeMessage(settings) );
          out.write("\r\n        </td>\r\n\r\n        ");
          // Exactly one of the next two helpers writes the Total Time Spent header. When
          // enableLeaveTT equals "true", it spans two columns above Working Time and Leave Time.
          // Otherwise it spans both header rows. With leave tracking on, the header covers title,
          // two overtime and two time columns, five in all, matching the five cells of each data
          // row. With it off, the count is four.
          if (_jspx_meth_equal_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n        ");
          if (_jspx_meth_notEqual_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n    </tr>\r\n    <tr>\r\n        <td class=\"listtblcolheader\" align=\"center\" title=\"See notes under the table\">Reported&nbsp;by User<sup><span class=\"asterix\">*</span></sup></td>\r\n        <td class=\"listtblcolheader\" align=\"center\" title=\"See notes under the table\">Auto-calculated<sup><span class=\"asterix\">**</span></sup></td>\r\n      ");
          // Second header row: the two overtime sub-columns marked with * and **, which point to
          // the notes under the table, plus Working Time and Leave Time when leave tracking is on.
          if (_jspx_meth_equal_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n    </tr>\r\n    <tr>\r\n        <td class=\"reportrow0\" align=\"right\">Total:</td>\r\n        <td class=\"reportrow0num\" align=\"center\">\r\n                ");
          // The Total row uses the fixed class reportrow0. No record row can take that class
          // unless its grouping level is 0.
          out.print( OvertimeLeavesUtil.printValue(report.getTotals().getReportedOvertime(), timeFormat, settings) );
          out.write("\r\n        </td>\r\n        <td class=\"reportrow0num\" align=\"center\">\r\n                ");
          // When the report has no records, the Auto-calculated total shows a dash instead of the
          // formatted totals value. The Reported total just before it is printed in every case.
          out.print( report.getOvertimeRecords().size() == 0 ? "-" : OvertimeLeavesUtil.printValue(report.getTotals().getCalculatedOvertime(), timeFormat, settings));
          out.write("\r\n        </td>\r\n        <td class=\"reportrow0num\" align=\"center\">");
          // Time totals use printValueIgnoreZeros, as do the per-record total time and leave
          // columns, while the overtime cells use printValue.
          out.print( OvertimeLeavesUtil.printValueIgnoreZeros(report.getTotals().getTotalReportedTime(), timeFormat, settings) );
          out.write("\r\n        </td>\r\n\r\n        ");
          // begin logic equal
          org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
          _jspx_th_equal_4.setPageContext(_jspx_page_context);
          _jspx_th_equal_4.setParent(_jspx_th_html_form_0);
          // The Total row gets a leave-time cell under the same enableLeaveTT test as the header,
          // so the row keeps the header's column count.
          _jspx_th_equal_4.setValue("true");
          _jspx_th_equal_4.setName("settings");
          _jspx_th_equal_4.setProperty("enableLeaveTT");
          int _jspx_eval_equal_4 = _jspx_th_equal_4.doStartTag();
          if (_jspx_eval_equal_4 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n            <td class=\"reportrow0num\" align=\"center\">");
              out.print( OvertimeLeavesUtil.printValueIgnoreZeros(report.getTotals().getTotalLeaveTime(), timeFormat, settings) );
              out.write("\r\n            </td>\r\n        ");
              int evalDoAfterBody = _jspx_th_equal_4.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_equal_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_equal.reuse(_jspx_th_equal_4);
          out.write("\r\n    </tr>\r\n    ");
          // begin logic iterate
          org.apache.struts.taglib.logic.IterateTag _jspx_th_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_iterate.get(org.apache.struts.taglib.logic.IterateTag.class);
          // Walks report.overtimeRecords and exposes each element as the page attribute record,
          // typed OvertimeLeavesReport.Record. Each pass writes exactly one table row, and the
          // handler is the parent of the message tags inside.
          _jspx_th_iterate_1.setPageContext(_jspx_page_context);
          _jspx_th_iterate_1.setParent(_jspx_th_html_form_0);
          _jspx_th_iterate_1.setId("record");
          // mapping the attributes
          _jspx_th_iterate_1.setName("report");
          _jspx_th_iterate_1.setProperty("overtimeRecords");
          _jspx_th_iterate_1.setType("com.obtavio.actitime.resources.OvertimeLeavesReport.Record");
          int _jspx_eval_iterate_1 = _jspx_th_iterate_1.doStartTag();
          if (_jspx_eval_iterate_1 != Tag.SKIP_BODY) {
            com.obtavio.actitime.resources.OvertimeLeavesReport.Record record = null;
            // When the tag does not ask for its body to be included directly, output is redirected
            // into a BodyContent buffer that the tag itself handles. out must be popped back after
            // the loop, or every later write would land in that buffer.
            if (_jspx_eval_iterate_1 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_iterate_1.doInitBody();
            }
            // The first element is read before the loop because doStartTag has already published
            // it. An empty list gives SKIP_BODY, and no row is written.
            record = (com.obtavio.actitime.resources.OvertimeLeavesReport.Record) _jspx_page_context.findAttribute("record");
            do {
              out.write("\r\n    ");

            // Grouping levels 0 and 1 map to their own number, and deeper levels are shifted up by
            // one. In level+1+"", the int sum is computed before the string join. So level 0 gives
            // reportrow0, level 1 reportrow1, level 2 reportrow3 and level 3 reportrow4, and
            // reportrow2 never occurs.
            String style = "reportrow" + (record.getGroupingLevel() < 2 ? record.getGroupingLevel()+"" : record.getGroupingLevel()+1 + "");

              out.write("\r\n    ");

            // Numeric cells use the row class plus num, for example reportrow3num at grouping
            // level 2.
            String numberStyle = style + "num";

              out.write("\r\n        ");

            // Non-working-day styling applies only when isGroupingShown reports true for level 2
            // and the record's date is a non-working day. Every other record takes the plain
            // branch.
            boolean isDateShown = OvertimeLeavesUtil.isGroupingShown(form, record, 2);

// Both branches open the row and the title cell with the same classes. The non-working-day branch
// also adds the weekend class and the non-working-day text after the title, and each branch closes
// its own div.
if (isDateShown && record.isNonWorkingDay()) {
              out.write("\r\n            <tr class='weekend ");
              out.print( style );
              out.write("line'>\r\n                <td class=\"");
              out.print( style );
              out.write("\">\r\n                    <div style='padding-left: ");
              // Indentation is 30 pixels per level below level 1: level 1 gives 0px, level 2 gives
              // 30px and level 3 gives 60px. A level-0 record would get -30px.
              out.print( (record.getGroupingLevel()-1) * 30 );
              out.write("px;'>");
              out.print( OvertimeLeavesUtil.printTitle(form, record, settings) );
              out.write("\r\n                        <span class=\"nonWorkingDayText\"> ");
              out.print( WorkingDayUtil.getNonworkingDayTextUnwrapped() );
              out.write("</span>\r\n                    </div>\r\n    ");
} else {
              out.write("\r\n            <tr class=\"");
              out.print( style );
              out.write("line\">\r\n                <td class=\"");
              out.print( style );
              out.write("\">\r\n                    <div style='padding-left: ");
              out.print( (record.getGroupingLevel()-1) * 30 );
              out.write("px;'>\r\n                        ");
              out.print( OvertimeLeavesUtil.printTitle(form, record, settings) );
              out.write("\r\n                    </div>\r\n    ");
}
              out.write("\r\n        </td>\r\n        <td align=\"center\" class=\"");
              out.print( numberStyle );
              out.write('"');
              out.write('>');
              // The reported overtime cell is written for every record, whatever its employment
              // dates. Only the auto-calculated cell depends on them.
              out.print( OvertimeLeavesUtil.printValue(record.getTimeInfo().getReportedOvertime(), timeFormat, settings) );
              out.write("\r\n        </td>\r\n\r\n    ");
 // The auto-calculated cell has three cases, checked in order: date before hire, date after
 // release, and otherwise the calculated overtime. A record that matches both date tests is
 // handled as before hire. The two date cases write the same not-employed text and differ only in
 // the tooltip key.
 if (record.isDateBeforeHireDate()) {
              out.write("\r\n        <td align=\"center\" class=\"not-employed\"\r\n                           title='");
              // begin message:arg
              org.apache.struts.taglib.bean.MessageTag _jspx_th_message_arg_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_arg1_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
              _jspx_th_message_arg_0.setPageContext(_jspx_page_context);
              _jspx_th_message_arg_0.setParent(_jspx_th_iterate_1);
              _jspx_th_message_arg_0.setKey("report.overtime.before_hire_date_tooltip");
              // mapping the attributes
              _jspx_th_message_arg_0.setArg0(OvertimeLeavesUtil.getCapitalizedOvertimeUndertimeMessage(settings));
              // The user's full name goes through ResponseUtils.filter, which escapes HTML special
              // characters, because it ends up inside a single-quoted title attribute. The
              // overtime caption in arg0 is passed as returned.
              _jspx_th_message_arg_0.setArg1(ResponseUtils.filter( record.getUserInfo().getFullNameWithoutUserName() ));
              _jspx_th_message_arg_0.doStartTag();
              if (_jspx_th_message_arg_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_message_key_arg1_arg0.reuse(_jspx_th_message_arg_0);
              out.write("'>\r\n            ");
              if (_jspx_meth_message_1(_jspx_th_iterate_1, _jspx_page_context))
                return;
              out.write("\r\n        </td>\r\n    ");
} else if (record.isDateAfterReleaseDate()) {
              // Same markup as the before-hire case, with only the after-release tooltip key
              // changed. Both tooltips take the same two arguments, so the message texts may use
              // {0} and {1} in the same way.
              out.write("\r\n        <td align=\"center\" class=\"not-employed\"\r\n                           title='");
              // begin message:arg
              org.apache.struts.taglib.bean.MessageTag _jspx_th_message_arg_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_arg1_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
              _jspx_th_message_arg_1.setPageContext(_jspx_page_context);
              _jspx_th_message_arg_1.setParent(_jspx_th_iterate_1);
              _jspx_th_message_arg_1.setKey("report.overtime.after_release_date_tooltip");
              // mapping the attributes
              _jspx_th_message_arg_1.setArg0(OvertimeLeavesUtil.getCapitalizedOvertimeUndertimeMessage(settings));
              _jspx_th_message_arg_1.setArg1(ResponseUtils.filter( record.getUserInfo().getFullNameWithoutUserName() ));
              _jspx_th_message_arg_1.doStartTag();
              if (_jspx_th_message_arg_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_message_key_arg1_arg0.reuse(_jspx_th_message_arg_1);
              out.write("'>\r\n            ");
              if (_jspx_meth_message_2(_jspx_th_iterate_1, _jspx_page_context))
                return;
              out.write("\r\n        </td>\r\n    ");
} else { /* user is active on processing date */
              // The user is employed on this date, so the computed value is shown with the row's
              // number class.
              out.write("\r\n        <td align=\"center\" class=\"");
              out.print( numberStyle );
              out.write("\">\r\n            ");
              out.print( OvertimeLeavesUtil.printValue(record.getTimeInfo().getCalculatedOvertime(), timeFormat, settings) );
              out.write("\r\n        </td>\r\n    ");
}
              out.write("\r\n\r\n        <td align=\"center\" class=\"");
              out.print( numberStyle);
              out.write('"');
              out.write('>');
              // Total reported time per record uses the zero-ignoring printer, like the Total row
              // above it.
              out.print( OvertimeLeavesUtil.printValueIgnoreZeros(record.getTimeInfo().getTotalReportedTime(), timeFormat, settings) );
              out.write("\r\n        </td>\r\n        ");
              // begin logic equal
              org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_5 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
              _jspx_th_equal_5.setPageContext(_jspx_page_context);
              _jspx_th_equal_5.setParent(_jspx_th_iterate_1);
              // Per-record leave cell under the same enableLeaveTT test as the header and the
              // Total row, so all rows keep the same column count.
              _jspx_th_equal_5.setValue("true");
              _jspx_th_equal_5.setName("settings");
              _jspx_th_equal_5.setProperty("enableLeaveTT");
              int _jspx_eval_equal_5 = _jspx_th_equal_5.doStartTag();
              if (_jspx_eval_equal_5 != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n            <td align=\"center\" class=\"");
                  out.print( numberStyle);
                  out.write('"');
                  out.write('>');
                  out.print( OvertimeLeavesUtil.printValueIgnoreZeros(record.getTimeInfo().getTotalLeaveTime(), timeFormat, settings) );
                  out.write("\r\n            </td>\r\n        ");
                  int evalDoAfterBody = _jspx_th_equal_5.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_equal_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_equal.reuse(_jspx_th_equal_5);
              out.write("\r\n    </tr>\r\n    ");
              // doAfterBody moves to the next element and publishes it as record. The local is
              // refreshed before the loop decides whether to run again; without this read, every
              // row would show the first record.
              int evalDoAfterBody = _jspx_th_iterate_1.doAfterBody();
              record = (com.obtavio.actitime.resources.OvertimeLeavesReport.Record) _jspx_page_context.findAttribute("record");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // This restores the writer pushed before the loop, but only in the buffered case,
            // because nothing was pushed when the body was included directly.
            if (_jspx_eval_iterate_1 != BodyTag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // Once the iterate handler is finished and reused, the report table and its wrapper
          // tables are closed.
          if (_jspx_th_iterate_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_iterate.reuse(_jspx_th_iterate_1);
          out.write("\r\n    </table>\r\n</td></tr></table>\r\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"75%\" align=\"center\" class=\"noprint\">\r\n        <tr>\r\n            <td align=\"center\" class=\"mainContentPadding rightPadding\">\r\n<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" >\r\n        <tr bgcolor=\"");
          // A spacer row in the no-print area, coloured with default.bg.color so it blends with
          // the body.
          out.print( ColorHelper.getColor(application, "default.bg.color") );
          out.write("\"><td>&nbsp;</td></tr>\r\n</table>\r\n</td></tr></table>\r\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"75%\" align=\"center\" class=\"noprint\">\r\n        <tr>\r\n            <td align=\"center\" class=\"mainContentPadding rightPadding\">\r\n<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\"\r\n       >\r\n    <tr>\r\n        <td align=\"center\">\r\n            <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"7\" border=\"0\"\r\n                   class=\"formbuttonpane\">\r\n                <tr>\r\n                    <td align=\"center\">\r\n                          ");
          // The footer include receives "/reports/overtime.csv" as its action parameter.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_view_footer.jsp" + (("/reports/report_view_footer.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("action", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(ACTION_PATH + ".csv"), request.getCharacterEncoding()), out, false);
          out.write("\r\n                     </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"75%\" align=\"center\">\r\n        <tr>\r\n            <td align=\"center\" class=\"mainContentPadding rightPadding\">\r\n<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"display-for-print\"\r\n            style=\"margin-top:20px\">\r\n<tr>\r\n    <td nowrap valign=\"top\" width=\"1%\"><span class=\"asterix\">*&nbsp;&nbsp;&nbsp;</span></td>\r\n    <td class=\"notemsg\">\r\n        ");
          // The single-asterisk note explains the Reported by User column, using both the
          // capitalized caption and the in-sentence wording from the settings.
          out.print( OvertimeLeavesUtil.getCapitalizedOvertimeUndertimeMessage(settings) );
          out.write(" reported by user is shown only for the users who are allowed to enter ");
          out.print( OvertimeLeavesUtil.getOvertimeMessageWithExtraSpace(settings));
          out.write(" manually.\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td colspan=\"2\">");
          // A 50 by 10 spacer row separates the single-asterisk note from the double-asterisk
          // note.
          if (_jspx_meth_img_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td nowrap valign=\"top\" width=\"1%\"><span class=\"asterix\">**&nbsp;&nbsp;</span></td>\r\n    <td class=\"notemsg\">\r\n        ");
          // begin message:arg
          org.apache.struts.taglib.bean.MessageTag _jspx_th_message_arg_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_message_arg_2.setPageContext(_jspx_page_context);
          _jspx_th_message_arg_2.setParent(_jspx_th_html_form_0);
          // The double-asterisk note starts with the auto_calculated_for_user message, filling
          // arg0 with the overtime wording from the settings.
          _jspx_th_message_arg_2.setKey("report.overtime.auto_calculated_for_user");
          // mapping the attributes
          _jspx_th_message_arg_2.setArg0(OvertimeLeavesUtil.getOvertimeMessageWithExtraSpace(settings));
          _jspx_th_message_arg_2.doStartTag();
          if (_jspx_th_message_arg_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_message_key_arg0.reuse(_jspx_th_message_arg_2);
          out.write("<br/>\r\n        ");
          // begin logic equal
          org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_6 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
          _jspx_th_equal_6.setPageContext(_jspx_page_context);
          _jspx_th_equal_6.setParent(_jspx_th_html_form_0);
          // The calculation note depends on settings.overtimeUndertimeTracking. "both" chooses the
          // overtime/undertime notes and "overtime" the overtime-only notes, each in a with-leaves
          // or plain variant according to enableLeaveTT. Any other value writes no calculation
          // note. For example, tracking "overtime" with enableLeaveTT "false" gives
          // report.overtime.overtime_calculation_note.
          _jspx_th_equal_6.setValue("both");
          _jspx_th_equal_6.setName("settings");
          _jspx_th_equal_6.setProperty("overtimeUndertimeTracking");
          int _jspx_eval_equal_6 = _jspx_th_equal_6.doStartTag();
          if (_jspx_eval_equal_6 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n            ");
              if (_jspx_meth_equal_7(_jspx_th_equal_6, _jspx_page_context))
                return;
              out.write("\r\n\r\n            ");
              if (_jspx_meth_notEqual_7(_jspx_th_equal_6, _jspx_page_context))
                return;
              out.write("\r\n        ");
              int evalDoAfterBody = _jspx_th_equal_6.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_equal_6.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_equal.reuse(_jspx_th_equal_6);
          out.write("\r\n\r\n        ");
          // begin logic equal
          org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_8 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
          _jspx_th_equal_8.setPageContext(_jspx_page_context);
          _jspx_th_equal_8.setParent(_jspx_th_html_form_0);
          // Second branch of the note choice. The two tests compare the same property with
          // different values, so at most one of them writes a note.
          _jspx_th_equal_8.setValue("overtime");
          _jspx_th_equal_8.setName("settings");
          _jspx_th_equal_8.setProperty("overtimeUndertimeTracking");
          int _jspx_eval_equal_8 = _jspx_th_equal_8.doStartTag();
          if (_jspx_eval_equal_8 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n            ");
              if (_jspx_meth_equal_9(_jspx_th_equal_8, _jspx_page_context))
                return;
              out.write("\r\n\r\n            ");
              if (_jspx_meth_notEqual_9(_jspx_th_equal_8, _jspx_page_context))
                return;
              out.write("\r\n        ");
              int evalDoAfterBody = _jspx_th_equal_8.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_equal_8.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_equal.reuse(_jspx_th_equal_8);
          out.write("\r\n        <br/><br/>\r\n        ");
          // begin message:arg
          org.apache.struts.taglib.bean.MessageTag _jspx_th_message_arg_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_message_arg_3.setPageContext(_jspx_page_context);
          _jspx_th_message_arg_3.setParent(_jspx_th_html_form_0);
          // Every tracking mode ends with the note about values auto-calculated within the date
          // range.
          _jspx_th_message_arg_3.setKey("report.overtime.auto_calculated_within_date_range");
          // mapping the attributes
          _jspx_th_message_arg_3.setArg0(OvertimeLeavesUtil.getOvertimeMessageWithExtraSpace(settings));
          _jspx_th_message_arg_3.doStartTag();
          if (_jspx_th_message_arg_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_message_key_arg0.reuse(_jspx_th_message_arg_3);
          out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n</td></tr></table>\r\n\r\n    ");
          // Writes the hidden detailsLevel field inside the form. The inline script at the end of
          // the page sets this field through reportForm.detailsLevel.
          if (_jspx_meth_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n    ");
          // The form body loop repeats only if doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag closes the form; after it, the page writes only the hidden details block and the
      // script.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_form.reuse(_jspx_th_html_form_0);
      out.write("\r\n</div>\r\n\r\n<div style=\"display: none;\">\r\n    ");
      // The details toggle include is placed in a hidden div. Its parameters are the second
      // grouping title as the details name, the alternate details level, the action path,
      // showDetails as "true" or "false", and the current details level as the value to use when
      // hiding.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/toggledetails.jsp" + (("/reports/toggledetails.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("detailsName", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.getSecondGroupingTitle(settings)), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("detailsLevel", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.getAltDetailsLevel()), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("actionPath", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("reports/overtime", request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("showDetails", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.isShowDetails()), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideDetailsLevelValue", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.getDetailsLevel()), request.getCharacterEncoding()), out, false);
      // The script registers the date fields and detailsLevel with ReportConfig and overrides two
      // ReportDetailsController methods. The show method writes the form's alternate details level
      // into the hidden field. reportForm is the first form in the document, so these assignments
      // reach the hidden field only if the report form comes first.
      out.write("\r\n    <script type=\"text/javascript\">\r\n        ReportConfig.appendChangeableFields( getDateFieldNames() );\r\n        ReportConfig.appendChangeableField( \"detailsLevel\" );\r\n        var reportForm = document.forms[0];\r\n        ReportDetailsController.prototype.showDetailsInCSVReport = function()\r\n        {\r\n            reportForm.detailsLevel.value = ");
      out.print( form.getAltDetailsLevel() );
      out.write(";\r\n        };\r\n\r\n        ReportDetailsController.prototype.hideDetailsInCSVReport = function(detailsLevel)\r\n        {\r\n            reportForm.detailsLevel.value = ");
      // The hide method always writes 0 and ignores the detailsLevel argument it receives.
      out.print( 0 );
      out.write(";\r\n        };\r\n    </script>\r\n</div>\r\n\r\n<p>&nbsp;</p>\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // Any Throwable except SkipPageException goes to the page's error handling. out is reset
      // first, because an exception inside the iterate loop can leave it pointing at a pushed
      // BodyContent. Output still in the buffer is cleared, so partial report HTML that has not
      // yet been sent is dropped.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards to the page's error page if one is set; otherwise it passes
        // the error on to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The finally block also runs on each early return after SKIP_PAGE, so the page context goes
      // back to the factory on every path.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes a 110 by 1 pixel.gif spacer under the title header. The form handler is its parent.
   * Returns true only when the image tag reports SKIP_PAGE, in which case the handler is not
   * reused.
   */
  private boolean _jspx_meth_img_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  img
    ImgTag _jspx_th_img_0 = (ImgTag) _jspx_tagPool_img.get(ImgTag.class);
    _jspx_th_img_0.setPageContext(_jspx_page_context);
    _jspx_th_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // mapping the attributes
    _jspx_th_img_0.setPage("pixel.gif");
    _jspx_th_img_0.setWidth("110");
    _jspx_th_img_0.setHeight("1");
    _jspx_th_img_0.doStartTag();
    if (_jspx_th_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_img.reuse(_jspx_th_img_0);
    return false;
  }

  /**
   * Writes the Total Time Spent header spanning two columns when settings.enableLeaveTT equals
   * "true". out is taken from the page context, so it is whatever writer is current when the
   * helper is called.
   */
  private boolean _jspx_meth_equal_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // mapping the attributes
    _jspx_th_equal_0.setValue("true");
    _jspx_th_equal_0.setName("settings");
    _jspx_th_equal_0.setProperty("enableLeaveTT");
    int _jspx_eval_equal_0 = _jspx_th_equal_0.doStartTag();
    if (_jspx_eval_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n        <td class=\"reportcolheader\" align=\"center\" colspan=\"2\">\r\n            Total Time Spent\r\n        </td>\r\n        ");
        int evalDoAfterBody = _jspx_th_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_equal_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_equal.reuse(_jspx_th_equal_0);
    return false;
  }

  /**
   * Mirror of the equal test on the same property and value: it writes Total Time Spent spanning
   * both header rows when leave tracking is off. Only one of the two pairs can write its body for
   * a given settings value.
   */
  private boolean _jspx_meth_notEqual_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // mapping the attributes
    _jspx_th_notEqual_0.setValue("true");
    _jspx_th_notEqual_0.setName("settings");
    _jspx_th_notEqual_0.setProperty("enableLeaveTT");
    int _jspx_eval_notEqual_0 = _jspx_th_notEqual_0.doStartTag();
    if (_jspx_eval_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            <td class=\"reportcolheader\" align=\"center\" rowspan=\"2\">\r\n                Total Time Spent\r\n            </td>\r\n        ");
        int evalDoAfterBody = _jspx_th_notEqual_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_notEqual.reuse(_jspx_th_notEqual_0);
    return false;
  }

  /**
   * Adds the Working Time and Leave Time sub-headers to the second header row when enableLeaveTT
   * equals "true". Together with the two overtime sub-headers, that row then has four cells.
   */
  private boolean _jspx_meth_equal_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // mapping the attributes
    _jspx_th_equal_1.setValue("true");
    _jspx_th_equal_1.setName("settings");
    _jspx_th_equal_1.setProperty("enableLeaveTT");
    int _jspx_eval_equal_1 = _jspx_th_equal_1.doStartTag();
    if (_jspx_eval_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n        <td class=\"reportcolheader\" align=\"center\" nowrap>Working Time</td>\r\n        <td class=\"reportcolheader\" align=\"center\" nowrap>Leave Time</td>\r\n      ");
        int evalDoAfterBody = _jspx_th_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_equal_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_equal.reuse(_jspx_th_equal_1);
    return false;
  }

  /**
   * Writes the not_employed text for the before-hire case. Its parent is the iterate handler, and
   * the message tag writes through the page context's current writer, which is the iterate body
   * buffer when one was pushed.
   */
  private boolean _jspx_meth_message_1(JspTag _jspx_th_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_iterate_1);
    // mapping the attributes
    _jspx_th_message_1.setKey("report.overtime.not_employed");
    _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Same key and parent as the before-hire helper, used in the after-release branch, so both
   * not-employed cells show identical text and differ only in their tooltips.
   */
  private boolean _jspx_meth_message_2(JspTag _jspx_th_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_iterate_1);
    // mapping the attributes
    _jspx_th_message_2.setKey("report.overtime.not_employed");
    _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Writes a 50 by 10 pixel.gif spacer between the two notes under the table, with the form
   * handler as parent.
   */
  private boolean _jspx_meth_img_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  img
    ImgTag _jspx_th_img_1 = (ImgTag) _jspx_tagPool_img.get(ImgTag.class);
    _jspx_th_img_1.setPageContext(_jspx_page_context);
    _jspx_th_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // mapping the attributes
    _jspx_th_img_1.setPage("pixel.gif");
    _jspx_th_img_1.setWidth("50");
    _jspx_th_img_1.setHeight("10");
    _jspx_th_img_1.doStartTag();
    if (_jspx_th_img_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_img.reuse(_jspx_th_img_1);
    return false;
  }

  /**
   * Nested inside the "both" tracking test: when enableLeaveTT equals "true", it delegates to the
   * overtime/undertime-with-leaves note. A true result from the nested message is passed straight
   * up.
   */
  private boolean _jspx_meth_equal_7(JspTag _jspx_th_equal_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_7 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_equal_7.setPageContext(_jspx_page_context);
    _jspx_th_equal_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_equal_6);
    // mapping the attributes
    _jspx_th_equal_7.setValue("true");
    _jspx_th_equal_7.setName("settings");
    _jspx_th_equal_7.setProperty("enableLeaveTT");
    int _jspx_eval_equal_7 = _jspx_th_equal_7.doStartTag();
    if (_jspx_eval_equal_7 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                ");
        if (_jspx_meth_message_4(_jspx_th_equal_7, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_equal_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_equal_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_equal.reuse(_jspx_th_equal_7);
    return false;
  }

  /**
   * Writes the overtime/undertime note variant that includes leaves.
   */
  private boolean _jspx_meth_message_4(JspTag _jspx_th_equal_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_equal_7);
    // mapping the attributes
    _jspx_th_message_4.setKey("report.overtime.overtime_undertime_with_leaves_calculation_note");
    _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Nested inside the "both" tracking test: when enableLeaveTT is not "true", it delegates to the
   * plain overtime/undertime note.
   */
  private boolean _jspx_meth_notEqual_7(JspTag _jspx_th_equal_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_notEqual_7 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_notEqual_7.setPageContext(_jspx_page_context);
    _jspx_th_notEqual_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_equal_6);
    // mapping the attributes
    _jspx_th_notEqual_7.setValue("true");
    _jspx_th_notEqual_7.setName("settings");
    _jspx_th_notEqual_7.setProperty("enableLeaveTT");
    int _jspx_eval_notEqual_7 = _jspx_th_notEqual_7.doStartTag();
    if (_jspx_eval_notEqual_7 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                ");
        if (_jspx_meth_message_5(_jspx_th_notEqual_7, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_notEqual_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_notEqual_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_notEqual.reuse(_jspx_th_notEqual_7);
    return false;
  }

  /**
   * Writes the overtime/undertime note variant without leaves.
   */
  private boolean _jspx_meth_message_5(JspTag _jspx_th_notEqual_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_notEqual_7);
    // mapping the attributes
    _jspx_th_message_5.setKey("report.overtime.overtime_undertime_calculation_note");
    _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Nested inside the "overtime" tracking test: when enableLeaveTT equals "true", it delegates to
   * the overtime-with-leaves note.
   */
  private boolean _jspx_meth_equal_9(JspTag _jspx_th_equal_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_9 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_equal_9.setPageContext(_jspx_page_context);
    _jspx_th_equal_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_equal_8);
    // mapping the attributes
    _jspx_th_equal_9.setValue("true");
    _jspx_th_equal_9.setName("settings");
    _jspx_th_equal_9.setProperty("enableLeaveTT");
    int _jspx_eval_equal_9 = _jspx_th_equal_9.doStartTag();
    if (_jspx_eval_equal_9 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                ");
        if (_jspx_meth_message_6(_jspx_th_equal_9, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_equal_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_equal_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_equal.reuse(_jspx_th_equal_9);
    return false;
  }

  /**
   * Writes the overtime-only note variant that includes leaves.
   */
  private boolean _jspx_meth_message_6(JspTag _jspx_th_equal_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_equal_9);
    // mapping the attributes
    _jspx_th_message_6.setKey("report.overtime.overtime_with_leaves_calculation_note");
    _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Nested inside the "overtime" tracking test: when enableLeaveTT is not "true", it delegates to
   * the plain overtime note.
   */
  private boolean _jspx_meth_notEqual_9(JspTag _jspx_th_equal_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_notEqual_9 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_notEqual_9.setPageContext(_jspx_page_context);
    _jspx_th_notEqual_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_equal_8);
    // mapping the attributes
    _jspx_th_notEqual_9.setValue("true");
    _jspx_th_notEqual_9.setName("settings");
    _jspx_th_notEqual_9.setProperty("enableLeaveTT");
    int _jspx_eval_notEqual_9 = _jspx_th_notEqual_9.doStartTag();
    if (_jspx_eval_notEqual_9 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                ");
        if (_jspx_meth_message_7(_jspx_th_notEqual_9, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_notEqual_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_notEqual_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_notEqual.reuse(_jspx_th_notEqual_9);
    return false;
  }

  /**
   * Writes the overtime-only note variant without leaves.
   */
  private boolean _jspx_meth_message_7(JspTag _jspx_th_notEqual_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_notEqual_9);
    // mapping the attributes
    _jspx_th_message_7.setKey("report.overtime.overtime_calculation_note");
    _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Writes the hidden input for the detailsLevel property inside the form, with the form handler
   * as parent. The inline script later changes its value, and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // mapping the attributes
    _jspx_th_hidden_0.setProperty("detailsLevel");
    _jspx_th_hidden_0.doStartTag();
    if (_jspx_th_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_hidden_property.reuse(_jspx_th_hidden_0);
    return false;
  }
}
