/*
 * Renders the login page as HTML in one pass of _jspService, which writes markup, runs custom and
 * Struts tags, and emits JavaScript that builds four client-side page states (login, forgotten
 * password, password reset, expired reset link) and hands the chosen one to a page controller.
 * Each tag handler is borrowed from a TagHandlerPool created in _jspInit, configured with setters,
 * driven through doStartTag and doEndTag, and returned with reuse; _jspDestroy releases the pools.
 * Tags with fixed attributes sit in private _jspx_meth_* helpers that return true when a tag asks
 * to skip the rest of the page, and every caller returns at once on true. The request, session and
 * application supply the varying state: the initial page state name, a one-shot password-reset
 * flag, Struts errors, messages and warnings, and an additional error message that the page
 * removes once it has been shown.
 */
package org.apache.jsp;

import com.obtavio.actitime.ATConfig;
import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.LoginActionUtil;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.licensing.LicenseKeyUtils;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.ImgPath;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.LogoTag;
import com.obtavio.actitime.tags.MessagesTag;
import com.obtavio.actitime.tags.RewriteTag;
import com.obtavio.actitime.tags.RoundedBoxTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.Base64;
import com.obtavio.actitime.util.SessionErrors;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.Util;

import java.io.IOException;
import java.util.Enumeration;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet behind the login page. HttpJspBase supplies the servlet lifecycle and routes each
 * request to _jspService, while _jspInit and _jspDestroy bracket the lifetime of the tag handler
 * pools held in the fields below. JspSourceDependent lets the container ask getDependants which
 * resources this page was built from.
 */
