/*
 * Renders the staff output report as an HTML page. _jspService reads the report, form and system
 * settings beans from the page scopes, then writes the page header, any messages and errors held
 * in the session, the column headers and a grand-total row. It then walks the children of the
 * report's root entry. When there is more than one child, it writes a styled subtotal row for each
 * child, using the two static maps keyed by entry id. For each grandchild it calls printReport,
 * which recursively writes one table row per entry, indented and styled by nesting level. _jspInit
 * creates the tag handler pools, each tag helper borrows a handler and returns it unless the tag
 * asks to skip the page, and _jspDestroy releases the pools.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.reports.ReportColumn;
import com.obtavio.actitime.reports.ReportEntry;
import com.obtavio.actitime.reports.ReportEntryIdentity;
import com.obtavio.actitime.reports.ReportInfo;
import com.obtavio.actitime.reports.ReportValue;
import com.obtavio.actitime.reports.StaffOutputReportAction;
import com.obtavio.actitime.reports.StaffOutputReportForm;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.MessagesTag;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.Util;
import com.obtavio.actitime.util.WorkingDayUtil;

import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Shared state is split in two. The static maps and the dependants list are filled once in the
 * static block and only read afterwards. The tag handler pools are per-instance fields that must
 * exist before any request is served.
 */
public final class staffoutputreport_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * getDependants returns this same Vector instance, so callers receive the shared list itself.
   */
  private static Vector _jspx_dependants;
	/**
	 * Maps each of the three total-row entry keys to a CSS class prefix. The subtotal rows in
	 * _jspService print the prefix as-is for the title cell and add "Num" for the number cells.
	 * For example, a time-off entry gets "reportrowTotalTimeOff" and "reportrowTotalTimeOffNum".
	 * For an id missing from the map, get returns null and the writer prints the text "null".
	 */
	static final Map totalRowsStyles = new HashMap(3);
	/**
	 * Titles for the first cell of each subtotal row, keyed the same way as totalRowsStyles. They
	 * are printed without filtering.
	 */
	static final Map totalRowsTitles;
	static {
		// Both maps are filled before the dependants list. Each map is sized for exactly its three
		// keys.
		totalRowsStyles.put(ReportEntry.TOTAL_TIME_OFF_REPORT_ENTRY_KEY, "reportrowTotalTimeOff");
		totalRowsStyles.put(ReportEntry.TOTAL_SICK_LEAVE_REPORT_ENTRY_KEY, "reportrowTotalSickLeave");
		totalRowsStyles.put(ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY, "reportrowTotalTimeTrack");
		totalRowsTitles = new HashMap(3);
		totalRowsTitles.put(ReportEntry.TOTAL_TIME_OFF_REPORT_ENTRY_KEY, "Time Off");
		totalRowsTitles.put(ReportEntry.TOTAL_SICK_LEAVE_REPORT_ENTRY_KEY, "Sick Leave");
		totalRowsTitles.put(ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY, "Time-Track Total: ");
		// Six resources are listed, matching the initial capacity of six.
		_jspx_dependants = new Vector(6);
		_jspx_dependants.add("/WEB-INF/at.tld");
		_jspx_dependants.add("/WEB-INF/struts-html.tld");
		_jspx_dependants.add("/WEB-INF/struts-bean.tld");
		_jspx_dependants.add("/WEB-INF/struts-logic.tld");
		_jspx_dependants.add("/html_colors.jsp");
		_jspx_dependants.add("/messages.jsp");
	}

	// RECURSIVE REPORTING METHOD
	public void printReport(JspWriter out, HttpServletRequest request, HttpServletResponse response, ReportInfo report, ReportEntry entry, int level, List styles) throws IOException, ParseException {
		// styles supplies one CSS suffix per nesting depth, and level indexes it. With styles [1,
		// 2, 3], a level-0 row gets class "reportrow1" and its children get "reportrow2".
		if (level > styles.size()) throw new IllegalArgumentException("Report level may not be more then 3");
		// Name cells use styleClass directly, while total and column cells add "num". So level 1
		// with styles [1, 2, 3] gives "reportrow2" and "reportrow2num".
		String styleClass = "reportrow" + styles.get(level);

		// Non-date entries print their name HTML-filtered and indented 30px per level. For
		// example, level 2 becomes padding-left: 60px.
		if (!entry.getEntityType().equals("date")) {
			out.print("<tr>");
			out.print("<td class='" + styleClass + "' style='text-align: left;'>");
			out.print("<div style='padding-left: " + (level * 30) + "px;'>");
			out.print(ResponseUtils.filter(entry.getName()));
		} else {
			// Date entries store their date as text in the "yyyy-MMMM-dd" pattern. It is parsed
			// back into a Date and reprinted in the system date format. This needs the request
			// attributes "systemSettingsBeanKey" and "invertedDates" to be set, because both are
			// dereferenced without a null check.
			String systemDatePattern = ((SystemSettings)request.getAttribute("systemSettingsBeanKey")).getDateFormat();
			// Whether the set contains the parsed Date is passed to isWorkDay as its second
			// argument. A match therefore depends on the set holding Date objects equal to the
			// parsed one.
			Set invertedDays = (Set)request.getAttribute("invertedDates");
			Date date = TimeUtils.parseDate(entry.getName(), "yyyy-MMMM-dd");

			// Both branches print the same cells. Days that are not work days differ only by the
			// "weekend" row class and the extra NONWORKING_DAY_TEXT note after the date.
			if (WorkingDayUtil.isWorkDay(date, invertedDays.contains(date))) {
				out.print("<tr>");
				out.print("<td class='" + styleClass + "' style='text-align: left;'>");
				out.print("<div style='padding-left: " + (level * 30) + "px;'>");
				out.print(ResponseUtils.filter(TimeUtils.toString(date, systemDatePattern)));
			} else {
				out.print("<tr class='weekend'>");
				out.print("<td class='" + styleClass + "' style='text-align: left;'>");
				out.print("<div style='padding-left: " + (level * 30) + "px;'>");
				out.print(ResponseUtils.filter(TimeUtils.toString(date, systemDatePattern)));
				out.print("<span style='font-weight: normal; font-size: 8pt;'> " + WorkingDayUtil.NONWORKING_DAY_TEXT + "</span>");
			}
		}
		// Closes the name cell. The entry's total goes into the second cell, matching the "Spent"
		// header column.
		out.print("</div></td>");
		out.print("<td class='" + styleClass + "num' align='center'>");
		out.print(ResponseUtils.filter(entry.getTotalValue().getFormattedValue()));
		out.print("</td>");

		// The identity is encoded once per row, and every commented cell in the row extends the
		// same base URL.
		ReportEntryIdentity entryIdentity = entry.getIdentity();
		String commentsURL = "rep_comments.do?identity=" + entryIdentity.makeEncodedIdentityString();
		// Columns are visited in the order report.getColumns() returns them. This is the same
		// order used by the header loop in _jspService, which keeps values under the right
		// headers.
		for (Iterator columnIterator = report.getColumns().iterator(); columnIterator.hasNext();) {
			ReportColumn col = (ReportColumn)columnIterator.next();
			out.print("<td class='" + styleClass + "num' align='center'>");
			// The value for a column is found by the column's key. The result is dereferenced
			// without a null check, so the entry needs a value for every column key.
			ReportValue reportValue = entry.getValue(col.getKey());

			// Only cells that have comments are wrapped in a link. Other cells show just the
			// filtered value.
			if (reportValue.hasComments()) {
				// Appends "&userId=" plus the column key, so the column key is sent as the userId
				// parameter. For example, a key of 42 makes the URL end in "&userId=42".
				StringBuffer userIdentity = new StringBuffer();
				userIdentity.append("&")
								.append("userId")
								.append("=")
								.append(col.getKey());
				// encodeURL can add the session id to the URL when the container tracks sessions
				// without cookies.
				String readyCommentsURL = response.encodeURL(commentsURL + userIdentity.toString());

				// Requires a "loggedinUser" session attribute. Its id is added to the popup window
				// name, so each user's comment popups reuse one named window.
				UserBean loggedInUser = (UserBean)request.getSession().getAttribute("loggedinUser");

				// The href does nothing, and the onclick opens a 750x300 popup, then returns false
				// so the browser does not follow the link.
				out.print("<a title='Click to view comments' href='javascript:void(0);' onclick='popup(\"" + readyCommentsURL + "\", \"popupViewComments" + loggedInUser.getId() + "\", 750, 300);return false;'>");
			}
			out.print(ResponseUtils.filter(reportValue.getFormattedValue()));
			// Closes the anchor under the same condition that opened it, so the cell markup stays
			// balanced.
			if (reportValue.hasComments()) out.print("</a>");
			out.print("</td>");
		}
		// println ends the row with a line break, so each entry's row sits on its own line in the
		// output.
		out.println("</tr>");

		// Recurse
		for (Iterator childIterator = entry.getChildEntries().iterator(); childIterator.hasNext();) {
			// Children are printed depth-first, right under their parent, at level + 1. Each level
			// down adds 30px of indentation and picks the next style suffix.
			ReportEntry childEntry = (ReportEntry)childIterator.next();
			printReport(out, request, response, report, childEntry, level + 1 , styles);
		}
	}
  /**
   * Returns the static Vector filled in the static block.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per distinct combination of tag and attributes. Each pool only serves handlers
   * configured in that shape, and helpers borrow from the matching pool.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
  private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private TagHandlerPool _jspx_tagPool_html_img_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_messages_message_id;
  private TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
  private TagHandlerPool _jspx_tagPool_html_link_page;
  private TagHandlerPool _jspx_tagPool_bean_define_toScope_name_id_nobody;

  /**
   * Creates every pool from the servlet config. This must run before _jspService, which calls get
   * on these fields without checking for null.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_message_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_ignore_filter_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_toScope_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool. No request should run after this, because the pools are not created again
   * here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
    _jspx_tagPool_bean_write_scope_name_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_html_img_page_nobody.release();
    _jspx_tagPool_at_messages_message_id.release();
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
    _jspx_tagPool_bean_define_value_id_nobody.release();
    _jspx_tagPool_bean_message_name_nobody.release();
    _jspx_tagPool_html_link_page.release();
    _jspx_tagPool_bean_define_toScope_name_id_nobody.release();
  }

  /**
   * Builds the page in one fixed order: define beans, head, messages and errors, parameters,
   * headers, totals, rows, then the export include. Any throwable is handled by the catch at the
   * end.
   */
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
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments in order: this servlet, the request and response, "/error.jsp" as the error
      // page, a session, an 8192-byte buffer, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  "/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n");
      // Each bean:define tag puts a bean under its id, and findAttribute then reads it back into a
      // local variable. findAttribute searches the page, request, session and application scopes
      // in that order.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("report");
      _jspx_th_bean_define_0.setName("report");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.ReportInfo");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      // If doEndTag asks to skip the page, rendering stops here and the handler is not returned to
      // its pool.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
      ReportInfo report = null;
      report = (ReportInfo) _jspx_page_context.findAttribute("report");
      out.write('\r');
      out.write('\n');
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("form");
      // The local "form" is taken from the bean named "StaffOutputReportForm". Later it is copied
      // to the request under the name "parametersForm".
      _jspx_th_bean_define_1.setName("StaffOutputReportForm");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.reports.StaffOutputReportForm");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) return;
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_1);
      StaffOutputReportForm form = null;
      form = (StaffOutputReportForm) _jspx_page_context.findAttribute("form");
      out.write('\r');
      out.write('\n');
      DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("settings");
      // Settings are looked up in request scope only. printReport reads the same
      // "systemSettingsBeanKey" attribute straight from the request.
      _jspx_th_bean_define_2.setScope("request");
      _jspx_th_bean_define_2.setName("systemSettingsBeanKey");
      _jspx_th_bean_define_2.setType("com.obtavio.actitime.resources.SystemSettings");
      int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) return;
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_2);
      SystemSettings settings = null;
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write("\r\n\r\n<html>\r\n<head>\r\n    <title>");
      // The title is the application-scope "title-prefix", a space, then the report title. Each
      // helper returns true when the page must stop, and the caller then returns at once.
      if (_jspx_meth_bean_write_0(_jspx_page_context)) return;
      out.write(' ');
      out.print(StaffOutputReportAction.getReportTitle(request));
      out.write("</title>\r\n    <link rel=\"stylesheet\" href=\"");
      if (_jspx_meth_html_rewrite_0(_jspx_page_context)) return;
      out.write("\" type=\"text/css\">\r\n    <script language=\"JavaScript\" src=\"../js/at.js\"></script>\r\n\r\n</head>\r\n<body bgcolor=\"");
      out.print(HTMLColors.DEFAULT_BG_COLOR);
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\"\r\n      onunload=\"closeAllOpenedPopups();\">\r\n<div id=\"container\">\r\n\r\n");
      // "../top.jsp" has no '?', so indexOf returns -1 and '?' is used as the separator. The
      // include URL becomes "../top.jsp?menuSelected=reports&submenuSelected=staffoutput". The
      // last argument, false, means the buffer is not flushed before the include.
      JspRuntimeLibrary.include(request, response, ("../top.jsp" + (("../top.jsp".indexOf('?')>0)? '&' : '?') + JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf("reports"), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("submenuSelected", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf("staffoutput"), request.getCharacterEncoding())), out, false);
      out.write("\r\n\r\n<table width=\"770\" align=\"center\" cellspacing=\"0\" cellpadding=\"4\" border=\"0\">\r\n<tr>\r\n    <td class=\"pagetitle\" valign=\"top\"> ");
      out.print(StaffOutputReportAction.getReportTitle(request));
      out.write("</td>\r\n</tr>\r\n<tr><td>");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // The session attribute "additionalErrorMessage" holds a message resource key. A non-empty key
    // alone is enough to show the error block.
    String additionalErrorResourceKey = (String)request.getSession().getAttribute("additionalErrorMessage");
    boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
    boolean hasMessages = false;

    // Looks through the session attribute names for the Struts error and message keys. Only
    // session scope is checked, so the blocks below appear only when those keys are in the
    // session.
    Enumeration names = request.getSession().getAttributeNames();
    while (names.hasMoreElements()) {
    	String attributeName = (String)names.nextElement();
      if ("org.apache.struts.action.ERROR".equals(attributeName)) hasErrors = true;
      if ("org.apache.struts.action.ACTION_MESSAGE".equals(attributeName)) hasMessages = true;
    }

      out.write('\r');
      out.write('\n');

