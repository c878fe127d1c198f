/*
 * Emits an HTML script block that publishes server-side system settings as a global JavaScript
 * object named SystemSettings. _jspInit creates a pool of Struts bean:define tag handlers and
 * _jspDestroy releases it, so request handling relies on init having run. On each request the page
 * borrows a handler and uses it to expose the settings bean as systemSettings_internal, then reads
 * the bean back. It then interleaves fixed script text with values from that bean, from message
 * resources and from feature flags.
 */
package org.apache.jsp.js;

import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.OvertimeLeavesUtil;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.messages.ATMessageResources;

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

/** system settings */
public final class system_005fsettings_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase implements
		org.apache.jasper.runtime.JspSourceDependent {

	public java.util.List getDependants() {
		return dependants;
	}

	private static java.util.Vector dependants;

	/**
	 * Pool of DefineTag handlers: created in _jspInit, borrowed and returned on each request in
	 * _jspService, and released in _jspDestroy.
	 */
	private org.apache.jasper.runtime.TagHandlerPool tagPoolBeanDefine;

	public void _jspInit() {
		tagPoolBeanDefine = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	public void _jspDestroy() {
		tagPoolBeanDefine.release();
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
			ServletException {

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
			// Unlike the other two pages, this one answers as text/html, because its output wraps
			// the script in a <script> element.
			response.setContentType("text/html");
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
			//  bean:define
			org.apache.struts.taglib.bean.DefineTag beanDefine = (org.apache.struts.taglib.bean.DefineTag) tagPoolBeanDefine
					.get(org.apache.struts.taglib.bean.DefineTag.class);
			beanDefine.setPageContext(_jspx_page_context);
			beanDefine.setParent(null);
			// The tag looks up the bean named ATContextKey, reads its systemSettings property as a
			// SystemSettings and stores the result under the id systemSettings_internal, which
			// findAttribute retrieves below.
			beanDefine.setId("systemSettings_internal");
			beanDefine.setName("ATContextKey");
			beanDefine.setProperty("systemSettings");
			beanDefine.setType("com.obtavio.actitime.resources.SystemSettings");
			beanDefine.doStartTag();
			// If the tag asks to skip the rest of the page, the method returns at once; the
			// handler then does not go back to the pool, though the finally block still releases
			// the page context.
			if (beanDefine.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			// The handler returns to the pool only after doEndTag has completed.
			tagPoolBeanDefine.reuse(beanDefine);

			SystemSettings systemSettings_internal = null;
			// findAttribute searches the scopes for the id the tag just used, which picks up the
			// bean it stored.
			systemSettings_internal = (SystemSettings) _jspx_page_context.findAttribute("systemSettings_internal");
			out.write("\r\n\r\n\r\n\r\n<script type=\"text/javascript\">\r\n/**\r\n * Object holds current system settings information.\r\n */\r\nvar SystemSettings = {};\r\n\r\n/**\r\n * Symbol for separating decimal and fraction parts of a number.\r\n */\r\nSystemSettings.decimalSeparator = \"");
			// The separator symbols are placed inside double-quoted JavaScript strings, so each
			// first passes through escapeQuoteCharacter.
			out.print(StringUtils.escapeQuoteCharacter(systemSettings_internal.getDecimalSeparatorAsString()));
			out.write("\";\r\n\r\n/**\r\n * Symbol for grouping digits in a number.\r\n */\r\nSystemSettings.digitGroupingSymbol = \"");
			out.print(StringUtils.escapeQuoteCharacter(systemSettings_internal.getDigitGroupingSymbolAsString()));
			out.write("\";\r\n\r\nSystemSettings.weekStartDay = ");
			// Numeric settings are printed without quotes and become number literals;
			// leaveDayDuration takes its value from the workday duration.
			out.print(String.valueOf(systemSettings_internal.getWeekStartDay()));
			out.write(";\r\n\r\nSystemSettings.leaveDayDuration = ");
			out.print(String.valueOf(systemSettings_internal.getWorkdayDuration()));
			out.write(";\r\n\r\n\r\n/**\r\n* Singular form of user group naming\r\n */\r\nSystemSettings.userGroupNamingSingular = \"");
			out.print(ATMessageResources.jsMessage(request, "common.User_Group"));
			out.write("\";\r\n\r\n/**\r\n * Plural form of user group naming\r\n */\r\nSystemSettings.userGroupNamingPlural = \"");
			out.print(ATMessageResources.jsMessage(request, "common.User_Groups"));
			out.write("\";\r\n\r\n/**\r\n * Singular form of first hierarchy level naming\r\n */\r\nSystemSettings.firstLevelNamingSingular = \"");
			// Hierarchy level names from the settings bean are escaped with getStringEscapedForJS
			// before being placed between quotes.
			out
					.print(StringUtils.getStringEscapedForJS(systemSettings_internal.getFirstHierarchyLevel()
							.getSingularForm()));
			out.write("\";\r\n\r\n/**\r\n * Plural form of first hierarchy level naming\r\n */\r\nSystemSettings.firstLevelNamingPlural = \"");
			out.print(StringUtils.getStringEscapedForJS(systemSettings_internal.getFirstHierarchyLevel()
					.getPluralForm()));
			out.write("\";\r\n\r\n/**\r\n * Singular form of second hierarchy level naming\r\n */\r\nSystemSettings.secondLevelNamingSingular = \"");
			out
					.print(StringUtils.getStringEscapedForJS(systemSettings_internal.getSecondHierarchyLevel()
							.getSingularForm()));
			out.write("\";\r\n\r\n/**\r\n * Plural form of second hierarchy level naming\r\n */\r\nSystemSettings.secondLevelNamingPlural = \"");
			out.print(StringUtils.getStringEscapedForJS(systemSettings_internal.getSecondHierarchyLevel()
					.getPluralForm()));
			out.write("\";\r\n\r\n/**\r\n * Overtime/undertime message\r\n */\r\nSystemSettings.overtimeNaming = \"");
			// OvertimeLeavesUtil chooses the message key from the current settings, and the key is
			// then resolved for this request.
			out.print(ATMessageResources.message(request, OvertimeLeavesUtil
					.getOvertimeMessageWithExtraSpaceKey(systemSettings_internal)));
			out.write("\";\r\n\r\n/**\r\n*  Checks enabled of User Groups Feature\r\n */\r\nSystemSettings.isUGRFeatureEnabled = ");
			// Feature flags are printed without quotes, so their string form becomes a JavaScript
			// expression; each request checks them against the application context.
			out.print(Feature.UGR.isEnabled(application));
			out
					.write(";\r\n\r\n//TODO may be move it to another class\r\nSystemSettings.usersWithoutGroupId = ");
			// Written as a literal, so the script sees -1 here whatever the settings hold.
			out.print(-1);
			out.write(";\r\n\r\nSystemSettings.isSubtasksFeatureEnabled = ");
			out.print(Feature.SUB.isEnabled(application));
			out.write(";\r\n\r\nSystemSettings.dateFormat = \"");
			out.print(systemSettings_internal.getDateFormat());
			out.write("\";\r\n</script>");
		} catch (Throwable t) {
			// Same error path as the other pages: a throwable other than SkipPageException clears
			// unsent output and goes to handlePageException.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}
}
