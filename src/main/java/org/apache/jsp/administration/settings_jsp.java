/*
 * Renders the general settings page: a head with styles and scripts, the shared top menu and
 * messages, and then one form that writes the stored settings from the GeneralSettingsForm found
 * in scope. Small static helpers write the options, checkboxes, text fields and selects. These
 * helpers escape stored values through value(), while message labels are printed as they are
 * looked up. The Struts form tag comes from a handler pool created in _jspInit. The tag is started
 * before the fields are written, then ended and returned to the pool after them. Scripts in the
 * head and after the form show or hide the custom naming rows and Base64-encode the SMTP login on
 * submit.
 */
package org.apache.jsp.administration;

import com.obtavio.actitime.administration.ATNamings;
import com.obtavio.actitime.administration.DateFormats;
import com.obtavio.actitime.administration.GeneralSettingsForm;
import com.obtavio.actitime.administration.HierarchyLevels;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.CSVSeparatorUtil;
import com.obtavio.actitime.util.TimeZoneInfo;
import com.obtavio.actitime.util.calendar.CalendarFrequencyType;
import com.obtavio.actitime.util.messages.ATMessageResources;

import java.io.IOException;
import java.util.Date;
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

import org.apache.commons.codec.binary.Base64;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.util.ResponseUtils;

/**
 * The general settings page: one form ("settingsForm") posted to /administration/settings.do with
 * the fields of the session's GeneralSettingsForm, named as its setters. The hierarchy levels, the
 * custom user group naming, the administrator address and the test message rows are the settings
 * fragments; the html:form tag puts the form bean where their field tags look for it.
 */
