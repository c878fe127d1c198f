/*
 * Renders the help-and-support failure panel as an HTML table: a header image, a one-pixel
 * divider, an error indicator and two localized messages, with colors looked up by key from the
 * servlet context. _jspService writes the markup in document order and calls one private helper
 * per custom tag. Each helper borrows a handler from its own TagHandlerPool, runs it, and reports
 * whether the page must stop. The pools are instance state created in _jspInit and released in
 * _jspDestroy, so _jspInit must run before any request. The first message embeds a document name
 * resolved from the docNameKey request parameter.
 */
package org.apache.jsp.support.controller;

import com.obtavio.actitime.colors.ColorHelper;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class fail_jsp
extends HttpJspBase
implements JspSourceDependent {

	/**
	 * Paths of tag library descriptors this page depends on; the static block fills it once per
	 * class load with a single entry.
	 */
	private static java.util.Vector dependants = new java.util.Vector(1);
	static {
		dependants.add("/WEB-INF/at.tld");
	}

	/**
	 * Returns the static vector itself, so every caller sees the same list every instance shares.
	 */
	public java.util.List getDependants() {
		return dependants;
	}

	// tag handlers pool
	private TagHandlerPool _jspx_th_img_5_method_vspace;
	/**
	 * Each pool serves one tag use on the page, keyed by tag and attribute set; a handler taken
	 * from it goes back through reuse only after a normal end tag.
	 */
	private TagHandlerPool _jspx_th_img_4_page_width_height_border;
	private TagHandlerPool _jspx_th_img_3_page_border_alt;
	private TagHandlerPool _jspx_th_bean_message_0_key_arg0;
	private TagHandlerPool _jspx_th_bean_message_1_key;

	/**
	 * Creates one pool per tag use from the servlet config; the helpers dereference these fields,
	 * so this must run before _jspService.
	 */
	public void _jspInit() {
		_jspx_th_img_5_method_vspace = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_th_img_4_page_width_height_border = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_th_img_3_page_border_alt = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_th_bean_message_0_key_arg0 = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_th_bean_message_1_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}
	/**
	 * Releases the handlers held by all five pools; the helpers must not run again until _jspInit
	 * recreates them.
	 */
	public void _jspDestroy() {
		_jspx_th_img_5_method_vspace.release();
		_jspx_th_img_4_page_width_height_border.release();
		_jspx_th_img_3_page_border_alt.release();
		_jspx_th_bean_message_0_key_arg0.release();
		_jspx_th_bean_message_1_key.release();
	}

	/**
	 * Handles one request: sets a UTF-8 HTML content type, obtains a page context, writes the
	 * markup, and stops early whenever a tag helper returns true.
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
		javax.servlet.jsp.PageContext _jspx_page_context = null;


		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=UTF-8");
			// The arguments request a session, an 8192-character output buffer and auto-flush; the
			// buffer is what lets the catch block discard partial output.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			

			out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<table bgcolor=\"");
			// The table background is looked up by a named key from the servlet context rather
			// than written as a literal.
			out.print(ColorHelper.getColor(application, "helpandsupport.after.send.bg.color"));
			out.write("\" cellSpacing=\"0\" cellPadding=\"0\" width=\"100%\" height=\"100%\" border=\"0\">\r\n    <tr>\r\n        <td class=\"supportPageHeader\">\r\n            ");
			// A true result means the tag's doEndTag returned SKIP_PAGE; returning here drops the
			// rest of the markup, while the finally block still releases the page context.
			if (_jspx_meth_img_5_0(_jspx_page_context))
				return;
			out.write("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td height=\"1\" bgcolor=\"#ffffff\">");
			if (_jspx_meth_img_4_0(_jspx_page_context))
				return;
			out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td height=\"100%\" width=\"\" bgcolor=\"#bbd1ea\" valign=\"center\" align=\"center\">\r\n        ");
			if (_jspx_meth_img_3_0(_jspx_page_context))
				return;
			out.write("\r\n        <div class=\"formblocktitle\" style=\"{color: ");
			out.print(ColorHelper.getColor(application, "helpandsupport.error.message.fg.color"));
			out.write("; padding-top: 24px;}\">\r\n            ");
			// Resolves the message whose key is the docNameKey request parameter; the resolved
			// text, not the key, becomes argument 0 of the failure message below.
			java.lang.String docName = ATMessageResources.message(request, (java.lang.String)request.getParameter("docNameKey"));
			out.write("\r\n            ");
			out.write("\r\n            ");
			if (_jspx_meth_bean_message_0_0(_jspx_page_context, docName))
				return;
			out.write("\r\n            <br/>\r\n            ");
			if (_jspx_meth_bean_message_1_0(_jspx_page_context))
				return;
			out.write("\r\n        </div>\r\n        <br>&nbsp;<br>\r\n        </td>\r\n    </tr>\r\n</table>");
		} catch (Throwable t) {
			// SkipPageException is a normal stop request and is swallowed; any other throwable
			// first has buffered, unsent output discarded so an error page does not follow half a
			// table.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// If the failure came before the page context was obtained there is nothing to
				// hand the throwable to, and it goes no further.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every exit path, including the early returns above, so the page context is
			// handed back once per request whenever a factory was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Renders the header image with fixed attributes and returns true only when doEndTag yields
	 * SKIP_PAGE. A null parent marks it as a top-level tag. The handler returns to the pool only
	 * on the normal path, so a handler that skipped the page is not reused.
	 */
	private boolean _jspx_meth_img_5_0(PageContext _jspx_page_context)
	throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_img_5 = (com.obtavio.actitime.tags.ImgTag) _jspx_th_img_5_method_vspace.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_img_5.setPageContext(_jspx_page_context);
		_jspx_th_img_5.setParent(null);
		_jspx_th_img_5.setPage("support/help_and_support.png");
		_jspx_th_img_5.setVspace("4");
		_jspx_th_img_5.setWidth("149");
		_jspx_th_img_5.setHeight("25");
		_jspx_th_img_5.setAlt("");
		_jspx_th_img_5.setBorder("0");
		_jspx_th_img_5.doStartTag();
		if (_jspx_th_img_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_th_img_5_method_vspace.reuse(_jspx_th_img_5);
		return false;
	}

	/**
	 * Same pattern as the header image, drawing a 1x1 pixel.gif that fills the one-pixel divider
	 * row.
	 */
	private boolean _jspx_meth_img_4_0(PageContext _jspx_page_context)
	throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_img_4 = (com.obtavio.actitime.tags.ImgTag) _jspx_th_img_4_page_width_height_border.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_img_4.setPageContext(_jspx_page_context);
		_jspx_th_img_4.setParent(null);
		_jspx_th_img_4.setPage("pixel.gif");
		_jspx_th_img_4.setWidth("1");
		_jspx_th_img_4.setHeight("1");
		_jspx_th_img_4.setAlt("");
		_jspx_th_img_4.setBorder("0");
		_jspx_th_img_4.doStartTag();
		if (_jspx_th_img_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_th_img_4_page_width_height_border.reuse(_jspx_th_img_4);
		return false;
	}

	/**
	 * Draws the error indicator; no width or height is set here, unlike the other two images.
	 */
	private boolean _jspx_meth_img_3_0(PageContext _jspx_page_context)
	throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_img_3 = (com.obtavio.actitime.tags.ImgTag) _jspx_th_img_3_page_border_alt.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_img_3.setPageContext(_jspx_page_context);
		_jspx_th_img_3.setParent(null);
		_jspx_th_img_3.setPage("support/error_indicator.gif");
		_jspx_th_img_3.setAlt("");
		_jspx_th_img_3.setBorder("0");
		_jspx_th_img_3.doStartTag();
		if (_jspx_th_img_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_th_img_3_page_border_alt.reuse(_jspx_th_img_3);
		return false;
	}

	/**
	 * Writes the message for key support.fail.load_fail_msg with docName as argument 0; a resolved
	 * name "Guide" fills the message's {0} placeholder.
	 */
	private boolean _jspx_meth_bean_message_0_0(PageContext _jspx_page_context, java.lang.String docName)
	throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0_key_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("support.fail.load_fail_msg");
		_jspx_th_bean_message_0.setArg0(docName);
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_th_bean_message_0_key_arg0.reuse(_jspx_th_bean_message_0);
		return false;
	}

	/**
	 * Writes the retry message with no arguments, from its own pool because its attribute set (key
	 * only) differs from the first message's (key and arg0).
	 */
	private boolean _jspx_meth_bean_message_1_0(PageContext _jspx_page_context)
	throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_1_key.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setKey("support.fail.retry_request_msg");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_th_bean_message_1_key.reuse(_jspx_th_bean_message_1);
		return false;
	}
}
