/*
 * Renders the license management administration page as an HTML response, with inline script and
 * CSS whose colours come from ColorHelper. _jspService writes the page top to bottom and branches
 * on ATConfig.isOl(). One branch shows a key-entry form, which is disabled in demo mode. The other
 * shows purchase or renewal links depending on whether a "latestOnlineLicense" request attribute
 * exists. It then lists the active license, or one expired or incompatible license, then each
 * renewal and each other valid license. Each is passed to license_view.jsp through the request
 * attributes "lic", "header_text" and "header". Tag handlers come from per-attribute-set pools
 * that _jspInit creates and _jspDestroy releases, and each private _jspx_meth_ helper returns true
 * when the rest of the page must be skipped.
 */
package org.apache.jsp.administration.licensing;

import com.obtavio.actitime.ATConfig;
import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.licensing.LicenseInfo;
import com.obtavio.actitime.tags.FormTag;
import com.obtavio.actitime.tags.ImgPath;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.StringUtils;

import java.io.IOException;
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
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.LessThanTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

public final class manage_005flicenses_jsp extends HttpJspBase implements JspSourceDependent {


    /**
     * Publishes a license under the request attribute "lic" so included fragments such as
     * license_view.jsp and upgrade_link.jsp, which share this request, can reach it. It is called
     * just before each such include. Each call overwrites the previous value, so the attribute
     * always holds the license of the block being rendered. Inside the iterate loops a page-scope
     * "lic" also exists. PageContext.findAttribute searches page scope before request scope, so
     * lookups made from this page see the page-scope value first.
     */
    private static void defineLicenseToRequest(Object license, HttpServletRequest request)
    {
        request.setAttribute("lic", license);
    }

  /**
   * Resources this page depends on, returned by getDependants so the JSP container can track them.
   * It is filled once in the static initializer and shared by every instance.
   */
  private static Vector _jspx_dependants;