// The success block is written only when a message key was found in the session. It comes before
// the error block.
if (hasMessages) {

      out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\">");
      if (_jspx_meth_html_img_0(_jspx_page_context)) return;
      out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
      MessagesTag _jspx_th_at_messages_0 = (MessagesTag) _jspx_tagPool_at_messages_message_id.get(MessagesTag.class);
      _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
      _jspx_th_at_messages_0.setParent(null);
      _jspx_th_at_messages_0.setId("message");
      _jspx_th_at_messages_0.setMessage("true");
      int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
      // If the tag wants a buffered body, pushBody swaps out for a BodyContent, and popBody below
      // swaps it back. The loop writes one row per pass until doAfterBody stops returning
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_at_messages_0 != Tag.SKIP_BODY) {
        String message = null;
        if (_jspx_eval_at_messages_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_at_messages_0.setBodyContent((BodyContent) out);
          _jspx_th_at_messages_0.doInitBody();
        }
        // "message" is read again after each doAfterBody, because the tag moves that attribute to
        // the next item.
        message = (String) _jspx_page_context.findAttribute("message");
        do {
          out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
          if (_jspx_meth_bean_write_1(_jspx_th_at_messages_0, _jspx_page_context)) return;
          out.write("</span></td></tr>");
          int evalDoAfterBody = _jspx_th_at_messages_0.doAfterBody();
          message = (String) _jspx_page_context.findAttribute("message");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores out only if it was swapped, so the rest of the page writes to the original
        // writer.
        if (_jspx_eval_at_messages_0 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
      }
      if (_jspx_th_at_messages_0.doEndTag() == Tag.SKIP_PAGE) return;
      _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_0);
      out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
}

      out.write('\r');
      out.write('\n');

