/*
 * Renders the cost report as an HTML page from a report tree, a report form and report parameters
 * that must already be in scope when the request arrives. _jspService looks these beans up through
 * Struts define tags and hands them to a CostReportHtmlRenderer. It then writes, in order, the
 * page head, the success and error messages held in the session, a details toggle with a hidden
 * repost form, client-side column-span script, the parameters block, the data table and a CSV
 * export pane. Each custom tag comes from a TagHandlerPool, one per tag-and-attribute set, created
 * in _jspInit and released in _jspDestroy. Each private helper runs one tag and returns true when
 * that tag asks to skip the page, and the service method then returns at once.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.messageResources.JoinedMessageResources;
import com.obtavio.actitime.reports.BaseOutputReportForm;
import com.obtavio.actitime.reports.ReportEntry;
import com.obtavio.actitime.reports.ReportInfo;
import com.obtavio.actitime.reports.renderers.CostReportHtmlRenderer;
import com.obtavio.actitime.resources.ReportParams;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.FormTag;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.LogoTag;
import com.obtavio.actitime.tags.MessagesTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.Util;

import java.io.IOException;
import java.util.Enumeration;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.LinkTag;

/**
 * One instance serves every request for the page. The tag pools and the static dependency list are
 * its only fields, and all per-request data lives in locals of _jspService.
 */
