/*
 * Renders the bug-report page as one HTML response per request, mixing fixed markup written to the
 * page's JspWriter with output from Struts and application tag handlers. _jspInit creates one
 * TagHandlerPool per tag-and-attribute combination, _jspService borrows handlers from those pools
 * in page order and returns them after a normal end, and _jspDestroy releases the pools, so the
 * pools must exist before the first request and outlive the last. _jspService reads beans from
 * session and application scope and request parameters to prefill the description, contact and
 * hidden diagnostic fields. Most tag work sits in private _jspx_meth_ helpers that return true
 * when a handler asks to skip the rest of the page, and each caller then returns at once.
 */
package org.apache.jsp.support.forms;

import com.obtavio.actitime.PackageInformation;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.licensing.LicenseController;
import com.obtavio.actitime.licensing.LicenseKeyUtils;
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Extends the Jasper HttpJspBase, whose service method calls _jspService for each request and
 * whose init and destroy call _jspInit and _jspDestroy once around the servlet's life.
 * Implementing JspSourceDependent lets the runtime ask getDependants for extra resources to check
 * for changes alongside this page.
 */
public final class reportBug_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resource paths this page depends on. The list is filled once in the static block below, never
   * changed afterwards, and shared by every instance of the class.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Each TagHandlerPool field holds reusable handlers for one tag used with one exact attribute
   * set, as spelled out in the field name. This pool serves bean:define with id, name, type and
   * scope: registrationInfo from session, environmentInfo from application, and eiBean from the
   * session attribute error.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  /**
   * Serves logic:present tags that test a named attribute in a given scope: loggedinUser and error
   * in session, and contextName in request, which is tested twice (hidden field and info dialog).
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  /**
   * Serves the single bean:define without a scope, the one that turns loggedinUser into the page
   * attribute user.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  /**
   * Serves the three bean:message tags: the page title, the entity name passed to the JavaScript
   * message manager, and the text-area name passed to the length note.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * Serves the at:rewrite tags for /favicon.ico and /empty.html.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_rewrite_page_nobody;
  /**
   * Serves the four at:style tags in the head.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  /**
   * Serves the at:script tags that have only a page attribute; the two script tags that also set
   * preserveSessionID use the next pool instead.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  /**
   * Serves the at:script tags for ProgramRegistrator_js.jsp and SupportFormSender_js.jsp, the only
   * ones with preserveSessionID set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_preserveSessionID_page_nobody;
  /**
   * Serves the Struts html:rewrite tag that produces the rpcLink URL for /rpc.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  /**
   * Serves bean:write tags that print a whole scoped attribute rather than a property; both print
   * the request attribute contextName.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
  /**
   * Serves bean:write tags that print a property of a named bean without ignore set: the
   * environmentInfo properties (hidden fields and dialog) and registrationInfo.companyName.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  /**
   * Serves at:img tags with width, vspace, height, border and alt: the header image and the two
   * separator lines.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_vspace_page_height_border_alt_nobody;
  /**
   * Serves at:img tags with width, height, border and alt but no vspace: the pixel.gif spacers of
   * 1x2, 1x4 and 40x1.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_border_alt_nobody;
  /**
   * Serves the one at:img with page and border only, the report_bug.gif banner.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_border_nobody;
  /**
   * Serves at:img tags that set only page: note_mark.gif, error.gif and the pixel.gif cells that
   * build the info dialog's frame and spacers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  /**
   * Serves the logic:present that tests only the request parameter exc.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_parameter;
  /**
   * Serves the logic:present that tests the request parameter text with a scope attribute set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_parameter;
  /**
   * Serves the attag:img note icon inside the text length note.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_attag_img_width_style_page_hspace_height_nobody;
  /**
   * Serves bean:write tags with ignore set, used for the logged-in user's first name, last name
   * and email, so a missing user bean prints nothing instead of failing.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_ignore_nobody;
  /**
   * Serves the at:img with styleId muar inside moireDiv.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_styleId_page_nobody;
  /**
   * Serves the Struts html:link that closes the info dialog.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_title_styleId_style_page_onkeypress_onclick;
  /**
   * Serves the at:img nested in that close link.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_styleId_style_page_align_nobody;

  static {
    // The initial capacity of 2 fits the two entries added below; adding a third entry would
    // simply make the Vector grow.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/textarea_length_note.jsp");
  }

  /**
   * Returns the shared static list itself, not a copy, so every instance of the page reports the
   * same dependencies.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. Every pool is built from this servlet's config, and
   * _jspService uses all of them without null checks, so a pool for a new tag attribute
   * combination has to be created here and released in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_preserveSessionID_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_vspace_page_height_border_alt_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_border_alt_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_border_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_parameter = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_parameter = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_attag_img_width_style_page_hspace_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_ignore_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_styleId_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_title_styleId_style_page_onkeypress_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_styleId_style_page_align_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs once when the servlet is taken out of service and releases every pool created in
   * _jspInit, one call per field.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_at_rewrite_page_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_at_script_preserveSessionID_page_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_bean_write_scope_name_nobody.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_at_img_width_vspace_page_height_border_alt_nobody.release();
    _jspx_tagPool_at_img_width_page_height_border_alt_nobody.release();
    _jspx_tagPool_at_img_page_border_nobody.release();
    _jspx_tagPool_at_img_page_nobody.release();
    _jspx_tagPool_logic_present_parameter.release();
    _jspx_tagPool_logic_present_scope_parameter.release();
    _jspx_tagPool_attag_img_width_style_page_hspace_height_nobody.release();
    _jspx_tagPool_bean_write_property_name_ignore_nobody.release();
    _jspx_tagPool_at_img_styleId_page_nobody.release();
    _jspx_tagPool_html_link_title_styleId_style_page_onkeypress_onclick.release();
    _jspx_tagPool_at_img_styleId_style_page_align_nobody.release();
  }

  /**
   * Builds the whole response for one request, in page order: the included action page, bean
   * setup, the head with styles and scripts, the form with hidden diagnostic fields, the visible
   * fields, and the hidden support-information dialog. A helper returning true, or a tag ending
   * with SKIP_PAGE, stops the method without writing the rest; any other Throwable is handled by
   * the catch block.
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
    // Holds the page's top-level writer so the catch block can clear its buffer even when the
    // failure happens deep inside a helper.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The default factory hands out the PageContext and later takes it back; the finally block
      // gives the context back only when this lookup has succeeded.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, while nothing has been written, so the
      // content type reaches the response header.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session required, a buffer of 8192 and autoflush on.
      // Output beyond the buffer is flushed to the client while the page is still being written,
      // and once that has happened the catch block can only clear the part not yet sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, getSession returns the HTTP session and
      // creates one if the request had none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      out.write('\r');
      out.write('\n');
      // Runs /support/action.jsp within this same request before any bean is read. With flush
      // false, what it writes stays in this page's buffer and the response is not committed, and
      // any request or session attributes it sets are visible to the tags below.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/action.jsp", out, false);
      out.write("\r\n\r\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      // Copies the session attribute registrationInfo into page scope under the same id, typed as
      // RegistrationInfoBean. Struts bean:define throws a JspException when the named bean is
      // absent, which ends in the catch block and cuts the page short.
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("registrationInfo");
      _jspx_th_bean_define_0.setName("registrationInfo");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.beans.RegistrationInfoBean");
      _jspx_th_bean_define_0.setScope("session");
      // The lookup and store happen in doEndTag; the value returned by doStartTag is not needed
      // because the tag has no body.
      _jspx_th_bean_define_0.doStartTag();
      // SKIP_PAGE from doEndTag means nothing more should be written, so the method returns before
      // the handler goes back to its pool.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The handler is returned to the pool only after a normal end; one that threw never reaches
      // this line and is not reused.
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_0);
      com.obtavio.actitime.beans.RegistrationInfoBean registrationInfo = null;
      // findAttribute searches page, request, session and application scopes in that order, so it
      // finds the page-scope copy just stored under registrationInfo.
      registrationInfo = (com.obtavio.actitime.beans.RegistrationInfoBean) _jspx_page_context.findAttribute("registrationInfo");
      out.write('\r');
      out.write('\n');
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      // Copies environmentInfo from application scope into page scope; the bean:write helpers for
      // the hidden database, OS, container and Java fields, and the same rows in the info dialog,
      // read their properties from it by name.
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("environmentInfo");
      _jspx_th_bean_define_1.setName("environmentInfo");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.EnvironmentInfoBean");
      _jspx_th_bean_define_1.setScope("application");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_1);
      com.obtavio.actitime.EnvironmentInfoBean environmentInfo = null;
      environmentInfo = (com.obtavio.actitime.EnvironmentInfoBean) _jspx_page_context.findAttribute("environmentInfo");
      out.write('\r');
      out.write('\n');
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      // The body runs only when the session holds an attribute loggedinUser, so for visitors
      // without one no user bean is defined, and the contact fields further down stay empty
      // because their bean:write tags set ignore.
      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_0.setParent(null);
      _jspx_th_logic_present_0.setName("loggedinUser");
      _jspx_th_logic_present_0.setScope("session");
      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
      // PresentTag returns SKIP_BODY or EVAL_BODY_INCLUDE, and its doAfterBody does not ask for
      // another round, so the do-while body runs at most once.
      if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          //  bean:define
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
          // With no scope set, bean:define looks up loggedinUser in every scope and stores it as
          // page attribute user typed as UserBean. The Java variable user ends with this block,
          // but the page attribute stays and is what bean_write_8 to bean_write_10 read later.
          _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_2.setParent(_jspx_th_logic_present_0);
          _jspx_th_bean_define_2.setId("user");
          _jspx_th_bean_define_2.setName("loggedinUser");
          _jspx_th_bean_define_2.setType("com.obtavio.actitime.beans.UserBean");
          _jspx_th_bean_define_2.doStartTag();
          if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_2);
          com.obtavio.actitime.beans.UserBean user = null;
          user = (com.obtavio.actitime.beans.UserBean) _jspx_page_context.findAttribute("user");
          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag of the present tag is called whether or not its body ran, and only after it
      // returns normally is the handler put back in its pool.
      if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
      // From here the head is written. Each helper call writes its tag's output exactly at its
      // place in the markup, so moving a call moves its output in the page.
      out.write("\r\n<html>\r\n<head>\r\n    <title>");
      // The title text comes from the message key support.reportBug.title; a true result means a
      // tag asked to skip the page, and nothing after it is written.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</title>\r\n    <link rel=\"SHORTCUT ICON\" href='");
      if (_jspx_meth_at_rewrite_0(_jspx_page_context))
        return;
      out.write("'>\r\n    <meta http-equiv=\"X-UA-Compatible\" content=\"IE=EmulateIE7\" />\r\n    <meta name=\"robots\" content=\"noindex,nofollow\"/>\r\n    ");
      // The four style helpers run in sequence, so the style sheets appear in the head in this
      // order: general, forms, support, info dialog.
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_2(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_style_3(_jspx_page_context))
        return;
      out.write("\r\n    ");
      // The script tags are written in a fixed order. The inline script below refers to
      // SupportFormMessageManager, SupportFormValidator, SupportFormSender, TextAreaLengthNote,
      // BrowserDetect and messageResource without defining them, so these includes must stay ahead
      // of it.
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
      // Includes /js/message_resources.jsp with one query parameter. The literal path has no '?',
      // so indexOf returns -1 and the separator is '?', giving
      // /js/message_resources.jsp?prefixes=support.form after both name and value are URL-encoded
      // with the request's character encoding. flush false keeps the output in this page's buffer.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("support.form", request.getCharacterEncoding()), out, false);
      out.write("\r\n    ");
      out.write("\r\n    ");
      // SupportFormMessageManager_js.jsp comes before the inline script because
      // BugFormMessageManager below inherits from SupportFormMessageManager through its prototype.
      if (_jspx_meth_at_script_6(_jspx_page_context))
        return;
      out.write("\r\n    ");
      out.write("\r\n    ");
      // The validator script is included before the inline code that creates formValidator.
      if (_jspx_meth_at_script_7(_jspx_page_context))
        return;
      out.write("\r\n    ");
      out.write("\r\n    ");
      // jsonrpc.js is written ahead of at_jsonrpc.js and the support controller scripts that
      // follow it.
      if (_jspx_meth_at_script_8(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_9(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_at_script_10(_jspx_page_context))
        return;
      out.write("\r\n    ");
      // The registrator script is requested with preserveSessionID set to "true", as is the form
      // sender script below; the other scripts leave it unset.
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
      out.write("\r\n\r\n    ");
      // browsers.js is written just before the inline script, which creates BrowserDetect as
      // detect at its end for the hidden browser field and the info dialog.
      if (_jspx_meth_at_script_15(_jspx_page_context))
        return;
      // rpcLink receives the URL html:rewrite builds for /rpc, written straight between single
      // quotes in the JavaScript string.
      out.write("\r\n\r\n    <script type=\"text/javascript\">\r\n\r\n        // Define rpc link\r\n        var rpcLink = '");
      // Struts html:rewrite prefixes the context path and passes the URL through
      // response.encodeURL, so a session id may be appended when cookies are not in use.
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      // BugFormMessageManager takes over SupportFormMessageManager through its prototype, calls
      // the parent constructor as a method, and replaces only showVerificationErrorMsg. The entity
      // name passed to it is the text of key support.reportBug.entity, which bean_message_1 writes
      // between the quotes.
      out.write("';\r\n\r\n        /**\r\n         * Bug form message manager\r\n         */\r\n        function BugFormMessageManager(entityName, msgContainerId){\r\n\r\n            this.supportFormMessageManager(entityName, msgContainerId);\r\n        }\r\n\r\n        BugFormMessageManager.prototype = new SupportFormMessageManager();\r\n        BugFormMessageManager.prototype.supportFormMessageManager = SupportFormMessageManager;\r\n\r\n        /**\r\n         * Shows error message if form submit has not been verified\r\n         */\r\n        BugFormMessageManager.prototype.showVerificationErrorMsg = function(){\r\n\r\n            this.showErrorMsg(messageResource.getMessage(\"support.form.file_name_error_msg\", [this.entityName]));\r\n        }\r\n\r\n        var textLengthNote;\r\n        // Create message manager\r\n        var messageManager = new BugFormMessageManager('");
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      // The script creates one validator bound to the message manager and one sender named
      // controller for the form reportBug and the progressScreen and successScreen divs. init, run
      // on body load, creates the length note for the bug textarea and registers bug, firstName,
      // lastName, emailAddress and companyName with the validator.
      out.write("', \"errorMsgContainer\");\r\n        var formValidator = new SupportFormValidator(messageManager); // Create form validator\r\n        // Create support form sender object; variable must have name \"controller\"\r\n        var controller = new SupportFormSender(\"reportBug\", \"progressScreen\", \"successScreen\", messageManager);\r\n\r\n        /**\r\n         * Initializes form components\r\n         */\r\n        function init() {\r\n\r\n            var form = document.forms[\"reportBug\"];\r\n\r\n            // Initialize \"text length note\"\r\n            textLengthNote = new TextAreaLengthNote('descLength',\r\n                    '");
      // The text of message key support.report_bug.text_area_name becomes the second argument of
      // TextAreaLengthNote, next to the maximum length taken from formValidator.maxTextAreaLength.
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      // submitForm calls controller.submitForm only when validateForm returns true.
      // updateTextLengthNote(true) waits 40 ms before reading the textarea because during a paste
      // event the pasted text is not yet in the field's value; the blur and keyup handlers call it
      // with false and read the value at once.
      out.write("', formValidator.maxTextAreaLength);\r\n            textLengthNote.update(form.bug.value);\r\n            textLengthNote.show();\r\n\r\n            // Register fields those should be validated before form is submitted\r\n            formValidator.addTextArea(form.bug);\r\n            formValidator.addField(form.firstName);\r\n            formValidator.addField(form.lastName);\r\n            formValidator.addEmailField(form.emailAddress);\r\n            formValidator.addField(form.companyName);\r\n        }\r\n\r\n        /**\r\n         * Validates and submits form\r\n         */\r\n        function submitForm(){\r\n\r\n            // If form contains no errors submit it\r\n            if(formValidator.validateForm()){\r\n                controller.submitForm();\r\n            }\r\n        }\r\n\r\n        function updateTextLengthNote(withDelay)\r\n        {\r\n            if (withDelay)\r\n            {\r\n                setTimeout(\"updateTextLengthNote(false)\", 40);\r\n                return;\r\n            }\r\n            textLengthNote.update(document.forms[\"reportBug\"].bug.value);\r\n");
      // Closes the head; the body's onload calls init, which needs the form and its fields, all
      // written further down.
      out.write("        }\r\n\r\n        var detect = new BrowserDetect();\r\n    </script>\r\n</head>\r\n\r\n<body bgcolor=\"#ffffff\" style=\"margin: 0;\" onload=\"init();\">\r\n\r\n");
      out.write("\r\n<div id=\"successScreen\" style=\"display:none;\">\r\n    ");
      // The success screen starts hidden and is filled by including
      // /support/controller/success.jsp with keyPrefix=support.reportBug and
      // actionHref=/support/forms/reportBug.jsp; both values are URL-encoded and joined with '&'
      // after the '?'.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/controller/success.jsp" + (("/support/controller/success.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("keyPrefix", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("support.reportBug", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("actionHref", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/support/forms/reportBug.jsp", request.getCharacterEncoding()), out, false);
      out.write("\r\n</div>\r\n\r\n");
      out.write("\r\n<div id=\"progressScreen\" style=\"display:none;\">\r\n    ");
      // The progress screen also starts hidden and includes
      // /support/controller/progress.jsp?docType=form. The ids successScreen and progressScreen
      // must match the names given to SupportFormSender in the inline script.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/support/controller/progress.jsp" + (("/support/controller/progress.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("docType", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("form", request.getCharacterEncoding()), out, false);
      // onsubmit calls submitForm and returns false, so the browser never posts the form by
      // itself; sending depends on the validator and the controller. multipart/form-data is needed
      // for the screenshot file field.
      out.write("\r\n</div>\r\n\r\n<form id=\"reportBug\" name=\"reportBug\" method=\"POST\" enctype=\"multipart/form-data\" onsubmit=\"submitForm(); return false;\" action=\"");
      // The action URL keeps the scheme of the current request in front of a fixed external
      // address, for example https when the page was loaded over https.
      out.print(request.getScheme());
      out.write("://www.vendor.example/support_reportBug.php\"  style=\"height: 100%;\">\r\n\r\n    <input type=\"hidden\" id=\"version\" name=\"version\" value=\"");
      // Hidden fields carry version, edition, package and build so they travel with the report;
      // these values are printed as is, without HTML escaping.
      out.print(PackageInformation.VERSION );
      out.write("\"/>\r\n    <input type=\"hidden\" id=\"edition\" name=\"edition\" value=\"");
      out.print(LicenseKeyUtils.getFullEditionCodeStr(application));
      out.write("\"/>\r\n    <input type=\"hidden\" id=\"package\" name=\"package\" value=\"");
      out.print(PackageInformation.PACKAGE_TYPE );
      out.write("\"/>\r\n    <input type=\"hidden\" id=\"build\" name=\"build\" value=\"");
      out.print(PackageInformation.BUILD );
      out.write("\" />\r\n    ");
      // Adds a hidden contextName field only when the request holds an attribute of that name.
      if (_jspx_meth_logic_present_1(_jspx_page_context))
        return;
      out.write("\r\n    <input type=\"hidden\" id=\"trl\"     name=\"trl\"     value=\"");
      // String.valueOf turns the boolean from LicenseController.isTrial into "true" or "false" for
      // the trl field.
      out.print(String.valueOf(LicenseController.isTrial(application) ));
      out.write("\"/>\r\n    <input type=\"hidden\" id=\"secureMode\" name=\"secureMode\"     value=\"");
      // secureMode is "true" when a Java SecurityManager is installed in the running JVM and
      // "false" otherwise.
      out.print(String.valueOf(System.getSecurityManager() != null));
      out.write("\"/>\r\n    <input type=\"hidden\" id=\"dbType\" name=\"dbType\" value=\"");
      // Each database, OS, container and Java field is filled by a bean:write on a property of
      // environmentInfo; a failure in any of them ends in the catch block.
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
      // The browser field cannot be filled on the server: the script writes it while the page
      // loads, using the detect object created at the end of the head script.
      out.write("\"/>\r\n    <script language=\"JavaScript\">\r\n        document.write('<input type=\"hidden\" id=\"browser\" name=\"browser\" value=\"');\r\n        document.write(detect.getFormattedBrowserName());\r\n        document.writeln('\" />');\r\n    </script>\r\n    <table bgcolor=\"");
      // The table background colour is looked up by key through ColorHelper from the application
      // context; the bottom button bar uses a different key.
      out.print(ColorHelper.getColor(application, "helpandsupport.after.send.bg.color"));
      out.write("\" cellSpacing=\"0\" cellPadding=\"0\" width=\"100%\" height=\"100%\" border=\"0\">\r\n        <tr>\r\n            <td class=\"supportPageHeader\">\r\n                ");
      // The header cell shows help_and_support.gif at 149x25 with vspace 4.
      if (_jspx_meth_at_img_0(_jspx_page_context))
        return;
      out.write("\r\n            </td>\r\n        </tr>\r\n        <tr><td height=\"2\">");
      // A 1x2 pixel.gif keeps the two-pixel spacer row from collapsing.
      if (_jspx_meth_at_img_1(_jspx_page_context))
        return;
      out.write("</td></tr>\r\n        <tr><td>");
      if (_jspx_meth_at_img_2(_jspx_page_context))
        return;
      out.write("</td></tr>\r\n\r\n        <tr>\r\n            <td vAlign=\"top\">\r\n<div style=\"padding-left: 33px;\">\r\n    <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"94%\" align=\"left\" valign=\"top\">\r\n        <tr>\r\n            <td class=\"formblocktitle\" colspan=\"3\">\r\n            <table cellSpacing=\"0\" cellPadding=\"0\" border=\"0\" class=\"containerTable\" style=\"margin-bottom: -4px;\">\r\n               <tr>\r\n                    <td vAlign=top>");
      // note_mark.gif sits beside the notice about the contact information that is sent with the
      // form.
      if (_jspx_meth_at_img_3(_jspx_page_context))
        return;
      out.write("</td>\r\n                    <td vAlign=top>\r\n                    <div class=\"supportnotemsg\"  style=\"padding-left: 8px;\">\r\n                       The information entered in the form below will be sent to actiTIME support team in Example Vendor, Inc.\r\n                       Please note that Example Vendor provides assistance and technical support\r\n                       only if you provide meaningful contact information.\r\n                    </div>\r\n                    </td>\r\n                </tr>\r\n                <tr><td colspan=\"2\" height=\"4\">");
      if (_jspx_meth_at_img_4(_jspx_page_context))
        return;
      out.write("</td></tr>\r\n                <tr>\r\n                    <td valign=\"top\" colspan=\"2\" style=\"padding-bottom: 2px;\">\r\n                        <div id=\"ClientSideErrorMessage\" style=\"display: none;\">\r\n                            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                               <tr>\r\n                                   <td valign=\"top\">\r\n                                       ");
      // The client-side error block starts hidden; BugFormMessageManager was given the id
      // errorMsgContainer for the span next to this error icon.
      if (_jspx_meth_at_img_5(_jspx_page_context))
        return;
      out.write("\r\n                                   </td>\r\n                                   <td valign=\"top\" style=\"padding-left: 8px;\">\r\n                                       <span id=\"errorMsgContainer\" class=\"errormsg\"></span>\r\n                                   </td>\r\n                               </tr>\r\n                           </table>\r\n                        </div>\r\n                     </td>\r\n                 </tr>\r\n            </table>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td align=\"left\" colspan=\"3\" style=\"padding-top: 0; padding-bottom: 0;\">");
      // A full-width 1-pixel line from bllue_pixel.gif with vspace 6 separates the notice from the
      // description block.
      if (_jspx_meth_at_img_6(_jspx_page_context))
        return;
      out.write("</td>\r\n        </tr>\r\n        ");
      out.write("\r\n        <tr>\r\n            <td align=\"left\">\r\n                <table cellspacing=\"0\" cellpadding=\"4\" border=\"0\" class=\"containerTable\">\r\n                    <tr>\r\n                        <td class=\"formblocktitle\" colspan=\"3\" style=\"padding-top: 0;\">\r\n                            <div id=\"bugTitle\">Please describe the problem and the circumstances under which it occurred:</div>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td class=\"formfieldtitle\" valign=\"top\">");
      // A 40x1 pixel.gif holds the width of the label column beside the textarea.
      if (_jspx_meth_at_img_7(_jspx_page_context))
        return;
      out.write("</td>\r\n                        <td class=\"text_area\" colspan=\"2\">\r\n    ");
      // The description starts empty; the two present blocks below may replace it, and the later
      // one wins.
      String bugDescription = "";
      out.write("\r\n\r\n    ");
      out.write("\r\n    ");
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_2 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_parameter.get(org.apache.struts.taglib.logic.PresentTag.class);
      // Only a request with an exc parameter can bring error details into the description.
      _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_2.setParent(null);
      _jspx_th_logic_present_2.setParameter("exc");
      int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
      if (_jspx_eval_logic_present_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n    ");
          out.write("\r\n    ");
          //  logic:present
          org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_3 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
          // Nested inside the exc check: the details are added only when the session also holds an
          // attribute error.
          _jspx_th_logic_present_3.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_3.setParent(_jspx_th_logic_present_2);
          _jspx_th_logic_present_3.setName("error");
          _jspx_th_logic_present_3.setScope("session");
          int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
          if (_jspx_eval_logic_present_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n\r\n        ");
              //  bean:define
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
              // Copies the session attribute error into page scope as eiBean, typed as
              // ExceptionInfoBean.
              _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_3.setParent(_jspx_th_logic_present_3);
              _jspx_th_bean_define_3.setId("eiBean");
              _jspx_th_bean_define_3.setName("error");
              _jspx_th_bean_define_3.setScope("session");
              _jspx_th_bean_define_3.setType("com.obtavio.actitime.ExceptionInfoBean");
              _jspx_th_bean_define_3.doStartTag();
              if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_3);
              com.obtavio.actitime.ExceptionInfoBean eiBean = null;
              eiBean = (com.obtavio.actitime.ExceptionInfoBean) _jspx_page_context.findAttribute("eiBean");
              out.write("\r\n        ");
 
            // The buffer starts with room for 8 * 1024 = 8192 characters and grows if the stack
            // trace is longer.
            StringBuffer descBuf = new StringBuffer(8 * 1024);
            // Five newlines come ahead of the details, so the heading starts on the sixth line of
            // the textarea. For exception name E, code C, message M and trace T the text reads
            // "==== Error Details ====", a blank line, then "E: CM", a blank line, then T; code
            // and message are joined with nothing in between.
            descBuf.append("\n\n\n\n\n");
            descBuf.append("==== ");
            descBuf.append("Error Details");
            descBuf.append(" ====\n\n");
            descBuf.append(eiBean.getExceptionName());
            descBuf.append(": ");
            descBuf.append(eiBean.getErrorCode());
            descBuf.append(eiBean.getErrorMessage());
            descBuf.append("\n\n");
            descBuf.append(eiBean.getStackTrace());
            // Replaces the empty default; a text parameter handled below can still override this.
            bugDescription = descBuf.toString();
            descBuf = null; 
              out.write("\r\n\r\n    ");
              int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_3);
          out.write("\r\n    ");
          int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_parameter.reuse(_jspx_th_logic_present_2);
      out.write("\r\n    ");
      out.write("\r\n    ");
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_4 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_parameter.get(org.apache.struts.taglib.logic.PresentTag.class);
      // Runs after the exc block, so a text parameter replaces any error details. The test is
      // whether the request parameter is present, so text= with an empty value also counts and
      // empties the description.
      _jspx_th_logic_present_4.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_4.setParent(null);
      _jspx_th_logic_present_4.setParameter("text");
      _jspx_th_logic_present_4.setScope("request");
      int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
      if (_jspx_eval_logic_present_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n        ");
          // getParameter cannot be null here because the body runs only when the parameter is
          // present, so bugDescription stays non-null for the filter below.
          bugDescription = request.getParameter("text");
          out.write("\r\n    ");
          int evalDoAfterBody = _jspx_th_logic_present_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_parameter.reuse(_jspx_th_logic_present_4);
      out.write("\r\n                <textarea id=\"bug\" name=\"bug\" cols=\"80\" rows=\"8\" class=\"text_area\"\r\n                      onpaste=\"updateTextLengthNote(true);\" onblur=\"updateTextLengthNote(false);\" onkeyup=\"updateTextLengthNote(false);\">");
      // ResponseUtils.filter replaces <, >, & and " with entities, so the textarea shows the
      // characters themselves; for example <b> is written as &lt;b&gt; and appears as <b>.
      out.print(org.apache.struts.util.ResponseUtils.filter(bugDescription));
      out.write("</textarea>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td></td>\r\n                        <td colspan=\"2\">\r\n                                ");
      out.write("\r\n\r\n");

// Reads two optional request parameters for the length note: note_id sets the element ids and
// note_name the label text.
String type = request.getParameter("note_id");
String name = request.getParameter("note_name");
// Without the parameters the ids are built from descLength and the label reads Description;
// descLength matches the id passed to TextAreaLengthNote in init.
type = type != null ? type : "descLength";
name = name != null ? name : "Description";

      out.write("\r\n<div style=\"display: none;\" id=\"");
      // The note uses four ids derived from one prefix: with the default prefix they are
      // descLength, descLengthEntity, descLengthValue and descLengthMax. Each use is passed
      // through filter, like the label.
      out.print(org.apache.struts.util.ResponseUtils.filter(type));
      out.write("\" class=\"supportnotemsg notemsg\">");
      // The note icon is note_mark.gif at 13x13, floated left with hspace 0.
      if (_jspx_meth_attag_img_0(_jspx_page_context))
        return;
      out.write("&nbsp;<span id=\"");
      out.print(org.apache.struts.util.ResponseUtils.filter(type));
      out.write("Entity\">");
      out.print(org.apache.struts.util.ResponseUtils.filter(name));
      out.write("</span> length: <span id=\"");
      out.print(org.apache.struts.util.ResponseUtils.filter(type));
      out.write("Value\">0</span> of <span id=\"");
      out.print(org.apache.struts.util.ResponseUtils.filter(type));
      out.write("Max\">1</span> characters</div>");
      // The screenshot file field is optional and has no validator; only bug and the four contact
      // fields were registered in init.
      out.write("\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td class=\"formfieldtitle\">&nbsp;</td>\r\n                        <td colspan=\"2\">\r\n                            <table cellpadding=\"2\" cellspacing=\"0\" border=\"0\">\r\n                            <tr>\r\n                                <td class=\"formfieldtitle\">\r\n                                <div id=\"screenshotTitle\" style=\"white-space: nowrap;\">Attach a screenshot (optional):</div>\r\n                                </td>\r\n                                <td><input class=\"file_input\" type=\"file\" id=\"screenshot\" name=\"screenshot\" size=\"30\"/></td>\r\n                            </tr>\r\n                            </table>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td class=\"formblocktitle\" colspan=\"3\" style=\"padding-bottom: 5px; padding-top: 5px;\">Contact Information:</td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td class=\"formfieldtitle\">&nbsp;</td>\r\n");
      out.write("                        <td class=\"formfieldtitle\" height=\"26\" nowrap=\"nowrap\"><div id=\"firstNameTitle\">First Name:</div></td>\r\n                        <td class=\"formfieldtitle\">\r\n                        <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                            <tr>\r\n                                <td class=\"formfieldtitle\"><input class=\"first_name_field\" id=\"firstName\" name=\"firstName\" value=\"");
      // Filled from the page attribute user when the visitor is logged in, otherwise left empty.
      if (_jspx_meth_bean_write_8(_jspx_page_context))
        return;
      out.write("\" type=\"text\" size=\"14\" maxlength=\"32\"/></td>\r\n                                <td class=\"formfieldtitle\" height=\"26\" nowrap=\"nowrap\" style=\"padding-left: 12px;\"><div id=\"lastNameTitle\">Last Name:</div></td>\r\n                                <td class=\"formfieldtitle\" style=\"padding-left: 4px;\"><input class=\"last_name_field\" id=\"lastName\" name=\"lastName\" value=\"");
      // Last name comes from the same user bean, with ignore set, so it stays empty without a
      // logged-in user.
      if (_jspx_meth_bean_write_9(_jspx_page_context))
        return;
      out.write("\" type=\"text\" size=\"20\" maxlength=\"32\"/></td>\r\n                            </tr>\r\n                        </table>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td class=\"formfieldtitle\">&nbsp;</td>\r\n                        <td class=\"formfieldtitle\" nowrap><div id=\"emailAddressTitle\">E-mail:</div></td>\r\n                        <td class=\"formfieldtitle\"><input class=\"long_input\" id=\"emailAddress\" name=\"emailAddress\" type=\"text\" size=\"80\" maxlength=\"255\" value=\"");
      // The e-mail field is prefilled from the user bean's email property and is the one field
      // registered with addEmailField.
      if (_jspx_meth_bean_write_10(_jspx_page_context))
        return;
      out.write("\"/></td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td class=\"formfieldtitle\">&nbsp;</td>\r\n                        <td class=\"formfieldtitle\"><div  id=\"companyNameTitle\">Company:</div></td>\r\n                        <td class=\"formfieldtitle\" style=\"padding-bottom: 0;\"><input class=\"long_input\" id=\"companyName\" name=\"companyName\" value=\"");
      // Company is prefilled from registrationInfo, which was required at the start of the
      // request.
      if (_jspx_meth_bean_write_11(_jspx_page_context))
        return;
      out.write("\" type=\"Text\" size=\"80\" maxlength=\"255\" /></td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        ");
      out.write("\r\n        <tr>\r\n            <td align=\"left\" colspan=\"3\" style=\"padding-top: 5px; padding-bottom: 0px;\">");
      // Same full-width separator line as above the description, from the same pool.
      if (_jspx_meth_at_img_8(_jspx_page_context))
        return;
      // The link only opens the hidden infoDialog through openInfoDialog and returns false, so it
      // never follows its href.
      out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"3\" class=\"link\">\r\n                <a href=\"#\" onclick=\"openInfoDialog(); return false;\" >\r\n                    View the support information which will be sent together with the bug description\r\n                </a>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n        <td align=\"left\" vAlign=\"bottom\">\r\n    \t\t<table bgcolor=\"");
      // The button bar colour comes from key helpandsupport.bg.color, unlike the upper table's
      // helpandsupport.after.send.bg.color.
      out.print(ColorHelper.getColor(application, "helpandsupport.bg.color"));
      // The submit button goes through the form's onsubmit handler, so it too only triggers
      // validation and the controller.
      out.write("\" border=\"0\" cellpadding=\"7\" cellspacing=\"0\" class=\"text\" valign=\"top\" width=\"100%\">\r\n                <tr>\r\n                    <td colspan=\"4\" align=\"middle\">\r\n                        <INPUT id=\"submitButton\" type=\"submit\" value=\"Send the Bug Report\">\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n        </tr>\r\n    </table>\r\n\r\n</form>\r\n\r\n<div id=\"moireDiv\">");
      // moireDiv holds shade.png with styleId muar.
      if (_jspx_meth_at_img_9(_jspx_page_context))
        return;
      out.write("</div>\r\n\r\n<iframe id=\"moireIframe\" src=\"");
      // The iframe's src comes from at:rewrite for /empty.html.
      if (_jspx_meth_at_rewrite_1(_jspx_page_context))
        return;
      // The info dialog starts hidden and is framed by a 3x3 table: pixel.gif cells for the
      // corners and edges, with the content in the middle row.
      out.write("\" scrolling=\"no\" frameborder=\"0\"></iframe>\r\n\r\n<div id=\"infoDialog\" style=\"{width: 380px; display: none;}\">\r\n    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"margin-right:7px;\">\r\n        <tr>\r\n            <td class=\"leftTop\">");
      if (_jspx_meth_at_img_10(_jspx_page_context))
        return;
      out.write("</td>\r\n            <td class=\"top\" style=\"_width: 100%;\">");
      if (_jspx_meth_at_img_11(_jspx_page_context))
        return;
      out.write("</td>\r\n            <td class=\"rightTop\">");
      if (_jspx_meth_at_img_12(_jspx_page_context))
        return;
      out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"3\">\r\n                <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"contentTable\" width=\"100%\">\r\n                    <tr>\r\n                        <td class=\"left\">");
      if (_jspx_meth_at_img_13(_jspx_page_context))
        return;
      out.write("</td>\r\n                        <td>\r\n\r\n                            ");
      out.write("\r\n                            <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                                <tr>\r\n                                    <td>\r\n                                        <span class=\"formBlockTitle\" style=\"margin-left: 8;\">Support Information</span>\r\n                                    </td>\r\n                                    <td >");
      // The header row holds the title and the close link written by html_link_0.
      if (_jspx_meth_html_link_0(_jspx_page_context))
        return;
      out.write("</td>\r\n                                </tr>\r\n                            </table>\r\n\r\n                            <div class=\"verticalspacer\">");
      if (_jspx_meth_at_img_15(_jspx_page_context))
        return;
      out.write("</div>\r\n                            ");
      out.write("\r\n                            <div class=\"sectionDelimiter\">");
      // A section divider between spacer rows, each a pixel.gif cell.
      if (_jspx_meth_at_img_16(_jspx_page_context))
        return;
      out.write("</div>\r\n                            <div class=\"verticalspacer\">");
      if (_jspx_meth_at_img_17(_jspx_page_context))
        return;
      out.write("</div>\r\n\r\n                            ");
      out.write("\r\n                            <table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" align=\"left\">\r\n                                <tr>\r\n                                    <td class=\"infoType\">Version:</td>\r\n                                    <td class=\"infoValue\">");
      // The version row reads the full version from LicenseKeyUtils, then the build in
      // parentheses, a comma and the package type, for example "<version> (build <build>),
      // <package type> package".
      out.print(LicenseKeyUtils.getFullActualVersionStr(application) );
      out.write(" (build ");
      out.print(PackageInformation.BUILD );
      out.write(')');
      out.write(',');
      out.write(' ');
      out.print(PackageInformation.PACKAGE_TYPE );
      out.write(" package</td>\r\n                                </tr>\r\n                                ");
      // A Context row is added only when the request attribute contextName exists, matching the
      // hidden field in the form.
      if (_jspx_meth_logic_present_5(_jspx_page_context))
        return;
      out.write("\r\n                                <tr>\r\n                                    <td class=\"infoType\">OS/Platform:</td>\r\n                                    <td class=\"infoValue\">");
      // The visible rows repeat what the hidden fields send: OS, database with driver and patch
      // level, container with servlet API version, and Java.
      if (_jspx_meth_bean_write_13(_jspx_page_context))
        return;
      out.write("</td>\r\n                                </tr>\r\n                                <tr>\r\n                                    <td class=\"infoType\">Database:</td>\r\n                                    <td class=\"infoValue\">");
      // Database, driver and patch level are written by three separate helpers joined by fixed
      // text.
      if (_jspx_meth_bean_write_14(_jspx_page_context))
        return;
      out.write(", driver: ");
      if (_jspx_meth_bean_write_15(_jspx_page_context))
        return;
      out.write(", patch level ");
      if (_jspx_meth_bean_write_16(_jspx_page_context))
        return;
      out.write("</td>\r\n                                </tr>\r\n                                <tr>\r\n                                    <td class=\"infoType\">Servlet Container:</td>\r\n                                    <td class=\"infoValue\">");
      if (_jspx_meth_bean_write_17(_jspx_page_context))
        return;
      out.write(", servlet API version: ");
      if (_jspx_meth_bean_write_18(_jspx_page_context))
        return;
      out.write("</td>\r\n                                </tr>\r\n                                <tr>\r\n                                    <td class=\"infoType\">Java:</td>\r\n                                    <td class=\"infoValue\">");
      if (_jspx_meth_bean_write_19(_jspx_page_context))
        return;
      // The browser row is filled in the browser by detect, like the hidden field.
      out.write("</td>\r\n                                </tr>\r\n                                <tr>\r\n                                    <td class=\"infoType\">Browser:</td>\r\n                                    <td class=\"infoValue\">\r\n                                        <script language=\"JavaScript\">\r\n                                           document.write(detect.getFormattedBrowserName());\r\n                                        </script>\r\n                                    </td>\r\n                                </tr>\r\n                                <tr>\r\n                                    <td colspan=\"2\" style=\"{height: 12px;}\"/>\r\n                                </tr>\r\n                            </table>\r\n                        </td>\r\n                        <td class=\"right\">");
      // Right edge cell of the dialog frame.
      if (_jspx_meth_at_img_18(_jspx_page_context))
        return;
      out.write("</td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"leftBottom\">");
      // Bottom row of the frame: left corner, edge and right corner, each a pixel.gif.
      if (_jspx_meth_at_img_19(_jspx_page_context))
        return;
      out.write("</td>\r\n            <td class=\"bottom\" style=\"_width: 100%;\">");
      if (_jspx_meth_at_img_20(_jspx_page_context))
        return;
      out.write("</td>\r\n            <td class=\"rightBottom\">");
      if (_jspx_meth_at_img_21(_jspx_page_context))
        return;
      // The closing script creates MoireHelper after moireDiv and moireIframe are already in the
      // document.
      out.write("</td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n\r\n</body>\r\n<script type=\"text/javascript\">\r\n    var moireHelper = new MoireHelper();\r\n</script>\r\n</html>");
    } catch (Throwable t) {
      // SkipPageException is ignored silently. For anything else, clearBuffer removes what is
      // still buffered and, unlike clear, does not fail when part of the page was already flushed.
      if (!(t instanceof SkipPageException)){
        // out is reset to the writer saved at the start before the buffer is cleared.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context handles the Throwable; no error page was given when it was created, so
        // nothing is forwarded to one.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Also runs after the early returns inside try, so every path gives the page context back to
      // the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the text for key support.reportBug.title into the title element. Every helper of this
   * kind returns true only when the tag's doEndTag asks to skip the rest of the page, and
   * _jspService then returns at once.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("support.reportBug.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes what at:rewrite yields for /favicon.ico into the href of the SHORTCUT ICON link.
   */
  private boolean _jspx_meth_at_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:rewrite
    RewriteTag _jspx_th_at_rewrite_0 = (RewriteTag) _jspx_tagPool_at_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_at_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_at_rewrite_0.setParent(null);
    _jspx_th_at_rewrite_0.setPage("/favicon.ico");
    _jspx_th_at_rewrite_0.doStartTag();
    if (_jspx_th_at_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_rewrite_page_nobody.reuse(_jspx_th_at_rewrite_0);
    return false;
  }

  /**
   * Writes the at:style tag for /css/actitime_css.jsp, the first style in the head.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
    _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Writes the at:style tag for /support/css/forms_css.jsp.
   */
  private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_1 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/support/css/forms_css.jsp");
    _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
    return false;
  }

  /**
   * Writes the at:style tag for /support/css/support_css.jsp.
   */
  private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_2 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_2.setPageContext(_jspx_page_context);
    _jspx_th_at_style_2.setParent(null);
    _jspx_th_at_style_2.setPage("/support/css/support_css.jsp");
    _jspx_th_at_style_2.doStartTag();
    if (_jspx_th_at_style_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_2);
    return false;
  }

  /**
   * Writes the at:style tag for /support/css/info_dialog_css.jsp, used by the infoDialog markup at
   * the end of the body.
   */
  private boolean _jspx_meth_at_style_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_3 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_3.setPageContext(_jspx_page_context);
    _jspx_th_at_style_3.setParent(null);
    _jspx_th_at_style_3.setPage("/support/css/info_dialog_css.jsp");
    _jspx_th_at_style_3.doStartTag();
    if (_jspx_th_at_style_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_3);
    return false;
  }

  /**
   * Writes the at:script tag for /js/at_js.jsp, the first script in the head.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_0 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/at_js.jsp");
    _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * Writes the at:script tag for /js/key_down_handler.js.
   */
  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_1 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/key_down_handler.js");
    _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
    return false;
  }

  /**
   * Writes the at:script tag for /js/textarea_length_note.js, ahead of the inline code that calls
   * TextAreaLengthNote.
   */
  private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_2 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/textarea_length_note.js");
    _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
    return false;
  }

  /**
   * Writes the at:script tag for /support/forms/infoDialog_js.jsp, ahead of the link that calls
   * openInfoDialog and the close link that calls closeInfoDialog.
   */
  private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_3 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/support/forms/infoDialog_js.jsp");
    _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
    return false;
  }

  /**
   * Writes the at:script tag for /js/client_side_errors_js.jsp.
   */
  private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_4 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/client_side_errors_js.jsp");
    _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
    return false;
  }

  /**
   * Writes the at:script tag for /js/util.js, after the client-side errors script.
   */
  private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_5 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_5.setPageContext(_jspx_page_context);
    _jspx_th_at_script_5.setParent(null);
    _jspx_th_at_script_5.setPage("/js/util.js");
    _jspx_th_at_script_5.doStartTag();
    if (_jspx_th_at_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
    return false;
  }

  /**
   * Writes the at:script tag for SupportFormMessageManager_js.jsp, which the inline script
   * extends.
   */
  private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_6 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_6.setPageContext(_jspx_page_context);
    _jspx_th_at_script_6.setParent(null);
    _jspx_th_at_script_6.setPage("/support/forms/SupportFormMessageManager_js.jsp");
    _jspx_th_at_script_6.doStartTag();
    if (_jspx_th_at_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
    return false;
  }

  /**
   * Writes the at:script tag for SupportFormValidator_js.jsp, ahead of the inline code that
   * creates formValidator.
   */
  private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_7 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_7.setPageContext(_jspx_page_context);
    _jspx_th_at_script_7.setParent(null);
    _jspx_th_at_script_7.setPage("/support/forms/SupportFormValidator_js.jsp");
    _jspx_th_at_script_7.doStartTag();
    if (_jspx_th_at_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_7);
    return false;
  }

  /**
   * Writes the at:script tag for /js/jsonrpc.js.
   */
  private boolean _jspx_meth_at_script_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_8 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_8.setPageContext(_jspx_page_context);
    _jspx_th_at_script_8.setParent(null);
    _jspx_th_at_script_8.setPage("/js/jsonrpc.js");
    _jspx_th_at_script_8.doStartTag();
    if (_jspx_th_at_script_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_8);
    return false;
  }

  /**
   * Writes the at:script tag for /js/at_jsonrpc.js, right after jsonrpc.js.
   */
  private boolean _jspx_meth_at_script_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_9 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_9.setPageContext(_jspx_page_context);
    _jspx_th_at_script_9.setParent(null);
    _jspx_th_at_script_9.setPage("/js/at_jsonrpc.js");
    _jspx_th_at_script_9.doStartTag();
    if (_jspx_th_at_script_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_9);
    return false;
  }

  /**
   * Writes the at:script tag for /support/support_js.jsp.
   */
  private boolean _jspx_meth_at_script_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_10 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_10.setPageContext(_jspx_page_context);
    _jspx_th_at_script_10.setParent(null);
    _jspx_th_at_script_10.setPage("/support/support_js.jsp");
    _jspx_th_at_script_10.doStartTag();
    if (_jspx_th_at_script_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_10);
    return false;
  }

  /**
   * Writes the at:script tag for ProgramRegistrator_js.jsp with preserveSessionID set to the
   * string "true", so it comes from the preserveSessionID pool.
   */
  private boolean _jspx_meth_at_script_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_11 = (ScriptTag) _jspx_tagPool_at_script_preserveSessionID_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_11.setPageContext(_jspx_page_context);
    _jspx_th_at_script_11.setParent(null);
    _jspx_th_at_script_11.setPage("/support/controller/ProgramRegistrator_js.jsp");
    _jspx_th_at_script_11.setPreserveSessionID("true");
    _jspx_th_at_script_11.doStartTag();
    if (_jspx_th_at_script_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_preserveSessionID_page_nobody.reuse(_jspx_th_at_script_11);
    return false;
  }

  /**
   * Writes the at:script tag for CrossDomainController_js.jsp, without preserveSessionID.
   */
  private boolean _jspx_meth_at_script_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_12 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_12.setPageContext(_jspx_page_context);
    _jspx_th_at_script_12.setParent(null);
    _jspx_th_at_script_12.setPage("/support/controller/CrossDomainController_js.jsp");
    _jspx_th_at_script_12.doStartTag();
    if (_jspx_th_at_script_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_12);
    return false;
  }

  /**
   * Writes the at:script tag for SupportController_js.jsp.
   */
  private boolean _jspx_meth_at_script_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_13 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_13.setPageContext(_jspx_page_context);
    _jspx_th_at_script_13.setParent(null);
    _jspx_th_at_script_13.setPage("/support/controller/SupportController_js.jsp");
    _jspx_th_at_script_13.doStartTag();
    if (_jspx_th_at_script_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_13);
    return false;
  }

  /**
   * Writes the at:script tag for SupportFormSender_js.jsp with preserveSessionID "true"; it must
   * come before the inline script that creates the controller.
   */
  private boolean _jspx_meth_at_script_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_14 = (ScriptTag) _jspx_tagPool_at_script_preserveSessionID_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_14.setPageContext(_jspx_page_context);
    _jspx_th_at_script_14.setParent(null);
    _jspx_th_at_script_14.setPage("/support/controller/SupportFormSender_js.jsp");
    _jspx_th_at_script_14.setPreserveSessionID("true");
    _jspx_th_at_script_14.doStartTag();
    if (_jspx_th_at_script_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_preserveSessionID_page_nobody.reuse(_jspx_th_at_script_14);
    return false;
  }

  /**
   * Writes the at:script tag for /js/browsers.js, the last one before the inline script.
   */
  private boolean _jspx_meth_at_script_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_15 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
    _jspx_th_at_script_15.setPageContext(_jspx_page_context);
    _jspx_th_at_script_15.setParent(null);
    _jspx_th_at_script_15.setPage("/js/browsers.js");
    _jspx_th_at_script_15.doStartTag();
    if (_jspx_th_at_script_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_15);
    return false;
  }

  /**
   * Writes the Struts html:rewrite URL for /rpc into the JavaScript variable rpcLink.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/rpc");
    _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Writes the text for key support.reportBug.entity, which becomes the entityName of the message
   * manager and fills the error message support.form.file_name_error_msg.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("support.reportBug.entity");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the text for key support.report_bug.text_area_name into the second argument of
   * TextAreaLengthNote.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("support.report_bug.text_area_name");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes a hidden contextName input only when the request attribute contextName exists. The body
   * writes through the writer taken from the page context here, and the nested bean:write gets
   * this tag as its parent.
   */
  private boolean _jspx_meth_logic_present_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_1.setParent(null);
    _jspx_th_logic_present_1.setName("contextName");
    _jspx_th_logic_present_1.setScope("request");
    int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
    if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n        <input type=\"hidden\" id=\"contextName\" name=\"contextName\" value=\"");
        // A true result from the nested write returns at once, before this present tag's doEndTag
        // and its return to the pool.
        if (_jspx_meth_bean_write_0(_jspx_th_logic_present_1, _jspx_page_context))
          return true;
        out.write("\" />\r\n    ");
        int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
    return false;
  }

  /**
   * Prints the request attribute contextName itself into the hidden field's value. Struts
   * bean:write escapes HTML characters by default, and without ignore a missing attribute raises
   * an exception, though the enclosing present tag has just confirmed it exists.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_logic_present_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_1);
    _jspx_th_bean_write_0.setName("contextName");
    _jspx_th_bean_write_0.setScope("request");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Prints environmentInfo.databaseInfo into the hidden dbType field, HTML-escaped by bean:write's
   * default filter.
   */
  private boolean _jspx_meth_bean_write_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent(null);
    _jspx_th_bean_write_1.setName("environmentInfo");
    _jspx_th_bean_write_1.setProperty("databaseInfo");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Prints environmentInfo.databaseDriverInfo into the hidden dbDriver field.
   */
  private boolean _jspx_meth_bean_write_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent(null);
    _jspx_th_bean_write_2.setName("environmentInfo");
    _jspx_th_bean_write_2.setProperty("databaseDriverInfo");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Prints environmentInfo.databasePatchLevelInfo into the hidden dbPatchLevel field.
   */
  private boolean _jspx_meth_bean_write_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent(null);
    _jspx_th_bean_write_3.setName("environmentInfo");
    _jspx_th_bean_write_3.setProperty("databasePatchLevelInfo");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Prints environmentInfo.osInfo into the hidden os field.
   */
  private boolean _jspx_meth_bean_write_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent(null);
    _jspx_th_bean_write_4.setName("environmentInfo");
    _jspx_th_bean_write_4.setProperty("osInfo");
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Prints environmentInfo.servletContainerInfo into the hidden servletContainer field.
   */
  private boolean _jspx_meth_bean_write_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent(null);
    _jspx_th_bean_write_5.setName("environmentInfo");
    _jspx_th_bean_write_5.setProperty("servletContainerInfo");
    _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Prints environmentInfo.servletApiVersion into the hidden servletApiVersion field.
   */
  private boolean _jspx_meth_bean_write_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_6.setParent(null);
    _jspx_th_bean_write_6.setName("environmentInfo");
    _jspx_th_bean_write_6.setProperty("servletApiVersion");
    _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * Prints environmentInfo.jdkRuntimeVersion into the hidden jdkRuntimeVersion field.
   */
  private boolean _jspx_meth_bean_write_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_7.setParent(null);
    _jspx_th_bean_write_7.setName("environmentInfo");
    _jspx_th_bean_write_7.setProperty("jdkRuntimeVersion");
    _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
    return false;
  }

  /**
   * Writes the header image support/help_and_support.gif at 149x25, vspace 4, no border and empty
   * alt.
   */
  private boolean _jspx_meth_at_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_width_vspace_page_height_border_alt_nobody.get(ImgTag.class);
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
      return true;
    }
    _jspx_tagPool_at_img_width_vspace_page_height_border_alt_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * Writes a 1x2 pixel.gif for the spacer row under the header.
   */
  private boolean _jspx_meth_at_img_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_1 = (ImgTag) _jspx_tagPool_at_img_width_page_height_border_alt_nobody.get(ImgTag.class);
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
    _jspx_tagPool_at_img_width_page_height_border_alt_nobody.reuse(_jspx_th_at_img_1);
    return false;
  }

  /**
   * Writes the support/report_bug.gif banner with border 0; no size is given.
   */
  private boolean _jspx_meth_at_img_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_2 = (ImgTag) _jspx_tagPool_at_img_page_border_nobody.get(ImgTag.class);
    _jspx_th_at_img_2.setPageContext(_jspx_page_context);
    _jspx_th_at_img_2.setParent(null);
    _jspx_th_at_img_2.setPage("support/report_bug.gif");
    _jspx_th_at_img_2.setBorder("0");
    _jspx_th_at_img_2.doStartTag();
    if (_jspx_th_at_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_border_nobody.reuse(_jspx_th_at_img_2);
    return false;
  }

  /**
   * Writes note_mark.gif next to the contact notice; only page is set.
   */
  private boolean _jspx_meth_at_img_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_3 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_3.setPageContext(_jspx_page_context);
    _jspx_th_at_img_3.setParent(null);
    _jspx_th_at_img_3.setPage("note_mark.gif");
    _jspx_th_at_img_3.doStartTag();
    if (_jspx_th_at_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_3);
    return false;
  }

  /**
   * Writes a 1x4 pixel.gif for the spacer row under the notice.
   */
  private boolean _jspx_meth_at_img_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_4 = (ImgTag) _jspx_tagPool_at_img_width_page_height_border_alt_nobody.get(ImgTag.class);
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
    _jspx_tagPool_at_img_width_page_height_border_alt_nobody.reuse(_jspx_th_at_img_4);
    return false;
  }

  /**
   * Writes error.gif inside the ClientSideErrorMessage block.
   */
  private boolean _jspx_meth_at_img_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_5 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_5.setPageContext(_jspx_page_context);
    _jspx_th_at_img_5.setParent(null);
    _jspx_th_at_img_5.setPage("error.gif");
    _jspx_th_at_img_5.doStartTag();
    if (_jspx_th_at_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_5);
    return false;
  }

  /**
   * Writes support/bllue_pixel.gif as a full-width 1-pixel line with vspace 6; width is given as
   * the string "100%".
   */
  private boolean _jspx_meth_at_img_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_6 = (ImgTag) _jspx_tagPool_at_img_width_vspace_page_height_border_alt_nobody.get(ImgTag.class);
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
    _jspx_tagPool_at_img_width_vspace_page_height_border_alt_nobody.reuse(_jspx_th_at_img_6);
    return false;
  }

  /**
   * Writes a 40x1 pixel.gif to fix the width of the label cell beside the textarea.
   */
  private boolean _jspx_meth_at_img_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_7 = (ImgTag) _jspx_tagPool_at_img_width_page_height_border_alt_nobody.get(ImgTag.class);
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
    _jspx_tagPool_at_img_width_page_height_border_alt_nobody.reuse(_jspx_th_at_img_7);
    return false;
  }

  /**
   * Writes note_mark.gif at 13x13 through the attag prefix, floated left by its style.
   */
  private boolean _jspx_meth_attag_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  attag:img
    ImgTag _jspx_th_attag_img_0 = (ImgTag) _jspx_tagPool_attag_img_width_style_page_hspace_height_nobody.get(ImgTag.class);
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
    _jspx_tagPool_attag_img_width_style_page_hspace_height_nobody.reuse(_jspx_th_attag_img_0);
    return false;
  }

  /**
   * Prints user.firstName into the first name field. ignore is true, so when the page attribute
   * user was never defined nothing is written and the field stays empty.
   */
  private boolean _jspx_meth_bean_write_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_ignore_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_8.setParent(null);
    _jspx_th_bean_write_8.setName("user");
    _jspx_th_bean_write_8.setProperty("firstName");
    _jspx_th_bean_write_8.setIgnore(true);
    _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_ignore_nobody.reuse(_jspx_th_bean_write_8);
    return false;
  }

  /**
   * Prints user.lastName the same way, empty when there is no user bean.
   */
  private boolean _jspx_meth_bean_write_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_9 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_ignore_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_9.setParent(null);
    _jspx_th_bean_write_9.setName("user");
    _jspx_th_bean_write_9.setProperty("lastName");
    _jspx_th_bean_write_9.setIgnore(true);
    _jspx_th_bean_write_9.doStartTag();
    if (_jspx_th_bean_write_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_ignore_nobody.reuse(_jspx_th_bean_write_9);
    return false;
  }

  /**
   * Prints user.email into the e-mail field, empty when there is no user bean.
   */
  private boolean _jspx_meth_bean_write_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_ignore_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_10.setParent(null);
    _jspx_th_bean_write_10.setName("user");
    _jspx_th_bean_write_10.setProperty("email");
    _jspx_th_bean_write_10.setIgnore(true);
    _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_ignore_nobody.reuse(_jspx_th_bean_write_10);
    return false;
  }

  /**
   * Prints registrationInfo.companyName without ignore; the first bean:define in _jspService has
   * already stored registrationInfo in page scope.
   */
  private boolean _jspx_meth_bean_write_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_11 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_11.setParent(null);
    _jspx_th_bean_write_11.setName("registrationInfo");
    _jspx_th_bean_write_11.setProperty("companyName");
    _jspx_th_bean_write_11.doStartTag();
    if (_jspx_th_bean_write_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
    return false;
  }

  /**
   * Writes the second bllue_pixel.gif separator, with the same settings as bean-free separator
   * at_img_6.
   */
  private boolean _jspx_meth_at_img_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_8 = (ImgTag) _jspx_tagPool_at_img_width_vspace_page_height_border_alt_nobody.get(ImgTag.class);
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
    _jspx_tagPool_at_img_width_vspace_page_height_border_alt_nobody.reuse(_jspx_th_at_img_8);
    return false;
  }

  /**
   * Writes dialogs/exitconfirm/shade.png with styleId muar inside moireDiv.
   */
  private boolean _jspx_meth_at_img_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_9 = (ImgTag) _jspx_tagPool_at_img_styleId_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_9.setPageContext(_jspx_page_context);
    _jspx_th_at_img_9.setParent(null);
    _jspx_th_at_img_9.setStyleId("muar");
    _jspx_th_at_img_9.setPage("dialogs/exitconfirm/shade.png");
    _jspx_th_at_img_9.doStartTag();
    if (_jspx_th_at_img_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_styleId_page_nobody.reuse(_jspx_th_at_img_9);
    return false;
  }

  /**
   * Writes the at:rewrite result for /empty.html as the iframe's src.
   */
  private boolean _jspx_meth_at_rewrite_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:rewrite
    RewriteTag _jspx_th_at_rewrite_1 = (RewriteTag) _jspx_tagPool_at_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_at_rewrite_1.setPageContext(_jspx_page_context);
    _jspx_th_at_rewrite_1.setParent(null);
    _jspx_th_at_rewrite_1.setPage("/empty.html");
    _jspx_th_at_rewrite_1.doStartTag();
    if (_jspx_th_at_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_rewrite_page_nobody.reuse(_jspx_th_at_rewrite_1);
    return false;
  }

  /**
   * Writes the pixel.gif for the dialog's top-left corner cell.
   */
  private boolean _jspx_meth_at_img_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_10 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_10.setPageContext(_jspx_page_context);
    _jspx_th_at_img_10.setParent(null);
    _jspx_th_at_img_10.setPage("pixel.gif");
    _jspx_th_at_img_10.doStartTag();
    if (_jspx_th_at_img_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_10);
    return false;
  }

  /**
   * Writes the pixel.gif for the dialog's top edge cell.
   */
  private boolean _jspx_meth_at_img_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_11 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_11.setPageContext(_jspx_page_context);
    _jspx_th_at_img_11.setParent(null);
    _jspx_th_at_img_11.setPage("pixel.gif");
    _jspx_th_at_img_11.doStartTag();
    if (_jspx_th_at_img_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_11);
    return false;
  }

  /**
   * Writes the pixel.gif for the dialog's top-right corner cell.
   */
  private boolean _jspx_meth_at_img_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_12 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_12.setPageContext(_jspx_page_context);
    _jspx_th_at_img_12.setParent(null);
    _jspx_th_at_img_12.setPage("pixel.gif");
    _jspx_th_at_img_12.doStartTag();
    if (_jspx_th_at_img_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_12);
    return false;
  }

  /**
   * Writes the pixel.gif for the dialog's left edge cell.
   */
  private boolean _jspx_meth_at_img_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_13 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_13.setPageContext(_jspx_page_context);
    _jspx_th_at_img_13.setParent(null);
    _jspx_th_at_img_13.setPage("pixel.gif");
    _jspx_th_at_img_13.doStartTag();
    if (_jspx_th_at_img_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_13);
    return false;
  }

  /**
   * Writes the close link of the info dialog. An empty page is given, onclick calls
   * closeInfoDialog and returns false, and onkeypress returns false; the link's body is the close
   * image from at_img_14.
   */
  private boolean _jspx_meth_html_link_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_title_styleId_style_page_onkeypress_onclick.get(org.apache.struts.taglib.html.LinkTag.class);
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
      // Only for a buffered body (EVAL_BODY_BUFFERED) does output go into a BodyContent owned by
      // the link tag; popBody below restores the previous writer, so both calls must stay paired.
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        if (_jspx_meth_at_img_14(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The link tag writes its anchor around the collected body in doEndTag, after the body writer
    // has been popped.
    if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_title_styleId_style_page_onkeypress_onclick.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes support/infoDialog/close.gif with styleId closeImg, aligned right and without border,
   * as the body of the close link, which is passed in as its parent.
   */
  private boolean _jspx_meth_at_img_14(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_14 = (ImgTag) _jspx_tagPool_at_img_styleId_style_page_align_nobody.get(ImgTag.class);
    _jspx_th_at_img_14.setPageContext(_jspx_page_context);
    _jspx_th_at_img_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_at_img_14.setStyleId("closeImg");
    _jspx_th_at_img_14.setPage("support/infoDialog/close.gif");
    _jspx_th_at_img_14.setAlign("right");
    _jspx_th_at_img_14.setStyle("{margin : 0 8 0 0; border: none;}");
    _jspx_th_at_img_14.doStartTag();
    if (_jspx_th_at_img_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_styleId_style_page_align_nobody.reuse(_jspx_th_at_img_14);
    return false;
  }

  /**
   * Writes the pixel.gif inside the spacer below the dialog header.
   */
  private boolean _jspx_meth_at_img_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_15 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_15.setPageContext(_jspx_page_context);
    _jspx_th_at_img_15.setParent(null);
    _jspx_th_at_img_15.setPage("pixel.gif");
    _jspx_th_at_img_15.doStartTag();
    if (_jspx_th_at_img_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_15);
    return false;
  }

  /**
   * Writes the pixel.gif inside the sectionDelimiter div.
   */
  private boolean _jspx_meth_at_img_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_16 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_16.setPageContext(_jspx_page_context);
    _jspx_th_at_img_16.setParent(null);
    _jspx_th_at_img_16.setPage("pixel.gif");
    _jspx_th_at_img_16.doStartTag();
    if (_jspx_th_at_img_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_16);
    return false;
  }

  /**
   * Writes the pixel.gif inside the spacer after the delimiter.
   */
  private boolean _jspx_meth_at_img_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_17 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_17.setPageContext(_jspx_page_context);
    _jspx_th_at_img_17.setParent(null);
    _jspx_th_at_img_17.setPage("pixel.gif");
    _jspx_th_at_img_17.doStartTag();
    if (_jspx_th_at_img_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_17);
    return false;
  }

  /**
   * Writes the Context row of the dialog only when the request attribute contextName exists;
   * otherwise the table goes straight from Version to OS/Platform.
   */
  private boolean _jspx_meth_logic_present_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_5 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_5.setParent(null);
    _jspx_th_logic_present_5.setName("contextName");
    _jspx_th_logic_present_5.setScope("request");
    int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
    if (_jspx_eval_logic_present_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    <tr>\r\n                                        <td class=\"infoType\">Context:</td>\r\n                                        <td class=\"infoValue\">");
        // The nested write gets this present tag as its parent; a true result returns before this
        // tag is ended.
        if (_jspx_meth_bean_write_12(_jspx_th_logic_present_5, _jspx_page_context))
          return true;
        out.write("</td>\r\n                                    </tr>\r\n                                ");
        int evalDoAfterBody = _jspx_th_logic_present_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_5);
    return false;
  }

  /**
   * Prints the request attribute contextName into the Context row, HTML-escaped by the default
   * filter.
   */
  private boolean _jspx_meth_bean_write_12(JspTag _jspx_th_logic_present_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_12 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_5);
    _jspx_th_bean_write_12.setName("contextName");
    _jspx_th_bean_write_12.setScope("request");
    _jspx_th_bean_write_12.doStartTag();
    if (_jspx_th_bean_write_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_12);
    return false;
  }

  /**
   * Prints environmentInfo.osInfo in the OS/Platform row; this is the same property as the hidden
   * os field.
   */
  private boolean _jspx_meth_bean_write_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_13 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_13.setParent(null);
    _jspx_th_bean_write_13.setName("environmentInfo");
    _jspx_th_bean_write_13.setProperty("osInfo");
    _jspx_th_bean_write_13.doStartTag();
    if (_jspx_th_bean_write_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_13);
    return false;
  }

  /**
   * Prints environmentInfo.databaseInfo at the start of the Database row.
   */
  private boolean _jspx_meth_bean_write_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_14 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_14.setParent(null);
    _jspx_th_bean_write_14.setName("environmentInfo");
    _jspx_th_bean_write_14.setProperty("databaseInfo");
    _jspx_th_bean_write_14.doStartTag();
    if (_jspx_th_bean_write_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_14);
    return false;
  }

  /**
   * Prints environmentInfo.databaseDriverInfo after ", driver: ".
   */
  private boolean _jspx_meth_bean_write_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_15 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_15.setParent(null);
    _jspx_th_bean_write_15.setName("environmentInfo");
    _jspx_th_bean_write_15.setProperty("databaseDriverInfo");
    _jspx_th_bean_write_15.doStartTag();
    if (_jspx_th_bean_write_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_15);
    return false;
  }

  /**
   * Prints environmentInfo.databasePatchLevelInfo after ", patch level ".
   */
  private boolean _jspx_meth_bean_write_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_16 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_16.setParent(null);
    _jspx_th_bean_write_16.setName("environmentInfo");
    _jspx_th_bean_write_16.setProperty("databasePatchLevelInfo");
    _jspx_th_bean_write_16.doStartTag();
    if (_jspx_th_bean_write_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_16);
    return false;
  }

  /**
   * Prints environmentInfo.servletContainerInfo in the Servlet Container row.
   */
  private boolean _jspx_meth_bean_write_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_17 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_17.setParent(null);
    _jspx_th_bean_write_17.setName("environmentInfo");
    _jspx_th_bean_write_17.setProperty("servletContainerInfo");
    _jspx_th_bean_write_17.doStartTag();
    if (_jspx_th_bean_write_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_17);
    return false;
  }

  /**
   * Prints environmentInfo.servletApiVersion after ", servlet API version: ".
   */
  private boolean _jspx_meth_bean_write_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_18 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_18.setParent(null);
    _jspx_th_bean_write_18.setName("environmentInfo");
    _jspx_th_bean_write_18.setProperty("servletApiVersion");
    _jspx_th_bean_write_18.doStartTag();
    if (_jspx_th_bean_write_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_18);
    return false;
  }

  /**
   * Prints environmentInfo.jdkRuntimeVersion in the Java row.
   */
  private boolean _jspx_meth_bean_write_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_19 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_19.setParent(null);
    _jspx_th_bean_write_19.setName("environmentInfo");
    _jspx_th_bean_write_19.setProperty("jdkRuntimeVersion");
    _jspx_th_bean_write_19.doStartTag();
    if (_jspx_th_bean_write_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_19);
    return false;
  }

  /**
   * Writes the pixel.gif for the dialog's right edge cell.
   */
  private boolean _jspx_meth_at_img_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_18 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_18.setPageContext(_jspx_page_context);
    _jspx_th_at_img_18.setParent(null);
    _jspx_th_at_img_18.setPage("pixel.gif");
    _jspx_th_at_img_18.doStartTag();
    if (_jspx_th_at_img_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_18);
    return false;
  }

  /**
   * Writes the pixel.gif for the dialog's bottom-left corner cell.
   */
  private boolean _jspx_meth_at_img_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_19 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_19.setPageContext(_jspx_page_context);
    _jspx_th_at_img_19.setParent(null);
    _jspx_th_at_img_19.setPage("pixel.gif");
    _jspx_th_at_img_19.doStartTag();
    if (_jspx_th_at_img_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_19);
    return false;
  }

  /**
   * Writes the pixel.gif for the dialog's bottom edge cell.
   */
  private boolean _jspx_meth_at_img_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_20 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_20.setPageContext(_jspx_page_context);
    _jspx_th_at_img_20.setParent(null);
    _jspx_th_at_img_20.setPage("pixel.gif");
    _jspx_th_at_img_20.doStartTag();
    if (_jspx_th_at_img_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_20);
    return false;
  }

  /**
   * Writes the pixel.gif for the dialog's bottom-right corner cell, the last tag before the
   * closing markup.
   */
  private boolean _jspx_meth_at_img_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_21 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_21.setPageContext(_jspx_page_context);
    _jspx_th_at_img_21.setParent(null);
    _jspx_th_at_img_21.setPage("pixel.gif");
    _jspx_th_at_img_21.doStartTag();
    if (_jspx_th_at_img_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_21);
    return false;
  }
}