// Same structure as the message block, with id "error" and message set to "false". Each error is
// written as a row with the errormsg style.
if (hasErrors) {

      out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\">");
      if (_jspx_meth_html_img_1(_jspx_page_context)) return;
      out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
      MessagesTag _jspx_th_at_messages_1 = (MessagesTag) _jspx_tagPool_at_messages_message_id.get(MessagesTag.class);
      _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
      _jspx_th_at_messages_1.setParent(null);
      _jspx_th_at_messages_1.setId("error");
      _jspx_th_at_messages_1.setMessage("false");
      int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1.doStartTag();
      if (_jspx_eval_at_messages_1 != Tag.SKIP_BODY) {
        String error = null;
        if (_jspx_eval_at_messages_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_at_messages_1.setBodyContent((BodyContent) out);
          _jspx_th_at_messages_1.doInitBody();
        }
        error = (String) _jspx_page_context.findAttribute("error");
        do {
          out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
          if (_jspx_meth_bean_write_2(_jspx_th_at_messages_1, _jspx_page_context)) return;
          out.write("</span></td></tr>\r\n                ");
          int evalDoAfterBody = _jspx_th_at_messages_1.doAfterBody();
          error = (String) _jspx_page_context.findAttribute("error");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_at_messages_1 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
      }
      if (_jspx_th_at_messages_1.doEndTag() == Tag.SKIP_PAGE) return;
      _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_1);
      out.write("\r\n                ");

              // The extra key is put in place as the bean "err", and bean:message then writes the
              // resource text for that key.
              if (additionalErrorResourceKey != null) {

      out.write("\r\n                        ");
      DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("err");
      _jspx_th_bean_define_3.setValue(additionalErrorResourceKey);
      int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) return;
      _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_3);
      String err = null;
      err = (String) _jspx_page_context.findAttribute("err");
      out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
      if (_jspx_meth_bean_message_0(_jspx_page_context)) return;
      out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");

              // The key is removed from the session after it is shown, so it appears on one page
              // load only.
              request.getSession().removeAttribute("additionalErrorMessage");
              }

      out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
}

      out.write('\r');
      out.write('\n');
      out.write("</td></tr>\r\n<tr>\r\n    <td>");
      // Writes the link back to the parameter page before the parameters summary.
      if (_jspx_meth_html_link_0(_jspx_page_context)) return;
      out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td class=\"text\" colspan=\"");
      // The span covers the name column, the "Spent" column and one column per report column. For
      // example, 3 report columns give colspan 5.
      out.print(2 + report.getColumns().size());
      out.write("\">\r\n        <br>\r\n        <span class=\"filtertitle\">Report parameters:</span> \r\n        ");
      // Copies the form into request scope as "parametersForm" before the include. The included
      // page has its own page scope and can only see request-level beans.
      DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_tagPool_bean_define_toScope_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_4.setParent(null);
      _jspx_th_bean_define_4.setId("parametersForm");
      _jspx_th_bean_define_4.setName("form");
      _jspx_th_bean_define_4.setToScope("request");
      int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
      if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) return;
      _jspx_tagPool_bean_define_toScope_name_id_nobody.reuse(_jspx_th_bean_define_4);
      Object parametersForm = null;
      parametersForm = _jspx_page_context.findAttribute("parametersForm");
      out.write("\r\n        ");
      JspRuntimeLibrary.include(request, response, "html_report_parameters.jsp", out, false);
      out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n\r\n<table bgcolor=\"");
      out.print(HTMLColors.GenericTable.BORDER_COLOR);
      out.write("\" width=\"770\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n<tr>\r\n<td bgcolor=\"");
      out.print(HTMLColors.GenericTable.BORDER_COLOR);
      out.write("\">\r\n<table width=\"100%\" align=\"center\" cellspacing=\"1\" cellpadding=\"4\" border=\"0\">\r\n<tr>\r\n    <td nowrap valign=\"center\" class=\"listtblcolheader\" width=\"440\"><img src=\"../img/pixel.gif\" width=\"1\" height=\"10\" alt=\"\"/><br>");
      // The first header cell text comes from the form and the system settings, and it is printed
      // unfiltered.
      out.print(form.getTitle(settings));
      out.write("<br><img src=\"../img/pixel.gif\" width=1 height=10/></td>\r\n    <td nowrap width=\"5%\" class=\"listtblcolheader\" align=\"center\">Spent</td>\r\n    ");

    // Header cells follow the column order of the data rows and show the column names
    // HTML-filtered.
    for (Iterator columnIterator = report.getColumns().iterator(); columnIterator.hasNext();) {
      ReportColumn col = (ReportColumn)columnIterator.next();

      out.write("\r\n    <td nowrap width=\"5%\" class=\"reportcolheader\" align=\"center\">");
      out.print(ResponseUtils.filter(col.getName()));
      out.write("</td>\r\n    ");
}
      // The grand-total row uses the root entry, with the "reportrow0" and "reportrow0num" styles.
      out.write("\r\n</tr>\r\n<tr>\r\n    <td class=\"reportrow0\" align=\"right\">Total:</td>\r\n    <td class=\"reportrow0num\" align=\"center\">");
      out.print(ResponseUtils.filter(report.getRootEntry().getTotalValue().getFormattedValue()));
      out.write("</td>\r\n    ");

    for (Iterator columnIterator = report.getColumns().iterator(); columnIterator.hasNext();) {
      ReportColumn col = (ReportColumn)columnIterator.next();

      out.write("\r\n    <td class=\"reportrow0num\" align=\"center\">\r\n    ");

      // The root's value is fetched per column key, like the values of the nested rows.
      ReportValue rootValue = report.getRootEntry().getValue(col.getKey());
      out.println(ResponseUtils.filter(rootValue.getFormattedValue()));

      out.write("\r\n    </td>\r\n    ");

    }

      out.write("\r\n</tr>\r\n");
      out.write('\r');
      out.write('\n');