public final class costreport_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * The resources this page depends on: four tag library descriptors and the included
	 * /messages.jsp. The container checks them when deciding whether the page is out of date. The
	 * five entries match the initial capacity.
	 */
	private static Vector jspxDependants = new Vector(5);

	static
	{
		jspxDependants.add("/WEB-INF/at.tld");
		jspxDependants.add("/WEB-INF/struts-html.tld");
		jspxDependants.add("/WEB-INF/struts-bean.tld");
		jspxDependants.add("/WEB-INF/struts-logic.tld");
		jspxDependants.add("/messages.jsp");
	}

	/**
	 * Returns the shared static list itself, so any change a caller made would show in every later
	 * call.
	 */
	public List getDependants() {
		return jspxDependants;
	}

	/**
	 * Pools are keyed by tag type and attribute set, not by use. This one serves both the report
	 * and the params definitions, style_page_media serves five stylesheets, and
	 * hidden_value_property serves all five hidden fields.
	 */
	private TagHandlerPool _jspx_tagPool_define_type_name_id;
	private TagHandlerPool _jspx_tagPool_define_type_scope_name_id;
	private TagHandlerPool _jspx_tagPool_define_type_property_name_id;
	private TagHandlerPool _jspx_tagPool_write_scope_name;
	private TagHandlerPool _jspx_tagPool_style_page_media;
	private TagHandlerPool _jspx_tagPool_script_page;
	private TagHandlerPool _jspx_tagPool_logo_logotype;
	private TagHandlerPool _jspx_tagPool_img_page;
	private TagHandlerPool _jspx_tagPool_message_message_id;
	private TagHandlerPool _jspx_tagPool_write_name_ignore_filter;
	private TagHandlerPool _jspx_tagPool_define_value_id;
	private TagHandlerPool _jspx_tagPool_message_name;
	private TagHandlerPool _jspx_tagPool_img_page_height;
	private TagHandlerPool _jspx_tagPool_link_page;
	private TagHandlerPool _jspx_tagPool_form_style_id;
	private TagHandlerPool _jspx_tagPool_hidden_value_property;
	private TagHandlerPool _jspx_tagPool_img_width_height_alt;
	private TagHandlerPool _jspx_tagPool_img_width_height;

	/**
	 * Creates each pool once per servlet instance from the servlet config. _jspService and the
	 * helpers assume that all eighteen pool fields are set, so a new pool needs a line here and a
	 * release in _jspDestroy.
	 */
	public void _jspInit() {
		_jspx_tagPool_define_type_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_define_type_scope_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_define_type_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_write_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_style_page_media = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_script_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logo_logotype = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_img_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_message_message_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_write_name_ignore_filter = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_define_value_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_message_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_img_page_height = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_link_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_form_style_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_hidden_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_img_width_height_alt = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_img_width_height = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases every pool created in _jspInit when the servlet is taken out of service, one call
	 * per field.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_define_type_name_id.release();
		_jspx_tagPool_define_type_scope_name_id.release();
		_jspx_tagPool_define_type_property_name_id.release();
		_jspx_tagPool_write_scope_name.release();
		_jspx_tagPool_style_page_media.release();
		_jspx_tagPool_script_page.release();
		_jspx_tagPool_logo_logotype.release();
		_jspx_tagPool_img_page.release();
		_jspx_tagPool_message_message_id.release();
		_jspx_tagPool_write_name_ignore_filter.release();
		_jspx_tagPool_define_value_id.release();
		_jspx_tagPool_message_name.release();
		_jspx_tagPool_img_page_height.release();
		_jspx_tagPool_link_page.release();
		_jspx_tagPool_form_style_id.release();
		_jspx_tagPool_hidden_value_property.release();
		_jspx_tagPool_img_width_height_alt.release();
		_jspx_tagPool_img_width_height.release();
	}

	/**
	 * Writes the whole page for one request. Tag bodies can replace out with a BodyContent while
	 * they run, which is why _jspx_out keeps the page's own writer for the error path. Every early
	 * return below comes from a tag answering SKIP_PAGE. The finally block still releases the page
	 * context on those returns.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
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
			// The arguments are this servlet, the error page /error.jsp, session required, an
			// 8192-character buffer and auto-flush on. Because of the buffer, output not yet
			// flushed can still be cleared in the catch block before the error page is shown.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			"/error.jsp", true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
			
	// Exposes the bean named report as the scripting variable report, typed as ReportInfo.
	// DefineTag searches every scope for the name and stores the value as a page attribute under
	// its id. The value is then read back with findAttribute. If no report bean exists, the tag
	// throws and the error page is shown.
	DefineTag _jspx_th_define_type_name_id_report = (DefineTag) _jspx_tagPool_define_type_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
				_jspx_th_define_type_name_id_report.setPageContext(_jspx_page_context);
				_jspx_th_define_type_name_id_report.setParent(null);
				_jspx_th_define_type_name_id_report.setId("report");
				_jspx_th_define_type_name_id_report.setName("report");
				_jspx_th_define_type_name_id_report.setType("com.obtavio.actitime.reports.ReportInfo");
				_jspx_th_define_type_name_id_report.doStartTag();
				// A SKIP_PAGE result ends the request here without returning the handler to its
				// pool. Every tag on this page follows the same pattern.
				if (_jspx_th_define_type_name_id_report.doEndTag() == Tag.SKIP_PAGE) {
				  return;
				}
				// Returning the handler lets the params definition below, which uses the same
				// attribute set, take it again.
				_jspx_tagPool_define_type_name_id.reuse(_jspx_th_define_type_name_id_report);
			ReportInfo report = null;
			report = (ReportInfo) _jspx_page_context.findAttribute("report");
			out.write('\n');
			
	// Unlike the other definitions, this one looks only in request scope. A reportForm kept only
	// in the session is therefore not found, the define tag fails and the error page is shown.
	DefineTag _jspx_th_define_type_scope_name_id_form = (DefineTag) _jspx_tagPool_define_type_scope_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
				_jspx_th_define_type_scope_name_id_form.setPageContext(_jspx_page_context);
				_jspx_th_define_type_scope_name_id_form.setParent(null);
				_jspx_th_define_type_scope_name_id_form.setId("form");
				_jspx_th_define_type_scope_name_id_form.setName("reportForm");
				_jspx_th_define_type_scope_name_id_form.setScope("request");
				_jspx_th_define_type_scope_name_id_form.setType("com.obtavio.actitime.reports.BaseOutputReportForm");
				_jspx_th_define_type_scope_name_id_form.doStartTag();
				if (_jspx_th_define_type_scope_name_id_form.doEndTag() == Tag.SKIP_PAGE) {
				  return;
				}
				_jspx_tagPool_define_type_scope_name_id.reuse(_jspx_th_define_type_scope_name_id_form);
			BaseOutputReportForm form = null;
			form = (BaseOutputReportForm) _jspx_page_context.findAttribute("form");
			out.write('\n');
			
	// Reads the systemSettings property of the ATContextKey bean from whichever scope holds it,
	// and exposes it as settings with type SystemSettings.
	DefineTag _jspx_th_define_type_property_name_id_settings = (DefineTag) _jspx_tagPool_define_type_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
				_jspx_th_define_type_property_name_id_settings.setPageContext(_jspx_page_context);
				_jspx_th_define_type_property_name_id_settings.setParent(null);
				_jspx_th_define_type_property_name_id_settings.setId("settings");
				_jspx_th_define_type_property_name_id_settings.setName("ATContextKey");
				_jspx_th_define_type_property_name_id_settings.setProperty("systemSettings");
				_jspx_th_define_type_property_name_id_settings.setType("com.obtavio.actitime.resources.SystemSettings");
				_jspx_th_define_type_property_name_id_settings.doStartTag();
				if (_jspx_th_define_type_property_name_id_settings.doEndTag() == Tag.SKIP_PAGE) {
				  return;
				}
				_jspx_tagPool_define_type_property_name_id.reuse(_jspx_th_define_type_property_name_id_settings);
			SystemSettings settings = null;
			settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
			out.write('\n');
			
	// Same pool and pattern as the report definition. It looks up reportParams in any scope and
	// exposes it as params, which the renderer receives below.
	DefineTag _jspx_th_define_type_name_id_params = (DefineTag) _jspx_tagPool_define_type_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
				_jspx_th_define_type_name_id_params.setPageContext(_jspx_page_context);
				_jspx_th_define_type_name_id_params.setParent(null);
				_jspx_th_define_type_name_id_params.setId("params");
				_jspx_th_define_type_name_id_params.setName("reportParams");
				_jspx_th_define_type_name_id_params.setType("com.obtavio.actitime.resources.ReportParams");
				_jspx_th_define_type_name_id_params.doStartTag();
				if (_jspx_th_define_type_name_id_params.doEndTag() == Tag.SKIP_PAGE) {
				  return;
				}
				_jspx_tagPool_define_type_name_id.reuse(_jspx_th_define_type_name_id_params);
			ReportParams params = null;
			params = (ReportParams) _jspx_page_context.findAttribute("params");
			out.write('\n');
			out.write('\n');

    // The path given to the toggle-details include as actionPath. The hidden form below spells out
    // the same path again, so the two must change together.
    final String ACTION_PATH = "/reports/cost";
    // The renderer gets this request's writer, report, params and form. Its print calls sit
    // between the page's own out.write calls, so the order of those calls fixes where its rows
    // appear. getTotalColumnsCount is also read several times for colspans and script values.
    final CostReportHtmlRenderer renderer = new CostReportHtmlRenderer(out, request, response, report, params, form);

    final JoinedMessageResources MESSAGES = JoinedMessageResources.getInstance();
    // The title text comes from the joined message resources under report.cost.title. It is
    // printed both in the title element and as the page heading.
    final String reportName = MESSAGES.getMessage("report.cost.title");

			out.write("\n\n<html>\n<head>\n    <title>");
			// The title starts with the application-scope title-prefix, followed by a space and
			// the report name.
			if (writeTitlePrefix(_jspx_page_context))
				return;
			out.write(' ');
			out.print(reportName);
			out.write("</title>\n    ");
			if (styleActitimeCss(_jspx_page_context))
				return;
			out.write("\n    ");
			if (stylePrintCss(_jspx_page_context))
				return;
			out.write("\n    ");
			if (styleCostReportCss(_jspx_page_context))
				return;
			out.write("\n    ");
			if (styleCostReportPrintCss(_jspx_page_context))
				return;
			// Conditional comment: only Internet Explorer reads the extra print stylesheet inside
			// it.
			out.write("\n    <!--[if IE]>");
			if (styleIePrintCss(_jspx_page_context))
				return;
			out.write("<![endif]-->\n    ");
			if (scriptAtJs(_jspx_page_context))
				return;
			out.write("\n    ");
			if (scriptDhtmlTitle(_jspx_page_context))
				return;
			out.write("\n\n    ");
			// Includes the message-resource script for keys under the report.cost and
			// report.common prefixes, sent as one prefixes query parameter. The tip script below
			// looks up report.common.overtime_bonus.tip_text, a key under the second prefix, so
			// both prefixes are needed.
			org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("report.cost,report.common", request.getCharacterEncoding()), out, false);
			// The tip object is bound to the div with id overtimeBonusTip written at the end of
			// the body. showOvertimeBonusTip passes the tip text, the source element and the fixed
			// values 0 and 20 to show.
			out.write("\n\n    <script type=\"text/javascript\" language=\"JavaScript\">\n\n        var overtimeBonusTip = new DhtmlTitle('overtimeBonusTip');\n\n        function showOvertimeBonusTip(srcElement)\n        {\n            overtimeBonusTip.show(messageResource.getMessage(\"report.common.overtime_bonus.tip_text\"), srcElement, 0, 20);\n        }\n\n    </script>\n\n</head>\n<body bgcolor=\"");
			// The background colour comes from ColorHelper under the default.bg.color key for this
			// application.
			out.print(ColorHelper.getColor(application, "default.bg.color"));
			out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\"\n      onunload=\"closeAllOpenedPopups();\">\n\n<div id=\"container\">\n\n");
			// Includes the top menu with reports marked as the selected menu and cost as the
			// selected submenu. The flush argument is false, so the buffered page so far stays in
			// the buffer.
			org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../top.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("reports"), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("submenuSelected", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("cost"), request.getCharacterEncoding()), out, false);
			out.write("\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"90%\" align=\"center\" class=\"display-for-print \">\n        <tr>\n            <td align=\"center\" class=\"mainContentPadding rightPadding\">\n<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" >\n    <tr >\n        <td class=\"pagetitle\" valign=\"top\">\n            ");
			out.print(reportName);
			out.write("\n        </td>\n        <td rowspan=\"2\" align=\"right\" valign=\"top\" class=\"hide-element\" ");
			// The report-logo id is added only when ColorHelper says the report logo is shown.
			// Otherwise the cell is written without an id.
			out.print(ColorHelper.isShowReportLogo(application) ? "id=\"report-logo\"" : "");
			out.write(">\n            <div >");
			if (logoCustomReport(_jspx_page_context))
				return;
			out.write("</div>\n        </td>\n    </tr>\n    <tr >\n        <td>\n            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                <tr>\n                    <td class=\"noprint\" style=\"padding-top:6px;padding-bottom:6px;\">\n                        ");
			out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// Decides which of the two message tables to draw, looking only at session attributes. The
	// Struts error and message keys count as present whatever their values. An
	// additionalErrorMessage key counts only when Util.isEmpty does not reject it.
	boolean showMessages = false;
	boolean showErrors = false;
	String additionalErrorResourceKey = (String) request.getSession().getAttribute("additionalErrorMessage");
	if (!Util.isEmpty(additionalErrorResourceKey))
	{
		showErrors = true;
	}
	// The loop compares names only. A key stored with an empty message collection still sets its
	// flag, and its table is drawn with just the icon.
	Enumeration attrNames = request.getSession().getAttributeNames();
	while (attrNames.hasMoreElements())
	{
		String attrName = (String) attrNames.nextElement();
		if ("org.apache.struts.action.ERROR".equals(attrName))
		{
			showErrors = true;
		}
		if ("org.apache.struts.action.ACTION_MESSAGE".equals(attrName))
		{
			showMessages = true;
		}
	}

			out.write('\r');
			out.write('\n');
			// The success table with its icon is drawn only when showMessages is set. The error
			// table below follows the same structure.
			if (showMessages) {
			out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
			if (imgSuccess(_jspx_page_context))
				return;
			out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
			
	// MessagesTag walks the stored messages and exposes each one as the page attribute message.
	// Setting message to true selects messages rather than errors.
	MessagesTag _jspx_th_message_message_id_message = (MessagesTag) _jspx_tagPool_message_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
		_jspx_th_message_message_id_message.setPageContext(_jspx_page_context);
		_jspx_th_message_message_id_message.setParent(null);
		_jspx_th_message_message_id_message.setId("message");
		_jspx_th_message_message_id_message.setMessage("true");
		int _jspx_eval_message_message_id_message = _jspx_th_message_message_id_message.doStartTag();
		// SKIP_BODY means no rows are written. doEndTag still runs, and the handler is still
		// returned to its pool.
		if (_jspx_eval_message_message_id_message != Tag.SKIP_BODY) {
			String message = null;
			// When the tag asks for a buffered body, out is swapped for a BodyContent and must be
			// popped back after the loop. With EVAL_BODY_INCLUDE, the rows go straight to the
			// page.
			if (_jspx_eval_message_message_id_message != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_message_message_id_message.setBodyContent((BodyContent) out);
				_jspx_th_message_message_id_message.doInitBody();
			}
			message = (String) _jspx_page_context.findAttribute("message");
			// Writes one row per message. doAfterBody returns EVAL_BODY_AGAIN while more items
			// remain, and message is read again after each pass so that it holds the next item.
			// With two messages the body runs twice and writes two rows.
			do {
				out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
				if (writeMessage(_jspx_th_message_message_id_message, _jspx_page_context))
					return;
				out.write("</span></td></tr>");
				int evalDoAfterBody = _jspx_th_message_message_id_message.doAfterBody();
				message = (String) _jspx_page_context.findAttribute("message");
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the writer that was active before pushBody. Without this, the rest of the
			// page would go into the tag's body buffer.
			if (_jspx_eval_message_message_id_message != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_message_message_id_message.doEndTag() == Tag.SKIP_PAGE) {
		  return;
		}
		_jspx_tagPool_message_message_id.reuse(_jspx_th_message_message_id_message);
			out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
			}
			out.write('\r');
			out.write('\n');
			// The error table uses the error icon, errormsg styling, and message set to false so
			// that the tag walks errors instead.
			if (showErrors) {
			out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
			if (imgError(_jspx_page_context))
				return;
			out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
			
	MessagesTag _jspx_th_message_message_id_error = (MessagesTag) _jspx_tagPool_message_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
		_jspx_th_message_message_id_error.setPageContext(_jspx_page_context);
		_jspx_th_message_message_id_error.setParent(null);
		_jspx_th_message_message_id_error.setId("error");
		_jspx_th_message_message_id_error.setMessage("false");
		int _jspx_eval_message_message_id_error = _jspx_th_message_message_id_error.doStartTag();
		// Same loop shape as the success rows, with each error exposed as the page attribute error
		// and written by writeError.
		if (_jspx_eval_message_message_id_error != Tag.SKIP_BODY) {
			String error = null;
			if (_jspx_eval_message_message_id_error != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_message_message_id_error.setBodyContent((BodyContent) out);
				_jspx_th_message_message_id_error.doInitBody();
			}
			error = (String) _jspx_page_context.findAttribute("error");
			do {
				out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
				if (writeError(_jspx_th_message_message_id_error, _jspx_page_context))
					return;
				out.write("</span></td></tr>\r\n                ");
				int evalDoAfterBody = _jspx_th_message_message_id_error.doAfterBody();
				error = (String) _jspx_page_context.findAttribute("error");
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_message_message_id_error != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_message_message_id_error.doEndTag() == Tag.SKIP_PAGE) {
		  return;
		}
		_jspx_tagPool_message_message_id.reuse(_jspx_th_message_message_id_error);
			out.write("\r\n                ");
// The extra error is a message key kept in the session. It is exposed as bean err, resolved by
// messageErr, and removed after its row is written, so it appears on one page view only.
if (additionalErrorResourceKey != null) { 
			out.write("\r\n                        ");
			
	DefineTag _jspx_th_define_value_id_err = (DefineTag) _jspx_tagPool_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
				_jspx_th_define_value_id_err.setPageContext(_jspx_page_context);
				_jspx_th_define_value_id_err.setParent(null);
				_jspx_th_define_value_id_err.setId("err");
				// The session key becomes the value of bean err. The key itself is written
				// nowhere; only its resolved message text appears.
				_jspx_th_define_value_id_err.setValue(additionalErrorResourceKey);
				_jspx_th_define_value_id_err.doStartTag();
				if (_jspx_th_define_value_id_err.doEndTag() == Tag.SKIP_PAGE) {
				  return;
				}
				_jspx_tagPool_define_value_id.reuse(_jspx_th_define_value_id_err);
			String err = null;
			err = (String) _jspx_page_context.findAttribute("err");
			out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
			if (messageErr(_jspx_page_context))
				return;
			out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
// Removal happens only on this path, inside the error table. It sits after the row, so a failure
// while resolving the key leaves it in the session for the next view.
request.getSession().removeAttribute("additionalErrorMessage"); }
			out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
			}
			out.write('\r');
			out.write('\n');
			out.write("\n                    </td>\n                    <td>");
			// An 18-pixel spacer keeps the row height steady whether or not any message table was
			// drawn.
			if (imgSpacerHeight18(_jspx_page_context))
				return;
			out.write("</td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n    <tr class=\"noprint\">\n        <td>\n            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n                <tr class=\"reports_show_hide_print_row\">\n                    <td class=\"reports_change_report_params_cell\">");
			
	// Context-relative link back to the parameters page. The body text becomes the link label,
	// with &lt;&lt; showing as <<.
	LinkTag _jspx_th_link_page_page = (LinkTag) _jspx_tagPool_link_page.get(org.apache.struts.taglib.html.LinkTag.class);
				_jspx_th_link_page_page.setPageContext(_jspx_page_context);
				_jspx_th_link_page_page.setParent(null);
				_jspx_th_link_page_page.setPage("/reports/cost.do");
				int _jspx_eval_link_page_page = _jspx_th_link_page_page.doStartTag();
				if (_jspx_eval_link_page_page != Tag.SKIP_BODY) {
					if (_jspx_eval_link_page_page != BodyTag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.pushBody();
						_jspx_th_link_page_page.setBodyContent((BodyContent) out);
						_jspx_th_link_page_page.doInitBody();
					}
					// The body text is fixed, so the loop runs once unless the link tag asks to
					// repeat it.
					do {
						out.write("\n                            &lt;&lt; Change report parameters\n                        ");
						int evalDoAfterBody = _jspx_th_link_page_page.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_link_page_page != BodyTag.EVAL_BODY_INCLUDE)
						out = _jspx_page_context.popBody();
				}
				if (_jspx_th_link_page_page.doEndTag() == Tag.SKIP_PAGE) {
				  return;
				}
				// The link handler goes back to its pool only after its body and end tag finish
				// normally.
				_jspx_tagPool_link_page.reuse(_jspx_th_link_page_page);
			out.write("</td>\n                    <td align=\"right\">\n                    <nobr>\n                        ");
			// The toggle control gets its label with spaces turned into &nbsp; before URL
			// encoding. For example, "Show cost details" becomes "Show&nbsp;cost&nbsp;details" and
			// travels as "Show%26nbsp%3Bcost%26nbsp%3Bdetails". A null label throws here and the
			// error page is shown. customShowDetailsFormId must equal the styleId of the hidden
			// form below, and actionPath is ACTION_PATH.
			org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/toggledetails.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("detailsName", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.getCostDetailsText().replaceAll(" ", "&nbsp;")), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("detailsLevel", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("actionPath", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(ACTION_PATH), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("showDetails", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(form.isShowCostDetails() ? "true" : "false"), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("showDetailedText", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideDetailedText", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideDetailsLevelValue", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("customShowDetailsFormId", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("showDetailsFormId", request.getCharacterEncoding()), out, false);
			out.write("\n\n                        ");
			
	// A hidden form that posts to /reports/cost. Its styleId is the same showDetailsFormId the
	// toggle include was told to use. It carries fixed values: showSpentTime, showAverageRates and
	// showUserRates all true, submitted true and pageAction html.
	FormTag _jspx_th_form_style_id_showDetailsFormId = (FormTag) _jspx_tagPool_form_style_id.get(com.obtavio.actitime.tags.FormTag.class);
				_jspx_th_form_style_id_showDetailsFormId.setPageContext(_jspx_page_context);
				_jspx_th_form_style_id_showDetailsFormId.setParent(null);
				_jspx_th_form_style_id_showDetailsFormId.setStyleId("showDetailsFormId");
				_jspx_th_form_style_id_showDetailsFormId.setAction("/reports/cost");
				_jspx_th_form_style_id_showDetailsFormId.setMethod("post");
				_jspx_th_form_style_id_showDetailsFormId.setStyle("display: none");
				int _jspx_eval_form_style_id_showDetailsFormId = _jspx_th_form_style_id_showDetailsFormId.doStartTag();
				// The body is written straight to out without pushBody. Each hidden field gets the
				// form tag as its parent, and the loop repeats only if doAfterBody asks.
				if (_jspx_eval_form_style_id_showDetailsFormId != Tag.SKIP_BODY) {
					do {
						out.write("\n                            ");
						if (hiddenShowSpentTime(_jspx_th_form_style_id_showDetailsFormId, _jspx_page_context))
							return;
						out.write("\n                            ");
						if (hiddenShowAverageRates(_jspx_th_form_style_id_showDetailsFormId, _jspx_page_context))
							return;
						out.write("\n                            ");
						if (hiddenShowUserRates(_jspx_th_form_style_id_showDetailsFormId, _jspx_page_context))
							return;
						out.write("\n                            ");
						if (hiddenSubmitted(_jspx_th_form_style_id_showDetailsFormId, _jspx_page_context))
							return;
						out.write("\n                            ");
						if (hiddenPageAction(_jspx_th_form_style_id_showDetailsFormId, _jspx_page_context))
							return;
						out.write("\n                        ");
						int evalDoAfterBody = _jspx_th_form_style_id_showDetailsFormId.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				if (_jspx_th_form_style_id_showDetailsFormId.doEndTag() == Tag.SKIP_PAGE) {
				  return;
				}
				_jspx_tagPool_form_style_id.reuse(_jspx_th_form_style_id_showDetailsFormId);
			// Copies the three detail flags from the form into script variables. The controller
			// methods below read them to decide which CSV link parameters and which header cells
			// to change.
			out.write("\n\n                        <script type=\"text/javascript\">\n                            var includeSpentTime = ");
			out.print(form.isShowSpentTime() ? "true" : "false");
			out.write(";\n                            var includeAverageRates = ");
			out.print(form.isShowAverageRates() ? "true" : "false");
			out.write(";\n                            var includeUserRates = ");
			out.print(form.isShowUserRates() ? "true" : "false");
			// Only the CSV parameters for details the form included are rewritten, to true when
			// details are shown and to false when hidden. Parameters for excluded details are left
			// as they are.
			out.write(";\n\n                            ReportDetailsController.prototype.showDetailsInCSVReport = function()\n                            {\n                                if (includeSpentTime)\n                                    this.replaceCsvLinkParameter(\"showSpentTime\", \"true\");\n\n                                if (includeAverageRates)\n                                    this.replaceCsvLinkParameter(\"showAverageRates\", \"true\");\n\n                                if (includeUserRates)\n                                    this.replaceCsvLinkParameter(\"showUserRates\", \"true\");\n                            };\n\n                            //noinspection JSUnusedLocalSymbols\n                            ReportDetailsController.prototype.hideDetailsInCSVReport = function(detailsLevel)\n                            {\n                                if (includeSpentTime)\n                                    this.replaceCsvLinkParameter(\"showSpentTime\", \"false\");\n\n                                if (includeAverageRates)\n                                    this.replaceCsvLinkParameter(\"showAverageRates\", \"false\");\n");
			// Worked example of the show case: with spent time and user rates on and average rates
			// off, newColspan is 1+1+1=3, firstCellIndex is 2+1=3 and rowspan stays 1. With only
			// average rates on, newColspan is 1, firstCellIndex is 3 and rowspan is 2.
			out.write("\n                                if (includeUserRates)\n                                    this.replaceCsvLinkParameter(\"showUserRates\", \"false\");\n                            };\n\n                            ReportDetailsController.prototype.showElementsInDataTable = function()\n                            {\n                                var newColspan = 1;\n                                var firstCellIndex = 2;\n\n                                if (includeSpentTime)\n                                {\n                                    firstCellIndex += 1;\n                                    newColspan += 1;\n                                }\n\n                                if (includeAverageRates)\n                                    firstCellIndex += 1;\n\n                                if (includeUserRates)\n                                    newColspan += 1;\n\n                                var rowspan = 1;\n                                if (!includeUserRates && !includeSpentTime)\n                                    rowspan = 2;\n");
			out.write("\n                                changeHeaderCells(\"totalCostsHeader\", newColspan, rowspan, firstCellIndex);\n                                changeHeaderCells(\"leaveTimeOvertimeCostsHeader\", newColspan, rowspan, firstCellIndex);\n                                changeHeaderCells(\"workCostsHeader\", newColspan, rowspan, firstCellIndex);\n\n                                var reportTable = this.getTableElement();\n                                reportTable.className = reportTable.className.replace(\"costReport_hideDetails\", \"costReport_showDetails\");\n\n                                setColspanForFullrowCells(");
			// The renderer's total column count is written into the script as a literal, so the
			// full-width cells span every column while details are visible.
			out.print(renderer.getTotalColumnsCount());
			out.write(");\n                                        };\n\n                            ReportDetailsController.prototype.hideElementsInDataTable = function()\n                            {\n                                var firstCellIndex = 2;\n                                var columnsCount = ");
			// Worked example of the hide case: starting from 10 columns with spent time and
			// average rates on, firstCellIndex becomes 4 and columnsCount becomes 8. Every header
			// cell from index 4 onward then gets colspan 1 and rowspan 2.
			out.print(renderer.getTotalColumnsCount());
			out.write(";\n\n                                if (includeSpentTime)\n                                {\n                                    firstCellIndex += 1;\n                                    columnsCount -= 1;\n                                }\n\n                                if (includeAverageRates)\n                                {\n                                    firstCellIndex += 1;\n                                    columnsCount -= 1;\n                                }\n\n                                changeHeaderCells(\"totalCostsHeader\", 1, 2, firstCellIndex);\n                                changeHeaderCells(\"leaveTimeOvertimeCostsHeader\", 1, 2, firstCellIndex);\n                                changeHeaderCells(\"workCostsHeader\", 1, 2, firstCellIndex);\n\n                                var reportTable = this.getTableElement();\n                                reportTable.className = reportTable.className.replace(\"costReport_showDetails\", \"costReport_hideDetails\");\n\n                                setColspanForFullrowCells(columnsCount);\n");
			// The colspan function tries the ids fullrowCell1 to fullrowCell5 and skips any that
			// are absent; this page writes fullrowCell4 itself. changeHeaderCells likewise returns
			// early when a header row id is not in the document.
			out.write("                            };\n\n                            function setColspanForFullrowCells(colspan)\n                            {\n                                //under ie colspan should be set correctly\n                                for (i = 1; i < 6; i++)\n                                {\n                                    var cellId = \"fullrowCell\" + i;\n                                    var cell = document.getElementById(cellId);\n                                    if (cell != null)\n                                    {\n                                        cell.colSpan = colspan;\n                                    }\n                                }\n                            }\n\n                            function changeHeaderCells(rowId, colspan, rowspan, firstCellIndex)\n                            {\n                                var row = document.getElementById(rowId);\n                                if (row == null)\n                                    return;\n\n                                var headerCells = row.cells;\n");
			// The Print link calls the browser's print, after which the two print stylesheets
			// loaded in the head apply.
			out.write("                                for (i = firstCellIndex; i < headerCells.length; i++)\n                                {\n                                    headerCells[i].colSpan = colspan;\n                                    headerCells[i].rowSpan = rowspan;\n                                }\n                            }\n\n                        </script>\n                    <a class=\"print-link noprint\" href=\"javascript:print();\" onfocus=\"this.blur();\">Print</a>\n                    </nobr>\n                    </td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n\n    <tr  >\n        <td colspan=\"2\">");
			if (imgSpacerHeight7(_jspx_page_context))
				return;
			out.write("</td>\n    </tr>\n\n    <tr>\n        <td colspan=\"2\">\n            ");
			// The shared report parameters block, included without a query string.
			org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_parameters.jsp", out, false);
			out.write("\n        </td>\n    </tr>\n\n    <tr>\n        <td colspan=\"2\">&nbsp;</td>\n    </tr>\n</table>\n</td>\n        </tr>\n</table>\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"90%\" align=\"center\" class=\"display-for-print\">\n        <tr>\n            <td align=\"center\" class=\"mainContentPadding rightPadding\">\n<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"4\" border=\"0\"\n       class='");
			// The table classes come from the renderer. The details script swaps
			// costReport_hideDetails and costReport_showDetails inside this className, so those
			// class names must appear here for the toggle to work.
			out.print(renderer.getMainTableClasses());
			out.write(" ' id=\"report-table\">\n\n    ");

	// Root of the report tree. The time-track, leave and overtime sections are looked up as its
	// children by key, and the root itself supplies the grand total row at the end.
	ReportEntry rootEntry = report.getRootEntry();

			out.write("\n\n    ");
			// workCostsHeader is one of the row ids the column-span script edits. Its first cell
			// spans two rows, so the sub-header row below has one cell fewer.
			out.write("\n\n    <tr id=\"workCostsHeader\">\n        <td nowrap valign=\"center\" class=\"listtblcolheader headerFirstCell\" rowspan=\"2\" style=\"text-align: left;\" width=\"440\">\n            ");
			if (imgSpacerWidth1Height10Alt(_jspx_page_context))
				return;
			out.write("<br>\n            <span>");
			out.print(MESSAGES.getMessage("report.cost_items"));
			out.write("</span><br>\n            ");
			if (imgSpacerWidth1Height10(_jspx_page_context))
				return;
			out.write("\n        </td>\n        ");
			// The first header row gets the overall column and then the regular columns. The next
			// row holds only their sub-headers.
			renderer.printOverallColumnHeader();
			renderer.printRegularColumnHeaders();
			out.write("\n    </tr>\n    <tr>\n        ");
			renderer.printRegularColumnSubHeaders();
			out.write("\n    </tr>\n\n\n");

    // Time-track section: its total row comes first, then its detail rows.
    ReportEntry timeTrackEntry = (ReportEntry) rootEntry.findChildEntry(ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY);

    renderer.printTotalRow(timeTrackEntry);
    renderer.printTimeTrackRows(timeTrackEntry);

			out.write("\n\n    ");
// The general costs block is written when leaves, overtime or both are on. Its title row spans
// getTotalColumnsCount columns and carries a subtitle below the title.
if (form.isShowOvertime() || form.isShowLeaves()) {
			out.write("\n            ");
			out.write("\n\n        <tr>\n            <td class=\"generalCostsTitle rowTitleCell\" colspan=\"");
			out.print(renderer.getTotalColumnsCount());
			out.write("\" >\n                ");
			out.print(renderer.getGeneralCostsTableTitle());
			out.write("\n                <div class='rowSubtitle notemsg'>\n                    ");
			out.print(renderer.getGeneralCostsTableSubtitle());
			out.write("\n                </div>\n            </td>\n        </tr>\n\n            ");

    // totalLeaveRe stays null when leaves are off or the root has no leave child. In both cases no
    // leave rows are written at all.
    ReportEntry totalLeaveRe = null;
    if (form.isShowLeaves())
    {
        totalLeaveRe = (ReportEntry) rootEntry.findChildEntry(ReportEntry.TOTAL_LEAVE_REPORT_ENTRY_KEY);
    }
    if (totalLeaveRe != null)
    {
        List leaves = totalLeaveRe.getChildEntries();

        // Leave row rule: with three leave types, a total row and three leave rows appear. With
        // one type, there is no total row and a single row flagged singleRow. With none, only the
        // no-leave row appears and the loop writes nothing.
        if (leaves.size() > 1)
            renderer.printTotalRow(totalLeaveRe);
        else if (leaves.size() == 0)
            renderer.printNoLeaveRow(totalLeaveRe);

        boolean singleRow = leaves.size() == 1;
        for (Iterator iter = leaves.iterator(); iter.hasNext();)
        {
            ReportEntry elem = (ReportEntry) iter.next();
            renderer.printLeaveRow(elem, singleRow);
        }
    }

    // Overtime adds one total row from the overtime bonus child. Unlike the leave entry, the
    // result of findChildEntry is passed on without a null check.
    if (form.isShowOvertime())
    {
        renderer.printTotalRow((ReportEntry) rootEntry.findChildEntry(ReportEntry.OVERTIME_BONUS_REPORT_ENTRY_KEY));
    }

			out.write("\n\n    ");
}
			// A bottom spacer cell with id fullrowCell4, which the details script resizes along
			// with the other full-row cells.
			out.write("\n\n    <tr>\n        <td class=\"reportTableBottom\" colspan=\"");
			out.print(renderer.getTotalColumnsCount());
			out.write("\" id=\"fullrowCell4\">&nbsp;</td>\n    </tr>\n\n    ");
			out.write("\n\n    ");
			// The grand total row from the root entry is written last in the data table.
			renderer.printTotalRow(rootEntry);
			out.write("\n\n</table>\n</td>\n        </tr>\n</table>\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"90%\" align=\"center\" class=\"noprint\">\n        <tr>\n            <td align=\"center\" class=\"mainContentPadding rightPadding\">\n<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\"  style=\"margin-top:20px\">\n    <tr>\n        <td align=\"center\">\n            <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"7\" border=\"0\" class=\"formbuttonpane\">\n                <tr>\n                    <td align=\"center\">\n                        ");
			// The CSV export pane. The included page path is relative to this page, and
			// /reports/cost.csv is passed to it as the action query parameter.
			org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "export_to_csv_format.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("action", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("/reports/cost.csv"), request.getCharacterEncoding()), out, false);
			// The overtimeBonusTip div is the target of the DhtmlTitle created in the head script.
			// It starts hidden.
			out.write("\n                    </td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n</table>\n            </td>\n        </tr>\n</table>\n</div>\n\n<br><br>\n<div id=\"overtimeBonusTip\" class=\"dhtml_title\" style=\"display: none;\"/>\n</body>\n</html>\n");
		} catch (Throwable t) {
			// A SkipPageException means a tag has already ended the page on purpose, so it is
			// swallowed. For any other throwable, out is reset to the page writer because it may
			// still be a pushed BodyContent. The unflushed buffer is then cleared so partial HTML
			// does not come before the error page, and the page context sends the request to
			// /error.jsp.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every path, including the early SKIP_PAGE returns, so the page context
			// always goes back to the factory.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the application-scope bean title-prefix. Because ignore is left unset, a missing bean
	 * makes the tag throw and the request goes to the error page. A true result means the tag
	 * asked to skip the rest of the page.
	 */
	private boolean writeTitlePrefix(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:write
		WriteTag _jspx_th_write_scope_name_title_prefix = (WriteTag) _jspx_tagPool_write_scope_name.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_write_scope_name_title_prefix.setPageContext(_jspx_page_context);
		_jspx_th_write_scope_name_title_prefix.setParent(null);
		_jspx_th_write_scope_name_title_prefix.setName("title-prefix");
		_jspx_th_write_scope_name_title_prefix.setScope("application");
		_jspx_th_write_scope_name_title_prefix.doStartTag();
		if (_jspx_th_write_scope_name_title_prefix.doEndTag() == Tag.SKIP_PAGE)
				return true;
		_jspx_tagPool_write_scope_name.reuse(_jspx_th_write_scope_name_title_prefix);
		return false;
	}

	/**
	 * Writes the main stylesheet reference for all media from /css/actitime_css.jsp. The five
	 * style helpers share one pool and differ only in page and media.
	 */
	private boolean styleActitimeCss(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:style
		StyleTag _jspx_th_style_page_media_actitime_css = (StyleTag) _jspx_tagPool_style_page_media.get(com.obtavio.actitime.tags.StyleTag.class);
		_jspx_th_style_page_media_actitime_css.setPageContext(_jspx_page_context);
		_jspx_th_style_page_media_actitime_css.setParent(null);
		_jspx_th_style_page_media_actitime_css.setPage("/css/actitime_css.jsp");
		_jspx_th_style_page_media_actitime_css.setMedia("all");
		_jspx_th_style_page_media_actitime_css.doStartTag();
		if (_jspx_th_style_page_media_actitime_css.doEndTag() == Tag.SKIP_PAGE)
				return true;
		_jspx_tagPool_style_page_media.reuse(_jspx_th_style_page_media_actitime_css);
		return false;
	}

	/**
	 * The general stylesheet for print media only, written right after the screen one.
	 */
	private boolean stylePrintCss(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:style
		StyleTag _jspx_th_style_page_media_print_css = (StyleTag) _jspx_tagPool_style_page_media.get(com.obtavio.actitime.tags.StyleTag.class);
		_jspx_th_style_page_media_print_css.setPageContext(_jspx_page_context);
		_jspx_th_style_page_media_print_css.setParent(null);
		_jspx_th_style_page_media_print_css.setPage("/css/print_css.jsp");
		_jspx_th_style_page_media_print_css.setMedia("print");
		_jspx_th_style_page_media_print_css.doStartTag();
		if (_jspx_th_style_page_media_print_css.doEndTag() == Tag.SKIP_PAGE)
				return true;
		_jspx_tagPool_style_page_media.reuse(_jspx_th_style_page_media_print_css);
		return false;
	}

	/**
	 * The cost-report stylesheet for all media, which holds the rules for this page's own classes.
	 */
	private boolean styleCostReportCss(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:style
		StyleTag _jspx_th_style_page_media_cost_report_css = (StyleTag) _jspx_tagPool_style_page_media.get(com.obtavio.actitime.tags.StyleTag.class);
		_jspx_th_style_page_media_cost_report_css.setPageContext(_jspx_page_context);
		_jspx_th_style_page_media_cost_report_css.setParent(null);
		_jspx_th_style_page_media_cost_report_css.setPage("/css/cost_report_css.jsp");
		_jspx_th_style_page_media_cost_report_css.setMedia("all");
		_jspx_th_style_page_media_cost_report_css.doStartTag();
		if (_jspx_th_style_page_media_cost_report_css.doEndTag() == Tag.SKIP_PAGE)
				return true;
		_jspx_tagPool_style_page_media.reuse(_jspx_th_style_page_media_cost_report_css);
		return false;
	}

	/**
	 * Cost-report rules for print only. They come after the general print sheet, so they can
	 * override it.
	 */
	private boolean styleCostReportPrintCss(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:style
		StyleTag _jspx_th_style_page_media_cost_report_print_css = (StyleTag) _jspx_tagPool_style_page_media.get(com.obtavio.actitime.tags.StyleTag.class);
		_jspx_th_style_page_media_cost_report_print_css.setPageContext(_jspx_page_context);
		_jspx_th_style_page_media_cost_report_print_css.setParent(null);
		_jspx_th_style_page_media_cost_report_print_css.setPage("/css/cost_report_print_css.jsp");
		_jspx_th_style_page_media_cost_report_print_css.setMedia("print");
		_jspx_th_style_page_media_cost_report_print_css.doStartTag();
		if (_jspx_th_style_page_media_cost_report_print_css.doEndTag() == Tag.SKIP_PAGE)
				return true;
		_jspx_tagPool_style_page_media.reuse(_jspx_th_style_page_media_cost_report_print_css);
		return false;
	}

	/**
	 * The print sheet placed inside the Internet Explorer conditional comment. Unlike the other
	 * four style helpers, its page is a plain .css file rather than a .jsp.
	 */
	private boolean styleIePrintCss(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:style
		StyleTag _jspx_th_style_page_media_print_ie_css = (StyleTag) _jspx_tagPool_style_page_media.get(com.obtavio.actitime.tags.StyleTag.class);
		_jspx_th_style_page_media_print_ie_css.setPageContext(_jspx_page_context);
		_jspx_th_style_page_media_print_ie_css.setParent(null);
		_jspx_th_style_page_media_print_ie_css.setPage("/css/print-ie.css");
		_jspx_th_style_page_media_print_ie_css.setMedia("print");
		_jspx_th_style_page_media_print_ie_css.doStartTag();
		if (_jspx_th_style_page_media_print_ie_css.doEndTag() == Tag.SKIP_PAGE)
				return true;
		_jspx_tagPool_style_page_media.reuse(_jspx_th_style_page_media_print_ie_css);
		return false;
	}

	/**
	 * Loads /js/at_js.jsp. The two script helpers share the script_page pool.
	 */
	private boolean scriptAtJs(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:script
		ScriptTag _jspx_th_script_page_at_js = (ScriptTag) _jspx_tagPool_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_script_page_at_js.setPageContext(_jspx_page_context);
		_jspx_th_script_page_at_js.setParent(null);
		_jspx_th_script_page_at_js.setPage("/js/at_js.jsp");
		_jspx_th_script_page_at_js.doStartTag();
		if (_jspx_th_script_page_at_js.doEndTag() == Tag.SKIP_PAGE)
				return true;
		_jspx_tagPool_script_page.reuse(_jspx_th_script_page_at_js);
		return false;
	}

	/**
	 * Loads /js/dhtml_title.js. The caller runs it before the inline head script that constructs a
	 * DhtmlTitle, and that order must hold.
	 */
	private boolean scriptDhtmlTitle(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:script
		ScriptTag _jspx_th_script_page_dhtml_title_js = (ScriptTag) _jspx_tagPool_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_script_page_dhtml_title_js.setPageContext(_jspx_page_context);
		_jspx_th_script_page_dhtml_title_js.setParent(null);
		_jspx_th_script_page_dhtml_title_js.setPage("/js/dhtml_title.js");
		_jspx_th_script_page_dhtml_title_js.doStartTag();
		if (_jspx_th_script_page_dhtml_title_js.doEndTag() == Tag.SKIP_PAGE)
				return true;
		_jspx_tagPool_script_page.reuse(_jspx_th_script_page_dhtml_title_js);
		return false;
	}

	/**
	 * Writes the customReportLogo logotype inside the logo cell at the top right of the report
	 * heading.
	 */
	private boolean logoCustomReport(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:logo
		LogoTag _jspx_th_logo_logotype_customReportLogo = (LogoTag) _jspx_tagPool_logo_logotype.get(com.obtavio.actitime.tags.LogoTag.class);
		_jspx_th_logo_logotype_customReportLogo.setPageContext(_jspx_page_context);
		_jspx_th_logo_logotype_customReportLogo.setParent(null);
		_jspx_th_logo_logotype_customReportLogo.setLogotype("customReportLogo");
		_jspx_th_logo_logotype_customReportLogo.doStartTag();
		if (_jspx_th_logo_logotype_customReportLogo.doEndTag() == Tag.SKIP_PAGE)
				return true;
		_jspx_tagPool_logo_logotype.reuse(_jspx_th_logo_logotype_customReportLogo);
		return false;
	}

	/**
	 * Success icon from success.gif. The same pool later supplies the error icon.
	 */
	private boolean imgSuccess(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		ImgTag _jspx_th_img_page_success_gif = (ImgTag) _jspx_tagPool_img_page.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_img_page_success_gif.setPageContext(_jspx_page_context);
		_jspx_th_img_page_success_gif.setParent(null);
		_jspx_th_img_page_success_gif.setPage("success.gif");
		_jspx_th_img_page_success_gif.doStartTag();
		if (_jspx_th_img_page_success_gif.doEndTag() == Tag.SKIP_PAGE)
				return true;
		_jspx_tagPool_img_page.reuse(_jspx_th_img_page_success_gif);
		return false;
	}

	/**
	 * Writes the current message inside the MessagesTag loop, with the loop tag as parent. ignore
	 * true writes nothing if message is missing. filter false writes the text without HTML
	 * escaping, so markup in a message is rendered as markup.
	 */
	private boolean writeMessage(JspTag _jspx_th_message_message_id_message, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:write
		WriteTag _jspx_th_write_name_ignore_filter_message = (WriteTag) _jspx_tagPool_write_name_ignore_filter.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_write_name_ignore_filter_message.setPageContext(_jspx_page_context);
		_jspx_th_write_name_ignore_filter_message.setParent((Tag) _jspx_th_message_message_id_message);
		_jspx_th_write_name_ignore_filter_message.setName("message");
		_jspx_th_write_name_ignore_filter_message.setIgnore(true);
		_jspx_th_write_name_ignore_filter_message.setFilter(false);
		_jspx_th_write_name_ignore_filter_message.doStartTag();
		if (_jspx_th_write_name_ignore_filter_message.doEndTag() == Tag.SKIP_PAGE)
				return true;
		_jspx_tagPool_write_name_ignore_filter.reuse(_jspx_th_write_name_ignore_filter_message);
		return false;
	}

	/**
	 * Error icon from error.gif, taken from the same pool as the success icon.
	 */
	private boolean imgError(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		ImgTag _jspx_th_img_page_error_gif = (ImgTag) _jspx_tagPool_img_page.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_img_page_error_gif.setPageContext(_jspx_page_context);
		_jspx_th_img_page_error_gif.setParent(null);
		_jspx_th_img_page_error_gif.setPage("error.gif");
		_jspx_th_img_page_error_gif.doStartTag();
		if (_jspx_th_img_page_error_gif.doEndTag() == Tag.SKIP_PAGE)
				return true;
		_jspx_tagPool_img_page.reuse(_jspx_th_img_page_error_gif);
		return false;
	}

	/**
	 * Same as writeMessage but for the current error item. It uses the same ignore and filter
	 * settings, so a missing error writes nothing.
	 */
	private boolean writeError(JspTag _jspx_th_message_message_id_error, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:write
		WriteTag _jspx_th_write_name_ignore_filter_error = (WriteTag) _jspx_tagPool_write_name_ignore_filter.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_write_name_ignore_filter_error.setPageContext(_jspx_page_context);
		_jspx_th_write_name_ignore_filter_error.setParent((Tag) _jspx_th_message_message_id_error);
		_jspx_th_write_name_ignore_filter_error.setName("error");
		_jspx_th_write_name_ignore_filter_error.setIgnore(true);
		_jspx_th_write_name_ignore_filter_error.setFilter(false);
		_jspx_th_write_name_ignore_filter_error.doStartTag();
		if (_jspx_th_write_name_ignore_filter_error.doEndTag() == Tag.SKIP_PAGE)
				return true;
		_jspx_tagPool_write_name_ignore_filter.reuse(_jspx_th_write_name_ignore_filter_error);
		return false;
	}

	/**
	 * bean:message with name err: the message key is the value of bean err, which is the session's
	 * additional error key. That key is resolved against the message resources.
	 */
	private boolean messageErr(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		MessageTag _jspx_th_message_name_err = (MessageTag) _jspx_tagPool_message_name.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_message_name_err.setPageContext(_jspx_page_context);
		_jspx_th_message_name_err.setParent(null);
		_jspx_th_message_name_err.setName("err");
		_jspx_th_message_name_err.doStartTag();
		if (_jspx_th_message_name_err.doEndTag() == Tag.SKIP_PAGE)
				return true;
		_jspx_tagPool_message_name.reuse(_jspx_th_message_name_err);
		return false;
	}

	/**
	 * An 18-pixel-high pixel.gif spacer placed beside the message tables.
	 */
	private boolean imgSpacerHeight18(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		ImgTag _jspx_th_img_page_height_pixel_gif = (ImgTag) _jspx_tagPool_img_page_height.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_img_page_height_pixel_gif.setPageContext(_jspx_page_context);
		_jspx_th_img_page_height_pixel_gif.setParent(null);
		_jspx_th_img_page_height_pixel_gif.setPage("pixel.gif");
		_jspx_th_img_page_height_pixel_gif.setHeight("18");
		_jspx_th_img_page_height_pixel_gif.doStartTag();
		if (_jspx_th_img_page_height_pixel_gif.doEndTag() == Tag.SKIP_PAGE)
				return true;
		_jspx_tagPool_img_page_height.reuse(_jspx_th_img_page_height_pixel_gif);
		return false;
	}

	/**
	 * Each hidden helper writes one field under the hidden form with a fixed value, whatever the
	 * form bean currently holds. This one sends showSpentTime=true.
	 */
	private boolean hiddenShowSpentTime(JspTag _jspx_th_form_style_id_showDetailsFormId, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  html:hidden
		HiddenTag _jspx_th_hidden_value_property_showSpentTime = (HiddenTag) _jspx_tagPool_hidden_value_property.get(org.apache.struts.taglib.html.HiddenTag.class);
		_jspx_th_hidden_value_property_showSpentTime.setPageContext(_jspx_page_context);
		_jspx_th_hidden_value_property_showSpentTime.setParent((Tag) _jspx_th_form_style_id_showDetailsFormId);
		_jspx_th_hidden_value_property_showSpentTime.setProperty("showSpentTime");
		_jspx_th_hidden_value_property_showSpentTime.setValue("true");
		_jspx_th_hidden_value_property_showSpentTime.doStartTag();
		if (_jspx_th_hidden_value_property_showSpentTime.doEndTag() == Tag.SKIP_PAGE)
				return true;
		_jspx_tagPool_hidden_value_property.reuse(_jspx_th_hidden_value_property_showSpentTime);
		return false;
	}

	/**
	 * Sends showAverageRates=true, so a post of the hidden form always asks for average rates.
	 */
	private boolean hiddenShowAverageRates(JspTag _jspx_th_form_style_id_showDetailsFormId, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  html:hidden
		HiddenTag _jspx_th_hidden_value_property_showAverageRates = (HiddenTag) _jspx_tagPool_hidden_value_property.get(org.apache.struts.taglib.html.HiddenTag.class);
		_jspx_th_hidden_value_property_showAverageRates.setPageContext(_jspx_page_context);
		_jspx_th_hidden_value_property_showAverageRates.setParent((Tag) _jspx_th_form_style_id_showDetailsFormId);
		_jspx_th_hidden_value_property_showAverageRates.setProperty("showAverageRates");
		_jspx_th_hidden_value_property_showAverageRates.setValue("true");
		_jspx_th_hidden_value_property_showAverageRates.doStartTag();
		if (_jspx_th_hidden_value_property_showAverageRates.doEndTag() == Tag.SKIP_PAGE)
				return true;
		_jspx_tagPool_hidden_value_property.reuse(_jspx_th_hidden_value_property_showAverageRates);
		return false;
	}

	/**
	 * Sends showUserRates=true, so a post of the hidden form always asks for user rates.
	 */
	private boolean hiddenShowUserRates(JspTag _jspx_th_form_style_id_showDetailsFormId, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  html:hidden
		HiddenTag _jspx_th_hidden_value_property_showUserRates = (HiddenTag) _jspx_tagPool_hidden_value_property.get(org.apache.struts.taglib.html.HiddenTag.class);
		_jspx_th_hidden_value_property_showUserRates.setPageContext(_jspx_page_context);
		_jspx_th_hidden_value_property_showUserRates.setParent((Tag) _jspx_th_form_style_id_showDetailsFormId);
		_jspx_th_hidden_value_property_showUserRates.setProperty("showUserRates");
		_jspx_th_hidden_value_property_showUserRates.setValue("true");
		_jspx_th_hidden_value_property_showUserRates.doStartTag();
		if (_jspx_th_hidden_value_property_showUserRates.doEndTag() == Tag.SKIP_PAGE)
				return true;
		_jspx_tagPool_hidden_value_property.reuse(_jspx_th_hidden_value_property_showUserRates);
		return false;
	}

	/**
	 * Sends submitted=true on every post of the hidden form.
	 */
	private boolean hiddenSubmitted(JspTag _jspx_th_form_style_id_showDetailsFormId, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  html:hidden
		HiddenTag _jspx_th_hidden_value_property_submitted = (HiddenTag) _jspx_tagPool_hidden_value_property.get(org.apache.struts.taglib.html.HiddenTag.class);
		_jspx_th_hidden_value_property_submitted.setPageContext(_jspx_page_context);
		_jspx_th_hidden_value_property_submitted.setParent((Tag) _jspx_th_form_style_id_showDetailsFormId);
		_jspx_th_hidden_value_property_submitted.setProperty("submitted");
		_jspx_th_hidden_value_property_submitted.setValue("true");
		_jspx_th_hidden_value_property_submitted.doStartTag();
		if (_jspx_th_hidden_value_property_submitted.doEndTag() == Tag.SKIP_PAGE)
				return true;
		_jspx_tagPool_hidden_value_property.reuse(_jspx_th_hidden_value_property_submitted);
		return false;
	}

	/**
	 * Sends pageAction=html, the only hidden field here with a value other than true.
	 */
	private boolean hiddenPageAction(JspTag _jspx_th_form_style_id_showDetailsFormId, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  html:hidden
		HiddenTag _jspx_th_hidden_value_property_pageAction = (HiddenTag) _jspx_tagPool_hidden_value_property.get(org.apache.struts.taglib.html.HiddenTag.class);
		_jspx_th_hidden_value_property_pageAction.setPageContext(_jspx_page_context);
		_jspx_th_hidden_value_property_pageAction.setParent((Tag) _jspx_th_form_style_id_showDetailsFormId);
		_jspx_th_hidden_value_property_pageAction.setProperty("pageAction");
		_jspx_th_hidden_value_property_pageAction.setValue("html");
		_jspx_th_hidden_value_property_pageAction.doStartTag();
		if (_jspx_th_hidden_value_property_pageAction.doEndTag() == Tag.SKIP_PAGE)
				return true;
		_jspx_tagPool_hidden_value_property.reuse(_jspx_th_hidden_value_property_pageAction);
		return false;
	}

	/**
	 * A 7-pixel spacer above the parameters block. It shares the height pool with the 18-pixel
	 * spacer.
	 */
	private boolean imgSpacerHeight7(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		ImgTag _jspx_th_img_page_height_pixel_gif1 = (ImgTag) _jspx_tagPool_img_page_height.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_img_page_height_pixel_gif1.setPageContext(_jspx_page_context);
		_jspx_th_img_page_height_pixel_gif1.setParent(null);
		_jspx_th_img_page_height_pixel_gif1.setPage("pixel.gif");
		_jspx_th_img_page_height_pixel_gif1.setHeight("7");
		_jspx_th_img_page_height_pixel_gif1.doStartTag();
		if (_jspx_th_img_page_height_pixel_gif1.doEndTag() == Tag.SKIP_PAGE)
				return true;
		_jspx_tagPool_img_page_height.reuse(_jspx_th_img_page_height_pixel_gif1);
		return false;
	}

	/**
	 * A 1-by-10 spacer above the cost items label, with an empty alt attribute. The extra alt
	 * attribute puts it in a different pool from the spacer below the label.
	 */
	private boolean imgSpacerWidth1Height10Alt(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		ImgTag _jspx_th_img_page_width_height_alt_pixel_gif = (ImgTag) _jspx_tagPool_img_width_height_alt.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_img_page_width_height_alt_pixel_gif.setPageContext(_jspx_page_context);
		_jspx_th_img_page_width_height_alt_pixel_gif.setParent(null);
		_jspx_th_img_page_width_height_alt_pixel_gif.setPage("pixel.gif");
		_jspx_th_img_page_width_height_alt_pixel_gif.setWidth("1");
		_jspx_th_img_page_width_height_alt_pixel_gif.setHeight("10");
		_jspx_th_img_page_width_height_alt_pixel_gif.setAlt("");
		_jspx_th_img_page_width_height_alt_pixel_gif.doStartTag();
		if (_jspx_th_img_page_width_height_alt_pixel_gif.doEndTag() == Tag.SKIP_PAGE)
				return true;
		_jspx_tagPool_img_width_height_alt.reuse(_jspx_th_img_page_width_height_alt_pixel_gif);
		return false;
	}

	/**
	 * The same 1-by-10 spacer below the label, written without an alt attribute.
	 */
	private boolean imgSpacerWidth1Height10(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		ImgTag _jspx_th_img_page_width_height_pixel_gif = (ImgTag) _jspx_tagPool_img_width_height.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_img_page_width_height_pixel_gif.setPageContext(_jspx_page_context);
		_jspx_th_img_page_width_height_pixel_gif.setParent(null);
		_jspx_th_img_page_width_height_pixel_gif.setPage("pixel.gif");
		_jspx_th_img_page_width_height_pixel_gif.setWidth("1");
		_jspx_th_img_page_width_height_pixel_gif.setHeight("10");
		_jspx_th_img_page_width_height_pixel_gif.doStartTag();
		if (_jspx_th_img_page_width_height_pixel_gif.doEndTag() == Tag.SKIP_PAGE)
				return true;
		_jspx_tagPool_img_width_height.reuse(_jspx_th_img_page_width_height_pixel_gif);
		return false;
	}
}
