/*
 * Renders the page for creating a billing type. It finds the form bean stored as
 * "BillingTypeAddForm" and republishes it as request attribute "type_form". It then writes the
 * title and includes top.jsp with the administration menu and the btlist submenu selected,
 * followed by messages.jsp. Last it includes the shared billing_type_form.jsp with action btadd.do
 * and the add caption. The bean must be set before that last include, because the form page reads
 * it.
 */
package org.apache.jsp.administration;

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

/**
 * The page to create a billing type: the billing type form of the session's "BillingTypeAddForm",
 * posted to btadd.do.
 */
public final class billing_005ftype_005fadd_jsp extends HttpJspBase implements JspSourceDependent {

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
			// Uncaught errors go to /error.jsp, and the page joins the session. Output is buffered
			// in 8192 bytes with autoflush on, and the catch below relies on that buffer to
			// discard partial output.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					"/error.jsp", true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			String enc = request.getCharacterEncoding();
			// findAttribute searches page, request, session and application scope in that order.
			// The included form page reads the bean only under "type_form".
			request.setAttribute("type_form", _jspx_page_context.findAttribute("BillingTypeAddForm"));

			out.write("<html>\r\n<head>\r\n    <title>");
			out.print(ATMessageResources.filteredMessage(request, "billing_type.add.title"));
			out.write("</title>\r\n</head>\r\n<body>\r\n");
			// The literal path has no '?', so the test always yields '?'. The query becomes
			// ?menuSelected=administration&submenuSelected=btlist, with each part URL-encoded in
			// the request's encoding.
			JspRuntimeLibrary.include(request, response, "/top.jsp" + (("/top.jsp").indexOf('?')>0? '&': '?')
					+ JspRuntimeLibrary.URLEncode("menuSelected", enc) + "=" + JspRuntimeLibrary.URLEncode("administration", enc)
					+ "&" + JspRuntimeLibrary.URLEncode("submenuSelected", enc) + "=" + JspRuntimeLibrary.URLEncode("btlist", enc), out, false);
			out.write("\r\n<div class=\"mainContentPadding\">\r\n<div class=\"pagetitle\">");
			out.print(ATMessageResources.filteredMessage(request, "billing_type.add.title"));
			out.write("</div>\r\n");
			JspRuntimeLibrary.include(request, response, "/messages.jsp", out, false);
			out.write("\r\n");
			// The caption is fetched unfiltered because billing_type_form.jsp escapes
			// submitButtonCaption itself. A filtered caption here would be escaped twice.
			JspRuntimeLibrary.include(request, response, "/administration/billing_type_form.jsp" + (("/administration/billing_type_form.jsp").indexOf('?')>0? '&': '?')
					+ JspRuntimeLibrary.URLEncode("action", enc) + "=" + JspRuntimeLibrary.URLEncode("/administration/btadd.do", enc)
					+ "&" + JspRuntimeLibrary.URLEncode("submitButtonCaption", enc) + "="
					+ JspRuntimeLibrary.URLEncode(ATMessageResources.messageNoFilterArgs(request, "billing_type.add.submit_button_caption"), enc), out, false);
			out.write("\r\n</div>\r\n</body>\r\n</html>\r\n");
		} catch (Throwable t) {
			// A SkipPageException just ends the page. Any other error clears the unflushed buffer,
			// so no half-written HTML precedes the error page.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs even on failure, so the page context always returns to the factory.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
		}
	}
}
