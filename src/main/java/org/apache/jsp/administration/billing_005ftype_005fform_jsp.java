/*
 * Renders the billing type form that the add and edit pages include. It reads the bean from
 * request attribute "type_form", and the target path and submit caption from the include
 * parameters "action" and "submitButtonCaption". It writes an id for saved types, the name, rate,
 * billable and active fields, a submit button and a cancel button that returns to btlist.do. Each
 * including page must set "type_form" before including this one.
 */
package org.apache.jsp.administration;

import com.obtavio.actitime.administration.BillingTypeModifyForm;
import com.obtavio.actitime.util.messages.ATMessageResources;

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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.util.ResponseUtils;

/**
 * The billing type form shared by the add and edit pages: the form of request attribute
 * "type_form" posted to the request parameter "action" with its id, name, active and billable
 * flags and rate ("rateStr"), under the caption "submitButtonCaption".
 */
public final class billing_005ftype_005fform_jsp extends HttpJspBase implements JspSourceDependent {

	private static Vector dependants = new Vector(0);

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
			// The error page is null here, so the failure is not forwarded from this page. It
			// propagates out of the include, where the including page's catch block handles it.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Set by the add and edit pages just before their include.
			BillingTypeModifyForm form = (BillingTypeModifyForm) request.getAttribute("type_form");

			out.write("<form id=\"billingTypeForm\" name=\"billingTypeForm\" method=\"post\" action=\"");
			// The target comes from the include's "action" parameter, for example
			// /administration/btadd.do. It is prefixed with the context path and passed through
			// encodeURL, which can append a session id.
			out.print(response.encodeURL(request.getContextPath() + request.getParameter("action")));
			out.write("\">\r\n<input type=\"hidden\" name=\"submitted\" value=\"true\"/>\r\n");
			// Only a positive id is written. For a new type with id 0, the field is omitted and no
			// id is posted.
			if (form.getId() > 0) {
				out.write("<input type=\"hidden\" name=\"id\" value=\"");
				out.print(form.getId());
				out.write("\"/>\r\n");
			}
			out.write("<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\">\r\n<tr><td class=\"formfieldtitle\"><label for=\"name\">");
			out.print(message(request, "billing_type.form.name"));
			out.write("</label></td><td><input type=\"text\" name=\"name\" id=\"name\" size=\"40\" maxlength=\"255\" value=\"");
			out.print(form.getName() == null ? "" : ResponseUtils.filter(form.getName()));
			out.write("\"/></td></tr>\r\n<tr><td class=\"formfieldtitle\"><label for=\"rateStr\">");
			out.print(message(request, "billing_type.form.rate"));
			out.write("</label></td><td><input type=\"text\" name=\"rateStr\" id=\"rateStr\" size=\"10\" value=\"");
			out.print(form.getRateStr() == null ? "" : ResponseUtils.filter(form.getRateStr()));
			out.write("\"/> <span class=\"notemsg\">");
			out.print(message(request, "billing_type.form.rate_note"));
			out.write("</span></td></tr>\r\n<tr><td></td><td><label><input type=\"checkbox\" name=\"billable\" id=\"billable\" value=\"true\"");
			// A browser posts a checkbox's value "true" only when it is checked. An unchecked box
			// sends nothing, so the false state is the absence of the parameter.
			out.write(form.isBillable() ? " checked=\"checked\"/> " : "/> ");
			out.print(message(request, "billing_type.billable"));
			out.write("</label></td></tr>\r\n<tr><td></td><td><label><input type=\"checkbox\" name=\"active\" id=\"active\" value=\"true\"");
			out.write(form.isActive() ? " checked=\"checked\"/> " : "/> ");
			out.print(message(request, "billing_type.active"));
			out.write("</label></td></tr>\r\n<tr><td></td><td><input type=\"submit\" value=\"");
			// String.valueOf turns a missing parameter into the text "null" instead of throwing.
			// The caption is escaped here, which is why the including pages pass it unfiltered.
			out.print(ResponseUtils.filter(String.valueOf(request.getParameter("submitButtonCaption"))));
			out.write("\"/> <input type=\"button\" value=\"");
			out.print(message(request, "common.cancel"));
			out.write("\" onclick=\"document.location='");
			// Cancel navigates to the list by plain navigation, without submitting the form.
			out.print(response.encodeURL(request.getContextPath() + "/administration/btlist.do"));
			out.write("'\"/></td></tr>\r\n</table>\r\n</form>\r\n");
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
