/*
 * Renders the bug-report support page. It builds a form whose hidden fields carry product, licence
 * and server environment details, a description textarea that can be pre-filled from a session
 * error or a request parameter, contact fields taken from the logged-in user, and a hidden dialog
 * that repeats the environment details. _jspService writes the page in order and hands most tags
 * to private helpers; a helper returns true when its tag asks to skip the rest of the page, and
 * the caller then returns at once. Tag handlers come from pools that _jspInit creates and
 * _jspDestroy releases. Inline script in the head binds a validator and a sender to element ids
 * that the body emits later.
 */
package org.apache.jsp.support.forms;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Extends the Jasper HttpJspBase, whose service entry point calls _jspService for each request and
 * whose init and destroy hooks call _jspInit and _jspDestroy. Implementing JspSourceDependent lets
 * the container ask getDependants for the other files this page relies on.
 */
public final class reportBug_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the files whose contents this page depends on: a tag library descriptor and two page
   * fragments. The container compares them against this page to decide whether the page is out of
   * date. The list is static, so every instance shares it.
   */
  private static java.util.Vector dependants;
  static {
	// The initial capacity of 3 matches the three paths added below. The raw Vector is handed out
	// as is by getDependants, so callers get this same shared, mutable list rather than a copy.
	dependants = new java.util.Vector(3);
	dependants.add("/WEB-INF/at.tld");
	dependants.add("/js/constants_js.jsp");
	dependants.add("/textarea_length_note.jsp");
  }

  /**
   * Each pool keeps reusable handlers for one tag with one exact set of attributes, and the field
   * name spells out that set. A handler goes back only to the pool it came from. Tags of the same
   * class with different attributes, such as the several at:img variants, therefore need separate
   * pools, while identical uses, such as the five at:style sheets, share one.
   */
  private TagHandlerPool tagPool_at_style_page_nobody;
  private TagHandlerPool tagPool_bean_define_type_scope_name_id_nobody;
  private TagHandlerPool tagPool_logic_present_scope_name;
  private TagHandlerPool tagPool_bean_define_type_name_id_nobody;
  private TagHandlerPool tagPool_bean_message_key_nobody;
  private TagHandlerPool tagPool_at_rewrite_page_nobody;
  private TagHandlerPool tagPool_bean_define_type_property_name_id_nobody;
  private TagHandlerPool tagPool_html_rewrite_page_nobody;
  private TagHandlerPool tagPool_at_script_page_nobody;
  private TagHandlerPool tagPool_at_script_preserveSessionID_page_nobody;
  private TagHandlerPool tagPool_bean_write_scope_name_nobody;
  private TagHandlerPool tagPool_bean_write_property_name_nobody;
  private TagHandlerPool tagPool_at_img_width_vspace_page_height_border_alt_nobody;
  private TagHandlerPool tagPool_at_img_width_page_height_border_alt_nobody;
  private TagHandlerPool tagPool_at_img_page_border_nobody;
  private TagHandlerPool tagPool_at_img_page_nobody;
  private TagHandlerPool tagPool_logic_present_parameter;
  private TagHandlerPool tagPool_logic_present_scope_parameter;
  private TagHandlerPool tagPool_attag_img_width_style_page_hspace_height_nobody;
  private TagHandlerPool tagPool_bean_write_property_name_ignore_nobody;
  private TagHandlerPool tagPool_at_img_styleId_page_nobody;
  private TagHandlerPool tagPool_html_link_title_styleId_style_page_onkeypress_onclick;
  private TagHandlerPool tagPool_at_img_styleId_style_page_align_nobody;

  /**
   * Returns the static dependency list itself. Changing it through this reference changes what
   * every caller sees.
   */
  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * Runs once before the first request is served. Every pool field must be assigned here, because
   * _jspService and all the helper methods call get and reuse on these fields without checking for
   * null. Each pool is created from this servlet's own configuration.
   */
  public void _jspInit() {
    tagPool_at_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPool_bean_define_type_scope_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPool_logic_present_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPool_at_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPool_at_script_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPool_at_script_preserveSessionID_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPool_bean_write_scope_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPool_at_img_width_vspace_page_height_border_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPool_at_img_width_page_height_border_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPool_at_img_page_border_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPool_at_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPool_logic_present_parameter = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPool_logic_present_scope_parameter = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPool_attag_img_width_style_page_hspace_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPool_bean_write_property_name_ignore_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPool_at_img_styleId_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPool_html_link_title_styleId_style_page_onkeypress_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPool_at_img_styleId_style_page_align_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs once when the page is taken out of service and releases each pool created in _jspInit,
   * letting the pooled handlers release their state. If it ran without _jspInit having run first,
   * the first release call would throw a NullPointerException on a null field.
   */
  public void _jspDestroy() {
    tagPool_at_style_page_nobody.release();
    tagPool_bean_define_type_scope_name_id_nobody.release();
    tagPool_logic_present_scope_name.release();
    tagPool_bean_define_type_name_id_nobody.release();
    tagPool_bean_message_key_nobody.release();
    tagPool_at_rewrite_page_nobody.release();
    tagPool_bean_define_type_property_name_id_nobody.release();
    tagPool_html_rewrite_page_nobody.release();
    tagPool_at_script_page_nobody.release();
    tagPool_at_script_preserveSessionID_page_nobody.release();
    tagPool_bean_write_scope_name_nobody.release();
    tagPool_bean_write_property_name_nobody.release();
    tagPool_at_img_width_vspace_page_height_border_alt_nobody.release();
    tagPool_at_img_width_page_height_border_alt_nobody.release();
    tagPool_at_img_page_border_nobody.release();
    tagPool_at_img_page_nobody.release();
    tagPool_logic_present_parameter.release();
    tagPool_logic_present_scope_parameter.release();
    tagPool_attag_img_width_style_page_hspace_height_nobody.release();
    tagPool_bean_write_property_name_ignore_nobody.release();
    tagPool_at_img_styleId_page_nobody.release();
    tagPool_html_link_title_styleId_style_page_onkeypress_onclick.release();
    tagPool_at_img_styleId_style_page_align_nobody.release();
  }

  /**
   * Writes the whole page for one request, in document order. Each tag is either run inline or
   * passed to a helper. A true helper result, or a SKIP_PAGE code from an inline doEndTag, makes
   * this method return at once with the page cut short. Because those returns sit inside the try,
   * the finally block still gives the page context back to the factory.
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
      // Set before any output is written, because the content type cannot be changed once the
      // response has been committed.
      response.setContentType("text/html");
      // Asks for a page context with no error page URL and a required session, so getSession below
      // yields a session and creates one if needed. It also requests an 8192-character output
      // buffer that flushes automatically when full, so early output is not sent until the buffer
      // fills or the page ends.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Adds response headers through the application's ResponseUtil before the first byte of the
      // body is written. Headers can only change while the response is still uncommitted, which
      // the buffered writer guarantees at this point.
      com.obtavio.actitime.util.ResponseUtil.sendCompatibilityHeaders(response);
      out.write("<!DOCTYPE html>\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The at:style output sits between markers of a conditional comment. Internet Explorer reads
      // the whole block as a comment, while other browsers see the style link as normal markup, so
      // only non-IE browsers load default_buttons_css.jsp.
      out.write("\r\n<!--[if !IE]><!-->\r\n    ");
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write("\r\n<!--<![endif]-->\r\n\r\n");
      out.write('\r');
      out.write('\n');
      // Includes /support/action.jsp in place. The false flush flag keeps this page's buffer and
      // headers unsent, so the included output simply follows what is already buffered.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/action.jsp", out, false);
      out.write("\r\n\r\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) tagPool_bean_define_type_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      // Copies the session attribute registrationInfo into page scope under the same id. With no
      // ignore flag, the Struts DefineTag throws a JspException when the attribute is missing, and
      // the catch block below handles it. The type setting only shapes the local variable declared
      // after the tag.
      _jspx_th_bean_define_0.setId("registrationInfo");
      _jspx_th_bean_define_0.setName("registrationInfo");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.beans.RegistrationInfoBean");
      _jspx_th_bean_define_0.setScope("session");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Hands the handler back to the shared pool. The next bean:define with the same attribute
      // set, the one for environmentInfo just below, can then take this same object.
      tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_0);
      com.obtavio.actitime.beans.RegistrationInfoBean registrationInfo = null;
      // findAttribute searches page, request, session and application scope in that order. The
      // define tag has just placed the bean in page scope, so it is found there first.
      registrationInfo = (com.obtavio.actitime.beans.RegistrationInfoBean) _jspx_page_context.findAttribute("registrationInfo");
      out.write('\r');
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) tagPool_bean_define_type_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      // Follows the same pattern as registrationInfo but reads application scope. The bean copied
      // here under the id environmentInfo is the one every later bean:write for database,
      // operating system, container and Java details reaches by name.
      _jspx_th_bean_define_1.setId("environmentInfo");
      _jspx_th_bean_define_1.setName("environmentInfo");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.EnvironmentInfoBean");
      _jspx_th_bean_define_1.setScope("application");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_1);
      com.obtavio.actitime.EnvironmentInfoBean environmentInfo = null;
      environmentInfo = (com.obtavio.actitime.EnvironmentInfoBean) _jspx_page_context.findAttribute("environmentInfo");
      out.write('\r');
      out.write('\n');
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_0.setParent(null);
      // The body runs only if a session attribute loggedinUser exists. Inside, it is copied to
      // page scope as user, which the first-name, last-name and e-mail fields read later. With no
      // logged-in user, no user attribute exists, and those fields rely on their ignore flag to
      // print nothing instead of failing.
      _jspx_th_logic_present_0.setName("loggedinUser");
      _jspx_th_logic_present_0.setScope("session");
      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
      if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          //  bean:define
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
          _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_2.setParent(_jspx_th_logic_present_0);
          _jspx_th_bean_define_2.setId("user");
          _jspx_th_bean_define_2.setName("loggedinUser");
          // No scope is given, so the lookup of loggedinUser searches every scope in order and
          // reaches the session attribute that the enclosing present tag has just confirmed.
          _jspx_th_bean_define_2.setType("com.obtavio.actitime.beans.UserBean");
          _jspx_th_bean_define_2.doStartTag();
          if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_2);
          // This local exists only inside the loop body. The later form fields read the page-scope
          // attribute user, not this variable.
          com.obtavio.actitime.beans.UserBean user = null;
          user = (com.obtavio.actitime.beans.UserBean) _jspx_page_context.findAttribute("user");
          // The Struts conditional tags return SKIP_BODY from doAfterBody, so this loop always
          // breaks after a single pass. The same holds for every present-tag loop on this page.
          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
      // The title text comes from the message key support.reportBug.title, resolved by the
      // bean:message helper.
      out.write("\r\n<html style=\"height: 100%\">\r\n<head>\r\n    <title>");
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      // The favicon URL produced by at:rewrite is written between single quotes in the href
      // attribute.
      out.write("</title>\r\n    <link rel=\"SHORTCUT ICON\" href='");
      if (_jspx_meth_at_rewrite_0(_jspx_page_context))
        return;
      out.write("'>\r\n    <meta name=\"robots\" content=\"noindex,nofollow\"/>\r\n    ");
      // Four style sheets follow in a fixed order: the general one under /css, then the forms,
      // support and info-dialog sheets under /support/css. Rules in later sheets can override
      // earlier ones, so reordering the calls can change the look of the page.
      if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_2(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_3(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_4(_jspx_page_context))
        return;
      out.write("\r\n    ");
      out.write("\r\n\r\n\r\n\r\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("productName");
      // Reads the productName property of a bean named productConfig. Because no scope is given,
      // every scope is searched. The value is stored as a String page attribute named productName,
      // which findAttribute then reads back.
      _jspx_th_bean_define_3.setName("productConfig");
      _jspx_th_bean_define_3.setProperty("productName");
      _jspx_th_bean_define_3.setType("java.lang.String");
      _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_3);
      java.lang.String productName = null;
      productName = (java.lang.String) _jspx_page_context.findAttribute("productName");
      out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    var PRODUCT_NAME = \"");
      // The product name is printed as is between double quotes, so it becomes the client-side
      // JavaScript variable PRODUCT_NAME.
      out.print(productName);
      out.write("\";\r\n    var RPC_LINK = '");
      // RPC_LINK receives the /rpc path as rewritten by Struts html:rewrite. That tag prefixes the
      // context path and passes the URL through response URL encoding, which can append a session
      // id.
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("';\r\n</script>\r\n");
      out.write("\r\n    ");
      // Script tags load in this order. The inline block at the end of the head immediately runs
      // new SupportFormMessageManager() and later calls SupportFormValidator, SupportFormSender
      // and TextAreaLengthNote, so their script includes must stay ahead of that block.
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
      out.write("\r\n    ");
      if (_jspx_meth_at_script_4(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_5(_jspx_page_context))
        return;
      out.write("\r\n    ");
      out.write("\r\n    ");
      // The separator test runs on a literal path that contains no '?', so it always picks '?'.
      // The URL becomes /js/message_resources.jsp?prefixes=support.form, with the name and value
      // URL-encoded using the request's character encoding.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("support.form", request.getCharacterEncoding()), out, false);
      out.write("\r\n    ");
      out.write("\r\n    ");
      if (_jspx_meth_at_script_6(_jspx_page_context))
        return;
      out.write("\r\n    ");
      out.write("\r\n    ");
      if (_jspx_meth_at_script_7(_jspx_page_context))
        return;
      out.write("\r\n    ");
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
      if (_jspx_meth_at_script_12(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_13(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_14(_jspx_page_context))
        return;
      // The inline script subclasses SupportFormMessageManager as BugFormMessageManager by
      // prototype assignment. Its verification error uses the message
      // support.form.file_name_error_msg with the entity name as the only argument. The
      // bean:message output that follows becomes that entity name, placed inside single quotes as
      // the first constructor argument.
      out.write("\r\n\r\n    <script type=\"text/javascript\">\r\n\r\n        /**\r\n         * Bug form message manager\r\n         */\r\n        function BugFormMessageManager(entityName, msgContainerId){\r\n\r\n            this.supportFormMessageManager(entityName, msgContainerId);\r\n        }\r\n\r\n        BugFormMessageManager.prototype = new SupportFormMessageManager();\r\n        BugFormMessageManager.prototype.supportFormMessageManager = SupportFormMessageManager;\r\n\r\n        /**\r\n         * Shows error message if form submit has not been verified\r\n         */\r\n        BugFormMessageManager.prototype.showVerificationErrorMsg = function(){\r\n\r\n            this.showErrorMsg(messageResource.getMessage(\"support.form.file_name_error_msg\", [this.entityName]));\r\n        }\r\n\r\n        var textLengthNote;\r\n        // Create message manager\r\n        var messageManager = new BugFormMessageManager('");
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      // The ids passed here must match elements the body writes later: form reportBug, screens
      // progressScreen and successScreen, and the span errorMsgContainer. init registers the
      // fields bug, firstName, lastName, emailAddress and companyName for validation. Renaming any
      // of these on only one side breaks validation or submission in the browser.
      out.write("', \"errorMsgContainer\");\r\n        var formValidator = new SupportFormValidator(messageManager); // Create form validator\r\n        // Create support form sender object; variable must have name \"controller\"\r\n        var controller = new SupportFormSender(\"reportBug\", \"progressScreen\", \"successScreen\", messageManager);\r\n\r\n        /**\r\n         * Initializes form components\r\n         */\r\n        function init() {\r\n\r\n            var form = document.forms[\"reportBug\"];\r\n\r\n            // Initialize \"text length note\"\r\n            textLengthNote = new TextAreaLengthNote('descLength',\r\n                    '");
      // Supplies the label that TextAreaLengthNote shows, resolved from the key
      // support.report_bug.text_area_name and inserted inside single quotes.
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      // On paste the textarea may not yet hold the pasted text when the handler fires, so
      // updateTextLengthNote(true) re-runs itself 40 ms later without the delay. Blur and keyup
      // update the note immediately.
      out.write("', formValidator.maxTextAreaLength);\r\n            textLengthNote.update(form.bug.value);\r\n            textLengthNote.show();\r\n\r\n            // Register fields those should be validated before form is submitted\r\n            formValidator.addTextArea(form.bug);\r\n            formValidator.addField(form.firstName);\r\n            formValidator.addField(form.lastName);\r\n            formValidator.addEmailField(form.emailAddress);\r\n            formValidator.addField(form.companyName);\r\n        }\r\n\r\n        /**\r\n         * Validates and submits form\r\n         */\r\n        function submitForm(){\r\n\r\n            // If form contains no errors submit it\r\n            if(formValidator.validateForm()){\r\n                controller.submitForm();\r\n            }\r\n        }\r\n\r\n        function updateTextLengthNote(withDelay)\r\n        {\r\n            if (withDelay)\r\n            {\r\n                setTimeout(\"updateTextLengthNote(false)\", 40);\r\n                return;\r\n            }\r\n            textLengthNote.update(document.forms[\"reportBug\"].bug.value);\r\n");
      // The body's onload calls init. init looks up the form and the descLength note, so both must
      // already be in the document when loading finishes.
      out.write("        }\r\n    </script>\r\n</head>\r\n\r\n<body bgcolor=\"#ffffff\" style=\"margin: 0; height: 100%\" onload=\"init();\">\r\n\r\n");
      out.write("\r\n<div id=\"successScreen\" style=\"display:none; height: 100%\">\r\n    ");
      // The success screen starts hidden. Its fragment is included with
      // keyPrefix=support.reportBug and actionHref set to this page's own path, each name and
      // value URL-encoded and joined by '&' after the '?'.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/controller/success.jsp" + (("/support/controller/success.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("keyPrefix", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("support.reportBug", request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("actionHref", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/support/forms/reportBug.jsp", request.getCharacterEncoding()), out, false);
      out.write("\r\n</div>\r\n\r\n");
      out.write("\r\n<div id=\"progressScreen\" style=\"display:none; height: 100%\">\r\n    ");
      // The progress screen is included with docType=form and also starts hidden. Its id, like
      // that of the success screen, is the one given to SupportFormSender.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/controller/progress.jsp" + (("/support/controller/progress.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("docType", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("form", request.getCharacterEncoding()), out, false);
      // onsubmit calls submitForm and then returns false, so the browser never posts the form by
      // itself. Submission happens only when formValidator.validateForm passes and
      // controller.submitForm runs. The multipart encoding is needed for the screenshot file field
      // further down.
      out.write("\r\n</div>\r\n\r\n<form id=\"reportBug\" name=\"reportBug\" method=\"POST\" enctype=\"multipart/form-data\" onsubmit=\"submitForm(); return false;\" action=\"");
      // The action URL reuses the scheme of the current request, so the page served over HTTPS
      // posts over HTTPS, and plain HTTP posts over HTTP.
      out.print(request.getScheme());
      out.write(':');
      out.write('/');
      out.write('/');
      // The host comes from getSupportHost on the application configuration, called with a literal
      // host name as its argument. The script name support_reportBug.php is appended after it.
      out.print(com.obtavio.actitime.ATContext.getContext(application).getConfig().getSupportHost("www.support-portal.example"));
      out.write("/support_reportBug.php\"  style=\"height: 100%;\">\r\n\r\n    <input type=\"hidden\" id=\"version\" name=\"version\" value=\"");
      // The version, edition, package and build hidden fields come from static package constants
      // and from the licence utilities for this request.
      out.print(com.obtavio.actitime.PackageInformation.VERSION_WITH_MINOR);
      out.write("\"/>\r\n    <input type=\"hidden\" id=\"edition\" name=\"edition\" value=\"");
      out.print(com.obtavio.common.licensing.LicenseKeyUtils.getFullEditionCodeStr(request));
      out.write("\"/>\r\n    <input type=\"hidden\" id=\"package\" name=\"package\" value=\"");
      out.print(com.obtavio.actitime.PackageInformation.PACKAGE_TYPE);
      out.write("\"/>\r\n    <input type=\"hidden\" id=\"build\" name=\"build\" value=\"");
      out.print(com.obtavio.actitime.PackageInformation.BUILD);
      out.write("\" />\r\n    ");
      // Writes a contextName hidden field only when a request attribute of that name exists. A
      // true result from the helper means a nested tag asked to skip the page.
      if (_jspx_meth_logic_present_1(_jspx_page_context))
        return;
      out.write("\r\n    <input type=\"hidden\" id=\"trl\"     name=\"trl\"     value=\"");
      // String.valueOf turns the isTrial result into the text true or false for the trl field.
      out.print(String.valueOf(com.obtavio.actitime.licensing.LicenseController.isTrial(application)));
      out.write("\"/>\r\n    <input type=\"hidden\" id=\"secureMode\" name=\"secureMode\"     value=\"");
      // secureMode is "true" exactly when a Java SecurityManager is installed in this JVM at the
      // time of the request, and "false" otherwise.
      out.print(String.valueOf(System.getSecurityManager() != null));
      out.write("\"/>\r\n    <input type=\"hidden\" id=\"dbType\" name=\"dbType\" value=\"");
      // Each of the next seven hidden values is a property of the environmentInfo bean, written by
      // Struts bean:write. By default that tag HTML-escapes the value, so a quote inside a value
      // cannot end the value attribute early.
      if (_jspx_meth_bean_write_1(_jspx_page_context))
        return;
      out.write("\"/>\r\n    <input type=\"hidden\" id=\"dbDriver\" name=\"dbDriver\" value=\"");
      if (_jspx_meth_bean_write_2(_jspx_page_context))
        return;
      out.write("\"/>\r\n    <input type=\"hidden\" id=\"dbPatchLevel\" name=\"dbPatchLevel\" value=\"");
      if (_jspx_meth_bean_write_3(_jspx_page_context))
        return;
      out.write("\"/>\r\n    <input type=\"hidden\" id=\"os\" name=\"os\" value=\"");
      if (_jspx_meth_bean_write_4(_jspx_page_context))
        return;
      out.write("\"/>\r\n    <input type=\"hidden\" id=\"servletContainer\" name=\"servletContainer\" value=\"");
      if (_jspx_meth_bean_write_5(_jspx_page_context))
        return;
      out.write("\"/>\r\n    <input type=\"hidden\" id=\"servletApiVersion\" name=\"servletApiVersion\" value=\"");
      if (_jspx_meth_bean_write_6(_jspx_page_context))
        return;
      out.write("\"/>\r\n    <input type=\"hidden\" id=\"jdkRuntimeVersion\" name=\"jdkRuntimeVersion\" value=\"");
      if (_jspx_meth_bean_write_7(_jspx_page_context))
        return;
      // The userAgent field is written by the browser itself with document.write, so it carries
      // navigator.userAgent as seen by the client script. The background colour printed next comes
      // from ColorHelper under the key helpandsupport.after.send.bg.color.
      out.write("\"/>\r\n    <script language=\"JavaScript\">\r\n        document.write('<input type=\"hidden\" id=\"userAgent\" name=\"userAgent\" value=\"');\r\n        document.write(navigator.userAgent);\r\n        document.writeln('\" />');\r\n    </script>\r\n    <table style=\"background-color: ");
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "helpandsupport.after.send.bg.color"));
      out.write("; font-size: 0; width:100%; height: 100%;\" cellSpacing=\"0\" cellPadding=\"0\" border=\"0\">\r\n        <tr>\r\n            <td class=\"supportPageHeader\">\r\n                ");
      // Writes the header image, then a 2-pixel spacer row and the report-bug banner. Each helper
      // can end the page early through its true result.
      if (_jspx_meth_at_img_0(_jspx_page_context))
        return;
      out.write("\r\n            </td>\r\n        </tr>\r\n        <tr><td height=\"2\">");
      if (_jspx_meth_at_img_1(_jspx_page_context))
        return;
      out.write("</td></tr>\r\n        <tr><td>");
      if (_jspx_meth_at_img_2(_jspx_page_context))
        return;
      out.write("</td></tr>\r\n\r\n        <tr>\r\n            <td vAlign=\"top\">\r\n<div style=\"padding-left: 33px;\">\r\n    <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"94%\" align=\"left\" valign=\"top\">\r\n        <tr>\r\n            <td colspan=\"3\">\r\n            <table cellSpacing=\"0\" cellPadding=\"0\" border=\"0\" class=\"containerTable\" style=\"margin-bottom: -4px;\">\r\n               <tr>\r\n                    <td vAlign=top>");
      if (_jspx_meth_at_img_3(_jspx_page_context))
        return;
      // The static notice shown to the user is written verbatim. The 4-pixel spacer that follows
      // sits in a row whose height attribute is also 4.
      out.write("</td>\r\n                    <td vAlign=top>\r\n                    <div class=\"supportnotemsg\"  style=\"padding-left: 8px;\">\r\n                       The information entered in the form below will be sent to TimeTracker support team in Example Software, Inc.\r\n                       Please note that Example Software provides assistance and technical support\r\n                       only if you provide meaningful contact information.\r\n                    </div>\r\n                    </td>\r\n                </tr>\r\n                <tr><td colspan=\"2\" height=\"4\">");
      if (_jspx_meth_at_img_4(_jspx_page_context))
        return;
      out.write("</td></tr>\r\n                <tr>\r\n                    <td valign=\"top\" colspan=\"2\" style=\"padding-bottom: 2px;\">\r\n                        <div id=\"ClientSideErrorMessage\" style=\"display: none;\">\r\n                            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                               <tr>\r\n                                   <td valign=\"top\">\r\n                                       ");
      // The error icon goes into the ClientSideErrorMessage block, which starts hidden. The
      // errorMsgContainer span beside it is the element id handed to BugFormMessageManager for
      // error text.
      if (_jspx_meth_at_img_5(_jspx_page_context))
        return;
      out.write("\r\n                                   </td>\r\n                                   <td valign=\"top\" style=\"padding-left: 8px;\">\r\n                                       <span id=\"errorMsgContainer\" class=\"errormsg\"></span>\r\n                                   </td>\r\n                               </tr>\r\n                           </table>\r\n                        </div>\r\n                     </td>\r\n                 </tr>\r\n            </table>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td align=\"left\" colspan=\"3\" style=\"padding-top: 0; padding-bottom: 0;\">");
      // The full-width, 1-pixel-high line from at:img separates the notice area from the
      // description block.
      if (_jspx_meth_at_img_6(_jspx_page_context))
        return;
      out.write("</td>\r\n        </tr>\r\n        ");
      out.write("\r\n        <tr>\r\n            <td align=\"left\">\r\n                <table cellspacing=\"0\" cellpadding=\"4\" border=\"0\" class=\"containerTable\">\r\n                    <tr>\r\n                        <td class=\"formblocktitle\" colspan=\"3\" style=\"padding-top: 0;\">\r\n                            <div id=\"bugTitle\">Please describe the problem and the circumstances under which it occurred:</div>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td class=\"formfieldtitle\" valign=\"top\">");
      // The 40-pixel-wide spacer image fills the narrow left label cell, indenting the textarea to
      // line up with the other field columns.
      if (_jspx_meth_at_img_7(_jspx_page_context))
        return;
      out.write("</td>\r\n                        <td class=\"text_area\" colspan=\"2\">\r\n    ");
      // Starts empty and may be overwritten twice, in order: first by an error report when the
      // request parameter exc and the session attribute error both exist, then by the text
      // parameter. Text wins. For example, with ?exc=1&text=Hello and a session error present, the
      // textarea shows Hello.
      java.lang.String bugDescription = "";
      out.write("\r\n\r\n    ");
      out.write("\r\n    ");
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_2 = (org.apache.struts.taglib.logic.PresentTag) tagPool_logic_present_parameter.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_2.setParent(null);
      // The Struts present tag checks that request.getParameter returns non-null, so ?exc with an
      // empty value still counts as present.
      _jspx_th_logic_present_2.setParameter("exc");
      int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
      if (_jspx_eval_logic_present_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n    ");
          out.write("\r\n    ");
          //  logic:present
          org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_3 = (org.apache.struts.taglib.logic.PresentTag) tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
          _jspx_th_logic_present_3.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_3.setParent(_jspx_th_logic_present_2);
          // Nested inside the exc check: the error report is built only when the session also
          // holds an attribute named error.
          _jspx_th_logic_present_3.setName("error");
          _jspx_th_logic_present_3.setScope("session");
          int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
          if (_jspx_eval_logic_present_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n\r\n        ");
              //  bean:define
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) tagPool_bean_define_type_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
              _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_4.setParent(_jspx_th_logic_present_3);
              // The session error is copied to page scope as eiBean and cast to ExceptionInfoBean.
              // It holds the name, code, message and stack trace appended below.
              _jspx_th_bean_define_4.setId("eiBean");
              _jspx_th_bean_define_4.setName("error");
              _jspx_th_bean_define_4.setScope("session");
              _jspx_th_bean_define_4.setType("com.obtavio.actitime.ExceptionInfoBean");
              _jspx_th_bean_define_4.doStartTag();
              if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_4);
              com.obtavio.actitime.ExceptionInfoBean eiBean = null;
              eiBean = (com.obtavio.actitime.ExceptionInfoBean) _jspx_page_context.findAttribute("eiBean");
              out.write("\r\n        ");
              // The 8192 is only the starting capacity, and a longer stack trace simply grows the
              // builder. Worked example: name SQLException, code 42, message timeout gives five
              // newlines, the header and a blank line, then "SQLException: 42timeout", two
              // newlines and the stack trace.
              java.lang.StringBuilder descBuf = new StringBuilder(8192);
              descBuf.append("\n\n\n\n\n==== Error Details ====\n\n");
              descBuf.append(eiBean.getExceptionName());
              descBuf.append(": ");
              descBuf.append(eiBean.getErrorCode());
              descBuf.append(eiBean.getErrorMessage());
              descBuf.append("\n\n");
              descBuf.append(eiBean.getStackTrace());
              bugDescription = descBuf.toString();
              descBuf = null;
              out.write("\r\n\r\n    ");
              // As with the other present tags, doAfterBody ends the loop after the single pass
              // that builds the report.
              int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Ending the inner tag and handing it back to its pool happens inside the outer exc
          // loop, before the outer tag's doAfterBody runs.
          if (_jspx_th_logic_present_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_3);
          out.write("\r\n    ");
          int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      tagPool_logic_present_parameter.reuse(_jspx_th_logic_present_2);
      out.write("\r\n    ");
      out.write("\r\n    ");
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_4 = (org.apache.struts.taglib.logic.PresentTag) tagPool_logic_present_scope_parameter.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_4.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_4.setParent(null);
      // Checks for a request parameter named text. As with exc, an empty value still counts as
      // present.
      _jspx_th_logic_present_4.setParameter("text");
      _jspx_th_logic_present_4.setScope("request");
      int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
      if (_jspx_eval_logic_present_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n        ");
          // The raw text parameter replaces whatever was set above, including an error report
          // built from the session.
          bugDescription = request.getParameter("text");
          out.write("\r\n    ");
          int evalDoAfterBody = _jspx_th_logic_present_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      tagPool_logic_present_scope_parameter.reuse(_jspx_th_logic_present_4);
      out.write("\r\n                <textarea id=\"bug\" name=\"bug\" cols=\"80\" rows=\"8\" class=\"text_area\"\r\n                      onpaste=\"updateTextLengthNote(true);\" onblur=\"updateTextLengthNote(false);\" onkeyup=\"updateTextLengthNote(false);\">");
      // Struts ResponseUtils.filter replaces <, >, &, double quote and single quote with entities,
      // so the description shows as text and cannot close the textarea or inject markup.
      out.print(org.apache.struts.util.ResponseUtils.filter(bugDescription));
      out.write("</textarea>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td></td>\r\n                        <td colspan=\"2\">\r\n                                ");
      out.write("\r\n\r\n\r\n");

    // Builds the length note below the textarea. note_id, note_name and message_pattern are read
    // from this page's request parameters and default to descLength, Description and
    // textarea_length_note.default.
    String messagePattern = request.getParameter("message_pattern");
    String type = request.getParameter("note_id");
    String name = request.getParameter("note_name");
    type = (type != null) ? type : "descLength";
    name = (name != null) ? name : "Description";
    // Each value is escaped only after its default has been applied, so filter never receives null
    // here, and a supplied value cannot break out of the id attribute or the span markup built
    // below.
    type = org.apache.struts.util.ResponseUtils.filter(type);
    name = org.apache.struts.util.ResponseUtils.filter(name);
    messagePattern =  (messagePattern != null) ? messagePattern : "textarea_length_note.default";
    messagePattern = org.apache.struts.util.ResponseUtils.filter(messagePattern);
    // Resolves the message pattern with three ready-made spans as arguments: the current length
    // starting at 0, the maximum starting at 1, and the entity name. With the default id, the
    // spans are descLengthValue, descLengthMax and descLengthEntity. The client code creates
    // TextAreaLengthNote('descLength', ...), so the ids match only when note_id is absent or equal
    // to descLength.
    java.lang.String message = com.obtavio.actitime.util.messages.ATMessageResources.messageNoFilterArgs(request, messagePattern,
            "<span id='" + type + "Value'>0</span>", "<span id='" + type + "Max'>1</span>", "<span id='" + type + "Entity'>" + name + "</span>");


      out.write("\r\n<div style=\"display: none;\" id=\"");
      // The note div starts hidden, and its id is the escaped note_id. The client side shows it
      // through textLengthNote.show() in init.
      out.print(type);
      out.write("\" class=\"supportnotemsg notemsg\">");
      // The 13x13 note icon floats left of the message, with no horizontal space. A non-breaking
      // space then separates it from the text.
      if (_jspx_meth_attag_img_0(_jspx_page_context))
        return;
      out.write("&nbsp;");
      // The message is printed without further escaping because it contains the span markup that
      // the client script updates.
      out.print(message);
      out.write("</div>");
      // The screenshot is an optional file input, and it is sent only because the form uses
      // multipart/form-data. The contact block then begins.
      out.write("\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td class=\"formfieldtitle\">&nbsp;</td>\r\n                        <td colspan=\"2\">\r\n                            <table cellpadding=\"2\" cellspacing=\"0\" border=\"0\">\r\n                            <tr>\r\n                                <td class=\"formfieldtitle\">\r\n                                <div id=\"screenshotTitle\" style=\"white-space: nowrap;\">Attach a screenshot (optional):</div>\r\n                                </td>\r\n                                <td><input class=\"file_input\" type=\"file\" id=\"screenshot\" name=\"screenshot\" size=\"30\"/></td>\r\n                            </tr>\r\n                            </table>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td class=\"formblocktitle\" colspan=\"3\" style=\"padding-bottom: 5px; padding-top: 5px;\">Contact Information:</td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td class=\"formfieldtitle\">&nbsp;</td>\r\n");
      out.write("                        <td class=\"formfieldtitle\" height=\"26\" nowrap=\"nowrap\"><div id=\"firstNameTitle\">First Name:</div></td>\r\n                        <td class=\"formfieldtitle\">\r\n                        <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                            <tr>\r\n                                <td class=\"formfieldtitle\"><input class=\"first_name_field\" id=\"firstName\" name=\"firstName\" value=\"");
      // The first name comes from the page attribute user, with ignore set, so it is empty when no
      // user is logged in. The maxlength of 32 limits what the browser lets the user type.
      if (_jspx_meth_bean_write_8(_jspx_page_context))
        return;
      out.write("\" type=\"text\" size=\"14\" maxlength=\"32\"/></td>\r\n                                <td class=\"formfieldtitle\" height=\"26\" nowrap=\"nowrap\" style=\"padding-left: 12px;\"><div id=\"lastNameTitle\">Last Name:</div></td>\r\n                                <td class=\"formfieldtitle\" style=\"padding-left: 4px;\"><input class=\"last_name_field\" id=\"lastName\" name=\"lastName\" value=\"");
      // The last name comes from user as well, with the same ignore behaviour and the same
      // 32-character browser limit.
      if (_jspx_meth_bean_write_9(_jspx_page_context))
        return;
      out.write("\" type=\"text\" size=\"20\" maxlength=\"32\"/></td>\r\n                            </tr>\r\n                        </table>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td class=\"formfieldtitle\">&nbsp;</td>\r\n                        <td class=\"formfieldtitle\" nowrap><div id=\"emailAddressTitle\">E-mail:</div></td>\r\n                        <td class=\"formfieldtitle\"><input class=\"long_input\" id=\"emailAddress\" name=\"emailAddress\" type=\"text\" size=\"80\" maxlength=\"255\" value=\"");
      // The e-mail field takes the user's email property, with ignore set. The validator registers
      // it with addEmailField rather than addField.
      if (_jspx_meth_bean_write_10(_jspx_page_context))
        return;
      out.write("\"/></td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td class=\"formfieldtitle\">&nbsp;</td>\r\n                        <td class=\"formfieldtitle\"><div  id=\"companyNameTitle\">Company:</div></td>\r\n                        <td class=\"formfieldtitle\" style=\"padding-bottom: 0;\"><input class=\"long_input\" id=\"companyName\" name=\"companyName\" value=\"");
      // The company name comes from the registrationInfo bean defined at the top of the page
      // rather than from the user.
      if (_jspx_meth_bean_write_11(_jspx_page_context))
        return;
      out.write("\" type=\"Text\" size=\"80\" maxlength=\"255\" /></td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        ");
      out.write("\r\n        <tr>\r\n            <td align=\"left\" colspan=\"3\" style=\"padding-top: 5px; padding-bottom: 0px;\">");
      // The second full-width line closes the form area. The link after it opens the information
      // dialog through openInfoDialog and returns false, so the href of # is never followed.
      if (_jspx_meth_at_img_8(_jspx_page_context))
        return;
      out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"3\" class=\"link\">\r\n                <a href=\"#\" onclick=\"openInfoDialog(); return false;\" >\r\n                    View the support information which will be sent together with the bug description\r\n                </a>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n        <td align=\"left\" vAlign=\"bottom\">\r\n    \t\t<table bgcolor=\"");
      // The submit bar's colour comes from ColorHelper under the key helpandsupport.bg.color. The
      // submit button inside it triggers the onsubmit handler rather than a direct post.
      out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "helpandsupport.bg.color"));
      out.write("\" border=\"0\" cellpadding=\"7\" cellspacing=\"0\" class=\"text\" valign=\"top\" width=\"100%\">\r\n                <tr>\r\n                    <td colspan=\"4\" align=\"middle\">\r\n                        <INPUT id=\"submitButton\" type=\"submit\" value=\"Send the Bug Report\">\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n        </tr>\r\n    </table>\r\n\r\n</form>\r\n\r\n<div id=\"moireDiv\">");
      // The shade image, with styleId muar, sits in moireDiv. A MoireHelper object is created by
      // the script after the closing body tag.
      if (_jspx_meth_at_img_9(_jspx_page_context))
        return;
      out.write("</div>\r\n\r\n<div id=\"infoDialog\" style=\"width: 500px; display: none;\">\r\n    <table class=\"contentTable\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n        <tr>\r\n            <td>\r\n                ");
      out.write("\r\n                <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\" style=\"margin-top: 8px;\">\r\n                    <tr>\r\n                        <td>\r\n                            <span class=\"formblocktitle\" style=\"margin-left: 8px;\">Support Information</span>\r\n                        </td>\r\n                        <td >");
      // Writes the Close link in the dialog header. Its onclick calls closeInfoDialog and returns
      // false.
      if (_jspx_meth_html_link_0(_jspx_page_context))
        return;
      out.write("</td>\r\n                    </tr>\r\n                </table>\r\n\r\n                ");
      out.write("\r\n                <div class=\"sectionDelimiter\"></div>\r\n\r\n                ");
      out.write("\r\n                <table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" align=\"left\" style=\"margin-bottom: 8px;\">\r\n                    <tr>\r\n                        <td class=\"infoType\">Version:</td>\r\n                        <td class=\"infoValue\">");
      // The visible version line combines the full actual version, the build and the package type.
      // Build 123 with package type X, for example, reads "... (build 123), X package".
      out.print(com.obtavio.common.licensing.LicenseKeyUtils.getFullActualVersionStr(request));
      out.write(" (build ");
      out.print(com.obtavio.actitime.PackageInformation.BUILD);
      out.write(')');
      out.write(',');
      out.write(' ');
      out.print(com.obtavio.actitime.PackageInformation.PACKAGE_TYPE);
      out.write(" package</td>\r\n                    </tr>\r\n                    ");
      // Adds a Context row to the dialog only when a request attribute contextName exists,
      // mirroring the conditional hidden field in the form.
      if (_jspx_meth_logic_present_5(_jspx_page_context))
        return;
      out.write("\r\n                    <tr>\r\n                        <td class=\"infoType\">Server OS:</td>\r\n                        <td class=\"infoValue\">");
      // The dialog repeats, for the user to read, the environment values sent in the hidden
      // fields: operating system, database with driver and patch level, container with servlet API
      // version, and Java. Changing one set without the other makes the dialog show something
      // other than what is sent.
      if (_jspx_meth_bean_write_13(_jspx_page_context))
        return;
      out.write("</td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td class=\"infoType\">Database:</td>\r\n                        <td class=\"infoValue\">");
      if (_jspx_meth_bean_write_14(_jspx_page_context))
        return;
      out.write(", driver: ");
      if (_jspx_meth_bean_write_15(_jspx_page_context))
        return;
      out.write(", patch level ");
      if (_jspx_meth_bean_write_16(_jspx_page_context))
        return;
      out.write("</td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td class=\"infoType\">Servlet Container:</td>\r\n                        <td class=\"infoValue\">");
      if (_jspx_meth_bean_write_17(_jspx_page_context))
        return;
      out.write(", servlet API version: ");
      if (_jspx_meth_bean_write_18(_jspx_page_context))
        return;
      out.write("</td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td class=\"infoType\">Java:</td>\r\n                        <td class=\"infoValue\">");
      if (_jspx_meth_bean_write_19(_jspx_page_context))
        return;
      // The last chunk closes the body and then creates the MoireHelper after it, so the moireDiv
      // and shade image exist when that script runs.
      out.write("</td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td class=\"infoType\">User Agent String:</td>\r\n                        <td class=\"infoValue\">\r\n                            <script language=\"JavaScript\">\r\n                               document.write(navigator.userAgent);\r\n                            </script>\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n\r\n</body>\r\n<script type=\"text/javascript\">\r\n    var moireHelper = new MoireHelper();\r\n</script>\r\n</html>");
    } catch (Throwable t) {
      // A SkipPageException means a tag deliberately ended the page, so nothing more is done. For
      // any other error, output still held in the buffer is discarded with clearBuffer, which does
      // not throw if part of the page was already flushed. Because getPageContext received no
      // error page, handlePageException rethrows the problem to the container.
      if (!(t instanceof SkipPageException)){
        // Restores out to the writer captured when the page started, so the buffer cleared is the
        // page's own and not a nested body buffer.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every path: normal completion, an early return
      // after a skipped page, or an exception. The null check covers a failure before the factory
      // was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Emits the default_buttons_css.jsp style sheet through the custom at:style tag, which the
   * caller places inside the non-IE conditional comment. Like every helper here, it returns true
   * only when doEndTag reports SKIP_PAGE, telling _jspService to stop. Otherwise it returns the
   * handler to the at:style pool shared by all five style sheets and returns false.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_0 = (com.obtavio.actitime.tags.StyleTag) tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/default_buttons_css.jsp");
    _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Writes the page title through Struts bean:message with the key support.reportBug.title. The
   * text is looked up in the Struts message resources for the current locale, and a missing key
   * makes the tag throw, which ends up in the catch block of _jspService.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("support.reportBug.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the favicon URL from the custom at:rewrite tag with page /favicon.ico. The caller wraps
   * the output in the single-quoted href of the shortcut icon link.
   */
  private boolean _jspx_meth_at_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:rewrite
    com.obtavio.actitime.tags.RewriteTag _jspx_th_at_rewrite_0 = (com.obtavio.actitime.tags.RewriteTag) tagPool_at_rewrite_page_nobody.get(com.obtavio.actitime.tags.RewriteTag.class);
    _jspx_th_at_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_at_rewrite_0.setParent(null);
    _jspx_th_at_rewrite_0.setPage("/favicon.ico");
    _jspx_th_at_rewrite_0.doStartTag();
    if (_jspx_th_at_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_rewrite_page_nobody.reuse(_jspx_th_at_rewrite_0);
    return false;
  }

  /**
   * Emits the general style sheet under /css through at:style. It is the first of the four sheets
   * in the head, so the sheets after it can override its rules.
   */
  private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_1 = (com.obtavio.actitime.tags.StyleTag) tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/actitime_css.jsp");
    _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
    return false;
  }

  /**
   * Emits /support/css/forms_css.jsp through at:style, taking a handler from the same pool as the
   * other style helpers. The handler goes back to that pool unless the page is skipped.
   */
  private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_2 = (com.obtavio.actitime.tags.StyleTag) tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_2.setPageContext(_jspx_page_context);
    _jspx_th_at_style_2.setParent(null);
    _jspx_th_at_style_2.setPage("/support/css/forms_css.jsp");
    _jspx_th_at_style_2.doStartTag();
    if (_jspx_th_at_style_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_2);
    return false;
  }

  /**
   * Emits /support/css/support_css.jsp through at:style. It follows the forms sheet, so its rules
   * win where both set the same property on the same selector.
   */
  private boolean _jspx_meth_at_style_3(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_3 = (com.obtavio.actitime.tags.StyleTag) tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_3.setPageContext(_jspx_page_context);
    _jspx_th_at_style_3.setParent(null);
    _jspx_th_at_style_3.setPage("/support/css/support_css.jsp");
    _jspx_th_at_style_3.doStartTag();
    if (_jspx_th_at_style_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_3);
    return false;
  }

  /**
   * Emits /support/css/info_dialog_css.jsp, the last sheet in the head. It covers the infoDialog
   * block written near the end of the body.
   */
  private boolean _jspx_meth_at_style_4(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_4 = (com.obtavio.actitime.tags.StyleTag) tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_4.setPageContext(_jspx_page_context);
    _jspx_th_at_style_4.setParent(null);
    _jspx_th_at_style_4.setPage("/support/css/info_dialog_css.jsp");
    _jspx_th_at_style_4.doStartTag();
    if (_jspx_th_at_style_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_4);
    return false;
  }

  /**
   * Writes the rewritten /rpc URL through Struts html:rewrite. The caller places it inside the
   * single-quoted JavaScript string RPC_LINK, so any session id the rewrite appends travels with
   * that link.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/rpc");
    _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Adds the /js/at_js.jsp script through the custom at:script tag. It is the first of the script
   * tags in the head, and the pooled handler is shared by every at:script that sets only a page.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/at_js.jsp");
    _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * Adds /js/key_down_handler.js as the second script. It uses the same at:script pool and the
   * same true-means-stop contract as the other helpers.
   */
  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_1 = (com.obtavio.actitime.tags.ScriptTag) tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/key_down_handler.js");
    _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
    return false;
  }

  /**
   * Adds /js/textarea_length_note.js. It loads ahead of the inline block whose init constructs
   * TextAreaLengthNote for the description field.
   */
  private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_2 = (com.obtavio.actitime.tags.ScriptTag) tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/textarea_length_note.js");
    _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
    return false;
  }

  /**
   * Adds /support/forms/infoDialog_js.jsp. It precedes the page's links that call openInfoDialog
   * and closeInfoDialog for the support information dialog.
   */
  private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_3 = (com.obtavio.actitime.tags.ScriptTag) tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/support/forms/infoDialog_js.jsp");
    _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
    return false;
  }

  /**
   * Adds /js/client_side_errors_js.jsp through at:script. The caller places it after the dialog
   * script and before util.js.
   */
  private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_4 = (com.obtavio.actitime.tags.ScriptTag) tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/client_side_errors_js.jsp");
    _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
    return false;
  }

  /**
   * Adds /js/util.js. It comes before the message-resources include and the support form scripts
   * that follow it.
   */
  private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_5 = (com.obtavio.actitime.tags.ScriptTag) tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_5.setPageContext(_jspx_page_context);
    _jspx_th_at_script_5.setParent(null);
    _jspx_th_at_script_5.setPage("/js/util.js");
    _jspx_th_at_script_5.doStartTag();
    if (_jspx_th_at_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
    return false;
  }

  /**
   * Adds /support/forms/SupportFormMessageManager_js.jsp. It must stay ahead of the inline block,
   * which runs new SupportFormMessageManager() while the page is still being parsed in order to
   * build the BugFormMessageManager prototype.
   */
  private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_6 = (com.obtavio.actitime.tags.ScriptTag) tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_6.setPageContext(_jspx_page_context);
    _jspx_th_at_script_6.setParent(null);
    _jspx_th_at_script_6.setPage("/support/forms/SupportFormMessageManager_js.jsp");
    _jspx_th_at_script_6.doStartTag();
    if (_jspx_th_at_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
    return false;
  }

  /**
   * Adds /support/forms/SupportFormValidator_js.jsp. The inline block constructs
   * SupportFormValidator with the message manager as soon as it loads.
   */
  private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_7 = (com.obtavio.actitime.tags.ScriptTag) tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_7.setPageContext(_jspx_page_context);
    _jspx_th_at_script_7.setParent(null);
    _jspx_th_at_script_7.setPage("/support/forms/SupportFormValidator_js.jsp");
    _jspx_th_at_script_7.doStartTag();
    if (_jspx_th_at_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_7);
    return false;
  }

  /**
   * Adds /js/jsonrpc.js. It is written just before /js/at_jsonrpc.js, keeping the two in that
   * order in the page.
   */
  private boolean _jspx_meth_at_script_8(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_8 = (com.obtavio.actitime.tags.ScriptTag) tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_8.setPageContext(_jspx_page_context);
    _jspx_th_at_script_8.setParent(null);
    _jspx_th_at_script_8.setPage("/js/jsonrpc.js");
    _jspx_th_at_script_8.doStartTag();
    if (_jspx_th_at_script_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_8);
    return false;
  }

  /**
   * Adds /js/at_jsonrpc.js right after /js/jsonrpc.js, through the same at:script pool.
   */
  private boolean _jspx_meth_at_script_9(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_9 = (com.obtavio.actitime.tags.ScriptTag) tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_9.setPageContext(_jspx_page_context);
    _jspx_th_at_script_9.setParent(null);
    _jspx_th_at_script_9.setPage("/js/at_jsonrpc.js");
    _jspx_th_at_script_9.doStartTag();
    if (_jspx_th_at_script_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_9);
    return false;
  }

  /**
   * Adds /support/support_js.jsp, the first of the support scripts loaded before the controller
   * scripts.
   */
  private boolean _jspx_meth_at_script_10(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_10 = (com.obtavio.actitime.tags.ScriptTag) tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_10.setPageContext(_jspx_page_context);
    _jspx_th_at_script_10.setParent(null);
    _jspx_th_at_script_10.setPage("/support/support_js.jsp");
    _jspx_th_at_script_10.doStartTag();
    if (_jspx_th_at_script_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_10);
    return false;
  }

  /**
   * Adds /support/controller/ProgramRegistrator_js.jsp with preserveSessionID set to "true".
   * Because of that extra attribute, its handler comes from a separate pool, which it shares only
   * with the SupportFormSender script.
   */
  private boolean _jspx_meth_at_script_11(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_11 = (com.obtavio.actitime.tags.ScriptTag) tagPool_at_script_preserveSessionID_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_11.setPageContext(_jspx_page_context);
    _jspx_th_at_script_11.setParent(null);
    _jspx_th_at_script_11.setPage("/support/controller/ProgramRegistrator_js.jsp");
    _jspx_th_at_script_11.setPreserveSessionID("true");
    _jspx_th_at_script_11.doStartTag();
    if (_jspx_th_at_script_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_script_preserveSessionID_page_nobody.reuse(_jspx_th_at_script_11);
    return false;
  }

  /**
   * Adds /support/controller/CrossDomainController_js.jsp through the plain at:script pool,
   * without the preserveSessionID attribute.
   */
  private boolean _jspx_meth_at_script_12(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_12 = (com.obtavio.actitime.tags.ScriptTag) tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_12.setPageContext(_jspx_page_context);
    _jspx_th_at_script_12.setParent(null);
    _jspx_th_at_script_12.setPage("/support/controller/CrossDomainController_js.jsp");
    _jspx_th_at_script_12.doStartTag();
    if (_jspx_th_at_script_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_12);
    return false;
  }

  /**
   * Adds /support/controller/SupportController_js.jsp. It is written just before the
   * SupportFormSender script in the head.
   */
  private boolean _jspx_meth_at_script_13(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_13 = (com.obtavio.actitime.tags.ScriptTag) tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_13.setPageContext(_jspx_page_context);
    _jspx_th_at_script_13.setParent(null);
    _jspx_th_at_script_13.setPage("/support/controller/SupportController_js.jsp");
    _jspx_th_at_script_13.doStartTag();
    if (_jspx_th_at_script_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_13);
    return false;
  }

  /**
   * Adds /support/controller/SupportFormSender_js.jsp with preserveSessionID "true". It is the
   * last script before the inline block, which immediately constructs SupportFormSender as the
   * controller variable.
   */
  private boolean _jspx_meth_at_script_14(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_14 = (com.obtavio.actitime.tags.ScriptTag) tagPool_at_script_preserveSessionID_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_14.setPageContext(_jspx_page_context);
    _jspx_th_at_script_14.setParent(null);
    _jspx_th_at_script_14.setPage("/support/controller/SupportFormSender_js.jsp");
    _jspx_th_at_script_14.setPreserveSessionID("true");
    _jspx_th_at_script_14.doStartTag();
    if (_jspx_th_at_script_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_script_preserveSessionID_page_nobody.reuse(_jspx_th_at_script_14);
    return false;
  }

  /**
   * Writes the message for the key support.reportBug.entity. The caller places it inside a
   * single-quoted JavaScript string as the entity name given to BugFormMessageManager, which later
   * passes it as the argument of the verification error message.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("support.reportBug.entity");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the message for the key support.report_bug.text_area_name. It becomes the second
   * argument of TextAreaLengthNote, inside single quotes, next to the validator's maximum length.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("support.report_bug.text_area_name");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes a hidden contextName input only when a request attribute contextName exists. The body
   * runs once, its value comes from the nested bean:write, and a true from that write is passed
   * straight up so _jspService stops too.
   */
  private boolean _jspx_meth_logic_present_1(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_1.setParent(null);
    _jspx_th_logic_present_1.setName("contextName");
    _jspx_th_logic_present_1.setScope("request");
    int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
    if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n        <input type=\"hidden\" id=\"contextName\" name=\"contextName\" value=\"");
        if (_jspx_meth_bean_write_0(_jspx_th_logic_present_1, _jspx_page_context))
          return true;
        out.write("\" />\r\n    ");
        int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
    return false;
  }

  /**
   * Writes the request attribute contextName, HTML-escaped by the Struts default. The enclosing
   * present tag is set as the parent, keeping the tag nesting visible through getParent.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_logic_present_1, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) tagPool_bean_write_scope_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_1);
    _jspx_th_bean_write_0.setName("contextName");
    _jspx_th_bean_write_0.setScope("request");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the databaseInfo property of the environmentInfo bean into the dbType hidden field.
   * With no ignore flag, a missing bean makes the tag throw, while a null property value writes
   * nothing.
   */
  private boolean _jspx_meth_bean_write_1(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent(null);
    _jspx_th_bean_write_1.setName("environmentInfo");
    _jspx_th_bean_write_1.setProperty("databaseInfo");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes environmentInfo.databaseDriverInfo into the dbDriver hidden field, HTML-escaped by the
   * Struts write tag.
   */
  private boolean _jspx_meth_bean_write_2(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent(null);
    _jspx_th_bean_write_2.setName("environmentInfo");
    _jspx_th_bean_write_2.setProperty("databaseDriverInfo");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes environmentInfo.databasePatchLevelInfo into the dbPatchLevel hidden field. The dialog
   * shows the same property as "patch level".
   */
  private boolean _jspx_meth_bean_write_3(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent(null);
    _jspx_th_bean_write_3.setName("environmentInfo");
    _jspx_th_bean_write_3.setProperty("databasePatchLevelInfo");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Writes environmentInfo.osInfo into the os hidden field. The dialog's Server OS row reads the
   * same property through a separate helper.
   */
  private boolean _jspx_meth_bean_write_4(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent(null);
    _jspx_th_bean_write_4.setName("environmentInfo");
    _jspx_th_bean_write_4.setProperty("osInfo");
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Writes environmentInfo.servletContainerInfo into the servletContainer hidden field, through
   * the pool shared by all the property writes without an ignore flag.
   */
  private boolean _jspx_meth_bean_write_5(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent(null);
    _jspx_th_bean_write_5.setName("environmentInfo");
    _jspx_th_bean_write_5.setProperty("servletContainerInfo");
    _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Writes environmentInfo.servletApiVersion into the servletApiVersion hidden field.
   */
  private boolean _jspx_meth_bean_write_6(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_6.setParent(null);
    _jspx_th_bean_write_6.setName("environmentInfo");
    _jspx_th_bean_write_6.setProperty("servletApiVersion");
    _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * Writes environmentInfo.jdkRuntimeVersion into the jdkRuntimeVersion hidden field, the last
   * server-side environment field before the browser-written userAgent.
   */
  private boolean _jspx_meth_bean_write_7(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_7.setParent(null);
    _jspx_th_bean_write_7.setName("environmentInfo");
    _jspx_th_bean_write_7.setProperty("jdkRuntimeVersion");
    _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
    return false;
  }

  /**
   * Draws the support header image, 149 by 25, with a vspace of 4 and an empty alt. Its attribute
   * set matches the two full-width line images, so all three share one pool.
   */
  private boolean _jspx_meth_at_img_0(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) tagPool_at_img_width_vspace_page_height_border_alt_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent(null);
    _jspx_th_at_img_0.setPage("support/help_and_support.png");
    _jspx_th_at_img_0.setVspace("4");
    _jspx_th_at_img_0.setWidth("149");
    _jspx_th_at_img_0.setHeight("25");
    _jspx_th_at_img_0.setAlt("");
    _jspx_th_at_img_0.setBorder("0");
    _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_img_width_vspace_page_height_border_alt_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * Draws pixel.gif at 1 by 2 to fill the 2-pixel-high table row under the header. It shares its
   * pool with the other width, height, border and alt spacers.
   */
  private boolean _jspx_meth_at_img_1(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) tagPool_at_img_width_page_height_border_alt_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_1.setPageContext(_jspx_page_context);
    _jspx_th_at_img_1.setParent(null);
    _jspx_th_at_img_1.setPage("pixel.gif");
    _jspx_th_at_img_1.setWidth("1");
    _jspx_th_at_img_1.setHeight("2");
    _jspx_th_at_img_1.setAlt("");
    _jspx_th_at_img_1.setBorder("0");
    _jspx_th_at_img_1.doStartTag();
    if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_img_width_page_height_border_alt_nobody.reuse(_jspx_th_at_img_1);
    return false;
  }

  /**
   * Draws the report-bug banner image with a border of 0. It is the only tag on the page with just
   * page and border set, so it has a pool to itself.
   */
  private boolean _jspx_meth_at_img_2(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_2 = (com.obtavio.actitime.tags.ImgTag) tagPool_at_img_page_border_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_2.setPageContext(_jspx_page_context);
    _jspx_th_at_img_2.setParent(null);
    _jspx_th_at_img_2.setPage("support/report_bug.gif");
    _jspx_th_at_img_2.setBorder("0");
    _jspx_th_at_img_2.doStartTag();
    if (_jspx_th_at_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_img_page_border_nobody.reuse(_jspx_th_at_img_2);
    return false;
  }

  /**
   * Draws note_mark.gif with only its page set, next to the notice text. It shares the page-only
   * pool with the error icon.
   */
  private boolean _jspx_meth_at_img_3(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_3 = (com.obtavio.actitime.tags.ImgTag) tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_3.setPageContext(_jspx_page_context);
    _jspx_th_at_img_3.setParent(null);
    _jspx_th_at_img_3.setPage("note_mark.gif");
    _jspx_th_at_img_3.doStartTag();
    if (_jspx_th_at_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_3);
    return false;
  }

  /**
   * Draws a 1 by 4 spacer inside the row whose height attribute is also 4, keeping that row at its
   * set height.
   */
  private boolean _jspx_meth_at_img_4(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_4 = (com.obtavio.actitime.tags.ImgTag) tagPool_at_img_width_page_height_border_alt_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_4.setPageContext(_jspx_page_context);
    _jspx_th_at_img_4.setParent(null);
    _jspx_th_at_img_4.setPage("pixel.gif");
    _jspx_th_at_img_4.setWidth("1");
    _jspx_th_at_img_4.setHeight("4");
    _jspx_th_at_img_4.setAlt("");
    _jspx_th_at_img_4.setBorder("0");
    _jspx_th_at_img_4.doStartTag();
    if (_jspx_th_at_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_img_width_page_height_border_alt_nobody.reuse(_jspx_th_at_img_4);
    return false;
  }

  /**
   * Draws error.gif inside the hidden ClientSideErrorMessage block, beside the errorMsgContainer
   * span.
   */
  private boolean _jspx_meth_at_img_5(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_5 = (com.obtavio.actitime.tags.ImgTag) tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_5.setPageContext(_jspx_page_context);
    _jspx_th_at_img_5.setParent(null);
    _jspx_th_at_img_5.setPage("error.gif");
    _jspx_th_at_img_5.doStartTag();
    if (_jspx_th_at_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_5);
    return false;
  }

  /**
   * Draws support/bllue_pixel.gif at 100 percent width and 1 pixel high, with a vspace of 6, as a
   * horizontal line above the description block.
   */
  private boolean _jspx_meth_at_img_6(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_6 = (com.obtavio.actitime.tags.ImgTag) tagPool_at_img_width_vspace_page_height_border_alt_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_6.setPageContext(_jspx_page_context);
    _jspx_th_at_img_6.setParent(null);
    _jspx_th_at_img_6.setPage("support/bllue_pixel.gif");
    _jspx_th_at_img_6.setWidth("100%");
    _jspx_th_at_img_6.setVspace("6");
    _jspx_th_at_img_6.setHeight("1");
    _jspx_th_at_img_6.setAlt("");
    _jspx_th_at_img_6.setBorder("0");
    _jspx_th_at_img_6.doStartTag();
    if (_jspx_th_at_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_img_width_vspace_page_height_border_alt_nobody.reuse(_jspx_th_at_img_6);
    return false;
  }

  /**
   * Draws a 40 by 1 spacer in the label cell beside the textarea. Its width sets the indent of the
   * description field.
   */
  private boolean _jspx_meth_at_img_7(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_7 = (com.obtavio.actitime.tags.ImgTag) tagPool_at_img_width_page_height_border_alt_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_7.setPageContext(_jspx_page_context);
    _jspx_th_at_img_7.setParent(null);
    _jspx_th_at_img_7.setPage("pixel.gif");
    _jspx_th_at_img_7.setWidth("40");
    _jspx_th_at_img_7.setHeight("1");
    _jspx_th_at_img_7.setAlt("");
    _jspx_th_at_img_7.setBorder("0");
    _jspx_th_at_img_7.doStartTag();
    if (_jspx_th_at_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_img_width_page_height_border_alt_nobody.reuse(_jspx_th_at_img_7);
    return false;
  }

  /**
   * Draws note_mark.gif at 13 by 13 with the style position:relative;float:left; through the attag
   * prefix. It uses the same ImgTag class, but its distinct attribute set gives it its own pool.
   */
  private boolean _jspx_meth_attag_img_0(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  attag:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_attag_img_0 = (com.obtavio.actitime.tags.ImgTag) tagPool_attag_img_width_style_page_hspace_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_attag_img_0.setPageContext(_jspx_page_context);
    _jspx_th_attag_img_0.setParent(null);
    _jspx_th_attag_img_0.setPage("note_mark.gif");
    _jspx_th_attag_img_0.setHspace("0");
    _jspx_th_attag_img_0.setWidth("13");
    _jspx_th_attag_img_0.setHeight("13");
    _jspx_th_attag_img_0.setStyle("position:relative;float:left;");
    _jspx_th_attag_img_0.doStartTag();
    if (_jspx_th_attag_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_attag_img_width_style_page_hspace_height_nobody.reuse(_jspx_th_attag_img_0);
    return false;
  }

  /**
   * Writes user.firstName into the firstName input. Because ignore is true, a missing user
   * attribute prints nothing instead of throwing. Its pool is kept apart from the property writes
   * that have no ignore flag.
   */
  private boolean _jspx_meth_bean_write_8(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) tagPool_bean_write_property_name_ignore_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_8.setParent(null);
    _jspx_th_bean_write_8.setName("user");
    _jspx_th_bean_write_8.setProperty("firstName");
    _jspx_th_bean_write_8.setIgnore(true);
    _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_bean_write_property_name_ignore_nobody.reuse(_jspx_th_bean_write_8);
    return false;
  }

  /**
   * Writes user.lastName into the lastName input, with the same ignore rule, so an anonymous
   * visitor gets an empty field.
   */
  private boolean _jspx_meth_bean_write_9(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_9 = (org.apache.struts.taglib.bean.WriteTag) tagPool_bean_write_property_name_ignore_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_9.setParent(null);
    _jspx_th_bean_write_9.setName("user");
    _jspx_th_bean_write_9.setProperty("lastName");
    _jspx_th_bean_write_9.setIgnore(true);
    _jspx_th_bean_write_9.doStartTag();
    if (_jspx_th_bean_write_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_bean_write_property_name_ignore_nobody.reuse(_jspx_th_bean_write_9);
    return false;
  }

  /**
   * Writes user.email into the emailAddress input, with ignore set, so the field is empty when
   * nobody is logged in.
   */
  private boolean _jspx_meth_bean_write_10(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 = (org.apache.struts.taglib.bean.WriteTag) tagPool_bean_write_property_name_ignore_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_10.setParent(null);
    _jspx_th_bean_write_10.setName("user");
    _jspx_th_bean_write_10.setProperty("email");
    _jspx_th_bean_write_10.setIgnore(true);
    _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_bean_write_property_name_ignore_nobody.reuse(_jspx_th_bean_write_10);
    return false;
  }

  /**
   * Writes registrationInfo.companyName into the companyName input. No ignore flag is set, so it
   * relies on the registrationInfo page attribute defined at the top of the page and shares the
   * plain property-write pool.
   */
  private boolean _jspx_meth_bean_write_11(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_11 = (org.apache.struts.taglib.bean.WriteTag) tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_11.setParent(null);
    _jspx_th_bean_write_11.setName("registrationInfo");
    _jspx_th_bean_write_11.setProperty("companyName");
    _jspx_th_bean_write_11.doStartTag();
    if (_jspx_th_bean_write_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
    return false;
  }

  /**
   * Draws the second full-width line, using the same image and attributes as the first one, just
   * above the link that opens the dialog.
   */
  private boolean _jspx_meth_at_img_8(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_8 = (com.obtavio.actitime.tags.ImgTag) tagPool_at_img_width_vspace_page_height_border_alt_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_8.setPageContext(_jspx_page_context);
    _jspx_th_at_img_8.setParent(null);
    _jspx_th_at_img_8.setPage("support/bllue_pixel.gif");
    _jspx_th_at_img_8.setWidth("100%");
    _jspx_th_at_img_8.setVspace("6");
    _jspx_th_at_img_8.setHeight("1");
    _jspx_th_at_img_8.setAlt("");
    _jspx_th_at_img_8.setBorder("0");
    _jspx_th_at_img_8.doStartTag();
    if (_jspx_th_at_img_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_img_width_vspace_page_height_border_alt_nobody.reuse(_jspx_th_at_img_8);
    return false;
  }

  /**
   * Draws dialogs/exitconfirm/shade.png with the styleId muar inside moireDiv, through a pool for
   * the styleId and page attribute pair.
   */
  private boolean _jspx_meth_at_img_9(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_9 = (com.obtavio.actitime.tags.ImgTag) tagPool_at_img_styleId_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_9.setPageContext(_jspx_page_context);
    _jspx_th_at_img_9.setParent(null);
    _jspx_th_at_img_9.setStyleId("muar");
    _jspx_th_at_img_9.setPage("dialogs/exitconfirm/shade.png");
    _jspx_th_at_img_9.doStartTag();
    if (_jspx_th_at_img_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_img_styleId_page_nobody.reuse(_jspx_th_at_img_9);
    return false;
  }

  /**
   * Writes the dialog's Close link, page set to an empty string, with an image as its body. The
   * onkeypress and onclick handlers return false, so the link itself is never followed and onclick
   * calls closeInfoDialog instead.
   */
  private boolean _jspx_meth_html_link_0(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) tagPool_html_link_title_styleId_style_page_onkeypress_onclick.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent(null);
    _jspx_th_html_link_0.setPage("");
    _jspx_th_html_link_0.setTitle("Close");
    _jspx_th_html_link_0.setOnkeypress("return false;");
    _jspx_th_html_link_0.setOnclick("closeInfoDialog(); return false;");
    _jspx_th_html_link_0.setStyleId("closeLink");
    _jspx_th_html_link_0.setStyle("border: none; ");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When the link tag asks for a buffered body, pushBody swaps in a BodyContent writer. The
      // nested image is then captured for the link tag to emit with its own markup.
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        if (_jspx_meth_at_img_10(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody runs only when pushBody ran, which keeps the page context's writer stack balanced
      // and restores the page writer.
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_html_link_title_styleId_style_page_onkeypress_onclick.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Draws the close image aligned right with an 8-pixel right margin. Its parent is the link tag,
   * and because the link pushed a body, the image output lands in the link's buffer rather than
   * directly on the page.
   */
  private boolean _jspx_meth_at_img_10(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_10 = (com.obtavio.actitime.tags.ImgTag) tagPool_at_img_styleId_style_page_align_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_10.setPageContext(_jspx_page_context);
    _jspx_th_at_img_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_at_img_10.setStyleId("closeImg");
    _jspx_th_at_img_10.setPage("support/infoDialog/close.gif");
    _jspx_th_at_img_10.setAlign("right");
    _jspx_th_at_img_10.setStyle("margin: 0 8px 0 0");
    _jspx_th_at_img_10.doStartTag();
    if (_jspx_th_at_img_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_at_img_styleId_style_page_align_nobody.reuse(_jspx_th_at_img_10);
    return false;
  }

  /**
   * Adds a Context row to the dialog only when a request attribute contextName exists. The body
   * runs once, and a true from the nested write ends the page.
   */
  private boolean _jspx_meth_logic_present_5(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_5 = (org.apache.struts.taglib.logic.PresentTag) tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_5.setParent(null);
    _jspx_th_logic_present_5.setName("contextName");
    _jspx_th_logic_present_5.setScope("request");
    int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
    if (_jspx_eval_logic_present_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                        <tr>\r\n                            <td class=\"infoType\">Context:</td>\r\n                            <td class=\"infoValue\">");
        if (_jspx_meth_bean_write_12(_jspx_th_logic_present_5, _jspx_page_context))
          return true;
        out.write("</td>\r\n                        </tr>\r\n                    ");
        int evalDoAfterBody = _jspx_th_logic_present_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_5);
    return false;
  }

  /**
   * Writes the request attribute contextName into the dialog's Context cell, HTML-escaped, with
   * the present tag as its parent.
   */
  private boolean _jspx_meth_bean_write_12(JspTag _jspx_th_logic_present_5, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_12 = (org.apache.struts.taglib.bean.WriteTag) tagPool_bean_write_scope_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_5);
    _jspx_th_bean_write_12.setName("contextName");
    _jspx_th_bean_write_12.setScope("request");
    _jspx_th_bean_write_12.doStartTag();
    if (_jspx_th_bean_write_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_12);
    return false;
  }

  /**
   * Writes environmentInfo.osInfo into the Server OS row. It shows the same value sent in the os
   * hidden field.
   */
  private boolean _jspx_meth_bean_write_13(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_13 = (org.apache.struts.taglib.bean.WriteTag) tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_13.setParent(null);
    _jspx_th_bean_write_13.setName("environmentInfo");
    _jspx_th_bean_write_13.setProperty("osInfo");
    _jspx_th_bean_write_13.doStartTag();
    if (_jspx_th_bean_write_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_13);
    return false;
  }

  /**
   * Writes environmentInfo.databaseInfo at the start of the Database row. The caller then adds ",
   * driver: " before the next value.
   */
  private boolean _jspx_meth_bean_write_14(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_14 = (org.apache.struts.taglib.bean.WriteTag) tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_14.setParent(null);
    _jspx_th_bean_write_14.setName("environmentInfo");
    _jspx_th_bean_write_14.setProperty("databaseInfo");
    _jspx_th_bean_write_14.doStartTag();
    if (_jspx_th_bean_write_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_14);
    return false;
  }

  /**
   * Writes environmentInfo.databaseDriverInfo as the driver part of the Database row, followed by
   * the patch level.
   */
  private boolean _jspx_meth_bean_write_15(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_15 = (org.apache.struts.taglib.bean.WriteTag) tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_15.setParent(null);
    _jspx_th_bean_write_15.setName("environmentInfo");
    _jspx_th_bean_write_15.setProperty("databaseDriverInfo");
    _jspx_th_bean_write_15.doStartTag();
    if (_jspx_th_bean_write_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_15);
    return false;
  }

  /**
   * Writes environmentInfo.databasePatchLevelInfo at the end of the Database row, matching the
   * dbPatchLevel hidden field.
   */
  private boolean _jspx_meth_bean_write_16(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_16 = (org.apache.struts.taglib.bean.WriteTag) tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_16.setParent(null);
    _jspx_th_bean_write_16.setName("environmentInfo");
    _jspx_th_bean_write_16.setProperty("databasePatchLevelInfo");
    _jspx_th_bean_write_16.doStartTag();
    if (_jspx_th_bean_write_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_16);
    return false;
  }

  /**
   * Writes environmentInfo.servletContainerInfo in the Servlet Container row, before the servlet
   * API version.
   */
  private boolean _jspx_meth_bean_write_17(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_17 = (org.apache.struts.taglib.bean.WriteTag) tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_17.setParent(null);
    _jspx_th_bean_write_17.setName("environmentInfo");
    _jspx_th_bean_write_17.setProperty("servletContainerInfo");
    _jspx_th_bean_write_17.doStartTag();
    if (_jspx_th_bean_write_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_17);
    return false;
  }

  /**
   * Writes environmentInfo.servletApiVersion after the ", servlet API version: " text in the
   * Servlet Container row.
   */
  private boolean _jspx_meth_bean_write_18(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_18 = (org.apache.struts.taglib.bean.WriteTag) tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_18.setParent(null);
    _jspx_th_bean_write_18.setName("environmentInfo");
    _jspx_th_bean_write_18.setProperty("servletApiVersion");
    _jspx_th_bean_write_18.doStartTag();
    if (_jspx_th_bean_write_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_18);
    return false;
  }

  /**
   * Writes environmentInfo.jdkRuntimeVersion in the Java row. It is the last server value in the
   * dialog, and the row after it is filled in by the browser from navigator.userAgent.
   */
  private boolean _jspx_meth_bean_write_19(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_19 = (org.apache.struts.taglib.bean.WriteTag) tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_19.setParent(null);
    _jspx_th_bean_write_19.setName("environmentInfo");
    _jspx_th_bean_write_19.setProperty("jdkRuntimeVersion");
    _jspx_th_bean_write_19.doStartTag();
    if (_jspx_th_bean_write_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
    }
    tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_19);
    return false;
  }
}
