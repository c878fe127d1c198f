/*
 * Renders the list of billing types from request attribute "billingTypeList". The header has an
 * add button that opens btadd.do with resetForm=true. Each row links to btedit.do by id and shows
 * the rate formatted with the system settings, the billable flag and the status. Deletion goes
 * through a single hidden form: a row's button calls the page's deleteType script, which asks for
 * confirmation, writes that row's id into the form's empty id field and submits pageAction
 * "delete" to btlist.do. A default or in-use type shows a label instead of a button.
 */
package org.apache.jsp.administration;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.beans.BillingTypeBean;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.user.rates.RatesFormat;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.util.ResponseUtils;

/**
 * The billing type list ("billingTypeList"): one row per type with its edit link
 * (btedit.do?id=), rate, billable flag and status, and a delete button for the types that are
 * neither default nor in use, which posts pageAction "delete" and the type's id to btlist.do.
 */
public final class billing_005ftype_005flist_jsp extends HttpJspBase implements JspSourceDependent {

	private static Vector dependants;
	static {
		dependants = new Vector(2);
		dependants.add("/top.jsp");
		dependants.add("/messages.jsp");
	}

	public List getDependants() {
		return dependants;
	}

	public void _jspInit() {
	}

	public void _jspDestroy() {
	}

	/**
	 * Shorthand for a localized message that is already escaped for HTML.
	 */
	private static String message(HttpServletRequest request, String key) {
		return ATMessageResources.filteredMessage(request, key);
	}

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
			response.setContentType("text/html;charset=UTF-8");
			pageContext = _jspxFactory.getPageContext(this, request, response,
					"/error.jsp", true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// The items are expected to be BillingTypeBean objects; the cast in the loop fails on
			// anything else.
			List typeList = (List) request.getAttribute("billingTypeList");
			// The settings are looked up once per request from the application context and passed
			// to RatesFormat for every row.
			SystemSettings settings = ATContext.getContext(application).getSystemSettings();
			String contextPath = request.getContextPath();
			String enc = request.getCharacterEncoding();

			out.write("<html>\r\n<head>\r\n    <title>");
			out.print(message(request, "billing_type.list.title"));
			// jsMessage escapes the confirm text for the double-quoted JavaScript string it is
			// printed into. The script finds the delete form by the id typesListForm, so that id
			// must match the form written below.
			out.write("</title>\r\n    <script type=\"text/javascript\">\r\n    function deleteType(id) {\r\n        if (confirm(\"");
			out.print(ATMessageResources.jsMessage(request, "billing_type.confirm_delete"));
			out.write("\")) {\r\n            var f = document.getElementById('typesListForm');\r\n            f.id.value = id;\r\n            f.submit();\r\n        }\r\n    }\r\n    </script>\r\n</head>\r\n<body>\r\n");
			JspRuntimeLibrary.include(request, response, "/top.jsp" + (("/top.jsp").indexOf('?')>0? '&': '?')
					+ JspRuntimeLibrary.URLEncode("menuSelected", enc) + "=" + JspRuntimeLibrary.URLEncode("administration", enc)
					+ "&" + JspRuntimeLibrary.URLEncode("submenuSelected", enc) + "=" + JspRuntimeLibrary.URLEncode("btlist", enc), out, false);
			out.write("\r\n<div class=\"mainContentPadding\">\r\n<table cellspacing=\"0\" cellpadding=\"5\" border=\"0\" width=\"770\">\r\n<tr><td class=\"pagetitle\">");
			out.print(message(request, "billing_type.list.title"));
			out.write("</td><td align=\"right\"><input type=\"button\" value=\"");
			out.print(message(request, "billing_type.list.add_button_text"));
			out.write("\" onclick=\"document.location='");
			out.print(response.encodeURL(contextPath + "/administration/btadd.do?resetForm=true"));
			out.write("'\"/></td></tr>\r\n<tr><td colspan=\"2\">");
			JspRuntimeLibrary.include(request, response, "/messages.jsp", out, false);
			out.write("</td></tr>\r\n</table>\r\n");

			out.write("<form id=\"typesListForm\" name=\"BillingTypeListForm\" method=\"post\" action=\"");
			out.print(response.encodeURL(contextPath + "/administration/btlist.do"));
			// These hidden fields serve every row. pageAction is fixed to delete, and id stays
			// empty until deleteType fills it, so a submit without the script posts an empty id.
			out.write("\">\r\n<input type=\"hidden\" name=\"submitted\" value=\"true\"/>\r\n<input type=\"hidden\" name=\"pageAction\" value=\"delete\"/>\r\n<input type=\"hidden\" name=\"id\" value=\"\"/>\r\n");
			out.write("<table id=\"billingTypesTable\" border=\"0\" cellspacing=\"1\" cellpadding=\"5\" width=\"770\">\r\n<tr><th class=\"listtblcolheader\" style=\"text-align:left;\">");
			out.print(message(request, "billing_type.list.columns.name"));
			out.write("</th><th class=\"listtblcolheader\">");
			out.print(message(request, "billing_type.list.columns.rate"));
			out.write("</th><th class=\"listtblcolheader\">");
			out.print(message(request, "billing_type.list.columns.billable"));
			out.write("</th><th class=\"listtblcolheader\">");
			out.print(message(request, "common.status"));
			out.write("</th><th class=\"listtblcolheader\">");
			out.print(message(request, "billing_type.list.columns.delete"));
			out.write("</th></tr>\r\n");
			// A null list and an empty list both produce one row spanning all five columns with
			// the no-billing-types message, and the loop is skipped.
			if (typeList == null || typeList.size() == 0) {
				out.write("<tr><td class=\"listtblcell\" colspan=\"5\" align=\"center\">");
				out.print(message(request, "billing_type.list.no_billing_types"));
				out.write("</td></tr>\r\n");
			} else {
				for (Iterator it = typeList.iterator(); it.hasNext();) {
					BillingTypeBean type = (BillingTypeBean) it.next();
					out.write("<tr class=\"billingTypeRow\"><td class=\"listtblcell\"><a class=\"typeName\" href=\"");
					// The numeric id goes straight into the query, so id 7 gives
					// /administration/btedit.do?id=7, after which encodeURL may add the session
					// id.
					out.print(response.encodeURL(contextPath + "/administration/btedit.do?id=" + type.getId()));
					out.write("\">");
					// The name is HTML-escaped before output.
					out.print(ResponseUtils.filter(type.getName()));
					out.write("</a></td><td class=\"listtblcell\" align=\"right\">");
					// The rate's format depends on the system settings read above.
					out.print(RatesFormat.getRateAsWebString(type.getRate(), settings));
					out.write("</td><td class=\"listtblcell\" align=\"center\">");
					// Each flag picks one of two message keys: billable or non-billable here, and
					// active or archived in the next column.
					out.print(message(request, type.isBillable() ? "billing_type.billable" : "billing_type.non_billable"));
					out.write("</td><td class=\"listtblcell\" align=\"center\">");
					out.print(message(request, type.isActive() ? "billing_type.active" : "billing_type.archived"));
					out.write("</td><td class=\"listtblcell\" align=\"center\">");
					// Checked in order, default first and then in use. A type that is both default
					// and in use shows the default label, and only a type that is neither gets a
					// delete button.
					if (type.isDefault()) {
						out.print(message(request, "billing_type.list.default"));
					} else if (type.isInUse()) {
						out.print(message(request, "billing_type.list.in_use"));
					} else {
						out.write("<input type=\"button\" value=\"");
						out.print(message(request, "billing_type.list.columns.delete"));
						// The id is written unquoted as a JavaScript number argument, for example
						// deleteType(7), which the script copies into the hidden id field.
						out.write("\" onclick=\"deleteType(");
						out.print(type.getId());
						out.write(")\"/>");
					}
					out.write("</td></tr>\r\n");
				}
			}
			out.write("</table>\r\n</form>\r\n</div>\r\n</body>\r\n</html>\r\n");
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
		}
	}
}
