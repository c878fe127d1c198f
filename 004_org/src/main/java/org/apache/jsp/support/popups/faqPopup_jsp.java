package org.apache.jsp.support.popups;

import java.util.List;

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

/**
 * Servlet behind the FAQ popup; the container calls _jspInit once, _jspService per request and
 * _jspDestroy at shutdown, and the pool fields are shared across concurrent requests.
 */
public final class faqPopup_jsp extends org.apache.jasper.runtime.HttpJspBase
		implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Tag library descriptors this page relies on, reported to the container through
	 * getDependants.
	 */
	private static java.util.Vector _jspx_dependants;

	static {
		// Capacity three matches the three descriptors added below.
		_jspx_dependants = new java.util.Vector(3);
		_jspx_dependants.add("/WEB-INF/struts-bean.tld");
		_jspx_dependants.add("/WEB-INF/struts-html.tld");
		_jspx_dependants.add("/WEB-INF/at.tld");
	}

	/**
	 * Each pool hands out handlers for one tag with one attribute set; the message tag has two
	 * pools (key only, and key plus arg0) and the script tag has two (page only, and page plus
	 * preserveSessionID).
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_rewrite_page_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_preserveSessionID_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_vspace_width_page_height_border_alt_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;

	/**
	 * Returns the shared static vector itself, so callers see the same list every time.
	 */
	public List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Must run before any request is served, since every render method calls get on these fields
	 * and would fail with a null pool; all eight pools are built from the same servlet config.
	 */
	public void _jspInit() {
		_jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_script_page_preserveSessionID_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_img_vspace_width_page_height_border_alt_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_message_key_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases the handlers held by every pool; no render method may run after this.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_bean_message_key_nobody.release();
		_jspx_tagPool_at_rewrite_page_nobody.release();
		_jspx_tagPool_at_style_page_nobody.release();
		_jspx_tagPool_at_script_page_nobody.release();
		_jspx_tagPool_at_script_page_preserveSessionID_nobody.release();
		_jspx_tagPool_html_rewrite_page_nobody.release();
		_jspx_tagPool_at_img_vspace_width_page_height_border_alt_nobody.release();
		_jspx_tagPool_bean_message_key_arg0_nobody.release();
	}

	/**
	 * Writes the whole response into an 8192-byte auto-flushing buffer; any tag method returning
	 * true makes this method return early, and the finally block still releases the page context
	 * on that path.
	 */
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
			// The content type and UTF-8 charset are set before the page context opens its writer,
			// so all later output uses that encoding.
			response.setContentType("text/html;charset=UTF-8");
			// Arguments: no error page URL, a session is required, 8192-byte buffer, auto flush
			// on.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// The shared action page that follows is included with flush false, so its output
			// joins this buffer ahead of the html element.
			out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
			out.write('\r');
			out.write('\n');
//  jsp:include
			org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/action.jsp", out, false);
			// Each tag method returns true only when its tag's doEndTag gave SKIP_PAGE, and the
			// caller then stops writing at once.
			out.write("\r\n\r\n<html>\r\n<head>\r\n    <title>");
//  bean:message
			if (_jspx_meth_bean_message_1(_jspx_page_context))
				return;
			out.write("</title>\r\n    <link rel=\"SHORTCUT ICON\" href='");
//  at:rewrite
			if (_jspx_meth_at_rewrite_1(_jspx_page_context))
				return;
			out.write("'>\r\n    <meta http-equiv=\"X-UA-Compatible\" content=\"IE=EmulateIE7\" />\r\n    ");
//  at:style
			if (_jspx_meth_at_style_0(_jspx_page_context))
				return;
			out.write("\r\n    ");
			// The scripts load in the order of calls 2 through 7, and the inline script after the
			// head constructs a SupportPageLoader, so the script that defines it has to be among
			// these and come before that point.
			out.write("\r\n    ");
//  at:script
			if (_jspx_meth_at_script_2(_jspx_page_context))
				return;
			out.write("\r\n    ");
//  at:script
			if (_jspx_meth_at_script_3(_jspx_page_context))
				return;
			out.write("\r\n    ");
//  at:script
			if (_jspx_meth_at_script_4(_jspx_page_context))
				return;
			out.write("\r\n    ");