// With more than one child, each child gets a subtotal row. With exactly one child, no subtotal
// row is written, and that child's children follow the grand total directly.
List subTotals = report.getRootEntry().getChildEntries();
for (Iterator subTotalsIt = subTotals.iterator(); subTotalsIt.hasNext();) {
 ReportEntry re = (ReportEntry) subTotalsIt.next();
 if (subTotals.size() > 1) {

      out.write("\r\n<tr>\r\n    <td class=\"");
      // The class and the title both come from the static maps, keyed by the child's id.
      out.print(totalRowsStyles.get(re.getId()));
      out.write('"');
      out.write('>');
      out.print(totalRowsTitles.get(re.getId()));
      out.write("</td>\r\n    <td class=\"");
      out.print(totalRowsStyles.get(re.getId()));
      // Adding "Num" to the prefix picks the number-cell style for the same total kind.
      out.write("Num\" align=\"center\">");
      out.print(re.getTotalValue().getFormattedValue());
      out.write("</td>");

	// One value cell per column, in header order, using the same style as this subtotal's number
	// cells.
	for (Iterator valueColumnIterator = report.getColumns().iterator(); valueColumnIterator.hasNext();) {
		ReportColumn col = (ReportColumn)valueColumnIterator.next();
      out.write("<td class=\"");
      out.print(totalRowsStyles.get(re.getId()));
      out.write("Num\" align=\"center\">");

      ReportValue value = re.getValue(col.getKey());
      out.println(ResponseUtils.filter(value.getFormattedValue()));

      out.write("</td>");
}
      out.write("</tr>\r\n");

} // if

// Each grandchild starts a new printReport tree at level 0, so it is not indented.
for (Iterator childEntryIterator = re.getChildEntries().iterator(); childEntryIterator.hasNext();) {
  ReportEntry childEntry = (ReportEntry) childEntryIterator.next();
  // The list is built again for each grandchild. It always starts with 1. A 2 is added unless the
  // second grouping is 7, and a 3 is added when details are shown. For example, a second grouping
  // of 7 with details shown gives [1, 3], so level-1 rows get "reportrow3".
  List styles = new ArrayList();
  styles.add(new Integer(1));
  if (form.getSecondGrouping() != 7)
    styles.add(new Integer(2));
  if (form.isShowDetails())
    styles.add(new Integer(3));
  printReport(out, request, response, report, childEntry, 0, styles);
}
} // foreach RE
      out.write("\r\n</table>\r\n</td>\r\n</tr>\r\n<tr bgcolor=\"");
      out.print(HTMLColors.DEFAULT_BG_COLOR);
      out.write("\"><td>&nbsp;</td></tr>\r\n<tr>\r\n    <td>\r\n        <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"7\" border=\"0\" class=\"formbuttonpane\">\r\n            <tr>\r\n                <td align=\"center\">\r\n                    ");
      // Includes the CSV export control with the query "action=/reports/staffoutput.csv".
      JspRuntimeLibrary.include(request, response, ("export_to_csv_format.jsp" + (("export_to_csv_format.jsp".indexOf('?')>0)? '&' : '?') + JspRuntimeLibrary.URLEncode("action", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("/reports/staffoutput.csv", request.getCharacterEncoding())), out, false);
      out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n</table>\r\n</div>\r\n<br><br>\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException is ignored. For any other throwable, the buffered output is cleared so
      // partial markup is not mixed with the error output, and the page context handles it using
      // "/error.jsp".
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, failure and early return alike, so the page context is always given back
      // to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the application-scope "title-prefix" bean. It returns true only when doEndTag asks to
   * skip the page.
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
    _jspx_th_bean_write_0.setScope("application");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the URL of "/css/actitime_css.jsp", resolved against the web application, for the
   * stylesheet link.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/css/actitime_css.jsp");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Writes the success icon shown next to session messages.
   */
  private boolean _jspx_meth_html_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_0 = (ImgTag) _jspx_tagPool_html_img_page_nobody.get(ImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(null);
    _jspx_th_html_img_0.setPage("/img/success.gif");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Writes the current "message" item without HTML filtering. Because ignore is true, a missing
   * bean writes nothing instead of failing.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_at_messages_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_0);
    _jspx_th_bean_write_1.setName("message");
    _jspx_th_bean_write_1.setIgnore(true);
    _jspx_th_bean_write_1.setFilter(false);
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes the error icon shown next to session errors.
   */
  private boolean _jspx_meth_html_img_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_1 = (ImgTag) _jspx_tagPool_html_img_page_nobody.get(ImgTag.class);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent(null);
    _jspx_th_html_img_1.setPage("/img/error.gif");
    int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Same as the message writer, but for the "error" item of the error loop.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_at_messages_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_1);
    _jspx_th_bean_write_2.setName("error");
    _jspx_th_bean_write_2.setIgnore(true);
    _jspx_th_bean_write_2.setFilter(false);
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Uses the value of the "err" bean as a message resource key and writes the text it resolves to.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_name_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setName("err");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Wraps the fixed "<< Change report parameters" text in a link to "/reports/staffoutput.do". The
   * body is buffered only if the tag asks for it.
   */
  private boolean _jspx_meth_html_link_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_page.get(LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent(null);
    _jspx_th_html_link_0.setPage("/reports/staffoutput.do");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        out.write("\r\n        &lt;&lt; Change report parameters\r\n        ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Holds the color constants printed into the markup. This page uses DEFAULT_BG_COLOR and
   * GenericTable.BORDER_COLOR. Nested interfaces inherit constants through extends, and a field
   * declared again hides the inherited one of the same name.
   */
  public interface HTMLColors {
    String DEFAULT_BG_COLOR = "#ffffff";
    String DEFAULT_FG_COLOR = "#000000";
    String SUMMARY_SEPARATOR_COLOR = "#c0c0c0";
    String ERROR_CONTROL_COLOR = "#FF2000";
    String COMPLETED_TASK_STATUS_COLOR = "#000000";
    String ACTIVE_STATUS_COLOR = "#03A12F";
    String DISABLED_STATUS_COLOR = "#ff0000";
    String SEPARATOR_COLOR = "#808080";
    String HIGHLIGHT_BG_COLOR = "#FFD303";
    String BEING_SAVED_BG_COLOR = "#FDEEA8";
    String ERROR_MESSAGE_FG_COLOR = "#CE0100";
    String SUCCESS_MESSAGE_FG_COLOR = "#30914B";
    String WARNING_MESSAGE_FG_COLOR = "#B94C09";
    String NOTE_MESSAGE_FG_COLOR = "#24478F";
    String LINK_FG_COLOR = "#003399";
    String BUTTON_PANE_BG_COLOR = "#e9f0f9";
    String BUTTON_PANE_BORDER_COLOR = "#b8cae8";
    String COPYRIGHT_TEXT_FG_COLOR = "#043470";
    String PAST_DEADLINE_COLOR = "#ff0000";
    String NA_DEADLINE_COLOR = "#999999";
    String DISABLED_BUTTON_FG_COLOR = "#999999";
    String FILTER_PARAM_FG_COLOR = "#444444";
    String FORM_TITLE_FG_COLOR = "#24478F";
    String ERROR_FORM_TITLE_FG_COLOR = "#ff0000";
    String ENTITY_NAME_FG_COLOR = "#C73E00";
    String ASTERIX_FG_COLOR = "#faa943";
    String CAPTION_LINE_FG_COLOR = "#B9CCE4";

    interface UserRightsTable {
      String BORDER_COLOR = "#dddddd";
      String BG_COLOR = "#f3f3f3";
    }

    interface BillingTypes {
      String UNUSED_BT_STATUS_FG_COLOR = "#818181";
      String DEFAULT_WORD_FG_COLOR = "#000000";
    }

    /**
     * Background and foreground colors for the report group levels and the header.
     */
    interface Report {
      String FIRST_LEVEL_GROUP_COLOR = "#FFFFFF";
      String SECOND_LEVEL_GROUP_COLOR = "#E8E8E8";
      String THIRD_LEVEL_GROUP_COLOR = "#f2f2f2";
      String FOURTH_LEVEL_GROUP_BG_COLOR = "#ffffff";
      String FOURTH_LEVEL_GROUP_FG_COLOR = "#333333";
      String HEADER_FG_COLOR = "#ffffff";
      String HEADER_BG_COLOR = "#6995de";
      String COMMENT_ROW_BG_COLOR = "#f8f8f8";
    }

    interface ActiveAndArchivedCustomers {
      String NOTE_FG_COLOR = "#777777";
    }

    interface ErrorDetails {
      String ERROR_TITLE_FG_COLOR = "#ff0000";
      String STACKTRACE_FG_COLOR = "#888888";
      String TITLE_FG_COLOR = "#959595";
    }

    /**
     * Inherits through CalendarPopup from Calendar. Its MONTH_HEADER_BORDER_COLOR hides the one in
     * CalendarPopup.
     */
    interface WorkSchedule extends CalendarPopup {
      String MONTH_HEADER_BORDER_COLOR = "#ffffff";
      String SELECTED_CALENDAR_FORMAT_BG_COLOR = "#FFE980";
      String MONTH_SELECTOR_BORDER_COLOR = "#7B9EBD";
      String MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR = "#3475CD";
      String MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR = "#316AC5";
      String MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR = "#FFFFFF";
    }

    /**
     * Adds month header and legend colors on top of the Calendar constants.
     */
    interface CalendarPopup extends Calendar {
      String MONTH_HEADER_BG_COLOR = "#F8F8F8";
      String MONTH_HEADER_FG_COLOR = "#2956A3";
      String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";
      String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";
    }

    /**
     * Adds only the current-week border colors to the Calendar set.
     */
    interface SubmitTimeTrackCalendar extends Calendar {
      String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";
      String CURRENT_WEEK_BORDER_COLOR = "#FFE980";
    }

    /**
     * Base set for the calendar interfaces. Several of them declare some of these names again to
     * hide them.
     */
    interface Calendar {
      String BORDER_COLOR = "#b5b5b5";
      String CURSOR_BG_COLOR = "#FACE00";
      String WORKING_DAY_FG_COLOR = "#003399";
      String WEEKEND_DAY_FG_COLOR = "#993333";
      String CURRENT_DAY_BG_COLOR = "#FFF2B5";
      String WORKING_DAY_BG_COLOR = "#ffffff";
      String WEEKEND_DAY_BG_COLOR = "#e6eef6";
      String WORKING_DAY_HEADER_BG_COLOR = "#6595E7";
      String WEEKEND_DAY_HEADER_BG_COLOR = "#88A9CA";
      String NON_CURRENT_MONTH_WORKING_DAY_FG_COLOR = "#959595";
      String NON_CURRENT_MONTH_WEEKED_DAY_FG_COLOR = "#CA947C";
      String DAY_BORDER_COLOR = "#ffffff";
    }

    interface TopNav {
      String TEXT_FG_COLOR = "#043470";
      String SELECTED_MENU_FG_COLOR = "#043470";
      String MENU_LINK_FG_COLOR = "#ffffff";
      String SUBMENU_LINK_FG_COLOR = "#043470";
      String SELECTED_SUBMENU_FG_COLOR = "#043470";
      String MENU_BORDER_COLOR = "#043470";
      String MENU_BG_COLOR = "#f3f2f2";
      String SUBMENU_BG_COLOR = "#ffffff";
      String SUBMENU_BORDER_COLOR = "#6C98CF";
      String SUBMENU_TOP_BORDER_COLOR = "#92B7E4";
    }

    /**
     * Inherits the border and caption colors from PageWithBorder.
     */
    interface CodeModificationsDetected extends PageWithBorder {
      String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
      String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
    }

    /**
     * Inherits from PageWithBorder. Inside Login, the simple name FORM_TITLE_FG_COLOR refers to
     * this field, not the one in HTMLColors.
     */
    interface Login extends PageWithBorder {
      String FORM_TITLE_FG_COLOR = "#18409D";
      String FORM_MESSAGE_FG_COLOR = "#656565";
      String VERSION_STRING_FG_COLOR = "#6186C4";
    }

    /**
     * Declares both day-header background colors again, hiding Calendar's values.
     */
    interface SubmitOtherUserTTCalendar extends Calendar {
      String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
      String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";
      String CELL_TEXT_FG_COLOR = "#9D5030";
    }

    /**
     * Declares BORDER_COLOR, CURRENT_DAY_BG_COLOR, WEEKEND_DAY_BG_COLOR and
     * WEEKEND_DAY_HEADER_BG_COLOR again, hiding Calendar's values, and adds the leave-button and
     * day-total colors.
     */
    interface SubmitTime extends Calendar {
      String BORDER_COLOR = "#D2D2D2";
      String AUTO_OVERTIME_ROW_BG_COLOR = "#F8F8F8";
      String CURRENT_DAY_BG_COLOR = "#FFF7D2";
      String WEEKEND_DAY_BG_COLOR = "#e6eef6";
      String WEEKEND_DAY_HEADER_BG_COLOR = "#83A0D1";
      String DAY_TOTAL_BG_COLOR = "#eeeeee";
      String DAY_TOTAL_FG_COLOR = "#3059A1";
      String AUTO_OVERTIME_ROW_TITLE_FG_COLOR = "#666666";
      String DHTML_TITLE_BG_COLOR = "#FFFFE1";
      String DHTML_TITLE_BORDER_COLOR = "#000000";
      String LEAVE_BUTTON_DEFAULT_BG = "#f2f2f2";
      String LEAVE_BUTTON_SICK_BG = "#f2dede";
      String LEAVE_BUTTON_OFF_BG = "#e6eef6";
    }

    interface MonthSummary {
      String DAY_TOTAL_BG_COLOR = "#e8e8e8";
      String MONTH_TOTAL_TITLE_FG_COLOR = "#24448B";
      String MONTH_TOTAL_VALUE_FG_COLOR = "#000000";
      String COMPLETED_TASK_FG_COLOR = "#999999";
    }

    interface SubmitTimeAddTasks {
      String ALREADY_ADDED_COLOR = "#666666";
    }

    interface ModNotSaved {
      String CAPTION_BG_COLOR = "#FF9900";
      String BG_COLOR = "#FFEED2";
      String SUBMIT_BG_COLOR = "#FFF6C6";
      String MOD_NOT_SAVED_COLOR = "#F4B700";
      String BORDER_COLOR = "#FF9900";
    }

    interface DHTMLPopup {
      String CAPTION_BG_COLOR = "#3370C8";
      String CAPTION_FG_COLOR = "#ffffff";
      String BG_COLOR = "#FEF8D1";
      String BORDER_COLOR = "#657DB2";
    }

    /**
     * Declares BORDER_COLOR again, hiding GenericTable's value.
     */
    interface AddTasks extends GenericTable {
      String BORDER_COLOR = "#e5e5e5";
    }

    /**
     * Hides GenericTable.BORDER_COLOR and adds a color for the current user.
     */
    interface UserListTable extends GenericTable {
      String BORDER_COLOR = "#e5e5e5";
      String CURRENT_USER_FG_COLOR = "#808080";
    }

    /**
     * Hides GenericTable.HEADER_BG_COLOR. Its LINK_FG_COLOR and NA_DEADLINE_COLOR reuse names also
     * declared in HTMLColors.
     */
    interface SubmitOtherUserTT extends GenericTable {
      String HEADER_BG_COLOR = "#818181";
      String LINK_FG_COLOR = "#CE6500";
      String CELL_BG_COLOR = "#FAFFE2";
      String NA_DEADLINE_COLOR = "#DA9579";
      String WEEKEND_DAY_BG_COLOR = "#f2f2f2";
      String LEAVE_BUTTON_DEFAULT_BG = "#fafafa";
      String LEAVE_BUTTON_SICK_BG = "#f2dede";
      String LEAVE_BUTTON_OFF_BG = "#f2f2f2";
    }

    /**
     * Its BORDER_COLOR is printed as the background of the report's outer table. With cellspacing
     * 1 on the inner table, it shows as grid lines between cells.
     */
    interface GenericTable {
      String BORDER_COLOR = "#cccccc";
      String HEADER_TEXT_FG_COLOR = "#ffffff";
      String HEADER_BG_COLOR = "#3877CC";
      String CELL_BG_COLOR = "#ffffff";
      String ROW_HEADER = "#285EA6";
    }

    /**
     * Base for Login and CodeModificationsDetected, supplying the border and caption colors.
     */
    interface PageWithBorder {
      String BORDER_COLOR = "#6186C4";
      String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
      String CAPTION_BG_COLOR = "#F0F4F6";
    }
  }
}
