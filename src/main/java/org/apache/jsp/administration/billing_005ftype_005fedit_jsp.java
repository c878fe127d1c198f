/*
 * Renders the page for editing an existing billing type. It fetches the "BillingTypeEditForm" bean
 * and shares it with the included form page as "type_form". The same bean drives the header: the
 * stored name, an archived note when the stored state is inactive, and a separate delete form
 * posted to btlist.do when the type is not in use. The page then includes messages.jsp and
 * billing_type_form.jsp with action btedit.do and the save-changes caption.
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
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.util.ResponseUtils;

/**
 * The page to edit a billing type: a header with the stored name, the archived note and, for a
 * type not in use, a delete button (pageAction "delete" to btlist.do), then the billing type form
 * of the session's "BillingTypeEditForm", posted to btedit.do.
 */
public final class billing_005ftype_005fedit_jsp extends HttpJspBase implements JspSourceDependent {

	private static Vector dependants;
	static {
		dependants = new Vector(3);
		dependants.add("/top.jsp");
		dependants.add("/messages.jsp");
		dependants.add("/administration/billing_type_form.jsp");
	}

	public List getDependants() {
		return dependants;
	}

	public void _jspInit() {
	}

	public void _jspDestroy() {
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
			// Errors go to /error.jsp. The 8192-byte buffer lets the catch block discard partial
			// output.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					"/error.jsp", true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			String enc = request.getCharacterEncoding();
			String contextPath = request.getContextPath();
			// The cast requires a BillingTypeModifyForm under this name. The same object feeds
			// both the header here and the fields of the included form.
			BillingTypeModifyForm form = (BillingTypeModifyForm) _jspx_page_context.findAttribute("BillingTypeEditForm");
			request.setAttribute("type_form", form);

			out.write("<html>\r\n<head>\r\n    <title>");
			out.print(ATMessageResources.filteredMessage(request, "billing_type.edit.title"));
			out.write("</title>\r\n</head>\r\n<body>\r\n");
			JspRuntimeLibrary.include(request, response, "/top.jsp" + (("/top.jsp").indexOf('?')>0? '&': '?')
					+ JspRuntimeLibrary.URLEncode("menuSelected", enc) + "=" + JspRuntimeLibrary.URLEncode("administration", enc)
					+ "&" + JspRuntimeLibrary.URLEncode("submenuSelected", enc) + "=" + JspRuntimeLibrary.URLEncode("btlist", enc), out, false);
			out.write("\r\n<div class=\"mainContentPadding\">\r\n<div class=\"pagetitle\">");
			out.print(ATMessageResources.filteredMessage(request, "billing_type.edit.title"));
			out.write(": ");
			// The title shows getSavedName, while the included form fields show getName, so the
			// stored name stays in the title even when edited values are redisplayed. A null name
			// prints nothing, and any other name is HTML-escaped.
			out.print(form.getSavedName() == null ? "" : ResponseUtils.filter(form.getSavedName()));
			out.write("</div>\r\n");
			// Tested on isSavedActive, the stored state, not on the form's active checkbox.
			if (!form.isSavedActive()) {
				out.write("<div class=\"notemsg\">");
				out.print(ATMessageResources.filteredMessage(request, "billing_type.edit.header.archived"));
				out.write("</div>\r\n");
			}
			// Written only when the type is not in use. It posts submitted=true, pageAction=delete
			// and the form's id to btlist.do, the same fields the list page's delete script sends.
			if (!form.isInUse()) {
				out.write("<form id=\"deleteTypeForm\" method=\"post\" action=\"");
				out.print(response.encodeURL(contextPath + "/administration/btlist.do"));
				out.write("\" onsubmit=\"return confirm('");
				// jsMessage escapes the text for the single-quoted JavaScript string inside
				// confirm. If the user cancels, onsubmit returns false and nothing is posted.
				out.print(ATMessageResources.jsMessage(request, "billing_type.confirm_delete"));
				out.write("');\">\r\n<input type=\"hidden\" name=\"submitted\" value=\"true\"/>\r\n<input type=\"hidden\" name=\"pageAction\" value=\"delete\"/>\r\n<input type=\"hidden\" name=\"id\" value=\"");
				out.print(form.getId());
				out.write("\"/>\r\n<input type=\"submit\" value=\"");
				out.print(ATMessageResources.filteredMessage(request, "billing_type.edit.header.delete_button_caption"));
				out.write("\"/>\r\n</form>\r\n");
			}
			// Messages appear below the header and delete button but above the form.
			JspRuntimeLibrary.include(request, response, "/messages.jsp", out, false);
			out.write("\r\n");
			// Differs from the add page only in the action, btedit.do, and the caption key
			// common.buttons.save_changes. The caption stays unfiltered because the form page
			// escapes it.
			JspRuntimeLibrary.include(request, response, "/administration/billing_type_form.jsp" + (("/administration/billing_type_form.jsp").indexOf('?')>0? '&': '?')
					+ JspRuntimeLibrary.URLEncode("action", enc) + "=" + JspRuntimeLibrary.URLEncode("/administration/btedit.do", enc)
					+ "&" + JspRuntimeLibrary.URLEncode("submitButtonCaption", enc) + "="
					+ JspRuntimeLibrary.URLEncode(ATMessageResources.messageNoFilterArgs(request, "common.buttons.save_changes"), enc), out, false);
			out.write("\r\n</div>\r\n</body>\r\n</html>\r\n");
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
