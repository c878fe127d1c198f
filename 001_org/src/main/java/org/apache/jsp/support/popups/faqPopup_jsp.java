package org.apache.jsp.support.popups;

import com.obtavio.actitime.ATConfig;
import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.RewriteTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class faqPopup_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the tag library descriptor this page depends on, which getDependants reports to the
   * container as a source dependency.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Each pool serves one tag with one exact attribute set. The message tag has two pools, key only
   * and key plus arg0, and ScriptTag has two, with and without preserveSessionID, so a handler is
   * only reused with the same attributes it was set up with.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_preserveSessionID_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_vspace_page_height_border_alt_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * The pools are bound to this servlet's config and must exist before _jspService first runs.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_preserveSessionID_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_vspace_page_height_border_alt_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit; handlers from these pools must not be used
   * afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_at_rewrite_page_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_at_script_preserveSessionID_page_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_at_img_width_vspace_page_height_border_alt_nobody.release();
    _jspx_tagPool_bean_message_key_arg0_nobody.release();
  }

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
      // The page context supports sessions, uses an 8192-byte buffer and flushes automatically.
      // Because output is buffered, the catch block can still discard it if rendering fails before
      // the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
out.write('\r');
out.write('\n');

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
      // Includes /support/action.jsp into the same writer before any markup is written. Passing
      // flush false leaves the buffer unflushed, so the page can still be cleared on error.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/action.jsp", out, false);
out.write("\r\n\r\n<html>\r\n<head>\r\n    <title>");

	// Every tag below follows this pattern: take a handler from the pool for its attribute set,
	// attach the page context, set a null parent because the tag is top-level, set its attributes,
	// then run start and end. If end returns SKIP_PAGE the method returns at once; otherwise the
	// handler goes back to its pool.
	_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("support.faq.title");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
