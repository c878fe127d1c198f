/*
 * Renders the HTML login page. One response holds four client-side states: login, forgotten
 * password, password reset and expired reset link. A script controller shows one of them, chosen
 * by the loginPageState request attribute. The container calls _jspInit once to build the tag
 * handler pools kept in the fields, calls _jspService for each request and calls _jspDestroy to
 * release the pools. _jspService first redirects requests that did not pass through Struts;
 * otherwise it writes markup in document order, borrowing a handler from a pool for each tag,
 * running it and returning it. Session attributes for errors, messages, warnings and a one-time
 * password-reset flag decide which blocks appear.
 */
package org.apache.jsp;

import com.obtavio.actitime.ATConfig;
import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.LoginActionUtil;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.util.Base64;
import com.obtavio.actitime.util.SessionErrors;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.Util;
import com.obtavio.actitime.util.messages.ATMessageResources;
import com.obtavio.common.Product;

import java.util.Enumeration;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Request data stays in the locals of _jspService and of the private helper. The instance fields
 * hold only the dependency list and the tag handler pools, which _jspInit fills and _jspDestroy
 * releases.
 */
public final class login_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resources this page relies on: one tag library descriptor and two JSP fragments. getDependants
   * hands this list to the container, which can then check these resources for changes together
   * with the page itself.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The static initialiser fills the list once per class load. The capacity of 3 matches the
    // three entries added below it.
    _jspx_dependants = new java.util.Vector(3);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/js/constants_js.jsp");
    _jspx_dependants.add("/messages.jsp");
  }

  /**
   * Each pool serves one tag class with one fixed set of attributes, spelled out in the field name
   * as tag prefix, tag name and then the attributes set. A handler is taken with get, configured,
   * run and handed back with reuse, so it only meets the attribute set its pool was made for. Two
   * tag uses share a pool when both the tag and the attribute set match.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name;
  /**
   * Custom rewrite tag with only a page attribute; the favicon link is its only use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_rewrite_page;
  /**
   * Serves both stylesheet tags, since each sets only a page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page;
  /**
   * Serves every script tag in the head, since each sets only a page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page;
  /**
   * Struts rewrite with only a page; serves the /rpc, /getChallenge and both license.jsp URLs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page;
  /**
   * Image tag with src, width and height; the spacer image is its only use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_img_src_height_width;
  /**
   * Image tag with page, width and height; serves the timer image and both warning icons.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_img_height_page_width;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_logo;
  /**
   * Image tag with only a page; serves the success and error icons of the server-side message
   * tables.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_img_page;
  /**
   * Messages tag with id, message and type; the success-message loop and the error loop draw from
   * this pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_messages_type_message_id;
  /**
   * Shared by the three message loops, which write each item with filtering off and ignore on.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_filter_ignore;
  /**
   * The warnings loop needs its own pool because it also sets name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_messages_type_name_message_id;
  /**
   * bean:define with id and value; used only to copy the additional error key into a page
   * attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_id;
  /**
   * bean:message with a name rather than a key; used only for the additional error.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_name;
  /**
   * Serves both html:form tags, since they set the same four attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_style_styleId_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_styleId_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_password_styleClass_redisplay_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_title_styleId_property;
  /**
   * Serves every bean:message that sets only a key, which covers most message texts on the page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property;
  /**
   * Hidden field with a style id; serves newPassword and newPasswordConfirm so scripts can find
   * them by element id.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_styleId_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_img_align_page_style_height_width;
  /**
   * bean:write with name and property; used only by the helper method for showAdminManagerTooltip.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page;

  /**
   * Returns the static list itself rather than a copy, so every caller shares the same object with
   * all instances of this class.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds every pool from this servlet's configuration. HttpJspBase calls this during servlet
   * initialisation, before any request is served. That order matters because _jspService and the
   * helper use the pools without null checks. A new tag use with a new attribute set needs a new
   * field, a line here and a matching release in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_img_src_height_width = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_img_height_page_width = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_logo = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_img_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_type_message_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_filter_ignore = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_type_name_message_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_style_styleId_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_styleId_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_password_styleClass_redisplay_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_title_styleId_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_styleId_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_img_align_page_style_height_width = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_imgpath_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held in each pool when the container takes the page out of service. It
   * mirrors _jspInit field for field, so each pool added there needs its release here as well.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_property_name_id.release();
    _jspx_tagPool_bean_write_name.release();
    _jspx_tagPool_at_rewrite_page.release();
    _jspx_tagPool_at_style_page.release();
    _jspx_tagPool_at_script_page.release();
    _jspx_tagPool_html_rewrite_page.release();
    _jspx_tagPool_img_src_height_width.release();
    _jspx_tagPool_img_height_page_width.release();
    _jspx_tagPool_at_logo.release();
    _jspx_tagPool_img_page.release();
    _jspx_tagPool_at_messages_type_message_id.release();
    _jspx_tagPool_bean_write_name_filter_ignore.release();
    _jspx_tagPool_at_messages_type_name_message_id.release();
    _jspx_tagPool_bean_define_value_id.release();
    _jspx_tagPool_bean_message_name.release();
    _jspx_tagPool_html_form_style_styleId_method_action.release();
    _jspx_tagPool_html_text_styleClass_styleId_property.release();
    _jspx_tagPool_html_password_styleClass_redisplay_property.release();
    _jspx_tagPool_html_checkbox_title_styleId_property.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_hidden_property.release();
    _jspx_tagPool_html_hidden_styleId_property.release();
    _jspx_tagPool_img_align_page_style_height_width.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_at_imgpath_page.release();
  }

  /**
   * Handles one request. It redirects when Struts did not route the request here; otherwise it
   * streams the page in document order. Each tag section fetches a handler, sets page context,
   * parent and attributes, then calls doStartTag and doEndTag. If doEndTag asks to skip the rest
   * of the page, the method returns early, and the finally block still releases the page context.
   * Any other throwable reaches /error.jsp through handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // _jspx_out keeps the writer that came from the page context. out is reassigned while a body
    // tag buffers its content, and the catch block restores out from this copy.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The default factory is kept in a local so the finally block can hand the page context back
      // to the factory that supplied it.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments in order: this servlet, the request and response, /error.jsp as the error page,
      // a session required, an 8192-byte buffer and auto-flush on. With auto-flush, output is sent
      // to the client each time 8192 bytes fill up. After the first flush the response is
      // committed, and the catch block can no longer discard what was already sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The page context was asked for a session, so this is the request's session, created if
      // none existed yet.
      session = pageContext.getSession();
      // out is the buffered page writer; every markup write below goes through it until a body tag
      // swaps it.
      out = pageContext.getOut();
      _jspx_out = out;

      // Struts stores the module configuration under this request attribute while it processes an
      // action. A null value therefore means the page was requested directly rather than forwarded
      // from an action. Such a request is redirected to login.do before anything is written, and
      // the finally block still releases the page context.
      if (request.getAttribute("org.apache.struts.action.MODULE") == null) {
        response.sendRedirect("login.do");
        return;
      }

      out.write("<!doctype html>\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("settings");
      _jspx_th_bean_define_0.setName("ATContextKey");
      _jspx_th_bean_define_0.setProperty("systemSettings");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_0.doStartTag();
      // SKIP_PAGE from doEndTag ends the request at once; the same check follows every tag section
      // below.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      // reuse hands the handler back to its pool, and a later get on the same pool may return this
      // same instance. For that reason every section sets all of its attributes again rather than
      // relying on earlier values.
      _jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_0);
      com.obtavio.actitime.resources.SystemSettings settings = null;
      // PageContext.findAttribute searches page, request, session and application scope in that
      // order and returns the first match. Here that match is the page-scope value the define tag
      // just stored.
      settings =
        (com.obtavio.actitime.resources.SystemSettings)
          _jspx_page_context.findAttribute("settings");
      out.write("\r\n<html style=\"height: 100%\">\r\n<head>\r\n    <title>");
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent(null);
      // Writes the productTitlePrefix bean into the title. No filter attribute is set, so the
      // Struts write tag keeps its default of escaping HTML.
      _jspx_th_bean_write_0.setName("productTitlePrefix");
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_0);
      out.write(" Login</title>\r\n    <META NAME=\"keywords\" CONTENT=\"actitimever");
      // The full version string for this request is computed separately for each of the three meta
      // tags, and once more for the footer.
      out.print(com.obtavio.common.licensing.LicenseKeyUtils.getFullActualVersionStr(request));
      out.write("\">\r\n    <META HTTP-EQUIV=\"keywords\" CONTENT=\"actitimever");
      out.print(com.obtavio.common.licensing.LicenseKeyUtils.getFullActualVersionStr(request));
      out.write("\">\r\n    <META NAME=\"description\" CONTENT=\"actiTIME_software_");
      out.print(com.obtavio.common.licensing.LicenseKeyUtils.getFullActualVersionStr(request));
      out.write("\">\r\n    <meta name=\"robots\" content=\"noindex,nofollow\"/>\r\n    <link rel=\"SHORTCUT ICON\" href='");
      //  at:rewrite
      com.obtavio.actitime.tags.RewriteTag _jspx_th_at_rewrite_0 = (com.obtavio.actitime.tags.RewriteTag) _jspx_tagPool_at_rewrite_page.get(com.obtavio.actitime.tags.RewriteTag.class);
      _jspx_th_at_rewrite_0.setPageContext(_jspx_page_context);
      _jspx_th_at_rewrite_0.setParent(null);
      // The custom rewrite tag builds the favicon URL from a context-relative path.
      _jspx_th_at_rewrite_0.setPage("/favicon.ico");
      _jspx_th_at_rewrite_0.doStartTag();
      if (_jspx_th_at_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_at_rewrite_page.reuse(_jspx_th_at_rewrite_0);
      out.write("'>\r\n    ");
      //  at:style
      com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_at_style_0.setPageContext(_jspx_page_context);
      _jspx_th_at_style_0.setParent(null);
      // The general stylesheet is emitted before the login stylesheet. The browser therefore reads
      // the login rules later, and they win over rules with equally specific selectors.
      _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
      _jspx_th_at_style_0.doStartTag();
      if (_jspx_th_at_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_0);
      out.write("\r\n    ");
      //  at:style
      com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page.get(com.obtavio.actitime.tags.StyleTag.class);
      _jspx_th_at_style_1.setPageContext(_jspx_page_context);
      _jspx_th_at_style_1.setParent(null);
      _jspx_th_at_style_1.setPage("/css/login_css.jsp");
      _jspx_th_at_style_1.doStartTag();
      if (_jspx_th_at_style_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_1);
      out.write("\r\n    ");
      // Includes the message resources script with a prefixes parameter. The literal path holds no
      // '?', so indexOf returns -1 and '?' is chosen as the separator. URLEncode leaves both words
      // unchanged, giving /js/message_resources.jsp?prefixes=password_recovery. The final false
      // means the page buffer is not flushed before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("password_recovery", request.getCharacterEncoding()), out, false);
      out.write("\r\n    ");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_0.setPageContext(_jspx_page_context);
      _jspx_th_at_script_0.setParent(null);
      // Scripts are emitted in document order, and the browser runs them in that order, so a later
      // script can use names that an earlier one defines.
      _jspx_th_at_script_0.setPage("/js/md5.js");
      _jspx_th_at_script_0.doStartTag();
      if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_0);
      out.write("\r\n    ");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_1.setPageContext(_jspx_page_context);
      _jspx_th_at_script_1.setParent(null);
      _jspx_th_at_script_1.setPage("/js/util/base64.js");
      _jspx_th_at_script_1.doStartTag();
      if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_1);
      out.write("\r\n    ");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_2.setPageContext(_jspx_page_context);
      _jspx_th_at_script_2.setParent(null);
      _jspx_th_at_script_2.setPage("/js/util.js");
      _jspx_th_at_script_2.doStartTag();
      if (_jspx_th_at_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_2);
      out.write("\r\n    ");
      // The next section writes the inline script that defines PRODUCT_NAME and RPC_LINK for the
      // scripts that follow it.
      out.write("\r\n\r\n\r\n\r\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      // Reads the productName property of the productConfig bean as a String. The local copy is
      // printed straight into a double-quoted script string just below.
      _jspx_th_bean_define_1.setId("productName");
      _jspx_th_bean_define_1.setName("productConfig");
      _jspx_th_bean_define_1.setProperty("productName");
      _jspx_th_bean_define_1.setType("java.lang.String");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_1);
      String productName = null;
      productName =
        (String)
          _jspx_page_context.findAttribute("productName");
      out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    var PRODUCT_NAME = \"");
      out.print(productName);
      out.write("\";\r\n    var RPC_LINK = '");
      //  html:rewrite
      org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
      _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_0.setParent(null);
      // Struts rewrite turns the context-relative /rpc into a path with the context path in front.
      // It passes the result through the response's URL encoding, which can append the session id
      // when cookies are not in use.
      _jspx_th_html_rewrite_0.setPage("/rpc");
      _jspx_th_html_rewrite_0.doStartTag();
      if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
      out.write("';\r\n</script>\r\n");
      out.write("\r\n    ");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_3.setPageContext(_jspx_page_context);
      _jspx_th_at_script_3.setParent(null);
      // These script tags complete the head, in order from the shared helpers through the login
      // page controller, field controllers and the jQuery plugin files. The inline script in
      // initPage at the end of the body relies on the constructors and helpers they load.
      _jspx_th_at_script_3.setPage("/js/at_js.jsp");
      _jspx_th_at_script_3.doStartTag();
      if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_3);
      out.write("\r\n    ");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_4.setPageContext(_jspx_page_context);
      _jspx_th_at_script_4.setParent(null);
      _jspx_th_at_script_4.setPage("/js/jsonrpc.js");
      _jspx_th_at_script_4.doStartTag();
      if (_jspx_th_at_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_4);
      out.write("\r\n    ");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_5 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_5.setPageContext(_jspx_page_context);
      _jspx_th_at_script_5.setParent(null);
      _jspx_th_at_script_5.setPage("/js/at_jsonrpc.js");
      _jspx_th_at_script_5.doStartTag();
      if (_jspx_th_at_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_5);
      out.write("\r\n    ");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_6 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_6.setPageContext(_jspx_page_context);
      _jspx_th_at_script_6.setParent(null);
      _jspx_th_at_script_6.setPage("/js/login_js.jsp");
      _jspx_th_at_script_6.doStartTag();
      if (_jspx_th_at_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_6);
      out.write("\r\n    ");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_7 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_7.setPageContext(_jspx_page_context);
      _jspx_th_at_script_7.setParent(null);
      _jspx_th_at_script_7.setPage("/js/login_page_controller.js");
      _jspx_th_at_script_7.doStartTag();
      if (_jspx_th_at_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_7);
      out.write("\r\n    ");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_8 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_8.setPageContext(_jspx_page_context);
      _jspx_th_at_script_8.setParent(null);
      _jspx_th_at_script_8.setPage("/js/client_side_errors_js.jsp");
      _jspx_th_at_script_8.doStartTag();
      if (_jspx_th_at_script_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_8);
      out.write("\r\n    ");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_9 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_9.setPageContext(_jspx_page_context);
      _jspx_th_at_script_9.setParent(null);
      _jspx_th_at_script_9.setPage("/js/controls/FieldController.js");
      _jspx_th_at_script_9.doStartTag();
      if (_jspx_th_at_script_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_9);
      out.write("\r\n    ");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_10 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_10.setPageContext(_jspx_page_context);
      _jspx_th_at_script_10.setParent(null);
      _jspx_th_at_script_10.setPage("/js/controls/SecureFieldController.js");
      _jspx_th_at_script_10.doStartTag();
      if (_jspx_th_at_script_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_10);
      out.write("\r\n    ");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_11 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_11.setPageContext(_jspx_page_context);
      _jspx_th_at_script_11.setParent(null);
      _jspx_th_at_script_11.setPage("/js/jquery/jquery.min.js");
      _jspx_th_at_script_11.doStartTag();
      if (_jspx_th_at_script_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_11);
      out.write("\r\n    ");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_12 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
      _jspx_th_at_script_12.setPageContext(_jspx_page_context);
      _jspx_th_at_script_12.setParent(null);
      _jspx_th_at_script_12.setPage("/js/jquery/jquery.placeholder.min.js");
      _jspx_th_at_script_12.doStartTag();
      if (_jspx_th_at_script_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_12);
      out.write("\r\n\r\n    <!--[if IE 8]>\r\n    <style type=\"text/css\">\r\n        .tooltip:before,\r\n        .tooltip:after {\r\n            display: none;\r\n        }\r\n    </style>\r\n    <![endif]-->\r\n\r\n    ");

      // Application-wide context and configuration. isDefaultLogo chooses between the two logo
      // layouts, and the config's demo-mode flag is read at several later points.
      ATContext atContext = ATContext.getContext(application);
      ATConfig atConfig = atContext.getConfig();
      boolean isDefaultLogo = atContext.getSchemeConfig().getInterfaceLogoConfig().isDefaultLogo();
      // True when SessionErrors reports messages or errors in the session. It both shows the error
      // area and gates the server-side message block, which then scans the session attributes
      // itself.
      boolean hasSessionErrors = SessionErrors.hasMessages(session) || SessionErrors.hasErrors(session);
      // The requested initial state, falling back to login when the attribute is null or empty.
      // The value is printed as the key into LOGIN_PAGE_STATES at the end of the page. Only the
      // four strings written as the *_STATE constants name a state that initPage registers.
      String pageState = (String) request.getAttribute("loginPageState");
      if (StringUtils.isNullOrEmpty(pageState))
        pageState = "login";
      // parseBoolean returns true only for the text true in any letter case, and false for null,
      // so a missing attribute means no reset notice. The attribute is removed right away, so the
      // notice shows on one page view only; the next load reads null.
      boolean isPasswordReset = Boolean.parseBoolean((String) session.getAttribute("userPasswordReset"));
      if (isPasswordReset) {
        session.removeAttribute("userPasswordReset");
      }

      Product product = (Product) request.getAttribute("product");


      out.write("\r\n    <script language=\"JavaScript\">\r\n        ");

            // The first error LoginActionUtil finds for this request, or null when there is none.
            String errorKey = LoginActionUtil.getFirstError(request);
            
      out.write("\r\n        show_in_main_window(");
      // A null key prints the script literal null, so the call reads show_in_main_window(null).
      // Otherwise the key's bytes, in the platform default charset, are passed to
      // Base64.encodeBytes. The result is placed in quotes inside an encodeURIComponent call, so
      // the script receives an encoded form of the key rather than its raw text.
      out.print(errorKey == null ? "null" : "encodeURIComponent('" + Base64.encodeBytes(errorKey.getBytes()) + "')");
      out.write(");\r\n\r\n        var CHALLENGE_URL = '");
      //  html:rewrite
      org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
      _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_1.setParent(null);
      // Path of the challenge endpoint, exposed to the scripts as CHALLENGE_URL.
      _jspx_th_html_rewrite_1.setPage("/getChallenge");
      _jspx_th_html_rewrite_1.doStartTag();
      if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_1);
      // showBrowserWarning is true only when the user agent matches the regular expression,
      // carries no Trident token and the ignoreIncompatibility cookie is unset.
      // setIgnoreIncompatibility writes the checkbox state to that cookie, storing null instead of
      // false when the box is cleared.
      out.write("';\r\n\r\n\r\n        function browserIncompatible()\r\n        {\r\n            return navigator.userAgent.match(/(MSIE (2|3|4|5|6|7)\\.)|^Opera/) &&\r\n                   navigator.userAgent.indexOf('Trident') == -1; // IE8 may report incorrect version in intranet mode,\r\n                                                                 // so we must also check the Trident token\r\n        }\r\n\r\n        var showBrowserWarning = browserIncompatible() && !getCookie(\"ignoreIncompatibility\");\r\n\r\n        function setIgnoreIncompatibility(ignore)\r\n        {\r\n            if( !ignore )\r\n                ignore = null;\r\n            setCookie( \"ignoreIncompatibility\", ignore );\r\n        }\r\n\r\n        var LOGIN_PAGE_STATES = {};\r\n        var LOGIN_STATE = '");
      // The four state names are written as script constants. They are also the keys under which
      // initPage registers its state objects, and the server-side pageState has to equal one of
      // them.
      out.print("login");
      out.write("';\r\n        var FORGET_PASSWORD_STATE = '");
      out.print("forgetPassword");
      out.write("';\r\n        var RESET_PASSWORD_STATE = '");
      out.print("resetPassword");
      out.write("';\r\n        var RESET_PASSWORD_LINK_EXPIRED_STATE = '");
      out.print("resetPasswordLinkExpired");
      out.write("';\r\n        var pageController;\r\n\r\n    </script>\r\n</head>\r\n\r\n<body bgcolor=\"");
      // The same configured background color is written to both the body and the outer table.
      // ColorHelper looks it up by key through the application context.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\"\r\n      topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" onLoad=\"initPage();\" style=\"height:100%\">\r\n\r\n<table width=\"100%\" height=\"100%\" cellspacing=\"0\" cellpadding=\"0\"\r\n       align=\"center\" border=\"0\"\r\n       bgcolor=\"");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\">\r\n<tr>\r\n    <td align=\"center\">\r\n        <table class=\"login\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td>\r\n        <div id=\"loginBox\" class=\"loginBox\">\r\n                <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\r\n                    <tr>\r\n                        <td width=\"1\" style=\"padding:0px !important;\">");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_img_src_height_width.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_img_0.setPageContext(_jspx_page_context);
      _jspx_th_img_0.setParent(null);
      // A 1 by 222 spacer image in a one-pixel-wide cell holds the login row at a height of at
      // least 222 pixels.
      _jspx_th_img_0.setSrc("s.gif");
      _jspx_th_img_0.setWidth("1");
      _jspx_th_img_0.setHeight("222");
      _jspx_th_img_0.doStartTag();
      if (_jspx_th_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_img_src_height_width.reuse(_jspx_th_img_0);
      out.write("</td>\r\n                        <td id=\"logoContainer\">\r\n                            ");
 // Default logo layout: the timer image above the logo, then an empty padding block. A custom logo
 // is written alone. Both branches draw their LogoTag handler from the same pool.
 if (isDefaultLogo) {
      out.write("\r\n                                <div>\r\n\r\n                                    ");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_img_height_page_width.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_img_1.setPageContext(_jspx_page_context);
      _jspx_th_img_1.setParent(null);
      _jspx_th_img_1.setPage("login/timer.gif");
      _jspx_th_img_1.setWidth("96");
      _jspx_th_img_1.setHeight("100");
      _jspx_th_img_1.doStartTag();
      if (_jspx_th_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_img_height_page_width.reuse(_jspx_th_img_1);
      out.write("\r\n                                </div>\r\n                                <div>\r\n                                    <div style=\"margin-top:8px;\">");
      //  at:logo
      com.obtavio.actitime.tags.LogoTag _jspx_th_at_logo_0 = (com.obtavio.actitime.tags.LogoTag) _jspx_tagPool_at_logo.get(com.obtavio.actitime.tags.LogoTag.class);
      _jspx_th_at_logo_0.setPageContext(_jspx_page_context);
      _jspx_th_at_logo_0.setParent(null);
      _jspx_th_at_logo_0.doStartTag();
      if (_jspx_th_at_logo_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_at_logo.reuse(_jspx_th_at_logo_0);
      out.write("</div>\r\n\r\n                                </div>\r\n                                <div style=\"padding-top: 15px; padding-bottom: 5px; padding-left: 9px;\"></div>\r\n                            ");
 } else { 
      out.write("\r\n                                      <div style=\"margin-top:8px;\">");
      //  at:logo
      com.obtavio.actitime.tags.LogoTag _jspx_th_at_logo_1 = (com.obtavio.actitime.tags.LogoTag) _jspx_tagPool_at_logo.get(com.obtavio.actitime.tags.LogoTag.class);
      _jspx_th_at_logo_1.setPageContext(_jspx_page_context);
      _jspx_th_at_logo_1.setParent(null);
      _jspx_th_at_logo_1.doStartTag();
      if (_jspx_th_at_logo_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_at_logo.reuse(_jspx_th_at_logo_1);
      out.write("</div>\r\n                            ");
 } 
      out.write("\r\n                        </td>\r\n                        <td id=\"loginBody\">\r\n                            <table border=\"0\" cellspacing=\"0\" class=\"mainArea\">\r\n                                <script type=\"text/javascript\">\r\n                                    document.writeln('    <tr>');\r\n                                    document.writeln('        <td id=\"headerContainer\" class=\"header\"></td>');\r\n                                    document.writeln('    </tr>');\r\n                                </script>\r\n                                <script type=\"text/javascript\">\r\n                                    document.writeln('<tr>');\r\n                                    document.writeln('    <td id=\"tooltipContainer\" style=\"display: none;\">');\r\n\r\n                                    document.writeln('    </td>');\r\n                                    document.writeln('</tr>');\r\n                                </script>\r\n                               ");
// The extra row for a demo tooltip is written only in demo mode.
if (atConfig.isDemoMode()) {
      out.write("\r\n                                <tr>\r\n                                    <td id=\"demoTooltipContainer\">\r\n\r\n                                    </td>\r\n                                </tr>\r\n                              ");
}
      out.write("\r\n                                <tr>\r\n                                    <td class=\"errorMessagesArea\" id=\"errorMessagesArea\" style=\"");
      // The cell is hidden unless the session holds errors or messages. The hidden client-side
      // error block written further down sits in this same cell.
      out.print(!hasSessionErrors ? "display:none" : "");
      out.write("\">\r\n                                        ");
 // Server-side block. It works out from the session attribute names which of messages, errors and
 // warnings to draw, and it writes the hasServerSideErrors script variable.
 if (hasSessionErrors) {
      out.write("\r\n                                        <div id=\"ServerSideErrorMessage\" style='width:257px;' >");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // A message resource key for one extra error, read from the session. It is removed once it has
    // been written.
    String additionalErrorResourceKey = (String) request.getSession().getAttribute("additionalErrorMessage");

    // hasErrors starts true when Util.isEmpty reports this key as not empty; the attribute scan
    // below can also set it.
    boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
    boolean hasMessages = false;
    boolean hasWarnings = false;

    // The flags depend only on which attribute names are present, not on their contents: the
    // Struts error key, the Struts message key and the application warning key. An attribute that
    // holds an empty collection still sets its flag.
    Enumeration names = request.getSession().getAttributeNames();
    String name;
    while (names.hasMoreElements()) {
        name = (String) names.nextElement();
        if (org.apache.struts.Globals.ERROR_KEY.equals(name)) {
            hasErrors = true;
        }
        if (org.apache.struts.Globals.MESSAGE_KEY.equals(name)) {
          hasMessages = true;
        }
        if ("com.obtavio.actitime.action.WARNING".equals(name)) {
          hasWarnings = true;
        }
    }

      out.write('\r');
      out.write('\n');
 // Success messages table, drawn only when the Struts message key is present in the session.
 if (hasMessages) { 
      out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_img_page_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_img_page.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_img_page_0.setPageContext(_jspx_page_context);
      _jspx_th_img_page_0.setParent(null);
      _jspx_th_img_page_0.setPage("success.gif");
      _jspx_th_img_page_0.doStartTag();
      if (_jspx_th_img_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_img_page.reuse(_jspx_th_img_page_0);
      out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" id=\"SuccessMessages\">\r\n                ");
      //  at:messages
      com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_0 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_type_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
      // The custom messages tag iterates over stored messages and exposes each item to the body
      // under the id message.
      _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
      _jspx_th_at_messages_0.setParent(null);
      _jspx_th_at_messages_0.setId("message");
      _jspx_th_at_messages_0.setMessage("true");
      _jspx_th_at_messages_0.setType("messages");
      // Body protocol: SKIP_BODY skips the rows, and EVAL_BODY_INCLUDE writes the body straight to
      // out. Any other result swaps out for a BodyContent buffer via pushBody, which the tag
      // receives before doInitBody. The do-while writes one row per pass and repeats while
      // doAfterBody returns EVAL_BODY_AGAIN, so at least one row is written whenever the body is
      // entered.
      int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
      if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        java.lang.String message = null;
        if (_jspx_eval_at_messages_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_at_messages_0.setBodyContent((BodyContent) out);
          _jspx_th_at_messages_0.doInitBody();
        }
        // Fills the scripting variable from whichever scope holds the current item. It is read
        // again after each doAfterBody so it follows the next item.
        message = (java.lang.String) _jspx_page_context.findAttribute("message");
        do {
          out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
          //  bean:write
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_filter_ignore.get(org.apache.struts.taglib.bean.WriteTag.class);
          _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
          // The messages tag is set as parent, so the nested write tag can reach its enclosing
          // tag.
          _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_0);
          _jspx_th_bean_write_1.setName("message");
          // With filter false the message text is written as it is, so markup inside a message
          // reaches the page as markup. With ignore true, a missing message attribute writes
          // nothing instead of raising an error.
          _jspx_th_bean_write_1.setFilter(false);
          _jspx_th_bean_write_1.setIgnore(true);
          _jspx_th_bean_write_1.doStartTag();
          if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
          }
          _jspx_tagPool_bean_write_name_filter_ignore.reuse(_jspx_th_bean_write_1);
          out.write("</span></td></tr>");
          // doAfterBody advances the tag to its next item and reports whether another pass is
          // needed.
          int evalDoAfterBody = _jspx_th_at_messages_0.doAfterBody();
          message = (java.lang.String) _jspx_page_context.findAttribute("message");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody runs only when pushBody did, restoring out to the enclosing writer. The two
        // calls must stay paired, or later output would go to the wrong writer.
        if (_jspx_eval_at_messages_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // doEndTag runs after the body whether or not any rows were written, and it may write the
      // buffered body content out.
      if (_jspx_th_at_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_at_messages_type_message_id.reuse(_jspx_th_at_messages_0);
      out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
 } 
      out.write('\r');
      out.write('\n');
 // The error table appears for errors, warnings or both, under one shared error icon. Rows come in
 // this order: errors, then warnings, then the additional error key.
 if (hasErrors || hasWarnings) { 
      out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_img_page_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_img_page.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_img_page_1.setPageContext(_jspx_page_context);
      _jspx_th_img_page_1.setParent(null);
      _jspx_th_img_page_1.setPage("error.gif");
      _jspx_th_img_page_1.doStartTag();
      if (_jspx_th_img_page_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_img_page.reuse(_jspx_th_img_page_1);
      out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
 if (hasErrors) { 
      out.write("\r\n                ");
      //  at:messages
      com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_1 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_type_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
      // Same iteration protocol as the success loop, with type errors and each item exposed as
      // error.
      _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
      _jspx_th_at_messages_1.setParent(null);
      _jspx_th_at_messages_1.setId("error");
      _jspx_th_at_messages_1.setMessage("false");
      _jspx_th_at_messages_1.setType("errors");
      int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1.doStartTag();
      if (_jspx_eval_at_messages_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        java.lang.String error = null;
        if (_jspx_eval_at_messages_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_at_messages_1.setBodyContent((BodyContent) out);
          _jspx_th_at_messages_1.doInitBody();
        }
        error = (java.lang.String) _jspx_page_context.findAttribute("error");
        do {
          out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
          //  bean:write
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_filter_ignore.get(org.apache.struts.taglib.bean.WriteTag.class);
          _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
          _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_1);
          _jspx_th_bean_write_2.setName("error");
          _jspx_th_bean_write_2.setFilter(false);
          _jspx_th_bean_write_2.setIgnore(true);
          _jspx_th_bean_write_2.doStartTag();
          if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
          }
          _jspx_tagPool_bean_write_name_filter_ignore.reuse(_jspx_th_bean_write_2);
          out.write("</span></td></tr>\r\n                ");
          int evalDoAfterBody = _jspx_th_at_messages_1.doAfterBody();
          error = (java.lang.String) _jspx_page_context.findAttribute("error");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_at_messages_1 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_at_messages_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_at_messages_type_message_id.reuse(_jspx_th_at_messages_1);
      out.write("\r\n                ");
 } 
      out.write("\r\n                ");
 if (hasWarnings) { 
      out.write("\r\n                ");
      //  at:messages
      com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_2 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_type_name_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
      _jspx_th_at_messages_2.setPageContext(_jspx_page_context);
      _jspx_th_at_messages_2.setParent(null);
      _jspx_th_at_messages_2.setId("warning");
      _jspx_th_at_messages_2.setMessage("false");
      _jspx_th_at_messages_2.setType("warnings");
      _jspx_th_at_messages_2.setName("com.obtavio.actitime.action.WARNING");
      int _jspx_eval_at_messages_2 = _jspx_th_at_messages_2.doStartTag();
      if (_jspx_eval_at_messages_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        java.lang.String warning = null;
        if (_jspx_eval_at_messages_2 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_at_messages_2.setBodyContent((BodyContent) out);
          _jspx_th_at_messages_2.doInitBody();
        }
        warning = (java.lang.String) _jspx_page_context.findAttribute("warning");
        do {
          out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
          //  bean:write
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_filter_ignore.get(org.apache.struts.taglib.bean.WriteTag.class);
          _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
          _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_2);
          _jspx_th_bean_write_3.setName("warning");
          _jspx_th_bean_write_3.setFilter(false);
          _jspx_th_bean_write_3.setIgnore(true);
          _jspx_th_bean_write_3.doStartTag();
          if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
          }
          _jspx_tagPool_bean_write_name_filter_ignore.reuse(_jspx_th_bean_write_3);
          out.write("</span></td></tr>\r\n                ");
          int evalDoAfterBody = _jspx_th_at_messages_2.doAfterBody();
          warning = (java.lang.String) _jspx_page_context.findAttribute("warning");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_at_messages_2 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_at_messages_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_at_messages_type_name_message_id.reuse(_jspx_th_at_messages_2);
      out.write("\r\n                ");
 } 
      out.write("\r\n                ");
 // Tested only for null here, while hasErrors used Util.isEmpty. The key is copied into the page
 // attribute err so that bean:message can read it by name.
 if (additionalErrorResourceKey != null) {
      out.write("\r\n                        ");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("err");
      _jspx_th_bean_define_2.setValue(additionalErrorResourceKey);
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_2);
      String err = null;
      err =
        (String)
          _jspx_page_context.findAttribute("err");
      out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_name.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      // With name set, Struts bean:message uses the value of the err attribute as the resource key
      // to look up, instead of a fixed key.
      _jspx_th_bean_message_0.setName("err");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_bean_message_name.reuse(_jspx_th_bean_message_0);
      out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");

                    // Removing the key makes the extra error appear on this response only; a
                    // reload no longer shows it. The removal sits inside this block, so it happens
                    // only after the key has been written.
                    request.getSession().removeAttribute("additionalErrorMessage");
                    
      out.write("\r\n                ");
 } 
      out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
 } 
      out.write("\r\n<script type=\"text/javascript\">\r\n    var hasServerSideErrors = ");
      // Tells the page scripts whether server-side errors were shown, by printing the Java boolean
      // as the script literal true or false. The variable is written only when the server-side
      // block runs, and stays undefined otherwise.
      out.print(hasErrors);
      out.write(";\r\n</script>\r\n");
      out.write("</div>\r\n                                        ");
 } 
      // Hidden container for errors detected by the scripts, holding the empty errorSpan element.
      out.write("\r\n                                        <div id=\"ClientSideErrorMessage\" style=\"width:257px; display: none;\">\r\n                                            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                                                <tr>\r\n                                                    <td>\r\n                                                        <table>\r\n                                                            <tr>\r\n                                                                <td id=\"errorContainer\">\r\n                                                                    <span class=\"errormsg\" id=\"errorSpan\"></span>\r\n                                                                </td>\r\n                                                            </tr>\r\n                                                         </table>\r\n                                                    </td>\r\n                                                </tr>\r\n                                            </table>\r\n");

            // The notice cell and the login form container start hidden; initPage decides what
            // becomes visible.
            out.write("                                        </div>\r\n                                    </td>\r\n                                </tr>\r\n                                <tr>\r\n                                    <td style=\"display: none;\" id=\"noteContainer\">\r\n\r\n                                    </td>\r\n                                </tr>\r\n                                <tr>\r\n                                    <td>\r\n                           <table id=\"loginFormContainer\" style=\"display: none;\">\r\n                                            ");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_style_styleId_method_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      // Struts form tag for the login action, posted, with element id loginForm. Struts looks up
      // the form bean of the login mapping, and the nested field tags take their values from that
      // bean.
      _jspx_th_html_form_0.setAction("login");
      _jspx_th_html_form_0.setMethod("post");
      _jspx_th_html_form_0.setStyleId("loginForm");
      _jspx_th_html_form_0.setStyle("height: 100%");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The form tag returns EVAL_BODY_INCLUDE, so the body writes straight to out. The do-while
      // runs the body once unless doAfterBody asks for another pass.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // A hidden password field and submitted=0 come before the visible fields. The visible
          // fields are emitted by script through document.writeln, so the output of each Struts
          // field tag lands inside a single-quoted script string.
          out.write("\r\n                                                <input type=\"hidden\" name=\"password\">\r\n                                                <input type=\"hidden\" name=\"submitted\" value=\"0\" />\r\n                                            <script type=\"text/javascript\">\r\n                                                document.writeln('    <tr>');\r\n                                                document.writeln('        <td class=\"textFieldsArea\">');\r\n                                                document.writeln('            <table class=\"textFieldsTable\" cellpadding=\"3\" cellspacing=\"0\" border=\"0\">');\r\n                                                document.writeln('                <tr>');\r\n                                                document.writeln('                    <td valign=\"middle\">");
          //  html:text
          org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_styleId_property.get(org.apache.struts.taglib.html.TextTag.class);
          _jspx_th_html_text_0.setPageContext(_jspx_page_context);
          _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
          // Username text input bound to the username property. Its element id and class let
          // scripts and styles find it.
          _jspx_th_html_text_0.setProperty("username");
          _jspx_th_html_text_0.setStyleId("username");
          _jspx_th_html_text_0.setStyleClass("textField");
          _jspx_th_html_text_0.doStartTag();
          if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
          }
          _jspx_tagPool_html_text_styleClass_styleId_property.reuse(_jspx_th_html_text_0);
          out.write("</td>');\r\n                                                document.writeln('                </tr>');\r\n                                                document.writeln('                <tr>');\r\n                                                document.writeln('                    <td valign=\"middle\">");
          //  html:password
          org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_0 = (org.apache.struts.taglib.html.PasswordTag) _jspx_tagPool_html_password_styleClass_redisplay_property.get(org.apache.struts.taglib.html.PasswordTag.class);
          _jspx_th_html_password_0.setPageContext(_jspx_page_context);
          _jspx_th_html_password_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
          // Password input bound to pwd. redisplay is on only in demo mode, so outside demo mode
          // the current value is not written back into the field.
          _jspx_th_html_password_0.setProperty("pwd");
          _jspx_th_html_password_0.setStyleClass("textField pwdfield");
          _jspx_th_html_password_0.setRedisplay(atConfig.isDemoMode());
          _jspx_th_html_password_0.doStartTag();
          if (_jspx_th_html_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
          }
          _jspx_tagPool_html_password_styleClass_redisplay_property.reuse(_jspx_th_html_password_0);
          out.write("</td>');\r\n                                                document.writeln('                </tr>');\r\n                                                document.writeln('            </table>');\r\n                                                document.writeln('        </td>');\r\n                                                document.writeln('    </tr>');\r\n                                                document.writeln('    <tr>');\r\n                                                document.writeln('        <td class=\"keepLoggedIn\">');\r\n                                                document.writeln('            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">');\r\n                                                document.writeln('                <tr>');\r\n                                                document.writeln('                    <td valign=top width=\"5\">');\r\n                                                document.writeln('                     <div id=\"keepLoggedInCheckBoxContainer\"> ');\r\n");
          // Without cookies, the Struts checkbox is replaced by a disabled plain checkbox with the
          // same id and name, and the caption gets the Disabled class suffix.
          out.write("                                                if(areCookiesEnabled())\r\n                                                    document.writeln('                    ");
          //  html:checkbox
          org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_title_styleId_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
          _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
          _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
          _jspx_th_html_checkbox_0.setProperty("remember");
          // The checkbox title and the caption title below both use the same warning message,
          // looked up through ATMessageResources for this request.
          _jspx_th_html_checkbox_0.setTitle(ATMessageResources.message(request, "login.form.keep_logged_in_warning"));
          _jspx_th_html_checkbox_0.setStyleId("keepLoggedInCheckBox");
          _jspx_th_html_checkbox_0.doStartTag();
          if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
          }
          _jspx_tagPool_html_checkbox_title_styleId_property.reuse(_jspx_th_html_checkbox_0);
          out.write("');\r\n                                                else\r\n                                                    document.writeln('                    <input id=\"keepLoggedInCheckBox\" type=\\\"checkbox\\\" name=\\\"remember\\\" disabled>');\r\n                                                document.writeln('                     </div> ');\r\n                                                document.writeln('                    </td>');\r\n                                                document.writeln('                    <td id=\"keepMeLoggedInSection\" valign=top width=\"120\">');\r\n                                                document.writeln('                        <div id=\"keepMeLoggedInCaptionContainer\" title=\"");
          out.print(ATMessageResources.message(request, "login.form.keep_logged_in_warning"));
          out.write("\" class=\"label'+(areCookiesEnabled()?'':'Disabled')+'\"><label id=\"keepLoggedInLabel\" for=\"keepLoggedInCheckBox\">");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
          _jspx_th_bean_message_1.setKey("login.form.keep_logged_in");
          _jspx_th_bean_message_1.doStartTag();
          if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
          }
          _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
          // The enable-cookies hint is written by script only when cookies are off.
          out.write("</label></div>');\r\n                                                if( !areCookiesEnabled() )\r\n                                                    document.writeln('                    <div class=\"enableCookies\">");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
          _jspx_th_bean_message_2.setKey("login.form.enable_cookies_warning");
          _jspx_th_bean_message_2.doStartTag();
          if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
          }
          _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
          // The login button is a link whose click runs pageController.submitForm and returns
          // false, so the browser does not follow the link itself.
          out.write("</div>');\r\n                                                document.writeln('                    </td>');\r\n                                                document.writeln('                    <td valign=top align=\"right\" id=\"loginButtonContainer\">');\r\n                                                document.writeln('                        <a id=\"loginButton\" class=\"initial\" href=\"javascript:void(0)\" onclick=\"pageController.submitForm(); return false;\"><div>");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
          _jspx_th_bean_message_3.setKey("login.form.button_title.login");
          _jspx_th_bean_message_3.doStartTag();
          if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
          }
          _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
          // inProgressText is the element the login state receives as its progressTextId in
          // initPage.
          out.write(" </div></a>');\r\n                                                document.writeln('                        <div id=\"inProgressText\" class=\"inProgressText\">");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
          _jspx_th_bean_message_4.setKey("login.loggingIn");
          _jspx_th_bean_message_4.doStartTag();
          if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
          }
          _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
          out.write("</div>');\r\n                                                document.writeln('                    </td>');\r\n                                                document.writeln('                </tr>');\r\n                                                document.writeln('            </table>');\r\n                                                document.writeln('        </td>');\r\n                                                document.writeln('    </tr>');\r\n                                                ");
 // The password recovery link is offered only when the system settings report mail settings as
 // specified. Clicking it switches the controller to the forget-password state.
 if (settings.areMailSettingsSpecified()) { 
          out.write("\r\n                                                 document.writeln('  <tr>');\r\n                                                 document.writeln('       <td id=\"loginRecoveryLinkContainer\"><a href=\"javascript: void(0)\" onclick=\"pageController.changeState(LOGIN_PAGE_STATES[FORGET_PASSWORD_STATE])\" id=\"toPasswordRecoveryPageLink\">");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
          _jspx_th_bean_message_5.setKey("password_recovery.forgot_your_password");
          _jspx_th_bean_message_5.doStartTag();
          if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
          }
          _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
          out.write("</a></td>');\r\n                                                 document.writeln('  </tr>');\r\n                                                ");
 } 
          // This script runs after the form content above has been written, so it can find
          // keepLoggedInLabel when it disables text selection on it.
          out.write("\r\n                                            </script>\r\n                                            <script>\r\n                                                disableTextSelection(document.getElementById(\"keepLoggedInLabel\"));\r\n                                            </script>\r\n                                            ");
          // Asks the form tag whether to repeat its body; anything other than EVAL_BODY_AGAIN ends
          // the loop.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag closes the form element and may end the request like any other tag.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_html_form_style_styleId_method_action.reuse(_jspx_th_html_form_0);
      out.write("\r\n                                        </table>\r\n                                ");
      // The forget-password form is plain HTML with an empty action. Like the other forms, it is
      // submitted through pageController.submitForm rather than a submit button.
      out.write("\r\n                                        <table id=\"forgotPasswordFormContainer\" style=\"display: none;\"\r\n                                               cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                                            <form action=\"\" method=\"post\" id=\"forgetPasswordForm\">\r\n                                            <tr>\r\n                                                <td class=\"textFieldsArea\" colspan=\"2\">\r\n                                                    <table class=\"textFieldsTable\" cellpadding=\"3\" cellspacing=\"0\" border=\"0\">\r\n                                                        <tr>\r\n                                                            <td><input type=\"text\" maxlength=\"255\" name=\"forgetPasswordEmailOrUsername\" id=\"forgetPasswordEmailOrUsername\" class=\"textField\"/></td>\r\n                                                        </tr>\r\n                                                    </table>\r\n                                                </td>\r\n                                            </tr>\r\n");
      out.write("                                            <tr>\r\n                                                <td id=\"forgetPasswordButtonContainer\"><a id=\"forgetPasswordButton\" class=\"initial button\" href=\"javascript:void(0)\" onclick=\"pageController.submitForm(); return false;\"><div>");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_6.setParent(null);
      _jspx_th_bean_message_6.setKey("password_recovery.forgot_your_password.form.button_title");
      _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      out.write("</div></a></td>\r\n                                                <td valign=\"middle\" align=\"left\" width=\"115\" style=\"padding-bottom: 3px;\" ><div id=\"forgetPasswordInProgressText\" class=\"inProgressText\">");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_7.setParent(null);
      _jspx_th_bean_message_7.setKey("password_recovery.forgot_your_password.form.processing_request");
      _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      out.write("</div></td>\r\n                                            </tr>\r\n                                            </form>\r\n                                        </table>\r\n                                ");
      out.write("\r\n                                        <table id=\"resetPasswordFormContainer\" style=\"display: none;\"\r\n                                               cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                                            ");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_style_styleId_method_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_1.setPageContext(_jspx_page_context);
      _jspx_th_html_form_1.setParent(null);
      // The reset form posts to the forgot action and sends submitted=1. Its visible password
      // inputs are plain HTML named newPwd and newPwdConfirm. The values bound to the form bean go
      // in the hidden newPassword and newPasswordConfirm fields, and passwordRecoveryToken is
      // written from the bean's token property.
      _jspx_th_html_form_1.setAction("forgot");
      _jspx_th_html_form_1.setMethod("post");
      _jspx_th_html_form_1.setStyleId("resetPasswordForm");
      _jspx_th_html_form_1.setStyle("height: 100%");
      int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
      if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n                                                <input type=\"hidden\" name=\"submitted\" value=\"1\" />\r\n                                                ");
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
          _jspx_th_html_hidden_0.setProperty("passwordRecoveryToken");
          _jspx_th_html_hidden_0.doStartTag();
          if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
          }
          _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
          // The visible inputs accept at most 32 characters each.
          out.write("\r\n                                            <tr>\r\n                                                <td class=\"textFieldsArea\" colspan=\"2\">\r\n                                                    <table class=\"textFieldsTable\" cellpadding=\"3\" cellspacing=\"0\" border=\"0\">\r\n                                                        <tr>\r\n                                                            <td><input type=\"password\" maxlength=\"32\" name=\"newPwd\" id=\"newPwd\" class=\"textField newPwd\"\r\n                                                                />");
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
          _jspx_th_html_hidden_1.setProperty("newPassword");
          _jspx_th_html_hidden_1.setStyleId("newPassword");
          _jspx_th_html_hidden_1.doStartTag();
          if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
          }
          _jspx_tagPool_html_hidden_styleId_property.reuse(_jspx_th_html_hidden_1);
          out.write("</td>\r\n                                                        </tr>\r\n                                                        <tr>\r\n                                                            <td><input type=\"password\" maxlength=\"32\" name=\"newPwdConfirm\" id=\"newPwdConfirm\" class=\"textField newPwdConfirm\"\r\n                                                                />");
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
          _jspx_th_html_hidden_2.setProperty("newPasswordConfirm");
          _jspx_th_html_hidden_2.setStyleId("newPasswordConfirm");
          _jspx_th_html_hidden_2.doStartTag();
          if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
          }
          _jspx_tagPool_html_hidden_styleId_property.reuse(_jspx_th_html_hidden_2);
          out.write("</td>\r\n                                                        </tr>\r\n                                                    </table>\r\n                                                </td>\r\n                                            </tr>\r\n                                            <tr>\r\n                                                <td id=\"resetPasswordButtonContainer\"><a id=\"resetPasswordButton\" class=\"initial button\" href=\"javascript:void(0)\" onclick=\"pageController.submitForm(); return false;\"><div>");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
          _jspx_th_bean_message_8.setKey("password_recovery.reset_password.form.button_title");
          _jspx_th_bean_message_8.doStartTag();
          if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
          }
          _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
          out.write("</div></a></td>\r\n                                                <td valign=\"middle\" align=\"left\" width=\"115\" style=\"padding-bottom: 3px;\"><div id=\"resetPasswordInProgressText\" class=\"inProgressText\">");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
          _jspx_th_bean_message_9.setKey("password_recovery.reset_password.form.processing_request");
          _jspx_th_bean_message_9.doStartTag();
          if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return;
          }
          _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
          out.write("</div></td>\r\n                                            </tr>\r\n                                            ");
          int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Same end-of-form handling as the login form, with its own handler from the shared form
      // pool.
      if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_html_form_style_styleId_method_action.reuse(_jspx_th_html_form_1);
      // Link back to the login state. The forget-password and expired-link states name it as their
      // change-state link and container in initPage.
      out.write("\r\n                                        </table>\r\n                                    </td>\r\n                                </tr>\r\n                                <tr>\r\n                                    <td id=\"changeStateLinkContainer\" style=\"display: none;\">\r\n                                        <a href=\"javascript: void(0)\" onclick=\"pageController.changeState(LOGIN_PAGE_STATES[LOGIN_STATE])\" id=\"toLoginPageLink\">");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_10.setParent(null);
      _jspx_th_bean_message_10.setKey("password_recovery.forgot_your_password.return_to_login_page");
      _jspx_th_bean_message_10.doStartTag();
      if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
      // Static warning cell built from the nojs messages. The script at the end of the page hides
      // it, so it stays visible only when scripting is off.
      out.write("</a>\r\n                                    </td>\r\n                                </tr>\r\n                            </table>\r\n\r\n                        </td>\r\n\r\n                        <td id=\"rightBar\">\r\n                            <div id=\"barBottomImg\"></div>\r\n                        </td>\r\n                                <td valign=\"top\" class=\"browserWarningArea\" id=\"browserWarningArea\">\r\n                                    <table width=\"212\" class=\"browserWarning\" cellpadding=\"11\" cellspacing=\"0\" border=\"0\">\r\n                                        <tr>\r\n                                            <td valign=\"top\">");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_img_height_page_width.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_img_2.setPageContext(_jspx_page_context);
      _jspx_th_img_2.setParent(null);
      _jspx_th_img_2.setPage("login/warning.gif");
      _jspx_th_img_2.setWidth("16");
      _jspx_th_img_2.setHeight("16");
      _jspx_th_img_2.doStartTag();
      if (_jspx_th_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_img_height_page_width.reuse(_jspx_th_img_2);
      out.write("</td>\r\n                                            <td>\r\n                                                ");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_11.setParent(null);
      _jspx_th_bean_message_11.setKey("login.nojs.part1");
      _jspx_th_bean_message_11.doStartTag();
      if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
      out.write("\r\n                                                <br/><br/>\r\n                                                ");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_12.setParent(null);
      _jspx_th_bean_message_12.setKey("login.nojs.part2");
      _jspx_th_bean_message_12.doStartTag();
      if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
      // Second warning cell, written by script only when showBrowserWarning is true. It shows the
      // unsupported-browser text and the supported browsers message.
      out.write("\r\n                                            </td>\r\n                                        </tr>\r\n                                    </table>\r\n                                </td>\r\n\r\n                            <script type=\"text/javascript\">\r\n                                if(showBrowserWarning)\r\n                                {\r\n                                    document.writeln('<td valign=\"top\" class=\"browserWarningArea\">');\r\n                                    document.writeln('<table width=\"212\" class=\"browserWarning\" cellpadding=\"11\" cellspacing=\"0\" border=\"0\">');\r\n                                    document.writeln('    <tr>');\r\n                                    document.writeln('        <td valign=\"top\">");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_img_3 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_img_height_page_width.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_img_3.setPageContext(_jspx_page_context);
      _jspx_th_img_3.setParent(null);
      _jspx_th_img_3.setPage("login/warning.gif");
      _jspx_th_img_3.setWidth("16");
      _jspx_th_img_3.setHeight("16");
      _jspx_th_img_3.doStartTag();
      if (_jspx_th_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_img_height_page_width.reuse(_jspx_th_img_3);
      out.write("</td>');\r\n                                    document.writeln('        <td>");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_13.setParent(null);
      _jspx_th_bean_message_13.setKey("login.form.not_supported_browsers.warning_start");
      _jspx_th_bean_message_13.doStartTag();
      if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
      out.write("');\r\n                                    document.writeln('            ");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_14.setParent(null);
      _jspx_th_bean_message_14.setKey("login.form.not_supported_browsers.warning_end");
      _jspx_th_bean_message_14.doStartTag();
      if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
      out.write("</td>');\r\n                                    document.writeln('    </tr>');\r\n                                    document.writeln('    <tr>');\r\n                                    document.writeln('        <td></td>');\r\n                                    document.writeln('        <td align=\"left\" valign=\"top\">");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_img_4 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_img_align_page_style_height_width.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_img_4.setPageContext(_jspx_page_context);
      _jspx_th_img_4.setParent(null);
      _jspx_th_img_4.setPage("login/arrow.gif");
      _jspx_th_img_4.setStyle("margin: 4px 5px 0 0");
      _jspx_th_img_4.setAlign("left");
      _jspx_th_img_4.setWidth("3");
      _jspx_th_img_4.setHeight("5");
      _jspx_th_img_4.doStartTag();
      if (_jspx_th_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_img_align_page_style_height_width.reuse(_jspx_th_img_4);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_15.setParent(null);
      _jspx_th_bean_message_15.setKey("login.form.not_supported_browsers.supported_browsers");
      _jspx_th_bean_message_15.doStartTag();
      if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
      // The opt-out checkbox is offered only when cookies are enabled, since
      // setIgnoreIncompatibility stores the choice in a cookie.
      out.write("</td>');\r\n                                    document.writeln('    </tr>');\r\n                                    if( areCookiesEnabled() )\r\n                                    {\r\n                                        document.writeln('    <tr>');\r\n                                        document.writeln('        <td></td>');\r\n                                        document.writeln('        <td align=\"left\" valign=\"top\" style=\"padding-left: 5px\">');\r\n                                        document.writeln('            <table class=\"disableWarning\" cellpadding=0 cellspacing=0 border=\"0\">');\r\n                                        document.writeln('                <tr>');\r\n                                        document.writeln('                    <td><input type=\"checkbox\" id=\"disableBrowserWarning\" onchange=\"setIgnoreIncompatibility(this.checked)\"></td>');\r\n                                        document.writeln('                    <td><label id=\"disableBrowserWarning\" for=\"disableBrowserWarning\">");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_16.setParent(null);
      _jspx_th_bean_message_16.setKey("login.form.not_supported_browsers.disable_warning");
      _jspx_th_bean_message_16.doStartTag();
      if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
      out.write("</label></td>');\r\n                                        document.writeln('                </tr>');\r\n                                        document.writeln('            </table>');\r\n                                        document.writeln('        </td>');\r\n                                        document.writeln('    </tr>');\r\n\r\n                                        disableTextSelection(document.getElementById(\"disableBrowserWarning\"));\r\n                                    }\r\n                                    document.writeln('</table>');\r\n                                    document.writeln('</td>');\r\n                                }\r\n                            </script>\r\n                    </tr>\r\n                </table>\r\n            </div>\r\n        </td></tr>\r\n        <tr>\r\n            <td>\r\n                <table width=\"100%\" class=\"footer\" cellpadding=\"4\" cellspacing=\"0\">\r\n                    <tr>\r\n                        <td><nobr>");
      // The footer repeats the version string shown in the meta tags.
      out.print(com.obtavio.common.licensing.LicenseKeyUtils.getFullActualVersionStr(request));
      out.write("</nobr></td>\r\n\r\n                        ");
 // The license link appears only outside demo mode and when isOl reports false.
 if (!atConfig.isDemoMode() && !atConfig.isOl()) { 
      out.write("\r\n                        <td id=\"licenseLinkContainer\">\r\n                            <nobr>(<a id=\"licenseLink\" target=\"_blank\" href='");
      //  html:rewrite
      org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
      _jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_2.setParent(null);
      _jspx_th_html_rewrite_2.setPage("/license.jsp");
      _jspx_th_html_rewrite_2.doStartTag();
      if (_jspx_th_html_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_2);
      out.write("' onclick=\"openLicensePopup();\" style=\"font-size: 10px; color: ");
      out.print(ColorHelper.getColor(application, "login.footer.fg.color"));
      out.write(';');
      out.write('"');
      out.write('>');
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_17.setParent(null);
      _jspx_th_bean_message_17.setKey("login.form.license_link_title");
      _jspx_th_bean_message_17.doStartTag();
      if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
      // With scripting on, the link's href and target are replaced, so a click runs
      // openLicensePopup, which passes license.jsp to popup with a size of 650 by 500. Without
      // scripting, the plain link opens the page in a new window. Two rewrite tags produce the
      // same path for the link and for the script.
      out.write("</a>)</nobr>\r\n                        </td>\r\n                        <script type=\"text/javascript\">\r\n                            // Opens license popup window\r\n                            function openLicensePopup(){\r\n                                popup('");
      //  html:rewrite
      org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_3 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
      _jspx_th_html_rewrite_3.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_3.setParent(null);
      _jspx_th_html_rewrite_3.setPage("/license.jsp");
      _jspx_th_html_rewrite_3.doStartTag();
      if (_jspx_th_html_rewrite_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_3);
      out.write("', 'licenseWnd', 650, 500, 'no', 'no', false);\r\n                            }\r\n\r\n                            var licenseLink = document.getElementById(\"licenseLink\");\r\n                            licenseLink.href = \"javascript:void(0)\";\r\n                            licenseLink.target = \"\";\r\n                        </script>\r\n                        ");
 } 
      out.write("\r\n                        <td width=100% align=\"right\" id=\"copyRight\">\r\n                            <nobr>&copy; <a href=\"http://www.vendor.example\" target=\"_blank\" style=\"font-size: 10px; color: ");
      // The footer link uses login.footer.fg.color, the same color key as the license link.
      out.print(ColorHelper.getColor(application, "login.footer.fg.color"));
      out.write(";\">Example Corp.</a></nobr>\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        </table>\r\n\r\n    </td>\r\n</tr>\r\n</table>\r\n\r\n<script type=\"text/javascript\">\r\n\r\nfunction initPlaceHolders(){\r\n\r\n    var usernamePlaceholderText = \"");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_18.setParent(null);
      _jspx_th_bean_message_18.setKey("login.form.field_title.username");
      _jspx_th_bean_message_18.doStartTag();
      if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
      out.write("\" ;\r\n    var passwordPlaceholderText = \"");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_19.setParent(null);
      _jspx_th_bean_message_19.setKey("login.form.field_title.password");
      _jspx_th_bean_message_19.doStartTag();
      if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
      out.write("\" ;\r\n    var forgotPasswordText = \"");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_20.setParent(null);
      _jspx_th_bean_message_20.setKey("password_recovery.forgot_your_password.form.field_title");
      _jspx_th_bean_message_20.doStartTag();
      if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_20);
      out.write("\" ;\r\n    var newPwdText = \"");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_21.setParent(null);
      _jspx_th_bean_message_21.setKey("password_recovery.reset_password.form.password.field_title");
      _jspx_th_bean_message_21.doStartTag();
      if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_21);
      out.write("\" ;\r\n    var confirmNewPwdText = \"");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_22.setParent(null);
      _jspx_th_bean_message_22.setKey("password_recovery.reset_password.form.password_confirm.field_title");
      _jspx_th_bean_message_22.doStartTag();
      if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_22);
      out.write("\" ;\r\n    $(\"#username\").attr('placeholder', usernamePlaceholderText).placeholder();\r\n    $(\"input[name=pwd]\").attr('placeholder', passwordPlaceholderText).placeholder();\r\n    $(\"#forgetPasswordEmailOrUsername\").attr('placeholder', forgotPasswordText).placeholder();\r\n    $(\"#newPwd\").attr('placeholder', newPwdText).placeholder();\r\n    $(\"#newPwdConfirm\").attr('placeholder', confirmNewPwdText).placeholder();\r\n}\r\nfunction initPage()\r\n{\r\n    LOGIN_PAGE_STATES[LOGIN_STATE] = new LoginState( {\r\n        buttonId : \"loginButton\",\r\n        formId : \"loginForm\",\r\n        formContainerId : \"loginFormContainer\",\r\n        progressTextId : \"inProgressText\",\r\n        inputElementNames : [ \"username\", \"pwd\", \"keepLoggedInCheckBox\" ],\r\n        focusElementName : \"username\",\r\n        showAdminManagerTooltip : ");
      // The helper writes LoginForm.showAdminManagerTooltip straight into the object literal. A
      // true return means a tag asked to skip the page, so rendering stops here.
      if (_jspx_meth_bean_write_1(_jspx_page_context))
        return;
      out.write(",\r\n        showPasswordResetTooltip :  ");
      // Printed as true or false; the session flag was already cleared earlier in this request.
      out.print(isPasswordReset);
      out.write(",\r\n        isDemoMode : ");
      out.print(atConfig.isDemoMode());
      // The forget-password state reuses toLoginPageLink and its container to return to login.
      out.write(",\r\n        changeStateLinkId : \"toPasswordRecoveryPageLink\"\r\n    } );\r\n\r\n    LOGIN_PAGE_STATES[FORGET_PASSWORD_STATE] = new ForgetPasswordState( {\r\n        buttonId : \"forgetPasswordButton\",\r\n        formId : \"forgetPasswordForm\",\r\n        formContainerId : \"forgotPasswordFormContainer\",\r\n        progressTextId : \"forgetPasswordInProgressText\",\r\n        inputElementNames : [ \"forgetPasswordEmailOrUsername\" ],\r\n        focusElementName : \"forgetPasswordEmailOrUsername\",\r\n        changeStateLinkId : \"toLoginPageLink\",\r\n        changeStateLinkContainerId : \"changeStateLinkContainer\"\r\n    } ) ;\r\n\r\n    ");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      // userFirstName comes from the ResetPasswordForm bean and feeds the reset tooltip text.
      _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("userFirstName");
      _jspx_th_bean_define_3.setName("ResetPasswordForm");
      _jspx_th_bean_define_3.setProperty("userFirstName");
      _jspx_th_bean_define_3.setType("java.lang.String");
      _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_3);
      String userFirstName = null;
      userFirstName =
        (String)
          _jspx_page_context.findAttribute("userFirstName");
      out.write("\r\n    LOGIN_PAGE_STATES[RESET_PASSWORD_STATE] = new ResetPasswordState( {\r\n        buttonId : \"resetPasswordButton\",\r\n        formId : \"resetPasswordForm\",\r\n        formContainerId : \"resetPasswordFormContainer\",\r\n        progressTextId : \"resetPasswordInProgressText\",\r\n        inputElementNames : [ \"newPwd\", \"newPwdConfirm\" ],\r\n        focusElementName : \"newPwd\",\r\n        changeStateLinkId : null,\r\n        changeStateLinkContainerId : null,\r\n        tooltipText : '");
      // jsMessage builds the tooltip text from the resource key, with the first name as its
      // argument. The result is placed inside a single-quoted script string.
      out.print(ATMessageResources.jsMessage(request, "password_recovery.reset_password.tooltip", userFirstName));
      out.write("'\r\n    } );\r\n\r\n    LOGIN_PAGE_STATES[RESET_PASSWORD_LINK_EXPIRED_STATE] = new ErrorState( {\r\n        buttonId : null,\r\n        formId : null,\r\n        formContainerId : null,\r\n        progressTextId : null,\r\n        inputElementNames : [  ],\r\n        focusElementName : null,\r\n        changeStateLinkId : \"toLoginPageLink\",\r\n        changeStateLinkContainerId : \"changeStateLinkContainer\",\r\n        message : messageResource.getMessage( \"password_recovery.reset_password.link_expired\",\r\n                                                [ \"");
      // The fixed value 10 is printed as the only argument of the link-expired message.
      out.print(10L);
      out.write("\" ] )\r\n    } );\r\n\r\n    pageController = new LoginPageController( LOGIN_PAGE_STATES['");
      // The initial state is looked up by the pageState string. With no loginPageState attribute
      // this prints 'login', which equals LOGIN_STATE, so the page opens on the login form.
      out.print(pageState);
      // The controller shows the page content before the placeholders are set up, since initPage
      // runs from the body's onLoad handler.
      out.write("'] );\r\n    pageController.showPageContent();\r\n    initPlaceHolders();\r\n}\r\n\r\nif( !showBrowserWarning ){\r\n    var loginBox = document.getElementById( \"loginBox\" );\r\n    loginBox.style.backgroundImage='none';\r\n\r\n    var rightBar = document.getElementById( \"rightBar\" );\r\n    rightBar.style.display='table-cell';\r\n\r\n    var barBottomImg = document.getElementById( \"barBottomImg\" );\r\n    barBottomImg.style.backgroundImage='url(\\'");
      //  at:imgpath
      com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgpath_0 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page.get(com.obtavio.actitime.tags.ImgPathTag.class);
      _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
      _jspx_th_at_imgpath_0.setParent(null);
      _jspx_th_at_imgpath_0.setPage("login/table_light_bg.gif");
      _jspx_th_at_imgpath_0.doStartTag();
      if (_jspx_th_at_imgpath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
      _jspx_tagPool_at_imgpath_page.reuse(_jspx_th_at_imgpath_0);
      out.write("\\')';\r\n}\r\n\r\nvar browserWarningArea = document.getElementById(\"browserWarningArea\");\r\nbrowserWarningArea.style.display='none';\r\n\r\n</script>\r\n\r\n</body>\r\n</html>");
    } catch (Throwable t) {
      // SkipPageException only ends the page and is not reported. Any other throwable restores out
      // to the original writer, which undoes any pushed body, and discards what is still buffered.
      // It then passes the throwable to handlePageException, which forwards to /error.jsp. Output
      // that was already flushed cannot be taken back.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means an unbuffered writer, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always returns the page context to the factory, including after the redirect and after
      // early SKIP_PAGE returns.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the showAdminManagerTooltip property of the LoginForm bean into the initPage script. It
   * returns true when doEndTag asks to skip the rest of the page, which tells _jspService to stop;
   * otherwise it returns false after handing the handler back to its pool. The value is written as
   * text, so a boolean property prints as the script literal true or false.
   */
  private boolean _jspx_meth_bean_write_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent(null);
    // With name and property set, the write tag finds the LoginForm bean in any scope and reads
    // the property through its getter. The default HTML filtering applies to the output.
    _jspx_th_bean_write_1.setName("LoginForm");
    _jspx_th_bean_write_1.setProperty("showAdminManagerTooltip");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }
}