//  at:script
			if (_jspx_meth_at_script_5(_jspx_page_context))
				return;
			out.write("\r\n    ");
//  at:script
			if (_jspx_meth_at_script_6(_jspx_page_context))
				return;
			out.write("\r\n    ");
//  at:script
			if (_jspx_meth_at_script_7(_jspx_page_context))
				return;
			// rpcLink is filled by the Struts rewrite of /rpc, which adds the context path, and is
			// placed inside a single-quoted JavaScript string.
			out.write("\r\n</head>\r\n\r\n<script type=\"text/javascript\">\r\n\r\n    // Define rpc link\r\n    var rpcLink = '");
//  html:rewrite
			if (_jspx_meth_html_rewrite_0(_jspx_page_context))
				return;
			out.write("';\r\n    // FAQ page URL\r\n    var pageURL = \"");
			// The request's scheme is echoed so the FAQ URL matches the page; a request over https
			// yields an https address, one over http an http address.
			out.print(request.getScheme());
			// The loader variable must be named controller, and the four ids passed to it must
			// match the table and div elements written later; loadPage runs from body onload,
			// after those elements exist.
			out.write("://www.vendor-site.example/support/faq/faq_22.php\";\r\n\r\n    // Create \"page loader\"; variable must be named \"controller\"\r\n    var controller = new SupportPageLoader(pageURL, \"pageContainer\", \"documentContainer\", \"progressScreen\", \"failScreen\");\r\n\r\n    /**\r\n     * Loads FAQ page\r\n     */\r\n    function loadPage(){\r\n\r\n        controller.loadPage();\r\n    }\r\n\r\n</script>\r\n\r\n<body style=\"margin: 0px; padding: 0px;\" onload=\"loadPage();\">\r\n\r\n");
			// The include path has no '?', so '?' is chosen and the path becomes
			// /support/controller/fail.jsp?docNameKey=support.faq.name, with name and value each
			// URL-encoded in the request's character encoding.
			out.write("\r\n<div id=\"failScreen\" style=\"display:none\">\r\n    ");
//  jsp:include
			org.apache.jasper.runtime.JspRuntimeLibrary.include(
					request,
					response,
					"/support/controller/fail.jsp"
							+ (("/support/controller/fail.jsp".indexOf('?') > 0) ? '&'
									: '?')
							+ org.apache.jasper.runtime.JspRuntimeLibrary
									.URLEncode("docNameKey", request
											.getCharacterEncoding())
							+ "="
							+ org.apache.jasper.runtime.JspRuntimeLibrary
									.URLEncode("support.faq.name", request
											.getCharacterEncoding()), out, false);
			// The fail panel starts hidden; its id failScreen is the one handed to the loader.
			out.write("\r\n</div>\r\n\r\n");
			// The same query building gives /support/controller/progress.jsp?docType=page for the
			// hidden progress panel.
			out.write("\r\n<div id=\"progressScreen\" style=\"display:none;\">\r\n    ");
//  jsp:include
			org.apache.jasper.runtime.JspRuntimeLibrary.include(
					request,
					response,
					"/support/controller/progress.jsp"
							+ (("/support/controller/progress.jsp".indexOf('?') > 0) ? '&'
									: '?')
							+ org.apache.jasper.runtime.JspRuntimeLibrary
									.URLEncode("docType", request
											.getCharacterEncoding())
							+ "="
							+ org.apache.jasper.runtime.JspRuntimeLibrary
									.URLEncode("page", request
											.getCharacterEncoding()), out, false);
			// pageContainer fills the whole window and holds three rows: header image, document
			// area and footer.
			out.write("\r\n</div>\r\n\r\n<table id=\"pageContainer\" cellSpacing=\"0\" cellPadding=\"0\" border=\"0\" style=\"width: 100%; height: 100%;\">\r\n    <tr>\r\n        <td class=\"supportPageHeader\">\r\n            ");
