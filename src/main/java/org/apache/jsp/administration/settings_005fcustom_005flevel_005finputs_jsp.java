/*
 * Renders a small form fragment with two Struts text inputs, one for a singular and one for a
 * plural form, each in a table row with a label span and an example value. _jspService first
 * copies four request parameters into page attributes through the bean:parameter helpers. It then
 * writes the markup, calling bean:write helpers that read those attributes back by name, so the
 * parameter helpers must run before any write helper. Each helper returns true when its tag asks
 * to skip the rest of the page, and _jspService then returns at once. Tag handlers come from
 * per-instance pools that _jspInit creates and _jspDestroy releases.
 */
package org.apache.jsp.administration;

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

/**
 * Renders a two-row table of text inputs for a singular and a plural form. The input property
 * names come from the request parameters singularFormInputName and pluralFormInputName (only the
 * naming and hierarchy level forms the callers name). Each label
 * span gets its id from a request parameter, and an example value from the request is printed
 * beside each input.
 */
public final class settings_005fcustom_005flevel_005finputs_jsp extends org.apache.jasper.runtime.HttpJspBase
		implements org.apache.jasper.runtime.JspSourceDependent {

	private static java.util.Vector dependants;
	/**
	 * One pool per tag and attribute set; this one serves all four bean:parameter helpers, which
	 * set only id and name.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_parameter_name_id_nobody;
	/**
	 * Serves the four bean:write helpers, each of which sets only name.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
	/**
	 * Serves both html:text inputs in _jspService, which set style, property and maxlength.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_style_property_maxlength_nobody;

	public java.util.List getDependants() {
		return dependants;
	}

	/**
	 * Must run before any request, since every helper and both inputs take their handler from
	 * these pools; each pool is tied to the servlet config.
	 */
	public void _jspInit() {
		_jspx_tagPool_bean_parameter_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_write_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_text_style_property_maxlength_nobody = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases the pooled handlers when the page is taken out of service; the pools must not be
	 * used after this.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_bean_parameter_name_id_nobody.release();
		_jspx_tagPool_bean_write_name_nobody.release();
		_jspx_tagPool_html_text_style_property_maxlength_nobody.release();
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

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=UTF-8");
			// The arguments give no error page URL, join the session, and set an 8192-character
			// buffer that flushes itself when full; the buffer is what lets the catch block below
			// discard output that has not yet been flushed.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192,
					true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Kept apart from out so the catch block still reaches the page writer it started
			// with.
			_jspx_out = out;
			out.write("\r\n\r\n\r\n\r\n\r\n");

			// Both names pass through levelInputName, so a missing or unknown parameter becomes
			// null and the matching input is left out; for example
			// singularFormInputName=userGroupNamingSingularForm is kept as is.
			String singularInputName = levelInputName(request.getParameter("singularFormInputName"));
			String pluralInputName = levelInputName(request.getParameter("pluralFormInputName"));
			// Shared width for both inputs, written into their style attribute as "width: 140px;".
			int textInputWidth = 140;

			out.write("\r\n\r\n");
			// The four parameter helpers run before the table because the bean:write calls below
			// look up the attributes they store; in Struts, bean:parameter without a default value
			// throws when the request lacks the parameter, which sends control to the catch block.
			if (_jspx_meth_bean_parameter_0(pageContext))
				return;
			out.write('\r');
			out.write('\n');
			if (_jspx_meth_bean_parameter_1(pageContext))
				return;
			out.write("\r\n\r\n");
			if (_jspx_meth_bean_parameter_2(pageContext))
				return;
			out.write('\r');
			out.write('\n');
			if (_jspx_meth_bean_parameter_3(pageContext))
				return;
			out.write("\r\n\r\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\">\r\n    <tr>\r\n        <td class=\"formfieldtitle\" style=\"padding-left: 4px;\" nowrap=\"true\">\r\n            <span id=\"");
			// Writes the singularFormLabelId attribute between the id attribute's quotes, so the
			// span carries the id the caller passed.
			if (_jspx_meth_bean_write_0(pageContext))
				return;
			out.write("\">Singular Form:</span>\r\n        </td>\r\n        <td>\r\n            ");
			// html:text, left out when the request names no form property the callers pass
			if (singularInputName != null) {
				org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody
						.get(org.apache.struts.taglib.html.TextTag.class);
				_jspx_th_html_text_0.setPageContext(pageContext);
				_jspx_th_html_text_0.setParent(null);
				// The property names the form bean field the input reads and submits, and can only
				// be one of the eight names levelInputName lets through.
				_jspx_th_html_text_0.setProperty(singularInputName);
				_jspx_th_html_text_0.setStyle("width: "+textInputWidth+"px;");
				// Singular values are capped at 20 characters by the browser; the plural input
				// below allows 22.
				_jspx_th_html_text_0.setMaxlength("20");
				_jspx_th_html_text_0.doStartTag();
				// SKIP_PAGE ends rendering at once; the finally block still releases the page
				// context.
				if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				// The handler goes back to the pool only after doEndTag, once it is done with this
				// request.
				_jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_0);
			}
			out.write("\r\n        </td>\r\n        <td class=\"formfieldtitle\" nowrap=\"true\">\r\n            Example: ");
			// Prints the singularExample attribute, taken from the singularValueExample parameter.
			if (_jspx_meth_bean_write_1(pageContext))
				return;
			out.write("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"formfieldtitle\" style=\"padding-left: 4px;\" nowrap=\"true\">\r\n            <span id=\"");
			if (_jspx_meth_bean_write_2(pageContext))
				return;
			out.write("\">Plural Form:</span>\r\n        </td>\r\n        <td>\r\n            ");
			// html:text, left out as the singular one
			if (pluralInputName != null) {
				org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody
						.get(org.apache.struts.taglib.html.TextTag.class);
				_jspx_th_html_text_1.setPageContext(pageContext);
				_jspx_th_html_text_1.setParent(null);
				_jspx_th_html_text_1.setProperty(pluralInputName);
				_jspx_th_html_text_1.setStyle("width: "+textInputWidth+"px;");
				// Two characters more room than the singular input's 20.
				_jspx_th_html_text_1.setMaxlength("22");
				_jspx_th_html_text_1.doStartTag();
				if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_1);
			}
			out.write("\r\n        </td>\r\n        <td class=\"formfieldtitle\" nowrap=\"true\">\r\n            Example: ");
			if (_jspx_meth_bean_write_3(pageContext))
				return;
			out.write("\r\n        </td>\r\n    </tr>\r\n</table>");
		} catch (Throwable t) {
			// SkipPageException is a normal way to stop a page and is swallowed; any other error
			// clears unflushed output and goes to the page's error handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every path, including the early returns after SKIP_PAGE, so the page context
			// is always handed back to the factory.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * The form property an input binds to, as the general settings page and its hierarchy levels part
	 * name them: the singular or plural form of the user group naming or of a hierarchy level; null for
	 * any other name.
	 */
	private static String levelInputName(String name) {
		// matches tests the whole string, giving eight accepted names:
		// "firstHierarchyLevelPluralForm" is returned as is, while
		// "fourthHierarchyLevelPluralForm" or "userGroupNaming" give null, and a null name
		// short-circuits before matches is called.
		return name != null && name.matches("(userGroupNaming|(first|second|third)HierarchyLevel)(Singular|Plural)Form") ? name : null;
	}

	/**
	 * Stores the singularValueExample request parameter as the page attribute singularExample,
	 * which _jspx_meth_bean_write_1 prints; returns true only when the tag asks to skip the page.
	 */
	private boolean _jspx_meth_bean_parameter_0(PageContext pageContext) throws Throwable {
		// bean:parameter
		org.apache.struts.taglib.bean.ParameterTag _jspx_th_bean_parameter_0 = (org.apache.struts.taglib.bean.ParameterTag) _jspx_tagPool_bean_parameter_name_id_nobody
				.get(org.apache.struts.taglib.bean.ParameterTag.class);
		_jspx_th_bean_parameter_0.setPageContext(pageContext);
		_jspx_th_bean_parameter_0.setParent(null);
		_jspx_th_bean_parameter_0.setId("singularExample");
		_jspx_th_bean_parameter_0.setName("singularValueExample");
		_jspx_th_bean_parameter_0.doStartTag();
		String singularExample = (String) pageContext.findAttribute("singularExample");
		if (_jspx_th_bean_parameter_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		singularExample = (String) pageContext.findAttribute("singularExample");
		_jspx_tagPool_bean_parameter_name_id_nobody.reuse(_jspx_th_bean_parameter_0);
		return false;
	}

	/**
	 * Same as the singular helper, mapping pluralValueExample to pluralExample for
	 * _jspx_meth_bean_write_3.
	 */
	private boolean _jspx_meth_bean_parameter_1(PageContext pageContext) throws Throwable {
		// bean:parameter
		org.apache.struts.taglib.bean.ParameterTag _jspx_th_bean_parameter_1 = (org.apache.struts.taglib.bean.ParameterTag) _jspx_tagPool_bean_parameter_name_id_nobody
				.get(org.apache.struts.taglib.bean.ParameterTag.class);
		_jspx_th_bean_parameter_1.setPageContext(pageContext);
		_jspx_th_bean_parameter_1.setParent(null);
		_jspx_th_bean_parameter_1.setId("pluralExample");
		_jspx_th_bean_parameter_1.setName("pluralValueExample");
		_jspx_th_bean_parameter_1.doStartTag();
		String pluralExample = (String) pageContext.findAttribute("pluralExample");
		if (_jspx_th_bean_parameter_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		pluralExample = (String) pageContext.findAttribute("pluralExample");
		_jspx_tagPool_bean_parameter_name_id_nobody.reuse(_jspx_th_bean_parameter_1);
		return false;
	}

	/**
	 * Keeps the parameter name as the attribute name, so singularFormLabelId feeds
	 * _jspx_meth_bean_write_0 directly.
	 */
	private boolean _jspx_meth_bean_parameter_2(PageContext pageContext) throws Throwable {
		// bean:parameter
		org.apache.struts.taglib.bean.ParameterTag _jspx_th_bean_parameter_2 = (org.apache.struts.taglib.bean.ParameterTag) _jspx_tagPool_bean_parameter_name_id_nobody
				.get(org.apache.struts.taglib.bean.ParameterTag.class);
		_jspx_th_bean_parameter_2.setPageContext(pageContext);
		_jspx_th_bean_parameter_2.setParent(null);
		_jspx_th_bean_parameter_2.setId("singularFormLabelId");
		_jspx_th_bean_parameter_2.setName("singularFormLabelId");
		_jspx_th_bean_parameter_2.doStartTag();
		String singularFormLabelId = (String) pageContext.findAttribute("singularFormLabelId");
		if (_jspx_th_bean_parameter_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		singularFormLabelId = (String) pageContext.findAttribute("singularFormLabelId");
		_jspx_tagPool_bean_parameter_name_id_nobody.reuse(_jspx_th_bean_parameter_2);
		return false;
	}

	/**
	 * Likewise stores pluralFormLabelId for _jspx_meth_bean_write_2.
	 */
	private boolean _jspx_meth_bean_parameter_3(PageContext pageContext) throws Throwable {
		// bean:parameter
		org.apache.struts.taglib.bean.ParameterTag _jspx_th_bean_parameter_3 = (org.apache.struts.taglib.bean.ParameterTag) _jspx_tagPool_bean_parameter_name_id_nobody
				.get(org.apache.struts.taglib.bean.ParameterTag.class);
		_jspx_th_bean_parameter_3.setPageContext(pageContext);
		_jspx_th_bean_parameter_3.setParent(null);
		_jspx_th_bean_parameter_3.setId("pluralFormLabelId");
		_jspx_th_bean_parameter_3.setName("pluralFormLabelId");
		_jspx_th_bean_parameter_3.doStartTag();
		String pluralFormLabelId = (String) pageContext.findAttribute("pluralFormLabelId");
		if (_jspx_th_bean_parameter_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		pluralFormLabelId = (String) pageContext.findAttribute("pluralFormLabelId");
		_jspx_tagPool_bean_parameter_name_id_nobody.reuse(_jspx_th_bean_parameter_3);
		return false;
	}

	/**
	 * Prints the singularFormLabelId page attribute; Struts bean:write filters HTML special
	 * characters by default, which keeps the value from breaking out of the quoted id.
	 */
	private boolean _jspx_meth_bean_write_0(PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter _jspx_out = pageContext.getOut();
		// bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_0.setPageContext(pageContext);
		_jspx_th_bean_write_0.setParent(null);
		_jspx_th_bean_write_0.setName("singularFormLabelId");
		_jspx_th_bean_write_0.doStartTag();
		if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
		return false;
	}

	/**
	 * Prints the singular example value beside the first input, filtered the same way as the label
	 * id.
	 */
	private boolean _jspx_meth_bean_write_1(PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter _jspx_out = pageContext.getOut();
		// bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_1.setPageContext(pageContext);
		_jspx_th_bean_write_1.setParent(null);
		_jspx_th_bean_write_1.setName("singularExample");
		_jspx_th_bean_write_1.doStartTag();
		if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_1);
		return false;
	}

	/**
	 * Writes the plural label id into the second span's id attribute.
	 */
	private boolean _jspx_meth_bean_write_2(PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter _jspx_out = pageContext.getOut();
		// bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_2.setPageContext(pageContext);
		_jspx_th_bean_write_2.setParent(null);
		_jspx_th_bean_write_2.setName("pluralFormLabelId");
		_jspx_th_bean_write_2.doStartTag();
		if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_2);
		return false;
	}

	/**
	 * Prints the plural example value beside the second input.
	 */
	private boolean _jspx_meth_bean_write_3(PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter _jspx_out = pageContext.getOut();
		// bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_3.setPageContext(pageContext);
		_jspx_th_bean_write_3.setParent(null);
		_jspx_th_bean_write_3.setName("pluralExample");
		_jspx_th_bean_write_3.doStartTag();
		if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_3);
		return false;
	}
}
