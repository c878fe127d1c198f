/*
 * Renders the cost report as one HTML page. _jspService resolves four beans (report data, report
 * form, system settings, report parameters) into locals through Struts define tags. It hands them
 * with the writer to a CostReportHtmlRenderer. It then writes, in order: the head with styles and
 * scripts, the top menu, a form holding the report table, the footer and three hidden fields, and
 * a hidden toggle-details block with client script that resizes table headers. Tag handlers are
 * borrowed from pools that _jspInit creates and _jspDestroy releases. Each private helper runs one
 * tag and returns true when that tag asks to skip the rest of the page, and _jspService then
 * returns at once.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.reports.BaseOutputReportForm;
import com.obtavio.actitime.reports.ReportEntry;
import com.obtavio.actitime.reports.ReportInfo;
import com.obtavio.actitime.reports.renderers.CostReportHtmlRenderer;
import com.obtavio.actitime.resources.ReportParams;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.FormTag;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RewriteTag;

/**
 * The servlet container calls _jspInit once before any request, _jspService for each request and
 * _jspDestroy at shutdown. The pool fields below are instance state shared by every request this
 * servlet serves, so they must stay valid from _jspInit until _jspDestroy.
 */
public final class costreport_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Resource paths returned by getDependants: the tag library descriptor and the ExtJS init page.
   * The static block fills this once for the class.
   */
  private static Vector dependants;
  /**
   * Each pool holds tag handlers for tag uses that set the same set of attributes. A handler comes
   * back with its earlier setter values, and the next use overwrites exactly those. For example,
   * this pool serves both the report and params define tags, which set id, name and type. The form
   * define also sets scope, so it needs defineTypeScopeNameIdPool.
   */
  private TagHandlerPool defineTypeNameIdPool;
  private TagHandlerPool defineTypeScopeNameIdPool;
  /**
   * Serves the settings define tag, which reads a property of a named bean instead of taking the
   * bean itself.
   */
  private TagHandlerPool definePropertyPool;
  private TagHandlerPool writeScopeNamePool;
  /**
   * Style tags that set a media attribute use this pool. Those without media use stylePagePool
   * below.
   */
  private TagHandlerPool stylePageMediaPool;
  private TagHandlerPool stylePagePool;
  private TagHandlerPool scriptPagePool;
  private TagHandlerPool rewritePagePool;
  private TagHandlerPool formPool;
  /**
   * Serves the one define tag nested inside the form tag, which copies a bean into another scope
   * through setToScope.
   */
  private TagHandlerPool defineToScopePool;
  /**
   * Spacer images that set an empty alt attribute use imgAltPool. Those without alt use imgPool.
   */
  private TagHandlerPool imgAltPool;
  private TagHandlerPool imgPool;
  /**
   * Shared by the three hidden form fields, which differ only in the property they bind to.
   */
  private TagHandlerPool hiddenPropertyPool;

  static {
    // The capacity of 2 matches the two entries added right after.
    dependants = new Vector(2);
    dependants.add("/WEB-INF/at.tld");
    dependants.add("/controls/init_extjs.jsp");
  }

  /**
   * Returns the shared static Vector itself, so a caller that changed the list would change it for
   * every later call.
   */
  public List getDependants() {
    return dependants;
  }

  /**
   * Every helper and _jspService dereference these fields without a null check, so this must run
   * before the first request; if it does not, the first tag use fails with a NullPointerException.
   * All thirteen pools are built from the same servlet config.
   */
  public void _jspInit() {
    defineTypeNameIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    defineTypeScopeNameIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    definePropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    writeScopeNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    stylePageMediaPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    stylePagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    scriptPagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    rewritePagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    formPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    defineToScopePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    imgAltPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    imgPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    hiddenPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool built in _jspInit, one call per field. After this no tag handler may be
   * taken from them.
   */
  public void _jspDestroy() {
    defineTypeNameIdPool.release();
    defineTypeScopeNameIdPool.release();
    definePropertyPool.release();
    writeScopeNamePool.release();
    stylePageMediaPool.release();
    stylePagePool.release();
    scriptPagePool.release();
    rewritePagePool.release();
    formPool.release();
    defineToScopePool.release();
    imgAltPool.release();
    imgPool.release();
    hiddenPropertyPool.release();
  }

  /**
   * Builds the whole response in one pass over a buffered writer. Any Throwable clears what is
   * still buffered and goes to the error page, and the finally block gives the page context back
   * in every case, including the early returns taken when a tag asks to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Locals start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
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
      // The content type is set before the page context, and so the writer, is created. No charset
      // is given here.
      response.setContentType("text/html");
      // Arguments: error page "/error.jsp", a session is needed, an 8192-character buffer and
      // auto-flush on. Output stays in the buffer until 8192 characters have been written, so the
      // catch block can discard a partial page only if the failure comes first.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      // Struts define with a name and no scope finds the bean "report" in any scope and stores it
      // in page scope under the id "report". findAttribute below then reads that page-scope copy.
      // The report must resolve to a ReportInfo, since getRootEntry is called on it later without
      // a null check.
      DefineTag reportDefine = (DefineTag)defineTypeNameIdPool.get(DefineTag.class);
      reportDefine.setPageContext(_jspx_page_context);
      reportDefine.setParent(null);
      reportDefine.setId("report");
      reportDefine.setName("report");
      reportDefine.setType("com.obtavio.actitime.reports.ReportInfo");
      reportDefine.doStartTag();
      // Returning here still runs the finally block, so the page context is released. The handler
      // is not handed back to its pool on this path.
      if (reportDefine.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The handler goes back to the pool only after doEndTag, so the same instance can serve the
      // params define further down.
      defineTypeNameIdPool.reuse(reportDefine);
      ReportInfo report = null;
      // findAttribute searches page, request, session and application scopes in that order, so it
      // returns the page-scope value the tag just stored.
      report = (ReportInfo) _jspx_page_context.findAttribute("report");
      out.write('\n');
      // With scope "request", only the request attribute "reportForm" is searched. The result must
      // be a BaseOutputReportForm, as its getters are called later without a null check.
      DefineTag formDefine = (DefineTag)defineTypeScopeNameIdPool.get(DefineTag.class);
      formDefine.setPageContext(_jspx_page_context);
      formDefine.setParent(null);
      formDefine.setId("form");
      formDefine.setName("reportForm");
      formDefine.setScope("request");
      formDefine.setType("com.obtavio.actitime.reports.BaseOutputReportForm");
      formDefine.doStartTag();
      if (formDefine.doEndTag() == Tag.SKIP_PAGE)
        return;
      defineTypeScopeNameIdPool.reuse(formDefine);
      BaseOutputReportForm form = null;
      form = (BaseOutputReportForm) _jspx_page_context.findAttribute("form");
      out.write('\n');
      // Reads the systemSettings property of the bean named "ATContextKey" instead of the bean
      // itself, so this tag uses the property pool.
      DefineTag settingsDefine = (DefineTag)definePropertyPool.get(DefineTag.class);
      settingsDefine.setPageContext(_jspx_page_context);
      settingsDefine.setParent(null);
      settingsDefine.setId("settings");
      settingsDefine.setName("ATContextKey");
      settingsDefine.setProperty("systemSettings");
      settingsDefine.setType("com.obtavio.actitime.resources.SystemSettings");
      settingsDefine.doStartTag();
      if (settingsDefine.doEndTag() == Tag.SKIP_PAGE)
        return;
      definePropertyPool.reuse(settingsDefine);
      SystemSettings settings = null;
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write('\n');
      // This can get back the same DefineTag instance returned at the report step, and its id,
      // name and type are overwritten here.
      DefineTag paramsDefine = (DefineTag)defineTypeNameIdPool.get(DefineTag.class);
      paramsDefine.setPageContext(_jspx_page_context);
      paramsDefine.setParent(null);
      paramsDefine.setId("params");
      paramsDefine.setName("reportParams");
      paramsDefine.setType("com.obtavio.actitime.resources.ReportParams");
      paramsDefine.doStartTag();
      if (paramsDefine.doEndTag() == Tag.SKIP_PAGE)
        return;
      defineTypeNameIdPool.reuse(paramsDefine);
      ReportParams params = null;
      params = (ReportParams) _jspx_page_context.findAttribute("params");
      out.write("\n\n");

    String ACTION_PATH = "/reports/cost";

      // The renderer writes straight to out. Its print calls below therefore emit rows in exactly
      // the order they are made, between the literal table markup around them.
      CostReportHtmlRenderer renderer = new CostReportHtmlRenderer(out, request, response, report, params, form);
      final FilterMessageResource MESSAGES = FilterMessageResource.getMessageResource();

    // Resolved once and used twice: in the title and as the reportName parameter of the header
    // include.
    String reportName = MESSAGES.getMessage("report.cost.title");

      out.write("\n");
      out.write("\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("    <title>");
      // The write tag prints the application attribute "title-prefix". A space and the report name
      // follow, giving a title of the form "<prefix> <report name>".
      if (_jspx_meth_write_0(_jspx_page_context))
        return;
      out.write(' ');
      out.print(reportName );
      out.write("</title>\n");
      out.write("    ");
      // Stylesheets are emitted in this order, so later sheets can override earlier ones for the
      // same selectors. The first two apply to all media and the next two only to print.
      if (_jspx_meth_style_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    ");
      if (_jspx_meth_style_1(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("    ");
      if (_jspx_meth_style_2(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    ");
      if (_jspx_meth_style_3(_jspx_page_context))
        return;
      out.write("\n");
      // The IE conditional comment wraps the IE print stylesheet so that only Internet Explorer
      // reads that link.
      out.write("    <!--[if IE]>");
      if (_jspx_meth_style_4(_jspx_page_context))
        return;
      out.write("<![endif]-->\n");
      out.write("\n");
      out.write("    ");
      if (_jspx_meth_style_5(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    ");
      if (_jspx_meth_style_6(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    ");
      if (_jspx_meth_style_7(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    ");
      if (_jspx_meth_style_8(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("    ");
      // at_js and dhtml_title load before the inline script further down, which uses DhtmlTitle
      // and messageResource.
      if (_jspx_meth_script_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    ");
      if (_jspx_meth_script_1(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("    ");
      // The '?' or '&' choice adds the query string correctly whether or not the path already has
      // one. This path has no '?', so '?' is used. The prefix list, including its newline and
      // spaces, is URL-encoded in the request's character encoding. The final false means the
      // writer is not flushed before the include.
      JspRuntimeLibrary.include(request, response,
          "/js/message_resources.jsp" + ("/js/message_resources.jsp".indexOf('?') > 0 ? '&' : '?')
          + JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding()) + "="
          + JspRuntimeLibrary.URLEncode("report.common, report.form, report.js, common,\n        projects_customers_selector, date_range_selector, range.state, users_selector",
          request.getCharacterEncoding()), out, false);
      out.write("\n");
      out.write("\n");
      out.write("    ");
      if (_jspx_meth_script_2(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    ");
      // From here through the ExtJS styles the markup uses CRLF line endings, unlike the rest of
      // the page; browsers treat both the same.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("<script type=\"text/javascript\" src=\"");
      // The rewrite tag prints only the URL, so the surrounding literals supply the src
      // attribute's quotes and the closing script tag.
      if (_jspx_meth_rewrite_0(_jspx_page_context))
        return;
      out.write("\"></script>\r\n");
      out.write("\r\n");
      out.write("<!-- ExtJs scripts -->\r\n");
      // The adapter script goes before ext-all and the date fix after it. Keep this order when
      // adding scripts.
      if (_jspx_meth_script_3(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_script_4(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_script_5(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
      out.write("<!-- Additional scripts -->\r\n");
      if (_jspx_meth_script_6(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
      out.write("<!-- ExtJs Styles -->\r\n");
      if (_jspx_meth_style_9(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\n");
      out.write("    ");
      // Scripts for the dropdown controls: the abstract button script comes before the list button
      // script.
      if (_jspx_meth_script_7(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    ");
      if (_jspx_meth_script_8(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    ");
      if (_jspx_meth_script_9(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      // The tooltip object binds to the div with id overtimeBonusTip at the end of the body. It is
      // shown 20 pixels below the source element with text from the message resources loaded
      // above.
      out.write("    <script type=\"text/javascript\" language=\"JavaScript\">\n");
      out.write("\n");
      out.write("        var overtimeBonusTip = new DhtmlTitle('overtimeBonusTip');\n");
      out.write("\n");
      out.write("        function showOvertimeBonusTip(srcElement)\n");
      out.write("        {\n");
      out.write("            overtimeBonusTip.show(messageResource.getMessage(\"report.common.overtime_bonus.tip_text\"), srcElement, 0, 20);\n");
      out.write("        }\n");
      out.write("\n");
      out.write("    </script>\n");
      out.write("\n");
      out.write("</head>\n");
      out.write("<body bgcolor=\"");
      // The background colour is looked up per request from the servlet context through
      // ColorHelper.
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\"\n");
      out.write("      onunload=\"closeAllOpenedPopups();\">\n");
      out.write("\n");
      out.write("<div id=\"container\">\n");
      out.write("\n");
      // The relative path "../top.jsp" is resolved against this page's own path.
      // menuSelected=reports is passed as a request parameter for the included page to read.
      JspRuntimeLibrary.include(request, response,
          "../top.jsp" + ("../top.jsp".indexOf('?') > 0 ? '&' : '?')
          + JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding()) + "="
          + JspRuntimeLibrary.URLEncode(String.valueOf("reports"), request.getCharacterEncoding()), out, false);
      out.write("\n");
      out.write("\n");
      out.write("<div class=\"mainContentPadding\">\n");
      // A Struts form tag posting to /reports/cost with id hiddenReportForm. Its onsubmit returns
      // false, so submitting it in the browser does nothing unless script sends it another way.
      FormTag formTag = (FormTag)formPool.get(FormTag.class);
      formTag.setPageContext(_jspx_page_context);
      formTag.setParent(null);
      formTag.setStyleId("hiddenReportForm");
      formTag.setAction("/reports/cost");
      formTag.setMethod("post");
      formTag.setOnsubmit("return false");
      // The body is written unless the tag returns SKIP_BODY. The do-while repeats the whole body
      // for as long as doAfterBody returns EVAL_BODY_AGAIN, and the locals declared inside are
      // rebuilt each pass.
      int _jspx_eval_form_0 = formTag.doStartTag();
      if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write("\n    ");
          out.write("\n");
          out.write("\n");
          // Copies the page-scope bean "form" into request scope as "report_form". Included pages
          // share the request but not this page's page scope, so this makes the form visible to
          // the header include that follows.
          DefineTag reportFormDefine = (DefineTag)defineToScopePool.get(DefineTag.class);
          reportFormDefine.setPageContext(_jspx_page_context);
          reportFormDefine.setParent(formTag);
          reportFormDefine.setId("report_form");
          reportFormDefine.setName("form");
          reportFormDefine.setToScope("request");
          reportFormDefine.doStartTag();
          if (reportFormDefine.doEndTag() == Tag.SKIP_PAGE)
            return;
          defineToScopePool.reuse(reportFormDefine);
          Object report_form = null;
          report_form = _jspx_page_context.findAttribute("report_form");
          out.write("\n");
          // Four parameters are joined with '&', and each name and value is URL-encoded, so a
          // report name containing spaces or '&' cannot break the query string. For example, "Cost
          // & Time" becomes "Cost+%26+Time".
          JspRuntimeLibrary.include(request, response,
              "report_view_header.jsp" + ("report_view_header.jsp".indexOf('?') > 0 ? '&' : '?')
              + JspRuntimeLibrary.URLEncode("actionPath", request.getCharacterEncoding()) + "="
              + JspRuntimeLibrary.URLEncode(String.valueOf("/reports/cost"), request.getCharacterEncoding()) + "&"
              + JspRuntimeLibrary.URLEncode("reportName", request.getCharacterEncoding()) + "="
              + JspRuntimeLibrary.URLEncode(String.valueOf(reportName), request.getCharacterEncoding()) + "&"
              + JspRuntimeLibrary.URLEncode("dateRangeControl", request.getCharacterEncoding()) + "="
              + JspRuntimeLibrary.URLEncode("date_range_control.jsp", request.getCharacterEncoding()) + "&"
              + JspRuntimeLibrary.URLEncode("dateRangeControlItemsPage", request.getCharacterEncoding()) + "="
              + JspRuntimeLibrary.URLEncode("date_range_items.jsp", request.getCharacterEncoding()),
              out, false);
          out.write("\n");
          out.write("\n");
          // The outer table carries display-for-print. The button table further down carries
          // noprint, which lets the print stylesheets show the report and hide the buttons.
          out.write("    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"90%\" align=\"center\" class=\"display-for-print\">\n");
          out.write("        <tr>\n");
          out.write("            <td align=\"center\" class=\"rightPadding\">\n");
          out.write("<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"4\" border=\"0\"\n");
          out.write("       class='");
          // The class list comes from the renderer, and the client script later swaps
          // costReport_hideDetails and costReport_showDetails inside it. A space is written after
          // the classes before the closing quote.
          out.print( renderer.getMainTableClasses() );
          out.write(" ' id=\"report-table\">\n");
          out.write("\n");
          out.write("    ");

      ReportEntry rootEntry = report.getRootEntry();

          out.write("\n");
          out.write("\n");
          out.write("    ");
          out.write("\n");
          out.write("\n");
          // The id workCostsHeader is looked up by changeHeaderCells in the script at the end of
          // the page to resize its cells.
          out.write("    <tr id=\"workCostsHeader\">\n");
          out.write("        <td nowrap valign=\"center\" class=\"listtblcolheader headerFirstCell\" rowspan=\"");
          // The first cell spans every header row: 3 when grouped columns add a child header row,
          // else 2. This matches the optional row at renderer.hasGroupReportColumns() below plus
          // the sub-header row that is always written.
          out.print( renderer.hasGroupReportColumns() ? 3 : 2 );
          out.write("\" style=\"text-align: left;\" width=\"440\">\n");
          out.write("            ");
          // Transparent 1x10 spacer images above and below the label keep the cell from
          // collapsing. They are nested under the form tag as their parent.
          if (_jspx_meth_img_0(formTag, _jspx_page_context))
            return;
          out.write("<br>\n");
          out.write("            <span>");
          out.print( MESSAGES.getMessage("report.cost_items") );
          out.write("</span><br>\n");
          out.write("            ");
          if (_jspx_meth_img_1(formTag, _jspx_page_context))
            return;
          out.write("\n");
          out.write("        </td>\n");
          out.write("        ");
          // The overall column header comes first, then the regular column headers, all in the
          // same row as the label cell.
          renderer.printOverallColumnHeader();
          renderer.printRegularColumnHeaders();
          out.write("\n");
          out.write("    </tr>\n");
          out.write("    ");
          if (renderer.hasGroupReportColumns()) {
          out.write("\n");
          out.write("    <tr>\n");
          out.write("        ");
          renderer.printChildRegularColumnHeaders();
          out.write("\n");
          out.write("    </tr>\n");
          out.write("    ");
          }
          out.write("\n");
          out.write("    <tr>\n");
          out.write("        ");
          renderer.printRegularColumnSubHeaders();
          out.write("\n");
          out.write("    </tr>\n");
          out.write("\n");
          out.write("\n");

      // Work costs come first: the time-track child of the root entry gets its total row, then one
      // row per entry. The lookup result is passed on without a null check.
      ReportEntry timeTrackEntry = rootEntry.findChildEntry(ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY);
      renderer.printTotalRow(timeTrackEntry);
      renderer.printTimeTrackRows(timeTrackEntry);

          out.write("\n");
          out.write("\n");
          out.write("    ");
          // The general-costs block, with its title row, is written only if at least one of
          // overtime or leaves is shown.
          if ( form.isShowOvertime() || form.isShowLeaves() ) {
          out.write("\n");
          out.write("            ");
          out.write("\n");
          out.write("\n");
          out.write("        <tr>\n");
          // The colspan equals the renderer's total column count, so the title cell spans the
          // whole table row.
          out.write("            <td class=\"generalCostsTitle rowTitleCell\" colspan=\"");
          out.print( renderer.getTotalColumnsCount() );
          out.write("\" >\n");
          out.write("                ");
          out.print( renderer.getGeneralCostsTableTitle() );
          out.write("\n");
          out.write("                <div class='rowSubtitle notemsg'>\n");
          out.write("                    ");
          out.print( renderer.getGeneralCostsTableSubtitle() );
          out.write("\n");
          out.write("                </div>\n");
          out.write("            </td>\n");
          out.write("        </tr>\n");
          out.write("\n");
          out.write("            ");

          // Stays null when leaves are hidden, so only the overtime row can follow.
          ReportEntry totalLeaveRe = null;
          if ( form.isShowLeaves() )
          {
              totalLeaveRe = rootEntry.findChildEntry( ReportEntry.TOTAL_LEAVE_REPORT_ENTRY_KEY );
          }

          if ( null != totalLeaveRe )
          {
              List leaves = totalLeaveRe.getChildEntries();
              // With more than one leave entry, a total row comes first, then each leave row with
              // singleRow false; three leave types give one total plus three rows. With none, a
              // no-leave row is printed and the loop runs zero times. With exactly one, there is
              // no total row and the single leave row is printed with singleRow true.
              if ( leaves.size() > 1 )
              {
                  renderer.printTotalRow(totalLeaveRe);
              }
              else if ( leaves.size() == 0 )
              {
                  renderer.printNoLeaveRow(totalLeaveRe);
              }

              boolean singleRow = leaves.size() == 1;
              for (Iterator iter = leaves.iterator(); iter.hasNext();)
              {
                  ReportEntry le = (ReportEntry) iter.next();
                  renderer.printLeaveRow( le, singleRow );
              }
          }

          // The overtime bonus total comes after the leave rows. Its entry is looked up by key and
          // passed without a null check.
          if ( form.isShowOvertime() )
          {
              renderer.printTotalRow(rootEntry.findChildEntry( ReportEntry.OVERTIME_BONUS_REPORT_ENTRY_KEY ));
          }

          out.write("\n");
          out.write("\n");
          out.write("    ");
          }
          out.write("\n");
          out.write("\n");
          out.write("    <tr>\n");
          // The id fullrowCell4 is one of the ids fullrowCell1 to fullrowCell5 that
          // setColspanForFullrowCells updates when details are toggled. The colspan written here
          // matches getTotalColumnsCount.
          out.write("        <td class=\"reportTableBottom\" colspan=\"");
          out.print( renderer.getTotalColumnsCount() );
          out.write("\" id=\"fullrowCell4\">&nbsp;</td>\n");
          out.write("    </tr>\n");
          out.write("\n");
          out.write("    ");
          out.write("\n");
          out.write("\n");
          out.write("    ");
          // The grand total row for the root entry is the last row of the table, below the bottom
          // spacer row.
          renderer.printTotalRow(rootEntry);
          out.write("\n");
          out.write("\n");
          out.write("</table>\n");
          out.write("</td>\n");
          out.write("        </tr>\n");
          out.write("</table>\n");
          out.write("    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"90%\" align=\"center\" class=\"noprint\">\n");
          out.write("        <tr>\n");
          out.write("            <td align=\"center\" class=\"rightPadding\">\n");
          out.write("<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\"  style=\"margin-top:20px\">\n");
          out.write("    <tr>\n");
          out.write("        <td align=\"center\">\n");
          out.write("            <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"7\" border=\"0\" class=\"formbuttonpane\">\n");
          out.write("                <tr>\n");
          out.write("                    <td align=\"center\">\n");
          out.write("                        ");
          // The footer include gets /reports/cost.csv as its action, while the form itself posts
          // to /reports/cost.
          JspRuntimeLibrary.include(request, response,
              "/reports/report_view_footer.jsp" + ("/reports/report_view_footer.jsp".indexOf('?') > 0 ? '&' : '?')
              + JspRuntimeLibrary.URLEncode("action", request.getCharacterEncoding()) + "="
              + JspRuntimeLibrary.URLEncode(String.valueOf("/reports/cost.csv"), request.getCharacterEncoding()),
              out, false);
          out.write("\n");
          out.write("                    </td>\n");
          out.write("                </tr>\n");
          out.write("            </table>\n");
          out.write("        </td>\n");
          out.write("    </tr>\n");
          out.write("</table>\n");
          out.write("            </td>\n");
          out.write("        </tr>\n");
          out.write("</table>\n");
          out.write("\n");
          out.write("    ");
          // The three hidden fields bind to the form properties showSpentTime, showAverageRates
          // and showUserRates. The client script sets their values by name through
          // document.forms[0], so they must stay inside this form.
          if (_jspx_meth_hidden_0(formTag, _jspx_page_context))
            return;
          out.write("\n");
          out.write("    ");
          if (_jspx_meth_hidden_1(formTag, _jspx_page_context))
            return;
          out.write("\n");
          out.write("    ");
          if (_jspx_meth_hidden_2(formTag, _jspx_page_context))
            return;
          out.write('\n');
          // Each pass ends with doAfterBody. Any other value than EVAL_BODY_AGAIN ends the loop.
          evalDoAfterBody = formTag.doAfterBody();
        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      // doEndTag runs whether or not the body was written. SKIP_PAGE returns at once, and the
      // finally block still releases the page context.
      if (formTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      formPool.reuse(formTag);
      out.write("\n");
      out.write("</div>\n");
      out.write("</div>\n");
      out.write("\n");
      out.write("\n");
      out.write("<div style=\"display:none;\">\n");
      out.write("    <nobr>\n");
      out.write("        ");
      // The output sits inside a display:none div. showDetails follows isShowCostDetails and
      // forceReload follows isShowGroupedColumns. Spaces in the details label become &nbsp; before
      // URL encoding so the label stays on one line in HTML. replaceAll takes a regex, but a
      // single space matches literally.
      JspRuntimeLibrary.include(request, response,
          "/reports/toggledetails.jsp" + ("/reports/toggledetails.jsp".indexOf('?') > 0 ? '&' : '?')
          + JspRuntimeLibrary.URLEncode("detailsName", request.getCharacterEncoding()) + "="
          + JspRuntimeLibrary.URLEncode(String.valueOf(form.getCostDetailsText().replaceAll(" ", "&nbsp;")),
          request.getCharacterEncoding()) + "&"
          + JspRuntimeLibrary.URLEncode("detailsLevel", request.getCharacterEncoding()) + "="
          + JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()) + "&"
          + JspRuntimeLibrary.URLEncode("actionPath", request.getCharacterEncoding()) + "="
          + JspRuntimeLibrary.URLEncode(String.valueOf("/reports/cost"), request.getCharacterEncoding()) + "&"
          + JspRuntimeLibrary.URLEncode("showDetails", request.getCharacterEncoding()) + "="
          + JspRuntimeLibrary.URLEncode(String.valueOf( form.isShowCostDetails() ? "true" : "false" ),
          request.getCharacterEncoding()) + "&"
          + JspRuntimeLibrary.URLEncode("forceReload", request.getCharacterEncoding()) + "="
          + JspRuntimeLibrary.URLEncode(String.valueOf( form.isShowGroupedColumns() ? "true" : "false" ),
          request.getCharacterEncoding()) + "&"
          + JspRuntimeLibrary.URLEncode("showDetailedText", request.getCharacterEncoding()) + "="
          + JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()) + "&"
          + JspRuntimeLibrary.URLEncode("hideDetailedText", request.getCharacterEncoding()) + "="
          + JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()) + "&"
          + JspRuntimeLibrary.URLEncode("hideDetailsLevelValue", request.getCharacterEncoding()) + "="
          + JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()) + "&"
          + JspRuntimeLibrary.URLEncode("hideLinkCallBack", request.getCharacterEncoding()) + "="
          + JspRuntimeLibrary.URLEncode("hideDetailsCallBack", request.getCharacterEncoding()), out, false);
      // What follows is client-side script written as text. The only server values it gets are the
      // printed booleans and the total column count.
      out.write("\n");
      out.write("\n");
      out.write("        <script type=\"text/javascript\">\n");
      // Registers the date fields and the three detail fields with ReportConfig as changeable.
      out.write("            ReportConfig.appendChangeableFields( getDateFieldNames() );\n");
      out.write("            ReportConfig.appendChangeableField( \"showSpentTime\" );\n");
      out.write("            ReportConfig.appendChangeableField( \"showAverageRates\" );\n");
      out.write("            ReportConfig.appendChangeableField( \"showUserRates\" );\n");
      // Named as hideLinkCallBack in the toggle-details include. It sets each detail field to the
      // opposite of isDetailsShown, so hiding the details sends true and showing them sends false.
      out.write("            function hideDetailsCallBack( form, isDetailsShown )\n");
      out.write("            {\n");
      out.write("                form.showSpentTime.value = !isDetailsShown;\n");
      out.write("                form.showAverageRates.value = !isDetailsShown;\n");
      out.write("                form.showUserRates.value = !isDetailsShown;\n");
      out.write("            }\n");
      out.write("\n");
      // Takes the first form in the document. That has to be the form holding the hidden detail
      // fields for the assignments below to work.
      out.write("            var reportForm = document.forms[0];\n");
      out.write("            var showDepartmentOnly = ");
      // Prints true only when getColumnsDisplayFormat returns 2, and false otherwise.
      out.print(form.getColumnsDisplayFormat() == 2 ? "true" : "false");
      out.write(";\n");
      out.write("\n");
      out.write("            var includeSpentTime = ");
      out.print(form.isShowSpentTime() ? "true" : "false");
      out.write(";\n");
      out.write("            var includeAverageRates = ");
      out.print(form.isShowAverageRates() ? "true" : "false");
      out.write(";\n");
      out.write("            var includeUserRates = ");
      out.print(form.isShowUserRates() ? "true" : "false");
      // The server prints only the first operand; the rest is evaluated in the browser, where &&
      // binds tighter than ||. Example: user rates off, display format 2 and average rates on give
      // false || (true && true), which is true.
      out.write(" || showDepartmentOnly && includeAverageRates;\n");
      out.write("\n");
      // The CSV show and hide functions touch only the fields whose columns are included, setting
      // them to true or false respectively.
      out.write("            ReportDetailsController.prototype.showDetailsInCSVReport = function()\n");
      out.write("            {\n");
      out.write("                if (includeSpentTime)\n");
      out.write("                    reportForm.showSpentTime.value = true;\n");
      out.write("\n");
      out.write("                if (includeAverageRates)\n");
      out.write("                    reportForm.showAverageRates.value = true;\n");
      out.write("\n");
      out.write("                if (includeUserRates)\n");
      out.write("                    reportForm.showUserRates.value = true;\n");
      out.write("            };\n");
      out.write("\n");
      out.write("            //noinspection JSUnusedLocalSymbols\n");
      out.write("            ReportDetailsController.prototype.hideDetailsInCSVReport = function(detailsLevel)\n");
      out.write("            {\n");
      out.write("                if (includeSpentTime)\n");
      out.write("                    reportForm.showSpentTime.value = false;\n");
      out.write("\n");
      out.write("                if (includeAverageRates)\n");
      out.write("                    reportForm.showAverageRates.value = false;\n");
      out.write("\n");
      out.write("                if (includeUserRates)\n");
      out.write("                    reportForm.showUserRates.value = false;\n");
      out.write("            };\n");
      out.write("\n");
      // firstCellIndex starts at 2 and moves right one cell each for spent time and average rates.
      // The colspan starts at 1 and grows for spent time and user rates. Example: all three on
      // gives index 4, colspan 3 and rowspan 1. All off gives index 2, colspan 1 and rowspan 2, as
      // each header then stands alone over two rows.
      out.write("            ReportDetailsController.prototype.showElementsInDataTable = function()\n");
      out.write("            {\n");
      out.write("                var newColspan = 1;\n");
      out.write("                var firstCellIndex = 2;\n");
      out.write("\n");
      out.write("                if (includeSpentTime)\n");
      out.write("                {\n");
      out.write("                    firstCellIndex += 1;\n");
      out.write("                    newColspan += 1;\n");
      out.write("                }\n");
      out.write("\n");
      out.write("                if (includeAverageRates)\n");
      out.write("                    firstCellIndex += 1;\n");
      out.write("\n");
      out.write("                if (includeUserRates)\n");
      out.write("                    newColspan += 1;\n");
      out.write("\n");
      out.write("                var rowspan = 1;\n");
      out.write("                if (!includeUserRates && !includeSpentTime)\n");
      out.write("                    rowspan = 2;\n");
      out.write("\n");
      out.write("                changeHeaderCells(\"totalCostsHeader\", newColspan, rowspan, firstCellIndex);\n");
      out.write("                changeHeaderCells(\"leaveTimeOvertimeCostsHeader\", newColspan, rowspan, firstCellIndex);\n");
      out.write("                changeHeaderCells(\"workCostsHeader\", newColspan, rowspan, firstCellIndex);\n");
      out.write("\n");
      out.write("                var reportTable = this.getTableElement();\n");
      // Swaps costReport_hideDetails for costReport_showDetails in the table's class list. If the
      // hide class is absent, the string is left unchanged.
      out.write("                reportTable.className = reportTable.className.replace(\"costReport_hideDetails\", \"costReport_showDetails\");\n");
      out.write("\n");
      // The full-width cells get the complete column count printed by the server, because all
      // detail columns are visible now.
      out.write("                setColspanForFullrowCells(");
      out.print(renderer.getTotalColumnsCount());
      out.write(");\n");
      out.write("                        };\n");
      out.write("\n");
      // Hiding starts from the server's total column count and removes one column each for spent
      // time and average rates. Example: 10 columns with both on give 8 and firstCellIndex 4.
      // Every header cell is set to colspan 1 and rowspan 2.
      out.write("            ReportDetailsController.prototype.hideElementsInDataTable = function()\n");
      out.write("            {\n");
      out.write("                var firstCellIndex = 2;\n");
      out.write("                var columnsCount = ");
      out.print(renderer.getTotalColumnsCount());
      out.write(";\n");
      out.write("\n");
      out.write("                if (includeSpentTime)\n");
      out.write("                {\n");
      out.write("                    firstCellIndex += 1;\n");
      out.write("                    columnsCount -= 1;\n");
      out.write("                }\n");
      out.write("\n");
      out.write("                if (includeAverageRates)\n");
      out.write("                {\n");
      out.write("                    firstCellIndex += 1;\n");
      out.write("                    columnsCount -= 1;\n");
      out.write("                }\n");
      out.write("\n");
      out.write("                changeHeaderCells(\"totalCostsHeader\", 1, 2, firstCellIndex);\n");
      out.write("                changeHeaderCells(\"leaveTimeOvertimeCostsHeader\", 1, 2, firstCellIndex);\n");
      out.write("                changeHeaderCells(\"workCostsHeader\", 1, 2, firstCellIndex);\n");
      out.write("\n");
      out.write("                var reportTable = this.getTableElement();\n");
      out.write("                reportTable.className = reportTable.className.replace(\"costReport_showDetails\", \"costReport_hideDetails\");\n");
      out.write("\n");
      out.write("                setColspanForFullrowCells(columnsCount);\n");
      out.write("            };\n");
      out.write("\n");
      // Updates the cells with ids fullrowCell1 to fullrowCell5; ids not on the page are skipped
      // by the null check.
      out.write("            function setColspanForFullrowCells(colspan)\n");
      out.write("            {\n");
      out.write("                //under ie colspan should be set correctly\n");
      out.write("                for (i = 1; i < 6; i++)\n");
      out.write("                {\n");
      out.write("                    var cellId = \"fullrowCell\" + i;\n");
      out.write("                    var cell = document.getElementById(cellId);\n");
      out.write("                    if (cell != null)\n");
      out.write("                    {\n");
      out.write("                        cell.colSpan = colspan;\n");
      out.write("                    }\n");
      out.write("                }\n");
      out.write("            }\n");
      out.write("\n");
      // Does nothing when the row id is absent, for example when a header row was not written.
      // Otherwise it sets the spans on every cell from firstCellIndex to the end of the row.
      out.write("            function changeHeaderCells(rowId, colspan, rowspan, firstCellIndex)\n");
      out.write("            {\n");
      out.write("                var row = document.getElementById(rowId);\n");
      out.write("                if (row == null)\n");
      out.write("                    return;\n");
      out.write("\n");
      out.write("                var headerCells = row.cells;\n");
      out.write("                for (i = firstCellIndex; i < headerCells.length; i++)\n");
      out.write("                {\n");
      out.write("                    headerCells[i].colSpan = colspan;\n");
      out.write("                    headerCells[i].rowSpan = rowspan;\n");
      out.write("                }\n");
      out.write("            }\n");
      out.write("\n");
      out.write("        </script>\n");
      out.write("    </nobr>\n");
      out.write("\n");
      out.write("</div>\n");
      out.write("\n");
      out.write("<br><br>\n");
      // The tooltip container starts hidden. DhtmlTitle shows it with text and a position taken
      // from the hovered element.
      out.write("<div id=\"overtimeBonusTip\" class=\"dhtml_title\" style=\"display: none;\"/>\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed, as it only signals that a tag stopped the page. Other
      // errors restore the original writer, drop whatever output is still buffered, and hand the
      // error to the page context, which forwards to the configured error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns, so the page context is always
      // released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * All helpers below share one contract. They borrow a handler from the pool that matches their
   * attribute set, set the page context and parent, run start and end, return the handler to the
   * pool and answer false. They answer true without returning the handler when doEndTag gives
   * SKIP_PAGE. This one prints the application-scope "title-prefix" bean into the title.
   */
  private boolean _jspx_meth_write_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag writeTag = (WriteTag) writeScopeNamePool.get(WriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent(null);
    writeTag.setName("title-prefix");
    writeTag.setScope("application");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    writeScopeNamePool.reuse(writeTag);
    return false;
  }

  /**
   * Main stylesheet for all media, emitted first among the styles.
   */
  private boolean _jspx_meth_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    StyleTag styleTag = (StyleTag) stylePageMediaPool.get(StyleTag.class);
    styleTag.setPageContext(_jspx_page_context);
    styleTag.setParent(null);
    styleTag.setPage("/css/actitime_css.jsp");
    styleTag.setMedia("all");
    styleTag.doStartTag();
    if (styleTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stylePageMediaPool.reuse(styleTag);
    return false;
  }

  /**
   * Cost report stylesheet for all media, placed after the main one.
   */
  private boolean _jspx_meth_style_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    StyleTag styleTag = (StyleTag) stylePageMediaPool.get(StyleTag.class);
    styleTag.setPageContext(_jspx_page_context);
    styleTag.setParent(null);
    styleTag.setPage("/css/cost_report_css.jsp");
    styleTag.setMedia("all");
    styleTag.doStartTag();
    if (styleTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stylePageMediaPool.reuse(styleTag);
    return false;
  }

  /**
   * Print-only stylesheet, so it shares the media pool with the all-media styles.
   */
  private boolean _jspx_meth_style_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    StyleTag styleTag = (StyleTag) stylePageMediaPool.get(StyleTag.class);
    styleTag.setPageContext(_jspx_page_context);
    styleTag.setParent(null);
    styleTag.setPage("/css/print_css.jsp");
    styleTag.setMedia("print");
    styleTag.doStartTag();
    if (styleTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stylePageMediaPool.reuse(styleTag);
    return false;
  }

  /**
   * Cost report print stylesheet, loaded after the general print sheet.
   */
  private boolean _jspx_meth_style_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    StyleTag styleTag = (StyleTag) stylePageMediaPool.get(StyleTag.class);
    styleTag.setPageContext(_jspx_page_context);
    styleTag.setParent(null);
    styleTag.setPage("/css/cost_report_print_css.jsp");
    styleTag.setMedia("print");
    styleTag.doStartTag();
    if (styleTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stylePageMediaPool.reuse(styleTag);
    return false;
  }

  /**
   * Print stylesheet for Internet Explorer. _jspService writes it inside a conditional comment, so
   * other browsers ignore it.
   */
  private boolean _jspx_meth_style_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    StyleTag styleTag = (StyleTag) stylePageMediaPool.get(StyleTag.class);
    styleTag.setPageContext(_jspx_page_context);
    styleTag.setParent(null);
    styleTag.setPage("/css/print-ie.css");
    styleTag.setMedia("print");
    styleTag.doStartTag();
    if (styleTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stylePageMediaPool.reuse(styleTag);
    return false;
  }

  /**
   * No media attribute is set, so this tag takes its handler from stylePagePool rather than
   * stylePageMediaPool.
   */
  private boolean _jspx_meth_style_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    StyleTag styleTag = (StyleTag) stylePagePool.get(StyleTag.class);
    styleTag.setPageContext(_jspx_page_context);
    styleTag.setParent(null);
    styleTag.setPage("/css/dropdown_button_css.jsp");
    styleTag.doStartTag();
    if (styleTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stylePagePool.reuse(styleTag);
    return false;
  }

  private boolean _jspx_meth_style_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    StyleTag styleTag = (StyleTag) stylePagePool.get(StyleTag.class);
    styleTag.setPageContext(_jspx_page_context);
    styleTag.setParent(null);
    styleTag.setPage("/css/dropdown_panel_css.jsp");
    styleTag.doStartTag();
    if (styleTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stylePagePool.reuse(styleTag);
    return false;
  }

  private boolean _jspx_meth_style_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    StyleTag styleTag = (StyleTag) stylePagePool.get(StyleTag.class);
    styleTag.setPageContext(_jspx_page_context);
    styleTag.setParent(null);
    styleTag.setPage("/css/cp_selector_css.jsp");
    styleTag.doStartTag();
    if (styleTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stylePagePool.reuse(styleTag);
    return false;
  }

  private boolean _jspx_meth_style_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    StyleTag styleTag = (StyleTag) stylePagePool.get(StyleTag.class);
    styleTag.setPageContext(_jspx_page_context);
    styleTag.setParent(null);
    styleTag.setPage("/css/dropdown_button_for_white_bg_css.jsp");
    styleTag.doStartTag();
    if (styleTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stylePagePool.reuse(styleTag);
    return false;
  }

  /**
   * Loads at_js before the other page scripts.
   */
  private boolean _jspx_meth_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ScriptTag scriptTag = (ScriptTag) scriptPagePool.get(ScriptTag.class);
    scriptTag.setPageContext(_jspx_page_context);
    scriptTag.setParent(null);
    scriptTag.setPage("/js/at_js.jsp");
    scriptTag.doStartTag();
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    scriptPagePool.reuse(scriptTag);
    return false;
  }

  /**
   * Provides DhtmlTitle, which the inline tooltip script in the head constructs.
   */
  private boolean _jspx_meth_script_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ScriptTag scriptTag = (ScriptTag) scriptPagePool.get(ScriptTag.class);
    scriptTag.setPageContext(_jspx_page_context);
    scriptTag.setParent(null);
    scriptTag.setPage("/js/dhtml_title.js");
    scriptTag.doStartTag();
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    scriptPagePool.reuse(scriptTag);
    return false;
  }

  /**
   * Highlight colour script, loaded after the message resources include.
   */
  private boolean _jspx_meth_script_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ScriptTag scriptTag = (ScriptTag) scriptPagePool.get(ScriptTag.class);
    scriptTag.setPageContext(_jspx_page_context);
    scriptTag.setParent(null);
    scriptTag.setPage("/js/highlight_colors_js.jsp");
    scriptTag.doStartTag();
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    scriptPagePool.reuse(scriptTag);
    return false;
  }

  /**
   * Prints only the URL for /invertedDays.js; _jspService wraps it in a script element.
   */
  private boolean _jspx_meth_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RewriteTag rewriteTag = (RewriteTag) rewritePagePool.get(RewriteTag.class);
    rewriteTag.setPageContext(_jspx_page_context);
    rewriteTag.setParent(null);
    rewriteTag.setPage("/invertedDays.js");
    rewriteTag.doStartTag();
    if (rewriteTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    rewritePagePool.reuse(rewriteTag);
    return false;
  }

  /**
   * ExtJS base adapter; _jspService runs this before ext-all.
   */
  private boolean _jspx_meth_script_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ScriptTag scriptTag = (ScriptTag) scriptPagePool.get(ScriptTag.class);
    scriptTag.setPageContext(_jspx_page_context);
    scriptTag.setParent(null);
    scriptTag.setPage("/js/extjs/adapter/ext-base.js");
    scriptTag.doStartTag();
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    scriptPagePool.reuse(scriptTag);
    return false;
  }

  /**
   * The main ExtJS library, placed between the adapter and the date fix.
   */
  private boolean _jspx_meth_script_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ScriptTag scriptTag = (ScriptTag) scriptPagePool.get(ScriptTag.class);
    scriptTag.setPageContext(_jspx_page_context);
    scriptTag.setParent(null);
    scriptTag.setPage("/js/extjs/ext-all.js");
    scriptTag.doStartTag();
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    scriptPagePool.reuse(scriptTag);
    return false;
  }

  /**
   * The date fix script for ExtJS, run after ext-all.
   */
  private boolean _jspx_meth_script_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ScriptTag scriptTag = (ScriptTag) scriptPagePool.get(ScriptTag.class);
    scriptTag.setPageContext(_jspx_page_context);
    scriptTag.setParent(null);
    scriptTag.setPage("/js/extjs/date_fix.js");
    scriptTag.doStartTag();
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    scriptPagePool.reuse(scriptTag);
    return false;
  }

  /**
   * Additional ExtJS init script, written after the core ExtJS scripts.
   */
  private boolean _jspx_meth_script_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ScriptTag scriptTag = (ScriptTag) scriptPagePool.get(ScriptTag.class);
    scriptTag.setPageContext(_jspx_page_context);
    scriptTag.setParent(null);
    scriptTag.setPage("/js/extjs/init_js.jsp");
    scriptTag.doStartTag();
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    scriptPagePool.reuse(scriptTag);
    return false;
  }

  /**
   * ExtJS init stylesheet without a media attribute, the last style tag in the head.
   */
  private boolean _jspx_meth_style_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    StyleTag styleTag = (StyleTag) stylePagePool.get(StyleTag.class);
    styleTag.setPageContext(_jspx_page_context);
    styleTag.setParent(null);
    styleTag.setPage("/css/extjs/init_css.jsp");
    styleTag.doStartTag();
    if (styleTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stylePagePool.reuse(styleTag);
    return false;
  }

  /**
   * Dropdown button base script, placed before the list button script.
   */
  private boolean _jspx_meth_script_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ScriptTag scriptTag = (ScriptTag) scriptPagePool.get(ScriptTag.class);
    scriptTag.setPageContext(_jspx_page_context);
    scriptTag.setParent(null);
    scriptTag.setPage("/js/controls/abstract_dropdown_button.js");
    scriptTag.doStartTag();
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    scriptPagePool.reuse(scriptTag);
    return false;
  }

  /**
   * Dropdown list button script, after the abstract button script.
   */
  private boolean _jspx_meth_script_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ScriptTag scriptTag = (ScriptTag) scriptPagePool.get(ScriptTag.class);
    scriptTag.setPageContext(_jspx_page_context);
    scriptTag.setParent(null);
    scriptTag.setPage("/js/controls/dropdown_list_button.js");
    scriptTag.doStartTag();
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    scriptPagePool.reuse(scriptTag);
    return false;
  }

  /**
   * Image helper script, the last script tag before the inline tooltip script.
   */
  private boolean _jspx_meth_script_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ScriptTag scriptTag = (ScriptTag) scriptPagePool.get(ScriptTag.class);
    scriptTag.setPageContext(_jspx_page_context);
    scriptTag.setParent(null);
    scriptTag.setPage("/js/image_helper_js.jsp");
    scriptTag.doStartTag();
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    scriptPagePool.reuse(scriptTag);
    return false;
  }

  /**
   * A 1x10 pixel.gif spacer with an empty alt attribute. Its parent is the enclosing form tag
   * passed in by _jspService.
   */
  private boolean _jspx_meth_img_0(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgTag imgTag = (ImgTag) imgAltPool.get(ImgTag.class);
    imgTag.setPageContext(_jspx_page_context);
    imgTag.setParent((Tag) _jspx_th_Form_0);
    imgTag.setPage("pixel.gif");
    imgTag.setWidth("1");
    imgTag.setHeight("10");
    imgTag.setAlt("");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    imgAltPool.reuse(imgTag);
    return false;
  }

  /**
   * The same spacer as _jspx_meth_img_0 but without alt. The different attribute set is why it
   * uses imgPool.
   */
  private boolean _jspx_meth_img_1(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgTag imgTag = (ImgTag) imgPool.get(ImgTag.class);
    imgTag.setPageContext(_jspx_page_context);
    imgTag.setParent((Tag) _jspx_th_Form_0);
    imgTag.setPage("pixel.gif");
    imgTag.setWidth("1");
    imgTag.setHeight("10");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    imgPool.reuse(imgTag);
    return false;
  }

  /**
   * Hidden field bound to the form's showSpentTime property. The client script sets its value
   * through document.forms[0].
   */
  private boolean _jspx_meth_hidden_0(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag hiddenTag = (HiddenTag) hiddenPropertyPool.get(HiddenTag.class);
    hiddenTag.setPageContext(_jspx_page_context);
    hiddenTag.setParent((Tag) _jspx_th_Form_0);
    hiddenTag.setProperty("showSpentTime");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    hiddenPropertyPool.reuse(hiddenTag);
    return false;
  }

  /**
   * Hidden field for showAverageRates, set by the CSV show and hide functions when average rates
   * are included.
   */
  private boolean _jspx_meth_hidden_1(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag hiddenTag = (HiddenTag) hiddenPropertyPool.get(HiddenTag.class);
    hiddenTag.setPageContext(_jspx_page_context);
    hiddenTag.setParent((Tag) _jspx_th_Form_0);
    hiddenTag.setProperty("showAverageRates");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    hiddenPropertyPool.reuse(hiddenTag);
    return false;
  }

  /**
   * Hidden field for showUserRates. It is included when user rates are on, or when the display
   * format is 2 and average rates are on.
   */
  private boolean _jspx_meth_hidden_2(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag hiddenTag = (HiddenTag) hiddenPropertyPool.get(HiddenTag.class);
    hiddenTag.setPageContext(_jspx_page_context);
    hiddenTag.setParent((Tag) _jspx_th_Form_0);
    hiddenTag.setProperty("showUserRates");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    hiddenPropertyPool.reuse(hiddenTag);
    return false;
  }
}