//  at:img
			if (_jspx_meth_at_img_0(_jspx_page_context))
				return;
			out.write("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td height=\"100%\">\r\n            ");
			// documentContainer is written empty; the loader receives its id and places the FAQ
			// content there.
			out.write("\r\n            <div id=\"documentContainer\" style=\"width: 100%; height: 100%; background-color: #ffffff;\"/>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"height: 20px; background-color: ");
			// The footer background is looked up in the application context under
			// helpandsupport.bg.color and printed straight into the style attribute.
			out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "helpandsupport.bg.color"));
			out.write("; color: #ffffff; font-family: Arial, Helvetica; font-size: 8pt; padding-left: 16px; white-space: nowrap;\">\r\n            ");
//  bean:message
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody
					.get(org.apache.struts.taglib.bean.MessageTag.class);
			// This footer message is handled inline, not in a separate method, and draws its
			// handler from the key-plus-arg0 pool.
			_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_1.setParent(null);
			_jspx_th_bean_message_1.setKey("support.document.copyright_info");
			_jspx_th_bean_message_1.setArg0(com.obtavio.actitime.PackageInformation.RELEASE_YEAR);
			// The tag has no body, so only doEndTag's result decides whether writing goes on.
			int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
			// On SKIP_PAGE the method returns before reuse, so this handler is not handed back to
			// its pool.
			if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			// Handing the handler back lets later requests take it from the pool.
			_jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_1);
			out.write("</td>\r\n    </tr>\r\n</table>\r\n</body>\r\n</html>");
		} catch (Throwable t) {
			// SkipPageException ends the page quietly; any other throwable discards unsent
			// buffered output and is passed to the page context's error handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// A buffer size of zero means nothing is held back, so there is nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// The page context is still null if the failure came before getPageContext
				// returned, and then the error is dropped here.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every path, including early returns and exceptions, so the page context is
			// always given back to the factory that made it.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the localized text for support.faq.title inside the title element; it returns true
	 * when the tag ends with SKIP_PAGE, otherwise it returns the handler to its pool and gives
	 * false.
	 */
	private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		// A null parent marks a top-level tag, one not nested in any other tag; every tag on this
		// page is top-level.
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setKey("support.faq.title");
		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
		return false;
	}

	/**
	 * Writes the rewritten address of /favicon.ico into the single-quoted href of the shortcut
	 * icon link.
	 */
	private boolean _jspx_meth_at_rewrite_1(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
//  at:rewrite
		com.obtavio.actitime.tags.RewriteTag _jspx_th_at_rewrite_1 = (com.obtavio.actitime.tags.RewriteTag) _jspx_tagPool_at_rewrite_page_nobody
				.get(com.obtavio.actitime.tags.RewriteTag.class);
		_jspx_th_at_rewrite_1.setPageContext(_jspx_page_context);
		_jspx_th_at_rewrite_1.setParent(null);
		_jspx_th_at_rewrite_1.setPage("/favicon.ico");
		int _jspx_eval_at_rewrite_1 = _jspx_th_at_rewrite_1.doStartTag();
		if (_jspx_th_at_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_at_rewrite_page_nobody.reuse(_jspx_th_at_rewrite_1);
		return false;
	}

	/**
	 * Emits the stylesheet reference for /support/css/support_css.jsp inside the head.
	 */
	private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
//  at:style
		com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody
				.get(com.obtavio.actitime.tags.StyleTag.class);
		_jspx_th_at_style_0.setPageContext(_jspx_page_context);
		_jspx_th_at_style_0.setParent(null);
		_jspx_th_at_style_0.setPage("/support/css/support_css.jsp");
		int _jspx_eval_at_style_0 = _jspx_th_at_style_0.doStartTag();
		if (_jspx_th_at_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
		return false;
	}

	/**
	 * First of the six script tags, pointing at /js/jsonrpc.js; like the rest, it shares the
	 * page-only script pool.
	 */
	private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
//  at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody
				.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_at_script_2.setPageContext(_jspx_page_context);
		_jspx_th_at_script_2.setParent(null);
		_jspx_th_at_script_2.setPage("/js/jsonrpc.js");
		int _jspx_eval_at_script_2 = _jspx_th_at_script_2.doStartTag();
		if (_jspx_th_at_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
		return false;
	}

	/**
	 * Script tag for /support/support_js.jsp, second in load order.
	 */
	private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
//  at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody
				.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_at_script_3.setPageContext(_jspx_page_context);
		_jspx_th_at_script_3.setParent(null);
		_jspx_th_at_script_3.setPage("/support/support_js.jsp");
		int _jspx_eval_at_script_3 = _jspx_th_at_script_3.doStartTag();
		if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
		return false;
	}

	/**
	 * Script tag for ProgramRegistrator_js.jsp with preserveSessionID set to the string "true";
	 * that extra attribute is why it draws from the separate script pool.
	 */
	private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
