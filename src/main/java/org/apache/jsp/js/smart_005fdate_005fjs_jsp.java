/*
 * Serves a JavaScript resource that defines SmartDate, which ties a visible date text field to a
 * hidden holder field. Both fields are reached through getter functions passed to the constructor,
 * so they are looked up again on each access. The visible field uses the caller's dateFormat,
 * while the holder receives either the date as yyyy-MM-dd or an empty string. _jspService sets
 * text/javascript, calls ResponseUtil.enableJSPCaching and writes the script in fixed chunks.
 */
package org.apache.jsp.js;

import com.obtavio.actitime.util.ResponseUtil;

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

/** SmartDate objects logic */
public final class smart_005fdate_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase implements
		org.apache.jasper.runtime.JspSourceDependent {

	public java.util.List getDependants() {
		return dependants;
	}

	/**
	 * Static list returned by getDependants; no code in this class assigns it.
	 */
	private static java.util.Vector dependants;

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
			// The response is declared as JavaScript before the page context and its writer are
			// obtained.
			response.setContentType("text/javascript");
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			ResponseUtil.enableJSPCaching(response);

			// The constructor immediately runs updateHolder(parseDate()), so both fields must be
			// reachable when a SmartDate is created, and a pre-filled field is normalised at once.
			// isEmpty trims the field first, so whitespace-only input counts as empty and
			// updateHolder then sets the holder to an empty string.
			out
					.write("\r\n/* requires date_parser.js, date_js.jsp, date_format.js and calendar.js */\r\n\r\nfunction SmartDate(getDateFieldFunc, getDateHolderFunc, dateFormat) {\r\n    this.dateFormat = dateFormat;\r\n    this.dateFieldFunc = getDateFieldFunc;\r\n    this.dateHolderFunc = getDateHolderFunc;\r\n    this.holderDateFormat = 'yyyy-MM-dd';\r\n    this.updateHolder(this.parseDate());\r\n}\r\n\r\nSmartDate.prototype.getDateField = function()\r\n{\r\n    return this.dateFieldFunc();\r\n};\r\n\r\nSmartDate.prototype.getDateFieldValue = function()\r\n{\r\n    return this.dateFieldFunc().value;\r\n};\r\n\r\nSmartDate.prototype.getHolderValue = function()\r\n{\r\n    return this.dateHolderFunc().value;\r\n};\r\n\r\nSmartDate.prototype.isParseable = function()\r\n{\r\n    return this.parseDate() != null;\r\n};\r\n\r\nSmartDate.prototype.isEmpty = function()\r\n{\r\n    return trim(this.getDateFieldValue()).length == 0;\r\n};\r\n\r\nSmartDate.prototype.updateHolder = function(parsedDate)\r\n{\r\n    if (parsedDate == null)\r\n    {\r\n        this.setHolderValue('');\r\n        return;\r\n    }\r\n\r\n    var df = new DateFormat(this.holderDateFormat);\r\n");
			// parseDate returns null for empty or unparseable input and leaves the field untouched
			// in that case; on success it rewrites the field in its canonical dateFormat form. The
			// holder follows only through updateHolder, parseDateAndUpdateHolder or setDate, and
			// setDate(null) clears both fields.
			out
					.write("    this.setHolderValue(df.formatDate(parsedDate));\r\n};\r\n\r\nSmartDate.prototype.setDate = function(date)\r\n{\r\n    if (date == null)\r\n    {\r\n        this.setDateFieldValue('');\r\n        this.setHolderValue('');\r\n        return;\r\n    }\r\n    var df = new DateFormat(this.dateFormat);\r\n    this.setDateFieldValue(df.formatDate(date));\r\n    this.updateHolder(date);\r\n};\r\n\r\nSmartDate.prototype.parseDate = function()\r\n{\r\n    if (this.isEmpty())\r\n        return null;\r\n\r\n    var date = parseDate(this.getDateFieldValue(), this.dateFormat);\r\n    if (date)\r\n    {\r\n        df = new DateFormat(this.dateFormat);\r\n        this.setDateFieldValue(df.formatDate(date));\r\n        return date;\r\n    }\r\n\r\n    return null;\r\n};\r\n\r\nSmartDate.prototype.parseDateAndUpdateHolder = function()\r\n{\r\n    var date = this.parseDate();\r\n    this.updateHolder(date);\r\n    return date;\r\n};\r\n\r\nSmartDate.prototype.setDateFieldValue = function(value)\r\n{\r\n    this.dateFieldFunc().value = value;\r\n};\r\n\r\nSmartDate.prototype.setHolderValue = function(value)\r\n{\r\n    this.dateHolderFunc().value = value;\r\n");
			// checkDate parses twice: the first pass refreshes the holder and the second decides
			// the result. Empty input passes, while unparseable input returns false and, when
			// withAlerts is true, also shows an alert and moves focus back to the field.
			out
					.write("};\r\n\r\nSmartDate.prototype.checkDate = function(withAlerts)\r\n{\r\n    this.parseDateAndUpdateHolder();\r\n\r\n    if (this.isEmpty()) return true;\r\n\r\n    var date = this.parseDate();\r\n    if (date == null)\r\n    {\r\n        if (withAlerts)\r\n        {\r\n            alert('Entered date is invalid.\\nPlease correct the date before saving.');\r\n            this.getDateField().focus();\r\n        }\r\n        return false;\r\n    }\r\n\r\n    return true;\r\n};");
		} catch (Throwable t) {
			// As in the other pages, a throwable other than SkipPageException clears pending
			// output and is passed to handlePageException.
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