public final class settings_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * These are the pages this page pulls in with includes below: the top menu, the messages block
	 * and four settings fragments. getDependants reports them to the JSP container.
	 */
	private static Vector dependants;
	static {
		dependants = new Vector(6);
		dependants.add("/top.jsp");
		dependants.add("/messages.jsp");
		dependants.add("/administration/settings_hierarchy_levels.jsp");
		dependants.add("/administration/settings_custom_level_inputs.jsp");
		dependants.add("/administration/settings_admin_email_address_row.jsp");
		dependants.add("/administration/settings_test_message_button_row.jsp");
	}

	/** Message keys of the week days, Calendar.SUNDAY (1) first. */
	private static final String[] WEEK_DAY_KEYS = {"week.full.sun", "week.full.mon", "week.full.tue", "week.full.wed",
			"week.full.thu", "week.full.fri", "week.full.sat"};

	/** CSV separators by code (CSVSeparatorUtil), the tab named by its message. */
	private static final String[][] CSV_SEPARATORS = {{String.valueOf(CSVSeparatorUtil.COMMA_SEPARATOR), ","},
			{String.valueOf(CSVSeparatorUtil.SEMICOLON_SEPARATOR), ";"}, {String.valueOf(CSVSeparatorUtil.COLON_SEPARATOR), ":"},
			{String.valueOf(CSVSeparatorUtil.TAB_SEPARATOR), null}, {String.valueOf(CSVSeparatorUtil.SLASH_SEPARATOR), "/"},
			{String.valueOf(CSVSeparatorUtil.BACK_SLASH_SEPARATOR), "\\"}, {String.valueOf(CSVSeparatorUtil.VERTICAL_BAR_SEPARATOR), "|"}};

	/**
	 * Returns the shared static vector itself, so every caller sees the same six paths.
	 */
	public List getDependants() {
		return dependants;
	}

	/**
	 * Holds a pool of html:form handlers that all carry the same attribute set. _jspService takes
	 * one per request and gives it back with reuse.
	 */
	private TagHandlerPool _jspx_tagPool_html_form_styleId_onsubmit_method_action;

	/**
	 * Runs before any request is served. _jspService relies on the pool already existing when it
	 * calls get.
	 */
	public void _jspInit() {
		_jspx_tagPool_html_form_styleId_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	public void _jspDestroy() {
		// Frees every handler still held in the pool when the page is taken out of service.
		_jspx_tagPool_html_form_styleId_onsubmit_method_action.release();
	}

	private static String message(HttpServletRequest request, String key) {
		// Labels come from this lookup and are printed as returned, unlike stored values, which go
		// through value().
		return ATMessageResources.filteredMessage(request, key);
	}

	private static String value(String s) {
		// A null value becomes the empty string, so a missing field renders as value="" rather
		// than the text null. Any other value has its HTML-sensitive characters escaped, so a
		// quote cannot close the attribute.
		return s == null ? "" : ResponseUtils.filter(s);
	}

	/**
	 * Only the value is escaped; the label is written raw. For this reason, callers wrap labels
	 * taken from stored data, such as date examples, namings and zone names, in value()
	 * themselves.
	 */
	private static void option(JspWriter out, String value, String label, boolean selected) throws IOException {
		out.write("<option value=\"");
		out.print(value(value));
		out.write(selected ? "\" selected=\"selected\">" : "\">");
		out.print(label);
		out.write("</option>");
	}

	private static void checkbox(JspWriter out, String name, boolean checked) throws IOException {
		// The name is used for both name and id without escaping, so callers pass plain property
		// names. A checked box posts "true", and an unchecked one posts no parameter at all.
		out.write("<input type=\"checkbox\" name=\"" + name + "\" id=\"" + name + "\" value=\"true\"");
		out.write(checked ? " checked=\"checked\"/>" : "/>");
	}

	private static void text(JspWriter out, String name, String value, int size) throws IOException {
		// As with checkbox, the name doubles as the id. size is the visible width in characters,
		// and the value is escaped through value().
		out.write("<input type=\"text\" name=\"" + name + "\" id=\"" + name + "\" size=\"" + size + "\" value=\"");
		out.print(value(value));
		out.write("\"/>");
	}

	/** A yes/no choice for the flags that reset() does not clear (an unchecked box would keep them on). */
	private static void onOff(JspWriter out, HttpServletRequest request, String name, boolean on) throws IOException {
		// Both options are always written and exactly one is selected, so the select always posts
		// either true or false.
		out.write("<select name=\"" + name + "\" id=\"" + name + "\">");
		option(out, "true", message(request, "general_settings.edit.on"), on);
		option(out, "false", message(request, "general_settings.edit.off"), !on);
		out.write("</select>");
	}

	/**
	 * A currency or number symbol: the predefined choices and "custom" (SystemSettings.CUSTOM_VALUE_STRING)
	 * with its text field; a stored value outside the choices shows as custom.
	 */
	private static void customizable(JspWriter out, HttpServletRequest request, String name,
			GeneralSettingsForm.CustomizableValue current, String[][] choices) throws IOException {
		String currentValue = current.getValue();
		boolean predefined = false;
		out.write("<select name=\"" + name + ".predefined\" id=\"" + name + "_predefined\">");
		for (int i = 0; i < choices.length; i++) {
			// A null current value matches no choice, so the custom option is selected and the
			// text field is left empty.
			boolean selected = choices[i][0].equals(currentValue);
			// predefined becomes true once any choice matches. For example, a stored "€" selects
			// the second currency option and leaves the custom field blank, while a stored "CHF"
			// matches none and appears as custom with "CHF" in the field.
			predefined |= selected;
			// A choice with a null label shows its own value. A choice with a label key shows that
			// message instead, which is how the empty digit grouping choice and the space get
			// readable names.
			option(out, choices[i][0], choices[i][1] == null ? value(choices[i][0]) : message(request, choices[i][1]), selected);
		}
		// Custom is marked selected only when no predefined choice matched, so the select never
		// carries two selected options.
		option(out, SystemSettings.CUSTOM_VALUE_STRING, message(request, "general_settings.edit.custom_value"), !predefined);
		out.write("</select> ");
		// The select and the field are named with a dot as nested properties (for example
		// currencySign.predefined and currencySign.custom). The select's id uses an underscore
		// instead, while the field's id repeats its dotted name.
		text(out, name + ".custom", predefined ? "" : currentValue, 3);
	}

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
			response.setContentType("text/html;charset=UTF-8");
			// The arguments are: /error.jsp as the error page, a session, an 8192-character buffer
			// and auto-flush.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					"/error.jsp", true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// findAttribute searches the page, request, session and application scopes in that
			// order and returns the first GeneralSettingsForm it finds. Every field below reads
			// from that object.
			GeneralSettingsForm form = (GeneralSettingsForm) _jspx_page_context.findAttribute("GeneralSettingsForm");
			// This encoding is passed to URLEncode for the parameters of the includes below.
			String enc = request.getCharacterEncoding();

			out.write("<html>\r\n<head>\r\n    <title>");
			out.print(message(request, "navigator.general_settings_menu_item"));
			out.write("</title>\r\n");
			// The product's style sheet (it draws top.jsp's popups), and the field controller and the message
			// that the administrator address row's script calls.
			out.write("<link rel=\"stylesheet\" href=\"" + request.getContextPath() + "/css/actitime_css.jsp?hash="
					+ com.obtavio.actitime.util.Util.hash + "\" type=\"text/css\">\r\n"
					+ "<script type=\"text/javascript\" src=\"" + request.getContextPath() + "/js/controls/FieldController.js\"></script>\r\n");
			// The prefixes list loads the admin address messages and the test message messages
			// into the page's messageResource. sendTestMessage reads its success text from there.
			JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp?prefixes=general_settings.edit.admin_mail_address,general_settings.edit.mail.send_test_message", out, false);
			// Shows the custom naming inputs of a level whose select holds the custom code (0), and
			// sends the SMTP user name and a newly typed password Base64-encoded, as the form reads them.
			// The test message row's button sends the test message and shows that it went, or the error, in its note.
			out.write("<script type=\"text/javascript\">\r\n"
					+ "function showCustomNamings() {\r\n"
					+ "    var f = document.getElementById('settingsForm');\r\n"
					+ "    var rows = {firstHierarchyLevelCode: 'firstCustomHierarchyLevel', secondHierarchyLevelCode: 'secondCustomHierarchyLevel',\r\n"
					+ "        thirdHierarchyLevelCode: 'thirdCustomHierarchyLevel', userGroupNamingCode: 'customUserGroupNaming'};\r\n"
					+ "    for (var name in rows) {\r\n"
					+ "        var row = document.getElementById(rows[name]);\r\n"
					+ "        if (f[name] && row) row.style.display = f[name].value == '0' ? '' : 'none';\r\n"
					+ "    }\r\n"
					+ "}\r\n"
					+ "function encodeSmtpLogin(f) {\r\n"
					+ "    f.smtpUsernameEncoded.value = btoa(unescape(encodeURIComponent(f.smtpUsername.value)));\r\n"
					+ "    f.smtpPasswordEncoded.value = f.smtpPassword.value == '' ? '' : btoa(unescape(encodeURIComponent(f.smtpPassword.value)));\r\n"
					+ "    return true;\r\n"
					+ "}\r\n"
					+ "function sendTestMessage() {\r\n"
					+ "    var button = document.getElementById('sendTestMessage_button');\r\n"
					+ "    var note = document.getElementById('sendTestMessage_note');\r\n"
					+ "    button.disabled = true;\r\n"
					+ "    jsonrpc.SendTestMailService.sendTestMessage(function (result, exception) {\r\n"
					+ "        button.disabled = false;\r\n"
					+ "        note.className = exception ? 'errormsg' : 'successmsg';\r\n"
					+ "        note.textContent = exception ? exception.message : messageResource.getMessage('general_settings.edit.mail.send_test_message.success');\r\n"
					+ "    });\r\n"
					+ "}\r\n"
					+ "</script>\r\n</head>\r\n<body onload=\"showCustomNamings()\">\r\n");
			// The literal has no '?', so the built path is
			// /top.jsp?menuSelected=administration&submenuSelected=settings, which marks the
			// administration menu and its settings item.
			JspRuntimeLibrary.include(request, response, "/top.jsp" + (("/top.jsp").indexOf('?')>0? '&': '?')
					+ JspRuntimeLibrary.URLEncode("menuSelected", enc) + "=" + JspRuntimeLibrary.URLEncode("administration", enc)
					+ "&" + JspRuntimeLibrary.URLEncode("submenuSelected", enc) + "=" + JspRuntimeLibrary.URLEncode("settings", enc), out, false);
			out.write("\r\n<div class=\"mainContentPadding\">\r\n<div class=\"pagetitle\">");
			out.print(message(request, "navigator.general_settings_menu_item"));
			out.write("</div>\r\n");
			JspRuntimeLibrary.include(request, response, "/messages.jsp", out, false);
			out.write("\r\n");

			// html:form
			FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_styleId_onsubmit_method_action.get(FormTag.class);
			_jspx_th_html_form_0.setPageContext(_jspx_page_context);
			_jspx_th_html_form_0.setParent(null);
			_jspx_th_html_form_0.setAction("/administration/settings.do");
			_jspx_th_html_form_0.setMethod("post");
			_jspx_th_html_form_0.setStyleId("settingsForm");
			// The handler's return value decides the submit; encodeSmtpLogin returns true, so the
			// form posts after the encoded fields are filled.
			_jspx_th_html_form_0.setOnsubmit("return encodeSmtpLogin(this);");
			int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
			// The fields are written only when the form tag does not skip its body.
			if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
				out.write("\r\n<input type=\"hidden\" name=\"submitted\" value=\"true\"/>\r\n");
				// The stored accrual parameters are carried in a hidden field, so the posted form
				// returns them unchanged.
				out.write("<input type=\"hidden\" name=\"accrualRuleParameters\" value=\"");
				out.print(value(form.getAccrualRuleParameters()));
				out.write("\"/>\r\n");

				// Formats
				out.write("<div class=\"formblocktitle\">");
				out.print(message(request, "general_settings.edit.section.formats"));
				out.write("</div>\r\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\">\r\n");
				out.write("<tr><td class=\"formfieldtitle\">");
				out.print(message(request, "general_settings.edit.time_format"));
				out.write("</td><td><select name=\"timeFormat\" id=\"timeFormat\">");
				// hh:mm is selected whenever the stored format is not "decimal", including a null
				// one, so exactly one of the two options is selected.
				option(out, "hh:mm", message(request, "general_settings.edit.time_format.hhmm"), !"decimal".equals(form.getTimeFormat()));
				option(out, "decimal", message(request, "general_settings.edit.time_format.decimal"), "decimal".equals(form.getTimeFormat()));
				out.write("</select></td></tr>\r\n");

				out.write("<tr><td class=\"formfieldtitle\">");
				out.print(message(request, "general_settings.edit.date_format"));
				out.write("</td><td><select name=\"dateFormat\" id=\"dateFormat\">");
				List dateFormats = form.getSupportedDateFormats();
				// The two lists are read by the same index: option i posts the Java pattern of
				// format i and shows example i as its label. The examples list must therefore be
				// at least as long as the formats list.
				List dateExamples = GeneralSettingsForm.getDateFormatExamples(new Date());
				for (int i = 0; i < dateFormats.size(); i++) {
					String javaFormat = ((DateFormats.DateFormat) dateFormats.get(i)).getJavaFormat();
					option(out, javaFormat, value((String) dateExamples.get(i)), javaFormat.equals(form.getDateFormat()));
				}
				out.write("</select></td></tr>\r\n");

				out.write("<tr><td class=\"formfieldtitle\">");
				out.print(message(request, "general_settings.edit.week_start_day"));
				out.write("</td><td><select name=\"weekStartDay\" id=\"weekStartDay\">");
				// Day numbers 1 to 7 map to WEEK_DAY_KEYS[day - 1], so 1 is Sunday. A stored day
				// outside 1 to 7 selects no option, and the browser then shows the first one.
				for (int day = 1; day <= 7; day++) {
					option(out, String.valueOf(day), message(request, WEEK_DAY_KEYS[day - 1]), day == form.getWeekStartDay());
				}
				out.write("</select></td></tr>\r\n");

				out.write("<tr><td class=\"formfieldtitle\">");
				out.print(message(request, "general_settings.edit.currency_sign"));
				out.write("</td><td>");
				customizable(out, request, "currencySign", form.getCurrencySign(),
						new String[][]{{"$", null}, {"\u20ac", null}, {"\u00a3", null}, {"\u00a5", null}});
				out.write("</td></tr>\r\n<tr><td class=\"formfieldtitle\">");
				out.print(message(request, "general_settings.edit.decimal_separator"));
				out.write("</td><td>");
				customizable(out, request, "decimalSeparator", form.getDecimalSeparator(),
						new String[][]{{".", null}, {",", null}});
				out.write("</td></tr>\r\n<tr><td class=\"formfieldtitle\">");
				out.print(message(request, "general_settings.edit.digit_grouping_symbol"));
				out.write("</td><td>");
				// The empty choice stands for no grouping symbol and the space choice for a space.
				// Both get message labels because they would otherwise show as blank.
				customizable(out, request, "digitGroupingSymbol", form.getDigitGroupingSymbol(),
						new String[][]{{"", "general_settings.edit.no_symbol"}, {",", null}, {".", null},
								{" ", "general_settings.edit.space_symbol"}, {"'", null}});
				out.write("</td></tr>\r\n");

				out.write("<tr><td class=\"formfieldtitle\">");
				out.print(message(request, "general_settings.edit.csv_separator"));
				out.write("</td><td><select name=\"separator\" id=\"separator\">");
				// The tab entry has a null symbol and takes its label from a message. The selected
				// entry is found by comparing the string forms of the codes.
				for (int i = 0; i < CSV_SEPARATORS.length; i++) {
					option(out, CSV_SEPARATORS[i][0], CSV_SEPARATORS[i][1] == null
							? message(request, "general_settings.edit.csv_separator.tab") : value(CSV_SEPARATORS[i][1]),
							CSV_SEPARATORS[i][0].equals(String.valueOf(form.getSeparator())));
				}
				out.write("</select> <label>");
				// The checkbox sits inside the label, so clicking the text also toggles it.
				checkbox(out, "enableCsvMultilanguage", form.isEnableCsvMultilanguage());
				out.write(" ");
				out.print(message(request, "general_settings.edit.csv_multilanguage"));
				out.write("</label></td></tr>\r\n</table>\r\n");

				// Time-track
				out.write("<div class=\"formblocktitle\">");
				out.print(message(request, "general_settings.edit.section.time_track"));
				out.write("</div>\r\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\">\r\n");
				out.write("<tr><td class=\"formfieldtitle\">");
				out.print(message(request, "general_settings.edit.hours_per_day"));
				out.write("</td><td><label><input type=\"radio\" name=\"hoursPerDayLimited\" id=\"hoursPerDayLimited_Unlimited\" value=\"false\"");
				// Unlimited is checked when the flag is false and Limit to is checked when it is
				// true, so exactly one radio is checked.
				out.write(form.isHoursPerDayLimited() ? "/> " : " checked=\"checked\"/> ");
				out.print(message(request, "general_settings.edit.hours_per_day.unlimited"));
				out.write("</label> <label><input type=\"radio\" name=\"hoursPerDayLimited\" id=\"hoursPerDayLimited_LimitTo\" value=\"true\"");
				out.write(form.isHoursPerDayLimited() ? " checked=\"checked\"/> " : "/> ");
				out.print(message(request, "general_settings.edit.hours_per_day.limited"));
				out.write("</label> ");
				text(out, "maximumMinutesPerDayStr", form.getMaximumMinutesPerDayStr(), 5);
				out.write("</td></tr>\r\n<tr><td class=\"formfieldtitle\">");
				out.print(message(request, "general_settings.edit.workday_duration"));
				out.write("</td><td>");
				text(out, "workdayDurationStr", form.getWorkdayDurationStr(), 5);
				out.write("</td></tr>\r\n<tr><td class=\"formfieldtitle\">");
				out.print(message(request, "general_settings.edit.default_work_schedule"));
				out.write("</td><td>");
				int[] schedule = form.getDefaultWorkScheduleArray();
				// One field is written per array element, named defaultWorkSchedule[i] and
				// labelled WEEK_DAY_KEYS[i % 7], so element 0 is Sunday. The modulo keeps the key
				// index in range: an element 8 would be labelled Monday.
				for (int i = 0; i < schedule.length; i++) {
					out.write("<label>");
					out.print(message(request, WEEK_DAY_KEYS[i % 7]));
					out.write(" ");
					text(out, "defaultWorkSchedule[" + i + "]", String.valueOf(schedule[i]), 4);
					out.write("</label> ");
				}
				out.write("</td></tr>\r\n<tr><td class=\"formfieldtitle\">");
				out.print(message(request, "general_settings.edit.overtime_rate_coefficient"));
				out.write("</td><td>");
				text(out, "overtimeRateCoefficient", String.valueOf(form.getOvertimeRateCoefficient()), 5);
				out.write("</td></tr>\r\n<tr><td colspan=\"2\"><label>");
				checkbox(out, "restrictTT", form.isRestrictTT());
				out.write(" ");
				out.print(message(request, "general_settings.edit.restrict_tt"));
				out.write("</label></td></tr>\r\n</table>\r\n");

				// Hierarchy levels (the fragment writes table rows) and the user group naming
				out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n");
				// The fragment's path is relative, so it resolves against this page's directory,
				// /administration/, which matches the entry in dependants.
				JspRuntimeLibrary.include(request, response, "settings_hierarchy_levels.jsp", out, false);
				out.write("\r\n</table>\r\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\">\r\n<tr><td class=\"formfieldtitle\">");
				out.print(message(request, "general_settings.edit.user_group_naming"));
				// Changing the select reruns showCustomNamings, which shows the custom naming row
				// only while the value is '0'.
				out.write("</td><td><select name=\"userGroupNamingCode\" id=\"userGroupNamingCode\" onchange=\"showCustomNamings()\">");
				// Code 0 is the custom entry, which the scripts compare against as '0'. Its label
				// is the fixed singular form from HierarchyLevels.
				option(out, "0", HierarchyLevels.CUSTOM_HIERARCHY_LEVEL_SINGULAR_FORM, form.getUserGroupNamingCode() == 0);
				for (Iterator it = form.getUserGroupNamingList().iterator(); it.hasNext();) {
					ATNamings.ATNamingBean naming = (ATNamings.ATNamingBean) it.next();
					option(out, String.valueOf(naming.getCode()), value(naming.getSingularForm()), naming.getCode() == form.getUserGroupNamingCode());
				}
				// The row starts hidden; body onload runs showCustomNamings, which reveals it when
				// code 0 is selected.
				out.write("</select></td></tr>\r\n<tr id=\"customUserGroupNaming\" style=\"display: none;\"><td>&nbsp;</td><td>");
				// The fragment learns its input names, label ids and example values from query
				// parameters. The examples are the default user group naming's singular and plural
				// forms, and String.valueOf turns a null form into the text null.
				JspRuntimeLibrary.include(request, response, "settings_custom_level_inputs.jsp" + ("settings_custom_level_inputs.jsp".indexOf('?')>0? '&': '?')
						+ JspRuntimeLibrary.URLEncode("singularFormInputName", enc) + "=" + JspRuntimeLibrary.URLEncode("userGroupNamingSingularForm", enc)
						+ "&" + JspRuntimeLibrary.URLEncode("pluralFormInputName", enc) + "=" + JspRuntimeLibrary.URLEncode("userGroupNamingPluralForm", enc)
						+ "&" + JspRuntimeLibrary.URLEncode("singularFormLabelId", enc) + "=" + JspRuntimeLibrary.URLEncode("userGroupNamingSingularFormLabel", enc)
						+ "&" + JspRuntimeLibrary.URLEncode("pluralFormLabelId", enc) + "=" + JspRuntimeLibrary.URLEncode("userGroupNamingPluralFormLabel", enc)
						+ "&" + JspRuntimeLibrary.URLEncode("singularValueExample", enc) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(SystemSettings.getDefaultUserGroupNaming().getSingularForm()), enc)
						+ "&" + JspRuntimeLibrary.URLEncode("pluralValueExample", enc) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(SystemSettings.getDefaultUserGroupNaming().getPluralForm()), enc), out, false);
				out.write("</td></tr>\r\n</table>\r\n");

				// E-mail
				out.write("<div class=\"formblocktitle\">");
				out.print(message(request, "general_settings.edit.section.mail"));
				out.write("</div>\r\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\">\r\n<tr><td class=\"formfieldtitle\">");
				out.print(message(request, "general_settings.edit.smtp_host"));
				out.write("</td><td>");
				text(out, "smtpHostName", form.getSmtpHostName(), 30);
				out.write(" ");
				out.print(message(request, "general_settings.edit.smtp_port"));
				out.write(" ");
				text(out, "smtpPort", form.getSmtpPort(), 5);
				out.write("</td></tr>\r\n<tr><td class=\"formfieldtitle\"><label>");
				checkbox(out, "enableSMTPEncryption", form.isEnableSMTPEncryption());
				out.write(" ");
				out.print(message(request, "general_settings.edit.smtp_encryption"));
				out.write("</label></td><td><select name=\"smtpEncryptionType\" id=\"smtpEncryptionType\">");
				// Each option posts the numeric encryption code and shows a fixed protocol name as
				// its label.
				option(out, String.valueOf(SystemSettings.TLS_ENCRYPTION_TYPE), "TLS", form.getSmtpEncryptionType() == SystemSettings.TLS_ENCRYPTION_TYPE);
				option(out, String.valueOf(SystemSettings.STARTTLS_ENCRYPTION_TYPE), "STARTTLS", form.getSmtpEncryptionType() == SystemSettings.STARTTLS_ENCRYPTION_TYPE);
				option(out, String.valueOf(SystemSettings.SSL_ENCRYPTION_TYPE), "SSL", form.getSmtpEncryptionType() == SystemSettings.SSL_ENCRYPTION_TYPE);
				out.write("</select></td></tr>\r\n<tr><td class=\"formfieldtitle\"><label>");
				checkbox(out, "enableSMTPAuthentication", form.isEnableSMTPAuthentication());
				out.write(" ");
				out.print(message(request, "general_settings.edit.smtp_authentication"));
				out.write("</label></td><td>");
				// The visible fields have no setters of their own; the encoded ones are what the form
				// reads. The stored password is never written into the page.
				String smtpUsername = form.getSmtpUsernameEncoded() == null ? null
						: new String(Base64.decodeBase64(form.getSmtpUsernameEncoded()), "UTF-8");
				out.print(message(request, "general_settings.edit.smtp_username"));
				out.write(" ");
				text(out, "smtpUsername", smtpUsername, 20);
				// The hidden field starts with the stored encoded value. encodeSmtpLogin
				// overwrites it on submit from whatever the visible field holds.
				out.write("<input type=\"hidden\" name=\"smtpUsernameEncoded\" value=\"");
				out.print(value(form.getSmtpUsernameEncoded()));
				out.write("\"/> ");
				out.print(message(request, "general_settings.edit.smtp_password"));
				// Both password fields start empty, so a post with no newly typed password sends
				// an empty smtpPasswordEncoded.
				out.write(" <input type=\"password\" name=\"smtpPassword\" id=\"smtpPassword\" size=\"20\" value=\"\"/>"
						+ "<input type=\"hidden\" name=\"smtpPasswordEncoded\" value=\"\"/> <span class=\"notemsg\">");
				out.print(message(request, "general_settings.edit.smtp_password_note"));
				out.write("</span></td></tr>\r\n<tr><td class=\"formfieldtitle\">");
				out.print(message(request, "general_settings.edit.mail_address_from"));
				out.write("</td><td>");
				text(out, "mailAddressFrom", form.getMailAddressFrom(), 40);
				out.write("</td></tr>\r\n<tr><td class=\"formfieldtitle\">");
				out.print(message(request, "general_settings.edit.url_of_installation"));
				out.write("</td><td>");
				text(out, "urlOfActitimeInstallation", form.getUrlOfActitimeInstallation(), 40);
				out.write("</td></tr>\r\n<tr><td class=\"formfieldtitle\">");
				out.print(message(request, "general_settings.edit.mail_subject_prefix"));
				out.write("</td><td>");
				text(out, "mailSubjectPrefix", form.getMailSubjectPrefix(), 20);
				out.write("</td></tr>\r\n<tr><td class=\"formfieldtitle\">");
				out.print(message(request, "general_settings.edit.mail_message_footer"));
				// The footer goes between the textarea tags escaped through value(), so markup in
				// it shows as text.
				out.write("</td><td><textarea name=\"mailMessageFooter\" id=\"mailMessageFooter\" rows=\"3\" cols=\"50\">");
				out.print(value(form.getMailMessageFooter()));
				out.write("</textarea></td></tr>\r\n<tr><td class=\"formfieldtitle\">");
				out.print(message(request, "general_settings.edit.notification_time"));
				out.write("</td><td>");
				text(out, "dayTimeToSendNotificationAt", form.getDayTimeToSendNotificationAt(), 8);
				out.write("</td></tr>\r\n<tr><td class=\"formfieldtitle\" id=\"adminMailAddressFieldLabel\" valign=\"top\">");
				out.print(message(request, "general_settings.edit.admin_mail_address"));
				out.write("</td><td><table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">");
				JspRuntimeLibrary.include(request, response, "settings_admin_email_address_row.jsp", out, false);
				out.write("</table></td></tr>\r\n");
				// The fragment writes rows into the mail table before the table is closed below.
				JspRuntimeLibrary.include(request, response, "settings_test_message_button_row.jsp", out, false);
				out.write("\r\n</table>\r\n");

				// Default time zone
				out.write("<div class=\"formblocktitle\">");
				out.print(message(request, "general_settings.edit.default_time_zone"));
				out.write("</div>\r\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\">\r\n<tr><td><select name=\"defaultTimeZone\" id=\"defaultTimeZone\">");
				// An empty (unknown) id leaves the stored zone as it is.
				option(out, "", message(request, "general_settings.edit.server_time_zone"), form.getDefaultTimeZone() == null);
				for (Iterator it = form.getTimeZones().iterator(); it.hasNext();) {
					TimeZoneInfo zone = (TimeZoneInfo) it.next();
					option(out, zone.getId(), value(zone.getDisplayName()), zone.getId().equals(form.getDefaultTimeZone()));
				}
				out.write("</select></td></tr>\r\n</table>\r\n");

				// Paid time off
				out.write("<div class=\"formblocktitle\">");
				out.print(message(request, "general_settings.edit.section.pto"));
				out.write("</div>\r\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\">\r\n<tr><td colspan=\"2\"><label>");
				checkbox(out, "userPTOEnabled", form.isUserPTOEnabled());
				out.write(" ");
				out.print(message(request, "general_settings.edit.pto_enabled"));
				out.write("</label></td></tr>\r\n<tr><td class=\"formfieldtitle\">");
				out.print(message(request, "general_settings.edit.accrual_rule"));
				out.write("</td><td>");
				onOff(out, request, "accrualRuleEnabled", form.isAccrualRuleEnabled());
				out.write(" ");
				text(out, "accrualRuleValue", String.valueOf(form.getAccrualRuleValue()), 5);
				out.write(" <select name=\"accrualRuleFrequencyTypeName\" id=\"accrualRuleFrequencyTypeName\">");
				// Each option posts the constant's name, and the label key is built from the
				// lower-cased name, so a constant ABC uses general_settings.edit.frequency.abc.
				CalendarFrequencyType[] frequencies = CalendarFrequencyType.values();
				for (int i = 0; i < frequencies.length; i++) {
					option(out, frequencies[i].name(), message(request, "general_settings.edit.frequency." + frequencies[i].name().toLowerCase()),
							frequencies[i].name().equals(form.getAccrualRuleFrequencyTypeName()));
				}
				out.write("</select></td></tr>\r\n<tr><td class=\"formfieldtitle\">");
				out.print(message(request, "general_settings.edit.reset_rule"));
				out.write("</td><td>");
				onOff(out, request, "resetRuleEnabled", form.isResetRuleEnabled());
				out.write(" ");
				text(out, "resetRuleValue", String.valueOf(form.getResetRuleValue()), 5);
				out.write(" ");
				out.print(message(request, "general_settings.edit.reset_rule.date"));
				out.write(" ");
				// Month and day are separate two-character fields, written in month / day order.
				text(out, "resetRuleMonth", String.valueOf(form.getResetRuleMonth()), 2);
				out.write(" / ");
				text(out, "resetRuleDay", String.valueOf(form.getResetRuleDay()), 2);
				out.write("</td></tr>\r\n<tr><td class=\"formfieldtitle\">");
				out.print(message(request, "general_settings.edit.cap_rule"));
				out.write("</td><td>");
				onOff(out, request, "capRuleEnabled", form.isCapRuleEnabled());
				out.write(" ");
				text(out, "capRuleValue", String.valueOf(form.getCapRuleValue()), 5);
				out.write("</td></tr>\r\n<tr><td class=\"formfieldtitle\">");
				out.print(message(request, "general_settings.edit.show_pto_in"));
				out.write("</td><td><select name=\"showPTOInHours\" id=\"showPTOInHours\">");
				// Hours is selected when the flag is true and days when it is false.
				option(out, "true", message(request, "general_settings.edit.show_pto_in.hours"), form.isShowPTOInHours());
				option(out, "false", message(request, "general_settings.edit.show_pto_in.days"), !form.isShowPTOInHours());
				out.write("</select></td></tr>\r\n</table>\r\n<div style=\"padding: 10px 0;\"><input type=\"submit\" value=\"");
				out.print(message(request, "common.buttons.save_changes"));
				out.write("\"/></div>\r\n");
			}
			// On SKIP_PAGE the method returns without writing the rest of the page and without
			// putting the handler back in the pool. The finally block still releases the page
			// context.
			if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			// Returns the handler to the pool only after its end tag has run, so a later request
			// gets it clean.
			_jspx_tagPool_html_form_styleId_onsubmit_method_action.reuse(_jspx_th_html_form_0);
			// This script runs after the form is in the document. It binds showCustomNamings to
			// the three hierarchy level selects that the fragment wrote, and skips any select that
			// is absent.
			out.write("\r\n<script type=\"text/javascript\">\r\n"
					+ "(function () {\r\n"
					+ "    var f = document.getElementById('settingsForm');\r\n"
					+ "    var names = ['firstHierarchyLevelCode', 'secondHierarchyLevelCode', 'thirdHierarchyLevelCode'];\r\n"
					+ "    for (var i = 0; i < names.length; i++) if (f[names[i]]) f[names[i]].onchange = showCustomNamings;\r\n"
					+ "})();\r\n</script>\r\n</div>\r\n</body>\r\n</html>\r\n");
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				// Puts back the writer taken at the start, so the buffer that gets cleared is the
				// page's own.
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// Clearing first discards the partly written page, so /error.jsp, set as the error
				// page above, starts on an empty buffer.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			// The page context is released on success, on error and on the early return alike.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
		}
	}
}
