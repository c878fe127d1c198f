/*
 * Renders the cost report page for one request. _jspService reads the report data, the
 * request-scoped form bean, the system settings and the report parameters into locals, builds a
 * CostReportHtmlRenderer over them, and then writes the page in order: the head with its styles,
 * scripts and inline configuration, the report table inside a posting form, a footer, and a hidden
 * block that holds the details toggle and its client-side script. Every tag handler is taken from
 * a pool built in _jspInit, used through doStartTag/doEndTag, and handed back with reuse; the
 * pools are released in _jspDestroy. If any doEndTag returns SKIP_PAGE, the method returns at
 * once. Any other throwable has the buffered output cleared and is passed to the page context for
 * the /error.jsp error page, and the finally block releases the page context.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.reports.BaseOutputReportForm;
import com.obtavio.actitime.reports.ReportEntry;
import com.obtavio.actitime.reports.ReportInfo;
import com.obtavio.actitime.reports.renderers.CostReportHtmlRenderer;
import com.obtavio.actitime.resources.ReportParams;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.jsHelper;
import com.obtavio.actitime.util.messages.ATMessageResources;

import java.util.Iterator;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Servlet for the cost report page; as a JspSourceDependent it also reports the resources the page
 * was built from, so the container can tell when they change.
 */
public final class costreport_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the tag library descriptor and the two included fragments this page depends on; the
   * initial capacity of 3 matches the three entries added below.
   */
  private static Vector dependants = new Vector<>(3);
  static {
    dependants.add("/WEB-INF/at.tld");
    dependants.add("/js/constants_js.jsp");
    dependants.add("/controls/init_extjs.jsp");
  }

  /**
   * Returns the shared static Vector itself rather than a copy, so a caller that changes the list
   * changes it for every instance of this page.
   */
  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * One pool per combination of tag class and set attributes, named after those attributes; for
   * example define_0 and define_3 both set id, name and type and share this pool, while the
   * defines that also set scope, property or toScope use the pools below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_define_id_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_define_scope_id_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_define_scope_name_property_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_write_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_style_src_media;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_style_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_script_src;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_styleId_action_method_onsubmit;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_define_scope_id_name_toScope;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_img_alt_src_height_width;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_img_src_height_width;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hidden_property;

  /**
   * Must run before the first _jspService call, because every pool field stays null until it is
   * assigned here and the first get() on it would throw a NullPointerException; all pools are
   * built from the same servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_define_id_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_define_scope_id_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_define_scope_name_property_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_write_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_style_src_media = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_script_src = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_styleId_action_method_onsubmit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_define_scope_id_name_toScope = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_img_alt_src_height_width = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_img_src_height_width = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the page is taken out of service; no pool may be used after
   * this, and _jspService touches no other instance state.
   */
  public void _jspDestroy() {
    _jspx_tagPool_define_id_name.release();
    _jspx_tagPool_define_scope_id_name.release();
    _jspx_tagPool_define_scope_name_property_id.release();
    _jspx_tagPool_write_name.release();
    _jspx_tagPool_style_src_media.release();
    _jspx_tagPool_style_page_nobody.release();
    _jspx_tagPool_rewrite_page_nobody.release();
    _jspx_tagPool_script_src.release();
    _jspx_tagPool_form_styleId_action_method_onsubmit.release();
    _jspx_tagPool_define_scope_id_name_toScope.release();
    _jspx_tagPool_img_alt_src_height_width.release();
    _jspx_tagPool_img_src_height_width.release();
    _jspx_tagPool_hidden_property.release();
  }

  /**
   * Writes the whole page for one request; the pool fields are the only instance state it uses,
   * and every other value is held in locals or in the page, request and application scopes.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared null before the try so the catch and finally blocks can see how far setup got;
    // _jspx_out keeps the original writer for the catch block to clear.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Content type is set before the page context and its writer exist, so it is in place before
      // any output.
      response.setContentType("text/html");
      // Arguments are the error page /error.jsp, a session that is required, an 8192-character
      // output buffer and autoflush on, so output is sent once that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The blank lines after the doctype come from the page's directive lines and are part of the
      // output.
      out.write("<!doctype html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      //  define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_define_id_name.get(org.apache.struts.taglib.bean.DefineTag.class);
      // Struts bean:define without a scope looks the name up in any scope and exposes the bean
      // under the id; the Java local further down reads it back with findAttribute, which searches
      // page, request, session and application scopes in that order.
      _jspx_th_define_0.setPageContext(_jspx_page_context);
      _jspx_th_define_0.setParent(null);
      _jspx_th_define_0.setId("report");
      _jspx_th_define_0.setName("report");
      _jspx_th_define_0.setType("com.obtavio.actitime.reports.ReportInfo");
      int _jspx_eval_define_0 = _jspx_th_define_0.doStartTag();
      // Pattern used for every tag below: on SKIP_PAGE the method returns before reuse, so that
      // handler is not handed back to its pool, while the finally block still releases the page
      // context.
      if (_jspx_th_define_0.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      // A handler goes back to its pool only after doEndTag has finished with it.
      _jspx_tagPool_define_id_name.reuse(_jspx_th_define_0);
      ReportInfo report = null;
      report = (ReportInfo) _jspx_page_context.findAttribute("report");
      out.write('\n');
      //  define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_define_scope_id_name.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_define_1.setPageContext(_jspx_page_context);
      _jspx_th_define_1.setParent(null);
      _jspx_th_define_1.setId("form");
      // The form bean is looked up only in request scope under reportForm and is used here under
      // the shorter id form.
      _jspx_th_define_1.setName("reportForm");
      _jspx_th_define_1.setScope("request");
      _jspx_th_define_1.setType("com.obtavio.actitime.reports.BaseOutputReportForm");
      int _jspx_eval_define_1 = _jspx_th_define_1.doStartTag();
      if (_jspx_th_define_1.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_define_scope_id_name.reuse(_jspx_th_define_1);
      BaseOutputReportForm form = null;
      form = (BaseOutputReportForm) _jspx_page_context.findAttribute("form");
      out.write('\n');
      //  define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_define_scope_name_property_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_define_2.setPageContext(_jspx_page_context);
      _jspx_th_define_2.setParent(null);
      _jspx_th_define_2.setId("settings");
      // Settings come from the systemSettings property of the ATContextKey bean, not from a bean
      // of their own; the schedule and workday values written into the inline script are read from
      // them.
      _jspx_th_define_2.setName("ATContextKey");
      _jspx_th_define_2.setProperty("systemSettings");
      _jspx_th_define_2.setType("com.obtavio.actitime.resources.SystemSettings");
      int _jspx_eval_define_2 = _jspx_th_define_2.doStartTag();
      if (_jspx_th_define_2.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_define_scope_name_property_id.reuse(_jspx_th_define_2);
      SystemSettings settings = null;
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write('\n');
      //  define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_define_id_name.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_define_3.setPageContext(_jspx_page_context);
      _jspx_th_define_3.setParent(null);
      _jspx_th_define_3.setId("params");
      // The report parameters are looked up in any scope; they are used only to build the
      // renderer.
      _jspx_th_define_3.setName("reportParams");
      _jspx_th_define_3.setType("com.obtavio.actitime.resources.ReportParams");
      int _jspx_eval_define_3 = _jspx_th_define_3.doStartTag();
      if (_jspx_th_define_3.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_define_id_name.reuse(_jspx_th_define_3);
      ReportParams params = null;
      params = (ReportParams) _jspx_page_context.findAttribute("params");
      out.write('\n');
      out.write('\n');
 String ACTION_PATH = "/reports/cost"; 
 // Built once from the page writer, request, response, report, params and form, so it has to
 // follow the four lookups above; every header, row and column-count call below goes through it,
 // and its print calls sit between this page's own writes, so their order decides the order of the
 // table.
 CostReportHtmlRenderer renderer = new CostReportHtmlRenderer( out,request, response, report, params,  form); 
 // Looked up by message key for the request; the same text goes into the page title and into the
 // reportName parameter passed to report_view_header.jsp.
 String reportName = ATMessageResources.message(request, "report.cost.title"); 
      out.write("\n\n<html>\n<head>\n    <title>");
      //  write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_write_0.setPageContext(_jspx_page_context);
      _jspx_th_write_0.setParent(null);
      // Struts bean:write prints the productTitlePrefix bean; the title is that prefix, one space,
      // then the report name.
      _jspx_th_write_0.setName("productTitlePrefix");
      int _jspx_eval_write_0 = _jspx_th_write_0.doStartTag();
      if (_jspx_th_write_0.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_write_name.reuse(_jspx_th_write_0);
      out.write(' ');
      out.print( reportName);
      out.write("</title>\n    ");
      //  style
      com.obtavio.actitime.tags.StyleTag _jspx_th_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_style_src_media.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_style_0.setPageContext(_jspx_page_context);
      _jspx_th_style_0.setParent(null);
      // The first two stylesheets are set for media all, and the next two for media print only, so
      // the print view receives both sets.
      _jspx_th_style_0.setPage("/css/actitime_css.jsp");
      _jspx_th_style_0.setMedia("all");
      int _jspx_eval_style_0 = _jspx_th_style_0.doStartTag();
      if (_jspx_th_style_0.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_style_src_media.reuse(_jspx_th_style_0);
      out.write("\n    ");
      //  style
      com.obtavio.actitime.tags.StyleTag _jspx_th_style_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_style_src_media.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_style_1.setPageContext(_jspx_page_context);
      _jspx_th_style_1.setParent(null);
      _jspx_th_style_1.setPage("/css/cost_report_css.jsp");
      _jspx_th_style_1.setMedia("all");
      int _jspx_eval_style_1 = _jspx_th_style_1.doStartTag();
      if (_jspx_th_style_1.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_style_src_media.reuse(_jspx_th_style_1);
      out.write("\n\n    ");
      //  style
      com.obtavio.actitime.tags.StyleTag _jspx_th_style_2 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_style_src_media.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_style_2.setPageContext(_jspx_page_context);
      _jspx_th_style_2.setParent(null);
      // Print-only styles; they sit after the screen sheets, so any of their rules that match the
      // same elements equally take precedence when printing.
      _jspx_th_style_2.setPage("/css/print_css.jsp");
      _jspx_th_style_2.setMedia("print");
      int _jspx_eval_style_2 = _jspx_th_style_2.doStartTag();
      if (_jspx_th_style_2.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_style_src_media.reuse(_jspx_th_style_2);
      out.write("\n    ");
      //  style
      com.obtavio.actitime.tags.StyleTag _jspx_th_style_3 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_style_src_media.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_style_3.setPageContext(_jspx_page_context);
      _jspx_th_style_3.setParent(null);
      _jspx_th_style_3.setPage("/css/cost_report_print_css.jsp");
      _jspx_th_style_3.setMedia("print");
      int _jspx_eval_style_3 = _jspx_th_style_3.doStartTag();
      if (_jspx_th_style_3.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_style_src_media.reuse(_jspx_th_style_3);
      out.write("\n\n    ");
      //  style
      com.obtavio.actitime.tags.StyleTag _jspx_th_style_4 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_style_4.setPageContext(_jspx_page_context);
      _jspx_th_style_4.setParent(null);
      // These tags set no media attribute, so they come from a separate pool keyed by the page
      // attribute alone.
      _jspx_th_style_4.setPage("/css/dropdown_button_css.jsp");
      int _jspx_eval_style_4 = _jspx_th_style_4.doStartTag();
      if (_jspx_th_style_4.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_style_page_nobody.reuse(_jspx_th_style_4);
      out.write("\n    ");
      //  style
      com.obtavio.actitime.tags.StyleTag _jspx_th_style_5 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_style_5.setPageContext(_jspx_page_context);
      _jspx_th_style_5.setParent(null);
      _jspx_th_style_5.setPage("/css/dropdown_panel_css.jsp");
      int _jspx_eval_style_5 = _jspx_th_style_5.doStartTag();
      if (_jspx_th_style_5.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_style_page_nobody.reuse(_jspx_th_style_5);
      out.write("\n    ");
      //  style
      com.obtavio.actitime.tags.StyleTag _jspx_th_style_6 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_style_6.setPageContext(_jspx_page_context);
      _jspx_th_style_6.setParent(null);
      _jspx_th_style_6.setPage("/css/cp_selector_css.jsp");
      int _jspx_eval_style_6 = _jspx_th_style_6.doStartTag();
      if (_jspx_th_style_6.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_style_page_nobody.reuse(_jspx_th_style_6);
      out.write("\n    ");
      //  style
      com.obtavio.actitime.tags.StyleTag _jspx_th_style_7 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_style_7.setPageContext(_jspx_page_context);
      _jspx_th_style_7.setParent(null);
      _jspx_th_style_7.setPage("/css/dropdown_button_for_white_bg_css.jsp");
      int _jspx_eval_style_7 = _jspx_th_style_7.doStartTag();
      if (_jspx_th_style_7.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_style_page_nobody.reuse(_jspx_th_style_7);
      out.write("\n\n\n    ");
      out.write("\r\n\r\n\r\n\r\n");
      //  define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_define_scope_name_property_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_define_4.setPageContext(_jspx_page_context);
      _jspx_th_define_4.setParent(null);
      // Reads the productName property of the productConfig bean as a String; it is printed
      // between double quotes into the PRODUCT_NAME script variable just below.
      _jspx_th_define_4.setId("productName");
      _jspx_th_define_4.setName("productConfig");
      _jspx_th_define_4.setProperty("productName");
      _jspx_th_define_4.setType("java.lang.String");
      int _jspx_eval_define_4 = _jspx_th_define_4.doStartTag();
      if (_jspx_th_define_4.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_define_scope_name_property_id.reuse(_jspx_th_define_4);
      String productName = null;
      productName = (String) _jspx_page_context.findAttribute("productName");
      out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    var PRODUCT_NAME = \"");
      out.print( productName);
      out.write("\";\r\n    var RPC_LINK = '");
      //  rewrite
      org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
      _jspx_th_rewrite_0.setPageContext(_jspx_page_context);
      _jspx_th_rewrite_0.setParent(null);
      // Struts html:rewrite turns /rpc into a URL carrying the context path and, where needed, the
      // session id; it is written between the single quotes of RPC_LINK.
      _jspx_th_rewrite_0.setPage("/rpc");
      int _jspx_eval_rewrite_0 = _jspx_th_rewrite_0.doStartTag();
      if (_jspx_th_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_rewrite_page_nobody.reuse(_jspx_th_rewrite_0);
      out.write("';\r\n</script>\r\n");
      out.write("\n    ");
      //  script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_script_0.setPageContext(_jspx_page_context);
      _jspx_th_script_0.setParent(null);
      _jspx_th_script_0.setPage("/js/at_js.jsp");
      int _jspx_eval_script_0 = _jspx_th_script_0.doStartTag();
      if (_jspx_th_script_0.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_script_src.reuse(_jspx_th_script_0);
      out.write("\n    ");
      //  script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_script_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_script_1.setPageContext(_jspx_page_context);
      _jspx_th_script_1.setParent(null);
      _jspx_th_script_1.setPage("/js/dhtml_title.js");
      int _jspx_eval_script_1 = _jspx_th_script_1.doStartTag();
      if (_jspx_th_script_1.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_script_src.reuse(_jspx_th_script_1);
      out.write("\n\n    ");
      // The literal URL holds no '?', so '?' is chosen as the separator, and the whole prefix
      // list, with its line break and spaces, is URL-encoded as one value of the prefixes
      // parameter in the request's character encoding.
      JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("report.common, report.form, report.js, common,\n        projects_customers_selector, date_range_selector, range.state, users_selector", request.getCharacterEncoding()), out, false);
      out.write("\n\n    ");
      //  script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_script_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_script_2.setPageContext(_jspx_page_context);
      _jspx_th_script_2.setParent(null);
      _jspx_th_script_2.setPage("/js/highlight_colors_js.jsp");
      int _jspx_eval_script_2 = _jspx_th_script_2.doStartTag();
      if (_jspx_th_script_2.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_script_src.reuse(_jspx_th_script_2);
      out.write("\n    ");
      out.write("\r\n\r\n\r\n");
      out.write("\r\n\r\n");
      //  script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_script_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_script_3.setPageContext(_jspx_page_context);
      _jspx_th_script_3.setParent(null);
      // Order matters here: the adapter loads first, the inline script below adjusts the Ext
      // browser flags, and only then does ext-all.js load, so the rest of the library starts with
      // the adjusted flags.
      _jspx_th_script_3.setPage("/js/extjs/adapter/ext-base.js");
      int _jspx_eval_script_3 = _jspx_th_script_3.doStartTag();
      if (_jspx_th_script_3.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_script_src.reuse(_jspx_th_script_3);
      // Applies only when the user agent matches the pattern in the script; it clears the Ext IE
      // flags, sets the Gecko flags and turns shims off.
      out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    if (navigator.userAgent.match(/MSIE (9|10)\\./))\r\n    {\r\n        // In IE9 & IE10 behave like in Gecko-compatible browsers.\r\n        // This fixes some rendering issues like bad shadows when using doctype.\r\n        // In IE11 this patch is not needed, because IE11 identifies itself as Gecko-compatible,\r\n        // so it is detected as Gecko automatically.\r\n        Ext.isIE = false;\r\n        Ext.isIE6 = false;\r\n        Ext.isIE7 = false;\r\n        Ext.isIE8 = false;\r\n        Ext.isGecko = true;\r\n        Ext.isGecko3 = true;\r\n        Ext.useShims = false;\r\n    }\r\n</script>\r\n\r\n");
      out.write('\r');
      out.write('\n');
      //  script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_script_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_script_4.setPageContext(_jspx_page_context);
      _jspx_th_script_4.setParent(null);
      // Loaded after the flag script above and before date_fix.js and init_js.jsp, which follow it
      // in this order.
      _jspx_th_script_4.setPage("/js/extjs/ext-all.js");
      int _jspx_eval_script_4 = _jspx_th_script_4.doStartTag();
      if (_jspx_th_script_4.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_script_src.reuse(_jspx_th_script_4);
      out.write("\r\n\r\n");
      //  script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_script_5 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_script_5.setPageContext(_jspx_page_context);
      _jspx_th_script_5.setParent(null);
      _jspx_th_script_5.setPage("/js/extjs/date_fix.js");
      int _jspx_eval_script_5 = _jspx_th_script_5.doStartTag();
      if (_jspx_th_script_5.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_script_src.reuse(_jspx_th_script_5);
      out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
      //  script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_script_6 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_script_6.setPageContext(_jspx_page_context);
      _jspx_th_script_6.setParent(null);
      _jspx_th_script_6.setPage("/js/extjs/init_js.jsp");
      int _jspx_eval_script_6 = _jspx_th_script_6.doStartTag();
      if (_jspx_th_script_6.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_script_src.reuse(_jspx_th_script_6);
      out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
      //  style
      com.obtavio.actitime.tags.StyleTag _jspx_th_style_8 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_style_8.setPageContext(_jspx_page_context);
      _jspx_th_style_8.setParent(null);
      // ExtJS styles are added after the ExtJS scripts rather than with the stylesheets at the top
      // of the head.
      _jspx_th_style_8.setPage("/css/extjs/init_css.jsp");
      int _jspx_eval_style_8 = _jspx_th_style_8.doStartTag();
      if (_jspx_th_style_8.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_style_page_nobody.reuse(_jspx_th_style_8);
      out.write("\r\n\r\n\r\n");
      out.write("\n    ");
      //  script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_script_7 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_script_7.setPageContext(_jspx_page_context);
      _jspx_th_script_7.setParent(null);
      _jspx_th_script_7.setPage("/js/controls/abstract_dropdown_button.js");
      int _jspx_eval_script_7 = _jspx_th_script_7.doStartTag();
      if (_jspx_th_script_7.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_script_src.reuse(_jspx_th_script_7);
      out.write("\n    ");
      //  script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_script_8 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_script_8.setPageContext(_jspx_page_context);
      _jspx_th_script_8.setParent(null);
      _jspx_th_script_8.setPage("/js/controls/dropdown_list_button.js");
      int _jspx_eval_script_8 = _jspx_th_script_8.doStartTag();
      if (_jspx_th_script_8.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_script_src.reuse(_jspx_th_script_8);
      out.write("\n    ");
      //  script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_script_9 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_script_9.setPageContext(_jspx_page_context);
      _jspx_th_script_9.setParent(null);
      _jspx_th_script_9.setPage("/js/image_helper_js.jsp");
      int _jspx_eval_script_9 = _jspx_th_script_9.doStartTag();
      if (_jspx_th_script_9.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_script_src.reuse(_jspx_th_script_9);
      out.write("\n\n    ");
      //  script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_script_10 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_script_10.setPageContext(_jspx_page_context);
      _jspx_th_script_10.setParent(null);
      _jspx_th_script_10.setPage("/js/controls/dateControls/day_duration_strategy.js");
      int _jspx_eval_script_10 = _jspx_th_script_10.doStartTag();
      if (_jspx_th_script_10.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_script_src.reuse(_jspx_th_script_10);
      out.write("\n    ");
      //  script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_script_11 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_script_src.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_script_11.setPageContext(_jspx_page_context);
      _jspx_th_script_11.setParent(null);
      // The inline script below constructs a DayDurationCorporateStrategy, so whatever defines it
      // must load before that script runs.
      _jspx_th_script_11.setPage("/js/controls/dateControls/day_duration_corporate_strategy.js");
      int _jspx_eval_script_11 = _jspx_th_script_11.doStartTag();
      if (_jspx_th_script_11.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_script_src.reuse(_jspx_th_script_11);
      out.write("\n    <script type=\"text/javascript\" src=\"");
      //  rewrite
      org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
      _jspx_th_rewrite_1.setPageContext(_jspx_page_context);
      _jspx_th_rewrite_1.setParent(null);
      // Rewritten like /rpc; the inline script below reads invertedDaysDateMap as soon as it runs,
      // so this script tag has to stay above it.
      _jspx_th_rewrite_1.setPage("/invertedDays.js");
      int _jspx_eval_rewrite_1 = _jspx_th_rewrite_1.doStartTag();
      if (_jspx_th_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_rewrite_page_nobody.reuse(_jspx_th_rewrite_1);
      // CostReportPage groups this page's globals; corporateSchedule is the default work schedule
      // turned into JSON by jsHelper, written straight into the script as a literal.
      out.write("\"></script>\n\n    <script type=\"text/javascript\" language=\"JavaScript\">\n\n        var CostReportPage = {};\n\n        CostReportPage.corporateSchedule = ");
      out.print( jsHelper.toJSON(settings.getDefaultWorkSchedule()) );
      out.write(";\n        CostReportPage.defaultWorkDayDuration = ");
      // The workday duration is printed as it stands, as a bare literal, and then passed with the
      // schedule and the date map into the strategy's init call.
      out.print( settings.getWorkdayDuration() );
      // CostReportPage.dayDurationStrategy is the variable named in the header include's
      // dayDurationStrategyVariableName parameter, so the two must change together;
      // overtimeBonusTip is bound to the hidden div with that id written at the very end of the
      // body.
      out.write(";\n        CostReportPage.dayDurationStrategy  = new DayDurationCorporateStrategy().init(invertedDaysDateMap, CostReportPage.corporateSchedule, CostReportPage.defaultWorkDayDuration);\n\n        var overtimeBonusTip = new DhtmlTitle('overtimeBonusTip');\n\n        function showOvertimeBonusTip(srcElement)\n        {\n            overtimeBonusTip.show(messageResource.getMessage(\"report.common.overtime_bonus.tip_text\"), srcElement, 0, 20);\n        }\n\n    </script>\n\n</head>\n<body bgcolor=\"");
      // The body background comes from ColorHelper under the key default.bg.color, read from the
      // application context.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      // The container div opened here is closed, together with mainContentPadding, after the form
      // ends.
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\"\n      onunload=\"closeAllOpenedPopups();\">\n\n<div id=\"container\">\n\n");
      // The top include receives menuSelected=reports as its only parameter.
      JspRuntimeLibrary.include(request, response, "../top.jsp" + (("../top.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode((String.valueOf("reports")), request.getCharacterEncoding()), out, false);
      out.write("\n\n<div class=\"mainContentPadding\">\n");
      //  form
      com.obtavio.actitime.tags.FormTag _jspx_th_form_0 = (com.obtavio.actitime.tags.FormTag) _jspx_tagPool_form_styleId_action_method_onsubmit.get(com.obtavio.actitime.tags.FormTag.class);
      // The form posts to /reports/cost, but its onsubmit returns false, so a plain browser submit
      // sends nothing; everything up to the end of the loop below, including the report table and
      // hidden fields, is written as its body.
      _jspx_th_form_0.setPageContext(_jspx_page_context);
      _jspx_th_form_0.setParent(null);
      _jspx_th_form_0.setStyleId("hiddenReportForm");
      _jspx_th_form_0.setAction("/reports/cost");
      _jspx_th_form_0.setMethod("post");
      _jspx_th_form_0.setOnsubmit("return false");
      int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
      // The body is written unless doStartTag returns SKIP_BODY, and it is written again for as
      // long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          out.write('\n');
          out.write('\n');
          //  define
          org.apache.struts.taglib.bean.DefineTag _jspx_th_define_5 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_define_scope_id_name_toScope.get(org.apache.struts.taglib.bean.DefineTag.class);
          _jspx_th_define_5.setPageContext(_jspx_page_context);
          _jspx_th_define_5.setParent(_jspx_th_form_0);
          // Copies the form bean into request scope as report_form; the includes that follow run
          // as separate dispatches that can read request attributes but not this page's page-scope
          // ones.
          _jspx_th_define_5.setId("report_form");
          _jspx_th_define_5.setName("form");
          _jspx_th_define_5.setToScope("request");
          int _jspx_eval_define_5 = _jspx_th_define_5.doStartTag();
          if (_jspx_th_define_5.doEndTag() == Tag.SKIP_PAGE) {
             return;
          }
          _jspx_tagPool_define_scope_id_name_toScope.reuse(_jspx_th_define_5);
          Object report_form = null;
          report_form = (Object) _jspx_page_context.findAttribute("report_form");
          out.write('\n');
          // All parameters are URL-encoded in the request's character encoding;
          // dayDurationStrategyVariableName carries the name of the script global set in the head,
          // and actionPath matches the form action.
          JspRuntimeLibrary.include(request, response, "report_view_header.jsp" + (("report_view_header.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("actionPath", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode((String.valueOf("/reports/cost")), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("reportName", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode((String.valueOf(reportName)), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("dateRangeControl", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("date_range_control.jsp", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("dateRangeControlItemsPage", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("date_range_items.jsp", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("dayDurationStrategyVariableName", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("CostReportPage.dayDurationStrategy", request.getCharacterEncoding()), out, false);
          // The wrapper carries display-for-print, while the button footer further down sits in a
          // noprint table, so the two are told apart when printing.
          out.write("\n\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"90%\" align=\"center\" class=\"display-for-print\">\n        <tr>\n            <td align=\"center\" class=\"rightPadding\">\n");
          out.write("<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"4\" border=\"0\"\n       class='");
          // getMainTableClasses is printed with a trailing space inside the class attribute; the
          // table id report-table is fixed.
          out.print(renderer.getMainTableClasses());
          out.write(" ' id=\"report-table\">\n\n    ");
 // Every section below hangs off this root entry, and the grand total row at the end is printed
 // from it as well.
 ReportEntry rootEntry = report.getRootEntry(); 
          out.write("\n\n    ");
          // The id workCostsHeader is what changeHeaderCells in the script at the end finds and
          // resizes.
          out.write("\n\n    <tr id=\"workCostsHeader\">\n        <td nowrap valign=\"center\" class=\"listtblcolheader headerFirstCell\" rowspan=\"");
          // The first header cell spans each header row: with group columns there are three (this
          // row, the child header row and the sub-header row), otherwise two, so the value must
          // follow the same hasGroupReportColumns test as the optional row below.
          out.print( renderer.hasGroupReportColumns() ? 3 : 2);
          out.write("\" style=\"text-align: left;\" width=\"440\">\n            ");
          //  img
          com.obtavio.actitime.tags.ImgTag _jspx_th_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_img_alt_src_height_width.get(com.obtavio.actitime.tags.ImgTag.class);
          _jspx_th_img_0.setPageContext(_jspx_page_context);
          // The spacer images are nested inside the form tag, so the form handler is set as their
          // parent.
          _jspx_th_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
          _jspx_th_img_0.setPage("pixel.gif");
          _jspx_th_img_0.setWidth("1");
          _jspx_th_img_0.setHeight("10");
          _jspx_th_img_0.setAlt("");
          int _jspx_eval_img_0 = _jspx_th_img_0.doStartTag();
          if (_jspx_th_img_0.doEndTag() == Tag.SKIP_PAGE) {
             return;
          }
          _jspx_tagPool_img_alt_src_height_width.reuse(_jspx_th_img_0);
          out.write("<br>\n            <span>");
          // Column title text for the cost-item column, looked up by message key.
          out.print(ATMessageResources.message(request, "report.cost_items"));
          out.write("</span><br>\n            ");
          //  img
          com.obtavio.actitime.tags.ImgTag _jspx_th_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_img_src_height_width.get(com.obtavio.actitime.tags.ImgTag.class);
          _jspx_th_img_1.setPageContext(_jspx_page_context);
          _jspx_th_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
          _jspx_th_img_1.setPage("pixel.gif");
          _jspx_th_img_1.setWidth("1");
          _jspx_th_img_1.setHeight("10");
          int _jspx_eval_img_1 = _jspx_th_img_1.doStartTag();
          if (_jspx_th_img_1.doEndTag() == Tag.SKIP_PAGE) {
             return;
          }
          _jspx_tagPool_img_src_height_width.reuse(_jspx_th_img_1);
          out.write("\n        </td>\n        ");
 // The overall header comes before the regular headers in this row; the script at the end changes
 // only the cells from firstCellIndex onward (never fewer than two from the start), so adding a
 // cell in front shifts which cells it resizes.
 renderer.printOverallColumnHeader(); 
          renderer.printRegularColumnHeaders(); 
          out.write("\n    </tr>\n    ");
 // This row exists only with group columns, matching the rowspan of 3 chosen above.
 if (renderer.hasGroupReportColumns()) {
          out.write("\n    <tr>\n        ");
 renderer.printChildRegularColumnHeaders(); 
          out.write("\n    </tr>\n    ");
 }
          out.write("\n    <tr>\n        ");
 // The sub-header row is always present and is the last header row, which is why the rowspan is
 // never less than 2.
 renderer.printRegularColumnSubHeaders(); 
          out.write("\n    </tr>\n\n\n");
 // The time-track entry is found under its fixed key; its total row is printed first and its
 // detail rows follow it.
 ReportEntry timeTrackEntry = rootEntry.findChildEntry(ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY);
    renderer.printTotalRow(timeTrackEntry);
    renderer.printTimeTrackRows(request, timeTrackEntry);
    out.write("\n\n    ");

    // Each entry is left null when its form flag is off, so a disabled section is skipped without
    // looking it up.
    ReportEntry totalLeaveReportEntry = form.isShowLeaves() ? rootEntry.findChildEntry(ReportEntry.TOTAL_LEAVE_REPORT_ENTRY_KEY) : null; 
    ReportEntry totalOvertimeReportEntry = form.isShowOvertime() ? rootEntry.findChildEntry(ReportEntry.OVERTIME_BONUS_REPORT_ENTRY_KEY) : null; 
    // The general-costs title row appears only when at least one of the leave or overtime entries
    // is present; with both null, the table goes straight from the time-track rows to the bottom
    // row.
    if (totalLeaveReportEntry != null || totalOvertimeReportEntry != null) {
    out.write("\n            ");
// The title cell spans all renderer columns, the same count the script uses when it resets the
// full-row colspans.
out.write("\n\n        <tr>\n            <td class=\"generalCostsTitle rowTitleCell\" colspan=\"");
    out.print(renderer.getTotalColumnsCount());
    out.write("\" >\n                ");
    out.print(renderer.getGeneralCostsTableTitle());
    out.write("\n                <div class='rowSubtitle notemsg'>\n                    ");
    out.print(renderer.getGeneralCostsTableSubtitle());
    out.write("\n                </div>\n            </td>\n        </tr>\n\n            ");
 // With two or more leave types, a total row comes first and then one row each; with none, only
 // the no-leave row is printed and the loop does nothing; with exactly one, no total row is
 // printed and that single row is given singleRow true, so one leave prints one row instead of a
 // total plus a duplicate.
 if (totalLeaveReportEntry != null) {
                List leaves = totalLeaveReportEntry.getChildEntries();
                if (leaves.size() > 1) {  
                    renderer.printTotalRow(totalLeaveReportEntry);
                } else if (leaves.size() == 0) {
                    renderer.printNoLeaveRow(totalLeaveReportEntry);
                }
                boolean singleRow = leaves.size() == 1;
                for (Iterator iter = leaves.iterator(); iter.hasNext();) {  
                    renderer.printLeaveRow((ReportEntry) iter.next(), singleRow);
                }
            }
            // Overtime prints only its total row, with no child rows.
            if (totalOvertimeReportEntry != null) { 
                renderer.printTotalRow(totalOvertimeReportEntry);
            }
    
    out.write("\n\n    ");
    }
    // fullrowCell4 is one of the ids fullrowCell1 to fullrowCell5 whose colspan the script resets
    // when details are shown or hidden.
    out.write("\n\n    <tr>\n        <td class=\"reportTableBottom\" colspan=\"");
    out.print(renderer.getTotalColumnsCount());
    out.write("\" id=\"fullrowCell4\">&nbsp;</td>\n    </tr>\n\n    ");
    out.write("\n\n    ");
    // The grand total row from the root entry comes after the bottom spacer row, as the last row
    // of the table.
    renderer.printTotalRow(rootEntry);
    out.write("\n\n</table>\n");
out.write("</td>\n        </tr>\n</table>");
// The button footer sits outside the printable table and inside the noprint wrapper.
out.write("\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"90%\" align=\"center\" class=\"noprint\">\n        <tr>\n            <td align=\"center\" class=\"rightPadding\">\n");
out.write("<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\"  style=\"margin-top:20px\">\n    <tr>\n        <td align=\"center\">\n            <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"7\" border=\"0\" class=\"formbuttonpane\">\n                <tr>\n                    <td align=\"center\">\n                        ");
                        // The footer include is given /reports/cost.csv as its action, so its
                        // controls point to the CSV output rather than to the form's own action.
                        JspRuntimeLibrary.include(request, response, "/reports/report_view_footer.jsp" + (("/reports/report_view_footer.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("action", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode((String.valueOf("/reports/cost.csv")), request.getCharacterEncoding()), out, false);
                        out.write("\n                    </td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n</table>");
out.write("\n            </td>\n        </tr>\n</table>\n\n    ");
          //  hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
          // Struts html:hidden renders an input named after the form bean property, holding its
          // current value; the script at the end reads and writes these three inputs as
          // form.showSpentTime, showAverageRates and showUserRates.
          _jspx_th_hidden_0.setPageContext(_jspx_page_context);
          _jspx_th_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
          _jspx_th_hidden_0.setProperty("showSpentTime");
          int _jspx_eval_hidden_0 = _jspx_th_hidden_0.doStartTag();
          if (_jspx_th_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
             return;
          }
          _jspx_tagPool_hidden_property.reuse(_jspx_th_hidden_0);
out.write("\n    ");
          //  hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_hidden_1.setPageContext(_jspx_page_context);
          _jspx_th_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
          _jspx_th_hidden_1.setProperty("showAverageRates");
          int _jspx_eval_hidden_1 = _jspx_th_hidden_1.doStartTag();
          if (_jspx_th_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
             return;
          }
          _jspx_tagPool_hidden_property.reuse(_jspx_th_hidden_1);
out.write("\n    ");
          //  hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_hidden_2.setPageContext(_jspx_page_context);
          _jspx_th_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
          _jspx_th_hidden_2.setProperty("showUserRates");
          int _jspx_eval_hidden_2 = _jspx_th_hidden_2.doStartTag();
          if (_jspx_th_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
             return;
          }
          _jspx_tagPool_hidden_property.reuse(_jspx_th_hidden_2);
out.write('\n');
          // Ends one pass over the form body; any result other than EVAL_BODY_AGAIN ends the loop.
          int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form's doEndTag runs once, whether or not its body was written.
      if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _jspx_tagPool_form_styleId_action_method_onsubmit.reuse(_jspx_th_form_0);
      // Closes mainContentPadding and container, the two divs opened before the header include.
      out.write("\n</div>\n</div>\n\n");
      // Everything that follows sits in a div that is never displayed: the details toggle include
      // and the script that wires it to the hidden fields and the report table.
      out.write("\n<div style=\"display:none;\">\n    <nobr>\n        ");
      // Spaces in the details text become &nbsp; before URL encoding, so the label does not wrap.
      // forceReload follows isShowGroupedColumns, not a separate setting.
      JspRuntimeLibrary.include(request, response, "/reports/toggledetails.jsp" + (("/reports/toggledetails.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("detailsName", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode((String.valueOf(form.getCostDetailsText().replaceAll(" ", "&nbsp;"))), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("detailsLevel", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(("" + "" + ""), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("actionPath", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode((String.valueOf("/reports/cost")), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("showDetails", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode((String.valueOf(form.isShowCostDetails() ? "true" : "false")), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("forceReload", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode((String.valueOf(form.isShowGroupedColumns() ? "true" : "false")), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("showDetailedText", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(("" + "" + ""), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("hideDetailedText", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(("" + "" + ""), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("hideDetailsLevelValue", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(("" + "" + ""), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("hideLinkCallBack", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(("hideDetailsCallBack"), request.getCharacterEncoding()), out, false);
      // hideDetailsCallBack writes the opposite of isDetailsShown into all three hidden fields, so
      // when details are shown each field gets false; the same three names are registered as
      // changeable fields just before it.
      out.write("\n\n        <script type=\"text/javascript\">\n            ReportConfig.appendChangeableFields( getDateFieldNames() );\n            ReportConfig.appendChangeableField( \"showSpentTime\" );\n            ReportConfig.appendChangeableField( \"showAverageRates\" );\n            ReportConfig.appendChangeableField( \"showUserRates\" );\n            function hideDetailsCallBack( form, isDetailsShown )\n            {\n                form.showSpentTime.value = !isDetailsShown;\n                form.showAverageRates.value = !isDetailsShown;\n                form.showUserRates.value = !isDetailsShown;\n            }\n\n            var reportForm = document.forms[0];\n            var showDepartmentOnly = ");
      // showDepartmentOnly is true only when getColumnsDisplayFormat returns 2; any other value
      // gives false.
      out.print( form.getColumnsDisplayFormat() == 2 ? "true" : "false");
      out.write(";\n\n            var includeSpentTime = ");
      // Each include flag is written as the literal true or false from the matching form getter.
      out.print( form.isShowSpentTime() ? "true" : "false");
      out.write(";\n            var includeAverageRates = ");
      out.print( form.isShowAverageRates() ? "true" : "false");
      out.write(";\n            var includeUserRates = ");
      out.print( form.isShowUserRates() ? "true" : "false");
      // Because && binds tighter than ||, includeUserRates is true when user rates are on, or when
      // showDepartmentOnly and includeAverageRates are both true; for example format 2 with
      // average rates on and user rates off still gives true. The CSV show and hide methods set
      // only the fields whose flag is true.
      out.write(" || showDepartmentOnly && includeAverageRates;\n\n            ReportDetailsController.prototype.showDetailsInCSVReport = function()\n            {\n                if (includeSpentTime)\n                    reportForm.showSpentTime.value = true;\n\n                if (includeAverageRates)\n                    reportForm.showAverageRates.value = true;\n\n                if (includeUserRates)\n                    reportForm.showUserRates.value = true;\n            };\n\n            //noinspection JSUnusedLocalSymbols\n            ReportDetailsController.prototype.hideDetailsInCSVReport = function(detailsLevel)\n            {\n                if (includeSpentTime)\n                    reportForm.showSpentTime.value = false;\n\n                if (includeAverageRates)\n                    reportForm.showAverageRates.value = false;\n\n                if (includeUserRates)\n                    reportForm.showUserRates.value = false;\n            };\n\n            ReportDetailsController.prototype.showElementsInDataTable = function()\n            {\n");
      // Worked case: with spent time and average rates on and user rates off, firstCellIndex goes
      // 2 to 3 to 4, newColspan goes 1 to 2, and rowspan stays 1 because spent time is on; it
      // becomes 2 only when both spent time and user rates are off.
      out.write("                var newColspan = 1;\n                var firstCellIndex = 2;\n\n                if (includeSpentTime)\n                {\n                    firstCellIndex += 1;\n                    newColspan += 1;\n                }\n\n                if (includeAverageRates)\n                    firstCellIndex += 1;\n\n                if (includeUserRates)\n                    newColspan += 1;\n\n                var rowspan = 1;\n                if (!includeUserRates && !includeSpentTime)\n                    rowspan = 2;\n\n                changeHeaderCells(\"totalCostsHeader\", newColspan, rowspan, firstCellIndex);\n                changeHeaderCells(\"leaveTimeOvertimeCostsHeader\", newColspan, rowspan, firstCellIndex);\n                changeHeaderCells(\"workCostsHeader\", newColspan, rowspan, firstCellIndex);\n\n                var reportTable = this.getTableElement();\n                reportTable.className = reportTable.className.replace(\"costReport_hideDetails\", \"costReport_showDetails\");\n\n                setColspanForFullrowCells(");
      // When details are shown, the full-row cells get the renderer's full column count, the same
      // value printed in the table's colspan attributes.
      out.print(renderer.getTotalColumnsCount());
      out.write(");\n                        };\n\n            ReportDetailsController.prototype.hideElementsInDataTable = function()\n            {\n                var firstCellIndex = 2;\n                var columnsCount = ");
      // This count starts from the same renderer value as in the show method and is then reduced
      // below.
      out.print(renderer.getTotalColumnsCount());
      // Worked case: with a total of 10 and both spent time and average rates on, firstCellIndex
      // becomes 4 and columnsCount becomes 8, and each header cell from index 4 gets colspan 1 and
      // rowspan 2; user rates take no part in this count.
      out.write(";\n\n                if (includeSpentTime)\n                {\n                    firstCellIndex += 1;\n                    columnsCount -= 1;\n                }\n\n                if (includeAverageRates)\n                {\n                    firstCellIndex += 1;\n                    columnsCount -= 1;\n                }\n\n                changeHeaderCells(\"totalCostsHeader\", 1, 2, firstCellIndex);\n                changeHeaderCells(\"leaveTimeOvertimeCostsHeader\", 1, 2, firstCellIndex);\n                changeHeaderCells(\"workCostsHeader\", 1, 2, firstCellIndex);\n\n                var reportTable = this.getTableElement();\n                reportTable.className = reportTable.className.replace(\"costReport_showDetails\", \"costReport_hideDetails\");\n\n                setColspanForFullrowCells(columnsCount);\n            };\n\n            function setColspanForFullrowCells(colspan)\n            {\n                //under ie colspan should be set correctly\n                for (i = 1; i < 6; i++)\n                {\n                    var cellId = \"fullrowCell\" + i;\n");
      // changeHeaderCells returns when no row has the given id, so totalCostsHeader and
      // leaveTimeOvertimeCostsHeader are skipped when no such row is present; otherwise it resizes
      // every cell from firstCellIndex to the end of the row.
      out.write("                    var cell = document.getElementById(cellId);\n                    if (cell != null)\n                    {\n                        cell.colSpan = colspan;\n                    }\n                }\n            }\n\n            function changeHeaderCells(rowId, colspan, rowspan, firstCellIndex)\n            {\n                var row = document.getElementById(rowId);\n                if (row == null)\n                    return;\n\n                var headerCells = row.cells;\n                for (i = firstCellIndex; i < headerCells.length; i++)\n                {\n                    headerCells[i].colSpan = colspan;\n                    headerCells[i].rowSpan = rowspan;\n                }\n            }\n\n        </script>\n    </nobr>\n\n</div>\n\n<br><br>\n<div id=\"overtimeBonusTip\" class=\"dhtml_title\" style=\"display: none;\"/>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException is passed over without handling; anything else has the unsent buffered
      // output discarded, when there is a buffer, before the page context passes it on to the
      // error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released whenever the factory was obtained, including after an early
      // return on SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
