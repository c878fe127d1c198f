/*
 * Renders the help-and-support success panel: a header image, a localized success message, a
 * success indicator, and a script-written link back to the current page. Two texts are resolved
 * from keys built on the keyPrefix request parameter; one fills the success message and the other
 * becomes the link label. _jspService writes the markup in order and calls a private helper per
 * custom tag, each borrowing a handler from a pool created in _jspInit and released in
 * _jspDestroy. Any helper returning true ends the response early.
 */
package org.apache.jsp.support.controller;

import com.obtavio.actitime.colors.ColorHelper;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class success_jsp
extends HttpJspBase
implements JspSourceDependent {

	/**
	 * Holds the single tag library descriptor path; getDependants hands back this same vector.
	 */
	private static java.util.Vector dependants = new java.util.Vector(1);
	static {
		dependants.add("/WEB-INF/at.tld");
	}

	public java.util.List getDependants() {
		return dependants;
	}

	// tag handlers pool
	private TagHandlerPool _jspx_th_img_2_method_vspace;
	/**
	 * One pool per tag use, keyed by tag and attribute set; _jspInit must fill them before any
	 * request reaches the helpers.
	 */
	private TagHandlerPool _jspx_th_bean_message_0_key_arg0;
	private TagHandlerPool _jspx_th_img_1_page_border_alt;

	public void _jspInit() {
		_jspx_th_img_2_method_vspace = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_th_bean_message_0_key_arg0 = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_th_img_1_page_border_alt = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}
	public void _jspDestroy() {
		_jspx_th_img_2_method_vspace.release();
		_jspx_th_bean_message_0_key_arg0.release();
		_jspx_th_img_1_page_border_alt.release();
	}

	/**
	 * Writes the success table; the divider row holds no image, so only three tag helpers run.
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
			// Requests a session, an 8192-character buffer and auto-flush; the catch block relies
			// on the buffer to drop partial output on error.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			

			out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<table bgcolor=\"");
			out.print(ColorHelper.getColor(application, "helpandsupport.after.send.bg.color"));
			out.write("\" cellSpacing=\"0\" cellPadding=\"0\" width=\"100%\" height=\"100%\" border=\"0\">\r\n    <tr>\r\n        <td class=\"supportPageHeader\">\r\n            ");
			// A true result means a tag asked to skip the page; the finally block still releases
			// the context.
			if (_jspx_meth_img_2_0(_jspx_page_context))
				return;
			out.write("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td height=\"1\" bgcolor=\"#ffffff\"></td>\r\n    </tr>\r\n\r\n    <tr>\r\n        <td height=\"100%\" bgcolor=\"#bbd1ea\" valign=\"center\" align=\"center\">\r\n        ");
			 // keyPrefix selects both texts: for a prefix "p" the keys are "p.entity" and
			 // "p.linkText".
			 java.lang.String keyPrefix = request.getParameter("keyPrefix"); 
			 java.lang.String entity = ATMessageResources.message(request, keyPrefix +".entity"); 
			 java.lang.String linkText = ATMessageResources.message(request, keyPrefix +".linkText"); 
			out.write("\r\n        <div class=\"formblocktitle link\">\r\n        ");
			// The resolved entity text becomes argument 0 of support.success.success_msg.
			if (_jspx_meth_bean_message_0_0(_jspx_page_context, entity))
				return;
			out.write("\r\n        <br/><br/>\r\n        ");
			if (_jspx_meth_img_1_0(_jspx_page_context))
				return;
			// The script rebuilds the current URL without its query string, so "/page?a=1" becomes
			// "/page", and writes a link to it; a URL with no "?" is used as is.
			out.write("\r\n        <br/><br/>\r\n            <script type=\"text/javascript\">\r\n\r\n                var index = location.href.indexOf('?');\r\n                var href = null;\r\n\r\n                // If has no parameters simply reload the page\r\n                if(index == -1){\r\n\r\n                    href = location.href;\r\n                }\r\n\r\n                else{ // Otherwise discard all parameters\r\n                    href = location.href.substr(0, index);\r\n                }\r\n            \r\n                document.write('<a class=\\\"link\\\" href=\"' + href + '\">' + '");
			// linkText lands inside a single-quoted JavaScript string, so it passes through the JS
			// escaping helper before being written.
			out.print(StringUtils.getStringEscapedForJS(linkText));
			out.write("' + '</a>');\r\n            </script>\r\n        </div>\r\n        </td>\r\n    </tr>\r\n</table>");
		} catch (Throwable t) {
			// Apart from SkipPageException, a throwable clears the unsent buffer and goes to the
			// page context's exception handling; with no context it goes no further.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			// Releases the page context on every exit path, including the early returns.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Header image helper; returns true only when doEndTag yields SKIP_PAGE, and hands the handler
	 * back to its pool only on the normal path.
	 */
	private boolean _jspx_meth_img_2_0(PageContext _jspx_page_context)
	throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_th_img_2_method_vspace.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_img_2.setPageContext(_jspx_page_context);
		_jspx_th_img_2.setParent(null);
		_jspx_th_img_2.setPage("support/help_and_support.png");
		_jspx_th_img_2.setVspace("4");
		_jspx_th_img_2.setWidth("149");
		_jspx_th_img_2.setHeight("25");
		_jspx_th_img_2.setAlt("");
		_jspx_th_img_2.setBorder("0");
		_jspx_th_img_2.doStartTag();
		if (_jspx_th_img_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_th_img_2_method_vspace.reuse(_jspx_th_img_2);
		return false;
	}

	/**
	 * Sets key and arg0 on a pooled Struts MessageTag; an entity "Request" fills {0} of the
	 * success message.
	 */
	private boolean _jspx_meth_bean_message_0_0(PageContext _jspx_page_context, java.lang.String entity)
	throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0_key_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("support.success.success_msg");
		_jspx_th_bean_message_0.setArg0(entity);
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_th_bean_message_0_key_arg0.reuse(_jspx_th_bean_message_0);
		return false;
	}

	/**
	 * Draws the success indicator with no width or height set, reusing the pooled handler after a
	 * normal end.
	 */
	private boolean _jspx_meth_img_1_0(PageContext _jspx_page_context)
	throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_th_img_1_page_border_alt.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_img_1.setPageContext(_jspx_page_context);
		_jspx_th_img_1.setParent(null);
		_jspx_th_img_1.setPage("support/success_indicator.gif");
		_jspx_th_img_1.setAlt("");
		_jspx_th_img_1.setBorder("0");
		_jspx_th_img_1.doStartTag();
		if (_jspx_th_img_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_th_img_1_page_border_alt.reuse(_jspx_th_img_1);
		return false;
	}
}