//  at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_preserveSessionID_nobody
				.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_at_script_4.setPageContext(_jspx_page_context);
		_jspx_th_at_script_4.setParent(null);
		_jspx_th_at_script_4.setPage("/support/controller/ProgramRegistrator_js.jsp");
		_jspx_th_at_script_4.setPreserveSessionID("true");
		int _jspx_eval_at_script_4 = _jspx_th_at_script_4.doStartTag();
		if (_jspx_th_at_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_at_script_page_preserveSessionID_nobody.reuse(_jspx_th_at_script_4);
		return false;
	}

	/**
	 * Script tag for CrossDomainController_js.jsp, fourth in load order.
	 */
	private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
//  at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_5 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody
				.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_at_script_5.setPageContext(_jspx_page_context);
		_jspx_th_at_script_5.setParent(null);
		_jspx_th_at_script_5.setPage("/support/controller/CrossDomainController_js.jsp");
		int _jspx_eval_at_script_5 = _jspx_th_at_script_5.doStartTag();
		if (_jspx_th_at_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
		return false;
	}

	/**
	 * Script tag for SupportController_js.jsp, fifth in load order.
	 */
	private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
//  at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_6 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody
				.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_at_script_6.setPageContext(_jspx_page_context);
		_jspx_th_at_script_6.setParent(null);
		_jspx_th_at_script_6.setPage("/support/controller/SupportController_js.jsp");
		int _jspx_eval_at_script_6 = _jspx_th_at_script_6.doStartTag();
		if (_jspx_th_at_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
		return false;
	}

	/**
	 * Script tag for SupportPageLoader_js.jsp, the last script in the head, written just before
	 * the inline script that builds the loader.
	 */
	private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
//  at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_7 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody
				.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_at_script_7.setPageContext(_jspx_page_context);
		_jspx_th_at_script_7.setParent(null);
		_jspx_th_at_script_7.setPage("/support/controller/SupportPageLoader_js.jsp");
		int _jspx_eval_at_script_7 = _jspx_th_at_script_7.doStartTag();
		if (_jspx_th_at_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_7);
		return false;
	}

	/**
	 * Uses the Struts rewrite tag rather than the custom one; its output lands inside the quoted
	 * rpcLink string, so it must not contain a single quote.
	 */
	private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody
				.get(org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
		_jspx_th_html_rewrite_0.setParent(null);
		_jspx_th_html_rewrite_0.setPage("/rpc");
		int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
		if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
		return false;
	}

	/**
	 * Writes the header image in the top table cell; all attributes are passed as strings, with a
	 * width of 149, a height of 25, a vspace of 4, a border of 0 and an empty alt.
	 */
	private boolean _jspx_meth_at_img_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
//  at:img
		com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_vspace_width_page_height_border_alt_nobody
				.get(com.obtavio.actitime.tags.ImgTag.class);
		_jspx_th_at_img_0.setPageContext(_jspx_page_context);
		_jspx_th_at_img_0.setParent(null);
		// Unlike the other page attributes in this class, this path has no leading slash.
		_jspx_th_at_img_0.setPage("support/help_and_support.gif");
		_jspx_th_at_img_0.setVspace("4");
		_jspx_th_at_img_0.setWidth("149");
		_jspx_th_at_img_0.setHeight("25");
		_jspx_th_at_img_0.setAlt("");
		_jspx_th_at_img_0.setBorder("0");
		int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
		if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		// Reached only when doEndTag did not return SKIP_PAGE, so the handler goes back to its
		// pool just as in the other tag methods.
		_jspx_tagPool_at_img_vspace_width_page_height_border_alt_nobody.reuse(_jspx_th_at_img_0);
		return false;
	}
}