  static {
    // Capacity 1 matches the single tag library descriptor added below. Adding more entries only
    // grows the Vector.
    _jspx_dependants = new Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared static list itself rather than a copy, so callers see the same Vector the
   * static block filled.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool holds reusable handlers for one tag with one exact set of attributes, and the field
   * name lists that tag and those attributes. A handler taken with get is returned with reuse only
   * after a normal doEndTag. On a SKIP_PAGE early return it is not given back.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_style_page_nobody;
  private TagHandlerPool _jspx_tagPool_imgPath_page_nobody;
  private TagHandlerPool _jspx_tagPool_form_action;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  /**
   * Pool for the single key-entry textarea, whose handler carries seven attributes. It is used
   * only in the non-OL branch of _jspService.
   */
  private TagHandlerPool _jspx_tagPool_html_textarea_styleClass_style_styleId_rows_property_disabled_cols_nobody;
  private TagHandlerPool _jspx_tagPool_img_page_nobody;
  private TagHandlerPool _jspx_tagPool_logic_notPresent_name;
  private TagHandlerPool _jspx_tagPool_bean_define_toScope_id;
  private TagHandlerPool _jspx_tagPool_logic_present_name;
  /**
   * Pool used only for the activeLic define, the one bean:define that copies an existing attribute
   * with a declared type instead of capturing body text.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_toScope_name_id;
  private TagHandlerPool _jspx_tagPool_logic_notEmpty_property_name;
  private TagHandlerPool _jspx_tagPool_logic_lessThan_value_property_name;
  private TagHandlerPool _jspx_tagPool_img_style_page_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_key_arg1_arg0;
  private TagHandlerPool _jspx_tagPool_logic_iterate_type_name_length_id;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private TagHandlerPool _jspx_tagPool_logic_iterate_type_name_id;
  private TagHandlerPool _jspx_tagPool_html_link_paramProperty_paramName_paramId_action;
  private TagHandlerPool _jspx_tagPool_logic_notEmpty_name;
  /**
   * Pool for the one bean:define that sets a literal value. It is used only in the
   * other-valid-licenses loop to give "header" an empty string.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_value_id_toScope;

  /**
   * Creates every tag handler pool from this servlet's config. It must run before the first
   * _jspService call, because each tag block there calls get on these fields and would throw
   * NullPointerException if a pool were still null.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_write_scope_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_imgPath_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_styleClass_style_styleId_rows_property_disabled_cols_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notPresent_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_toScope_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_toScope_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEmpty_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_lessThan_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_img_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg1_arg0 = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_type_name_length_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_type_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_paramProperty_paramName_paramId_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEmpty_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_id_toScope = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, letting pooled handlers free their resources. After
   * this no request may be served, because the pools are no longer usable.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_write_scope_name_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_style_page_nobody.release();
    _jspx_tagPool_imgPath_page_nobody.release();
    _jspx_tagPool_form_action.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_html_textarea_styleClass_style_styleId_rows_property_disabled_cols_nobody.release();
    _jspx_tagPool_img_page_nobody.release();
    _jspx_tagPool_logic_notPresent_name.release();
    _jspx_tagPool_bean_define_toScope_id.release();
    _jspx_tagPool_logic_present_name.release();
    _jspx_tagPool_bean_define_type_toScope_name_id.release();
    _jspx_tagPool_logic_notEmpty_property_name.release();
    _jspx_tagPool_logic_lessThan_value_property_name.release();
    _jspx_tagPool_img_style_page_nobody.release();
    _jspx_tagPool_bean_message_key_arg1_arg0.release();
    _jspx_tagPool_logic_iterate_type_name_length_id.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_logic_iterate_type_name_id.release();
    _jspx_tagPool_html_link_paramProperty_paramName_paramId_action.release();
    _jspx_tagPool_logic_notEmpty_name.release();
    _jspx_tagPool_bean_define_value_id_toScope.release();
  }

  /**
   * Writes the whole page in one pass: head with title, script and styles, then the top include,
   * then the form or link section chosen by isOl(), then the license sections. Every tag helper or
   * inline tag that reports SKIP_PAGE causes an immediate return, so output stops at that point.
   * Throwables are routed to the page context's error handling, and the page context is released
   * in finally on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These locals are declared before the try so the catch and finally blocks can use them even
    // when setup fails part way. The finally block tests _jspxFactory for null for that reason.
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
      response.setContentType("text/html");
      // Arguments are servlet, request, response, no error page URL, session required, an
      // 8192-character buffer and auto-flush on. Because output is buffered, an exception thrown
      // before 8192 characters are written can still have its partial output cleared in the catch
      // block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer, because out is swapped for BodyContent buffers while
      // body-capturing tags run. The catch block restores this writer before clearing output.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n<html>\r\n<head>\r\n    <title>");
      // Each _jspx_meth_ helper returns true only when its tag's doEndTag returned SKIP_PAGE.
      // Returning here leaves the rest of the page unwritten, and the finally block still releases
      // the page context.
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</title>\r\n    ");
      if (_jspx_meth_style_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      // Includes a fragment that shares this request and response and writes into the current
      // writer without flushing (last argument false). It is placed in the head before the inline
      // script that constructs LicenseAreaController.
      JspRuntimeLibrary.include(request, response, "license_area_controller.jsp", out, false);
      out.write("\r\n    ");
 // Configuration read once per request from the application context. Its isOl() and isDemoMode()
 // flags decide several branches further down.
 ATConfig atConfig = ATContext.getContext(application).getConfig(); 
      out.write("\r\n    <script>\r\n        var licenseAreaController = null;\r\n        function initLicenseAreaController()\r\n        {\r\n            ");
 // Only the non-OL branch creates the controller. In OL mode initLicenseAreaController runs on
 // load but leaves licenseAreaController null, and the key form that needs it is not rendered in
 // that mode.
 if(!atConfig.isOl()) { 
      out.write("\r\n            licenseAreaController = new LicenseAreaController();\r\n                LicenseAreaController.prototype.emptyCaption = \"");
      // The message text is placed inside a double-quoted JavaScript string, so it goes through
      // getStringEscapedForJS. Without that, a quote or line break in the resource text would end
      // the string early and break the script block.
      out.print(StringUtils.getStringEscapedForJS(FilterMessageResource.getMessageResource().getMessage("licensing.key_area.emptyText")));
      out.write("\";\r\n            licenseAreaController.init(\"keyArea\");\r\n            ");
 } 
      // submitForm calls hideGrayTextIfShown before submitting so the controller can clear its
      // placeholder first. It is wired only to the key form's button, which exists only when the
      // controller was created.
      out.write("\r\n        }\r\n\r\n        function submitForm(form)\r\n        {\r\n            licenseAreaController.hideGrayTextIfShown();\r\n            form.submit();\r\n        }\r\n\r\n    </script>\r\n    <style>\r\n        .keyAreaTitle {\r\n            font-family: Arial, Helvetica, sans-serif;\r\n            color: ");
      // Each ColorHelper lookup takes a key and prints the returned value directly into the CSS. A
      // changed key therefore changes only the rendered style, not the layout.
      out.print(ColorHelper.getColor(application, "form.title.fg.color"));
      out.write(";\r\n            font-size: 12px;\r\n            padding: 4px 0 4px 0\r\n        }\r\n\r\n        .gradientPane {\r\n            background: url( '");
      // The background image URL is produced by a tag helper rather than written as a literal, so
      // the path is resolved by ImgPath at request time.
      if (_jspx_meth_imgPath_0(_jspx_page_context))
        return;
      out.write("' ) top left repeat-x;\r\n            font-family: Arial, Serif;\r\n            margin-bottom: 20px;\r\n        }\r\n\r\n        .gradientPane .border {\r\n            background: ");
      out.print(ColorHelper.getColor(application, "licensing.manage.border"));
      out.write(";\r\n        }\r\n\r\n        .license_fields {\r\n            font-size: 10pt;\r\n        }\r\n\r\n        .expiration_note {\r\n            font-size: 10pt;\r\n            font-weight: bold;\r\n            color: ");
      out.print(ColorHelper.getColor(application, "licensing.manage.expiration_notes"));
      out.write(";\r\n        }\r\n\r\n        .incompatible_note {\r\n            font-size: 10pt;\r\n            font-weight: bold;\r\n        }\r\n\r\n        .active .main_header {\r\n            font-size: 12pt;\r\n            font-weight: bold;\r\n            color: ");
      out.print(ColorHelper.getColor(application, "licensing.manage.active.title"));
      out.write(";\r\n            padding: 25px 0 0 30px\r\n        }\r\n\r\n        .active .license_fields b {\r\n            color: ");
      out.print(ColorHelper.getColor(application, "licensing.manage.active_bold"));
      out.write(";\r\n        }\r\n\r\n        .inactive .main_header {\r\n            font-size: 12pt;\r\n            font-weight: bold;\r\n            color: ");
      out.print(ColorHelper.getColor(application, "licensing.manage.renewal.title"));
      out.write(";\r\n            padding: 25px 0 0 30px\r\n        }\r\n\r\n        .field_name_bold {\r\n            font-weight: bold;\r\n            color: ");
      out.print(ColorHelper.getColor(application, "licensing.manage.field_name"));
      out.write(";\r\n        }\r\n\r\n        .field_name {\r\n            color: ");
      out.print(ColorHelper.getColor(application, "licensing.manage.field_name"));
      out.write(";\r\n        }\r\n\r\n        #ErrorsTable {\r\n            padding-top: 7px;\r\n        }\r\n\r\n        #MessagesTable {\r\n            padding-top: 7px;\r\n        }\r\n\r\n        #keyArea\r\n        {\r\n            border: 1px solid ");
      out.print(ColorHelper.getColor(application, "button.pane.input.field.border.color"));
      out.write(";\r\n            overflow: auto;\r\n        }\r\n\r\n        .formbuttonpane #license_link\r\n        {\r\n            font-size: 20px;\r\n            font-family: Arial, serif;\r\n        }\r\n\r\n        .formbuttonpane #buy\r\n        {\r\n            font-size: 20px;\r\n            font-family: Arial, serif;\r\n        }\r\n    </style>\r\n\r\n</head>\r\n\r\n<body bgcolor=\"");
      // The body colour comes from the "default.bg.color" key. The onload handler starts the
      // license area controller only after the textarea with id keyArea exists in the DOM.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\"\r\n      marginwidth=\"0\" onload=\"initLicenseAreaController();\">\r\n<div id=\"container\">\r\n    ");
      // Builds the include URL with URL-encoded parameters, using '&' if the path already had a
      // query and '?' otherwise. For "/top.jsp", indexOf('?') is -1, so the result is
      // "/top.jsp?menuSelected=administration&submenuSelected=licenses" when both names and values
      // encode unchanged. The request's character encoding is used for every encode.
      JspRuntimeLibrary.include(request, response, "/top.jsp" + ("/top.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding()) + '=' + JspRuntimeLibrary.URLEncode(String.valueOf("administration"), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("submenuSelected", request.getCharacterEncoding()) + '=' + JspRuntimeLibrary.URLEncode(String.valueOf("licenses"), request.getCharacterEncoding()), out, false);
      out.write("\r\n   <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"760\" align=\"center\">\r\n        <tr>\r\n            <td align=\"center\" class=\"mainContentPadding rightPadding\">\r\n    <table cellspacing=\"5\" cellpadding=\"0\" align=\"center\" valign=\"top\" border=\"0\" width=\"760\">\r\n        <tr>\r\n            <td>\r\n                <div class=\"pagetitle\">");
      // Writes the same title message as the head title, this time inside the visible page-title
      // div.
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      out.write("</div>\r\n                ");
      // Included between the page title and the support link so that whatever it writes appears
      // above the license content.
      JspRuntimeLibrary.include(request, response, "/messages.jsp", out, false);
      out.write("\r\n                <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                    <tr>\r\n                        <td align=\"right\" valign=\"bottom\">\r\n                            <a href=\"javascript: void(0)\" onclick=\"openFormInNewWindow()\">");
      // The link text comes from a resource key. The click handler calls openFormInNewWindow,
      // which is not defined in this page's own script block.
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      out.write("</a>\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        ");
 // Non-OL mode renders a form for entering a license key. OL mode renders purchase or renewal
 // links instead; the two branches never both render.
 if(!atConfig.isOl()) { 
      out.write("\r\n        <tr>\r\n            ");
      //  at:form
      FormTag _jspx_th_at_form_0 = (FormTag) _jspx_tagPool_form_action.get(FormTag.class);
      // The at:form handler is a top-level tag (null parent). The hidden field, messages, textarea
      // and image inside it get it as their parent so they can find the enclosing form.
      _jspx_th_at_form_0.setPageContext(_jspx_page_context);
      _jspx_th_at_form_0.setParent(null);
      // The form posts to this action. Changing the path changes where the entered key and the
      // hidden "submitted" flag are sent.
      _jspx_th_at_form_0.setAction("/administration/licensing/manage_licenses");
      int _jspx_eval_at_form_0 = _jspx_th_at_form_0.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. The loop repeats it
      // only while doAfterBody returns EVAL_BODY_AGAIN. The body writes straight into out, with no
      // pushBody, so the form tag does not buffer it here.
      if (_jspx_eval_at_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n                ");
          // Emits the hidden "submitted" field first inside the form, so every submission carries
          // it alongside the key.
          if (_jspx_meth_html_hidden_0((JspTag)_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n                <td class=\"formbuttonpane\" style=\"padding: 7px 13px 7px 13px\">\r\n\r\n                        <div class=\"keyAreaTitle\">");
          if (_jspx_meth_bean_message_3((JspTag)_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</div>\r\n                        <!--suppress CheckTagEmptyBody -->\r\n                        <span spellcheck=\"false\">");
          //  html:textarea
          TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_styleId_rows_property_disabled_cols_nobody.get(TextareaTag.class);
          // The textarea is nested under the form tag so it renders as part of that form. It is
          // taken from its own pool and returned after doEndTag.
          _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
          _jspx_th_html_textarea_0.setParent(_jspx_th_at_form_0);
          _jspx_th_html_textarea_0.setStyleId("keyArea");
          // The field is named "key" with DOM id "keyArea". That id is what
          // licenseAreaController.init and the #keyArea style rule target, so renaming either
          // breaks the grey-text behaviour and the border style.
          _jspx_th_html_textarea_0.setProperty("key");
          _jspx_th_html_textarea_0.setRows("7");
          _jspx_th_html_textarea_0.setCols("55");
          _jspx_th_html_textarea_0.setStyle("width: 720px; margin-top: 7px");
          _jspx_th_html_textarea_0.setStyleClass("controlBorder");
          // In demo mode the textarea is rendered disabled. Together with the disabled button
          // below, this stops a key from being entered or submitted.
          _jspx_th_html_textarea_0.setDisabled(atConfig.isDemoMode());
          // The result is unused because the textarea is declared with no body; only doEndTag's
          // SKIP_PAGE result matters.
          int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
          if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // Returned to the pool only after a normal end; on SKIP_PAGE the method has already
          // returned.
          _jspx_tagPool_html_textarea_styleClass_style_styleId_rows_property_disabled_cols_nobody.reuse(_jspx_th_html_textarea_0);
          out.write("</span>\r\n                        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"padding-top: 7px\">\r\n                            <tr>\r\n                                <td valign=\"top\" style=\"padding-right:8px;\">");
          if (_jspx_meth_at_img_0((JspTag)_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n                                <td valign=\"top\">\r\n                                    <div class=\"notemsg medium_text\">");
          if (_jspx_meth_bean_message_4((JspTag)_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("<br>");
          if (_jspx_meth_bean_message_5((JspTag)_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</div>\r\n                                </td>\r\n                            </tr>\r\n                        </table>\r\n                        <button style=\"margin: 7px 0 7px 0\"\r\n                                onclick=\"submitForm(this.form);\"\r\n                                ");
 // Adds the HTML "disabled" attribute to the button in demo mode, matching the disabled textarea.
 // The closing '>' is written afterwards in either case.
 if(atConfig.isDemoMode()) { 
          out.write("disabled");
 } 
          out.write('>');
          if (_jspx_meth_bean_message_6((JspTag)_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</button>\r\n                        ");
 // A fixed explanatory note is written only in demo mode, directly after the button.
 if(atConfig.isDemoMode()) { 
          out.write("<div class=\"notemsg mediumtext\">(This function is disabled in demo actiTIME installation)</div>"); }
          out.write("\r\n\r\n\r\n                </td>\r\n            ");
          // Asks the form tag whether to write its body again. Any value other than
          // EVAL_BODY_AGAIN ends the loop after one pass.
          int evalDoAfterBody = _jspx_th_at_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form's end tag may close the form markup. SKIP_PAGE here abandons the rest of the
      // page.
      if (_jspx_th_at_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_form_action.reuse(_jspx_th_at_form_0);
      out.write("\r\n        </tr>\r\n        ");
 } else { 
      // OL branch: a centred cell that shows either a purchase link or a renewal link, depending
      // on whether a "latestOnlineLicense" attribute is present.
      out.write("\r\n        <tr>\r\n            <td class=\"formbuttonpane\" style=\"padding: 20px 13px 20px 13px\" align=\"center\">\r\n                ");
      //  logic:notPresent
      NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag) _jspx_tagPool_logic_notPresent_name.get(NotPresentTag.class);
      _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_notPresent_0.setParent(null);
      // The body runs only when no attribute named "latestOnlineLicense" is found in any scope.
      // This is the exact opposite of the present test that follows, so exactly one of the two
      // blocks renders.
      _jspx_th_logic_notPresent_0.setName("latestOnlineLicense");
      int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
      if (_jspx_eval_logic_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n                    ");
          //  bean:define
          DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_toScope_id.get(DefineTag.class);
          _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_0.setParent(_jspx_th_logic_notPresent_0);
          // A bean:define with no name or value captures its body. Here the body is the
          // purchase_ol message, saved as a String request attribute "linkContent" that the
          // following include can reach through the shared request.
          _jspx_th_bean_define_0.setId("linkContent");
          _jspx_th_bean_define_0.setToScope("request");
          int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
          if (_jspx_eval_bean_define_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // If doStartTag asks for buffering rather than EVAL_BODY_INCLUDE, out is swapped for a
            // BodyContent so the body text is captured instead of written to the page. doInitBody
            // runs once before the first pass.
            if (_jspx_eval_bean_define_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_bean_define_0.setBodyContent((BodyContent) out);
              _jspx_th_bean_define_0.doInitBody();
            }
            do {
              out.write("\r\n                        ");
              if (_jspx_meth_bean_message_7((JspTag)_jspx_th_bean_define_0, _jspx_page_context))
                return;
              out.write("\r\n                    ");
              int evalDoAfterBody = _jspx_th_bean_define_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the previous writer after the captured body. The push and pop must stay
            // paired; otherwise later output would go into the define tag's buffer instead of the
            // page.
            if (_jspx_eval_bean_define_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_bean_define_toScope_id.reuse(_jspx_th_bean_define_0);
          String linkContent = null;
          // Reads back what bean:define stored. findAttribute checks page scope first, then
          // request, where the define put it.
          linkContent = (String) pageContext.findAttribute("linkContent");
          out.write("\r\n                    ");
          // Adds the single parameter id=buy. With no '?' in the path this becomes
          // "purchase_link.jsp?id=buy".
          JspRuntimeLibrary.include(request, response, "purchase_link.jsp" + ("purchase_link.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("id", request.getCharacterEncoding()) + '=' + JspRuntimeLibrary.URLEncode("buy", request.getCharacterEncoding()), out, false);
          out.write("\r\n                ");
          int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_notPresent_name.reuse(_jspx_th_logic_notPresent_0);
      out.write("\r\n                ");
      //  logic:present
      PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_name.get(PresentTag.class);
      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_0.setParent(null);
      // Runs only when "latestOnlineLicense" exists. It then renders a renewal link for that
      // license instead of the purchase link.
      _jspx_th_logic_present_0.setName("latestOnlineLicense");
      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
      if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n                        ");
 // Copies the latest online license into request attribute "lic" just before the include, so
 // upgrade_link.jsp can reach it through the shared request.
 defineLicenseToRequest(request.getAttribute("latestOnlineLicense"), request); 
          out.write("\r\n                           ");
          // Passes titleKey=licensing.manage.renew_ol and userCountUpgrade=0. The '?' then '&'
          // joining gives
          // "upgrade_link.jsp?titleKey=licensing.manage.renew_ol&userCountUpgrade=0".
          JspRuntimeLibrary.include(request, response, "upgrade_link.jsp" + ("upgrade_link.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("titleKey", request.getCharacterEncoding()) + '=' + JspRuntimeLibrary.URLEncode("licensing.manage.renew_ol", request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("userCountUpgrade", request.getCharacterEncoding()) + '=' + JspRuntimeLibrary.URLEncode("0", request.getCharacterEncoding()), out, false);
          out.write("<br>\r\n                ");
          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
      out.write("\r\n            </td>\r\n        </tr>\r\n        ");
 } 
      // Both modes continue here. The license sections below render the same way in either mode,
      // except the renewal delete link.
      out.write("\r\n\r\n        <tr><td style=\"padding: 5px\"></td></tr>\r\n        <tr>\r\n            <td>\r\n                ");
      out.write("\r\n                ");
      //  logic:present
      PresentTag _jspx_th_logic_present_1 = (PresentTag) _jspx_tagPool_logic_present_name.get(PresentTag.class);
      _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_1.setParent(null);
      // The active-license block renders only when an "activeLic" attribute is present in some
      // scope. The notPresent block further down covers the opposite case.
      _jspx_th_logic_present_1.setName("activeLic");
      int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
      if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n                    ");
          //  bean:define
          DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_type_toScope_name_id.get(DefineTag.class);
          _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_1.setParent(_jspx_th_logic_present_1);
          // Re-exposes the found "activeLic" in page scope with the declared LicenseInfo type. The
          // scriptlet variable activeLic can then be read with findAttribute and cast safely.
          _jspx_th_bean_define_1.setId("activeLic");
          _jspx_th_bean_define_1.setName("activeLic");
          _jspx_th_bean_define_1.setType("com.obtavio.actitime.licensing.LicenseInfo");
          _jspx_th_bean_define_1.setToScope("page");
          int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
          // The define has no body, so only its end tag is checked. SKIP_PAGE stops the page.
          if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_bean_define_type_toScope_name_id.reuse(_jspx_th_bean_define_1);
          LicenseInfo activeLic = null;
          activeLic = (LicenseInfo) pageContext.findAttribute("activeLic");
          out.write("\r\n                    ");
 // Sets "lic" in request scope to the active license. The notEmpty and lessThan tests below look
 // up "lic" and therefore see this license, since no page-scope "lic" exists in this block.
 defineLicenseToRequest(activeLic, request); 
          out.write("\r\n                    ");
          //  bean:define
          DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_toScope_id.get(DefineTag.class);
          _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_2.setParent(_jspx_th_logic_present_1);
          // Captures the active-license title message as request attribute "header_text" for
          // license_view.jsp. Later blocks overwrite the same attribute before each of their
          // includes.
          _jspx_th_bean_define_2.setId("header_text");
          _jspx_th_bean_define_2.setToScope("request");
          int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
          if (_jspx_eval_bean_define_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_bean_define_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_bean_define_2.setBodyContent((BodyContent) out);
              _jspx_th_bean_define_2.doInitBody();
            }
            do {
              if (_jspx_meth_bean_message_8((JspTag)_jspx_th_bean_define_2, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_bean_define_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_bean_define_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_bean_define_toScope_id.reuse(_jspx_th_bean_define_2);
          String header_text = null;
          header_text = (String) pageContext.findAttribute("header_text");
          out.write("\r\n                    ");
          //  bean:define
          DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_tagPool_bean_define_toScope_id.get(DefineTag.class);
          _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_3.setParent(_jspx_th_logic_present_1);
          // Captures into request attribute "header" whatever the nested tags write. That is
          // either an expiration warning table or, when none applies, just the trailing empty bold
          // element.
          _jspx_th_bean_define_3.setId("header");
          _jspx_th_bean_define_3.setToScope("request");
          int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
          if (_jspx_eval_bean_define_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_bean_define_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_bean_define_3.setBodyContent((BodyContent) out);
              _jspx_th_bean_define_3.doInitBody();
            }
            do {
              out.write("\r\n                        ");
              //  logic:notEmpty
              NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_tagPool_logic_notEmpty_property_name.get(NotEmptyTag.class);
              _jspx_th_logic_notEmpty_0.setPageContext(_jspx_page_context);
              _jspx_th_logic_notEmpty_0.setParent(_jspx_th_bean_define_3);
              // With name "lic" and property "lic.expirationDate", the tag reads the nested
              // property expirationDate of getLic() on the "lic" bean. The warning block renders
              // only when that value is non-null and non-empty.
              _jspx_th_logic_notEmpty_0.setName("lic");
              _jspx_th_logic_notEmpty_0.setProperty("lic.expirationDate");
              int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
              if (_jspx_eval_logic_notEmpty_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\r\n                            ");
                  //  logic:lessThan
                  LessThanTag _jspx_th_logic_lessThan_0 = (LessThanTag) _jspx_tagPool_logic_lessThan_value_property_name.get(LessThanTag.class);
                  _jspx_th_logic_lessThan_0.setPageContext(_jspx_page_context);
                  _jspx_th_logic_lessThan_0.setParent(_jspx_th_logic_notEmpty_0);
                  _jspx_th_logic_lessThan_0.setName("lic");
                  // Renders the warning only when lic.daysToExpiration is numerically below 15.
                  // For example, 10 shows the note and 15 or 20 show nothing.
                  _jspx_th_logic_lessThan_0.setProperty("lic.daysToExpiration");
                  _jspx_th_logic_lessThan_0.setValue("15");
                  int _jspx_eval_logic_lessThan_0 = _jspx_th_logic_lessThan_0.doStartTag();
                  if (_jspx_eval_logic_lessThan_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n                                <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                                    <tr>\r\n                                        <td>");
                      if (_jspx_meth_at_img_1((JspTag)_jspx_th_logic_lessThan_0, _jspx_page_context))
                        return;
                      out.write("</td>\r\n                                        <td class=\"expiration_note\" valign=\"middle\">");
                      //  bean:message
                      MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_arg1_arg0.get(MessageTag.class);
                      _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
                      _jspx_th_bean_message_9.setParent(_jspx_th_logic_lessThan_0);
                      _jspx_th_bean_message_9.setKey("licensing.manage.days_to_expiration_note");
                      // arg0 is the day count and arg1 a plural suffix. For 10 days arg0 is "10"
                      // and arg1 "s". For 1 day arg1 is "", and for 0 or a negative count it is
                      // also "" because only values above 1 get "s".
                      _jspx_th_bean_message_9.setArg0(String.valueOf(activeLic.getLic().getDaysToExpiration()));
                      _jspx_th_bean_message_9.setArg1(activeLic.getLic().getDaysToExpiration() > 1? "s": "");
                      int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
                      // The message tag has no body; a SKIP_PAGE end stops the page here, before
                      // the handler is returned to its pool.
                      if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_bean_message_key_arg1_arg0.reuse(_jspx_th_bean_message_9);
                      out.write("</td>\r\n                                    </tr>\r\n                                </table>\r\n                            ");
                      int evalDoAfterBody = _jspx_th_logic_lessThan_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_lessThan_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_logic_lessThan_value_property_name.reuse(_jspx_th_logic_lessThan_0);
                  out.write("\r\n                        ");
                  int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_notEmpty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_logic_notEmpty_property_name.reuse(_jspx_th_logic_notEmpty_0);
              // Written after the notEmpty block in every pass, so the captured "header" text
              // always ends with an empty bold element even when no warning appears.
              out.write("<!--suppress CheckTagEmptyBody --><b></b>");
              out.write("\r\n                    ");
              int evalDoAfterBody = _jspx_th_bean_define_3.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_bean_define_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_bean_define_toScope_id.reuse(_jspx_th_bean_define_3);
          String header = null;
          // Reads back the captured header text. It is kept as a local only; license_view.jsp
          // reaches it as the request attribute.
          header = (String) pageContext.findAttribute("header");
          out.write("\r\n                    ");
          // Includes the license view with styleClass=active. showUpgradeLink is the negation of
          // isTrial(), so a trial license gives "showUpgradeLink=false" and a non-trial one gives
          // "true".
          JspRuntimeLibrary.include(request, response, "license_view.jsp" + ("license_view.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("styleClass", request.getCharacterEncoding()) + '=' + JspRuntimeLibrary.URLEncode("active", request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("showUpgradeLink", request.getCharacterEncoding()) + '=' + JspRuntimeLibrary.URLEncode(String.valueOf(!activeLic.getLic().isTrial()), request.getCharacterEncoding()), out, false);
          out.write("\r\n                ");
          int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_1);
      out.write("\r\n\r\n                ");
      out.write("\r\n                ");
      //  logic:notPresent
      NotPresentTag _jspx_th_logic_notPresent_1 = (NotPresentTag) _jspx_tagPool_logic_notPresent_name.get(NotPresentTag.class);
      _jspx_th_logic_notPresent_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_notPresent_1.setParent(null);
      // When no active license is present, this block shows at most one entry from
      // "expiredAndIncompatibe" instead.
      _jspx_th_logic_notPresent_1.setName("activeLic");
      int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
      if (_jspx_eval_logic_notPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n                    ");
          //  logic:iterate
          IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_type_name_length_id.get(IterateTag.class);
          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notPresent_1);
          _jspx_th_logic_iterate_0.setId("lic");
          _jspx_th_logic_iterate_0.setName("expiredAndIncompatibe");
          _jspx_th_logic_iterate_0.setType("com.obtavio.actitime.licensing.LicenseInfo");
          // A length of "1" limits the iteration to the first element. If the collection is empty,
          // doStartTag returns SKIP_BODY and nothing from this block renders.
          _jspx_th_logic_iterate_0.setLength("1");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            LicenseInfo lic = null;
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // IterateTag stores the current element under id "lic" in page scope. The local is
            // read from there before the first pass and again after each doAfterBody.
            lic = (LicenseInfo) pageContext.findAttribute("lic");
            do {
              out.write("\r\n                        ");
              // Copies the current element into request-scope "lic" as well. Included fragments
              // then see the same license that the page-scope iteration variable holds.
              defineLicenseToRequest(lic, request);
              out.write("\r\n                        ");
              //  bean:define
              DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_tagPool_bean_define_toScope_id.get(DefineTag.class);
              _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_4.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_bean_define_4.setId("header_text");
              _jspx_th_bean_define_4.setToScope("request");
              int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
              if (_jspx_eval_bean_define_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_bean_define_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_bean_define_4.setBodyContent((BodyContent) out);
                  _jspx_th_bean_define_4.doInitBody();
                }
                do {
                  // Header text for this block comes from the generic license title message. It
                  // overwrites any "header_text" left by an earlier block in this request.
                  if (_jspx_meth_bean_message_10((JspTag)_jspx_th_bean_define_4, _jspx_page_context))
                    return;
                  int evalDoAfterBody = _jspx_th_bean_define_4.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_bean_define_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_bean_define_toScope_id.reuse(_jspx_th_bean_define_4);
              String header_text = null;
              header_text = (String) pageContext.findAttribute("header_text");
              out.write("\r\n                        ");
              //  bean:define
              DefineTag _jspx_th_bean_define_5 = (DefineTag) _jspx_tagPool_bean_define_toScope_id.get(DefineTag.class);
              _jspx_th_bean_define_5.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_5.setParent(_jspx_th_logic_iterate_0);
              // The captured "header" here is a table whose cell depends on the license's
              // compatible flag, from the two equal tests below.
              _jspx_th_bean_define_5.setId("header");
              _jspx_th_bean_define_5.setToScope("request");
              int _jspx_eval_bean_define_5 = _jspx_th_bean_define_5.doStartTag();
              if (_jspx_eval_bean_define_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_bean_define_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_bean_define_5.setBodyContent((BodyContent) out);
                  _jspx_th_bean_define_5.doInitBody();
                }
                do {
                  out.write("\r\n                            <table cellpadding=\"0\" cellspacing=0 border=0>\r\n                                <tr>\r\n                                    ");
                  // The compatible property is checked twice, once against "false" and once
                  // against "true". At most one of the two cells is written. If the value is
                  // neither string, the header table row is left empty.
                  if (_jspx_meth_logic_equal_0((JspTag)_jspx_th_bean_define_5, _jspx_page_context))
                    return;
                  out.write("\r\n                                    ");
                  if (_jspx_meth_logic_equal_1((JspTag)_jspx_th_bean_define_5, _jspx_page_context))
                    return;
                  out.write("\r\n                                </tr>\r\n                            </table>\r\n                        ");
                  int evalDoAfterBody = _jspx_th_bean_define_5.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_bean_define_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_bean_define_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_bean_define_toScope_id.reuse(_jspx_th_bean_define_5);
              String header = null;
              header = (String) pageContext.findAttribute("header");
              out.write("\r\n                        ");
              // Unlike the active view, this include passes only styleClass=inactive, with no
              // showUpgradeLink parameter.
              JspRuntimeLibrary.include(request, response, "license_view.jsp" + ("license_view.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("styleClass", request.getCharacterEncoding()) + '=' + JspRuntimeLibrary.URLEncode("inactive", request.getCharacterEncoding()), out, false);
              out.write("\r\n                    ");
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              // Refreshed after doAfterBody because the iterate tag has moved the page-scope "lic"
              // to the next element, if there is one. With length 1 the loop ends after one pass.
              lic = (LicenseInfo) pageContext.findAttribute("lic");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // The iterate tag's end must run even when the body was skipped, so the handler can be
          // returned to the pool.
          if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_iterate_type_name_length_id.reuse(_jspx_th_logic_iterate_0);
          out.write("\r\n                ");
          int evalDoAfterBody = _jspx_th_logic_notPresent_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notPresent_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_notPresent_name.reuse(_jspx_th_logic_notPresent_1);
      out.write("\r\n\r\n                ");
      out.write("\r\n                ");
      //  logic:iterate
      IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_tagPool_logic_iterate_type_name_id.get(IterateTag.class);
      _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_iterate_1.setParent(null);
      _jspx_th_logic_iterate_1.setId("lic");
      // Iterates over every entry in "renewalsList" with no length limit, rendering one inactive
      // license view per renewal. An empty collection renders nothing.
      _jspx_th_logic_iterate_1.setName("renewalsList");
      _jspx_th_logic_iterate_1.setType("com.obtavio.actitime.licensing.LicenseInfo");
      int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
      if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        LicenseInfo lic = null;
        if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_1.doInitBody();
        }
        // Initial element for the first pass. Each later element is picked up after doAfterBody at
        // the end of the loop.
        lic = (LicenseInfo) pageContext.findAttribute("lic");
        do {
          out.write("\r\n                    ");
          // Each renewal is republished as request-scope "lic" so the include at the end of the
          // pass renders this renewal and not the previous one.
          defineLicenseToRequest(lic, request);
          out.write("\r\n                    ");
          //  bean:define
          DefineTag _jspx_th_bean_define_6 = (DefineTag) _jspx_tagPool_bean_define_toScope_id.get(DefineTag.class);
          _jspx_th_bean_define_6.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_6.setParent(_jspx_th_logic_iterate_1);
          _jspx_th_bean_define_6.setId("header_text");
          _jspx_th_bean_define_6.setToScope("request");
          int _jspx_eval_bean_define_6 = _jspx_th_bean_define_6.doStartTag();
          if (_jspx_eval_bean_define_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_bean_define_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_bean_define_6.setBodyContent((BodyContent) out);
              _jspx_th_bean_define_6.doInitBody();
            }
            do {
              // Title for each renewal block. It is captured into "header_text" for the include.
              if (_jspx_meth_bean_message_13((JspTag)_jspx_th_bean_define_6, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_bean_define_6.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_bean_define_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_bean_define_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_bean_define_toScope_id.reuse(_jspx_th_bean_define_6);
          String header_text = null;
          header_text = (String) pageContext.findAttribute("header_text");
          out.write("\r\n                    ");
          //  bean:define
          DefineTag _jspx_th_bean_define_7 = (DefineTag) _jspx_tagPool_bean_define_toScope_id.get(DefineTag.class);
          _jspx_th_bean_define_7.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_7.setParent(_jspx_th_logic_iterate_1);
          _jspx_th_bean_define_7.setId("header");
          _jspx_th_bean_define_7.setToScope("request");
          int _jspx_eval_bean_define_7 = _jspx_th_bean_define_7.doStartTag();
          if (_jspx_eval_bean_define_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_bean_define_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_bean_define_7.setBodyContent((BodyContent) out);
              _jspx_th_bean_define_7.doInitBody();
            }
            do {
              out.write("\r\n                        ");

                        // The delete link is written only outside OL mode. In OL mode the captured
                        // "header" contains just the trailing empty bold element.
                        if(!atConfig.isOl()){
                        
              out.write("\r\n                        <table cellpadding=\"0\" cellspacing=0 border=0>\r\n                            <tr>\r\n                                <td>");
              // Renders the link that deletes this renewal. It is placed inside the captured
              // "header" text, so it appears wherever license_view.jsp shows the header.
              if (_jspx_meth_html_link_0((JspTag)_jspx_th_bean_define_7, _jspx_page_context))
                return;
              out.write("</td>\r\n                            </tr>\r\n                        </table>\r\n                        ");

                        }
                        
              out.write("<!--suppress CheckTagEmptyBody --><b></b>");
              out.write("\r\n                    ");
              int evalDoAfterBody = _jspx_th_bean_define_7.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_bean_define_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_bean_define_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_bean_define_toScope_id.reuse(_jspx_th_bean_define_7);
          String header = null;
          header = (String) pageContext.findAttribute("header");
          out.write("\r\n                    ");
          // Like the active view, passes showUpgradeLink as the negation of
          // lic.getLic().isTrial(). Here lic is the local from page scope, so a trial renewal
          // gives "false".
          JspRuntimeLibrary.include(request, response, "license_view.jsp" + ("license_view.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("styleClass", request.getCharacterEncoding()) + '=' + JspRuntimeLibrary.URLEncode("inactive", request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("showUpgradeLink", request.getCharacterEncoding()) + '=' + JspRuntimeLibrary.URLEncode(String.valueOf(!lic.getLic().isTrial()), request.getCharacterEncoding()), out, false);
          out.write("\r\n                ");
          int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
          // Moves to the next renewal for the next pass. The loop continues only while doAfterBody
          // returns EVAL_BODY_AGAIN.
          lic = (LicenseInfo) pageContext.findAttribute("lic");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_iterate_type_name_id.reuse(_jspx_th_logic_iterate_1);
      out.write("\r\n\r\n                ");
      out.write("\r\n                ");
      //  logic:notEmpty
      NotEmptyTag _jspx_th_logic_notEmpty_1 = (NotEmptyTag) _jspx_tagPool_logic_notEmpty_name.get(NotEmptyTag.class);
      _jspx_th_logic_notEmpty_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_notEmpty_1.setParent(null);
      // The section renders only when "otherValidLicenses" exists and is not empty. A null
      // attribute or an empty collection suppresses both the separator and the section title.
      _jspx_th_logic_notEmpty_1.setName("otherValidLicenses");
      int _jspx_eval_logic_notEmpty_1 = _jspx_th_logic_notEmpty_1.doStartTag();
      if (_jspx_eval_logic_notEmpty_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // A table showing only a dotted top border serves as a horizontal separator. Its colour
          // comes from "button.pane.border.color".
          out.write("\r\n                    <br>\r\n                    <table width=100% cellpadding=\"0\" cellspacing=\"0\" border=\"1\" style=\"border-color: ");
          out.print(ColorHelper.getColor(application, "button.pane.border.color"));
          out.write(" ;border-top-style: dotted; border-left-style: none;  border-right-style: none;  border-bottom-style: none\"><tr><td></td></tr></table>\r\n                    <br>\r\n\r\n                    <div class=\"pagetitle field_name_bold\" style=\"padding-bottom: 14px\">");
          // The section title is written once, above the loop over the licenses.
          if (_jspx_meth_bean_message_15((JspTag)_jspx_th_logic_notEmpty_1, _jspx_page_context))
            return;
          out.write("</div>\r\n                    ");
          //  logic:iterate
          IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _jspx_tagPool_logic_iterate_type_name_id.get(IterateTag.class);
          _jspx_th_logic_iterate_2.setPageContext(_jspx_page_context);
          _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_notEmpty_1);
          _jspx_th_logic_iterate_2.setId("lic");
          // Iterates the same collection the notEmpty test checked, so the body runs at least once
          // whenever this point is reached.
          _jspx_th_logic_iterate_2.setName("otherValidLicenses");
          _jspx_th_logic_iterate_2.setType("com.obtavio.actitime.licensing.LicenseInfo");
          int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
          if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            LicenseInfo lic = null;
            if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_2.doInitBody();
            }
            lic = (LicenseInfo) pageContext.findAttribute("lic");
            do {
              out.write("\r\n                        ");
              // Publishes each license as request-scope "lic" before its header is built and its
              // view included.
              defineLicenseToRequest(lic, request);
              out.write("\r\n                        ");
              //  bean:define
              DefineTag _jspx_th_bean_define_8 = (DefineTag) _jspx_tagPool_bean_define_toScope_id.get(DefineTag.class);
              _jspx_th_bean_define_8.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_8.setParent(_jspx_th_logic_iterate_2);
              _jspx_th_bean_define_8.setId("header_text");
              _jspx_th_bean_define_8.setToScope("request");
              int _jspx_eval_bean_define_8 = _jspx_th_bean_define_8.doStartTag();
              if (_jspx_eval_bean_define_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_bean_define_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_bean_define_8.setBodyContent((BodyContent) out);
                  _jspx_th_bean_define_8.doInitBody();
                }
                do {
                  // Each entry's "header_text" uses the old-license title message.
                  if (_jspx_meth_bean_message_16((JspTag)_jspx_th_bean_define_8, _jspx_page_context))
                    return;
                  int evalDoAfterBody = _jspx_th_bean_define_8.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_bean_define_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_bean_define_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_bean_define_toScope_id.reuse(_jspx_th_bean_define_8);
              String header_text = null;
              header_text = (String) pageContext.findAttribute("header_text");
              out.write("\r\n                        ");
              //  bean:define
              DefineTag _jspx_th_bean_define_9 = (DefineTag) _jspx_tagPool_bean_define_value_id_toScope.get(DefineTag.class);
              _jspx_th_bean_define_9.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_9.setParent(_jspx_th_logic_iterate_2);
              _jspx_th_bean_define_9.setId("header");
              _jspx_th_bean_define_9.setToScope("request");
              // Sets "header" to an empty string rather than capturing a body. These entries
              // therefore get no warning or link header, and any "header" left by an earlier block
              // is overwritten.
              _jspx_th_bean_define_9.setValue("");
              int _jspx_eval_bean_define_9 = _jspx_th_bean_define_9.doStartTag();
              if (_jspx_th_bean_define_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_bean_define_value_id_toScope.reuse(_jspx_th_bean_define_9);
              String header = null;
              header = (String) pageContext.findAttribute("header");
              out.write("\r\n                        ");
              // Same styleClass=inactive include as the expired view, without a showUpgradeLink
              // parameter.
              JspRuntimeLibrary.include(request, response, "license_view.jsp" + ("license_view.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("styleClass", request.getCharacterEncoding()) + '=' + JspRuntimeLibrary.URLEncode("inactive", request.getCharacterEncoding()), out, false);
              out.write("\r\n                    ");
              int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
              // Advances to the next license for the following pass, mirroring the renewal loop.
              lic = (LicenseInfo) pageContext.findAttribute("lic");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_logic_iterate_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_iterate_type_name_id.reuse(_jspx_th_logic_iterate_2);
          out.write("\r\n                ");
          int evalDoAfterBody = _jspx_th_logic_notEmpty_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notEmpty_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_notEmpty_name.reuse(_jspx_th_logic_notEmpty_1);
      // Closes every table, the container div and the document. It is reached only when no tag
      // returned SKIP_PAGE.
      out.write("\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</td>\r\n       </tr>\r\n       </table>\r\n</div>\r\n\r\n<p>&nbsp;</p>\r\n\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException means output was stopped deliberately, so it is neither cleared nor
      // reported. Any other Throwable goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered but not yet flushed output so an error response does not follow
        // partial page content. Output already flushed because the 8192-character buffer filled
        // cannot be recalled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If setup failed before the page context existed, the Throwable is not passed on and the
        // method simply ends.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always returns the page context to the factory, including after an early return, so its
      // writer and attributes are released for reuse.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the application-scope attribute "title-prefix" into the head title, ahead of the page
   * title message. Like every _jspx_meth_ helper, it returns true only when doEndTag returns
   * SKIP_PAGE, and it returns the handler to its pool only on the false path.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
          throws Throwable {
    // These locals mirror the page's own variables so that code inside the tag body could refer to
    // them by their usual names. This tag has no body, so they go unused.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_scope_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setName("title-prefix");
    _jspx_th_bean_write_0.setScope("application");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the "licensing.manage.page_title" message, which completes the head title after the
   * prefix and a space.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("licensing.manage.page_title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Emits the stylesheet reference for "/css/actitime_css.jsp" through the custom style tag,
   * before the page's inline style block.
   */
  private boolean _jspx_meth_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
    int _jspx_eval_at_style_0 = _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_style_page_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Writes the path of the vertical gradient image into the .gradientPane background url(...)
   * rule. Only the path text is written here; the quotes and url( ) wrapper come from the
   * surrounding literal.
   */
  private boolean _jspx_meth_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    ImgPath _jspx_th_at_imgPath_0 = (ImgPath) _jspx_tagPool_imgPath_page_nobody.get(ImgPath.class);
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_0.setParent(null);
    _jspx_th_at_imgPath_0.setPage("vertical_gradient_bg.gif");
    int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
    if (_jspx_th_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  /**
   * Writes the same page title key as the head title, for the visible heading.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("licensing.manage.page_title");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the text of the support link in the top-right table cell.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("licensing.manage.contact_support");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Renders a hidden input named "submitted" with value "1". It is nested in the form so every
   * post of the key form includes this flag.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_0.setProperty("submitted");
    _jspx_th_html_hidden_0.setValue("1");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes the caption shown above the key textarea, styled by .keyAreaTitle.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_bean_message_3.setKey("licensing.manage.key_area.title");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the note icon left of the copy instructions. The image tag is nested in the form only
   * for parent linkage.
   */
  private boolean _jspx_meth_at_img_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_0.setPage("note_mark.gif");
    int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_img_page_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * First sentence of the copy note. The second follows after a line break from the next helper.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_bean_message_4.setKey("licensing.key_area.copy_note.sen1");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Second sentence of the copy note under the textarea.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_bean_message_5.setKey("licensing.key_area.copy_note.sen2");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the button label. The button's disabled state is decided separately by the demo-mode
   * check in _jspService.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_bean_message_6.setKey("licensing.manage.submit_btn.title");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the purchase_ol text into the enclosing define's BodyContent rather than the page. Its
   * parent is that define tag, and out was swapped for the define's buffer before this call.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_bean_define_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_bean_define_0);
    _jspx_th_bean_message_7.setKey("licensing.manage.purchase_ol");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes the active-license title into the "header_text" capture buffer. The getOut() call
   * returns the pushed BodyContent at this point.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_bean_define_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_bean_define_2);
    _jspx_th_bean_message_8.setKey("licensing.manage.active_title");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Warning icon for the expiration note. It is shown only when the lessThan test passed, with a
   * 10px right margin separating it from the text.
   */
  private boolean _jspx_meth_at_img_1(JspTag _jspx_th_logic_lessThan_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_1 = (ImgTag) _jspx_tagPool_img_style_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_1.setPageContext(_jspx_page_context);
    _jspx_th_at_img_1.setParent((Tag) _jspx_th_logic_lessThan_0);
    _jspx_th_at_img_1.setPage("exclamation_mark.gif");
    _jspx_th_at_img_1.setStyle("margin-right: 10px");
    int _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
    if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_img_style_page_nobody.reuse(_jspx_th_at_img_1);
    return false;
  }

  /**
   * Title text for the expired or incompatible license, captured into "header_text".
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_bean_define_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_bean_define_4);
    _jspx_th_bean_message_10.setKey("licensing.manage.license_title");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Writes the incompatible cell when the "lic" bean's compatible property reads as "false". The
   * body loop follows the usual doStartTag, doAfterBody and doEndTag protocol, and true is
   * propagated up when a nested tag or this tag's end asks to skip the page.
   */
  private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_bean_define_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_bean_define_5);
    _jspx_th_logic_equal_0.setName("lic");
    _jspx_th_logic_equal_0.setProperty("compatible");
    _jspx_th_logic_equal_0.setValue("false");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                        <td class=\"incompatible_note\" valign=\"middle\">");
        // A SKIP_PAGE from the nested message returns true without returning this equal handler to
        // its pool. The caller then stops the whole page.
        if (_jspx_meth_bean_message_11((JspTag)_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("</td>\r\n                                    ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Writes the incompatible note into the enclosing cell, styled by .incompatible_note.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_logic_equal_0);
    _jspx_th_bean_message_11.setKey("licensing.manage.incompatible");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Counterpart for compatible "true": writes a warning icon and an expired note. Together with
   * the "false" test, the header shows exactly one of the two notes for a license whose property
   * is a boolean.
   */
  private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_bean_define_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_bean_define_5);
    _jspx_th_logic_equal_1.setName("lic");
    _jspx_th_logic_equal_1.setProperty("compatible");
    _jspx_th_logic_equal_1.setValue("true");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                        <td>");
        if (_jspx_meth_at_img_2((JspTag)_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write("</td>\r\n                                        <td class=\"expiration_note\" valign=\"middle\">");
        if (_jspx_meth_bean_message_12((JspTag)_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write("</td>\r\n                                    ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Same exclamation icon and margin as the active-license warning, taken from the same pool.
   */
  private boolean _jspx_meth_at_img_2(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_2 = (ImgTag) _jspx_tagPool_img_style_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_2.setPageContext(_jspx_page_context);
    _jspx_th_at_img_2.setParent((Tag) _jspx_th_logic_equal_1);
    _jspx_th_at_img_2.setPage("exclamation_mark.gif");
    _jspx_th_at_img_2.setStyle("margin-right: 10px");
    int _jspx_eval_at_img_2 = _jspx_th_at_img_2.doStartTag();
    if (_jspx_th_at_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_img_style_page_nobody.reuse(_jspx_th_at_img_2);
    return false;
  }

  /**
   * Writes the expired text shown for a compatible license in the expired block.
   */
  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((Tag) _jspx_th_logic_equal_1);
    _jspx_th_bean_message_12.setKey("licensing.manage.expired");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Title for each renewal, captured into "header_text" before its view is included.
   */
  private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_bean_define_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((Tag) _jspx_th_bean_define_6);
    _jspx_th_bean_message_13.setKey("licensing.manage.renewal_title");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Builds a link to the delete_renewal action with one query parameter. keyId is set to the value
   * of property key.id on the bean "lic", which in the renewal loop is the current renewal from
   * page scope. For a renewal whose key id is 42, the URL ends in "?keyId=42".
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_bean_define_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_paramProperty_paramName_paramId_action.get(LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _jspx_th_bean_define_7);
    _jspx_th_html_link_0.setAction("/administration/licensing/delete_renewal");
    _jspx_th_html_link_0.setParamName("lic");
    _jspx_th_html_link_0.setParamProperty("key.id");
    _jspx_th_html_link_0.setParamId("keyId");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The link tag may buffer its body. The nested message is then captured and used as the
      // anchor text, and the writer is restored by popBody after the loop.
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        // A SKIP_PAGE from the label message returns true before the body is popped. The page
        // stops anyway, and the catch-free path leaves cleanup to the finally block in
        // _jspService.
        if (_jspx_meth_bean_message_14((JspTag)_jspx_th_html_link_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_paramProperty_paramName_paramId_action.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the delete label inside the link body, so it becomes the visible anchor text.
   */
  private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_bean_message_14.setKey("licensing.manage.delete_renewal");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Section heading shown once above the other valid licenses, and only when that collection is
   * not empty.
   */
  private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_logic_notEmpty_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((Tag) _jspx_th_logic_notEmpty_1);
    _jspx_th_bean_message_15.setKey("licensing.manage.other_valid_licenses");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Title for each other valid license, captured into "header_text". The matching "header" is
   * always the empty string.
   */
  private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_bean_define_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((Tag) _jspx_th_bean_define_8);
    _jspx_th_bean_message_16.setKey("licensing.manage.old_license_title");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
    return false;
  }
}
