/*
 * Renders the HTML login page as a servlet on the Jasper runtime. _jspService writes the head, the
 * login form, the server-side messages and the footer in one pass. It calls a private _jspx_meth
 * helper for most single tags and drives tags with bodies inline. Tag handlers come from
 * TagHandlerPool fields that _jspInit must create before any request and that _jspDestroy
 * releases. Each handler is taken from its pool, configured, run through doStartTag and doEndTag,
 * and handed back with reuse. When a tag answers SKIP_PAGE, its helper returns true and the caller
 * returns at once, so nothing more is written; handler classes are resolved lazily through
 * classForName, and failures are routed to /error.jsp.
 */
package org.apache.jsp;

import com.obtavio.actitime.ATConfig;
import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.LoginActionUtil;
import com.obtavio.actitime.PackageInformation;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.util.Base64;
import com.obtavio.actitime.util.SessionErrors;
import com.obtavio.actitime.util.Util;

import java.util.Enumeration;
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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Final servlet class on HttpJspBase, which calls _jspInit from init, _jspDestroy from destroy and
 * _jspService for each request. Implementing JspSourceDependent lets the container ask
 * getDependants which resources this page relies on.
 */
public final class login_jsp extends HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Names the five resources the page depends on: four tag library descriptors and
     * /messages.jsp. The initial capacity of 5 matches the five adds in the static block, so the
     * Vector never needs to grow. It is static and filled once at class load, so every instance
     * shares the same list.
     */
    private static java.util.Vector _jspx_dependants = new java.util.Vector(5);

    static {
        _jspx_dependants.add("/WEB-INF/at.tld");
        _jspx_dependants.add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/struts-html.tld");
        _jspx_dependants.add("/WEB-INF/struts-logic.tld");
        _jspx_dependants.add("/messages.jsp");
    }

    /**
     * One pool per tag and attribute-set combination, named after the tag and the attributes set
     * on it. A pooled handler is reused only by call sites that set the same attributes, so each
     * attribute a reused handler carries is overwritten before it runs again. ImgTag, for example,
     * is served from three pools: page with width and height, page alone, and width, style, page,
     * height and align together.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
    private TagHandlerPool _jspx_tagPool_at_rewrite_page_nobody;
    private TagHandlerPool _jspx_tagPool_at_style_page_nobody;
    private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
    private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
    private TagHandlerPool _jspx_tagPool_html_form_scope_method_action;
    /**
     * Two RoundedBoxTag pools: this one for the outer login box, which also sets an id, and the
     * styleClass/emptyImgSrc pool further down for the two tooltip boxes, which set no id.
     */
    private TagHandlerPool _jspx_tagPool_at_roundedbox_styleClass_id_emptyImgSrc;
    private TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;
    private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
    private TagHandlerPool _jspx_tagPool_at_logo_nobody;
    /**
     * MessageTag handlers come from three pools keyed by attribute set: key alone here, key with
     * arg0 for the four inlined credential lines, and name alone for the additional error key held
     * in a page attribute.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    private TagHandlerPool _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc;
    private TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
    private TagHandlerPool _jspx_tagPool_at_img_page_nobody;
    /**
     * Shared by the success-message list and the error list. The first handler goes back through
     * reuse before the second list calls get, so both lists may run on the same instance in turn.
     */
    private TagHandlerPool _jspx_tagPool_at_messages_message_id;
    /**
     * Two WriteTag pools: the title uses name and scope, while the per-message writes use name,
     * ignore and filter, so a handler set up for one kind never serves the other.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
    private TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
    private TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
    private TagHandlerPool _jspx_tagPool_html_text_styleClass_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_password_styleClass_redisplay_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_checkbox_styleId_property_nobody;
    private TagHandlerPool _jspx_tagPool_at_img_width_style_page_height_align_nobody;
    /**
     * Only the deferred preloader script at the end of the page draws from this pool; the six
     * script tags in the head set no defer and share the page-only script pool.
     */
    private TagHandlerPool _jspx_tagPool_at_script_page_defer_nobody;

    /**
     * Returns the static list itself. The static initializer fills it once, and nothing else in
     * this class changes it afterwards.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every pool from this servlet's config. This must finish before _jspService runs,
     * because the service method and the helpers dereference these fields without null checks.
     * Each call makes a separate pool, even when two fields end up holding handlers of the same
     * class.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_write_scope_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_script_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_scope_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_roundedbox_styleClass_id_emptyImgSrc = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_imgpath_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_img_width_page_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_logo_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_arg0_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_messages_message_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_name_ignore_filter_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_value_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_styleClass_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_password_styleClass_redisplay_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_checkbox_styleId_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_img_width_style_page_height_align_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_script_page_defer_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Counterpart of _jspInit: every pool created there is released here, in the same order, when
     * the servlet is taken out of service. After this the fields still point at released pools, so
     * the instance relies on the container not routing requests to it.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_write_scope_name_nobody.release();
        _jspx_tagPool_at_rewrite_page_nobody.release();
        _jspx_tagPool_at_style_page_nobody.release();
        _jspx_tagPool_at_script_page_nobody.release();
        _jspx_tagPool_html_rewrite_page_nobody.release();
        _jspx_tagPool_html_form_scope_method_action.release();
        _jspx_tagPool_at_roundedbox_styleClass_id_emptyImgSrc.release();
        _jspx_tagPool_at_imgpath_page_nobody.release();
        _jspx_tagPool_at_img_width_page_height_nobody.release();
        _jspx_tagPool_at_logo_nobody.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
        _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.release();
        _jspx_tagPool_bean_message_key_arg0_nobody.release();
        _jspx_tagPool_at_img_page_nobody.release();
        _jspx_tagPool_at_messages_message_id.release();
        _jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
        _jspx_tagPool_bean_define_value_id_nobody.release();
        _jspx_tagPool_bean_message_name_nobody.release();
        _jspx_tagPool_html_text_styleClass_property_nobody.release();
        _jspx_tagPool_html_password_styleClass_redisplay_property_nobody.release();
        _jspx_tagPool_html_checkbox_styleId_property_nobody.release();
        _jspx_tagPool_at_img_width_style_page_height_align_nobody.release();
        _jspx_tagPool_at_script_page_defer_nobody.release();
    }

    /**
     * Writes the whole login page for one request through the page context's JspWriter. Helpers
     * fetch the writer from the page context themselves, so when a body tag pushes a BodyContent,
     * their output goes into it. Every exit, whether normal, an early return after SKIP_PAGE or an
     * exception, passes through the finally block that releases the page context.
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
        // Keeps the writer the page started with, so the catch block can return to it even if a
        // body tag left out pointing at a pushed BodyContent.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

	try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments are: error page /error.jsp, session required (created if the request
            // has none), an 8192-byte buffer and auto-flush on. Once output passes 8192 bytes it
            // is flushed to the client, and clearBuffer in the catch can then discard only what is
            // still unflushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"/error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because the page context was asked for a session, a session exists from here on; the
            // server-side error block reads SessionErrors from it.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

// The title is the application's title-prefix attribute followed by the fixed text " Login". The
// run of CRLF pairs before <html> is sent as part of the response.
out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<html>\r\n<head>\r\n    <title>");
      // Every helper call follows this shape. A true result means the tag returned SKIP_PAGE, so
      // the method returns right away and the rest of the page is never written, while finally
      // still releases the page context.
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write(" Login</title>\r\n    <META NAME=\"keywords\" CONTENT=\"actitimever");
      // FULL_VERSION is printed unescaped into three meta tags: two keyword entries and one
      // description.
      out.print( PackageInformation.FULL_VERSION);
      out.write("\">\r\n    <META HTTP-EQUIV=\"keywords\" CONTENT=\"actitimever");
      out.print( PackageInformation.FULL_VERSION);
      out.write("\">\r\n    <META NAME=\"description\" CONTENT=\"actiTIME_software_v");
      out.print( PackageInformation.FULL_VERSION);
      out.write("\">\r\n    <link rel=\"SHORTCUT ICON\" href='");
      // The favicon URL comes from at:rewrite and lands inside a single-quoted href, so its output
      // must not contain a single quote.
      if (_jspx_meth_at_rewrite_0(_jspx_page_context))
        return;
      out.write("'>\r\n    ");
      // The inline script below calls show_in_main_window, BrowserDetect, getCookie and setCookie
      // without defining them, so it relies on these stylesheet and script tags being written
      // before it.
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
      out.write("\r\n    ");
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
      out.write("\r\n    <script language=\"JavaScript\">\r\n        ");
	
    // Null when the request carries no error; the choice between the two forms of the argument
    // written just below depends on it.
    String errorKey = LoginActionUtil.getFirstError(request);        
	
      out.write("\r\n        show_in_main_window(");
      // Writes the argument to show_in_main_window: the bare literal null when errorKey is null.
      // Otherwise it writes encodeURIComponent applied to a quoted string holding
      // Base64.encodeBytes of the key's bytes in the platform default charset. The browser
      // therefore receives an encoded form of the key, never the raw key text.
      out.print( errorKey == null ? "null" : "encodeURIComponent('" + Base64.encodeBytes(errorKey.getBytes())  + "')");
      out.write(");\r\n\r\n        var CHALLENGE_URL = '");
      // CHALLENGE_URL receives the URL that Struts html:rewrite builds for /getChallenge, which is
      // context-relative and session-encoded. It is written inside a single-quoted JavaScript
      // string.
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      // Defines showBrowserWarning, which is true only when BrowserDetect reports an incompatible
      // browser and no ignoreIncompatibility cookie exists; later blocks test it to choose between
      // the background image and the warning panel. setIgnoreIncompatibility stores the checkbox
      // state, passing null instead of false when unchecked. initPage, bound to body onLoad, calls
      // initKeys.
      out.write("';\r\n\r\n        var detect = new BrowserDetect();\r\n        var showBrowserWarning = !detect.isBrowserCompatible() && !getCookie(\"ignoreIncompatibility\");\r\n\r\n        function setIgnoreIncompatibility(ignore)\r\n        {\r\n            if( !ignore )\r\n                ignore = null;\r\n            setCookie( \"ignoreIncompatibility\", ignore );\r\n        }\r\n\r\n        function initPage()\r\n        {\r\n            initKeys();\r\n        }\r\n\r\n    </script>\r\n\r\n    ");
	
        // Reads the shared context from the servlet context once. atConfig and isDefaultLogo are
        // used later for the logo branch, the demo tooltip, the password redisplay flag and the
        // footer license link.
        ATContext atContext = ATContext.getContext(application);
        ATConfig atConfig = atContext.getConfig();
        boolean isDefaultLogo = atContext.getSchemeConfig().getInterfaceLogoConfig().isDefaultLogo();
    
	
      out.write("\r\n</head>\r\n\r\n<body bgcolor=\"");
      // Both the body and the outer table take the default.bg.color key from ColorHelper, so the
      // two backgrounds always match.
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      out.write("\"\r\n      topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" onLoad=\"initPage();\">\r\n\r\n");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_scope_method_action.get(formTagClass == null ? (formTagClass = classForName("org.apache.struts.taglib.html.FormTag")) : formTagClass);
      // Outermost tag, so its parent is null. It posts to the login action and keeps the form bean
      // in session scope. The text, password and checkbox tags nested inside take their values
      // from the bean this tag exposes.
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setScope("session");
      _jspx_th_html_form_0.setAction("login");
      _jspx_th_html_form_0.setMethod("post");
      // FormTag opens the form element in doStartTag and closes it in doEndTag, with the whole
      // login table written in between. The loop repeats that body only if doAfterBody returns
      // EVAL_BODY_AGAIN.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The hidden password input and the submitted flag with value 0 are plain HTML written
          // before the visible fields. The visible password box is a separate html:password bound
          // to the pwd property.
          out.write("\r\n<input type=\"hidden\" name=\"password\">\r\n<input type=\"hidden\" name=\"submitted\" value=\"0\" />\r\n\r\n<table width=\"100%\" height=\"100%\" cellspacing=\"0\" cellpadding=\"0\"\r\n       align=\"center\" border=\"0\"\r\n       bgcolor=\"");
          out.print( ColorHelper.getColor(application, "default.bg.color") );
          out.write("\">\r\n<tr>\r\n    <td align=\"center\">\r\n        <table class=\"login\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td>\r\n            ");
          //  at:roundedbox
          com.obtavio.actitime.tags.RoundedBoxTag _jspx_th_at_roundedbox_0 = (com.obtavio.actitime.tags.RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_id_emptyImgSrc.get(roundedBoxTagClass == null ? (roundedBoxTagClass = classForName("com.obtavio.actitime.tags.RoundedBoxTag")) : roundedBoxTagClass);
          // Outer box around the whole login panel, with id loginBox, nested in the form tag.
          // Almost every later helper receives it as parent, including those for content written
          // after both tooltips.
          _jspx_th_at_roundedbox_0.setPageContext(_jspx_page_context);
          _jspx_th_at_roundedbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
          _jspx_th_at_roundedbox_0.setStyleClass("loginBox");
          _jspx_th_at_roundedbox_0.setId("loginBox");
          // All three rounded boxes on the page pass the same /s.gif as emptyImgSrc.
          _jspx_th_at_roundedbox_0.setEmptyImgSrc("/s.gif");
          int _jspx_eval_at_roundedbox_0 = _jspx_th_at_roundedbox_0.doStartTag();
          if (_jspx_eval_at_roundedbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              // Sets loginBox's background image only when no browser warning is shown. This
              // depends on showBrowserWarning from the head script, which is written earlier in
              // the same response. The imgpath output lands inside an escaped single-quoted url().
              out.write("\r\n                <script type=\"text/javascript\">\r\n                    if( !showBrowserWarning )\r\n                        document.getElementById( \"loginBox\" ).style.backgroundImage='url(\\'");
              if (_jspx_meth_at_imgpath_0(_jspx_th_at_roundedbox_0, _jspx_page_context))
                return;
              out.write("\\')';\r\n                </script>\r\n                <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\r\n                    <tr>\r\n                        <td valign=\"top\" align=\"center\">\r\n                            ");
              
                                                    // The default logo gets three stacked divs: a 96x100
                                                    // image, the logo tag and an 85x12 image with
                                                    // padding. A custom logo (isDefaultLogo false) gets
                                                    // a single logo div with an 8px top margin and
                                                    // neither image.
                                                    if (isDefaultLogo) {
                                                
              out.write("\r\n                                <div>");
              if (_jspx_meth_at_img_0(_jspx_th_at_roundedbox_0, _jspx_page_context))
                return;
              out.write("</div>\r\n                                <div>");
              if (_jspx_meth_at_logo_0(_jspx_th_at_roundedbox_0, _jspx_page_context))
                return;
              out.write("</div>\r\n                                <div style=\"padding-top: 15px; padding-bottom: 5px; padding-left: 9px;\">");
              if (_jspx_meth_at_img_1(_jspx_th_at_roundedbox_0, _jspx_page_context))
                return;
              out.write("</div>\r\n                            ");
              
                                                    } else {
                                                
              out.write("\r\n                                <div style=\"margin-top:8px;\">");
              if (_jspx_meth_at_logo_1(_jspx_th_at_roundedbox_0, _jspx_page_context))
                return;
              out.write("</div>\r\n                            ");
              
                                                    }
                                                
              // From here on, the right-hand column is built mostly through document.writeln
              // calls. Each tag's output lands inside a single-quoted JavaScript string, and the
              // browser then writes that string into the table. With scripting off, only the
              // noscript section further down appears.
              out.write("\r\n                        </td>\r\n                        <td valign=\"top\">\r\n                            <table border=\"0\" cellspacing=\"0\" class=\"mainArea\">\r\n                                <script type=\"text/javascript\">\r\n                                    document.writeln('    <tr>');\r\n                                    document.writeln('        <td class=\"header\">");
              if (_jspx_meth_bean_message_0(_jspx_th_at_roundedbox_0, _jspx_page_context))
                return;
              out.write("</td>');\r\n                                    document.writeln('    </tr>');\r\n                                </script>\r\n                                ");
              //  logic:equal
              org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ? (equalTagClass = classForName("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
              // The body runs only when the LoginForm bean's showAdminManagerTooltip property,
              // compared as a string, equals "true". A value of false, for example, skips the
              // whole first-login tooltip, and doEndTag then lets the page continue.
              _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
              _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
              _jspx_th_logic_equal_0.setName("LoginForm");
              _jspx_th_logic_equal_0.setProperty("showAdminManagerTooltip");
              _jspx_th_logic_equal_0.setValue("true");
              int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
              if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\r\n                                <script type=\"text/javascript\">\r\n                                    document.writeln('<tr>');\r\n                                    document.writeln('    <td>');\r\n                                    document.writeln('        ");
                  //  at:roundedbox
                  com.obtavio.actitime.tags.RoundedBoxTag _jspx_th_at_roundedbox_1 = (com.obtavio.actitime.tags.RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.get(roundedBoxTagClass == null ? (roundedBoxTagClass = classForName("com.obtavio.actitime.tags.RoundedBoxTag")) : roundedBoxTagClass);
                  // Tooltip box with style class firstLoginTooltip, nested in the logic:equal tag
                  // so that it exists only when that comparison holds.
                  _jspx_th_at_roundedbox_1.setPageContext(_jspx_page_context);
                  _jspx_th_at_roundedbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
                  _jspx_th_at_roundedbox_1.setStyleClass("firstLoginTooltip");
                  _jspx_th_at_roundedbox_1.setEmptyImgSrc("/s.gif");
                  int _jspx_eval_at_roundedbox_1 = _jspx_th_at_roundedbox_1.doStartTag();
                  if (_jspx_eval_at_roundedbox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.write("');\r\n                                    document.writeln('            <div>");
                      if (_jspx_meth_bean_message_1(_jspx_th_at_roundedbox_1, _jspx_page_context))
                        return;
                      out.write("</div>');\r\n                                    document.writeln('            <div class=\"spacer\">&nbsp;</div>');\r\n                                    document.writeln('            <div>");
                      //  bean:message
                      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
                      // The two credential lines are inlined here rather than in helpers. Each
                      // fills argument {0} of its message key with a fixed literal. After doEndTag
                      // the handler goes back to the key-with-arg0 pool, so the next get may
                      // return the same instance, whose key and arg0 the setters then overwrite.
                      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
                      _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_1);
                      _jspx_th_bean_message_2.setKey("login.form.first_login_tooltip.credentials.username");
                      _jspx_th_bean_message_2.setArg0("admin");
                      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
                      // On SKIP_PAGE the method returns before reuse, so this handler is never
                      // handed back to its pool.
                      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_2);
                      out.write("</div>');\r\n                                    document.writeln('            <div>");
                      //  bean:message
                      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
                      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
                      _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_1);
                      _jspx_th_bean_message_3.setKey("login.form.first_login_tooltip.credentials.password");
                      _jspx_th_bean_message_3.setArg0("manager");
                      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
                      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_3);
                      out.write("</div>');\r\n                                    document.writeln('            <div class=\"spacer\">&nbsp;</div>');\r\n                                    document.writeln('            <table class=\"warning\" cellpadding=2 cellspacing=0 border=0>');\r\n                                    document.writeln('                <tr>');\r\n                                    document.writeln('                    <td>");
                      if (_jspx_meth_at_img_2(_jspx_th_at_roundedbox_1, _jspx_page_context))
                        return;
                      out.write("</td>');\r\n                                    document.writeln('                    <td>");
                      if (_jspx_meth_bean_message_4(_jspx_th_at_roundedbox_1, _jspx_page_context))
                        return;
                      out.write("</td>');\r\n                                    document.writeln('                </tr>');\r\n                                    document.writeln('            </table>');\r\n                                    document.writeln('            <div class=\"spacer\">&nbsp;</div>');\r\n                                    document.writeln('        ");
                      // Anything but EVAL_BODY_AGAIN ends the tooltip body after one pass;
                      // EVAL_BODY_AGAIN would write the whole tooltip body again.
                      int evalDoAfterBody = _jspx_th_at_roundedbox_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_at_roundedbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.reuse(_jspx_th_at_roundedbox_1);
                  // The 8x8 image after the tooltip box is parented to the logic:equal tag,
                  // because the tooltip box's doEndTag has already run at this point.
                  out.write("');\r\n                                    document.writeln('        <div class=\"pipka\">");
                  if (_jspx_meth_at_img_3(_jspx_th_logic_equal_0, _jspx_page_context))
                    return;
                  out.write("</div>');\r\n                                    document.writeln('    </td>');\r\n                                    document.writeln('</tr>');\r\n                                </script>\r\n                                ");
                  // Ends the conditional body after one pass unless the Struts tag asks to
                  // evaluate it again.
                  int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
              out.write("\r\n                                ");
              
                                                    // Demo mode adds a second tooltip as a table row of
                                                    // its own. It is guarded by the ATConfig flag rather
                                                    // than by a form-bean property, so it can appear
                                                    // together with the first-login tooltip.
                                                    if (atConfig.isDemoMode()) {
                                                
              out.write("\r\n                                <tr>\r\n                                    <td>\r\n                                        <script type=\"text/javascript\">\r\n                                            document.writeln('        ");
              //  at:roundedbox
              com.obtavio.actitime.tags.RoundedBoxTag _jspx_th_at_roundedbox_2 = (com.obtavio.actitime.tags.RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.get(roundedBoxTagClass == null ? (roundedBoxTagClass = classForName("com.obtavio.actitime.tags.RoundedBoxTag")) : roundedBoxTagClass);
              _jspx_th_at_roundedbox_2.setPageContext(_jspx_page_context);
              // The demo tooltip box is nested directly in the outer login box, with style class
              // demoTooltip.
              _jspx_th_at_roundedbox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
              _jspx_th_at_roundedbox_2.setStyleClass("demoTooltip");
              _jspx_th_at_roundedbox_2.setEmptyImgSrc("/s.gif");
              int _jspx_eval_at_roundedbox_2 = _jspx_th_at_roundedbox_2.doStartTag();
              if (_jspx_eval_at_roundedbox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("');\r\n                                            document.writeln('            <div class=\"title\">");
                  if (_jspx_meth_bean_message_5(_jspx_th_at_roundedbox_2, _jspx_page_context))
                    return;
                  out.write("</div>');\r\n                                            document.writeln('            <div class=\"spacer\">&nbsp;</div>');\r\n                                            document.writeln('            <div class=\"instruction\">");
                  if (_jspx_meth_bean_message_6(_jspx_th_at_roundedbox_2, _jspx_page_context))
                    return;
                  out.write("</div>');\r\n                                            document.writeln('            <div class=\"spacer\">&nbsp;</div>');\r\n                                            document.writeln('            <div class=\"credentials\">");
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
                  // The two administrator credential lines are inlined with fixed arg0 literals.
                  // The user credential lines further down come from key-only helpers, so whatever
                  // they show comes from the resource text alone.
                  _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
                  _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_2);
                  _jspx_th_bean_message_7.setKey("login.form.first_demo_tooltip.admin_credentials.username");
                  _jspx_th_bean_message_7.setArg0("admin");
                  int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
                  if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_7);
                  out.write("<br>');\r\n                                            document.writeln('            ");
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
                  _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
                  _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_2);
                  _jspx_th_bean_message_8.setKey("login.form.first_demo_tooltip.admin_credentials.password");
                  _jspx_th_bean_message_8.setArg0("manager");
                  int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
                  if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_8);
                  out.write("</div>');\r\n                                            document.writeln('            <div class=\"spacer\">&nbsp;</div>');\r\n                                            document.writeln('            <div class=\"instruction\">");
                  if (_jspx_meth_bean_message_9(_jspx_th_at_roundedbox_2, _jspx_page_context))
                    return;
                  out.write("</div>');\r\n                                            document.writeln('            <div class=\"spacer\">&nbsp;</div>');\r\n                                            document.writeln('            <div class=\"credentials\">");
                  if (_jspx_meth_bean_message_10(_jspx_th_at_roundedbox_2, _jspx_page_context))
                    return;
                  out.write("<br>');\r\n                                            document.writeln('            ");
                  if (_jspx_meth_bean_message_11(_jspx_th_at_roundedbox_2, _jspx_page_context))
                    return;
                  out.write("</div>');\r\n                                            document.writeln('            <div class=\"spacer\">&nbsp;</div>');\r\n                                            document.writeln('        ");
                  int evalDoAfterBody = _jspx_th_at_roundedbox_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // Only after the demo box ends normally does its handler go back to the tooltip-box
              // pool, which the first-login tooltip may already have used in this same request.
              if (_jspx_th_at_roundedbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.reuse(_jspx_th_at_roundedbox_2);
              out.write("');\r\n                                            document.writeln('        <div class=\"pipka\">");
              // Same 8x8 image as in the first-login tooltip, but parented to the outer box,
              // because this block has no logic:equal around it.
              if (_jspx_meth_at_img_4(_jspx_th_at_roundedbox_0, _jspx_page_context))
                return;
              out.write("</div>');\r\n                                        </script>\r\n                                    </td>\r\n                                </tr>\r\n                                ");
              
                                                    }
                                                
              out.write("\r\n                                <tr>\r\n                                    <td class=\"errorMessagesArea\">\r\n                                        ");
              // The server-side message block is written only when SessionErrors reports messages
              // or errors in the session. Otherwise only the hidden client-side error div follows.
              if (SessionErrors.hasMessages(session) || SessionErrors.hasErrors(session)) {
                out.write("\r\n                                        <div id=\"ClientSideErrorMessage\" style=\"width:240px;\">");
                out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
	
    // A resource key stored in the session under additionalErrorMessage. When Util.isEmpty reports
    // it non-empty, hasErrors starts true before the scan below, even with no Struts error
    // attribute present.
    String additionalErrorResourceKey = (String)request.getSession().getAttribute("additionalErrorMessage");    
    boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
    boolean hasMessages = false;
    // Scans the session attribute names for the names Struts uses for its error and message
    // collections. For example, a session holding only the message attribute and no
    // additionalErrorMessage gives hasMessages true and hasErrors false, so only the success table
    // is written.
    Enumeration names = request.getSession().getAttributeNames();
    while (names.hasMoreElements()) {
        String s = (String)names.nextElement();
        if ("org.apache.struts.action.ERROR".equals(s))
            hasErrors = true;
        if ("org.apache.struts.action.ACTION_MESSAGE".equals(s))
            hasMessages = true;
    }
	
      out.write('\r');
      out.write('\n');
      // Success table: an icon cell and one row per pass of the messages tag.
      if (hasMessages) {
      out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
      if (_jspx_meth_at_img_5(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
      out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
      //  at:messages
      com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_0 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_message_id.get(messagesTagClass == null ? (messagesTagClass = classForName("com.obtavio.actitime.tags.MessagesTag")) : messagesTagClass);
      // Configured with id message and message true. The loop re-reads the attribute named message
      // after doStartTag and after every doAfterBody, and the body's bean:write prints that same
      // attribute, so each pass shows the value the tag has set by then.
      _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
      _jspx_th_at_messages_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
      _jspx_th_at_messages_0.setId("message");
      _jspx_th_at_messages_0.setMessage("true");
      int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
      String message = null;
      if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Having passed SKIP_BODY, any result other than EVAL_BODY_INCLUDE asks for buffering. out
        // is then switched to a pushed BodyContent handed to the tag, so body output goes to the
        // tag and not straight to the response; popBody after the loop restores the outer writer.
        // Helpers read the writer from the page context, so they follow the switch.
        if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_at_messages_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_at_messages_0.doInitBody();
        }
        message = (String) _jspx_page_context.findAttribute("message");
        do {
          out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
          if (_jspx_meth_bean_write_1(_jspx_th_at_messages_0, _jspx_page_context))
            return;
          out.write("</span></td></tr>");
          int evalDoAfterBody = _jspx_th_at_messages_0.doAfterBody();
          message = (String) _jspx_page_context.findAttribute("message");
          // One row per pass: the loop continues while the tag's doAfterBody returns
          // EVAL_BODY_AGAIN.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_at_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Handed back before the error list below calls get on the same pool.
      _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_0);
      out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
      }
      out.write('\r');
      out.write('\n');
      // Error table: the same structure as the success table, followed by an optional extra row
      // for the additional error key.
      if (hasErrors) {
      out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
      if (_jspx_meth_at_img_6(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
      out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
      //  at:messages
      com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_1 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_message_id.get(messagesTagClass == null ? (messagesTagClass = classForName("com.obtavio.actitime.tags.MessagesTag")) : messagesTagClass);
      _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
      _jspx_th_at_messages_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
      // Configured with id error and message false; the loop refreshes the attribute named error
      // the same way the success list refreshes message.
      _jspx_th_at_messages_1.setId("error");
      _jspx_th_at_messages_1.setMessage("false");
      int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1.doStartTag();
      String error = null;
      if (_jspx_eval_at_messages_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_at_messages_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_at_messages_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
        // Restores the outer writer only if a BodyContent was pushed above; an EVAL_BODY_INCLUDE
        // result never pushed one, so it must not pop.
        if (_jspx_eval_at_messages_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_at_messages_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_1);
      out.write("\r\n                ");
      // Tests for null, not emptiness. With a non-empty key this branch always runs; a key that
      // Util.isEmpty treats as empty reaches it only when a Struts error attribute set hasErrors.
      if (additionalErrorResourceKey != null) {
      out.write("\r\n                        ");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(defineTagClass == null ? (defineTagClass = classForName("org.apache.struts.taglib.bean.DefineTag")) : defineTagClass);
      // bean:define stores the key string as the page attribute err. The helper below passes name
      // err to bean:message, which takes a String bean as the message key to look up.
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
      _jspx_th_bean_define_0.setId("err");
      _jspx_th_bean_define_0.setValue(additionalErrorResourceKey);
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_0);
      String err = null;
      // err is read back from page scope after the define; the helper reads the same attribute by
      // name, not through this local.
      err = (String) _jspx_page_context.findAttribute("err");
      out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
      if (_jspx_meth_bean_message_12(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
      out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");

                // Removed after rendering, so the additional error appears on one page only. If
                // the message helper above had returned true, the method would have returned
                // before this line and the attribute would stay for the next request.
                request.getSession().removeAttribute("additionalErrorMessage");
            
      }
      out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
      }
      out.write('\r');
      out.write('\n');
      // Closes the wrapper div opened at the start of the server-side block.
      out.write("</div>\r\n                                        ");
}
      // Always written, hidden with display none and holding an empty errorSpan. It follows the
      // server-side block rather than sitting inside it, so it exists whether or not server
      // messages were shown.
      out.write("\r\n                                        <div id=\"ClientSideErrorMessage\" style=\"width:240px; display: none;\">\r\n                                            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                                                <tr>\r\n                                                    <td valign=\"top\">\r\n                                                        ");
      if (_jspx_meth_at_img_7(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
      out.write("\r\n                                                    </td>\r\n                                                    <td>\r\n                                                        <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                                                            <tr>\r\n                                                                <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                                                    <span class=\"errormsg\" id=\"errorSpan\"></span>\r\n                                                                </td>\r\n                                                            </tr>\r\n                                                         </table>\r\n                                                    </td>\r\n                                                </tr>\r\n                                            </table>\r\n                                        </div>\r\n                                    </td>\r\n                                </tr>\r\n                                <script type=\"text/javascript\">\r\n");
      // Username and password rows are written through document.writeln, each pairing a message
      // label with a Struts field tag.
      out.write("                                    document.writeln('    <tr>');\r\n                                    document.writeln('        <td class=\"textFieldsArea\">');\r\n                                    document.writeln('            <table class=\"textFieldsTable\" cellpadding=\"3\" cellspacing=\"0\" border=\"0\">');\r\n                                    document.writeln('                <tr>');\r\n                                    document.writeln('                    <td valign=\"middle\">");
      if (_jspx_meth_bean_message_13(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
      out.write("</td>');\r\n                                    document.writeln('                    <td valign=\"middle\">");
      if (_jspx_meth_html_text_0(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
      out.write("</td>');\r\n                                    document.writeln('                </tr>');\r\n                                    document.writeln('                <tr>');\r\n                                    document.writeln('                    <td valign=\"middle\">");
      if (_jspx_meth_bean_message_14(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
      out.write("</td>');\r\n                                    document.writeln('                    <td valign=\"middle\">");
      //  html:password
      org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_0 = (org.apache.struts.taglib.html.PasswordTag) _jspx_tagPool_html_password_styleClass_redisplay_property_nobody.get(passwordTagClass == null ? (passwordTagClass = classForName("org.apache.struts.taglib.html.PasswordTag")) : passwordTagClass);
      // Bound to the pwd property. Redisplay follows demo mode: a demo installation writes the
      // bean's current password into the field's value, while any other installation leaves it
      // empty.
      _jspx_th_html_password_0.setPageContext(_jspx_page_context);
      _jspx_th_html_password_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
      _jspx_th_html_password_0.setProperty("pwd");
      _jspx_th_html_password_0.setStyleClass("textField");
      _jspx_th_html_password_0.setRedisplay(atConfig.isDemoMode());
      int _jspx_eval_html_password_0 = _jspx_th_html_password_0.doStartTag();
      if (_jspx_th_html_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_password_styleClass_redisplay_property_nobody.reuse(_jspx_th_html_password_0);
      out.write("</td>');\r\n                                    document.writeln('                </tr>');\r\n                                    document.writeln('            </table>');\r\n                                    document.writeln('        </td>');\r\n                                    document.writeln('    </tr>');\r\n                                    document.writeln('    <tr>');\r\n                                    document.writeln('        <td class=\"keepLoggedIn\">');\r\n                                    document.writeln('            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">');\r\n                                    document.writeln('                <tr>');\r\n                                    document.writeln('                    <td valign=top width=\"5\">');\r\n                                    if(areCookiesEnabled())\r\n                                        document.writeln('                    ");
      // The script chooses at load time. With cookies enabled it writes the Struts checkbox bound
      // to remember; otherwise it writes a plain disabled checkbox with the same id and name, so
      // the label's for attribute finds either one.
      if (_jspx_meth_html_checkbox_0(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
      // The label's class is "label" when cookies are enabled and "labelDisabled" otherwise,
      // decided by the same areCookiesEnabled test.
      out.write("');\r\n                                    else\r\n                                        document.writeln('                    <input id=\"keepLoggedInCheckBox\" type=\\\"checkbox\\\" name=\\\"remember\\\" disabled>');\r\n                                    document.writeln('                    </td>');\r\n                                    document.writeln('                    <td valign=top width=\"120\">');\r\n                                    document.writeln('                        <div class=\"label'+(areCookiesEnabled()?'':'Disabled')+'\"><label id=\"keepLoggedInLabel\" for=\"keepLoggedInCheckBox\">");
      if (_jspx_meth_bean_message_15(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
      out.write("</label></div>');\r\n                                    if( areCookiesEnabled() )\r\n                                        document.writeln('                    <div class=\"warning\">");
      // Exactly one of the two hint divs is written: the keep-logged-in warning when cookies work,
      // the enable-cookies hint when they do not.
      if (_jspx_meth_bean_message_16(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
      out.write("</div>');\r\n                                    else\r\n                                        document.writeln('                    <div class=\"enableCookies\">");
      if (_jspx_meth_bean_message_17(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
      // The login link passes document.forms[0], which is the form opened by the html:form tag
      // above, since it is the page's first form.
      out.write("</div>');\r\n                                    document.writeln('                    </td>');\r\n                                    document.writeln('                    <td valign=top align=\"right\">');\r\n                                    document.writeln('                        <a id=\"loginButton\" class=\"initial\" href=\"javascript:void(0)\" onclick=\"login(document.forms[0]); return false;\">");
      if (_jspx_meth_bean_message_18(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
      out.write("</a>');\r\n                                    document.writeln('                        <div id=\"inProgressText\" class=\"inProgressText\">");
      // The logging-in text is written next to the button; its visibility is left to the page's
      // stylesheets and scripts.
      if (_jspx_meth_bean_message_19(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
      // Without JavaScript, every document.writeln row above is missing, and this noscript cell
      // shows a warning panel instead.
      out.write("</div>');\r\n                                    document.writeln('                    </td>');\r\n                                    document.writeln('                </tr>');\r\n                                    document.writeln('            </table>');\r\n                                    document.writeln('        </td>');\r\n                                    document.writeln('    </tr>');\r\n                                </script>\r\n                                <script>\r\n                                    disableTextSelection(document.getElementById(\"keepLoggedInLabel\"));\r\n                                </script>\r\n                            </table>\r\n                        </td>\r\n                            <noscript>\r\n                                <td valign=\"top\" class=\"browserWarningArea\">\r\n                                    <table width=\"212\" class=\"browserWarning\" cellpadding=\"11\" cellspacing=\"0\" border=\"0\">\r\n                                        <tr>\r\n                                            <td valign=\"top\">");
      if (_jspx_meth_at_img_8(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
      out.write("</td>\r\n                                            <td>\r\n                                                ");
      if (_jspx_meth_bean_message_20(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
      out.write("\r\n                                                <br/><br/>\r\n                                                ");
      if (_jspx_meth_bean_message_21(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
      // The scripted warning panel uses the same showBrowserWarning flag that earlier kept the
      // background image from being set, so the two never appear together.
      out.write("\r\n                                            </td>\r\n                                        </tr>\r\n                                    </table>\r\n                                </td>\r\n                            </noscript>\r\n                            <script type=\"text/javascript\">\r\n                                if(showBrowserWarning)\r\n                                {\r\n                                    document.writeln('<td valign=\"top\" class=\"browserWarningArea\">');\r\n                                    document.writeln('<table width=\"212\" class=\"browserWarning\" cellpadding=\"11\" cellspacing=\"0\" border=\"0\">');\r\n                                    document.writeln('    <tr>');\r\n                                    document.writeln('        <td valign=\"top\">");
      if (_jspx_meth_at_img_9(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
      out.write("</td>');\r\n                                    document.writeln('        <td>");
      if (_jspx_meth_bean_message_22(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
      // Adds the detected browser name, version and platform between the two warning texts only
      // when detect.detected() is true.
      out.write("');\r\n                                    if(detect.detected())\r\n                                    {\r\n                                        document.write(\"<b>\" + detect.getBrowserName() + \"</b> (v\" + detect.getVersion() +\r\n                                            \", \" + detect.getPlatform() + \")\");\r\n                                    }\r\n                                    document.writeln('            ");
      if (_jspx_meth_bean_message_23(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
      out.write("</td>');\r\n                                    document.writeln('    </tr>');\r\n                                    document.writeln('    <tr>');\r\n                                    document.writeln('        <td></td>');\r\n                                    document.writeln('        <td align=\"left\" valign=\"top\">");
      // The arrow image and the supported-browsers text are written back to back, with no markup
      // between the two helpers.
      if (_jspx_meth_at_img_10(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
      if (_jspx_meth_bean_message_24(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
      // The disable-warning checkbox appears only when cookies work, because its choice is kept in
      // the ignoreIncompatibility cookie through setIgnoreIncompatibility.
      out.write("</td>');\r\n                                    document.writeln('    </tr>');\r\n                                    if( areCookiesEnabled() )\r\n                                    {\r\n                                        document.writeln('    <tr>');\r\n                                        document.writeln('        <td></td>');\r\n                                        document.writeln('        <td align=\"left\" valign=\"top\" style=\"padding-left: 5px\">');\r\n                                        document.writeln('            <table class=\"disableWarning\" cellpadding=0 cellspacing=0 border=\"0\">');\r\n                                        document.writeln('                <tr>');\r\n                                        document.writeln('                    <td><input type=\"checkbox\" id=\"disableBrowserWarning\" onchange=\"setIgnoreIncompatibility(this.checked)\"></td>');\r\n                                        document.writeln('                    <td><label id=\"disableBrowserWarning\" for=\"disableBrowserWarning\">");
      if (_jspx_meth_bean_message_25(_jspx_th_at_roundedbox_0, _jspx_page_context))
        return;
      out.write("</label></td>');\r\n                                        document.writeln('                </tr>');\r\n                                        document.writeln('            </table>');\r\n                                        document.writeln('        </td>');\r\n                                        document.writeln('    </tr>');\r\n\r\n                                        disableTextSelection(document.getElementById(\"disableBrowserWarning\"));\r\n                                    }\r\n                                    document.writeln('</table>');\r\n                                    document.writeln('</td>');\r\n                                }\r\n                            </script>\r\n                    </tr>\r\n                </table>\r\n            ");
              // Ends the outer box body after one pass unless the tag asks for another.
              int evalDoAfterBody = _jspx_th_at_roundedbox_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The outer box handler is pooled only after its doEndTag returns normally; the footer
          // that follows is still inside the form body.
          if (_jspx_th_at_roundedbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_at_roundedbox_styleClass_id_emptyImgSrc.reuse(_jspx_th_at_roundedbox_0);
          out.write("\r\n        </td></tr>\r\n        <tr>\r\n            <td>\r\n                <table width=\"100%\" class=\"footer\" cellpadding=\"4\" cellspacing=\"0\">\r\n                    <tr>\r\n                        <td><nobr>v. ");
          // The footer version text is VERSION, one space, then FULL_EDITION_CODE.
          out.print( PackageInformation.VERSION );
          out.write(' ');
          out.print( PackageInformation.FULL_EDITION_CODE );
          out.write("</nobr></td>\r\n                        <td width=100% align=\"right\">\r\n                            <nobr>&copy; <a href=\"http://www.vendor.example\" target=\"_blank\" style=\"font-size: 10px; color: ");
          out.print( ColorHelper.getColor(application, "login.footer.fg.color") );
          out.write(";\">Vendor Company</a></nobr>\r\n                        </td>\r\n                        ");
          
                            // The license link appears only when neither demo mode nor isOl is
                            // true. With demo mode on, for instance, it is hidden whatever isOl
                            // returns.
                            if (!atConfig.isDemoMode() && !atConfig.isOl()) {
                        
          out.write("\r\n                        <td>\r\n                            <nobr><a id=\"licenseLink\" target=\"_blank\" href='");
          // The href points at the license page, so the link works without scripting. The script
          // after it swaps href to javascript:void(0) and clears target, leaving openLicensePopup
          // as the only action when JavaScript runs.
          if (_jspx_meth_html_rewrite_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("' onclick=\"openLicensePopup();\" style=\"font-size: 10px; color: ");
          out.print( ColorHelper.getColor(application, "login.footer.fg.color") );
          out.write(';');
          out.write('"');
          out.write('>');
          if (_jspx_meth_bean_message_26(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</a></nobr>\r\n                        </td>\r\n                        <script type=\"text/javascript\">\r\n                            // Opens license popup window\r\n                            function openLicensePopup(){\r\n                                popup('");
          // The popup loads the same license page in a 650 by 500 window named licenseWnd.
          if (_jspx_meth_html_rewrite_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("', 'licenseWnd', 650, 500, 'no', 'no', false);\r\n                            }\r\n                            \r\n                            var licenseLink = document.getElementById(\"licenseLink\");\r\n                            licenseLink.href = \"javascript:void(0)\";\r\n                            licenseLink.target = \"\";\r\n                        </script>\r\n                        ");
          
                            }
                        
          out.write("\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        </table>\r\n\r\n    </td>\r\n</tr>\r\n</table>\r\n");
          // Ends the form body after one pass unless FormTag's doAfterBody asks for another.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_scope_method_action.reuse(_jspx_th_html_form_0);
      // The deferred preloader script is the last output, written after the closing </html>.
      out.write("\r\n\r\n</body>\r\n</html>\r\n");
      if (_jspx_meth_at_script_6(_jspx_page_context))
        return;
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so nothing is cleared or
      // reported. Any other Throwable switches back to the original writer, discards unflushed
      // output and hands the exception to the page context, which forwards to /error.jsp.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Skipped for an unbuffered writer; with the 8192-byte buffer requested above, only output
        // not yet auto-flushed can be dropped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null only if getPageContext itself failed, in which case there is
        // nothing to report through.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context goes
      // back to the factory once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints the application-scoped attribute title-prefix as the first text of <title>. Filter is
   * left at the Struts default, so the value is HTML-escaped; ignore is also left at its default,
   * so a missing attribute makes the tag throw, and the catch in _jspService passes that to the
   * error page. Returns true only on SKIP_PAGE, without pooling the handler, and false after
   * reuse.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_name_nobody.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setName("title-prefix");
    _jspx_th_bean_write_0.setScope("application");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Builds the favicon URL from the page path /favicon.ico for the SHORTCUT ICON link. It is a
   * top-level tag, so its parent is null, and a true result stops the page like every other
   * helper's.
   */
  private boolean _jspx_meth_at_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:rewrite
    com.obtavio.actitime.tags.RewriteTag _jspx_th_at_rewrite_0 = (com.obtavio.actitime.tags.RewriteTag) _jspx_tagPool_at_rewrite_page_nobody.get(rewriteTagClass == null ? (rewriteTagClass = classForName("com.obtavio.actitime.tags.RewriteTag")) : rewriteTagClass);
    _jspx_th_at_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_at_rewrite_0.setParent(null);
    _jspx_th_at_rewrite_0.setPage("/favicon.ico");
    int _jspx_eval_at_rewrite_0 = _jspx_th_at_rewrite_0.doStartTag();
    if (_jspx_th_at_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_rewrite_page_nobody.reuse(_jspx_th_at_rewrite_0);
    return false;
  }

  /**
   * First of two stylesheet tags drawing from the page-only style pool, pointing at the general
   * CSS page under /css. Its handler is returned before the second style helper calls get.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(styleTagClass == null ? (styleTagClass = classForName("com.obtavio.actitime.tags.StyleTag")) : styleTagClass);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
    int _jspx_eval_at_style_0 = _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Second stylesheet, the login-specific CSS page. Because it is written after the first, its
   * rules win over the first's where both have equal specificity.
   */
  private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(styleTagClass == null ? (styleTagClass = classForName("com.obtavio.actitime.tags.StyleTag")) : styleTagClass);
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/login_css.jsp");
    int _jspx_eval_at_style_1 = _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
    return false;
  }

  /**
   * First of six head scripts sharing the page-only script pool, loading /js/md5.js. Each helper
   * returns its handler before the next one calls get, so a single instance can serve all six in
   * turn.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(scriptTagClass == null ? (scriptTagClass = classForName("com.obtavio.actitime.tags.ScriptTag")) : scriptTagClass);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/md5.js");
    int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * Second head script, the script page /js/at_js.jsp; like its siblings it sets only the page
   * attribute.
   */
  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(scriptTagClass == null ? (scriptTagClass = classForName("com.obtavio.actitime.tags.ScriptTag")) : scriptTagClass);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/at_js.jsp");
    int _jspx_eval_at_script_1 = _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
    return false;
  }

  /**
   * Third head script, /js/browsers.js. The inline head script calls BrowserDetect, which it does
   * not define, so this script must come before it.
   */
  private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(scriptTagClass == null ? (scriptTagClass = classForName("com.obtavio.actitime.tags.ScriptTag")) : scriptTagClass);
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/browsers.js");
    int _jspx_eval_at_script_2 = _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
    return false;
  }

  /**
   * Fourth head script, the login script page /js/login_js.jsp, written after the browser script
   * and before the client-side error script.
   */
  private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(scriptTagClass == null ? (scriptTagClass = classForName("com.obtavio.actitime.tags.ScriptTag")) : scriptTagClass);
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/js/login_js.jsp");
    int _jspx_eval_at_script_3 = _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
    return false;
  }

  /**
   * Fifth head script, /js/client_side_errors_js.jsp, written before the hidden client-side error
   * div further down.
   */
  private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(scriptTagClass == null ? (scriptTagClass = classForName("com.obtavio.actitime.tags.ScriptTag")) : scriptTagClass);
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/client_side_errors_js.jsp");
    int _jspx_eval_at_script_4 = _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
    return false;
  }

  /**
   * Sixth and last head script, /js/controls/FieldController.js. The inline script block follows
   * right after it.
   */
  private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_5 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(scriptTagClass == null ? (scriptTagClass = classForName("com.obtavio.actitime.tags.ScriptTag")) : scriptTagClass);
    _jspx_th_at_script_5.setPageContext(_jspx_page_context);
    _jspx_th_at_script_5.setParent(null);
    _jspx_th_at_script_5.setPage("/js/controls/FieldController.js");
    int _jspx_eval_at_script_5 = _jspx_th_at_script_5.doStartTag();
    if (_jspx_th_at_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
    return false;
  }

  /**
   * Struts html:rewrite for /getChallenge: a context-relative URL with the session id encoded when
   * needed. Its output becomes the value of CHALLENGE_URL.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(htmlRewriteTagClass == null ? (htmlRewriteTagClass = classForName("org.apache.struts.taglib.html.RewriteTag")) : htmlRewriteTagClass);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/getChallenge");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Writes the path of login/table_light_bg.gif, nested in the outer box. The output sits inside a
   * JavaScript url() string and is used only when no browser warning is shown.
   */
  private boolean _jspx_meth_at_imgpath_0(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? (imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath")) : imgPathClass);
    _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_at_imgpath_0.setPage("login/table_light_bg.gif");
    int _jspx_eval_at_imgpath_0 = _jspx_th_at_imgpath_0.doStartTag();
    if (_jspx_th_at_imgpath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
    return false;
  }

  /**
   * The 96x100 image login/timer.gif, first of the three default-logo divs; a custom logo never
   * calls this helper.
   */
  private boolean _jspx_meth_at_img_0(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(imgTagClass == null ? (imgTagClass = classForName("com.obtavio.actitime.tags.ImgTag")) : imgTagClass);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_at_img_0.setPage("login/timer.gif");
    _jspx_th_at_img_0.setWidth("96");
    _jspx_th_at_img_0.setHeight("100");
    int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * Logo tag with no attributes, used in the default-logo branch. It shares the logo pool with the
   * custom-logo helper, and only one of the two runs per request.
   */
  private boolean _jspx_meth_at_logo_0(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:logo
    com.obtavio.actitime.tags.LogoTag _jspx_th_at_logo_0 = (com.obtavio.actitime.tags.LogoTag) _jspx_tagPool_at_logo_nobody.get(logoTagClass == null ? (logoTagClass = classForName("com.obtavio.actitime.tags.LogoTag")) : logoTagClass);
    _jspx_th_at_logo_0.setPageContext(_jspx_page_context);
    _jspx_th_at_logo_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    int _jspx_eval_at_logo_0 = _jspx_th_at_logo_0.doStartTag();
    if (_jspx_th_at_logo_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_logo_nobody.reuse(_jspx_th_at_logo_0);
    return false;
  }

  /**
   * The 85x12 image login/sloagan.gif, last of the default-logo divs, drawn from the same
   * page/width/height pool as the timer image.
   */
  private boolean _jspx_meth_at_img_1(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(imgTagClass == null ? (imgTagClass = classForName("com.obtavio.actitime.tags.ImgTag")) : imgTagClass);
    _jspx_th_at_img_1.setPageContext(_jspx_page_context);
    _jspx_th_at_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_at_img_1.setPage("login/sloagan.gif");
    _jspx_th_at_img_1.setWidth("85");
    _jspx_th_at_img_1.setHeight("12");
    int _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
    if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_1);
    return false;
  }

  /**
   * Logo tag for the custom-logo branch, the only content of that branch's div.
   */
  private boolean _jspx_meth_at_logo_1(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:logo
    com.obtavio.actitime.tags.LogoTag _jspx_th_at_logo_1 = (com.obtavio.actitime.tags.LogoTag) _jspx_tagPool_at_logo_nobody.get(logoTagClass == null ? (logoTagClass = classForName("com.obtavio.actitime.tags.LogoTag")) : logoTagClass);
    _jspx_th_at_logo_1.setPageContext(_jspx_page_context);
    _jspx_th_at_logo_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    int _jspx_eval_at_logo_1 = _jspx_th_at_logo_1.doStartTag();
    if (_jspx_th_at_logo_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_logo_nobody.reuse(_jspx_th_at_logo_1);
    return false;
  }

  /**
   * Writes the login.form.title message into the header cell. Its output lands inside a
   * single-quoted document.writeln string.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_bean_message_0.setKey("login.form.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Main first-login tooltip text, key login.form.first_login_tooltip.main_text, nested in the
   * tooltip box.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_at_roundedbox_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_1);
    _jspx_th_bean_message_1.setKey("login.form.first_login_tooltip.main_text");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * The 21x21 image login/alarm.gif in the first cell of the tooltip's warning table.
   */
  private boolean _jspx_meth_at_img_2(JspTag _jspx_th_at_roundedbox_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_2 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(imgTagClass == null ? (imgTagClass = classForName("com.obtavio.actitime.tags.ImgTag")) : imgTagClass);
    _jspx_th_at_img_2.setPageContext(_jspx_page_context);
    _jspx_th_at_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_1);
    _jspx_th_at_img_2.setPage("login/alarm.gif");
    _jspx_th_at_img_2.setWidth("21");
    _jspx_th_at_img_2.setHeight("21");
    int _jspx_eval_at_img_2 = _jspx_th_at_img_2.doStartTag();
    if (_jspx_th_at_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_2);
    return false;
  }

  /**
   * Security warning text for the first-login tooltip, in the second cell of its warning table
   * next to the 21x21 image.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_at_roundedbox_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_1);
    _jspx_th_bean_message_4.setKey("login.form.first_login_tooltip.security_warning");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * The 8x8 image login/bubble_pipka.gif, nested in the logic:equal tag, written right after the
   * first-login tooltip box closes.
   */
  private boolean _jspx_meth_at_img_3(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_3 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(imgTagClass == null ? (imgTagClass = classForName("com.obtavio.actitime.tags.ImgTag")) : imgTagClass);
    _jspx_th_at_img_3.setPageContext(_jspx_page_context);
    _jspx_th_at_img_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    _jspx_th_at_img_3.setPage("login/bubble_pipka.gif");
    _jspx_th_at_img_3.setWidth("8");
    _jspx_th_at_img_3.setHeight("8");
    int _jspx_eval_at_img_3 = _jspx_th_at_img_3.doStartTag();
    if (_jspx_th_at_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_3);
    return false;
  }

  /**
   * Title line of the demo tooltip, key login.form.first_demo_tooltip.title, in the title div.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_at_roundedbox_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_2);
    _jspx_th_bean_message_5.setKey("login.form.first_demo_tooltip.title");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Administrator instruction line of the demo tooltip, written before the two inlined
   * administrator credential lines.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_at_roundedbox_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_2);
    _jspx_th_bean_message_6.setKey("login.form.first_demo_tooltip.admin_instruction");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * User instruction line of the demo tooltip, written after the administrator credentials and
   * before the user credentials.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_at_roundedbox_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_2);
    _jspx_th_bean_message_9.setKey("login.form.first_demo_tooltip.user_instruction");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * User name line of the demo tooltip. It takes no arg0, unlike the administrator lines, so the
   * resource text alone decides what is shown.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_at_roundedbox_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_2);
    _jspx_th_bean_message_10.setKey("login.form.first_demo_tooltip.user_credentials.username");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * User password line of the demo tooltip, also key-only and without argument substitution.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_at_roundedbox_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_2);
    _jspx_th_bean_message_11.setKey("login.form.first_demo_tooltip.user_credentials.password");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * The same 8x8 image as in the first-login tooltip, nested in the outer box, written after the
   * demo tooltip box closes.
   */
  private boolean _jspx_meth_at_img_4(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_4 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(imgTagClass == null ? (imgTagClass = classForName("com.obtavio.actitime.tags.ImgTag")) : imgTagClass);
    _jspx_th_at_img_4.setPageContext(_jspx_page_context);
    _jspx_th_at_img_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_at_img_4.setPage("login/bubble_pipka.gif");
    _jspx_th_at_img_4.setWidth("8");
    _jspx_th_at_img_4.setHeight("8");
    int _jspx_eval_at_img_4 = _jspx_th_at_img_4.doStartTag();
    if (_jspx_th_at_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_4);
    return false;
  }

  /**
   * Icon login success.gif for the success table, from the page-only image pool, since it sets no
   * size.
   */
  private boolean _jspx_meth_at_img_5(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_5 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(imgTagClass == null ? (imgTagClass = classForName("com.obtavio.actitime.tags.ImgTag")) : imgTagClass);
    _jspx_th_at_img_5.setPageContext(_jspx_page_context);
    _jspx_th_at_img_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_at_img_5.setPage("success.gif");
    int _jspx_eval_at_img_5 = _jspx_th_at_img_5.doStartTag();
    if (_jspx_th_at_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_5);
    return false;
  }

  /**
   * Prints the current message attribute. With ignore true, a missing attribute writes nothing
   * instead of failing. With filter false, the text goes out without HTML escaping, so any markup
   * in a message is rendered as markup.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_at_messages_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_0);
    _jspx_th_bean_write_1.setName("message");
    _jspx_th_bean_write_1.setIgnore(true);
    _jspx_th_bean_write_1.setFilter(false);
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Icon error.gif for the server-side error table, from the page-only image pool.
   */
  private boolean _jspx_meth_at_img_6(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_6 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(imgTagClass == null ? (imgTagClass = classForName("com.obtavio.actitime.tags.ImgTag")) : imgTagClass);
    _jspx_th_at_img_6.setPageContext(_jspx_page_context);
    _jspx_th_at_img_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_at_img_6.setPage("error.gif");
    int _jspx_eval_at_img_6 = _jspx_th_at_img_6.doStartTag();
    if (_jspx_th_at_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_6);
    return false;
  }

  /**
   * Prints the current error attribute with the same ignore and filter settings as the success
   * write: nothing if it is missing, no escaping if present.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_at_messages_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_1);
    _jspx_th_bean_write_2.setName("error");
    _jspx_th_bean_write_2.setIgnore(true);
    _jspx_th_bean_write_2.setFilter(false);
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Looks up the message whose key is the String held in the page attribute err, defined just
   * before by bean:define from the session's additional error key.
   */
  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_name_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_bean_message_12.setName("err");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Icon error.gif for the hidden client-side error div; unlike the server-side icons it is
   * written on every request.
   */
  private boolean _jspx_meth_at_img_7(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_7 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(imgTagClass == null ? (imgTagClass = classForName("com.obtavio.actitime.tags.ImgTag")) : imgTagClass);
    _jspx_th_at_img_7.setPageContext(_jspx_page_context);
    _jspx_th_at_img_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_at_img_7.setPage("error.gif");
    int _jspx_eval_at_img_7 = _jspx_th_at_img_7.doStartTag();
    if (_jspx_th_at_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_7);
    return false;
  }

  /**
   * Label for the username row, key login.form.field_title.username.
   */
  private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_bean_message_13.setKey("login.form.field_title.username");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Struts text input bound to the form bean's username property with style class textField. With
   * this pool's attribute set, it shows the bean's current value.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property_nobody.get(textTagClass == null ? (textTagClass = classForName("org.apache.struts.taglib.html.TextTag")) : textTagClass);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_html_text_0.setProperty("username");
    _jspx_th_html_text_0.setStyleClass("textField");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Label for the password row, key login.form.field_title.password.
   */
  private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_bean_message_14.setKey("login.form.field_title.password");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Struts checkbox bound to remember, with id keepLoggedInCheckBox; the keepLoggedInLabel element
   * targets that id through its for attribute. It is written only into the cookies-enabled branch
   * of the script.
   */
  private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_nobody.get(checkboxTagClass == null ? (checkboxTagClass = classForName("org.apache.struts.taglib.html.CheckboxTag")) : checkboxTagClass);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_html_checkbox_0.setProperty("remember");
    _jspx_th_html_checkbox_0.setStyleId("keepLoggedInCheckBox");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox_styleId_property_nobody.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Text of the keep-logged-in label, shown in both the enabled and disabled states.
   */
  private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_bean_message_15.setKey("login.form.keep_logged_in");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Warning shown under the keep-logged-in label when cookies are enabled.
   */
  private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_bean_message_16.setKey("login.form.keep_logged_in_warning");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Hint shown instead of the keep-logged-in warning when cookies are disabled.
   */
  private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_bean_message_17.setKey("login.form.enable_cookies_warning");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * Text of the login link that submits the first form through login().
   */
  private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_bean_message_18.setKey("login.form.button_title.login");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Text of the inProgressText div next to the login link, key login.loggingIn.
   */
  private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_bean_message_19.setKey("login.loggingIn");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
    return false;
  }

  /**
   * The 16x16 image login/warning.gif for the noscript warning panel.
   */
  private boolean _jspx_meth_at_img_8(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_8 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(imgTagClass == null ? (imgTagClass = classForName("com.obtavio.actitime.tags.ImgTag")) : imgTagClass);
    _jspx_th_at_img_8.setPageContext(_jspx_page_context);
    _jspx_th_at_img_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_at_img_8.setPage("login/warning.gif");
    _jspx_th_at_img_8.setWidth("16");
    _jspx_th_at_img_8.setHeight("16");
    int _jspx_eval_at_img_8 = _jspx_th_at_img_8.doStartTag();
    if (_jspx_th_at_img_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_8);
    return false;
  }

  /**
   * First part of the no-JavaScript warning, followed by two line breaks.
   */
  private boolean _jspx_meth_bean_message_20(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_bean_message_20.setKey("login.nojs.part1");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
    return false;
  }

  /**
   * Second part of the no-JavaScript warning, the last content of the noscript cell.
   */
  private boolean _jspx_meth_bean_message_21(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_bean_message_21.setKey("login.nojs.part2");
    int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
    return false;
  }

  /**
   * The same 16x16 image login/warning.gif, this time inside the scripted browser warning panel.
   */
  private boolean _jspx_meth_at_img_9(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_9 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(imgTagClass == null ? (imgTagClass = classForName("com.obtavio.actitime.tags.ImgTag")) : imgTagClass);
    _jspx_th_at_img_9.setPageContext(_jspx_page_context);
    _jspx_th_at_img_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_at_img_9.setPage("login/warning.gif");
    _jspx_th_at_img_9.setWidth("16");
    _jspx_th_at_img_9.setHeight("16");
    int _jspx_eval_at_img_9 = _jspx_th_at_img_9.doStartTag();
    if (_jspx_th_at_img_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_9);
    return false;
  }

  /**
   * Text before the detected browser details in the scripted warning.
   */
  private boolean _jspx_meth_bean_message_22(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_bean_message_22.setKey("login.form.not_supported_browsers.warning_start");
    int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_22);
    return false;
  }

  /**
   * Text after the detected browser details, ending the first warning row.
   */
  private boolean _jspx_meth_bean_message_23(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_bean_message_23.setKey("login.form.not_supported_browsers.warning_end");
    int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_23);
    return false;
  }

  /**
   * The 3x5 image login/arrow.gif, aligned left with a 4px top and 5px right margin. It is the
   * only user of the five-attribute image pool.
   */
  private boolean _jspx_meth_at_img_10(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_10 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_style_page_height_align_nobody.get(imgTagClass == null ? (imgTagClass = classForName("com.obtavio.actitime.tags.ImgTag")) : imgTagClass);
    _jspx_th_at_img_10.setPageContext(_jspx_page_context);
    _jspx_th_at_img_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_at_img_10.setPage("login/arrow.gif");
    _jspx_th_at_img_10.setWidth("3");
    _jspx_th_at_img_10.setHeight("5");
    _jspx_th_at_img_10.setAlign("left");
    _jspx_th_at_img_10.setStyle("margin: 4px 5px 0 0");
    int _jspx_eval_at_img_10 = _jspx_th_at_img_10.doStartTag();
    if (_jspx_th_at_img_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_style_page_height_align_nobody.reuse(_jspx_th_at_img_10);
    return false;
  }

  /**
   * List text of supported browsers, written right after the arrow image in the same cell.
   */
  private boolean _jspx_meth_bean_message_24(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_24.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_bean_message_24.setKey("login.form.not_supported_browsers.supported_browsers");
    int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_24);
    return false;
  }

  /**
   * Label text for the disable-warning checkbox, written only when cookies are enabled.
   */
  private boolean _jspx_meth_bean_message_25(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_25.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_bean_message_25.setKey("login.form.not_supported_browsers.disable_warning");
    int _jspx_eval_bean_message_25 = _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_25);
    return false;
  }

  /**
   * Struts rewrite of /license.jsp used as the license link's href. The script that follows
   * replaces this href when JavaScript runs.
   */
  private boolean _jspx_meth_html_rewrite_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(htmlRewriteTagClass == null ? (htmlRewriteTagClass = classForName("org.apache.struts.taglib.html.RewriteTag")) : htmlRewriteTagClass);
    _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_rewrite_1.setPage("/license.jsp");
    int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
    if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
    return false;
  }

  /**
   * Text of the license link, key login.form.license_link_title. The link's color comes from
   * login.footer.fg.color.
   */
  private boolean _jspx_meth_bean_message_26(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_26.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_26.setKey("login.form.license_link_title");
    int _jspx_eval_bean_message_26 = _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_26);
    return false;
  }

  /**
   * Second rewrite of /license.jsp, used as the URL argument of the popup call inside
   * openLicensePopup.
   */
  private boolean _jspx_meth_html_rewrite_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(htmlRewriteTagClass == null ? (htmlRewriteTagClass = classForName("org.apache.struts.taglib.html.RewriteTag")) : htmlRewriteTagClass);
    _jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_rewrite_2.setPage("/license.jsp");
    int _jspx_eval_html_rewrite_2 = _jspx_th_html_rewrite_2.doStartTag();
    if (_jspx_th_html_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_2);
    return false;
  }

  /**
   * Preloader script page with defer set to true, the only helper drawing from the defer pool; it
   * runs after the closing </html> has been written.
   */
  private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_6 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_defer_nobody.get(scriptTagClass == null ? (scriptTagClass = classForName("com.obtavio.actitime.tags.ScriptTag")) : scriptTagClass);
    _jspx_th_at_script_6.setPageContext(_jspx_page_context);
    _jspx_th_at_script_6.setParent(null);
    _jspx_th_at_script_6.setPage("/js/image_preloader_js.jsp");
    _jspx_th_at_script_6.setDefer("true");
    int _jspx_eval_at_script_6 = _jspx_th_at_script_6.doStartTag();
    if (_jspx_th_at_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_defer_nobody.reuse(_jspx_th_at_script_6);
    return false;
  }

    // Tag handler classes, looked up on first use
    static Class formTagClass;
    /**
     * Each field caches the Class for one handler type and is filled the first time a ternary
     * finds it null. If two first requests race, both call classForName and store the same Class,
     * since Class.forName returns one class per name and loader.
     */
    static Class roundedBoxTagClass;
    static Class equalTagClass;
    static Class messageTagClass;
    static Class messagesTagClass;
    static Class defineTagClass;
    static Class passwordTagClass;
    static Class writeTagClass;
    /**
     * Two separate fields, because the page uses two different RewriteTag classes: this one for
     * the application tag and htmlRewriteTagClass for the Struts one.
     */
    static Class rewriteTagClass;
    static Class styleTagClass;
    static Class scriptTagClass;
    static Class htmlRewriteTagClass;
    static Class imgPathClass;
    static Class imgTagClass;
    static Class logoTagClass;
    static Class textTagClass;
    static Class checkboxTagClass;

    /**
     * Loads a handler class through this class's own loader. A ClassNotFoundException is rethrown
     * as NoClassDefFoundError, an Error, so the inline ternaries need no checked-exception
     * handling; in _jspService the Error reaches the Throwable catch and goes to the error page.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