out.write("</title>\r\n    <link rel=\"SHORTCUT ICON\" href='");
      // The application's RewriteTag turns the context-relative favicon path into the URL written
      // inside the href quotes.
      RewriteTag _jspx_th_at_rewrite_0 = null;
	_jspx_th_at_rewrite_0 = (RewriteTag) _jspx_tagPool_at_rewrite_page_nobody.get(RewriteTag.class);
	_jspx_th_at_rewrite_0.setPageContext(_jspx_page_context);
	_jspx_th_at_rewrite_0.setParent(null);
	_jspx_th_at_rewrite_0.setPage("/favicon.ico");
	_jspx_th_at_rewrite_0.doStartTag();
	if (_jspx_th_at_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagPool_at_rewrite_page_nobody.reuse(_jspx_th_at_rewrite_0);
out.write("'>\r\n    <meta http-equiv=\"X-UA-Compatible\" content=\"IE=EmulateIE7\" />\r\n    <meta name=\"robots\" content=\"noindex,nofollow\"/>\r\n    ");

      StyleTag _jspx_th_at_style_0 = null;
	_jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
	_jspx_th_at_style_0.setPageContext(_jspx_page_context);
	_jspx_th_at_style_0.setParent(null);
	_jspx_th_at_style_0.setPage("/support/css/support_css.jsp");
	_jspx_th_at_style_0.doStartTag();
	if (_jspx_th_at_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
out.write("\r\n    ");
out.write("\r\n    ");

      // Scripts are emitted, and so loaded by the browser, in this order. The inline script after
      // the head constructs SupportPageLoader, so SupportPageLoader_js.jsp must stay ahead of that
      // script.
      ScriptTag _jspx_th_at_script_0 = null;
	_jspx_th_at_script_0 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
	_jspx_th_at_script_0.setPageContext(_jspx_page_context);
	_jspx_th_at_script_0.setParent(null);
	_jspx_th_at_script_0.setPage("/js/jsonrpc.js");
	_jspx_th_at_script_0.doStartTag();
	if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
out.write("\r\n    ");

      ScriptTag _jspx_th_at_script_1 = null;
	_jspx_th_at_script_1 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
	_jspx_th_at_script_1.setPageContext(_jspx_page_context);
	_jspx_th_at_script_1.setParent(null);
	_jspx_th_at_script_1.setPage("/js/at_jsonrpc.js");
	_jspx_th_at_script_1.doStartTag();
	if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
out.write("\r\n    ");

      ScriptTag _jspx_th_at_script_2 = null;
	_jspx_th_at_script_2 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
	_jspx_th_at_script_2.setPageContext(_jspx_page_context);
	_jspx_th_at_script_2.setParent(null);
	_jspx_th_at_script_2.setPage("/support/support_js.jsp");
	_jspx_th_at_script_2.doStartTag();
	if (_jspx_th_at_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
out.write("\r\n    ");

      // the registrator script keeps the session id in its URL
      ScriptTag _jspx_th_at_script_3 = null;
	_jspx_th_at_script_3 = (ScriptTag) _jspx_tagPool_at_script_preserveSessionID_page_nobody.get(ScriptTag.class);
	_jspx_th_at_script_3.setPageContext(_jspx_page_context);
	_jspx_th_at_script_3.setParent(null);
	_jspx_th_at_script_3.setPage("/support/controller/ProgramRegistrator_js.jsp");
	_jspx_th_at_script_3.setPreserveSessionID("true");
	_jspx_th_at_script_3.doStartTag();
	if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagPool_at_script_preserveSessionID_page_nobody.reuse(_jspx_th_at_script_3);
out.write("\r\n    ");

      ScriptTag _jspx_th_at_script_4 = null;
	_jspx_th_at_script_4 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
	_jspx_th_at_script_4.setPageContext(_jspx_page_context);
	_jspx_th_at_script_4.setParent(null);
	_jspx_th_at_script_4.setPage("/support/controller/CrossDomainController_js.jsp");
	_jspx_th_at_script_4.doStartTag();
	if (_jspx_th_at_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
out.write("\r\n    ");

      ScriptTag _jspx_th_at_script_5 = null;
	_jspx_th_at_script_5 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
	_jspx_th_at_script_5.setPageContext(_jspx_page_context);
	_jspx_th_at_script_5.setParent(null);
	_jspx_th_at_script_5.setPage("/support/controller/SupportController_js.jsp");
	_jspx_th_at_script_5.doStartTag();
	if (_jspx_th_at_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
out.write("\r\n    ");

      ScriptTag _jspx_th_at_script_6 = null;
	_jspx_th_at_script_6 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
	_jspx_th_at_script_6.setPageContext(_jspx_page_context);
	_jspx_th_at_script_6.setParent(null);
	_jspx_th_at_script_6.setPage("/support/controller/SupportPageLoader_js.jsp");
	_jspx_th_at_script_6.doStartTag();
	if (_jspx_th_at_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
out.write("\r\n</head>\r\n\r\n<script type=\"text/javascript\">\r\n\r\n    // Define rpc link\r\n    var rpcLink = '");


      // The Struts rewrite tag writes the context-aware URL of /rpc between the quotes assigned to
      // the JavaScript variable rpcLink.
      org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = null;
	_jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
	_jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
	_jspx_th_html_rewrite_0.setParent(null);
	_jspx_th_html_rewrite_0.setPage("/rpc");
	_jspx_th_html_rewrite_0.doStartTag();
	if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
out.write("';\r\n    // FAQ page URL\r\n    var pageURL = \"");
out.print(request.getScheme());
// The four element ids passed to SupportPageLoader must match the elements written further down:
// the pageContainer table and the documentContainer, progressScreen and failScreen divs. Renaming
// one side means renaming the other.
out.write(
      "://www.timetracker.example/support/faq/faq_33.php\";\r\n\r\n    // Create \"page loader\"; variable must be named \"controller\"\r\n    var controller = new SupportPageLoader(pageURL, \"pageContainer\", \"documentContainer\", \"progressScreen\", \"failScreen\");\r\n\r\n    /**\r\n     * Loads FAQ page\r\n     */\r\n    function loadPage(){\r\n\r\n        controller.loadPage();\r\n    }\r\n\r\n</script>\r\n\r\n<body style=\"margin: 0px; padding: 0px;\" onload=\"loadPage();\">\r\n\r\n");
out.write('\r');
out.write('\n');
out.write("<div id=\"failScreen\" style=\"display:none\">\r\n    ");

	// the fail page shows the name of the document given by "docNameKey"
      java.lang.String _jspx_temp0 = null;
// The parameter name and value are URL-encoded with the request's character encoding. The indexOf
// test picks '&' when the path already contains '?' after its first character, else '?'. Here it
// yields fail.jsp?docNameKey=support.faq.name.
_jspx_temp0 = request.getCharacterEncoding();
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/controller/fail.jsp" + ("/support/controller/fail.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("docNameKey",  _jspx_temp0) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("support.faq.name", request.getCharacterEncoding()), out, false);
out.write("\r\n</div>\r\n\r\n");
out.write("\r\n<div id=\"progressScreen\" style=\"display:none;\">\r\n    ");

      // pass the document type to the progress page
      java.lang.String _jspx_temp1 = null;
// Same construction as the fail include; here it yields progress.jsp?docType=page.
_jspx_temp1 = request.getCharacterEncoding();
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/controller/progress.jsp" + ("/support/controller/progress.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("docType",  _jspx_temp1) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("page", request.getCharacterEncoding()), out, false);
out.write("\r\n</div>\r\n\r\n<table id=\"pageContainer\" cellSpacing=\"0\" cellPadding=\"0\" border=\"0\" style=\"width: 100%; height: 100%;\">\r\n    <tr>\r\n        <td class=\"supportPageHeader\">\r\n            ");

      // The header image is fixed at 149 by 25 with vspace 4, an empty alt and no border. Its path
      // has no leading slash, and how it resolves is left to ImgTag.
      ImgTag _jspx_th_at_img_0 = null;
	_jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_width_vspace_page_height_border_alt_nobody.get(ImgTag.class);
	_jspx_th_at_img_0.setPageContext(_jspx_page_context);
	_jspx_th_at_img_0.setParent(null);
	_jspx_th_at_img_0.setPage("support/help_and_support.gif");
	_jspx_th_at_img_0.setVspace("4");
	_jspx_th_at_img_0.setWidth("149");
	_jspx_th_at_img_0.setHeight("25");
	_jspx_th_at_img_0.setAlt("");
	_jspx_th_at_img_0.setBorder("0");
	_jspx_th_at_img_0.doStartTag();
	if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagPool_at_img_width_vspace_page_height_border_alt_nobody.reuse(_jspx_th_at_img_0);
out.write("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td height=\"100%\">\r\n            ");
out.write("\r\n            <div id=\"documentContainer\" style=\"width: 100%; height: 100%; background-color: #ffffff;\"/>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        ");


            // Reads the application configuration from the servlet context; only its displayed
            // release year is used, in the footer message below.
            ATConfig atconfig = ATContext.getContext(application).getConfig();

out.write("\r\n        <td style=\"height: 20px; background-color: ");
// The footer background color is looked up under "helpandsupport.bg.color" and printed directly
// into the inline style.
out.print( ColorHelper.getColor(application, "helpandsupport.bg.color") );
out.write("; color: #ffffff; font-family: Arial, Helvetica; font-size: 8pt; padding-left: 16px; white-space: nowrap;\">\r\n            ");

	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
	_jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_1.setParent(null);
	_jspx_th_bean_message_1.setKey("support.document.copyright_info");
	_jspx_th_bean_message_1.setArg0(atconfig.getDisplayedReleaseYear());
	_jspx_th_bean_message_1.doStartTag();
	if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_1);
out.write("</td>\r\n    </tr>\r\n</table>\r\n</body>\r\n</html>");
    } catch (Throwable t) {
      // SkipPageException means a tag or include ended the page on purpose, so nothing is cleared.
      // Any other throwable discards unflushed output when there is a buffer and is passed to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after success, skip or error alike and returns the page context to the factory. It is
      // skipped only when no factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
