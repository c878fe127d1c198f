package org.apache.jsp.administration.licensing;

import com.obtavio.actitime.ATConfig;
import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.PackageInformation;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.licensing.LicenseForm;
import com.obtavio.actitime.util.SessionErrors;

import java.util.Calendar;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * One instance serves every request. The container calls _jspInit once, then _jspService for each
 * request, possibly on several threads at a time, then _jspDestroy once. The pool fields are
 * therefore shared by concurrent requests, while all per-request state lives in locals of
 * _jspService and of the helpers it calls.
 */
public final class welcome_005flicense_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the resources this page depends on: four tag library descriptors and one JSP.
   * getDependants hands the list to the Jasper runtime so a change to any of them can be noticed.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The capacity of 5 matches the five entries added below. The list is filled once when the
    // class loads and is only read afterward.
    _jspx_dependants = new java.util.Vector(5);
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/controls/init_extjs.jsp");
  }

  /**
   * Returns the shared static Vector itself rather than a copy, so a caller that changed it would
   * change it for every later call.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * There is one pool per tag and attribute-set combination, and the suffix names the attributes
   * the tag sets; nobody marks tags used without a body. A handler goes back only to the pool
   * whose attribute set matches. So hidden_0 through hidden_3 share the property/value pool, while
   * bean_message_0, which also sets arg0, uses its own pool separate from the plain bean:message
   * tags.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;
  /**
   * Three nested rounded boxes share this pool. roundedbox_0 is still taken out when roundedbox_1
   * and roundedbox_2 are requested, so the pool must hand out separate instances until each one is
   * given back through reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_styleId_style_rows_property_cols;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;

  /**
   * Builds every pool from the servlet config before the first request is served. A pool field
   * added above needs a line here and a matching release in _jspDestroy. Without the line here,
   * its get and reuse calls would throw a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_imgpath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_styleId_style_rows_property_cols = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held in each pool when the servlet is taken out of service. The fifteen
   * release calls mirror the fifteen pools created in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_bean_write_scope_name_nobody.release();
    _jspx_tagPool_at_rewrite_page_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_at_imgpath_page_nobody.release();
    _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.release();
    _jspx_tagPool_at_img_page_nobody.release();
    _jspx_tagPool_bean_message_key_arg0_nobody.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_html_textarea_styleId_style_rows_property_cols.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
  }

  /**
   * Writes the whole page into the buffered JspWriter. Template text and expressions go out in
   * document order, and each tag runs inline or through a helper. A true result from any helper,
   * or SKIP_PAGE from an inline doEndTag, ends the request at once with whatever was already
   * written. Any other throwable goes to the catch block, and the finally block always releases
   * the page context.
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
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Sets text/html with no charset parameter, so the response encoding is left to the
      // container's default.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
      // and autoflush on. When the buffer fills, its content is flushed to the client, and the
      // catch block below can no longer discard that part.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, one exists here even on a first visit;
      // SessionErrors.hasErrors reads it further down.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(defineTagClass == null ? (defineTagClass = classForName("org.apache.struts.taglib.bean.DefineTag")) : defineTagClass);
      // Struts bean:define searches the scopes for the attribute named WelcomeLicenseForm and
      // stores it under the same id in page scope, typed as LicenseForm. No scope or toScope is
      // given, so both the search and the target use the defaults.
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("WelcomeLicenseForm");
      _jspx_th_bean_define_0.setName("WelcomeLicenseForm");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.licensing.LicenseForm");
      _jspx_th_bean_define_0.doStartTag();
      // SKIP_PAGE from doEndTag ends the request here. The handler is then not given back to its
      // pool, and the finally block still releases the page context.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // reuse must come after doEndTag. From this point the pool may hand this same instance to
      // the next tag with the same attribute set, including a later one on this page.
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
      LicenseForm WelcomeLicenseForm = null;
      // findAttribute searches page, request, session and application scope in that order, so it
      // finds the copy that bean:define just placed in page scope.
      WelcomeLicenseForm = (LicenseForm) _jspx_page_context.findAttribute("WelcomeLicenseForm");
      out.write("\r\n<html>\r\n<head>\r\n    <title>");
      // The title text is the application-scope attribute title-prefix, written by bean:write,
      // followed by the word Welcome.
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write(" Welcome</title>\r\n    <META NAME=\"keywords\" CONTENT=\"actitimever");
      // The same FULL_VERSION constant fills the content of all three meta tags below.
      out.print(PackageInformation.FULL_VERSION);
      out.write("\">\r\n    <META HTTP-EQUIV=\"keywords\" CONTENT=\"actitimever");
      out.print(PackageInformation.FULL_VERSION);
      out.write("\">\r\n    <META NAME=\"description\" CONTENT=\"actiTIME_software_v");
      out.print(PackageInformation.FULL_VERSION);
      out.write("\">\r\n    <meta http-equiv=\"X-UA-Compatible\" content=\"IE=EmulateIE7\"/>\r\n    <link rel=\"SHORTCUT ICON\" href='");
      if (_jspx_meth_at_rewrite_0(_jspx_page_context))
        return;
      out.write("'>\r\n    ");
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      out.write("\r\n\r\n\r\n<script type=\"text/javascript\" src=\"");
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("\"></script>\r\n\r\n<!-- ExtJs scripts -->\r\n");
      // The adapter script ext-base.js is written before ext-all.js because ExtJS expects its
      // adapter to be loaded first. The helper calls appear here in the order the script tags must
      // take in the page.
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_2(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
      // init_js.jsp follows the three ExtJS scripts; keep it after them when reordering the head.
      if (_jspx_meth_at_script_3(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
      // The stylesheets are written in this order, with the reset sheet first. On rules of equal
      // specificity the later sheet wins, so moving these calls can change how the page looks.
      if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_2(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_4(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_5(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_6(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_7(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_8(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_9(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- Additional styles -->\r\n");
      if (_jspx_meth_at_style_10(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_11(_jspx_page_context))
        return;
      out.write("\r\n\r\n\r\n");
      out.write("\r\n    ");
      // license_css.jsp is written after every ExtJS and additional stylesheet, so its rules come
      // last in the cascade.
      if (_jspx_meth_at_style_12(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_4(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_5(_jspx_page_context))
        return;
      out.write("\r\n    ");
      // This is a request-time include of license_area_controller.jsp with flush set to false. Its
      // output therefore stays in this page's buffer, and the catch block can still clear it
      // unless autoflush has already sent it.
      JspRuntimeLibrary.include(request, response, "license_area_controller.jsp", out, false);
      // The body's onload handler calls initLicenseAreaController, which passes keyArea, the
      // styleId given to the key textarea. Renaming one without the other breaks that link. The
      // images array lists the four button backgrounds that the apply and trial buttons swap
      // between on mouseover and mouseout.
      out.write("\r\n    <script>\r\n        var licenseAreaController = null;\r\n        function initLicenseAreaController()\r\n        {\r\n            licenseAreaController = new LicenseAreaController();\r\n            licenseAreaController.init(\"keyArea\");\r\n        }\r\n\r\n        var images = ['");
      if (_jspx_meth_at_imgpath_0(_jspx_page_context))
        return;
      out.write("',\r\n                      '");
      if (_jspx_meth_at_imgpath_1(_jspx_page_context))
        return;
      out.write("',\r\n                      '");
      if (_jspx_meth_at_imgpath_2(_jspx_page_context))
        return;
      out.write("',\r\n                      '");
      if (_jspx_meth_at_imgpath_3(_jspx_page_context))
        return;
      out.write("'];\r\n        new ImagePreloader(images);\r\n    </script>\r\n</head>\r\n<body bgcolor=\"");
      // The body background is the color stored under the key default.bg.color, fetched through
      // ColorHelper from the servlet context on each request.
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\"\r\n      marginwidth=\"0\" onload=\"initLicenseAreaController();\">\r\n<table width=\"100%\" height=\"100%\">\r\n    <tr>\r\n        <td valign=\"middle\" align=\"center\">\r\n            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"");
      // When showDefaultLicenseImportBtn is true the class is empty; otherwise it is
      // blankBackground. The same property, compared with the string true by logic:equal below,
      // decides whether the trial block is rendered, so the table styling and that block always
      // follow one flag.
      out.print(WelcomeLicenseForm.getShowDefaultLicenseImportBtn() ? "" : "blankBackground");
      out.write("\">\r\n                <tr>\r\n                    <td>\r\n                        ");
      //  at:roundedbox
      com.obtavio.actitime.tags.RoundedBoxTag _jspx_th_at_roundedbox_0 = (com.obtavio.actitime.tags.RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.get(roundedBoxTagClass == null ? (roundedBoxTagClass = classForName("com.obtavio.actitime.tags.RoundedBoxTag")) : roundedBoxTagClass);
      // This outer rounded box has no parent tag. The copy message, both notes, the key form and
      // logic:equal name it as parent, and deeper tags reach it through those, so
      // findAncestorWithClass can walk up to it.
      _jspx_th_at_roundedbox_0.setPageContext(_jspx_page_context);
      _jspx_th_at_roundedbox_0.setParent(null);
      _jspx_th_at_roundedbox_0.setStyleClass("roundedFormSection ");
      _jspx_th_at_roundedbox_0.setEmptyImgSrc("/s.gif");
      int _jspx_eval_at_roundedbox_0 = _jspx_th_at_roundedbox_0.doStartTag();
      // The body is written only if doStartTag does not return SKIP_BODY. It is repeated while
      // doAfterBody returns EVAL_BODY_AGAIN. No pushBody happens here, so body output goes
      // straight to out.
      if (_jspx_eval_at_roundedbox_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n                            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\" height=\"100%\">\r\n                                <tr>\r\n                                    <td valign=\"top\" class=\"welcomeHeader\">Welcome</td>\r\n                                    <td align=\"right\" valign=\"top\" rowspan=\"2\">");
          if (_jspx_meth_at_img_0(_jspx_th_at_roundedbox_0, _jspx_page_context))
            return;
          out.write("</td>\r\n                                </tr>\r\n                                <tr>\r\n                                    <td valign=\"top\" class=\"welcomeText\">");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
          // Struts bean:message looks up licensing.welcome.copy_key in the message resources and
          // substitutes arg0 for the {0} placeholder.
          _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_0.setParent(_jspx_th_at_roundedbox_0);
          _jspx_th_bean_message_0.setKey("licensing.welcome.copy_key");
          // arg0 is VERSION, a single space, then FULL_EDITION_CODE, joined with a StringBuffer.
          // With VERSION A and FULL_EDITION_CODE B the argument is A B.
          _jspx_th_bean_message_0.setArg0(new StringBuffer().append(PackageInformation.VERSION).append(' ').append(PackageInformation.FULL_EDITION_CODE).toString());
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_0);
          out.write("\r\n                                    </td>\r\n                                </tr>\r\n                            </table>\r\n                            ");
          // The messages block is written only when SessionErrors.hasErrors returns true for this
          // session. It is a request-time include, so /messages.jsp runs against this same request
          // and response, inside a padded div.
          if (SessionErrors.hasErrors(session)) {
            out.write("\r\n                            <div style=\"padding-left:10px;\">\r\n                                ");
            JspRuntimeLibrary.include(request, response, "/messages.jsp", out, false);
            out.write("\r\n                            </div>\r\n                            ");
          }
          // spellcheck=false on this div is inherited by the key textarea rendered inside it.
          out.write("\r\n\r\n                            <div class=\"pipka\" spellcheck=\"false\">\r\n                                ");
          // Renders the key-entry form; its body, hidden fields and apply button are built in
          // _jspx_meth_html_form_0.
          if (_jspx_meth_html_form_0(_jspx_th_at_roundedbox_0, _jspx_page_context))
            return;
          out.write("\r\n                            </div>\r\n                            <div class=\"notemessage licenseNote\">");
          // Both notes sit directly in the outer box, after the key form, and are written whatever
          // the form flag holds.
          if (_jspx_meth_bean_message_2(_jspx_th_at_roundedbox_0, _jspx_page_context))
            return;
          out.write("</div>\r\n                            <div class=\"notemessage supportNote\">");
          if (_jspx_meth_bean_message_3(_jspx_th_at_roundedbox_0, _jspx_page_context))
            return;
          out.write("</div>\r\n                            ");
          //  logic:equal
          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ? (equalTagClass = classForName("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
          // Struts logic:equal reads showDefaultLicenseImportBtn from the WelcomeLicenseForm bean
          // and compares it with the string true. Its body, the whole trial block with the second
          // form and its note, is written only on a match.
          _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_equal_0.setParent(_jspx_th_at_roundedbox_0);
          _jspx_th_logic_equal_0.setName("WelcomeLicenseForm");
          _jspx_th_logic_equal_0.setProperty("showDefaultLicenseImportBtn");
          _jspx_th_logic_equal_0.setValue("true");
          int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
          if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n                            <div style=\"padding-top:20px;\">\r\n                                <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                                    <tr>\r\n                                        <td class=\"trialText\">\r\n                                            ");
              if (_jspx_meth_bean_message_4(_jspx_th_logic_equal_0, _jspx_page_context))
                return;
              out.write("\r\n                                        </td>\r\n                                        <td class=\"trialButtonTD\" align=\"right\">\r\n                                            ");
              //  at:roundedbox
              com.obtavio.actitime.tags.RoundedBoxTag _jspx_th_at_roundedbox_2 = (com.obtavio.actitime.tags.RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.get(roundedBoxTagClass == null ? (roundedBoxTagClass = classForName("com.obtavio.actitime.tags.RoundedBoxTag")) : roundedBoxTagClass);
              // This inner box for the trial button is parented to logic:equal. It comes from the
              // same pool as roundedbox_0, which has not yet been returned.
              _jspx_th_at_roundedbox_2.setPageContext(_jspx_page_context);
              _jspx_th_at_roundedbox_2.setParent(_jspx_th_logic_equal_0);
              _jspx_th_at_roundedbox_2.setStyleClass("freeTrial");
              _jspx_th_at_roundedbox_2.setEmptyImgSrc("/s.gif");
              int _jspx_eval_at_roundedbox_2 = _jspx_th_at_roundedbox_2.doStartTag();
              if (_jspx_eval_at_roundedbox_2 != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n                                                <div class=\"trialButtonDiv\">\r\n                                                    ");
                  //  html:form
                  org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(formTagClass == null ? (formTagClass = classForName("org.apache.struts.taglib.html.FormTag")) : formTagClass);
                  // The second form has the same action, method and onsubmit as the key form and
                  // uses the same pool. form_0 was already returned through reuse inside its
                  // helper, so the pool may hand back that very instance here.
                  _jspx_th_html_form_1.setPageContext(_jspx_page_context);
                  _jspx_th_html_form_1.setParent(_jspx_th_at_roundedbox_2);
                  _jspx_th_html_form_1.setAction("/administration/licensing/welcome_license");
                  _jspx_th_html_form_1.setMethod("post");
                  _jspx_th_html_form_1.setOnsubmit("licenseAreaController.hideGrayTextIfShown();");
                  int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
                  if (_jspx_eval_html_form_1 != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n                                                        ");
                      if (_jspx_meth_html_hidden_2(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                      out.write("\r\n                                                        ");
                      //  html:hidden
                      org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(hiddenTagClass == null ? (hiddenTagClass = classForName("org.apache.struts.taglib.html.HiddenTag")) : hiddenTagClass);
                      // Apart from the key textarea, pageAction is the only field whose value
                      // differs between the two forms: importDefault here and empty in the key
                      // form. Both forms send submitted=1.
                      _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
                      _jspx_th_html_hidden_3.setParent(_jspx_th_html_form_1);
                      _jspx_th_html_hidden_3.setProperty("pageAction");
                      _jspx_th_html_hidden_3.setValue("importDefault");
                      _jspx_th_html_hidden_3.doStartTag();
                      if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
                      out.write("\r\n                                                        <button type=\"submit\" class=\"trialButton\"\r\n                                                                onmouseover=\"this.style.backgroundImage='url(");
                      // The trial button swaps its background between trial_button_h_bg.gif on
                      // hover and trial_button_bg.gif on leave. Both are in the images array of
                      // the head script.
                      if (_jspx_meth_at_imgpath_6(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                      out.write(")';\"\r\n                                                                onmouseout=\"this.style.backgroundImage='url(");
                      if (_jspx_meth_at_imgpath_7(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                      out.write(")';\">\r\n                                                            ");
                      if (_jspx_meth_bean_message_5(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                      out.write("\r\n                                                        </button>\r\n                                                    ");
                      int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  // A SKIP_PAGE here returns from _jspService while logic:equal and both enclosing
                  // rounded boxes are still out of their pools.
                  if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_1);
                  out.write("\r\n                                                </div>\r\n                                            ");
                  int evalDoAfterBody = _jspx_th_at_roundedbox_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_at_roundedbox_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.reuse(_jspx_th_at_roundedbox_2);
              out.write("\r\n                                        </td>\r\n                                    </tr>\r\n                                </table>\r\n                            </div>\r\n                            <div class=\"notemessage trialmsg\">");
              if (_jspx_meth_bean_message_6(_jspx_th_logic_equal_0, _jspx_page_context))
                return;
              out.write("\r\n                            </div>\r\n                            ");
              int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
          out.write("\r\n                        ");
          int evalDoAfterBody = _jspx_th_at_roundedbox_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_at_roundedbox_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.reuse(_jspx_th_at_roundedbox_0);
      out.write("\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td>\r\n                    ");

            ATConfig atConfig = ATContext.getContext(application).getConfig();
        
      out.write("\r\n                        <table width=\"100%\" class=\"footer\" cellpadding=\"4\" cellspacing=\"0\">\r\n                            <tr>\r\n                                <td>\r\n                                    <nobr>v. ");
      out.print(PackageInformation.VERSION);
      out.write(' ');
      out.print(PackageInformation.FULL_EDITION_CODE);
      out.write("\r\n                                    </nobr>\r\n                                </td>\r\n                                <td width=100% align=\"right\">\r\n                                    <nobr>&copy; ");
      // When neither isDemoMode nor isOl is true, the fixed RELEASE_YEAR is shown. Otherwise the
      // year comes from Calendar.getInstance in the server's default time zone, so the footer
      // follows the server clock when a new year begins.
      out.print( !atConfig.isDemoMode() && !atConfig.isOl() ? PackageInformation.RELEASE_YEAR : String.valueOf(Calendar.getInstance().get(Calendar.YEAR)) );
      out.write("\r\n                                        <a href=\"http://www.examplesoft.example\" target=\"_blank\"\r\n                                           style=\"font-size: 10px; color: ");
      // The link color comes from the login.footer.fg.color key; the same key colors the license
      // link further on.
      out.print(ColorHelper.getColor(application, "login.footer.fg.color"));
      out.write(";\">Examplesoft\r\n                                            Corp.</a></nobr>\r\n                                </td>\r\n                                ");
      // This uses the same test as the year choice. The popup script and license link cell are
      // written only when isDemoMode and isOl both return false; otherwise the footer row has two
      // cells instead of three.
      if (!atConfig.isDemoMode() && !atConfig.isOl()) {
        out.write("\r\n                                <script type=\"text/javascript\">\r\n                                    // Opens license popup window\r\n                                    function openLicensePopup() {\r\n                                        popup('");
        // openLicensePopup passes the rewritten /license.jsp URL to popup, together with the
        // window name licenseWnd and a 650 by 500 size.
        if (_jspx_meth_html_rewrite_1(_jspx_page_context))
          return;
        out.write("', 'licenseWnd', 650, 500, 'no', 'no', false);\r\n                                    }\r\n\r\n                                </script>\r\n                                <td>\r\n                                    <nobr><a href=\"javascript:void(0)\" onclick=\"openLicensePopup();\"\r\n                                             style=\"font-size: 10px; color: ");
        out.print(ColorHelper.getColor(application, "login.footer.fg.color"));
        out.write(";\">");
        if (_jspx_meth_bean_message_7(_jspx_page_context))
          return;
        out.write("</a></nobr>\r\n                                </td>\r\n                                ");
      }
      out.write("\r\n                            </tr>\r\n                        </table>\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n</body>\r\n</html>");
    } catch (Throwable t) {
      // SkipPageException is dropped without further action, because it only means a tag or
      // include asked to stop. For any other throwable, the unflushed part of the buffer is
      // cleared so a half-written page is not sent, and the page context then handles it.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer, unlike clear, does not throw once part of the page has been flushed. It
        // discards only what is still in the 8192-byte buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The null check covers a failure inside getPageContext itself, before any page context
        // was assigned.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory. It is skipped only when getDefaultFactory gave no
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the application-scope attribute title-prefix into the title through Struts bean:write.
   * Like every _jspx_meth_ helper, it returns true when doEndTag gives SKIP_PAGE, which tells its
   * caller to stop without returning the handler. Otherwise it returns the handler to its pool and
   * returns false.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_name_nobody.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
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
   * Runs at:rewrite with page /favicon.ico; its output lands inside the quoted href of the
   * shortcut icon link.
   */
  private boolean _jspx_meth_at_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:rewrite
    com.obtavio.actitime.tags.RewriteTag _jspx_th_at_rewrite_0 = (com.obtavio.actitime.tags.RewriteTag) _jspx_tagPool_at_rewrite_page_nobody.get(rewriteTagClass == null ? (rewriteTagClass = classForName("com.obtavio.actitime.tags.RewriteTag")) : rewriteTagClass);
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
   * This is the first at:style of the page. It comes ahead of every ExtJS and license stylesheet,
   * so any of those overrides its rules where they collide at equal specificity.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(styleTagClass == null ? (styleTagClass = classForName("com.obtavio.actitime.tags.StyleTag")) : styleTagClass);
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
   * Struts html:rewrite turns /invertedDays.js into a context-relative URL, passed through the
   * response's URL encoding, for the src of the first script tag.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(htmlRewriteTagClass == null ? (htmlRewriteTagClass = classForName("org.apache.struts.taglib.html.RewriteTag")) : htmlRewriteTagClass);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/invertedDays.js");
    _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Emits the ExtJS adapter ext-base.js. It must stay ahead of _jspx_meth_at_script_1 in
   * _jspService.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(scriptTagClass == null ? (scriptTagClass = classForName("com.obtavio.actitime.tags.ScriptTag")) : scriptTagClass);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/extjs/adapter/ext-base.js");
    _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * Emits ext-all.js, after the adapter from _jspx_meth_at_script_0 and before date_fix.js.
   */
  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(scriptTagClass == null ? (scriptTagClass = classForName("com.obtavio.actitime.tags.ScriptTag")) : scriptTagClass);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/extjs/ext-all.js");
    _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
    return false;
  }

  /**
   * Emits date_fix.js, the third script of the ExtJS block, written right after ext-all.js.
   */
  private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(scriptTagClass == null ? (scriptTagClass = classForName("com.obtavio.actitime.tags.ScriptTag")) : scriptTagClass);
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/extjs/date_fix.js");
    _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
    return false;
  }

  /**
   * Emits init_js.jsp, the one entry under Additional scripts, after the three ExtJS library
   * scripts.
   */
  private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(scriptTagClass == null ? (scriptTagClass = classForName("com.obtavio.actitime.tags.ScriptTag")) : scriptTagClass);
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/js/extjs/init_js.jsp");
    _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
    return false;
  }

  /**
   * Emits at-reset.css, the first stylesheet of the ExtJS styles block, so every sheet that
   * follows can override it.
   */
  private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(styleTagClass == null ? (styleTagClass = classForName("com.obtavio.actitime.tags.StyleTag")) : styleTagClass);
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/extjs/at-css/at-reset.css");
    _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
    return false;
  }

  /**
   * Emits core_css.jsp, right after the reset sheet and before the form, button and widget sheets.
   */
  private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_2 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(styleTagClass == null ? (styleTagClass = classForName("com.obtavio.actitime.tags.StyleTag")) : styleTagClass);
    _jspx_th_at_style_2.setPageContext(_jspx_page_context);
    _jspx_th_at_style_2.setParent(null);
    _jspx_th_at_style_2.setPage("/css/extjs/original/core_css.jsp");
    _jspx_th_at_style_2.doStartTag();
    if (_jspx_th_at_style_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_2);
    return false;
  }

  /**
   * Emits form_css.jsp from the at-css folder, between the core and button stylesheets.
   */
  private boolean _jspx_meth_at_style_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_3 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(styleTagClass == null ? (styleTagClass = classForName("com.obtavio.actitime.tags.StyleTag")) : styleTagClass);
    _jspx_th_at_style_3.setPageContext(_jspx_page_context);
    _jspx_th_at_style_3.setParent(null);
    _jspx_th_at_style_3.setPage("/css/extjs/at-css/form_css.jsp");
    _jspx_th_at_style_3.doStartTag();
    if (_jspx_th_at_style_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_3);
    return false;
  }

  /**
   * Emits button_css.jsp, fourth in the ExtJS styles block.
   */
  private boolean _jspx_meth_at_style_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_4 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(styleTagClass == null ? (styleTagClass = classForName("com.obtavio.actitime.tags.StyleTag")) : styleTagClass);
    _jspx_th_at_style_4.setPageContext(_jspx_page_context);
    _jspx_th_at_style_4.setParent(null);
    _jspx_th_at_style_4.setPage("/css/extjs/original/button_css.jsp");
    _jspx_th_at_style_4.doStartTag();
    if (_jspx_th_at_style_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_4);
    return false;
  }

  /**
   * Emits at-date-picker_css.jsp, after the button styles and before the menu styles.
   */
  private boolean _jspx_meth_at_style_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_5 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(styleTagClass == null ? (styleTagClass = classForName("com.obtavio.actitime.tags.StyleTag")) : styleTagClass);
    _jspx_th_at_style_5.setPageContext(_jspx_page_context);
    _jspx_th_at_style_5.setParent(null);
    _jspx_th_at_style_5.setPage("/css/extjs/at-css/at-date-picker_css.jsp");
    _jspx_th_at_style_5.doStartTag();
    if (_jspx_th_at_style_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_5);
    return false;
  }

  /**
   * Emits menu_css.jsp. at_menu_fix.css, written later under Additional styles, follows it in the
   * cascade.
   */
  private boolean _jspx_meth_at_style_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_6 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(styleTagClass == null ? (styleTagClass = classForName("com.obtavio.actitime.tags.StyleTag")) : styleTagClass);
    _jspx_th_at_style_6.setPageContext(_jspx_page_context);
    _jspx_th_at_style_6.setParent(null);
    _jspx_th_at_style_6.setPage("/css/extjs/original/menu_css.jsp");
    _jspx_th_at_style_6.doStartTag();
    if (_jspx_th_at_style_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_6);
    return false;
  }

  /**
   * Emits box_css.jsp, seventh in the ExtJS styles block.
   */
  private boolean _jspx_meth_at_style_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_7 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(styleTagClass == null ? (styleTagClass = classForName("com.obtavio.actitime.tags.StyleTag")) : styleTagClass);
    _jspx_th_at_style_7.setPageContext(_jspx_page_context);
    _jspx_th_at_style_7.setParent(null);
    _jspx_th_at_style_7.setPage("/css/extjs/original/box_css.jsp");
    _jspx_th_at_style_7.doStartTag();
    if (_jspx_th_at_style_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_7);
    return false;
  }

  /**
   * Emits layout_css.jsp, just before the combo stylesheet that closes the block.
   */
  private boolean _jspx_meth_at_style_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_8 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(styleTagClass == null ? (styleTagClass = classForName("com.obtavio.actitime.tags.StyleTag")) : styleTagClass);
    _jspx_th_at_style_8.setPageContext(_jspx_page_context);
    _jspx_th_at_style_8.setParent(null);
    _jspx_th_at_style_8.setPage("/css/extjs/original/layout_css.jsp");
    _jspx_th_at_style_8.doStartTag();
    if (_jspx_th_at_style_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_8);
    return false;
  }

  /**
   * Emits combo_css.jsp, the last stylesheet of the ExtJS styles block.
   */
  private boolean _jspx_meth_at_style_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_9 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(styleTagClass == null ? (styleTagClass = classForName("com.obtavio.actitime.tags.StyleTag")) : styleTagClass);
    _jspx_th_at_style_9.setPageContext(_jspx_page_context);
    _jspx_th_at_style_9.setParent(null);
    _jspx_th_at_style_9.setPage("/css/extjs/original/combo_css.jsp");
    _jspx_th_at_style_9.doStartTag();
    if (_jspx_th_at_style_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_9);
    return false;
  }

  /**
   * Emits ext-weekend_css.jsp, the first of the additional styles, after the whole ExtJS block.
   */
  private boolean _jspx_meth_at_style_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_10 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(styleTagClass == null ? (styleTagClass = classForName("com.obtavio.actitime.tags.StyleTag")) : styleTagClass);
    _jspx_th_at_style_10.setPageContext(_jspx_page_context);
    _jspx_th_at_style_10.setParent(null);
    _jspx_th_at_style_10.setPage("/css/extjs/at-css/ext-weekend_css.jsp");
    _jspx_th_at_style_10.doStartTag();
    if (_jspx_th_at_style_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_10);
    return false;
  }

  /**
   * Emits at_menu_fix.css after menu_css.jsp, so its rules win over that sheet's rules of equal
   * specificity.
   */
  private boolean _jspx_meth_at_style_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_11 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(styleTagClass == null ? (styleTagClass = classForName("com.obtavio.actitime.tags.StyleTag")) : styleTagClass);
    _jspx_th_at_style_11.setPageContext(_jspx_page_context);
    _jspx_th_at_style_11.setParent(null);
    _jspx_th_at_style_11.setPage("/css/extjs/at-css/at_menu_fix.css");
    _jspx_th_at_style_11.doStartTag();
    if (_jspx_th_at_style_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_11);
    return false;
  }

  /**
   * Emits license_css.jsp, the last stylesheet written in the head.
   */
  private boolean _jspx_meth_at_style_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_12 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(styleTagClass == null ? (styleTagClass = classForName("com.obtavio.actitime.tags.StyleTag")) : styleTagClass);
    _jspx_th_at_style_12.setPageContext(_jspx_page_context);
    _jspx_th_at_style_12.setParent(null);
    _jspx_th_at_style_12.setPage("/css/license_css.jsp");
    _jspx_th_at_style_12.doStartTag();
    if (_jspx_th_at_style_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_12);
    return false;
  }

  /**
   * Emits /js/at_js.jsp, after the license stylesheet and before the support form script.
   */
  private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(scriptTagClass == null ? (scriptTagClass = classForName("com.obtavio.actitime.tags.ScriptTag")) : scriptTagClass);
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/at_js.jsp");
    _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
    return false;
  }

  /**
   * Emits submit_question_form_js.jsp, the last at:script before the license area controller
   * include.
   */
  private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_5 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(scriptTagClass == null ? (scriptTagClass = classForName("com.obtavio.actitime.tags.ScriptTag")) : scriptTagClass);
    _jspx_th_at_script_5.setPageContext(_jspx_page_context);
    _jspx_th_at_script_5.setParent(null);
    _jspx_th_at_script_5.setPage("/support/forms/submit_question_form_js.jsp");
    _jspx_th_at_script_5.doStartTag();
    if (_jspx_th_at_script_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
    return false;
  }

  /**
   * Supplies apply_button_h_bg.gif, the first images entry and the same path the apply button uses
   * on hover.
   */
  private boolean _jspx_meth_at_imgpath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? (imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath")) : imgPathClass);
    _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_0.setParent(null);
    _jspx_th_at_imgpath_0.setPage("license/apply_button_h_bg.gif");
    _jspx_th_at_imgpath_0.doStartTag();
    if (_jspx_th_at_imgpath_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
    return false;
  }

  /**
   * Supplies trial_button_bg.gif for the images array; the trial button uses it as its normal
   * background.
   */
  private boolean _jspx_meth_at_imgpath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_1 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? (imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath")) : imgPathClass);
    _jspx_th_at_imgpath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_1.setParent(null);
    _jspx_th_at_imgpath_1.setPage("license/trial_button_bg.gif");
    _jspx_th_at_imgpath_1.doStartTag();
    if (_jspx_th_at_imgpath_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_1);
    return false;
  }

  /**
   * Supplies apply_button_bg.gif for the images array; the apply button uses it as its normal
   * background.
   */
  private boolean _jspx_meth_at_imgpath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_2 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? (imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath")) : imgPathClass);
    _jspx_th_at_imgpath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_2.setParent(null);
    _jspx_th_at_imgpath_2.setPage("license/apply_button_bg.gif");
    _jspx_th_at_imgpath_2.doStartTag();
    if (_jspx_th_at_imgpath_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_2);
    return false;
  }

  /**
   * Supplies trial_button_h_bg.gif, the last images entry and the same path the trial button uses
   * on hover.
   */
  private boolean _jspx_meth_at_imgpath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_3 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? (imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath")) : imgPathClass);
    _jspx_th_at_imgpath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_3.setParent(null);
    _jspx_th_at_imgpath_3.setPage("license/trial_button_h_bg.gif");
    _jspx_th_at_imgpath_3.doStartTag();
    if (_jspx_th_at_imgpath_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_3);
    return false;
  }

  /**
   * Shows license/logo.gif at the right of the welcome header. The parent arrives as JspTag and is
   * cast to Tag. That cast holds for RoundedBoxTag, which _jspService passes directly to
   * setParent(Tag).
   */
  private boolean _jspx_meth_at_img_0(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(imgTagClass == null ? (imgTagClass = classForName("com.obtavio.actitime.tags.ImgTag")) : imgTagClass);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_at_img_0.setPage("license/logo.gif");
    _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * Renders the key form. Its body holds hidden submitted=1, hidden pageAction with an empty
   * value, then the licenseArea rounded box with the textarea and apply button. It returns true as
   * soon as any nested helper does, leaving this form handler outside its pool. out is fetched
   * from the page context; no body has been pushed here, so it is the page's writer.
   */
  private boolean _jspx_meth_html_form_0(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(formTagClass == null ? (formTagClass = classForName("org.apache.struts.taglib.html.FormTag")) : formTagClass);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_html_form_0.setAction("/administration/licensing/welcome_license");
    _jspx_th_html_form_0.setMethod("post");
    _jspx_th_html_form_0.setOnsubmit("licenseAreaController.hideGrayTextIfShown();");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                                    ");
        if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                                    ");
        if (_jspx_meth_at_roundedbox_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Adds submitted=1 to the key form; the trial form sends the same field through
   * _jspx_meth_html_hidden_2.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(hiddenTagClass == null ? (hiddenTagClass = classForName("org.apache.struts.taglib.html.HiddenTag")) : hiddenTagClass);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("submitted");
    _jspx_th_html_hidden_0.setValue("1");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Sends pageAction with an empty value from the key form, where the trial form sends
   * importDefault. It shares the pool with the other three hidden fields.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(hiddenTagClass == null ? (hiddenTagClass = classForName("org.apache.struts.taglib.html.HiddenTag")) : hiddenTagClass);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("pageAction");
    _jspx_th_html_hidden_1.setValue("");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Builds the licenseArea box inside the key form. The textarea comes first, then the apply
   * button, whose hover backgrounds and caption come from three more helpers, all parented to this
   * box.
   */
  private boolean _jspx_meth_at_roundedbox_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:roundedbox
    com.obtavio.actitime.tags.RoundedBoxTag _jspx_th_at_roundedbox_1 = (com.obtavio.actitime.tags.RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.get(roundedBoxTagClass == null ? (roundedBoxTagClass = classForName("com.obtavio.actitime.tags.RoundedBoxTag")) : roundedBoxTagClass);
    _jspx_th_at_roundedbox_1.setPageContext(_jspx_page_context);
    _jspx_th_at_roundedbox_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_at_roundedbox_1.setStyleClass("licenseArea");
    _jspx_th_at_roundedbox_1.setEmptyImgSrc("/s.gif");
    int _jspx_eval_at_roundedbox_1 = _jspx_th_at_roundedbox_1.doStartTag();
    if (_jspx_eval_at_roundedbox_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_html_textarea_0(_jspx_th_at_roundedbox_1, _jspx_page_context))
          return true;
        out.write("\r\n                                        <div class=\"applyLicenseDiv\">\r\n                                            <button class=\"applyLicense\" type=\"submit\"\r\n                                                    onmouseover=\"this.style.backgroundImage='url(");
        if (_jspx_meth_at_imgpath_4(_jspx_th_at_roundedbox_1, _jspx_page_context))
          return true;
        out.write(")';\"\r\n                                                    onmouseout=\"this.style.backgroundImage='url(");
        if (_jspx_meth_at_imgpath_5(_jspx_th_at_roundedbox_1, _jspx_page_context))
          return true;
        out.write(")';\">\r\n                                                ");
        if (_jspx_meth_bean_message_1(_jspx_th_at_roundedbox_1, _jspx_page_context))
          return true;
        out.write("\r\n                                            </button>\r\n                                        </div>\r\n                                    ");
        int evalDoAfterBody = _jspx_th_at_roundedbox_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_at_roundedbox_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.reuse(_jspx_th_at_roundedbox_1);
    return false;
  }

  /**
   * Renders the key textarea bound to the form property key, with id keyArea, 7 rows and 55
   * columns. Struts html:textarea fills it from the current value of that property, so a
   * redisplayed form keeps the entered key.
   */
  private boolean _jspx_meth_html_textarea_0(JspTag _jspx_th_at_roundedbox_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_html_textarea_styleId_style_rows_property_cols.get(textareaTagClass == null ? (textareaTagClass = classForName("org.apache.struts.taglib.html.TextareaTag")) : textareaTagClass);
    _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_0.setParent((Tag) _jspx_th_at_roundedbox_1);
    _jspx_th_html_textarea_0.setStyleId("keyArea");
    _jspx_th_html_textarea_0.setProperty("key");
    _jspx_th_html_textarea_0.setRows("7");
    _jspx_th_html_textarea_0.setCols("55");
    _jspx_th_html_textarea_0.setStyle("overflow:auto;");
    int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_eval_html_textarea_0 != Tag.SKIP_BODY) {
      // Only a buffered body result needs a BodyContent. pushBody replaces out with a fresh
      // buffer, which the tag receives through setBodyContent before doInitBody.
      if (_jspx_eval_html_textarea_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_textarea_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_textarea_0.doInitBody();
      }
      do {
        // This single space is the tag's whole body. With a buffered body it goes into the
        // BodyContent, not directly to the page.
        out.write(' ');
        int evalDoAfterBody = _jspx_th_html_textarea_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody mirrors the pushBody above and restores the enclosing writer before doEndTag. If
      // the two did not pair up, later output of the page would go into the body buffer.
      if (_jspx_eval_html_textarea_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_textarea_styleId_style_rows_property_cols.reuse(_jspx_th_html_textarea_0);
    return false;
  }

  /**
   * Supplies the apply button's hover background, apply_button_h_bg.gif, the same path as the
   * first images entry.
   */
  private boolean _jspx_meth_at_imgpath_4(JspTag _jspx_th_at_roundedbox_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_4 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? (imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath")) : imgPathClass);
    _jspx_th_at_imgpath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_4.setParent((Tag) _jspx_th_at_roundedbox_1);
    _jspx_th_at_imgpath_4.setPage("license/apply_button_h_bg.gif");
    _jspx_th_at_imgpath_4.doStartTag();
    if (_jspx_th_at_imgpath_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_4);
    return false;
  }

  /**
   * Supplies the apply button's normal background, apply_button_bg.gif, restored by onmouseout.
   */
  private boolean _jspx_meth_at_imgpath_5(JspTag _jspx_th_at_roundedbox_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_5 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? (imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath")) : imgPathClass);
    _jspx_th_at_imgpath_5.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_5.setParent((Tag) _jspx_th_at_roundedbox_1);
    _jspx_th_at_imgpath_5.setPage("license/apply_button_bg.gif");
    _jspx_th_at_imgpath_5.doStartTag();
    if (_jspx_th_at_imgpath_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_5);
    return false;
  }

  /**
   * Writes the caption of the apply button from licensing.welcome.apply_button.caption.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_at_roundedbox_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_at_roundedbox_1);
    _jspx_th_bean_message_1.setKey("licensing.welcome.apply_button.caption");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes licensing.welcome.key_note inside the outer box, after the key form and outside it.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_bean_message_2.setKey("licensing.welcome.key_note");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes licensing.welcome.no_key_note, the second note under the key form.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_at_roundedbox_0);
    _jspx_th_bean_message_3.setKey("licensing.welcome.no_key_note");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes licensing.welcome.def_license_mode in the trial text cell. Its parent is logic:equal,
   * so it appears only when the import flag is true.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_logic_equal_0);
    _jspx_th_bean_message_4.setKey("licensing.welcome.def_license_mode");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Adds submitted=1 to the trial form, matching the key form.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(hiddenTagClass == null ? (hiddenTagClass = classForName("org.apache.struts.taglib.html.HiddenTag")) : hiddenTagClass);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_2.setProperty("submitted");
    _jspx_th_html_hidden_2.setValue("1");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Supplies trial_button_h_bg.gif for the trial button's onmouseover.
   */
  private boolean _jspx_meth_at_imgpath_6(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_6 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? (imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath")) : imgPathClass);
    _jspx_th_at_imgpath_6.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_6.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_at_imgpath_6.setPage("license/trial_button_h_bg.gif");
    _jspx_th_at_imgpath_6.doStartTag();
    if (_jspx_th_at_imgpath_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_6);
    return false;
  }

  /**
   * Supplies trial_button_bg.gif for the trial button's onmouseout.
   */
  private boolean _jspx_meth_at_imgpath_7(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgpath_7 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(imgPathClass == null ? (imgPathClass = classForName("com.obtavio.actitime.tags.ImgPath")) : imgPathClass);
    _jspx_th_at_imgpath_7.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_7.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_at_imgpath_7.setPage("license/trial_button_bg.gif");
    _jspx_th_at_imgpath_7.doStartTag();
    if (_jspx_th_at_imgpath_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_7);
    return false;
  }

  /**
   * Writes the trial button caption from licensing.welcome.default_lic_button.caption.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_5.setKey("licensing.welcome.default_lic_button.caption");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes licensing.welcome.def_license_mode_note below the trial table, still inside the
   * logic:equal body.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_logic_equal_0);
    _jspx_th_bean_message_6.setKey("licensing.welcome.def_license_mode_note");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Rewrites /license.jsp for openLicensePopup. It is called only inside the footer branch for
   * non-demo, non-isOl configs.
   */
  private boolean _jspx_meth_html_rewrite_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(htmlRewriteTagClass == null ? (htmlRewriteTagClass = classForName("org.apache.struts.taglib.html.RewriteTag")) : htmlRewriteTagClass);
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
   * Writes the license link text from the key login.form.license_link_title. It has no parent
   * because the link sits outside every tag.
   */
  private boolean _jspx_meth_bean_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("login.form.license_link_title");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Loads a tag handler class by name through Class.forName, which uses the loader of this class.
   * A ClassNotFoundException becomes NoClassDefFoundError. Every call happens inside the try of
   * _jspService, so that error still reaches its Throwable handler.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * These fields cache classForName results. Each starts null, is filled the first time its pool's
   * get is reached, and is read directly after that.
   */
  static Class defineTagClass;
  static Class roundedBoxTagClass;
  static Class messageTagClass;
  static Class equalTagClass;
  static Class formTagClass;
  static Class hiddenTagClass;
  static Class writeTagClass;
  /**
   * rewriteTagClass holds the at:rewrite handler, and htmlRewriteTagClass holds the Struts
   * html:rewrite handler, so the two rewrite tags never share a cached class.
   */
  static Class rewriteTagClass;
  static Class styleTagClass;
  static Class htmlRewriteTagClass;
  static Class scriptTagClass;
  static Class imgPathClass;
  static Class imgTagClass;
  static Class textareaTagClass;
}