public final class login_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Resource paths this page depends on: the descriptor of the at: tag library and messages.jsp.
   * The static initializer fills it once with capacity 2, matching the two entries, and nothing in
   * this class changes it afterwards.
   */
  private static Vector _jspx_dependants;

  /**
   * Each TagHandlerPool holds reusable handlers for one tag class with one fixed set of
   * attributes. The field name spells the tag prefix, the tag name and the attribute names, and a
   * trailing nobody marks a tag used without a body. Two tags share a pool here only when they set
   * the same attributes, as the two html:form tags and the many key-based bean:message tags do.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  /**
   * Serves the single bean:write of the application-scoped title-prefix attribute in the page
   * title.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
  /**
   * Serves the at:rewrite that builds the favicon URL from a page path.
   */
  private TagHandlerPool _jspx_tagPool_at_rewrite_page_nobody;
  /**
   * Shared by both stylesheet tags, which set only the page attribute.
   */
  private TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  /**
   * Shared by all twelve at:script tags in the page head, each of which sets only its page path.
   */
  private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  /**
   * Struts html:rewrite handlers for the challenge URL and both license URLs, each set only by
   * page.
   */
  private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  /**
   * Holds the rounded box that wraps the whole login panel; unlike most pools here it serves a tag
   * with a body, and most nested tags name that box as their parent.
   */
  private TagHandlerPool _jspx_tagPool_at_roundedbox_styleClass_id_emptyImgSrc;
  /**
   * Serves the at:imgpath that yields the panel background image path for the inline script.
   */
  private TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;
  /**
   * Used only by the spacer image, the one image on the page set with src rather than page.
   */
  private TagHandlerPool _jspx_tagPool_at_img_width_src_height_nobody;
  /**
   * Shared by the timer, slogan and both warning images, each given a page path plus width and
   * height.
   */
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  /**
   * Shared by both at:logo tags, the one in the default-logo layout and the one in the custom-logo
   * layout.
   */
  private TagHandlerPool _jspx_tagPool_at_logo_nobody;
  /**
   * Serves the success and error icons, which set only a page path.
   */
  private TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  /**
   * Shared by the success-message and error at:messages loops, which set id, message and type but
   * no name.
   */
  private TagHandlerPool _jspx_tagPool_at_messages_type_message_id;
  /**
   * bean:write handlers for the message, error and warning loop items, each set with name, ignore
   * and filter.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
  /**
   * Used only by the warnings loop, which additionally sets name to the warnings session key.
   */
  private TagHandlerPool _jspx_tagPool_at_messages_type_name_message_id;
  /**
   * Serves the bean:define that copies the additional error message into the page attribute err.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
  /**
   * Serves the one bean:message set by name instead of key, which renders the err bean.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
  /**
   * Shared by the login form and the reset password form; both set action, method and styleId.
   */
  private TagHandlerPool _jspx_tagPool_html_form_styleId_method_action;
  /**
   * The busiest pool: every label, button title and warning text rendered from a fixed resource
   * key.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * Serves the username text field.
   */
  private TagHandlerPool _jspx_tagPool_html_text_styleClass_property_nobody;
  /**
   * Serves the password field, whose redisplay setting depends on demo mode.
   */
  private TagHandlerPool _jspx_tagPool_html_password_styleClass_redisplay_property_nobody;
  /**
   * Serves the keep-logged-in checkbox bound to the remember property.
   */
  private TagHandlerPool _jspx_tagPool_html_checkbox_styleId_property_nobody;
  /**
   * Serves the hidden field for the password recovery token, set by property alone.
   */
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  /**
   * Hidden fields that also carry a styleId, used for newPassword and newPasswordConfirm.
   */
  private TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;
  /**
   * Serves the arrow image, the only image here that also sets align and style.
   */
  private TagHandlerPool _jspx_tagPool_at_img_width_style_page_height_align_nobody;
  /**
   * Serves the bean:write of the showAdminManagerTooltip property of LoginForm.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;

  static {
    // Runs once when the class loads, before any request, so getDependants never sees a partly
    // filled list.
    _jspx_dependants = new Vector(2);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/messages.jsp");
  }

  /**
   * Returns the static Vector itself, not a copy, so a change made by any caller would be seen by
   * every later call.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates one pool per field from this servlet's config. It has to run before any request,
   * because _jspService and the helpers call get and reuse on these fields without checking for
   * null; HttpJspBase calls it during servlet initialization.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_roundedbox_styleClass_id_emptyImgSrc = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_imgpath_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_src_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_logo_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_type_message_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_ignore_filter_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_type_name_message_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_styleId_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_password_styleClass_redisplay_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_styleId_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_styleId_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_style_page_height_align_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, one call per field. A pool field added to the class
   * needs a matching line in both methods, or it is either never created or never released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_bean_write_scope_name_nobody.release();
    _jspx_tagPool_at_rewrite_page_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_at_roundedbox_styleClass_id_emptyImgSrc.release();
    _jspx_tagPool_at_imgpath_page_nobody.release();
    _jspx_tagPool_at_img_width_src_height_nobody.release();
    _jspx_tagPool_at_img_width_page_height_nobody.release();
    _jspx_tagPool_at_logo_nobody.release();
    _jspx_tagPool_at_img_page_nobody.release();
    _jspx_tagPool_at_messages_type_message_id.release();
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
    _jspx_tagPool_at_messages_type_name_message_id.release();
    _jspx_tagPool_bean_define_value_id_nobody.release();
    _jspx_tagPool_bean_message_name_nobody.release();
    _jspx_tagPool_html_form_styleId_method_action.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_text_styleClass_property_nobody.release();
    _jspx_tagPool_html_password_styleClass_redisplay_property_nobody.release();
    _jspx_tagPool_html_checkbox_styleId_property_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_html_hidden_styleId_property_nobody.release();
    _jspx_tagPool_at_img_width_style_page_height_align_nobody.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
  }

  /**
   * Writes the whole login page for one request in document order. Every early return comes from a
   * tag asking to skip the page, and the finally block still releases the page context then. Any
   * other failure is caught, the unflushed buffer is cleared and the error page takes over.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared null outside the try so the catch and finally blocks can test how far setup got
    // before a failure.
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
      // The content type carries no charset, so the response encoding is left to the container's
      // default.
      response.setContentType("text/html");
      // Page context with /error.jsp as error page, a session created if absent, an 8192-byte
      // buffer and autoflush on. The buffer size matters to the catch block, which can only clear
      // output still held in this buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Non-null because the page context was asked for a session; the session reads further down
      // depend on this.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is swapped for a BodyContent inside the
      // at:messages loops and the catch block must clear the real response buffer, not a nested
      // one.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      //  bean:define
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
      // bean:define that stores the systemSettings property of the bean named ATContextKey as the
      // page attribute settings, typed SystemSettings. The local settings is read back from the
      // page context and later dereferenced for the mail check without a null test, so this lookup
      // must succeed.
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("settings");
      _jspx_th_bean_define_0.setName("ATContextKey");
      _jspx_th_bean_define_0.setProperty("systemSettings");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_0.doStartTag();
      // SKIP_PAGE from doEndTag ends the request: the method returns without giving the handler
      // back to its pool, and the finally block releases the page context. Every tag on the page
      // follows this same pattern.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
      SystemSettings settings = null;
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write("\r\n<html>\r\n<head>\r\n    <title>");
      // Page title is the application attribute title-prefix followed by the word Login.
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write(" Login</title>\r\n    <META NAME=\"keywords\" CONTENT=\"actitimever");
      // The same full version string goes into three meta tags here and once more into the footer.
      out.print(LicenseKeyUtils.getFullActualVersionStr(application));
      out.write("\">\r\n    <META HTTP-EQUIV=\"keywords\" CONTENT=\"actitimever");
      out.print(LicenseKeyUtils.getFullActualVersionStr(application));
      out.write("\">\r\n    <META NAME=\"description\" CONTENT=\"actiTIME_software_v");
      out.print(LicenseKeyUtils.getFullActualVersionStr(application));
      out.write("\">\r\n    <meta name=\"robots\" content=\"noindex,nofollow\"/>\r\n    <link rel=\"SHORTCUT ICON\" href='");
      // The favicon URL is written inside single quotes, so the rewritten path must not contain a
      // single quote.
      if (_jspx_meth_at_rewrite_0(_jspx_page_context))
        return;
      out.write("'>\r\n    ");
      // Two stylesheet tags, the general style page first and the login-specific one second.
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
      out.write("\r\n    ");
      // Includes the message resources script with a prefixes parameter. The path has no question
      // mark, so indexOf returns -1, the test against 0 fails and '?' is chosen; both name and
      // value are URL encoded in the request's character encoding, giving
      // /js/message_resources.jsp?prefixes=password_recovery. The false flag means the writer is
      // not flushed before the include.
      JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp".indexOf('?')>0)? '&' : '?') + JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("password_recovery", request.getCharacterEncoding()), out, false);
      out.write("\r\n    ");
      // Twelve script tags load the client code in a fixed order. The inline scripts below call
      // BrowserDetect, getCookie, setCookie, show_in_main_window, LoginState, LoginPageController
      // and others that this page never defines, so these included resources have to provide them
      // before the inline scripts run.
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_1(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_2(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_3(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_4(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_5(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_6(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_7(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_8(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_9(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_10(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_11(_jspx_page_context))
        return;
      out.write("\r\n    ");

        // Values computed once for the markup below: the message resource used only for the reset
        // tooltip, the application config used for demo mode and the license footer, and the logo
        // scheme.
        FilterMessageResource messages = FilterMessageResource.getMessageResource();
        ATContext atContext = ATContext.getContext(application);
        ATConfig atConfig = atContext.getConfig();
        // True selects the default layout with timer image, logo and slogan; false shows only the
        // configured logo.
        boolean usingDefaultLogo = atContext.getSchemeConfig().getInterfaceLogoConfig().isDefaultLogo();
        // True when SessionErrors reports messages or errors in the session. It decides both
        // whether the error area is visible and whether the server-side message block is written
        // at all.
        boolean serverSideErrors = SessionErrors.hasMessages(session) || SessionErrors.hasErrors(session);
        // Initial client state name from the request attribute loginPageState; null or empty falls
        // back to login. The name ends up inside LOGIN_PAGE_STATES['...'] at the end of the page,
        // so it must be one of the four state names defined there, since any other name looks up
        // undefined.
        String pageStateName = (String) request.getAttribute("loginPageState");
        if(StringUtils.isNullOrEmpty(pageStateName))
            pageStateName = "login";
        // One-shot flag; the session attribute must be a String or the cast throws.
        // Boolean.parseBoolean gives true only for true in any letter case and false for null or
        // other text. The attribute is removed only when the flag is true, so the password-reset
        // tooltip appears on this render and not on the next.
        String userPasswordReset = (String) session.getAttribute("userPasswordReset");
        boolean userPasswordResetFlag = Boolean.parseBoolean(userPasswordReset);
        if( userPasswordResetFlag )
            session.removeAttribute("userPasswordReset");

    
      out.write("\r\n    <script language=\"JavaScript\">\r\n        ");
 
            // First error key of the request, handed to the client as the argument of
            // show_in_main_window.
            String errorKey = LoginActionUtil.getFirstError(request);
        
      out.write("\r\n        show_in_main_window(");
      // A missing key prints the JavaScript literal null. Otherwise the key's bytes, in the
      // platform default charset, are Base64 encoded and wrapped in a quoted encodeURIComponent
      // call; with standard Base64 the key ab becomes YWI=, and the output reads
      // show_in_main_window(encodeURIComponent('YWI=')).
      out.print(errorKey == null? "null" : "encodeURIComponent('" + 
            Base64.encodeBytes(errorKey.getBytes()) + "')"
            );
      out.write(");\r\n\r\n        var CHALLENGE_URL = '");
      // CHALLENGE_URL is /getChallenge passed through Struts html:rewrite, which adds the context
      // path and encodes a session id into the URL when the container needs one.
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      // The browser warning shows only when BrowserDetect rejects the browser and no
      // ignoreIncompatibility cookie exists; setIgnoreIncompatibility stores the checkbox choice,
      // turning false into null before calling setCookie.
      out.write("';\r\n\r\n        var detect = new BrowserDetect();\r\n        var showBrowserWarning = !detect.isBrowserCompatible() && !getCookie(\"ignoreIncompatibility\");\r\n\r\n        function setIgnoreIncompatibility(ignore)\r\n        {\r\n            if( !ignore )\r\n                ignore = null;\r\n            setCookie( \"ignoreIncompatibility\", ignore );\r\n        }\r\n\r\n        var LOGIN_PAGE_STATES = {};\r\n        var LOGIN_STATE = '");
      // The four state names are printed as literals; login matches the fallback given to
      // pageStateName, and the server must use these same strings for loginPageState.
      out.print("login");
      out.write("';\r\n        var FORGET_PASSWORD_STATE = '");
      out.print("forgetPassword");
      out.write("';\r\n        var RESET_PASSWORD_STATE = '");
      out.print("resetPassword");
      out.write("';\r\n        var RESET_PASSWORD_LINK_EXPIRED_STATE = '");
      out.print("resetPasswordLinkExpired");
      out.write("';\r\n        var pageController;\r\n\r\n    </script>\r\n</head>\r\n\r\n<body bgcolor=\"");
      // Body colour comes from the default.bg.color key; initPage, written at the end of the page,
      // runs on load and builds the page states.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\"\r\n      topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" onLoad=\"initPage();\">\r\n\r\n<table width=\"100%\" height=\"100%\" cellspacing=\"0\" cellpadding=\"0\"\r\n       align=\"center\" border=\"0\"\r\n       bgcolor=\"");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\">\r\n<tr>\r\n    <td align=\"center\">\r\n        <table class=\"login\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td>\r\n            ");
      //  at:roundedbox
      RoundedBoxTag _jspx_th_at_roundedbox_0 = (RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_id_emptyImgSrc.get(RoundedBoxTag.class);
      // Rounded box with id loginBox and /s.gif as its empty image; everything up to the end of
      // the login panel is its body, and most nested tags name it as their parent.
      _jspx_th_at_roundedbox_0.setPageContext(_jspx_page_context);
      _jspx_th_at_roundedbox_0.setParent(null);
      _jspx_th_at_roundedbox_0.setStyleClass("loginBox");
      _jspx_th_at_roundedbox_0.setId("loginBox");
      _jspx_th_at_roundedbox_0.setEmptyImgSrc("/s.gif");
      int _jspx_eval_at_roundedbox_0 = _jspx_th_at_roundedbox_0.doStartTag();
      // SKIP_BODY from doStartTag leaves the panel empty. Otherwise the body is written straight
      // to the current writer, no BodyContent is pushed, and it repeats while doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_at_roundedbox_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n                <script type=\"text/javascript\">\r\n                    if( !showBrowserWarning )\r\n                        document.getElementById( \"loginBox\" ).style.backgroundImage='url(\\'");
          // Sets the box background from script only when no browser warning is shown; the path
          // from at:imgpath lands inside escaped quotes in a CSS url().
          if (_jspx_meth_at_imgpath_0(_jspx_th_at_roundedbox_0, _jspx_page_context))
            return;
          out.write("\\')';\r\n                </script>\r\n                <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\r\n                    <tr>\r\n                        <td width=\"1\" style=\"padding:0px !important;\">");
          // A 1 by 222 spacer in an unpadded cell, holding the panel's left column at that height.
          if (_jspx_meth_at_img_0(_jspx_th_at_roundedbox_0, _jspx_page_context))
            return;
          out.write("</td>\r\n                        <td valign=\"top\" align=\"center\">\r\n                            ");
          // Default layout stacks timer image, logo and slogan in separate divs; the custom layout
          // shows only the logo with a top margin.
          if (usingDefaultLogo) {
            out.write("\r\n                                <div>");
            if (_jspx_meth_at_img_1(_jspx_th_at_roundedbox_0, _jspx_page_context))
              return;
            out.write("</div>\r\n                                <div>");
            if (_jspx_meth_at_logo_0(_jspx_th_at_roundedbox_0, _jspx_page_context))
              return;
            out.write("</div>\r\n                                <div style=\"padding-top: 15px; padding-bottom: 5px; padding-left: 9px;\">");
            if (_jspx_meth_at_img_2(_jspx_th_at_roundedbox_0, _jspx_page_context))
              return;
            out.write("</div>\r\n                            ");
          }
          else {
            out.write("\r\n                                <div style=\"margin-top:8px;\">");
            if (_jspx_meth_at_logo_1(_jspx_th_at_roundedbox_0, _jspx_page_context))
              return;
            out.write("</div>\r\n                            ");
          }
          // Header and tooltip rows are written by document.writeln, so they exist only when
          // JavaScript runs; headerContainer and tooltipContainer start empty.
          out.write("\r\n                        </td>\r\n                        <td valign=\"top\">\r\n                            <table border=\"0\" cellspacing=\"0\" class=\"mainArea\">\r\n                                <script type=\"text/javascript\">\r\n                                    document.writeln('    <tr>');\r\n                                    document.writeln('        <td id=\"headerContainer\" class=\"header\"></td>');\r\n                                    document.writeln('    </tr>');\r\n                                </script>\r\n                                <script type=\"text/javascript\">\r\n                                    document.writeln('<tr>');\r\n                                    document.writeln('    <td id=\"tooltipContainer\" style=\"display: none;\">');\r\n\r\n                                    document.writeln('    </td>');\r\n                                    document.writeln('</tr>');\r\n                                </script>\r\n                                ");
          // Demo mode adds an empty row for a demo tooltip container.
          if (atConfig.isDemoMode()) {
            out.write("\r\n                                <tr>\r\n                                    <td id=\"demoTooltipContainer\">\r\n\r\n                                    </td>\r\n                                </tr>\r\n                                ");
          }
          out.write("\r\n                                <tr>\r\n                                    <td class=\"errorMessagesArea\" id=\"errorMessagesArea\" style=\"");
          // The error area is hidden unless server-side errors exist; the hidden client-side error
          // div lives in the same cell.
          out.print(serverSideErrors? "" : "display:none");
          out.write("\">\r\n                                        ");
          // Server-side messages, errors and warnings are written only when SessionErrors reported
          // something; otherwise this whole block, including the hasServerSideErrors script
          // variable, is left out.
          if (serverSideErrors) {
            out.write("\r\n                                        <div id=\"ServerSideErrorMessage\" style='width:257px;' >");
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

  // Extra error held in the session under additionalErrorMessage; when Util.isEmpty reports it
  // non-empty, the errors table is shown even without Struts errors.
  String additionalErrorMessage = 
    (String) request.getSession().getAttribute("additionalErrorMessage");
  boolean errorsExist = !Util.isEmpty(additionalErrorMessage);
  boolean messagesExist = false;
  boolean warningsExist = false;
  // Scans every session attribute name and sets a flag for three keys: the Struts error key, the
  // Struts message key and the application warning key. Only the presence of a key counts, not
  // what it holds, so a key bound to an empty collection still opens its table.
  Enumeration sessionAttributes = request.getSession().getAttributeNames();
  while(sessionAttributes.hasMoreElements())
  {
    String sessionAttributeName = (String) sessionAttributes.nextElement();
    if("org.apache.struts.action.ERROR".equals(sessionAttributeName)) 
        errorsExist = true;
    if("org.apache.struts.action.ACTION_MESSAGE".equals(sessionAttributeName)) 
        messagesExist = true;
    if("com.obtavio.actitime.action.WARNING".equals(sessionAttributeName))
        warningsExist = true;
  }

            out.write('\r');
            out.write('\n');
            // Success table with the success icon, written only when the Struts message key is in
            // the session.
            if(messagesExist) {
            out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
            if (_jspx_meth_at_img_3(_jspx_th_at_roundedbox_0, _jspx_page_context))
              return;
            out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" id=\"SuccessMessages\">\r\n                ");
            //  at:messages
            MessagesTag _jspx_th_at_messages_0 = (MessagesTag) _jspx_tagPool_at_messages_type_message_id.get(MessagesTag.class);
            // at:messages loop over success messages: type messages, message true, and each item
            // exposed as the page attribute message.
            _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
            _jspx_th_at_messages_0.setParent(_jspx_th_at_roundedbox_0);
            _jspx_th_at_messages_0.setId("message");
            _jspx_th_at_messages_0.setMessage("true");
            _jspx_th_at_messages_0.setType("messages");
            int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
            // The body runs only if doStartTag did not return SKIP_BODY. Any other result besides
            // EVAL_BODY_INCLUDE means buffered evaluation: out becomes a BodyContent from
            // pushBody, the tag receives it, and popBody restores the writer after the loop, so
            // the tag decides what reaches the page.
            if (_jspx_eval_at_messages_0 != Tag.SKIP_BODY) {
              String message = null;
              if (_jspx_eval_at_messages_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_at_messages_0.setBodyContent((BodyContent) out);
                _jspx_th_at_messages_0.doInitBody();
              }
              // The local is refreshed from the page context before the first pass and after each
              // doAfterBody, tracking the item the tag exposes; the text itself is printed by the
              // bean:write helper, which finds message by name.
              message = (String) _jspx_page_context.findAttribute("message");
              do {
                out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
                if (_jspx_meth_bean_write_1(_jspx_th_at_messages_0, _jspx_page_context))
                  return;
                out.write("</span></td></tr>");
                // doAfterBody returns EVAL_BODY_AGAIN while the tag has more items and anything
                // else ends the loop, so three messages give three table rows.
                int evalDoAfterBody = _jspx_th_at_messages_0.doAfterBody();
                message = (String) _jspx_page_context.findAttribute("message");
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_at_messages_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_at_messages_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            // Given back to its pool only after a normal end, so the errors loop below can borrow
            // from the same pool.
            _jspx_tagPool_at_messages_type_message_id.reuse(_jspx_th_at_messages_0);
            out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
            }
            out.write('\r');
            out.write('\n');
            // One table with the error icon serves both errors and warnings and is written when
            // either flag is set.
            if(errorsExist || warningsExist){
            out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
            if (_jspx_meth_at_img_4(_jspx_th_at_roundedbox_0, _jspx_page_context))
              return;
            out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
            if(errorsExist){
            out.write("\r\n                ");
            //  at:messages
            MessagesTag _jspx_th_at_messages_1 = (MessagesTag) _jspx_tagPool_at_messages_type_message_id.get(MessagesTag.class);
            // Same loop shape as the success messages, but over type errors with message false and
            // each item exposed as error.
            _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
            _jspx_th_at_messages_1.setParent(_jspx_th_at_roundedbox_0);
            _jspx_th_at_messages_1.setId("error");
            _jspx_th_at_messages_1.setMessage("false");
            _jspx_th_at_messages_1.setType("errors");
            int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1.doStartTag();
            if (_jspx_eval_at_messages_1 != Tag.SKIP_BODY) {
              String error = null;
              if (_jspx_eval_at_messages_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_at_messages_1.setBodyContent((BodyContent) out);
                _jspx_th_at_messages_1.doInitBody();
              }
              error = (String) _jspx_page_context.findAttribute("error");
              do {
                out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
                if (_jspx_meth_bean_write_2(_jspx_th_at_messages_1, _jspx_page_context))
                  return;
                out.write("</span></td></tr>\r\n                ");
                int evalDoAfterBody = _jspx_th_at_messages_1.doAfterBody();
                error = (String) _jspx_page_context.findAttribute("error");
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_at_messages_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_at_messages_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_at_messages_type_message_id.reuse(_jspx_th_at_messages_1);
            out.write("\r\n                ");
            }
            if(warningsExist){
            out.write("\r\n                ");
            //  at:messages
            MessagesTag _jspx_th_at_messages_2 = (MessagesTag) _jspx_tagPool_at_messages_type_name_message_id.get(MessagesTag.class);
            _jspx_th_at_messages_2.setPageContext(_jspx_page_context);
            _jspx_th_at_messages_2.setParent(_jspx_th_at_roundedbox_0);
            // Warnings are read from the session key named explicitly through setName, which is
            // why this tag uses the pool whose attribute set includes name.
            _jspx_th_at_messages_2.setId("warning");
            _jspx_th_at_messages_2.setMessage("false");
            _jspx_th_at_messages_2.setType("warnings");
            _jspx_th_at_messages_2.setName("com.obtavio.actitime.action.WARNING");
            int _jspx_eval_at_messages_2 = _jspx_th_at_messages_2.doStartTag();
            if (_jspx_eval_at_messages_2 != Tag.SKIP_BODY) {
              String warning = null;
              if (_jspx_eval_at_messages_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_at_messages_2.setBodyContent((BodyContent) out);
                _jspx_th_at_messages_2.doInitBody();
              }
              warning = (String) _jspx_page_context.findAttribute("warning");
              do {
                out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
                if (_jspx_meth_bean_write_3(_jspx_th_at_messages_2, _jspx_page_context))
                  return;
                out.write("</span></td></tr>\r\n                ");
                int evalDoAfterBody = _jspx_th_at_messages_2.doAfterBody();
                warning = (String) _jspx_page_context.findAttribute("warning");
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_at_messages_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_at_messages_2.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_at_messages_type_name_message_id.reuse(_jspx_th_at_messages_2);
            out.write("\r\n                ");
            }
            out.write("\r\n                ");

  // Renders and clears the additional error message. Here it is tested only for null, and it is
  // removed only inside the errors-or-warnings block, so it stays in the session on any render
  // where that block is skipped.
  if (additionalErrorMessage != null)
  {

            out.write("\r\n                        ");
            //  bean:define
            DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(DefineTag.class);
            // Copies the message into the page attribute err; the bean:message helper then takes
            // the err bean as its resource key, so the session value is a message key, not display
            // text.
            _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_1.setParent(_jspx_th_at_roundedbox_0);
            _jspx_th_bean_define_1.setId("err");
            _jspx_th_bean_define_1.setValue(additionalErrorMessage);
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_1);
            String err = null;
            err = (String) _jspx_page_context.findAttribute("err");
            out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
            if (_jspx_meth_bean_message_0(_jspx_th_at_roundedbox_0, _jspx_page_context))
              return;
            out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");

    // Removed after rendering so the same extra error appears on one page view only.
    request.getSession().removeAttribute("additionalErrorMessage");
  }

            out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
            }
            out.write("\r\n<script type=\"text/javascript\">\r\n    var hasServerSideErrors = ");
            // hasServerSideErrors follows errorsExist alone; warnings or success messages by
            // themselves leave it false.
            out.print(errorsExist);
            out.write(";\r\n</script>\r\n");
            out.write("</div>\r\n                                        ");
            }
            // Hidden container for errors raised in the browser; its errorSpan starts empty.
            out.write("\r\n                                        <div id=\"ClientSideErrorMessage\" style=\"width:257px; display: none;\">\r\n                                            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                                                <tr>\r\n                                                    <td>\r\n                                                        <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                                                            <tr>\r\n                                                                <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                                                    <span class=\"errormsg\" id=\"errorSpan\"></span>\r\n                                                                </td>\r\n                                                            </tr>\r\n                                                         </table>\r\n                                                    </td>\r\n                                                </tr>\r\n");
            // noteContainer stays hidden; loginFormContainer starts hidden and its id is handed to
            // LoginState in initPage.
            out.write("                                            </table>\r\n                                        </div>\r\n                                    </td>\r\n                                </tr>\r\n                                <tr>\r\n                                    <td style=\"display: none;\" id=\"noteContainer\">\r\n\r\n                                    </td>\r\n                                </tr>\r\n                                <tr>\r\n                                    <td>\r\n                                        <table id=\"loginFormContainer\" style=\"display: none;\">\r\n                                            ");
            //  html:form
            FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_styleId_method_action.get(FormTag.class);
            // Struts form posting to the login action; styleId gives it the id loginForm that
            // LoginState receives as formId.
            _jspx_th_html_form_0.setPageContext(_jspx_page_context);
            _jspx_th_html_form_0.setParent(_jspx_th_at_roundedbox_0);
            _jspx_th_html_form_0.setAction("login");
            _jspx_th_html_form_0.setMethod("post");
            _jspx_th_html_form_0.setStyleId("loginForm");
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
              do {
                // The hidden password and submitted inputs with value 0 are plain HTML, while
                // every visible row is built with document.writeln. Tag output such as labels and
                // inputs lands inside single-quoted JavaScript strings, so it must contain no
                // unescaped single quote or line break, or the script breaks.
                out.write("\r\n                                                <input type=\"hidden\" name=\"password\">\r\n                                                <input type=\"hidden\" name=\"submitted\" value=\"0\" />\r\n                                            <script type=\"text/javascript\">\r\n                                                document.writeln('    <tr>');\r\n                                                document.writeln('        <td class=\"textFieldsArea\">');\r\n                                                document.writeln('            <table class=\"textFieldsTable\" cellpadding=\"3\" cellspacing=\"0\" border=\"0\">');\r\n                                                document.writeln('                <tr>');\r\n                                                document.writeln('                    <td valign=\"middle\">");
                if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</td>');\r\n                                                document.writeln('                    <td valign=\"middle\">");
                // Username input, written into the same script string as its label row.
                if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</td>');\r\n                                                document.writeln('                </tr>');\r\n                                                document.writeln('                <tr>');\r\n                                                document.writeln('                    <td valign=\"middle\">");
                if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</td>');\r\n                                                document.writeln('                    <td valign=\"middle\">");
                //  html:password
                PasswordTag _jspx_th_html_password_0 = (PasswordTag) _jspx_tagPool_html_password_styleClass_redisplay_property_nobody.get(PasswordTag.class);
                _jspx_th_html_password_0.setPageContext(_jspx_page_context);
                _jspx_th_html_password_0.setParent(_jspx_th_html_form_0);
                _jspx_th_html_password_0.setProperty("pwd");
                _jspx_th_html_password_0.setStyleClass("textField");
                // Redisplay is true only in demo mode; Struts then writes the current pwd value
                // back into the field, and otherwise the field renders empty.
                _jspx_th_html_password_0.setRedisplay(atConfig.isDemoMode());
                _jspx_th_html_password_0.doStartTag();
                if (_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_html_password_styleClass_redisplay_property_nobody.reuse(_jspx_th_html_password_0);
                out.write("</td>');\r\n                                                document.writeln('                </tr>');\r\n                                            ");
                // The recovery link appears only when mail settings are specified; clicking it
                // switches the controller to the forgot-password state.
                if (settings.areMailSettingsSpecified()) {
                out.write("\r\n                                                document.writeln('                <tr>');\r\n                                                document.writeln('                    <td valign=\"middle\"></td>');\r\n                                                document.writeln('                    <td valign=\"middle\"><a tabindex=\"1\" href=\"javascript: void(0)\" onclick=\"pageController.changeState(LOGIN_PAGE_STATES[FORGET_PASSWORD_STATE])\" id=\"toPasswordRecoveryPageLink\">");
                if (_jspx_meth_bean_message_3(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</a></td>');\r\n                                                document.writeln('                </tr>');\r\n                                            ");
                }
                out.write("\r\n                                                document.writeln('            </table>');\r\n                                                document.writeln('        </td>');\r\n                                                document.writeln('    </tr>');\r\n                                                document.writeln('    <tr>');\r\n                                                document.writeln('        <td class=\"keepLoggedIn\">');\r\n                                                document.writeln('            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">');\r\n                                                document.writeln('                <tr>');\r\n                                                document.writeln('                    <td valign=top width=\"5\">');\r\n                                                if(areCookiesEnabled())\r\n                                                    document.writeln('                    ");
                // The real remember checkbox is written only when cookies are enabled; otherwise
                // script writes a disabled checkbox with the same id, so the label below still
                // points to a checkbox.
                if (_jspx_meth_html_checkbox_0(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("');\r\n                                                else\r\n                                                    document.writeln('                    <input id=\"keepLoggedInCheckBox\" type=\\\"checkbox\\\" name=\\\"remember\\\" disabled>');\r\n                                                document.writeln('                    </td>');\r\n                                                document.writeln('                    <td valign=top width=\"120\">');\r\n                                                document.writeln('                        <div class=\"label'+(areCookiesEnabled()?'':'Disabled')+'\"><label id=\"keepLoggedInLabel\" for=\"keepLoggedInCheckBox\">");
                // The label class becomes labelDisabled when cookies are off, and the text below
                // it switches between the keep-logged-in warning and the enable-cookies hint.
                if (_jspx_meth_bean_message_4(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</label></div>');\r\n                                                if( areCookiesEnabled() )\r\n                                                    document.writeln('                    <div class=\"warning\">");
                if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</div>');\r\n                                                else\r\n                                                    document.writeln('                    <div class=\"enableCookies\">");
                if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</div>');\r\n                                                document.writeln('                    </td>');\r\n                                                document.writeln('                    <td valign=top align=\"right\">');\r\n                                                document.writeln('                        <a id=\"loginButton\" class=\"initial\" href=\"javascript:void(0)\" onclick=\"pageController.submitForm(); return false;\">");
                // The login button submits through pageController rather than a normal submit, and
                // inProgressText is the progress id given to LoginState.
                if (_jspx_meth_bean_message_7(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</a>');\r\n                                                document.writeln('                        <div id=\"inProgressText\" class=\"inProgressText\">");
                if (_jspx_meth_bean_message_8(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</div>');\r\n                                                document.writeln('                    </td>');\r\n                                                document.writeln('                </tr>');\r\n                                                document.writeln('            </table>');\r\n                                                document.writeln('        </td>');\r\n                                                document.writeln('    </tr>');\r\n                                            </script>\r\n                                            <script>\r\n                                                disableTextSelection(document.getElementById(\"keepLoggedInLabel\"));\r\n                                            </script>\r\n                                            ");
                // The form body runs again only if doAfterBody returns EVAL_BODY_AGAIN; any other
                // value ends the loop.
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_html_form_styleId_method_action.reuse(_jspx_th_html_form_0);
            out.write("\r\n                                        </table>\r\n                                ");
            // The forgot-password form is plain HTML with an empty action; its button only calls
            // pageController.submitForm, and its single input is capped at 255 characters.
            out.write("\r\n                                        <table id=\"forgotPasswordFormContainer\" style=\"display: none;\"\r\n                                               cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                                            <form action=\"\" method=\"post\" id=\"forgetPasswordForm\">\r\n                                            <tr>\r\n                                                <td class=\"textFieldsArea\" colspan=\"2\">\r\n                                                    <table class=\"textFieldsTable\" cellpadding=\"3\" cellspacing=\"0\" border=\"0\">\r\n                                                        <tr>\r\n                                                            <td>");
            if (_jspx_meth_bean_message_9(_jspx_th_at_roundedbox_0, _jspx_page_context))
              return;
            out.write("</td>\r\n                                                        </tr>\r\n                                                        <tr>\r\n                                                            <td><input type=\"text\" maxlength=\"255\" name=\"forgetPasswordEmailOrUsername\" id=\"forgetPasswordEmailOrUsername\" class=\"textField\"/></td>\r\n                                                        </tr>\r\n                                                    </table>\r\n                                                </td>\r\n                                            </tr>\r\n                                            <tr>\r\n                                                <td valign=\"middle\" align=\"left\" style=\"padding-left: 15px; padding-right: 3px;\"><a id=\"forgetPasswordButton\" class=\"initial button\" href=\"javascript:void(0)\" onclick=\"pageController.submitForm(); return false;\">");
            if (_jspx_meth_bean_message_10(_jspx_th_at_roundedbox_0, _jspx_page_context))
              return;
            out.write("</a></td>\r\n                                                <td valign=\"middle\" align=\"left\" width=\"115\" style=\"padding-bottom: 3px;\" ><div id=\"forgetPasswordInProgressText\" class=\"inProgressText\">");
            if (_jspx_meth_bean_message_11(_jspx_th_at_roundedbox_0, _jspx_page_context))
              return;
            out.write("</div></td>\r\n                                            </tr>\r\n                                            </form>\r\n                                        </table>\r\n                                ");
            out.write("\r\n                                        <table id=\"resetPasswordFormContainer\" style=\"display: none;\"\r\n                                               cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                                            ");
            // The reset password form is built by a helper, which returns true when one of its
            // nested tags asks to skip the page.
            if (_jspx_meth_html_form_1(_jspx_th_at_roundedbox_0, _jspx_page_context))
              return;
            out.write("\r\n                                        </table>\r\n                                    </td>\r\n                                </tr>\r\n                                <tr>\r\n                                    <td id=\"changeStateLinkContainer\" style=\"display: none;\">\r\n                                        <a href=\"javascript: void(0)\" onclick=\"pageController.changeState(LOGIN_PAGE_STATES[LOGIN_STATE])\" id=\"toLoginPageLink\">");
            // Link back to the login state, inside a container that starts hidden.
            if (_jspx_meth_bean_message_16(_jspx_th_at_roundedbox_0, _jspx_page_context))
              return;
            out.write("</a>\r\n                                    </td>\r\n                                </tr>\r\n                            </table>\r\n\r\n                        </td>\r\n                            <noscript>\r\n                                <td valign=\"top\" class=\"browserWarningArea\">\r\n                                    <table width=\"212\" class=\"browserWarning\" cellpadding=\"11\" cellspacing=\"0\" border=\"0\">\r\n                                        <tr>\r\n                                            <td valign=\"top\">");
            // Shown only by browsers without JavaScript: a warning icon and two message parts
            // split by a blank line.
            if (_jspx_meth_at_img_5(_jspx_th_at_roundedbox_0, _jspx_page_context))
              return;
            out.write("</td>\r\n                                            <td>\r\n                                                ");
            if (_jspx_meth_bean_message_17(_jspx_th_at_roundedbox_0, _jspx_page_context))
              return;
            out.write("\r\n                                                <br/><br/>\r\n                                                ");
            if (_jspx_meth_bean_message_18(_jspx_th_at_roundedbox_0, _jspx_page_context))
              return;
            out.write("\r\n                                            </td>\r\n                                        </tr>\r\n                                    </table>\r\n                                </td>\r\n                            </noscript>\r\n                            <script type=\"text/javascript\">\r\n                                if(showBrowserWarning)\r\n                                {\r\n                                    document.writeln('<td valign=\"top\" class=\"browserWarningArea\">');\r\n                                    document.writeln('<table width=\"212\" class=\"browserWarning\" cellpadding=\"11\" cellspacing=\"0\" border=\"0\">');\r\n                                    document.writeln('    <tr>');\r\n                                    document.writeln('        <td valign=\"top\">");
            // Script-written browser warning, shown when showBrowserWarning is true; when
            // detection succeeded, browser name, version and platform are inserted between the
            // opening and closing message parts.
            if (_jspx_meth_at_img_6(_jspx_th_at_roundedbox_0, _jspx_page_context))
              return;
            out.write("</td>');\r\n                                    document.writeln('        <td>");
            if (_jspx_meth_bean_message_19(_jspx_th_at_roundedbox_0, _jspx_page_context))
              return;
            out.write("');\r\n                                    if(detect.detected())\r\n                                    {\r\n                                        document.write(\"<b>\" + detect.getBrowserName() + \"</b> (v\" + detect.getVersion() +\r\n                                            \", \" + detect.getPlatform() + \")\");\r\n                                    }\r\n                                    document.writeln('            ");
            if (_jspx_meth_bean_message_20(_jspx_th_at_roundedbox_0, _jspx_page_context))
              return;
            out.write("</td>');\r\n                                    document.writeln('    </tr>');\r\n                                    document.writeln('    <tr>');\r\n                                    document.writeln('        <td></td>');\r\n                                    document.writeln('        <td align=\"left\" valign=\"top\">");
            // Arrow image and supported-browser text share one cell, with nothing written between
            // the two helpers.
            if (_jspx_meth_at_img_7(_jspx_th_at_roundedbox_0, _jspx_page_context))
              return;
            if (_jspx_meth_bean_message_21(_jspx_th_at_roundedbox_0, _jspx_page_context))
              return;
            // The option to hide the warning appears only when cookies are enabled, because the
            // choice is kept in the ignoreIncompatibility cookie.
            out.write("</td>');\r\n                                    document.writeln('    </tr>');\r\n                                    if( areCookiesEnabled() )\r\n                                    {\r\n                                        document.writeln('    <tr>');\r\n                                        document.writeln('        <td></td>');\r\n                                        document.writeln('        <td align=\"left\" valign=\"top\" style=\"padding-left: 5px\">');\r\n                                        document.writeln('            <table class=\"disableWarning\" cellpadding=0 cellspacing=0 border=\"0\">');\r\n                                        document.writeln('                <tr>');\r\n                                        document.writeln('                    <td><input type=\"checkbox\" id=\"disableBrowserWarning\" onchange=\"setIgnoreIncompatibility(this.checked)\"></td>');\r\n                                        document.writeln('                    <td><label id=\"disableBrowserWarning\" for=\"disableBrowserWarning\">");
            if (_jspx_meth_bean_message_22(_jspx_th_at_roundedbox_0, _jspx_page_context))
              return;
            out.write("</label></td>');\r\n                                        document.writeln('                </tr>');\r\n                                        document.writeln('            </table>');\r\n                                        document.writeln('        </td>');\r\n                                        document.writeln('    </tr>');\r\n\r\n                                        disableTextSelection(document.getElementById(\"disableBrowserWarning\"));\r\n                                    }\r\n                                    document.writeln('</table>');\r\n                                    document.writeln('</td>');\r\n                                }\r\n                            </script>\r\n                    </tr>\r\n                </table>\r\n            ");
          // End of the rounded box body; it repeats only if doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_at_roundedbox_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_at_roundedbox_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_roundedbox_styleClass_id_emptyImgSrc.reuse(_jspx_th_at_roundedbox_0);
      out.write("\r\n        </td></tr>\r\n        <tr>\r\n            <td>\r\n                <table width=\"100%\" class=\"footer\" cellpadding=\"4\" cellspacing=\"0\">\r\n                    <tr>\r\n                        <td><nobr>v. ");
      out.print(LicenseKeyUtils.getFullActualVersionStr(application));
      out.write("</nobr></td>\r\n                        <td width=100% align=\"right\">\r\n                            <nobr>&copy; <a href=\"http://www.vendor.example\" target=\"_blank\" style=\"font-size: 10px; color: ");
      out.print(ColorHelper.getColor(application, "login.footer.fg.color"));
      out.write(";\">Example Vendor Inc.</a></nobr>\r\n                        </td>\r\n                        ");
      // License link appears only when the config is neither in demo mode nor reports isOl.
      if (!atConfig.isDemoMode() && !atConfig.isOl()) {
      out.write("\r\n                        <td>\r\n                            <nobr><a id=\"licenseLink\" target=\"_blank\" href='");
      if (_jspx_meth_html_rewrite_1(_jspx_page_context))
        return;
      out.write("' onclick=\"openLicensePopup();\" style=\"font-size: 10px; color: ");
      out.print(ColorHelper.getColor(application, "login.footer.fg.color"));
      out.write(';');
      out.write('"');
      out.write('>');
      if (_jspx_meth_bean_message_23(_jspx_page_context))
        return;
      // With JavaScript the script below makes the link a popup trigger: it sets href to
      // javascript:void(0) and clears target, so only the onclick opens the license page through
      // popup with fixed window arguments. Without script the link opens the license page in a new
      // window.
      out.write("</a></nobr>\r\n                        </td>\r\n                        <script type=\"text/javascript\">\r\n                            // Opens license popup window\r\n                            function openLicensePopup(){\r\n                                popup('");
      if (_jspx_meth_html_rewrite_2(_jspx_page_context))
        return;
      out.write("', 'licenseWnd', 650, 500, 'no', 'no', false);\r\n                            }\r\n                            \r\n                            var licenseLink = document.getElementById(\"licenseLink\");\r\n                            licenseLink.href = \"javascript:void(0)\";\r\n                            licenseLink.target = \"\";\r\n                        </script>\r\n                        ");
      }
      // initPage registers a LoginState whose ids must match the elements written above:
      // loginButton, loginForm, loginFormContainer, inProgressText and the username, pwd and
      // checkbox inputs.
      out.write("\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        </table>\r\n\r\n    </td>\r\n</tr>\r\n</table>\r\n\r\n<script type=\"text/javascript\">\r\nfunction initPage()\r\n{\r\n    LOGIN_PAGE_STATES[LOGIN_STATE] = new LoginState( {\r\n        buttonId : \"loginButton\",\r\n        formId : \"loginForm\",\r\n        formContainerId : \"loginFormContainer\",\r\n        progressTextId : \"inProgressText\",\r\n        inputElementNames : [ \"username\", \"pwd\", \"keepLoggedInCheckBox\" ],\r\n        focusElementName : \"username\",\r\n        showAdminManagerTooltip : ");
      // Written as a bare JavaScript value, so the showAdminManagerTooltip property of LoginForm
      // must print as true or false.
      if (_jspx_meth_bean_write_4(_jspx_page_context))
        return;
      out.write(",\r\n        showPasswordResetTooltip :  ");
      // The reset flag computed at the top prints as true or false, after its session attribute
      // was already removed.
      out.print(userPasswordResetFlag);
      out.write(",\r\n        isDemoMode : ");
      out.print(atConfig.isDemoMode());
      out.write(",\r\n        changeStateLinkId : \"toPasswordRecoveryPageLink\"\r\n    } );\r\n\r\n    LOGIN_PAGE_STATES[FORGET_PASSWORD_STATE] = new ForgetPasswordState( {\r\n        buttonId : \"forgetPasswordButton\",\r\n        formId : \"forgetPasswordForm\",\r\n        formContainerId : \"forgotPasswordFormContainer\",\r\n        progressTextId : \"forgetPasswordInProgressText\",\r\n        inputElementNames : [ \"forgetPasswordEmailOrUsername\" ],\r\n        focusElementName : \"forgetPasswordEmailOrUsername\",\r\n        changeStateLinkId : \"toLoginPageLink\",\r\n        changeStateLinkContainerId : \"changeStateLinkContainer\"\r\n    } ) ;\r\n\r\n    ");
      //  bean:define
      DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
      // bean:define exposing the userFirstName property of the ResetPasswordForm bean as a page
      // attribute and the local userFirstName; the page relies on that bean being reachable.
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("userFirstName");
      _jspx_th_bean_define_2.setName("ResetPasswordForm");
      _jspx_th_bean_define_2.setProperty("userFirstName");
      _jspx_th_bean_define_2.setType("java.lang.String");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_2);
      String userFirstName = null;
      userFirstName = (String) _jspx_page_context.findAttribute("userFirstName");
      out.write("\r\n    LOGIN_PAGE_STATES[RESET_PASSWORD_STATE] = new ResetPasswordState( {\r\n        buttonId : \"resetPasswordButton\",\r\n        formId : \"resetPasswordForm\",\r\n        formContainerId : \"resetPasswordFormContainer\",\r\n        progressTextId : \"resetPasswordInProgressText\",\r\n        inputElementNames : [ \"newPwd\", \"newPwdConfirm\" ],\r\n        focusElementName : \"newPwd\",\r\n        changeStateLinkId : null,\r\n        changeStateLinkContainerId : null,\r\n        tooltipText : '");
      // The first name is escaped for JavaScript by StringUtils, then HTML-filtered by Struts
      // ResponseUtils, which turns <, >, &, double and single quotes into entities, and is then
      // passed as the argument of the tooltip message. The result is printed between single
      // quotes.
      out.print(messages.getMessage("password_recovery.reset_password.tooltip", ResponseUtils.filter(StringUtils.getStringEscapedForJS(userFirstName))));
      out.write("'\r\n    } );\r\n\r\n    LOGIN_PAGE_STATES[RESET_PASSWORD_LINK_EXPIRED_STATE] = new ErrorState( {\r\n        buttonId : null,\r\n        formId : null,\r\n        formContainerId : null,\r\n        progressTextId : null,\r\n        inputElementNames : [  ],\r\n        focusElementName : null,\r\n        changeStateLinkId : \"toLoginPageLink\",\r\n        changeStateLinkContainerId : \"changeStateLinkContainer\",\r\n        message : messageResource.getMessage( \"password_recovery.reset_password.link_expired\",\r\n                                                [ \"");
      // The number 10 is passed as the only argument of the expired-link message, as a JavaScript
      // string.
      out.print(10L);
      out.write("\" ] )\r\n    } );\r\n\r\n    pageController = new LoginPageController( LOGIN_PAGE_STATES['");
      // pageStateName picks which of the four states the controller starts in, and showPageContent
      // then displays it.
      out.print(pageStateName);
      out.write("'] );\r\n    pageController.showPageContent();\r\n}\r\n</script>\r\n\r\n</body>\r\n</html>");
    } catch (Throwable t) {
      // SkipPageException only marks a deliberate stop and is swallowed. Other failures restore
      // the top-level writer, clear whatever is still buffered and pass the throwable to the page
      // context, which forwards to /error.jsp; output already flushed by autoflush cannot be taken
      // back.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, early returns included, so the page context always goes back to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the title-prefix attribute; with scope application the Struts write tag looks only in
   * application scope, and since ignore is left unset a missing attribute makes the tag throw.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_scope_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setName("title-prefix");
    _jspx_th_bean_write_0.setScope("application");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the favicon URL from the page path /favicon.ico; like the other parentless helpers it
   * passes null as the parent.
   */
  private boolean _jspx_meth_at_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:rewrite
    RewriteTag _jspx_th_at_rewrite_0 = (RewriteTag) _jspx_tagPool_at_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_at_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_at_rewrite_0.setParent(null);
    _jspx_th_at_rewrite_0.setPage("/favicon.ico");
    _jspx_th_at_rewrite_0.doStartTag();
    if (_jspx_th_at_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_rewrite_page_nobody.reuse(_jspx_th_at_rewrite_0);
    return false;
  }

  /**
   * Emits the general stylesheet from a JSP page under /css, so that style sheet is produced by
   * the server per request.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
    _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Emits the login-specific stylesheet, also a JSP page, after the general one.
   */
  private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_1 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/login_css.jsp");
    _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
    return false;
  }

  /**
   * Loads the MD5 script, the first of the twelve scripts in the head.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_0 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/md5.js");
    _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * Loads the Base64 script from the util folder.
   */
  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_1 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/util/base64.js");
    _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
    return false;
  }

  /**
   * Loads the general utility script.
   */
  private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_2 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/util.js");
    _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
    return false;
  }

  /**
   * Loads a script produced by a JSP page, placed after the plain utility scripts.
   */
  private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_3 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/js/at_js.jsp");
    _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
    return false;
  }

  /**
   * Loads the browser script, before the inline code that constructs BrowserDetect.
   */
  private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_4 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/browsers.js");
    _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
    return false;
  }

  /**
   * Loads the JSON-RPC script; the application-specific JSON-RPC script follows it.
   */
  private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_5 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_5.setPageContext(_jspx_page_context);
    _jspx_th_at_script_5.setParent(null);
    _jspx_th_at_script_5.setPage("/js/jsonrpc.js");
    _jspx_th_at_script_5.doStartTag();
    if (_jspx_th_at_script_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
    return false;
  }

  /**
   * Loads the application's JSON-RPC script, after the generic one in the fixed order.
   */
  private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_6 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_6.setPageContext(_jspx_page_context);
    _jspx_th_at_script_6.setParent(null);
    _jspx_th_at_script_6.setPage("/js/at_jsonrpc.js");
    _jspx_th_at_script_6.doStartTag();
    if (_jspx_th_at_script_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
    return false;
  }

  /**
   * Loads the login script, produced by a JSP page.
   */
  private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_7 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_7.setPageContext(_jspx_page_context);
    _jspx_th_at_script_7.setParent(null);
    _jspx_th_at_script_7.setPage("/js/login_js.jsp");
    _jspx_th_at_script_7.doStartTag();
    if (_jspx_th_at_script_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_7);
    return false;
  }

  /**
   * Loads the login page controller script, before initPage creates a LoginPageController.
   */
  private boolean _jspx_meth_at_script_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_8 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_8.setPageContext(_jspx_page_context);
    _jspx_th_at_script_8.setParent(null);
    _jspx_th_at_script_8.setPage("/js/login_page_controller.js");
    _jspx_th_at_script_8.doStartTag();
    if (_jspx_th_at_script_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_8);
    return false;
  }

  /**
   * Loads the client-side errors script, produced by a JSP page.
   */
  private boolean _jspx_meth_at_script_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_9 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_9.setPageContext(_jspx_page_context);
    _jspx_th_at_script_9.setParent(null);
    _jspx_th_at_script_9.setPage("/js/client_side_errors_js.jsp");
    _jspx_th_at_script_9.doStartTag();
    if (_jspx_th_at_script_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_9);
    return false;
  }

  /**
   * Loads the field controller script, ahead of the secure field controller.
   */
  private boolean _jspx_meth_at_script_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_10 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_10.setPageContext(_jspx_page_context);
    _jspx_th_at_script_10.setParent(null);
    _jspx_th_at_script_10.setPage("/js/controls/FieldController.js");
    _jspx_th_at_script_10.doStartTag();
    if (_jspx_th_at_script_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_10);
    return false;
  }

  /**
   * Loads the secure field controller script, the last of the head scripts.
   */
  private boolean _jspx_meth_at_script_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_11 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_11.setPageContext(_jspx_page_context);
    _jspx_th_at_script_11.setParent(null);
    _jspx_th_at_script_11.setPage("/js/controls/SecureFieldController.js");
    _jspx_th_at_script_11.doStartTag();
    if (_jspx_th_at_script_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_11);
    return false;
  }

  /**
   * Writes the context-relative /getChallenge URL into the single-quoted CHALLENGE_URL literal.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/getChallenge");
    _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Writes the path of the panel background image; the rounded box arrives as a JspTag and is cast
   * to Tag for setParent.
   */
  private boolean _jspx_meth_at_imgpath_0(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    ImgPath _jspx_th_at_imgpath_0 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_0.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_at_imgpath_0.setPage("login/table_light_bg.gif");
    _jspx_th_at_imgpath_0.doStartTag();
    if (_jspx_th_at_imgpath_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
    return false;
  }

  /**
   * Writes the 1 by 222 spacer; it sets src instead of page, which is why it has its own pool.
   */
  private boolean _jspx_meth_at_img_0(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_width_src_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_at_img_0.setSrc("s.gif");
    _jspx_th_at_img_0.setWidth("1");
    _jspx_th_at_img_0.setHeight("222");
    _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_src_height_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * Writes the 96 by 100 timer image for the default-logo layout.
   */
  private boolean _jspx_meth_at_img_1(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_1 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_1.setPageContext(_jspx_page_context);
    _jspx_th_at_img_1.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_at_img_1.setPage("login/timer.gif");
    _jspx_th_at_img_1.setWidth("96");
    _jspx_th_at_img_1.setHeight("100");
    _jspx_th_at_img_1.doStartTag();
    if (_jspx_th_at_img_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_1);
    return false;
  }

  /**
   * Writes the logo in the default-logo layout; the tag takes no attributes.
   */
  private boolean _jspx_meth_at_logo_0(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:logo
    LogoTag _jspx_th_at_logo_0 = (LogoTag) _jspx_tagPool_at_logo_nobody.get(LogoTag.class);
    _jspx_th_at_logo_0.setPageContext(_jspx_page_context);
    _jspx_th_at_logo_0.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_at_logo_0.doStartTag();
    if (_jspx_th_at_logo_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_logo_nobody.reuse(_jspx_th_at_logo_0);
    return false;
  }

  /**
   * Writes the 85 by 12 slogan image below the default logo.
   */
  private boolean _jspx_meth_at_img_2(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_2 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_2.setPageContext(_jspx_page_context);
    _jspx_th_at_img_2.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_at_img_2.setPage("login/sloagan.gif");
    _jspx_th_at_img_2.setWidth("85");
    _jspx_th_at_img_2.setHeight("12");
    _jspx_th_at_img_2.doStartTag();
    if (_jspx_th_at_img_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_2);
    return false;
  }

  /**
   * Writes the logo in the custom-logo layout, from the same pool as the default-layout logo.
   */
  private boolean _jspx_meth_at_logo_1(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:logo
    LogoTag _jspx_th_at_logo_1 = (LogoTag) _jspx_tagPool_at_logo_nobody.get(LogoTag.class);
    _jspx_th_at_logo_1.setPageContext(_jspx_page_context);
    _jspx_th_at_logo_1.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_at_logo_1.doStartTag();
    if (_jspx_th_at_logo_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_logo_nobody.reuse(_jspx_th_at_logo_1);
    return false;
  }

  /**
   * Writes the success icon beside the success messages table.
   */
  private boolean _jspx_meth_at_img_3(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_3 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_3.setPageContext(_jspx_page_context);
    _jspx_th_at_img_3.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_at_img_3.setPage("success.gif");
    _jspx_th_at_img_3.doStartTag();
    if (_jspx_th_at_img_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_3);
    return false;
  }

  /**
   * Writes the current success message. Ignore true makes a missing message attribute write
   * nothing instead of throwing, and filter false writes the text as it is, without HTML escaping,
   * so message markup reaches the page.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_at_messages_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_at_messages_0);
    _jspx_th_bean_write_1.setName("message");
    _jspx_th_bean_write_1.setIgnore(true);
    _jspx_th_bean_write_1.setFilter(false);
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes the error icon beside the errors and warnings table.
   */
  private boolean _jspx_meth_at_img_4(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_4 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_4.setPageContext(_jspx_page_context);
    _jspx_th_at_img_4.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_at_img_4.setPage("error.gif");
    _jspx_th_at_img_4.doStartTag();
    if (_jspx_th_at_img_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_4);
    return false;
  }

  /**
   * Writes the current error, unescaped and skipped silently when absent, with the errors loop as
   * parent.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_at_messages_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((Tag) _jspx_th_at_messages_1);
    _jspx_th_bean_write_2.setName("error");
    _jspx_th_bean_write_2.setIgnore(true);
    _jspx_th_bean_write_2.setFilter(false);
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes the current warning the same way, with the warnings loop as parent.
   */
  private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_at_messages_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((Tag) _jspx_th_at_messages_2);
    _jspx_th_bean_write_3.setName("warning");
    _jspx_th_bean_write_3.setIgnore(true);
    _jspx_th_bean_write_3.setFilter(false);
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Renders the message whose key is held by the err bean rather than a fixed key.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_name_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_bean_message_0.setName("err");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Username label, written inside a JavaScript string with the form as parent.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_1.setKey("login.form.field_title.username");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Username text field bound to the form property username with the textField class; the field
   * name username matches focusElementName in initPage.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleClass_property_nobody.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("username");
    _jspx_th_html_text_0.setStyleClass("textField");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Password label, written inside a JavaScript string.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_2.setKey("login.form.field_title.password");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Text of the forgot-password link, rendered only when mail settings exist.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_3.setKey("password_recovery.forgot_your_password");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * The remember checkbox with id keepLoggedInCheckBox, which the label and the LoginState input
   * list both refer to.
   */
  private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_nobody.get(CheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_0.setProperty("remember");
    _jspx_th_html_checkbox_0.setStyleId("keepLoggedInCheckBox");
    _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox_styleId_property_nobody.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Label text for the keep-logged-in checkbox.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_4.setKey("login.form.keep_logged_in");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Warning shown under the checkbox when cookies are enabled.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_5.setKey("login.form.keep_logged_in_warning");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Hint shown instead when cookies are disabled.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_6.setKey("login.form.enable_cookies_warning");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Login button title.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_7.setKey("login.form.button_title.login");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Progress text shown in inProgressText while logging in.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_8.setKey("login.loggingIn");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Forgot-password field title; the rounded box is its parent because this form is plain HTML,
   * not a Struts form tag.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_bean_message_9.setKey("password_recovery.forgot_your_password.form.field_title");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Forgot-password button title.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_bean_message_10.setKey("password_recovery.forgot_your_password.form.button_title");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Progress text for the forgot-password request.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_bean_message_11.setKey("password_recovery.forgot_your_password.form.processing_request");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Struts form posting to forgot with id resetPasswordForm, built in its own helper so each
   * nested tag can name this form as parent. Any nested helper returning true makes this method
   * return true too, without reuse of the form handler.
   */
  private boolean _jspx_meth_html_form_1(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    FormTag _jspx_th_html_form_1 = (FormTag) _jspx_tagPool_html_form_styleId_method_action.get(FormTag.class);
    _jspx_th_html_form_1.setPageContext(_jspx_page_context);
    _jspx_th_html_form_1.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_html_form_1.setAction("forgot");
    _jspx_th_html_form_1.setMethod("post");
    _jspx_th_html_form_1.setStyleId("resetPasswordForm");
    int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
    if (_jspx_eval_html_form_1 != Tag.SKIP_BODY) {
      do {
        // submitted is 1 here, against 0 in the login form, and the recovery token hidden field
        // follows it.
        out.write("\r\n                                                <input type=\"hidden\" name=\"submitted\" value=\"1\" />\r\n                                                ");
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_1, _jspx_page_context))
          return true;
        out.write("\r\n                                            <tr>\r\n                                                <td class=\"textFieldsArea\" colspan=\"2\">\r\n                                                    <table class=\"textFieldsTable\" cellpadding=\"3\" cellspacing=\"0\" border=\"0\">\r\n                                                        <tr>\r\n                                                            <td>");
        if (_jspx_meth_bean_message_12(_jspx_th_html_form_1, _jspx_page_context))
          return true;
        out.write("</td>\r\n                                                        </tr>\r\n                                                        <tr>\r\n                                                            <td><input type=\"password\" maxlength=\"32\" name=\"newPwd\" id=\"newPwd\" class=\"textField\"\r\n                                                                />");
        if (_jspx_meth_html_hidden_1(_jspx_th_html_form_1, _jspx_page_context))
          return true;
        out.write("</td>\r\n                                                        </tr>\r\n                                                        <tr>\r\n                                                            <td>");
        if (_jspx_meth_bean_message_13(_jspx_th_html_form_1, _jspx_page_context))
          return true;
        out.write("</td>\r\n                                                        </tr>\r\n                                                        <tr>\r\n                                                            <td><input type=\"password\" maxlength=\"32\" name=\"newPwdConfirm\" id=\"newPwdConfirm\" class=\"textField\"\r\n                                                                />");
        if (_jspx_meth_html_hidden_2(_jspx_th_html_form_1, _jspx_page_context))
          return true;
        out.write("</td>\r\n                                                        </tr>\r\n                                                    </table>\r\n                                                </td>\r\n                                            </tr>\r\n                                            <tr>\r\n                                                <td valign=\"middle\" align=\"left\" style=\"padding-left: 15px; padding-right: 3px;\"><a id=\"resetPasswordButton\" class=\"initial button\" href=\"javascript:void(0)\" onclick=\"pageController.submitForm(); return false;\">");
        if (_jspx_meth_bean_message_14(_jspx_th_html_form_1, _jspx_page_context))
          return true;
        out.write("</a></td>\r\n                                                <td valign=\"middle\" align=\"left\" width=\"115\" style=\"padding-bottom: 3px;\"><div id=\"resetPasswordInProgressText\" class=\"inProgressText\">");
        if (_jspx_meth_bean_message_15(_jspx_th_html_form_1, _jspx_page_context))
          return true;
        out.write("</div></td>\r\n                                            </tr>\r\n                                            ");
        int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_form_styleId_method_action.reuse(_jspx_th_html_form_1);
    return false;
  }

  /**
   * Hidden field for passwordRecoveryToken, whose value comes from the form bean of the forgot
   * action.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_0.setProperty("passwordRecoveryToken");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Title above the new password input.
   */
  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_12.setKey("password_recovery.reset_password.form.password.field_title");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Hidden newPassword field placed right after the visible newPwd input; styleId gives it the id
   * newPassword.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_1.setProperty("newPassword");
    _jspx_th_html_hidden_1.setStyleId("newPassword");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Title above the confirmation input.
   */
  private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_13.setKey("password_recovery.reset_password.form.password_confirm.field_title");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Hidden newPasswordConfirm field placed after the visible newPwdConfirm input, with the
   * matching id.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_2.setProperty("newPasswordConfirm");
    _jspx_th_html_hidden_2.setStyleId("newPasswordConfirm");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Reset button title; the button id resetPasswordButton is the buttonId given to
   * ResetPasswordState.
   */
  private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_14.setKey("password_recovery.reset_password.form.button_title");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Progress text shown in resetPasswordInProgressText.
   */
  private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_15.setKey("password_recovery.reset_password.form.processing_request");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Text of the link back to the login state.
   */
  private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_bean_message_16.setKey("password_recovery.forgot_your_password.return_to_login_page");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * 16 by 16 warning icon for the noscript variant of the browser warning.
   */
  private boolean _jspx_meth_at_img_5(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_5 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_5.setPageContext(_jspx_page_context);
    _jspx_th_at_img_5.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_at_img_5.setPage("login/warning.gif");
    _jspx_th_at_img_5.setWidth("16");
    _jspx_th_at_img_5.setHeight("16");
    _jspx_th_at_img_5.doStartTag();
    if (_jspx_th_at_img_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_5);
    return false;
  }

  /**
   * First part of the no-JavaScript message.
   */
  private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_bean_message_17.setKey("login.nojs.part1");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * Second part of the no-JavaScript message, after two line breaks.
   */
  private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_bean_message_18.setKey("login.nojs.part2");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * The same 16 by 16 warning icon for the script-written variant; only one of the two variants
   * can show, depending on whether script runs.
   */
  private boolean _jspx_meth_at_img_6(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_6 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_6.setPageContext(_jspx_page_context);
    _jspx_th_at_img_6.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_at_img_6.setPage("login/warning.gif");
    _jspx_th_at_img_6.setWidth("16");
    _jspx_th_at_img_6.setHeight("16");
    _jspx_th_at_img_6.doStartTag();
    if (_jspx_th_at_img_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_6);
    return false;
  }

  /**
   * Opening text of the unsupported-browser warning, before the detected browser details.
   */
  private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_bean_message_19.setKey("login.form.not_supported_browsers.warning_start");
    _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
    return false;
  }

  /**
   * Closing text of the unsupported-browser warning.
   */
  private boolean _jspx_meth_bean_message_20(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_20.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_bean_message_20.setKey("login.form.not_supported_browsers.warning_end");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
    return false;
  }

  /**
   * 3 by 5 arrow aligned left with a margin style, the only image here needing its own pool for
   * those attributes.
   */
  private boolean _jspx_meth_at_img_7(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_7 = (ImgTag) _jspx_tagPool_at_img_width_style_page_height_align_nobody.get(ImgTag.class);
    _jspx_th_at_img_7.setPageContext(_jspx_page_context);
    _jspx_th_at_img_7.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_at_img_7.setPage("login/arrow.gif");
    _jspx_th_at_img_7.setWidth("3");
    _jspx_th_at_img_7.setHeight("5");
    _jspx_th_at_img_7.setAlign("left");
    _jspx_th_at_img_7.setStyle("margin: 4px 5px 0 0");
    _jspx_th_at_img_7.doStartTag();
    if (_jspx_th_at_img_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_style_page_height_align_nobody.reuse(_jspx_th_at_img_7);
    return false;
  }

  /**
   * Text naming the supported browsers, next to the arrow.
   */
  private boolean _jspx_meth_bean_message_21(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_21.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_bean_message_21.setKey("login.form.not_supported_browsers.supported_browsers");
    _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
    return false;
  }

  /**
   * Label of the checkbox that hides the browser warning through setIgnoreIncompatibility.
   */
  private boolean _jspx_meth_bean_message_22(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_22.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_bean_message_22.setKey("login.form.not_supported_browsers.disable_warning");
    _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_22);
    return false;
  }

  /**
   * License page URL for the href, used when script does not rewrite the link.
   */
  private boolean _jspx_meth_html_rewrite_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_1.setParent(null);
    _jspx_th_html_rewrite_1.setPage("/license.jsp");
    _jspx_th_html_rewrite_1.doStartTag();
    if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
    return false;
  }

  /**
   * License link title; its parent is null because the footer lies outside the rounded box.
   */
  private boolean _jspx_meth_bean_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_23 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_23.setParent(null);
    _jspx_th_bean_message_23.setKey("login.form.license_link_title");
    _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_23);
    return false;
  }

  /**
   * License page URL again, this time inside the single-quoted popup call.
   */
  private boolean _jspx_meth_html_rewrite_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_2.setParent(null);
    _jspx_th_html_rewrite_2.setPage("/license.jsp");
    _jspx_th_html_rewrite_2.doStartTag();
    if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_2);
    return false;
  }

  /**
   * Writes the showAdminManagerTooltip property of LoginForm with the default filter on, so HTML
   * characters are escaped; ignore is unset, so a missing LoginForm bean makes the tag throw.
   */
  private boolean _jspx_meth_bean_write_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent(null);
    _jspx_th_bean_write_4.setName("LoginForm");
    _jspx_th_bean_write_4.setProperty("showAdminManagerTooltip");
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
    return false;
  }
}
