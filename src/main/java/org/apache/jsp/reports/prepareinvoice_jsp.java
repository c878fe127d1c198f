/*
 * Renders the prepare-invoice page. It reads the invoice form bean, the system settings and the
 * request's report configuration, then writes the head's styles and scripts, includes shared
 * fragments and shows any messages stored in the session. After that it writes the invoice form
 * with its header fields, the item, discount and tax tables, and hidden row prototypes. A closing
 * script turns the form's items, discounts, taxes, terms and bill-to history into JavaScript
 * arrays and passes them to init(). Each tag runs through a handler borrowed from a pool that
 * _jspInit creates and _jspDestroy releases. Helper methods return true only when a tag asks to
 * skip the page, and _jspService then returns at once.
 */
package org.apache.jsp.reports;

import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

import com.obtavio.actitime.util.OvertimeLeavesUtil;
import com.obtavio.actitime.util.Util;
import com.obtavio.actitime.util.messages.ATMessageResources;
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
import javax.servlet.jsp.tagext.Tag;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.ScriptTag;
import javax.servlet.jsp.tagext.JspTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import com.obtavio.actitime.tags.LogoTag;
import javax.servlet.jsp.tagext.BodyTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.logic.EqualTag;
import com.obtavio.actitime.tags.RoundedBoxTag;
import javax.servlet.jsp.tagext.IterationTag;
import org.apache.struts.taglib.html.TextTag;
/**
 * HttpJspBase sends each request to _jspService and calls _jspInit and _jspDestroy at the start
 * and end of the servlet's life. Through getDependants, JspSourceDependent reports the resources
 * whose changes the container checks for.
 */
public final class prepareinvoice_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Holds the paths of the tag library descriptor and four page fragments whose text forms part of
   * this page. The static block fills it once and nothing changes it afterwards, so every instance
   * shares the same five entries.
   */
  private static Vector _jspx_dependants;

  static {
    // The initial capacity of 5 matches the five paths added below, so the vector never has to
    // grow while it is filled.
    _jspx_dependants = new Vector(5);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/controls/init_extjs.jsp");
    _jspx_dependants.add("/js/constants_js.jsp");
    _jspx_dependants.add("/js/system_settings_js.jsp");
    _jspx_dependants.add("/messages.jsp");
  }

  /**
   * Each pool keeps reusable handlers for one tag with one fixed set of attributes, and the field
   * name lists that set. A handler taken from a pool gets the same setters called again before
   * each use, so a tag with a different attribute set draws from a different pool. For example,
   * the define pool with only type, name and id serves just the form bean lookup. The pool that
   * also sets property serves the settings, product-name and internal-settings lookups.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * Serves the four style tags that set both page and media: three use media all and one uses
   * print. The style tags that set only page use the pool two fields below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_media_nobody;
  /**
   * Every script tag on the page draws from this one pool, because each sets only the page
   * attribute. Each method hands its handler back before the next script tag asks for one, so one
   * instance can serve them all in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  /**
   * Serves the success and error message loops. The warning loop also sets a name, so it uses the
   * separate pool declared two fields below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_messages_type_message_id;
  /**
   * Serves the inner write tags of the three message loops, which set ignore and filter besides
   * the name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_messages_type_name_message_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_toScope_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_form_onsubmit_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  /**
   * Serves both logo-note branches, which compare the same showReportLogo setting with the values
   * true and false.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_logo_logotype_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_style_page_nobody;
  /**
   * The textarea pools differ by whether styleId and onblur are set. Company name and invoice
   * header use styleId. Company address, invoice number, extra field names and bill-to set onblur
   * without styleId. Date and extra field values set only onchange, and the two hidden message
   * textareas set only style.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_styleId_styleClass_style_property_onchange_onblur_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_styleClass_style_property_onchange_onblur_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEmpty_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_styleClass_style_property_onchange_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_roundedbox_styleClass_straightBorder;
  /**
   * Serves the three add-line images inside the rounded boxes, which also set a height.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_style_page_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_style_property_nobody;
  /**
   * Serves the delete-row images of the three hidden prototype rows, which carry a tooltip title.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_title_page_nobody;
  /**
   * Serves all five iterate tags in the closing script. Each one finishes and is handed back
   * before the next is taken.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_id;

  /**
   * Returns the static vector itself rather than a copy, so every caller and every instance see
   * the same five paths.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from this servlet's configuration. It must run before the first request,
   * because _jspService and the helper methods dereference these fields directly.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_media_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_type_message_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_ignore_filter_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_type_name_message_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_toScope_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_form_onsubmit_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_logo_logotype_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_styleId_styleClass_style_property_onchange_onblur_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_styleClass_style_property_onchange_onblur_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEmpty_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_styleClass_style_property_onchange_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_roundedbox_styleClass_straightBorder = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_style_page_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_style_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_title_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_type_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool that _jspInit created, which lets the pooled handlers run their own release
   * step. It mirrors _jspInit field for field, so a pool added there needs a matching release
   * here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
    _jspx_tagPool_bean_write_name_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_at_style_page_media_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_at_img_page_nobody.release();
    _jspx_tagPool_at_messages_type_message_id.release();
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
    _jspx_tagPool_at_messages_type_name_message_id.release();
    _jspx_tagPool_bean_define_value_id_nobody.release();
    _jspx_tagPool_bean_message_name_nobody.release();
    _jspx_tagPool_bean_define_value_toScope_id_nobody.release();
    _jspx_tagPool_at_form_onsubmit_action.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_at_logo_logotype_nobody.release();
    _jspx_tagPool_at_img_style_page_nobody.release();
    _jspx_tagPool_html_textarea_styleId_styleClass_style_property_onchange_onblur_nobody.release();
    _jspx_tagPool_html_textarea_styleClass_style_property_onchange_onblur_nobody.release();
    _jspx_tagPool_logic_notEmpty_property_name.release();
    _jspx_tagPool_html_textarea_styleClass_style_property_onchange_nobody.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_at_roundedbox_styleClass_straightBorder.release();
    _jspx_tagPool_at_img_style_page_height_nobody.release();
    _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody.release();
    _jspx_tagPool_html_textarea_style_property_nobody.release();
    _jspx_tagPool_at_img_title_page_nobody.release();
    _jspx_tagPool_logic_iterate_type_property_name_id.release();
  }



  /**
   * Writes the whole page in one pass: bean lookups, head, top bar and script fragments, the
   * message area, the form, the row prototypes and the initialization script. When any tag's end
   * returns SKIP_PAGE, the method returns at once, the rest stays unwritten and that tag's handler
   * stays outside its pool. Exceptions other than SkipPageException clear the buffered output and
   * go to the error page. The page context is released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These are declared outside the try so the catch and finally blocks can test them. Each stays
    // null until its step succeeds, which is why the finally block checks the factory before
    // releasing anything.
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
      // The content type is set before the page context and its writer exist, so it is in place
      // before any output is buffered.
      response.setContentType("text/html");
      // Arguments in order: /error.jsp receives uncaught exceptions, true makes the page take part
      // in a session, 8192 is the output buffer size in bytes, and the last true turns on
      // auto-flush. Because output is buffered, the catch block can discard partial output as long
      // as nothing has been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // A session is available because the page context was asked for one. The message scan
      // further down reads its attribute names and may remove one attribute.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The original page writer is kept apart from out, because out is swapped for body buffers
      // inside looping tags and the catch block needs the outer writer back.
      _jspx_out = out;

      // The doctype is followed by literal blank lines that stay in the response text.
      out.write("<!doctype html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
    // Exposes the PrepareInvoiceForm bean, searched for in all scopes, as the page attribute form.
    // Its last invoice number, terms, new-config flag and item, discount, tax, term and bill-to
    // lists feed the markup and the closing script.
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("form");
    _jspx_th_bean_define_0.setName("PrepareInvoiceForm");
    _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.PrepareInvoiceForm");
    _jspx_th_bean_define_0.doStartTag();
    // SKIP_PAGE ends rendering here, and the handler is then not returned to its pool. The same
    // check follows every tag in this method and in the helper methods.
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    // The handler goes back to its pool only after its end tag has run, so a later define tag with
    // the same attribute set can reuse it.
    _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
    com.obtavio.actitime.reports.PrepareInvoiceForm form = null;
    // Reads the defined bean back from page scope into a typed local, because later expressions
    // call its getters directly: getLastInvoiceNumber, isNewConfig, getTerms.
    form = (com.obtavio.actitime.reports.PrepareInvoiceForm) _jspx_page_context.findAttribute("form");
    out.write('\n');
    // Takes the systemSettings property of the ATContextKey bean as settings. The logo branches,
    // every currency-sign write and the four validators in the closing script read this bean.
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
    _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_1.setParent(null);
    _jspx_th_bean_define_1.setId("settings");
    _jspx_th_bean_define_1.setName("ATContextKey");
    _jspx_th_bean_define_1.setProperty("systemSettings");
    _jspx_th_bean_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
    _jspx_th_bean_define_1.doStartTag();
    if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
    com.obtavio.actitime.resources.SystemSettings settings = null;
    settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
    out.write('\n');
    // Only request scope is searched for the report configuration, so whatever forwards to this
    // page must store it there under reportConfigBean. Its config name drives the page title and
    // the configName script parameter.
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
    _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_2.setParent(null);
    _jspx_th_bean_define_2.setId("reportConfigBean");
    _jspx_th_bean_define_2.setName("reportConfigBean");
    _jspx_th_bean_define_2.setScope("request");
    _jspx_th_bean_define_2.setType("com.obtavio.actitime.beans.ReportConfigBean");
    _jspx_th_bean_define_2.doStartTag();
    if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_2);
    com.obtavio.actitime.beans.ReportConfigBean reportConfigBean = null;
    reportConfigBean = (com.obtavio.actitime.beans.ReportConfigBean) _jspx_page_context.findAttribute("reportConfigBean");
    out.write('\n');
    out.write('\n');
    // Base path of the edit action. The edit-link script adds .do to it and passes it through the
    // rewrite tag.
    String ACTION_PATH = "/reports/invoice";
    // A null name marks an unnamed configuration. The heading then keeps only the message text,
    // and the configName parameter falls back to a default message.
    String reportName = reportConfigBean.getConfigName();
    String pageTitle = com.obtavio.actitime.util.messages.ATMessageResources.message(request, "report.prepare_invoice.title");
    // The name is HTML-filtered because pageTitle is later printed raw as the heading text.
    // Example: message text T and config name Q&A give the title "T: Q&amp;A". A null name leaves
    // the bare message.
    if(reportName != null)
        pageTitle = pageTitle + ": " + org.apache.struts.util.ResponseUtils.filter(reportName);
    out.write("\n\n<html>\n\n<head>\n    <title>");
    // Writes the productTitlePrefix bean, from whatever scope holds it, ahead of the title message
    // inside the title element. That message is the plain title, without the configuration name
    // that the heading later adds.
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setName("productTitlePrefix");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
    out.write(' ');
    // Each helper returns true only if its tag asked to skip the page. The caller then stops
    // writing at once, and this pattern repeats for every helper call below.
    if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
    out.write("</title>\n    ");
    // Main style sheet for all media, followed by a separate sheet applied only when printing.
    if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
    out.write("\n    ");
    if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
    out.write("\n    ");
    // These literal blocks use CRLF line endings, unlike the LF of the surrounding markup. They
    // are part of the response text only.
    out.write("\r\n\r\n\r\n");
    out.write('\r');
    out.write('\n');
    out.write('\r');
    out.write('\n');
    // ExtJS adapter script. The browser-specific script written next runs after it and before
    // ext-all.js, because scripts execute in document order.
    if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
    // The inline script resets Ext's browser flags when the user agent matches; its own comments
    // give the reason. Its position between the adapter and ext-all.js is part of how it works.
    out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    if (navigator.userAgent.match(/MSIE (9|10)\\./))\r\n    {\r\n        // In IE9 & IE10 behave like in Gecko-compatible browsers.\r\n        // This fixes some rendering issues like bad shadows when using doctype.\r\n        // In IE11 this patch is not needed, because IE11 identifies itself as Gecko-compatible,\r\n        // so it is detected as Gecko automatically.\r\n        Ext.isIE = false;\r\n        Ext.isIE6 = false;\r\n        Ext.isIE7 = false;\r\n        Ext.isIE8 = false;\r\n        Ext.isGecko = true;\r\n        Ext.isGecko3 = true;\r\n        Ext.useShims = false;\r\n    }\r\n</script>\r\n\r\n");
    out.write('\r');
    out.write('\n');
    if (_jspx_meth_at_script_1(_jspx_page_context))
        return;
    out.write("\r\n\r\n");
    // Date fix script, loaded right after ext-all.js.
    if (_jspx_meth_at_script_2(_jspx_page_context))
        return;
    out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
    // Loads the ExtJS initialization script, which is served from a JSP page.
    if (_jspx_meth_at_script_3(_jspx_page_context))
        return;
    out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
    // ExtJS initialization styles, taken from a page-only style tag.
    if (_jspx_meth_at_style_2(_jspx_page_context))
        return;
    out.write("\r\n\r\n\r\n");
    out.write("\n    ");
    // Invoice-specific style sheet for all media, then the exit-confirmation style sheet.
    if (_jspx_meth_at_style_3(_jspx_page_context))
        return;
    out.write("\n    ");
    if (_jspx_meth_at_style_4(_jspx_page_context))
        return;
    out.write("\n</head>\n\n<body bgcolor=\"");
    // The body background color comes from the application-wide color helper under
    // default.bg.color. The same key colors the right borders of the two footer tables, so
    // changing it recolors all three.
    out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "default.bg.color" ) );
    // closeAllOpenedPopups runs when the page unloads. That function is not defined in this page's
    // own text.
    out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\"\n      onunload=\"closeAllOpenedPopups();\">\n<div id=\"container\">\n\n");
      // Includes the top bar with menuSelected=reports. The path has no question mark, so indexOf
      // returns -1 and ? becomes the separator; name and value are URL-encoded with the request's
      // character encoding, giving ../top.jsp?menuSelected=reports. The false argument means this
      // page's buffer is not flushed before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../top.jsp" + ("../top.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("reports"), request.getCharacterEncoding()), out, false);
      out.write('\n');
      out.write('\n');
      out.write("\r\n\r\n\r\n\r\n");
    // Defines productName from the productConfig bean's productName property. It is then printed
    // between double quotes as the PRODUCT_NAME script variable.
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
    _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_3.setParent(null);
    _jspx_th_bean_define_3.setId("productName");
    _jspx_th_bean_define_3.setName("productConfig");
    _jspx_th_bean_define_3.setProperty("productName");
    _jspx_th_bean_define_3.setType("java.lang.String");
    _jspx_th_bean_define_3.doStartTag();
    if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_3);
    java.lang.String productName = null;
    productName = (java.lang.String) _jspx_page_context.findAttribute("productName");
    out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    var PRODUCT_NAME = \"");
    out.print(productName);
    out.write("\";\r\n    var RPC_LINK = '");
    // RPC_LINK gets /rpc through the rewrite tag, which adds the context path and lets the
    // response attach a session id when needed. The result is placed between single quotes.
    if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
    out.write("';\r\n</script>\r\n");
    out.write('\n');
    // Common scripts follow in a fixed order: shared scripts, utilities, the elastic textarea, two
    // dropdown-button scripts, form-change tracking and the field controller. Each later script
    // can only use what the scripts before it have loaded.
    if (_jspx_meth_at_script_4(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_5(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_6(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_7(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_8(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_9(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_10(_jspx_page_context))
        return;
    out.write('\n');
    out.write('\n');
      // Includes the message-resource script for the listed key prefixes. Jasper's URL encoding
      // keeps letters, digits and dots, turns spaces into + and commas into %2C. The value
      // therefore starts common%2C+rates.errors%2C+report.prepare_invoice.js.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + ("/js/message_resources.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("common, rates.errors, report.prepare_invoice.js, report.prepare_invoice.error, report.common, users_selector", request.getCharacterEncoding()), out, false);
      out.write('\n');
      out.write('\n');
    // Client-side error script, then the number-validator script.
    if (_jspx_meth_at_script_11(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_12(_jspx_page_context))
        return;
    out.write('\n');
    out.write('\n');
    // The page's own invoice script. Inline handlers written later call functions that this page
    // does not define itself, such as submitForm, addItemRow, onTextareaChange and init.
    if (_jspx_meth_at_script_13(_jspx_page_context))
        return;
    out.write('\n');
    out.write('\n');
    out.write('\n');
    out.write('\n');
    // Report styles for all media, then the styles for the user selector without options.
    if (_jspx_meth_at_style_5(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_style_6(_jspx_page_context))
        return;
    out.write('\n');
    out.write('\n');
    // Map utility and image helper scripts.
    if (_jspx_meth_at_script_14(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_15(_jspx_page_context))
        return;
    out.write('\n');
    out.write('\n');
    out.write('\n');
    // Dropdown button, the shared-user menu and the simple dropdown for the shared selector. The
    // share button script later constructs AT.SimpleDropdownButtonForSharedSelector.
    if (_jspx_meth_at_script_16(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_17(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_18(_jspx_page_context))
        return;
    out.write('\n');
    out.write('\n');
    // Rounded-box script, loaded for the two at:roundedbox panels in the form.
    if (_jspx_meth_at_script_19(_jspx_page_context))
        return;
    out.write('\n');
    out.write('\n');
    // The two share-config manager scripts. The share button's save callback later constructs a
    // ShareInvoiceConfigManager.
    if (_jspx_meth_at_script_20(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_21(_jspx_page_context))
        return;
    out.write('\n');
    out.write('\n');
    // Popup script.
    if (_jspx_meth_at_script_22(_jspx_page_context))
        return;
    out.write('\n');
    out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
    // Defines the same systemSettings property again under systemSettings_internal, which the
    // SystemSettings script block below reads.
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
    _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_4.setParent(null);
    _jspx_th_bean_define_4.setId("systemSettings_internal");
    _jspx_th_bean_define_4.setName("ATContextKey");
    _jspx_th_bean_define_4.setProperty("systemSettings");
    _jspx_th_bean_define_4.setType("com.obtavio.actitime.resources.SystemSettings");
    _jspx_th_bean_define_4.doStartTag();
    if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_4);
    com.obtavio.actitime.resources.SystemSettings systemSettings_internal = null;
    systemSettings_internal = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("systemSettings_internal");
    // Starts the SystemSettings script object. String settings are placed between double quotes
    // after passing through a string helper, while numbers and booleans are printed bare. For
    // example, a week start day of 1 and an enabled feature give SystemSettings.weekStartDay = 1;
    // and SystemSettings.isUGRFeatureEnabled = true;.
    out.write("\r\n\r\n\r\n\r\n<script type=\"text/javascript\">\r\n/**\r\n * Object holds current system settings information.\r\n */\r\nvar SystemSettings = {};\r\n\r\n/**\r\n * Symbol for separating decimal and fraction parts of a number.\r\n */\r\nSystemSettings.decimalSeparator = \"");
    out.print(com.obtavio.actitime.util.StringUtils.escapeQuoteCharacter(systemSettings_internal.getDecimalSeparatorAsString()));
    out.write("\";\r\n\r\n/**\r\n * Symbol for grouping digits in a number.\r\n */\r\nSystemSettings.digitGroupingSymbol = \"");
    out.print(com.obtavio.actitime.util.StringUtils.escapeQuoteCharacter(systemSettings_internal.getDigitGroupingSymbolAsString()));
    out.write("\";\r\n\r\nSystemSettings.weekStartDay = ");
    out.print( String.valueOf(systemSettings_internal.getWeekStartDay()) );
    out.write(";\r\n\r\nSystemSettings.leaveDayDuration = ");
    // The script's leaveDayDuration takes its value from getWorkdayDuration.
    out.print( String.valueOf(systemSettings_internal.getWorkdayDuration()) );
    out.write(";\r\n\r\n\r\n/**\r\n* Singular form of user group naming\r\n */\r\nSystemSettings.userGroupNamingSingular = \"");
    // User group names come from message keys through the JavaScript-oriented message call. The
    // hierarchy level names below come from the settings and go through getStringEscapedForJS.
    out.print(com.obtavio.actitime.util.messages.ATMessageResources.jsMessage(request, "common.User_Group"));
    out.write("\";\r\n\r\n/**\r\n * Plural form of user group naming\r\n */\r\nSystemSettings.userGroupNamingPlural = \"");
    out.print(com.obtavio.actitime.util.messages.ATMessageResources.jsMessage(request, "common.User_Groups"));
    out.write("\";\r\n\r\n/**\r\n * Singular form of first hierarchy level naming\r\n */\r\nSystemSettings.firstLevelNamingSingular = \"");
    out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(systemSettings_internal.getFirstHierarchyLevel().getSingularForm()));
    out.write("\";\r\n\r\n/**\r\n * Plural form of first hierarchy level naming\r\n */\r\nSystemSettings.firstLevelNamingPlural = \"");
    out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(systemSettings_internal.getFirstHierarchyLevel().getPluralForm()));
    out.write("\";\r\n\r\n/**\r\n * Singular form of second hierarchy level naming\r\n */\r\nSystemSettings.secondLevelNamingSingular = \"");
    out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(systemSettings_internal.getSecondHierarchyLevel().getSingularForm()));
    out.write("\";\r\n\r\n/**\r\n * Plural form of second hierarchy level naming\r\n */\r\nSystemSettings.secondLevelNamingPlural = \"");
    out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(systemSettings_internal.getSecondHierarchyLevel().getPluralForm()));
    out.write("\";\r\n\r\n/**\r\n * Overtime/undertime message\r\n */\r\nSystemSettings.overtimeNaming = \"");
    // The overtime label uses the message key that OvertimeLeavesUtil picks for these settings. It
    // is printed through the plain message call, not a JavaScript-oriented one.
    out.print(com.obtavio.actitime.util.messages.ATMessageResources.message(request, OvertimeLeavesUtil.getOvertimeMessageWithExtraSpaceKey(systemSettings_internal)));
    out.write("\";\r\n\r\n/**\r\n*  Checks enabled of User Groups Feature\r\n */\r\nSystemSettings.isUGRFeatureEnabled = ");
    // print(boolean) writes true or false, which forms a JavaScript boolean literal. The subtasks
    // flag below reaches the same text through String.valueOf.
    out.print(com.obtavio.actitime.util.Feature.UGR.isEnabled(application));
    out.write(";\r\n\r\n//TODO may be move it to another class\r\nSystemSettings.usersWithoutGroupId = ");
    // Written as the literal -1.
    out.print(-1);
    out.write(";\r\n\r\nSystemSettings.isSubtasksFeatureEnabled = ");
    out.print(String.valueOf(com.obtavio.actitime.util.Feature.SUB.isEnabled(application)));
    out.write(";\r\n\r\nSystemSettings.dateFormat = \"");
    // The date format is printed between double quotes exactly as the settings return it, without
    // a string helper.
    out.print(systemSettings_internal.getDateFormat());
    out.write("\";\r\n</script>");
    out.write('\n');
    out.write('\n');
      // Includes the base hierarchy selector files, then the user hierarchy selector files.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/controls/selectorControls/include_base_hierarchy_selector_files.jsp", out, false);
      out.write('\n');
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/usersSelector/include_user_hierarchy_selector_files.jsp", out, false);
      out.write('\n');
    // User-selector builder scripts: filters, a tree-builder observer, hierarchical and plain tree
    // builders, and the one-time-select panel.
    if (_jspx_meth_at_script_23(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_24(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_25(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_26(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_27(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_28(_jspx_page_context))
        return;
    out.write('\n');
    out.write('\n');
    out.write('\n');
    // User and group scripts.
    if (_jspx_meth_at_script_29(_jspx_page_context))
        return;
    out.write('\n');
    if (_jspx_meth_at_script_30(_jspx_page_context))
        return;
    out.write('\n');
      // Includes the users-with-access-rights, user-group and report-config fragments. The share
      // button script below refers to users, groups and ReportConfig, which this page's own text
      // does not define.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/users_with_access_rights.jsp", out, false);
      out.write('\n');
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/util/user_groups.jsp", out, false);
      out.write('\n');
      out.write('\n');
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_config_bean.jsp", out, false);
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
    // Textarea length-note script.
    if (_jspx_meth_at_script_31(_jspx_page_context))
        return;
    out.write('\n');
      // Includes the save-as popup script with reportClass=Invoice, then the popup markup with two
      // parameters. The second path becomes
      // /reports/save_as_popup.jsp?reportTypeName=Invoice+Export&reportClass=Invoice, because &
      // joins the pairs and the space turns into +.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/reports/save_as_popup_js.jsp" + ("/js/reports/save_as_popup_js.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("reportClass", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Invoice", request.getCharacterEncoding()), out, false);
      out.write('\n');
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/save_as_popup.jsp" + ("/reports/save_as_popup.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("reportTypeName", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Invoice Export", request.getCharacterEncoding())+ '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("reportClass", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Invoice", request.getCharacterEncoding()), out, false);
      out.write('\n');
      // The main content starts hidden with display: none, and this page's own text never changes
      // that. The header script first sets the ReportConfig configName parameter, whose quoted
      // value is chosen just below.
      out.write("\n\n<div id=\"mainContent\" class=\"mainContentPadding\" style=\"display: none; padding-bottom: 20px\">\n\n<table width=\"920\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"display-for-print rightPadding\" id=\"reportViewHeaderTable\">\n    <tr class=\"noprint\">\n        <td>\n            <script type=\"text/javascript\">\n                ReportConfig.setParameter( \"configName\",\n                      \"");
    // When a name exists it is escaped for JavaScript. Otherwise the report.common.invoice_export
    // message is printed in its place.
    out.print( (reportName != null) ? com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(reportName) :
                       com.obtavio.actitime.util.messages.ATMessageResources.message( request, "report.common.invoice_export" ) );
    out.write("\" );\n                ");
    // handleEditLinkClick builds an edit URL from the rewritten action path plus configId and,
    // when includeOrigin is true, origin=invoice. With context path /app and id 7 it gives
    // /app/reports/invoice.do?configId=7&origin=invoice, and then it navigates there.
    out.write("\n                function handleEditLinkClick (includeOrigin)\n                {\n                    var configId = ReportConfig.getParameter( \"id\" );\n                    var href = \"");
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_1.setParent(null);
    _jspx_th_html_rewrite_1.setPage(ACTION_PATH + ".do");
    _jspx_th_html_rewrite_1.doStartTag();
    if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
    out.write('?');
    out.print("configId");
    out.write("=\" + configId;\n                    if( includeOrigin )\n                        href += \"&");
    out.print("origin");
    out.write('=');
    out.print("invoice");
    out.write("\";\n                    document.location.href = href;\n                }\n\n                ");
    // The Edit Parameters link sets the hidden pageAction field to edit_parameters and calls
    // submitForm(false). That field is the first hidden input written inside the form.
    out.write("\n                function handleEditParametersLinkClick()\n                {\n                    document.forms[0].pageAction.value = '");
    out.print("edit_parameters");
    out.write("';\n                    submitForm( false );\n                }\n            </script>\n            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n                <tr class=\"reports_show_hide_print_row\">\n                    <td class=\"pagetitle\" valign=\"top\" style=\"white-space:normal !important;\">\n                        ");
    // pageTitle is printed without further escaping; only its configuration-name part was filtered
    // when it was built.
    out.print(pageTitle);
    out.write("\n                    </td>\n                    <td align=\"right\">\n                        <div style=\"margin-right:10px\">\n                        <a class=\"link-with-icon edit-link\" href=\"javascript: handleEditParametersLinkClick()\">");
    if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
    out.write("</a>\n                        </div>\n                    </td>\n                    <td class=\"reportViewHeaderSeparator\"><div></div></td>\n                    <td id=\"shareButtonCell\">\n                        <div id=\"shareConfig\" class=\"shareButtonContainer\"></div>\n                        ");
    out.write("\n                        ");
    // The share button renders into the shareConfig div. When the group feature is on, the group
    // list is turned into a map-and-order structure; otherwise null is passed. The button's save
    // callback updates ReportConfig and saves through a ShareInvoiceConfigManager built from the
    // current invoice parameters.
    out.write("\n                        <script type=\"text/javascript\">\n                            var groupsData = SystemSettings.isUGRFeatureEnabled ? makeMapAndOrderForEntitiesArray( groups ) : null;\n                            var shareButtonMenu = buildShareReportSelectorMenu(\n                                    users,\n                                    groupsData,\n                                    getShareInvoiceButtonMenuMessages(),\n                                    new GenerateMoneyReportRight() );\n                            var shareButton = new AT.SimpleDropdownButtonForSharedSelector({\n                                renderTo: \"shareConfig\",\n                                configId: this.id,\n                                menu: this.shareButtonMenu,\n                                text: \"");
    // The button text is the saved_reports.share.title message, printed directly between double
    // quotes.
    out.print( com.obtavio.actitime.util.messages.ATMessageResources.message( request, "saved_reports.share.title" ) );
    out.write("\",\n                                showMenu: function() {\n                                    this.menu.panel.beforeShow();\n                                    this.menu.setCurrentParent(this, true);\n                                    this.menu.panel.setCurrentSaveOptions({\n                                        configBean: ReportConfig.bean\n                                    });\n                                    this.menu.panel.setSaveCallback(function(){\n                                        ReportConfig.update();\n                                        var shareMgr = new ShareInvoiceConfigManager( this, ReportConfig.bean, getInvoiceParams() );\n                                        saveRpcControlBoundData( shareMgr, false );\n                                    });\n                                    AT.SimpleDropdownButtonForSharedSelector.superclass.showMenu.call(this);\n                                }\n                            });\n                        </script>\n                    </td>\n                </tr>\n");
        out.write("            </table>\n        </td>\n    </tr>\n    <tr><td id=\"messagesCell\">");
        out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // Reads a session key for one extra error message. A non-empty key alone sets hasErrors, so
    // the error table appears even when Struts has recorded no errors.
    String additionalErrorResourceKey = (String)request.getSession().getAttribute("additionalErrorMessage");
    boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
    boolean hasMessages = false;
    boolean hasWarnings = false;
    // Scans session attribute names for the Struts error key, the Struts action-message key and
    // the warning key. A match only raises a flag; the message tags read the stored values later.
    // With no such attribute and no extra key, neither message table is written.
    Enumeration names = request.getSession().getAttributeNames();
    while( names.hasMoreElements() )
    {
        // Session attribute names are strings, so the cast holds for every element.
        String s = (String)names.nextElement();

        if( "org.apache.struts.action.ERROR".equals( s ))
        {
            hasErrors = true;
        }
        if( "org.apache.struts.action.ACTION_MESSAGE".equals( s ))
        {
            hasMessages = true;
        }
        if( "com.obtavio.actitime.action.WARNING".equals( s ))
        {
            hasWarnings = true;
        }
    }

    out.write('\r');
    out.write('\n');
    // The success table is written only when an action-message attribute exists in the session.
    if( hasMessages )
    {
        out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
        if (_jspx_meth_at_img_0(_jspx_page_context))
            return;
        out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" id=\"SuccessMessages\">\r\n                ");
        // Loop over success messages, with message set to true and type set to messages. If the
        // tag asks for a buffered body, out is switched to a pushed body content and switched back
        // afterwards. The message variable is read again after every doAfterBody so each pass sees
        // the current entry.
        com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_0 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_type_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
        _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
        _jspx_th_at_messages_0.setParent(null);
        _jspx_th_at_messages_0.setId("message");
        _jspx_th_at_messages_0.setMessage("true");
        _jspx_th_at_messages_0.setType("messages");
        int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
        // SKIP_BODY means there are no messages to show; the table shell is still written around
        // the loop.
        if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          String message = null;
          if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_at_messages_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_at_messages_0.doInitBody();
          }
          message = (String) _jspx_page_context.findAttribute("message");
          do {
            out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
            // Writes the current message. The helper's ignore and filter settings decide what
            // happens when it is missing and whether it is escaped.
            if (_jspx_meth_bean_write_1(_jspx_th_at_messages_0, _jspx_page_context))
              return;
            out.write("</span></td></tr>");
            int evalDoAfterBody = _jspx_th_at_messages_0.doAfterBody();
            message = (String) _jspx_page_context.findAttribute("message");
            // Any result other than EVAL_BODY_AGAIN ends the loop after the entry just written.
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // popBody restores the outer writer. Without it, the rest of the page would go into the
          // tag's body buffer.
          if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_at_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_at_messages_type_message_id.reuse(_jspx_th_at_messages_0);
        out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
    }
    out.write('\r');
    out.write('\n');
    // One table holds both errors and warnings, each list written only when its flag is set. The
    // extra error row comes after them.
    if( hasErrors || hasWarnings )
    {
        out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
        if (_jspx_meth_at_img_1(_jspx_page_context))
            return;
        out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
        if (hasErrors)
        {
            out.write("\r\n                ");
            // Loop over errors, with message set to false and type set to errors. It uses the same
            // body-buffer handling as the success loop.
            com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_1 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_type_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
            _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
            _jspx_th_at_messages_1.setParent(null);
            _jspx_th_at_messages_1.setId("error");
            _jspx_th_at_messages_1.setMessage("false");
            _jspx_th_at_messages_1.setType("errors");
            int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1.doStartTag();
            if (_jspx_eval_at_messages_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              String error = null;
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
              if (_jspx_eval_at_messages_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_at_messages_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_at_messages_type_message_id.reuse(_jspx_th_at_messages_1);
            out.write("\r\n                ");
        }
        if( hasWarnings )
        {
            out.write("\r\n                ");
            // The warning loop names the warning attribute explicitly, matching the session key
            // checked in the scan above.
            com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_2 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_type_name_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
            _jspx_th_at_messages_2.setPageContext(_jspx_page_context);
            _jspx_th_at_messages_2.setParent(null);
            _jspx_th_at_messages_2.setId("warning");
            _jspx_th_at_messages_2.setMessage("false");
            _jspx_th_at_messages_2.setType("warnings");
            _jspx_th_at_messages_2.setName("com.obtavio.actitime.action.WARNING");
            int _jspx_eval_at_messages_2 = _jspx_th_at_messages_2.doStartTag();
            if (_jspx_eval_at_messages_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              String warning = null;
              if (_jspx_eval_at_messages_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_at_messages_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
              if (_jspx_eval_at_messages_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_at_messages_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_at_messages_type_name_message_id.reuse(_jspx_th_at_messages_2);
            out.write("\r\n                ");
        }
        out.write("\r\n                ");
        // Runs when the session key is non-null. The key is wrapped in the page bean err, which
        // the message tag uses as its resource key, and the session attribute is removed
        // afterwards so the message shows once. An empty-string key reaches this block only if
        // Struts errors or warnings have opened the table.
        if( additionalErrorResourceKey != null)
        {
            out.write("\r\n                        ");
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_5 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_5.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_5.setParent(null);
            _jspx_th_bean_define_5.setId("err");
            _jspx_th_bean_define_5.setValue(additionalErrorResourceKey);
            _jspx_th_bean_define_5.doStartTag();
            if (_jspx_th_bean_define_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_5);
            java.lang.String err = null;
            err = (java.lang.String) _jspx_page_context.findAttribute("err");
            out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
            if (_jspx_meth_bean_message_2(_jspx_page_context))
              return;
            out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
            request.getSession().removeAttribute("additionalErrorMessage");
        }
        out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
    }
            // hasServerSideErrors is printed as a JavaScript boolean for client code. It is
            // written whether or not the error table appeared.
            out.write("\r\n<script type=\"text/javascript\">\r\n    var hasServerSideErrors = ");
            out.print(hasErrors);
            out.write(";\r\n</script>\r\n");
            out.write("</td></tr>\n    <tr>\n        <td>\n            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                <tr>\n                    <td class=\"noprint\" style=\"padding-top:2px;padding-bottom:2px;\">\n                        <div id=\"ClientSideErrorMessage\" style=\"display:none;padding-bottom:7px\">\n                            ");
            // details is stored in request scope, not page scope, because the fragment included
            // next runs as a separate include and sees request attributes but not this page's page
            // scope.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_6 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_toScope_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_6.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_6.setParent(null);
            _jspx_th_bean_define_6.setId("details");
            _jspx_th_bean_define_6.setValue( com.obtavio.actitime.util.messages.ATMessageResources.message( request, "report.prepare_invoice.details_suffix" ) );
            _jspx_th_bean_define_6.setToScope("request");
            _jspx_th_bean_define_6.doStartTag();
            if (_jspx_th_bean_define_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_bean_define_value_toScope_id_nobody.reuse(_jspx_th_bean_define_6);
            java.lang.String details = null;
            details = (java.lang.String) _jspx_page_context.findAttribute("details");
            out.write("\n                            ");
              org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/client_side_errors_message.jsp", out, false);
              out.write("\n                        </div>\n                        <div id=\"EmptyInvoiceError\" style=\"display:none;\">\n                            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                                <tr>\n                                    <td valign=\"top\">");
            // A hidden box for the empty-invoice error, holding an error image and its message.
            // Client code is the only thing that can show it.
            if (_jspx_meth_at_img_2(_jspx_page_context))
              return;
            out.write("</td>\n                                    <td valign=\"top\">\n                                        <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                            <tr>\n                                                <td valign=\"top\" style=\"padding-left:6px;\">\n                                                    <span class=\"errormsg\">");
            if (_jspx_meth_bean_message_3(_jspx_page_context))
              return;
            out.write("</span>\n                                                </td>\n                                            </tr>\n                                        </table>\n                                    </td>\n                                </tr>\n                            </table>\n                        </div>\n                    </td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n    <tr>\n        <td colspan=\"2\">\n            ");
              // Report parameters fragment with hideDateRangeControl=true. The date range still
              // travels in the hidden dateFrom and dateTo fields of the form.
              org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_parameters.jsp" + ("/reports/report_parameters.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideDateRangeControl", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()), out, false);
              out.write("\n        </td>\n    </tr>\n    <tr >\n        <td colspan=\"2\" id=\"reportViewHeaderBottomSeparator\">&nbsp;</td>\n    </tr>\n</table>\n\n");
            // The form posts to /reports/prepareinvoice, but its onsubmit returns false, so a
            // native submit is cancelled and only script such as submitForm sends it. The Struts
            // field tags below must run between this tag's start and end, because the form tag
            // provides the bean they take their values from.
            com.obtavio.actitime.tags.FormTag _jspx_th_at_form_0 = (com.obtavio.actitime.tags.FormTag) _jspx_tagPool_at_form_onsubmit_action.get(com.obtavio.actitime.tags.FormTag.class);
            _jspx_th_at_form_0.setPageContext(_jspx_page_context);
            _jspx_th_at_form_0.setParent(null);
            _jspx_th_at_form_0.setAction("/reports/prepareinvoice");
            _jspx_th_at_form_0.setOnsubmit("return false;");
            int _jspx_eval_at_form_0 = _jspx_th_at_form_0.doStartTag();
            // The form body is written inside a loop that repeats only if doAfterBody asks for
            // EVAL_BODY_AGAIN.
            if (_jspx_eval_at_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("  ");
                // A plain hidden input named submitted with value 1, written as literal markup
                // instead of through a field tag.
                out.write("\n    <input type=\"hidden\" name=\"submitted\" value=\"1\"/>\n    ");
                // Hidden fields for pageAction, dateFrom, dateTo, redirectUrl, configId and
                // createAction, in that order. Each helper receives the form tag as its parent.
                if (_jspx_meth_html_hidden_0(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n    ");
                if (_jspx_meth_html_hidden_1(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n    ");
                if (_jspx_meth_html_hidden_2(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n    ");
                if (_jspx_meth_html_hidden_3(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n    ");
                if (_jspx_meth_html_hidden_4(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n    ");
                if (_jspx_meth_html_hidden_5(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n\n<table width=\"920\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" class=\"rightPadding\"><tr><td>\n<div id=\"shadow\">\n    <div id=\"shadowTopRight\"><!----></div>\n    <div id=\"shadowRight\"><!----></div>\n    <div id=\"shadowBottom\"><!----></div>\n    <div id=\"shadowBottomRight\"><!----></div>\n    <div id=\"shadowBottomLeft\"><!----></div>\n    <div id=\"paperSheet\">\n    \n    ");
                out.write("\n\n    <table width=\"830\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n            <td valign=\"top\" >\n                <table cellpadding=\"0\" cellspacing=\"0\">\n                    <tr>\n                        <td style=\"padding-bottom: 10px\">\n                            ");
                // At most one of the two logo notes appears, depending on whether showReportLogo
                // renders as true or false. Any other value shows neither.
                if (_jspx_meth_logic_equal_0(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                            ");
                if (_jspx_meth_logic_equal_1(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                        </td>\n                    </tr>\n                    <tr>\n                        <td style=\"padding-bottom: 8px\">\n                            ");
                // Company name and company address textareas. Both run the long-text check when
                // they lose focus.
                if (_jspx_meth_html_textarea_0(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                        </td>\n                    </tr>\n                    <tr>\n                        <td style=\"padding-bottom: 20px\">\n                            ");
                if (_jspx_meth_html_textarea_1(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                        </td>\n                    </tr>\n                </table>\n            </td>\n            <td valign=\"top\" align=\"right\" style=\"padding-right: 24px\">\n                ");
                // The invoice header textarea is right-aligned and checked by the short-text blur
                // handler.
                if (_jspx_meth_html_textarea_2(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write(" <br>\n                <table cellpadding=\"0\" cellspacing=\"3\" id=\"invoiceAttributesTable\">\n                    ");
                // The last-number note appears only when lastInvoiceNumber is non-empty.
                // NotEmptyTag runs the body once for a value that is neither null nor an empty
                // string.
                org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_0 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_tagPool_logic_notEmpty_property_name.get(org.apache.struts.taglib.logic.NotEmptyTag.class);
                _jspx_th_logic_notEmpty_0.setPageContext(_jspx_page_context);
                _jspx_th_logic_notEmpty_0.setParent(_jspx_th_at_form_0);
                _jspx_th_logic_notEmpty_0.setName("form");
                _jspx_th_logic_notEmpty_0.setProperty("lastInvoiceNumber");
                int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
                if (_jspx_eval_logic_notEmpty_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                    out.write("\n                    <tr>\n                        <td align=\"right\" colspan=\"2\" style=\"padding-top: 7px; padding-bottom: 5px; max-width: 280px;\">\n                            <div id=\"numbernote\" style=\"padding-bottom: 7px\">\n                                ");
                    if (_jspx_meth_at_img_5(_jspx_th_logic_notEmpty_0, _jspx_page_context))
                      return;
                    out.write("\n                                <span class=\"notemsg\">\n                                    ");
                    if (_jspx_meth_bean_message_6(_jspx_th_logic_notEmpty_0, _jspx_page_context))
                      return;
                    out.write(":\n                                    <span title=\"");
                    out.print( com.obtavio.actitime.util.messages.ATMessageResources.message( request, "report.prepare_invoice.last_number_tooltip"));
                    out.write("\"\n                                            onclick=\"copyInvoiceNumber(this)\"\n                                            style=\"cursor: pointer; text-decoration:underline; max-width: 280px; overflow:hidden; word-wrap:break-word; display: inline-block; vertical-align: bottom;\">");
                    // The last number goes through encodeHTML before being written as clickable
                    // text. copyInvoiceNumber receives the span element itself.
                    out.print( com.obtavio.actitime.util.StringUtils.encodeHTML(form.getLastInvoiceNumber()));
                    out.write("</span>\n                                </span>\n                            </div>\n                        </td>\n                    </tr>\n                    ");
                    int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_logic_notEmpty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_logic_notEmpty_property_name.reuse(_jspx_th_logic_notEmpty_0);
                out.write("\n                    <tr>\n                        <td align=\"right\" style=\"padding-top: 5px\" class=\"fieldNameCell\">");
                // Invoice number and date rows. Each label is a message followed by a colon and a
                // non-breaking space.
                if (_jspx_meth_bean_message_7(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write(":&nbsp;</td>\n                        <td>\n                            ");
                if (_jspx_meth_html_textarea_3(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                        </td>\n                    </tr>\n                    <tr>\n                        <td align=\"right\" style=\"padding-top: 5px\" class=\"fieldNameCell\">");
                if (_jspx_meth_bean_message_8(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write(":&nbsp;</td>\n                        <td>");
                if (_jspx_meth_html_textarea_4(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("</td>\n                    </tr>\n                    <tr>\n                        <td align=\"right\" class=\"fieldNameCell\">\n                            ");
                // Two extra-field rows, each with an editable name textarea at index 0 or 1 and a
                // value textarea at the same index.
                if (_jspx_meth_html_textarea_5(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("<span style=\"vertical-align: top; position: relative; top: 4px\">:&nbsp;</span>\n                        </td>\n                        <td>");
                if (_jspx_meth_html_textarea_6(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("</td>\n                    </tr>\n                    <tr>\n                        <td align=\"right\" class=\"fieldNameCell\" valign=\"top\">\n                            ");
                if (_jspx_meth_html_textarea_7(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("<span style=\"vertical-align: top; position: relative; top: 4px\">:&nbsp;</span>\n                        </td>\n                        <td>");
                if (_jspx_meth_html_textarea_8(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("</td>\n                    </tr>\n                </table>\n                <br>\n            </td>\n        </tr>\n        <tr>\n            <td valign=\"top\">\n                <table cellspacing=\"0\" cellpadding=\"5\" class=\"headerTable\">\n                    <thead>\n                        <tr>\n                            <td>");
                // Bill-to section. The empty billToLoadRecentEntry div after the textarea is left
                // for client code.
                if (_jspx_meth_bean_message_9(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("</td>\n                        </tr>\n                    </thead>\n                    <tbody>\n                        <tr>\n                            <td align=\"right\" style=\"padding: 10px 4px 4px\">\n                                ");
                if (_jspx_meth_html_textarea_9(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                                <div id=\"billToLoadRecentEntry\"><!----></div>\n                            </td>\n                        </tr>\n                    </tbody>\n                </table>\n            </td>\n            <td valign=\"top\" align=\"right\" style=\"padding-right: 24px\">\n                <table cellspacing=\"0\" cellpadding=\"5\" class=\"headerTable\">\n                    <thead>\n                        <tr>\n                            <td align=\"center\">");
                // Amount-due box showing the currency sign, followed by an empty totalDuplicate
                // span.
                if (_jspx_meth_bean_message_10(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("</td>\n                        </tr>\n                    </thead>\n                    <tbody>\n                        <tr>\n                            <td align=\"center\">\n                                <div id=\"amountDueDiv\" style=\"width: 215px; padding: 8px 0;\">\n                                    ");
                if (_jspx_meth_bean_write_4(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                                    <span id=\"totalDuplicate\"></span>\n                                </div>\n                            </td>\n                        </tr>\n                    </tbody>\n                </table>\n                <br>\n                <table cellspacing=\"0\" cellpadding=\"5\" class=\"headerTable\">\n                    <thead>\n                        <tr>\n                            <td align=\"center\">");
                // Terms box, whose only content is the empty termsComboBoxCt container.
                if (_jspx_meth_bean_message_11(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("</td>\n                        </tr>\n                    </thead>\n                    <tbody>\n                        <tr>\n                            <td align=\"left\" style=\"padding: 12px\">\n                                <div id=\"termsComboBoxCt\" style=\"width: 201px\"></div>\n                            </td>\n                        </tr>\n                    </tbody>\n                </table>\n                 <br>\n            </td>\n        </tr>\n    </table>\n\n    <br>\n    \n    ");
                // Details table header. The columns are description, item, quantity, rate with the
                // currency sign and the common.mh message as subtitle, and amount with the
                // currency sign. The last, hidden column holds each row's delete link.
                out.write("\n\n    <table width=\"830\" align=\"center\" cellspacing=\"0\" class=\"detailsTable\">\n        <thead>\n            <tr>\n                <td class=\"leftMost\" style=\"width: 307px\">");
                if (_jspx_meth_bean_message_12(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("</td>\n                <td>");
                if (_jspx_meth_bean_message_13(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("</td>\n                <td align=\"center\">");
                if (_jspx_meth_bean_message_14(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("</td>\n                <td align=\"center\">");
                if (_jspx_meth_bean_message_15(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("<br>\n                    <span class=\"subtitle\">(");
                if (_jspx_meth_bean_write_5(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write('/');
                if (_jspx_meth_bean_message_16(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write(")</span></td>\n                <td align=\"center\" class=\"rightMost\">");
                if (_jspx_meth_bean_message_17(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("<br>\n                    <span class=\"subtitle\">(");
                if (_jspx_meth_bean_write_6(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                // The items body starts with a single stub row spanning the five visible columns.
                // No item rows are written on the server; the form's items reach the browser only
                // through the closing script.
                out.write(")</span></td>\n                <td class=\"hiddenColumn\">&nbsp;</td>\n            </tr>\n        </thead>\n\n        <tbody id=\"itemsTableBody\">\n            <tr id=\"emptyItemRowStub\">\n                <td colspan=\"5\" align=\"center\" valign=\"middle\" height=\"53\" class=\"leftMost rightMost\" style=\"padding: 10px;\">\n                    ");
                if (_jspx_meth_bean_message_18(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                </td>\n            </tr>\n            ");
                out.write("\n        </tbody>\n\n        <tbody>\n            <tr class=\"sectionFooter\">\n                <td class=\"addRowsPanel\">\n                    <div style=\"position: relative; height: 30px\">\n                        <div style=\"position: absolute; left: -4px; top: 0\">\n                            ");
                // The add-item box in the items footer.
                if (_jspx_meth_at_roundedbox_0(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                        </div>\n                    </div>\n                </td>\n                <td>&nbsp;</td>\n                <td class=\"sectionTotal leftMost\" colspan=\"2\">");
                if (_jspx_meth_bean_message_20(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                    (");
                if (_jspx_meth_bean_write_7(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("):</td>\n                <td class=\"sectionTotal rightMost\">\n                    ");
                // Subtotal is a read-only text field bound to the form's subtotal property.
                if (_jspx_meth_html_text_0(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                // The discount and tax bodies are written empty.
                out.write("\n                </td>\n                <td class=\"hiddenColumn\">&nbsp;</td>\n            </tr>\n            <tr class=\"interSection\" style=\"height: 30px;\">\n                <td colspan=\"5\">&nbsp;</td>\n                <td class=\"hiddenColumn\">&nbsp;</td>\n            </tr>\n        </tbody>\n\n        <tbody id=\"discountsTableBody\">\n            ");
                out.write("\n        </tbody>\n        \n        <tbody id=\"taxesTableBody\">\n            ");
                out.write("\n        </tbody>\n        \n        <tbody>\n            <tr class=\"sectionFooter\">\n                <td class=\"addRowsPanel\">\n                    <div style=\"position: relative; height: 30px\">\n                        <div style=\"position: absolute; left: -4px; top: 0\">\n                            ");
                // The box with the add-discount and add-tax links.
                if (_jspx_meth_at_roundedbox_1(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                        </div>\n                    </div>\n                </td>\n                <td>&nbsp;</td>\n                <td colspan=\"2\" class=\"sectionTotal leftMost\">");
                if (_jspx_meth_bean_message_23(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                    (");
                if (_jspx_meth_bean_write_8(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("):</td>\n                <td class=\"sectionTotal rightMost\">\n                    ");
                // Total is a read-only text field bound to the form's total property.
                if (_jspx_meth_html_text_1(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                </td>\n                <td class=\"hiddenColumn\">&nbsp;</td>\n            </tr>\n        </tbody>\n\n    </table>\n\n    <br><br>\n\n    ");
                // The footer table's right border uses default.bg.color, like the body background.
                out.write("\n    <table width=\"830\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\"\n           style=\"border-right: 24px solid ");
                out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "default.bg.color") );
                out.write("; padding-bottom: 40px\" >\n        <tr>\n            <td style=\"padding-bottom: 10px\">\n                ");
                // The customer message is written twice. A hidden textarea is bound to
                // customerMessage, and a visible plain textarea named customerMessageField has its
                // own id and a long-text blur check. The server writes no value into the visible
                // one.
                if (_jspx_meth_html_textarea_10(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\n                ");
                out.write("\n                <textarea name=\"customerMessageField\" style=\"width: 790px;\" class=\"lightBorder\"\n                               id=\"customerMessageTextarea\" onchange=\"onTextareaChange(this)\" onblur=\"onLongTextareaBlur(this, [messageResource.getMessage('report.prepare_invoice.error.too_long_customer_message')])\"></textarea>\n            </td>\n        </tr>\n        <tr>\n            <td class=\"footerSeparator\">\n                ");
                // The footer info follows the same pattern: a hidden additionalInfo textarea, then
                // a visible additionalInfoField textarea with no server value.
                if (_jspx_meth_html_textarea_11(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                // Button scripts. enableSubmitButtons clears both buttons' disabled state.
                // handelSaveReportAs validates without submitting and opens the save-as popup.
                // createInvoice sets pageAction to create_invoice and calls submitForm(true).
                out.write("\n                <textarea name=\"additionalInfoField\" style=\"width: 790px;\" class=\"lightBorder\"\n                               id=\"additionalInfoTextarea\" onchange=\"onTextareaChange(this)\" onblur=\"onLongTextareaBlur(this, [messageResource.getMessage('report.prepare_invoice.error.too_long_footer')])\"></textarea>\n            </td>\n        </tr>\n    </table>\n\n    </div>\n</div>\n</td></tr></table>\n\n<script type=\"text/javascript\">\n    function enableSubmitButtons()\n    {\n        document.getElementById(\"createInvoiceButton\").disabled = false;\n        document.getElementById(\"saveReportAs\").disabled = false;\n    }\n\n    function handelSaveReportAs()\n    {\n        validateAll( false );\n        showSaveAsPopup();\n        return false;\n    }\n    function createInvoice()\n    {\n        document.forms[0].pageAction.value = '");
                out.print("create_invoice");
                out.write("';\n        submitForm( true );\n    }\n</script>\n<table width=\"922\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\"\n       style=\"border-right: 22px solid ");
                out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "default.bg.color"));
                // Both buttons start disabled. The ready handler in the closing script enables
                // them through a 100 millisecond deferred call.
                out.write("\">\n    <tr>\n        <td align=\"right\" class=\"formbuttonpane\" style=\"width: 42%; padding: 7px; border-right: none;\">\n            <input id=\"createInvoiceButton\" type=\"button\" value=\"");
                if (_jspx_meth_bean_message_24(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\"\n                   disabled=\"true\" style=\"height: 30px; width: 125px; padding: 0; margin: 0\" onclick=\"createInvoice()\">\n            </input>\n        </td>\n        <td align=\"left\" class=\"formbuttonpane\" style=\"width:57%; border-left:none; padding-left: 90px\">\n            <input disabled=\"true\" type=\"button\" onclick=\"return handelSaveReportAs()\"\n                                 value=\"");
                if (_jspx_meth_bean_message_25(_jspx_th_at_form_0, _jspx_page_context))
                  return;
                out.write("\"\n                                 id=\"saveReportAs\" class=\"reportButton\" style=\"width:220px; height: 30px; padding: 0; margin: 0;\"/>\n        </td>\n    </tr>\n</table>\n");
                // Any result other than EVAL_BODY_AGAIN ends the form body after one pass.
                int evalDoAfterBody = _jspx_th_at_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_at_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_at_form_onsubmit_action.reuse(_jspx_th_at_form_0);
            out.write('\n');
            out.write('\n');
            // A hidden table holds the item, discount and tax prototype rows outside the form.
            // Item quantity and rate inputs allow 13 and 11 characters, and discount and tax rates
            // 14. The amount fields are read-only.
            out.write("\n\n<table style=\"display:none\">\n    <tr id=\"itemRowPrototype\" onmouseover=\"onRowMouseOver(this, event)\" onmouseout=\"onRowMouseOut(this, event)\">\n        <td valign=\"top\" class=\"leftMost\">\n            <textarea style=\"width:324px\" name=\"itemDescriptions\"\n                      onfocus=\"onRowFieldFocus(this)\" onblur=\"onRowFieldBlur(this)\" onchange=\"onItemFieldChange(this)\"></textarea>\n        </td>\n        <td valign=\"top\">\n            <textarea style=\"width:104px\" name=\"itemNames\"\n                      onfocus=\"onRowFieldFocus(this)\" onblur=\"onRowFieldBlur(this)\" onchange=\"onItemFieldChange(this)\"></textarea>\n        </td>\n        <td valign=\"top\">\n            <input style=\"width:69px\" class=\"numeric\" type=\"text\" name=\"itemQuantities\" maxlength=\"13\"\n                   onfocus=\"onItemQuantityFocus(this)\" onblur=\"onItemQuantityBlur(this)\"/>\n        </td>\n        <td valign=\"top\">\n            <input style=\"width:64px\" class=\"numeric\" type=\"text\" name=\"itemRates\" maxlength=\"11\"\n                   onfocus=\"onItemRateFocus(this)\" onblur=\"onItemRateBlur(this)\"/>\n");
            out.write("        </td>\n        <td valign=\"top\" align=\"right\" class=\"rightMost\">\n            <input style=\"width:101px; padding-right: 7px\" type=\"text\" class=\"numeric readonly\" readonly=\"yes\" name=\"itemAmounts\"/><br>\n            <select name=\"itemTaxableFlags\" onchange=\"onItemTaxableFlagChange(this)\">\n                <option value=\"1\">");
            // The taxable selector offers value 1 for taxable and 0 for non-taxable, each label
            // taken from a message key.
            if (_jspx_meth_bean_message_26(_jspx_page_context))
              return;
            out.write("</option>\n                <option value=\"0\">");
            if (_jspx_meth_bean_message_27(_jspx_page_context))
              return;
            out.write("</option>\n            </select>\n        </td>\n        <td valign=\"top\" class=\"hiddenColumn\">\n            <span><a href=\"#\" onclick=\"deleteItemRow(this); return false\">");
            // Delete image with a localized tooltip. All three prototype rows use this pool in
            // turn, and each handler is handed back before the next is taken.
            com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_9 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_title_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
            _jspx_th_at_img_9.setPageContext(_jspx_page_context);
            _jspx_th_at_img_9.setParent(null);
            _jspx_th_at_img_9.setPage("delete_row.gif");
            _jspx_th_at_img_9.setTitle( com.obtavio.actitime.util.messages.ATMessageResources.message( request, "report.prepare_invoice.delete_line_tooltip"));
            _jspx_th_at_img_9.doStartTag();
            if (_jspx_th_at_img_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_at_img_title_page_nobody.reuse(_jspx_th_at_img_9);
            out.write("</a></span>\n        </td>\n    </tr>\n    <tr id=\"discountRowPrototype\" onmouseover=\"onRowMouseOver(this, event)\" onmouseout=\"onRowMouseOut(this, event)\">\n        <td valign=\"top\" class=\"leftMost\">\n            <textarea style=\"width:324px\" name=\"discountNames\"\n                      onfocus=\"onRowFieldFocus(this)\" onchange=\"onTextareaChange(this)\" onblur=\"onRowFieldBlur(this); onLongTextareaBlur(this, [messageResource.getMessage('report.prepare_invoice.error.too_long_discount_name')])\"></textarea>\n        </td>\n        <td valign=\"middle\" colspan=\"2\" class=\"noLeftBorder\">\n            <div align=\"right\" style=\"width:195px\" class=\"smallnote\">\n                ");
            // Discount-row hint text, printed to the left of the rate input.
            if (_jspx_meth_bean_message_28(_jspx_page_context))
              return;
            out.write("\n            </div>\n        </td>\n        <td valign=\"top\">\n            <input style=\"width:64px\" class=\"numeric\" type=\"text\" name=\"discountRates\" maxlength=\"14\"\n                   onfocus=\"onDiscountOrTaxValueFocus(this)\" onblur=\"onDiscountValueBlur(this)\">\n        </td>\n        <td valign=\"top\" class=\"rightMost\">\n            <input style=\"width:111px\" type=\"text\" class=\"numeric readonly\" readonly=\"yes\" name=\"discountAmounts\"/>\n        </td>\n        <td valign=\"top\" class=\"hiddenColumn\">\n            <span><a href=\"#\" onclick=\"deleteRow(this); return false\">");
            com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_10 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_title_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
            _jspx_th_at_img_10.setPageContext(_jspx_page_context);
            _jspx_th_at_img_10.setParent(null);
            _jspx_th_at_img_10.setPage("delete_row.gif");
            // Same tooltip key as the item row, reached through the imported class name instead of
            // the full name.
            _jspx_th_at_img_10.setTitle( ATMessageResources.message( request, "report.prepare_invoice.delete_line_tooltip"));
            _jspx_th_at_img_10.doStartTag();
            if (_jspx_th_at_img_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_at_img_title_page_nobody.reuse(_jspx_th_at_img_10);
            out.write("</a></span>\n        </td>\n    </tr>\n    <tr id=\"taxRowPrototype\" onmouseover=\"onRowMouseOver(this, event)\" onmouseout=\"onRowMouseOut(this, event)\">\n        <td valign=\"top\" class=\"leftMost\">\n            <textarea style=\"width:324px\" name=\"taxNames\"\n                      onfocus=\"onRowFieldFocus(this)\" onchange=\"onTextareaChange(this)\" onblur=\"onRowFieldBlur(this); onLongTextareaBlur(this,[messageResource.getMessage('report.prepare_invoice.error.too_long_tax_name')])\"></textarea>\n        </td>\n        <td valign=\"middle\" colspan=\"2\" class=\"noLeftBorder\">\n            <div align=\"right\" style=\"width:195px\" class=\"smallnote\">\n                ");
            // Tax-row hint text, printed to the left of the rate input.
            if (_jspx_meth_bean_message_29(_jspx_page_context))
              return;
            out.write("\n            </div>\n        </td>\n        <td valign=\"top\">\n            <input style=\"width:64px\" class=\"numeric\" type=\"text\" name=\"taxRates\" maxlength=\"14\"\n                   onfocus=\"onDiscountOrTaxValueFocus(this)\" onblur=\"onTaxValueBlur(this)\" />\n        </td>\n        <td valign=\"top\" class=\"rightMost\">\n            <input style=\"width:111px\" type=\"text\" class=\"numeric readonly\" readonly=\"yes\" name=\"taxAmounts\"/>\n        </td>\n        <td valign=\"top\" class=\"hiddenColumn\">\n            <span><a href=\"#\" onclick=\"deleteRow(this); return false\">");
            com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_11 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_title_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
            _jspx_th_at_img_11.setPageContext(_jspx_page_context);
            _jspx_th_at_img_11.setParent(null);
            _jspx_th_at_img_11.setPage("delete_row.gif");
            _jspx_th_at_img_11.setTitle( com.obtavio.actitime.util.messages.ATMessageResources.message( request, "report.prepare_invoice.delete_line_tooltip"));
            _jspx_th_at_img_11.doStartTag();
            if (_jspx_th_at_img_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_at_img_title_page_nobody.reuse(_jspx_th_at_img_11);
            out.write("</a></span>\n        </td>\n    </tr>\n</table>\n");
              // Includes the form-changed confirmation fragment before closing the container div.
              org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/form_changed_confirm.jsp", out, false);
              // The save-as factory creates SaveAsInvoiceConfigManager from the config bean,
              // popup, URL, the current invoice parameters and whether the form is for a new
              // configuration. That last flag is printed as true or false.
              out.write("\n</div>\n\n\n<script type=\"text/javascript\">\n\n    function SaveAsInvoiceConfigManagerFactory() {}\n\n    SaveAsInvoiceConfigManagerFactory.prototype.createManager = function(configBean, popup, url)\n    {\n        return new SaveAsInvoiceConfigManager(configBean, popup, url, getInvoiceParams(), ");
            out.print(form.isNewConfig());
            // When Ext is ready, window resizes close all Ext menus. The submit buttons are
            // enabled through a 100 millisecond defer set up inside the same function that ends by
            // calling init, so they stay disabled until init has returned.
            out.write(");\n    };\n\n    saveAsReportConfigManagerFactory = new SaveAsInvoiceConfigManagerFactory();\n\n    Ext.onReady(function(){\n        Ext.EventManager.onWindowResize(function(){Ext.menu.MenuMgr.hideAll();});\n\n        (function(){enableSubmitButtons( );}).defer(100);\n\n        var rateValidator = new NumbersValidator(\n                \"");
            // All four validators get the same decimal separator, the same digit grouping symbol
            // and the literal 100000000 as their third argument. The quantity validator adds the
            // further arguments false, 4 and true.
            out.print(com.obtavio.actitime.util.StringUtils.escapeQuoteCharacter(settings.getDecimalSeparatorAsString()));
            out.write("\",\n                \"");
            out.print(com.obtavio.actitime.util.StringUtils.escapeQuoteCharacter(settings.getDigitGroupingSymbolAsString()));
            out.write("\",\n                ");
            out.print(100000000);
            out.write(");\n\n        var rateOrPercentValidator = new MoneyOrPercentValidator(\n                \"");
            out.print(com.obtavio.actitime.util.StringUtils.escapeQuoteCharacter(settings.getDecimalSeparatorAsString()));
            out.write("\",\n                \"");
            out.print(com.obtavio.actitime.util.StringUtils.escapeQuoteCharacter(settings.getDigitGroupingSymbolAsString()));
            out.write("\",\n                ");
            out.print(100000000);
            out.write(");\n\n        var quantityValidator = new NumbersValidator(\n                \"");
            out.print(com.obtavio.actitime.util.StringUtils.escapeQuoteCharacter(settings.getDecimalSeparatorAsString()));
            out.write("\",\n                \"");
            out.print(com.obtavio.actitime.util.StringUtils.escapeQuoteCharacter(settings.getDigitGroupingSymbolAsString()));
            out.write("\",\n                ");
            out.print(100000000);
            out.write(",\n                false, 4, true);\n\n        var amountValidator = new NumbersValidator(\n                \"");
            out.print(com.obtavio.actitime.util.StringUtils.escapeQuoteCharacter(settings.getDecimalSeparatorAsString()));
            out.write("\",\n                \"");
            out.print(com.obtavio.actitime.util.StringUtils.escapeQuoteCharacter(settings.getDigitGroupingSymbolAsString()));
            out.write("\",\n                ");
            out.print(100000000);
            out.write(");\n\n        var defaultTerms = \"");
            // The form's default terms are escaped for JavaScript and placed between double quotes
            // as defaultTerms.
            out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(form.getTerms()));
            out.write("\";\n\n        var items = [];\n        var discounts = [];\n        var taxes = [];\n        var predefinedTerms = [];\n        var billToHistory = [];\n\n        ");
    // Pushes one object per form item, with name, description, quantity and rate, each escaped for
    // JavaScript and quoted. When the list is empty, SKIP_BODY leaves items as an empty array.
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_0.setParent(null);
    _jspx_th_logic_iterate_0.setId("item");
    _jspx_th_logic_iterate_0.setName("form");
    _jspx_th_logic_iterate_0.setProperty("items");
    _jspx_th_logic_iterate_0.setType("com.obtavio.actitime.reports.PrepareInvoiceForm.Item");
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      com.obtavio.actitime.reports.PrepareInvoiceForm.Item item = null;
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_0.doInitBody();
      }
      // The item is read again after each doAfterBody so that every pass writes the current
      // element.
      item = (com.obtavio.actitime.reports.PrepareInvoiceForm.Item) _jspx_page_context.findAttribute("item");
      do {
        out.write("\n            items.push(\n                        {\n                            name:        \"");
        out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(item.getName()));
        out.write("\",\n                            description: \"");
        out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(item.getDescription()));
        out.write("\",\n                            quantity:    \"");
        out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(item.getQuantity()));
        out.write("\",\n                            rate:        \"");
        out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(item.getRate()));
        out.write('"');
        out.write("\n                            ");
        out.write("\n                            ");
        out.write("\n                        }\n                    );\n        ");
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        item = (com.obtavio.actitime.reports.PrepareInvoiceForm.Item) _jspx_page_context.findAttribute("item");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // When the body was buffered, popBody restores the page writer before the next iterate tag
      // runs.
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_0);
    out.write("\n\n        ");
    // Pushes one object per discount with its name and rate. Both are escaped for JavaScript.
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_1.setParent(null);
    _jspx_th_logic_iterate_1.setId("discount");
    _jspx_th_logic_iterate_1.setName("form");
    _jspx_th_logic_iterate_1.setProperty("discounts");
    _jspx_th_logic_iterate_1.setType("com.obtavio.actitime.reports.PrepareInvoiceForm.Discount");
    int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
    if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      com.obtavio.actitime.reports.PrepareInvoiceForm.Discount discount = null;
      if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_1.doInitBody();
      }
      discount = (com.obtavio.actitime.reports.PrepareInvoiceForm.Discount) _jspx_page_context.findAttribute("discount");
      do {
        out.write("\n            discounts.push(\n                        {\n                            name:        \"");
        out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(discount.getName()));
        out.write("\",\n                            rate:        \"");
        out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(discount.getRate()));
        out.write('"');
        out.write("\n                            ");
        out.write("\n                        }\n                    );\n        ");
        int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
        discount = (com.obtavio.actitime.reports.PrepareInvoiceForm.Discount) _jspx_page_context.findAttribute("discount");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_1);
    out.write("\n\n        ");
    // Pushes one object per tax with its name and rate, in the same form as discounts.
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_2 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_2.setParent(null);
    _jspx_th_logic_iterate_2.setId("tax");
    _jspx_th_logic_iterate_2.setName("form");
    _jspx_th_logic_iterate_2.setProperty("taxes");
    _jspx_th_logic_iterate_2.setType("com.obtavio.actitime.reports.PrepareInvoiceForm.Tax");
    int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
    if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      com.obtavio.actitime.reports.PrepareInvoiceForm.Tax tax = null;
      if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_iterate_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_2.doInitBody();
      }
      tax = (com.obtavio.actitime.reports.PrepareInvoiceForm.Tax) _jspx_page_context.findAttribute("tax");
      do {
        out.write("\n            taxes.push(\n                        {\n                            name:        \"");
        out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(tax.getName()));
        out.write("\",\n                            rate:        \"");
        out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(tax.getRate()));
        out.write('"');
        out.write("\n                            ");
        out.write("\n                        }\n                    );\n        ");
        int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
        tax = (com.obtavio.actitime.reports.PrepareInvoiceForm.Tax) _jspx_page_context.findAttribute("tax");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_logic_iterate_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_2);
    out.write("\n\n        ");
    // Predefined terms are escaped for JavaScript on the server, then passed through
    // escapeHtmlSymbols in the browser before being stored.
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_3 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_3.setParent(null);
    _jspx_th_logic_iterate_3.setId("term");
    _jspx_th_logic_iterate_3.setName("form");
    _jspx_th_logic_iterate_3.setProperty("predefinedTerms");
    _jspx_th_logic_iterate_3.setType("java.lang.String");
    int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
    if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      java.lang.String term = null;
      if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_iterate_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_3.doInitBody();
      }
      term = (java.lang.String) _jspx_page_context.findAttribute("term");
      do {
        out.write("\n            predefinedTerms.push(escapeHtmlSymbols(\"");
        out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(term));
        out.write("\"));\n        ");
        int evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
        term = (java.lang.String) _jspx_page_context.findAttribute("term");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_logic_iterate_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_3);
    out.write("\n\n        ");
    // Bill-to history entries are escaped for JavaScript only. Unlike terms, they get no HTML step
    // in the browser.
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_4 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_4.setParent(null);
    _jspx_th_logic_iterate_4.setId("billTo");
    _jspx_th_logic_iterate_4.setName("form");
    _jspx_th_logic_iterate_4.setProperty("billToHistory");
    _jspx_th_logic_iterate_4.setType("java.lang.String");
    int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_4.doStartTag();
    if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      java.lang.String billTo = null;
      if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_iterate_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_4.doInitBody();
      }
      billTo = (java.lang.String) _jspx_page_context.findAttribute("billTo");
      do {
        out.write("\n            billToHistory.push(\"");
        out.print(com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(billTo));
        out.write("\");\n        ");
        int evalDoAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
        billTo = (java.lang.String) _jspx_page_context.findAttribute("billTo");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_logic_iterate_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_4);
    // Calls init with, in this order: the form element, the four validators, the three row arrays,
    // the predefined terms, the default terms and the bill-to history. It then closes the script,
    // the container div, the body and the html element.
    out.write("\n\n        \n        init(document.forms[0],\n             rateValidator, rateOrPercentValidator, quantityValidator, amountValidator,\n             items, discounts, taxes, predefinedTerms, defaultTerms, billToHistory);\n    })\n\n</script>\n\n</div>\n</body>\n\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. For anything else, out is reset to the page
      // writer, because an exception inside a tag body can leave out pointing at a pushed buffer.
      // The buffer is then cleared, and handlePageException hands the error to /error.jsp.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releasing the page context in finally frees it whether the page finished, returned early
      // or failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }










  /**
   * Writes the report.prepare_invoice.title message inside the title element. Like every helper
   * below, it takes a handler from its pool, sets attributes, runs start and end, and hands the
   * handler back only when the page continues. Its boolean result means skip the page.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_bean_message_0.setKey("report.prepare_invoice.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // On SKIP_PAGE the handler stays out of its pool and true tells the caller to stop writing.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Links the main style sheet for all media through the page-and-media pool.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_atstyle_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_atstyle_0.setPageContext(_jspx_page_context);
    _jspx_th_atstyle_0.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atstyle_0.setPage("/css/actitime_css.jsp");
    _jspx_th_atstyle_0.setMedia("all");
    int _jspx_eval_atstyle_0 = _jspx_th_atstyle_0.doStartTag();
    if (_jspx_th_atstyle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_atstyle_0);
    return false;
  }

  /**
   * Links the print style sheet. It shares the page-and-media pool with the all-media sheets and
   * differs only in media.
   */
  private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_atstyle_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_atstyle_1.setPageContext(_jspx_page_context);
    _jspx_th_atstyle_1.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atstyle_1.setPage("/css/print_css.jsp");
    _jspx_th_atstyle_1.setMedia("print");
    int _jspx_eval_atstyle_1 = _jspx_th_atstyle_1.doStartTag();
    if (_jspx_th_atstyle_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_atstyle_1);
    return false;
  }

  /**
   * Emits the ExtJS adapter script. The browser-specific overrides in _jspService come right after
   * this tag.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_0.setPageContext(_jspx_page_context);
    _jspx_th_atscript_0.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_0.setPage("/js/extjs/adapter/ext-base.js");
    int _jspx_eval_atscript_0 = _jspx_th_atscript_0.doStartTag();
    if (_jspx_th_atscript_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_0);
    return false;
  }

  /**
   * Emits ext-all.js, which follows the inline browser overrides.
   */
  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_1.setPageContext(_jspx_page_context);
    _jspx_th_atscript_1.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_1.setPage("/js/extjs/ext-all.js");
    int _jspx_eval_atscript_1 = _jspx_th_atscript_1.doStartTag();
    if (_jspx_th_atscript_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_1);
    return false;
  }

  /**
   * Emits the date fix script right after ext-all.js.
   */
  private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_2.setPageContext(_jspx_page_context);
    _jspx_th_atscript_2.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_2.setPage("/js/extjs/date_fix.js");
    int _jspx_eval_atscript_2 = _jspx_th_atscript_2.doStartTag();
    if (_jspx_th_atscript_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_2);
    return false;
  }

  /**
   * Emits the ExtJS initialization script, which is served from a JSP page rather than a static
   * file.
   */
  private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_3.setPageContext(_jspx_page_context);
    _jspx_th_atscript_3.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_3.setPage("/js/extjs/init_js.jsp");
    int _jspx_eval_atscript_3 = _jspx_th_atscript_3.doStartTag();
    if (_jspx_th_atscript_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_3);
    return false;
  }

  /**
   * Links the ExtJS initialization styles through the page-only style pool.
   */
  private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_atstyle_2 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_atstyle_2.setPageContext(_jspx_page_context);
    _jspx_th_atstyle_2.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atstyle_2.setPage("/css/extjs/init_css.jsp");
    int _jspx_eval_atstyle_2 = _jspx_th_atstyle_2.doStartTag();
    if (_jspx_th_atstyle_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_atstyle_2);
    return false;
  }

  /**
   * Links the invoice style sheet for all media.
   */
  private boolean _jspx_meth_at_style_3(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_atstyle_3 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_atstyle_3.setPageContext(_jspx_page_context);
    _jspx_th_atstyle_3.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atstyle_3.setPage("/css/prepareinvoice_css.jsp");
    _jspx_th_atstyle_3.setMedia("all");
    int _jspx_eval_atstyle_3 = _jspx_th_atstyle_3.doStartTag();
    if (_jspx_th_atstyle_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_atstyle_3);
    return false;
  }

  /**
   * Links the exit-confirmation style sheet through the page-only style pool.
   */
  private boolean _jspx_meth_at_style_4(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_atstyle_4 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_atstyle_4.setPageContext(_jspx_page_context);
    _jspx_th_atstyle_4.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atstyle_4.setPage("/css/exit_confirm_css.jsp");
    int _jspx_eval_atstyle_4 = _jspx_th_atstyle_4.doStartTag();
    if (_jspx_th_atstyle_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_atstyle_4);
    return false;
  }

  /**
   * Rewrites /rpc and writes it inside the quotes of RPC_LINK. No parent tag is set because it
   * runs at page level.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_html_rewrite_0.setPage("/rpc");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Emits the shared script that is itself a JSP page, as the first of the common scripts.
   */
  private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_4.setPageContext(_jspx_page_context);
    _jspx_th_atscript_4.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_4.setPage("/js/at_js.jsp");
    int _jspx_eval_atscript_4 = _jspx_th_atscript_4.doStartTag();
    if (_jspx_th_atscript_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_4);
    return false;
  }

  /**
   * Emits the general utility script.
   */
  private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_5 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_5.setPageContext(_jspx_page_context);
    _jspx_th_atscript_5.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_5.setPage("/js/util.js");
    int _jspx_eval_atscript_5 = _jspx_th_atscript_5.doStartTag();
    if (_jspx_th_atscript_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_5);
    return false;
  }

  /**
   * Emits the elastic textarea control script.
   */
  private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_6 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_6.setPageContext(_jspx_page_context);
    _jspx_th_atscript_6.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_6.setPage("/js/controls/at_elastic_textarea.js");
    int _jspx_eval_atscript_6 = _jspx_th_atscript_6.doStartTag();
    if (_jspx_th_atscript_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_6);
    return false;
  }

  /**
   * Emits the abstract dropdown button script, which comes before the list-button script.
   */
  private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_7 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_7.setPageContext(_jspx_page_context);
    _jspx_th_atscript_7.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_7.setPage("/js/controls/abstract_dropdown_button.js");
    int _jspx_eval_atscript_7 = _jspx_th_atscript_7.doStartTag();
    if (_jspx_th_atscript_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_7);
    return false;
  }

  /**
   * Emits the dropdown list button script, which comes after the abstract button script.
   */
  private boolean _jspx_meth_at_script_8(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_8 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_8.setPageContext(_jspx_page_context);
    _jspx_th_atscript_8.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_8.setPage("/js/controls/dropdown_list_button.js");
    int _jspx_eval_atscript_8 = _jspx_th_atscript_8.doStartTag();
    if (_jspx_th_atscript_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_8);
    return false;
  }

  /**
   * Emits the form-changes script, which is served from a JSP page.
   */
  private boolean _jspx_meth_at_script_9(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_9 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_9.setPageContext(_jspx_page_context);
    _jspx_th_atscript_9.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_9.setPage("/js/form_changes_js.jsp");
    int _jspx_eval_atscript_9 = _jspx_th_atscript_9.doStartTag();
    if (_jspx_th_atscript_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_9);
    return false;
  }

  /**
   * Emits the field controller script, the last of the common control scripts.
   */
  private boolean _jspx_meth_at_script_10(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_10 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_10.setPageContext(_jspx_page_context);
    _jspx_th_atscript_10.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_10.setPage("/js/controls/FieldController.js");
    int _jspx_eval_atscript_10 = _jspx_th_atscript_10.doStartTag();
    if (_jspx_th_atscript_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_10);
    return false;
  }

  /**
   * Emits the client-side error script, which is served from a JSP page.
   */
  private boolean _jspx_meth_at_script_11(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_11 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_11.setPageContext(_jspx_page_context);
    _jspx_th_atscript_11.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_11.setPage("/js/client_side_errors_js.jsp");
    int _jspx_eval_atscript_11 = _jspx_th_atscript_11.doStartTag();
    if (_jspx_th_atscript_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_11);
    return false;
  }

  /**
   * Emits the number-validator script.
   */
  private boolean _jspx_meth_at_script_12(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_12 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_12.setPageContext(_jspx_page_context);
    _jspx_th_atscript_12.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_12.setPage("/js/numbers_validator_2.js");
    int _jspx_eval_atscript_12 = _jspx_th_atscript_12.doStartTag();
    if (_jspx_th_atscript_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_12);
    return false;
  }

  /**
   * Emits the invoice page script. Its functions are called by handlers written later in the page
   * and by the closing init call.
   */
  private boolean _jspx_meth_at_script_13(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_13 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_13.setPageContext(_jspx_page_context);
    _jspx_th_atscript_13.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_13.setPage("/js/prepareinvoice.js");
    int _jspx_eval_atscript_13 = _jspx_th_atscript_13.doStartTag();
    if (_jspx_th_atscript_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_13);
    return false;
  }

  /**
   * Links the report style sheet for all media.
   */
  private boolean _jspx_meth_at_style_5(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_atstyle_5 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_media_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_atstyle_5.setPageContext(_jspx_page_context);
    _jspx_th_atstyle_5.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atstyle_5.setPage("/css/report/report_css.jsp");
    _jspx_th_atstyle_5.setMedia("all");
    int _jspx_eval_atstyle_5 = _jspx_th_atstyle_5.doStartTag();
    if (_jspx_th_atstyle_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_media_nobody.reuse(_jspx_th_atstyle_5);
    return false;
  }

  /**
   * Links the style sheet for the user selector without options, through the page-only pool.
   */
  private boolean _jspx_meth_at_style_6(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_atstyle_6 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_atstyle_6.setPageContext(_jspx_page_context);
    _jspx_th_atstyle_6.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atstyle_6.setPage("/css/no_options_user_selector_css.jsp");
    int _jspx_eval_atstyle_6 = _jspx_th_atstyle_6.doStartTag();
    if (_jspx_th_atstyle_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_atstyle_6);
    return false;
  }

  /**
   * Emits the map utility script.
   */
  private boolean _jspx_meth_at_script_14(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_14 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_14.setPageContext(_jspx_page_context);
    _jspx_th_atscript_14.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_14.setPage("/js/util/Map.js");
    int _jspx_eval_atscript_14 = _jspx_th_atscript_14.doStartTag();
    if (_jspx_th_atscript_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_14);
    return false;
  }

  /**
   * Emits the image helper script, which is served from a JSP page.
   */
  private boolean _jspx_meth_at_script_15(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_15 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_15.setPageContext(_jspx_page_context);
    _jspx_th_atscript_15.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_15.setPage("/js/image_helper_js.jsp");
    int _jspx_eval_atscript_15 = _jspx_th_atscript_15.doStartTag();
    if (_jspx_th_atscript_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_15);
    return false;
  }

  /**
   * Emits the dropdown button control script.
   */
  private boolean _jspx_meth_at_script_16(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_16 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_16.setPageContext(_jspx_page_context);
    _jspx_th_atscript_16.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_16.setPage("/js/controls/at_dropdown_button.js");
    int _jspx_eval_atscript_16 = _jspx_th_atscript_16.doStartTag();
    if (_jspx_th_atscript_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_16);
    return false;
  }

  /**
   * Emits the shared-user button menu script.
   */
  private boolean _jspx_meth_at_script_17(PageContext _jspx_page_context)
    throws Throwable
  {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_atscript_17 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_atscript_17.setPageContext(_jspx_page_context);
    _jspx_th_atscript_17.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_atscript_17.setPage("/js/controls/selectorControls/at_shared_user_button_menu.js");
    int _jspx_eval_atscript_17 = _jspx_th_atscript_17.doStartTag();
    if (_jspx_th_atscript_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_atscript_17);
    return false;
  }



    // Private tag handler pools

    private boolean _jspx_meth_at_script_18(PageContext _jspx_page_context) throws Throwable {
        // Emits the simple dropdown for the shared selector. The share button script later
        // constructs it.
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_obtavio_script_18 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_obtavio_script_18.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_script_18.setParent(null);
        _jspx_th_obtavio_script_18.setPage("/js/usersSelector/at_simple_dropdown_for_shared_selector.js");
        _jspx_th_obtavio_script_18.doStartTag();
        if (_jspx_th_obtavio_script_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_obtavio_script_18);
            return false;
        }
    }

    private boolean _jspx_meth_at_script_19(PageContext _jspx_page_context) throws Throwable {
        // Emits the rounded-box script, which is served from a JSP page.
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_obtavio_script_19 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_obtavio_script_19.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_script_19.setParent(null);
        _jspx_th_obtavio_script_19.setPage("/js/controls/at_rounded_box_js.jsp");
        _jspx_th_obtavio_script_19.doStartTag();
        if (_jspx_th_obtavio_script_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_obtavio_script_19);
            return false;
        }
    }

    private boolean _jspx_meth_at_script_20(PageContext _jspx_page_context) throws Throwable {
        // Emits the share-reports config manager script.
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_obtavio_script_20 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_obtavio_script_20.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_script_20.setParent(null);
        _jspx_th_obtavio_script_20.setPage("/js/share_reports_config_manager.js");
        _jspx_th_obtavio_script_20.doStartTag();
        if (_jspx_th_obtavio_script_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_obtavio_script_20);
            return false;
        }
    }

    private boolean _jspx_meth_at_script_21(PageContext _jspx_page_context) throws Throwable {
        // Emits the share-invoice config manager script. Its manager is built in the share
        // button's save callback.
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_obtavio_script_21 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_obtavio_script_21.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_script_21.setParent(null);
        _jspx_th_obtavio_script_21.setPage("/js/share_invoice_config_manager.js");
        _jspx_th_obtavio_script_21.doStartTag();
        if (_jspx_th_obtavio_script_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_obtavio_script_21);
            return false;
        }
    }

    private boolean _jspx_meth_at_script_22(PageContext _jspx_page_context) throws Throwable {
        // Emits the popup script.
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_obtavio_script_22 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_obtavio_script_22.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_script_22.setParent(null);
        _jspx_th_obtavio_script_22.setPage("/js/dhtml_popup.js");
        _jspx_th_obtavio_script_22.doStartTag();
        if (_jspx_th_obtavio_script_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_obtavio_script_22);
            return false;
        }
    }

    private boolean _jspx_meth_at_script_23(PageContext _jspx_page_context) throws Throwable {
        // Emits the users filter builder script.
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_obtavio_script_23 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_obtavio_script_23.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_script_23.setParent(null);
        _jspx_th_obtavio_script_23.setPage("/js/usersSelector/builder/UsersFilter.js");
        _jspx_th_obtavio_script_23.doStartTag();
        if (_jspx_th_obtavio_script_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_obtavio_script_23);
            return false;
        }
    }

    private boolean _jspx_meth_at_script_24(PageContext _jspx_page_context) throws Throwable {
        // Emits the access-right users filter script.
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_obtavio_script_24 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_obtavio_script_24.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_script_24.setParent(null);
        _jspx_th_obtavio_script_24.setPage("/js/usersSelector/builder/UsersFilterByAccessRight.js");
        _jspx_th_obtavio_script_24.doStartTag();
        if (_jspx_th_obtavio_script_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_obtavio_script_24);
            return false;
        }
    }

    private boolean _jspx_meth_at_script_25(PageContext _jspx_page_context) throws Throwable {
        // Emits the tree-builder observer script.
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_obtavio_script_25 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_obtavio_script_25.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_script_25.setParent(null);
        _jspx_th_obtavio_script_25.setPage("/js/usersSelector/builder/UserSelectorTreeBuilderObserver.js");
        _jspx_th_obtavio_script_25.doStartTag();
        if (_jspx_th_obtavio_script_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_obtavio_script_25);
            return false;
        }
    }

    private boolean _jspx_meth_at_script_26(PageContext _jspx_page_context) throws Throwable {
        // Emits the hierarchical user tree builder script.
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_obtavio_script_26 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_obtavio_script_26.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_script_26.setParent(null);
        _jspx_th_obtavio_script_26.setPage("/js/usersSelector/builder/HierarchicalUserSelectorTreeBuilder.js");
        _jspx_th_obtavio_script_26.doStartTag();
        if (_jspx_th_obtavio_script_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_obtavio_script_26);
            return false;
        }
    }

    private boolean _jspx_meth_at_script_27(PageContext _jspx_page_context) throws Throwable {
        // Emits the plain user tree builder script.
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_obtavio_script_27 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_obtavio_script_27.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_script_27.setParent(null);
        _jspx_th_obtavio_script_27.setPage("/js/usersSelector/builder/PlainUserSelectorTreeBuilder.js");
        _jspx_th_obtavio_script_27.doStartTag();
        if (_jspx_th_obtavio_script_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_obtavio_script_27);
            return false;
        }
    }

    private boolean _jspx_meth_at_script_28(PageContext _jspx_page_context) throws Throwable {
        // Emits the one-time-select user panel script.
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_obtavio_script_28 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_obtavio_script_28.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_script_28.setParent(null);
        _jspx_th_obtavio_script_28.setPage("/js/usersSelector/at_user_selector_panel_one_time_select.js");
        _jspx_th_obtavio_script_28.doStartTag();
        if (_jspx_th_obtavio_script_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_obtavio_script_28);
            return false;
        }
    }

    private boolean _jspx_meth_at_script_29(PageContext _jspx_page_context) throws Throwable {
        // Emits the user script from the util folder.
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_obtavio_script_29 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_obtavio_script_29.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_script_29.setParent(null);
        _jspx_th_obtavio_script_29.setPage("/util/user.js");
        _jspx_th_obtavio_script_29.doStartTag();
        if (_jspx_th_obtavio_script_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_obtavio_script_29);
            return false;
        }
    }

    private boolean _jspx_meth_at_script_30(PageContext _jspx_page_context) throws Throwable {
        // Emits the group script from the util folder.
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_obtavio_script_30 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_obtavio_script_30.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_script_30.setParent(null);
        _jspx_th_obtavio_script_30.setPage("/util/group.js");
        _jspx_th_obtavio_script_30.doStartTag();
        if (_jspx_th_obtavio_script_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_obtavio_script_30);
            return false;
        }
    }

    private boolean _jspx_meth_at_script_31(PageContext _jspx_page_context) throws Throwable {
        // Emits the textarea length-note script.
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_obtavio_script_31 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_obtavio_script_31.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_script_31.setParent(null);
        _jspx_th_obtavio_script_31.setPage("/js/textarea_length_note.js");
        _jspx_th_obtavio_script_31.doStartTag();
        if (_jspx_th_obtavio_script_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_obtavio_script_31);
            return false;
        }
    }

    private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
                throws Throwable {
        // Writes the Edit Parameters link text from report.view.common.edit_parameters.
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("report.view.common.edit_parameters");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
            return false;
        }
    }

    private boolean _jspx_meth_at_img_0(PageContext _jspx_page_context) throws Throwable {
        // Writes the success icon at the start of the messages table.
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_obtavio_img_0 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_obtavio_img_0.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_img_0.setParent(null);
        _jspx_th_obtavio_img_0.setPage("success.gif");
        _jspx_th_obtavio_img_0.doStartTag();
        if (_jspx_th_obtavio_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_obtavio_img_0);
            return false;
        }
    }

    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_logic_messages_0,
                PageContext _jspx_page_context) throws Throwable {
        // Writes the current success message from the page attribute message. ignore set to true
        // makes a missing message write nothing instead of failing. filter set to false writes the
        // text without HTML escaping, so any markup in it reaches the page unchanged. The
        // enclosing messages tag is set as the parent.
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_logic_messages_0);
        _jspx_th_bean_write_1.setName("message");
        _jspx_th_bean_write_1.setIgnore(true);
        _jspx_th_bean_write_1.setFilter(false);
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_1);
            return false;
        }
    }

    private boolean _jspx_meth_at_img_1(PageContext _jspx_page_context) throws Throwable {
        // Writes the error icon at the start of the table shared by errors and warnings.
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_obtavio_img_1 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_obtavio_img_1.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_img_1.setParent(null);
        _jspx_th_obtavio_img_1.setPage("error.gif");
        _jspx_th_obtavio_img_1.doStartTag();
        if (_jspx_th_obtavio_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_obtavio_img_1);
            return false;
        }
    }

    private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_logic_errors_0,
                PageContext _jspx_page_context) throws Throwable {
        // Writes the current error text, with the same ignore and filter settings as the success
        // message writer.
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((Tag) _jspx_th_logic_errors_0);
        _jspx_th_bean_write_2.setName("error");
        _jspx_th_bean_write_2.setIgnore(true);
        _jspx_th_bean_write_2.setFilter(false);
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_2);
            return false;
        }
    }

    private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_logic_messages_1,
                PageContext _jspx_page_context) throws Throwable {
        // Writes the current warning text, with the same ignore and filter settings. Warnings use
        // the same errormsg style as errors.
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent((Tag) _jspx_th_logic_messages_1);
        _jspx_th_bean_write_3.setName("warning");
        _jspx_th_bean_write_3.setIgnore(true);
        _jspx_th_bean_write_3.setFilter(false);
        _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_3);
            return false;
        }
    }

    private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
                throws Throwable {
        // The name attribute makes the message tag look up bean err and use its value as the
        // message key. For a session key K, the text written is the resource message for K.
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_name_nobody.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setName("err");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_2);
            return false;
        }
    }

    private boolean _jspx_meth_at_img_2(PageContext _jspx_page_context) throws Throwable {
        // Writes the error icon inside the hidden empty-invoice box.
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_obtavio_img_2 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_obtavio_img_2.setPageContext(_jspx_page_context);
        _jspx_th_obtavio_img_2.setParent(null);
        _jspx_th_obtavio_img_2.setPage("error.gif");
        _jspx_th_obtavio_img_2.doStartTag();
        if (_jspx_th_obtavio_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_obtavio_img_2);
            return false;
        }
    }

    private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
                throws Throwable {
        // Writes the empty-invoice error message inside that hidden box.
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("report.prepare_invoice.empty_invoice_error_message");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
            return false;
        }
    }

    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0,
                PageContext _jspx_page_context) throws Throwable {
        // Hidden pageAction field bound to the form. Client script sets it to edit_parameters or
        // create_invoice before calling submitForm.
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("pageAction");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
            return false;
        }
    }

    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0,
                PageContext _jspx_page_context) throws Throwable {
        // Hidden dateFrom field. The date range control is hidden in the parameters fragment, so
        // the range travels in this field and dateTo.
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setProperty("dateFrom");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
            return false;
        }
    }

    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0,
                PageContext _jspx_page_context) throws Throwable {
        // Hidden dateTo field, the upper bound of the range carried with dateFrom.
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_2.setProperty("dateTo");
        _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        } else {
            _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
            return false;
        }
    }




    private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context) throws Throwable {
        // Hidden redirectUrl field. Because a value is set, the input carries that fixed value
        // instead of the form bean's redirectUrl property on every render.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_html_hidden_3.setProperty("redirectUrl");
        _jspx_th_html_hidden_3.setValue("");
        _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
        return false;
    }

    private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context) throws Throwable {
        // Hidden configId field. It takes its value from the form bean, unlike redirectUrl.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_4 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_html_hidden_4.setProperty("configId");
        _jspx_th_html_hidden_4.doStartTag();
        if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_4);
        return false;
    }

    private boolean _jspx_meth_html_hidden_5(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context) throws Throwable {
        // Hidden createAction field, taking its value from the form bean.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_5 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_5.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_html_hidden_5.setProperty("createAction");
        _jspx_th_html_hidden_5.doStartTag();
        if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_5);
        return false;
    }

    private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context) throws Throwable {
        // Shows the custom report logo and a note when settings.showReportLogo renders as true.
        // The comparison is done by the equal tag against the string true.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_logic_equal_0.setValue("true");
        _jspx_th_logic_equal_0.setName("settings");
        _jspx_th_logic_equal_0.setProperty("showReportLogo");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                <table>\n                                    <tr>\n                                        <td>\n                                          ");
                // A true result from a nested helper is passed straight up. This equal tag then
                // also stays out of its pool, and the caller stops the page.
                if (_jspx_meth_at_logo_0(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                out.write("\n                                        </td>\n                                        <td style=\"vertical-align: middle; padding-left: 40px\">\n                                            <div id=\"logonote\" style=\"position: relative\">\n                                                ");
                if (_jspx_meth_at_img_3(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                out.write("\n                                                <span class=\"notemsg\" style=\"width: 185px\">");
                if (_jspx_meth_bean_message_4(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                out.write("</span>\n                                            </div>\n                                        </td>\n                                    </tr>\n                                </table>\n                            ");
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context) throws Throwable {
        // Writes the logo note text from report.prepare_invoice.logo_note, with the equal tag as
        // parent.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_logic_equal_0);
        _jspx_th_bean_message_4.setKey("report.prepare_invoice.logo_note");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    private boolean _jspx_meth_at_img_3(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context) throws Throwable {
        // Note mark image positioned absolutely 21 pixels to the left of the logo note.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_at_img_3 = (ImgTag) _jspx_tagPool_at_img_style_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_3.setPageContext(_jspx_page_context);
        _jspx_th_at_img_3.setParent((Tag) _jspx_th_logic_equal_0);
        _jspx_th_at_img_3.setPage("note_mark.gif");
        _jspx_th_at_img_3.setStyle("position: absolute; left: -21px; top: 1px;");
        _jspx_th_at_img_3.doStartTag();
        if (_jspx_th_at_img_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_style_page_nobody.reuse(_jspx_th_at_img_3);
        return false;
    }

    private boolean _jspx_meth_at_logo_0(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context) throws Throwable {
        // Writes the custom report logo, with logotype customReportLogo.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:logo
        LogoTag _jspx_th_at_logo_0 = (LogoTag) _jspx_tagPool_at_logo_logotype_nobody.get(LogoTag.class);
        _jspx_th_at_logo_0.setPageContext(_jspx_page_context);
        _jspx_th_at_logo_0.setParent((Tag) _jspx_th_logic_equal_0);
        _jspx_th_at_logo_0.setLogotype("customReportLogo");
        _jspx_th_at_logo_0.doStartTag();
        if (_jspx_th_at_logo_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_logo_logotype_nobody.reuse(_jspx_th_at_logo_0);
        return false;
    }

    private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context) throws Throwable {
        // Shows the no-logo note when showReportLogo renders as false. Its structure mirrors the
        // true branch without the logo.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_logic_equal_1.setValue("false");
        _jspx_th_logic_equal_1.setName("settings");
        _jspx_th_logic_equal_1.setProperty("showReportLogo");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                <div id=\"nologonote\">\n                                    ");
                if (_jspx_meth_at_img_4(_jspx_th_logic_equal_1, _jspx_page_context))
                    return true;
                out.write("\n                                    <span class=\"notemsg\">");
                if (_jspx_meth_bean_message_5(_jspx_th_logic_equal_1, _jspx_page_context))
                    return true;
                out.write("</span>\n                                </div>\n                            ");
                int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
        return false;
    }

    private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context) throws Throwable {
        // Writes the no-logo note text from report.prepare_invoice.no_logo_note.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_th_logic_equal_1);
        _jspx_th_bean_message_5.setKey("report.prepare_invoice.no_logo_note");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    private boolean _jspx_meth_at_img_4(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context) throws Throwable {
        // Note mark image placed inline, 2 pixels lower, with a 5 pixel right margin.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_at_img_4 = (ImgTag) _jspx_tagPool_at_img_style_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_4.setPageContext(_jspx_page_context);
        _jspx_th_at_img_4.setParent((Tag) _jspx_th_logic_equal_1);
        _jspx_th_at_img_4.setPage("note_mark.gif");
        _jspx_th_at_img_4.setStyle("position: relative; top: 2px; margin-right: 5px;");
        _jspx_th_at_img_4.doStartTag();
        if (_jspx_th_at_img_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_style_page_nobody.reuse(_jspx_th_at_img_4);
        return false;
    }

    private boolean _jspx_meth_html_textarea_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context) throws Throwable {
        // Company name textarea with id companyNameTextarea. On blur it runs the long-text check
        // with the too_long_company_name message.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:textarea
        TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_tagPool_html_textarea_styleId_styleClass_style_property_onchange_onblur_nobody.get(TextareaTag.class);
        _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
        _jspx_th_html_textarea_0.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_html_textarea_0.setProperty("companyName");
        _jspx_th_html_textarea_0.setStyle("width: 338px; padding-top: 5px; padding-bottom: 5px");
        _jspx_th_html_textarea_0.setStyleClass("lightBorder");
        _jspx_th_html_textarea_0.setStyleId("companyNameTextarea");
        _jspx_th_html_textarea_0.setOnchange("onTextareaChange(this)");
        _jspx_th_html_textarea_0.setOnblur("onLongTextareaBlur(this, [messageResource.getMessage('report.prepare_invoice.error.too_long_company_name')])");
        _jspx_th_html_textarea_0.doStartTag();
        if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_textarea_styleId_styleClass_style_property_onchange_onblur_nobody.reuse(_jspx_th_html_textarea_0);
        return false;
    }

    private boolean _jspx_meth_html_textarea_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context) throws Throwable {
        // Company address textarea, 77 pixels high, with the long-text check and no id.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:textarea
        TextareaTag _jspx_th_html_textarea_1 = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_property_onchange_onblur_nobody.get(TextareaTag.class);
        _jspx_th_html_textarea_1.setPageContext(_jspx_page_context);
        _jspx_th_html_textarea_1.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_html_textarea_1.setProperty("companyAddress");
        _jspx_th_html_textarea_1.setStyle("width: 338px; height: 77px");
        _jspx_th_html_textarea_1.setStyleClass("lightBorder");
        _jspx_th_html_textarea_1.setOnchange("onTextareaChange(this)");
        _jspx_th_html_textarea_1.setOnblur("onLongTextareaBlur(this, [messageResource.getMessage('report.prepare_invoice.error.too_long_company_address')])");
        _jspx_th_html_textarea_1.doStartTag();
        if (_jspx_th_html_textarea_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_textarea_styleClass_style_property_onchange_onblur_nobody.reuse(_jspx_th_html_textarea_1);
        return false;
    }

    private boolean _jspx_meth_html_textarea_2(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context) throws Throwable {
        // Invoice header textarea with id invoiceHeaderTextarea. Its blur handler is
        // onShortTextareaBlur, while the other header fields use onLongTextareaBlur.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:textarea
        TextareaTag _jspx_th_html_textarea_2 = (TextareaTag) _jspx_tagPool_html_textarea_styleId_styleClass_style_property_onchange_onblur_nobody.get(TextareaTag.class);
        _jspx_th_html_textarea_2.setPageContext(_jspx_page_context);
        _jspx_th_html_textarea_2.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_html_textarea_2.setProperty("invoiceHeader");
        _jspx_th_html_textarea_2.setStyleClass("lightBorder");
        _jspx_th_html_textarea_2.setStyle("width: 331px; text-align: right; padding-right: 10px;");
        _jspx_th_html_textarea_2.setStyleId("invoiceHeaderTextarea");
        _jspx_th_html_textarea_2.setOnchange("onTextareaChange(this)");
        _jspx_th_html_textarea_2.setOnblur("onShortTextareaBlur(this, [messageResource.getMessage('report.prepare_invoice.error.too_long_title')])");
        _jspx_th_html_textarea_2.doStartTag();
        if (_jspx_th_html_textarea_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_textarea_styleId_styleClass_style_property_onchange_onblur_nobody.reuse(_jspx_th_html_textarea_2);
        return false;
    }

    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((Tag) _jspx_th_logic_notEmpty_0);
        _jspx_th_bean_message_6.setKey("report.prepare_invoice.last_used_number");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
        return false;
    }

    private boolean _jspx_meth_at_img_5(JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_at_img_5 = (ImgTag) _jspx_tagPool_at_img_style_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_5.setPageContext(_jspx_page_context);
        _jspx_th_at_img_5.setParent((Tag) _jspx_th_logic_notEmpty_0);
        _jspx_th_at_img_5.setPage("note_mark.gif");
        _jspx_th_at_img_5.setStyle("position: relative; top: 2px; margin-right: 7px;");
        _jspx_th_at_img_5.doStartTag();
        if (_jspx_th_at_img_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_style_page_nobody.reuse(_jspx_th_at_img_5);
        return false;
    }

    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context) throws Throwable {
        // Writes the invoice number label.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_bean_message_7.setKey("report.prepare_invoice.number");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    private boolean _jspx_meth_html_textarea_3(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context) throws Throwable {
        // Invoice number textarea with a dark border and the long-text blur check.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:textarea
        TextareaTag _jspx_th_html_textarea_3 = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_property_onchange_onblur_nobody.get(TextareaTag.class);
        _jspx_th_html_textarea_3.setPageContext(_jspx_page_context);
        _jspx_th_html_textarea_3.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_html_textarea_3.setProperty("invoiceNumber");
        _jspx_th_html_textarea_3.setStyleClass("darkBorder");
        _jspx_th_html_textarea_3.setStyle("width: 121px");
        _jspx_th_html_textarea_3.setOnchange("onTextareaChange(this)");
        _jspx_th_html_textarea_3.setOnblur("onLongTextareaBlur(this, [messageResource.getMessage('report.prepare_invoice.error.too_long_invoice_number')])");
        _jspx_th_html_textarea_3.doStartTag();
        if (_jspx_th_html_textarea_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_textarea_styleClass_style_property_onchange_onblur_nobody.reuse(_jspx_th_html_textarea_3);
        return false;
    }

    private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context) throws Throwable {
        // Writes the date label from common.date.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_bean_message_8.setKey("common.date");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
        return false;
    }




  private boolean _jspx_meth_html_textarea_4(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:textarea
    TextareaTag textareaTag = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_property_onchange_nobody.get(TextareaTag.class);
    textareaTag.setPageContext(_jspx_page_context);
    textareaTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    textareaTag.setProperty("date");
    textareaTag.setStyleClass("darkBorder");
    textareaTag.setStyle("width: 121px" );
    textareaTag.setOnchange("handleChange(true)");
    textareaTag.doStartTag();
    if (textareaTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_textarea_styleClass_style_property_onchange_nobody.reuse(textareaTag);
    return false;
  }

  private boolean _jspx_meth_html_textarea_5(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:textarea
    TextareaTag textareaTag = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_property_onchange_onblur_nobody.get(TextareaTag.class);
    textareaTag.setPageContext(_jspx_page_context);
    textareaTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    textareaTag.setProperty("extraFieldNames[0]");
    textareaTag.setStyle("text-align: right; width: 119px; vertical-align: top" );
    textareaTag.setStyleClass("lightBorder");
    textareaTag.setOnchange("onTextareaChange(this)");
    textareaTag.setOnblur("onLongTextareaBlur(this, [messageResource.getMessage('report.prepare_invoice.error.too_long_extra_field_1_name')])");
    textareaTag.doStartTag();
    if (textareaTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_textarea_styleClass_style_property_onchange_onblur_nobody.reuse(textareaTag);
    return false;
  }

  private boolean _jspx_meth_html_textarea_6(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:textarea
    TextareaTag textareaTag = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_property_onchange_nobody.get(TextareaTag.class);
    textareaTag.setPageContext(_jspx_page_context);
    textareaTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    textareaTag.setProperty("extraFieldValues[0]");
    textareaTag.setStyleClass("darkBorder");
    textareaTag.setStyle("width: 121px; vertical-align: top" );
    textareaTag.setOnchange("handleChange(true)");
    textareaTag.doStartTag();
    if (textareaTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_textarea_styleClass_style_property_onchange_nobody.reuse(textareaTag);
    return false;
  }

  private boolean _jspx_meth_html_textarea_7(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:textarea
    TextareaTag textareaTag = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_property_onchange_onblur_nobody.get(TextareaTag.class);
    textareaTag.setPageContext(_jspx_page_context);
    textareaTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    textareaTag.setProperty("extraFieldNames[1]");
    textareaTag.setStyle("text-align: right; width: 119px; vertical-align: top" );
    textareaTag.setStyleClass("lightBorder");
    textareaTag.setOnchange("onTextareaChange(this)");
    textareaTag.setOnblur("onLongTextareaBlur(this, [messageResource.getMessage('report.prepare_invoice.error.too_long_extra_field_2_name')])");
    textareaTag.doStartTag();
    if (textareaTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_textarea_styleClass_style_property_onchange_onblur_nobody.reuse(textareaTag);
    return false;
  }

  private boolean _jspx_meth_html_textarea_8(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:textarea
    TextareaTag textareaTag = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_property_onchange_nobody.get(TextareaTag.class);
    textareaTag.setPageContext(_jspx_page_context);
    textareaTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    textareaTag.setProperty("extraFieldValues[1]");
    textareaTag.setStyleClass("darkBorder");
    textareaTag.setStyle("width: 121px; vertical-align: top" );
    textareaTag.setOnchange("handleChange(true)");
    textareaTag.doStartTag();
    if (textareaTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_textarea_styleClass_style_property_onchange_nobody.reuse(textareaTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    messageTag.setKey("report.prepare_invoice.bill_to");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_html_textarea_9(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:textarea
    TextareaTag textareaTag = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_property_onchange_onblur_nobody.get(TextareaTag.class);
    textareaTag.setPageContext(_jspx_page_context);
    textareaTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    textareaTag.setProperty("billTo");
    textareaTag.setStyle("width:326px; height: 125px; margin-bottom: 3px");
    textareaTag.setStyleClass("darkBorder");
    textareaTag.setOnchange("onTextareaChange(this)");
    textareaTag.setOnblur("onLongTextareaBlur(this, [messageResource.getMessage('report.prepare_invoice.error.too_long_bill_to')])");
    textareaTag.doStartTag();
    if (textareaTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_textarea_styleClass_style_property_onchange_onblur_nobody.reuse(textareaTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    messageTag.setKey("report.prepare_invoice.amount_due");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    writeTag.setName("settings");
    writeTag.setProperty("currencySign");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    messageTag.setKey("report.prepare_invoice.terms");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    messageTag.setKey("report.prepare_invoice.description");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_13(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    messageTag.setKey("report.prepare_invoice.item");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_14(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    messageTag.setKey("report.prepare_invoice.qty");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_15(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    messageTag.setKey("report.prepare_invoice.rate");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_write_5(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    writeTag.setName("settings");
    writeTag.setProperty("currencySign");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    messageTag.setKey("common.mh");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_17(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    messageTag.setKey("report.prepare_invoice.amount");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_write_6(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    writeTag.setName("settings");
    writeTag.setProperty("currencySign");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_18(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    messageTag.setKey("report.prepare_invoice.no_item_rows_added");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_at_roundedbox_0(javax.servlet.jsp.tagext.JspTag formTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:roundedbox
    RoundedBoxTag roundedBoxTag = (RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_straightBorder.get(RoundedBoxTag.class);
    roundedBoxTag.setPageContext(_jspx_page_context);
    roundedBoxTag.setParent((javax.servlet.jsp.tagext.Tag) formTag);
    // attribute
          roundedBoxTag.setStyleClass("roundedPanel");
          roundedBoxTag.setStraightBorder("top");
                int _jspx_eval_at_roundedbox_0 = roundedBoxTag.doStartTag();
        // 0 is the value of Tag.SKIP_BODY, so this is the same test the other body tags make by
        // name.
        if (_jspx_eval_at_roundedbox_0 != 0) {
          do {
            out.write("\n                                <a href=\"javascript:addItemRow(true)\">\n                                    ");
            if (_jspx_meth_at_img_6(roundedBoxTag, _jspx_page_context))
              return true;
            if (_jspx_meth_bean_message_19(roundedBoxTag, _jspx_page_context))
              return true;
            out.write("\n                                </a>\n                            ");
            int evalDoAfterBody = roundedBoxTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (roundedBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_roundedbox_styleClass_straightBorder.reuse(roundedBoxTag);
    return false;
  }





  private boolean _jspx_meth_at_img_6(JspTag parentBox, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    ImgTag imgTag = (ImgTag) _jspx_tagPool_at_img_style_page_height_nobody.get(ImgTag.class);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag) parentBox);
    imgTag.setPage("invoice-add-line.png");
    imgTag.setHeight("20");
    imgTag.setStyle("position: relative; bottom: -5px; margin-right: 5px");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_at_img_style_page_height_nobody.reuse(imgTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_19(JspTag parentBox, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentBox);
    messageTag.setKey("report.prepare_invoice.add_item");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_20(JspTag parentForm, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentForm);
    messageTag.setKey("report.prepare_invoice.subtotal");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_write_7(JspTag parentForm, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parentForm);
    writeTag.setName("settings");
    writeTag.setProperty("currencySign");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
    return false;
  }

  private boolean _jspx_meth_html_text_0(JspTag parentForm, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    TextTag textTag = (TextTag) _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody.get(TextTag.class);
    textTag.setPageContext(pageContext);
    textTag.setParent((Tag) parentForm);
    textTag.setStyle("width:111px; padding-right: 7px");
    textTag.setProperty("subtotal");
    textTag.setStyleClass("numeric readonly");
    textTag.setReadonly(true);
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody.reuse(textTag);
    return false;
  }

  private boolean _jspx_meth_at_roundedbox_1(JspTag parentForm, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    RoundedBoxTag roundedBoxTag = (RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_straightBorder.get(RoundedBoxTag.class);
    roundedBoxTag.setPageContext(pageContext);
    roundedBoxTag.setParent((Tag) parentForm);
    roundedBoxTag.setStyleClass("roundedPanel");
    roundedBoxTag.setStraightBorder("top");
    int evalRoundedBox = roundedBoxTag.doStartTag();
    if (evalRoundedBox != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n                                <a href=\"javascript:addDiscountRow(true)\" style=\"margin-right: 45px\">\n                                    ");
        // A true result from any nested helper returns at once, and this panel's handler then
        // stays out of its pool.
        if (_jspx_meth_at_img_7(roundedBoxTag, pageContext)) return true;
        if (_jspx_meth_bean_message_21(roundedBoxTag, pageContext)) return true;
        out.write("</a>\n                                <a href=\"javascript:addTaxRow(true)\">\n                                    ");
        if (_jspx_meth_at_img_8(roundedBoxTag, pageContext)) return true;
        if (_jspx_meth_bean_message_22(roundedBoxTag, pageContext)) return true;
        out.write("\n                                </a>\n                            ");
        evalDoAfterBody = roundedBoxTag.doAfterBody();
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
    }
    if (roundedBoxTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_at_roundedbox_styleClass_straightBorder.reuse(roundedBoxTag);
    return false;
  }

  private boolean _jspx_meth_at_img_7(JspTag parentBox, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    ImgTag imgTag = (ImgTag) _jspx_tagPool_at_img_style_page_height_nobody.get(ImgTag.class);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag) parentBox);
    imgTag.setPage("invoice-add-line.png");
    imgTag.setHeight("20");
    imgTag.setStyle("position: relative; bottom: -5px; margin-right: 5px");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_at_img_style_page_height_nobody.reuse(imgTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_21(JspTag parentBox, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentBox);
    messageTag.setKey("report.prepare_invoice.add_discount");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_at_img_8(JspTag parentBox, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    ImgTag imgTag = (ImgTag) _jspx_tagPool_at_img_style_page_height_nobody.get(ImgTag.class);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag) parentBox);
    imgTag.setPage("invoice-add-line.png");
    imgTag.setHeight("20");
    imgTag.setStyle("position: relative; bottom: -5px; margin-right: 5px");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_at_img_style_page_height_nobody.reuse(imgTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_22(JspTag parentBox, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentBox);
    messageTag.setKey("report.prepare_invoice.add_tax");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_23(JspTag parentForm, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentForm);
    messageTag.setKey("report.prepare_invoice.total");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_write_8(JspTag parentForm, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parentForm);
    writeTag.setName("settings");
    writeTag.setProperty("currencySign");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
    return false;
  }

  private boolean _jspx_meth_html_text_1(JspTag parentForm, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    TextTag textTag = (TextTag) _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody.get(TextTag.class);
    textTag.setPageContext(pageContext);
    textTag.setParent((Tag) parentForm);
    textTag.setProperty("total");
    textTag.setStyleClass("numeric readonly");
    textTag.setReadonly(true);
    textTag.setStyle("width:111px; padding-right: 7px");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody.reuse(textTag);
    return false;
  }

  private boolean _jspx_meth_html_textarea_10(JspTag parentForm, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    TextareaTag textareaTag = (TextareaTag) _jspx_tagPool_html_textarea_style_property_nobody.get(TextareaTag.class);
    textareaTag.setPageContext(pageContext);
    textareaTag.setParent((Tag) parentForm);
    textareaTag.setProperty("customerMessage");
    textareaTag.setStyle("display: none");
    textareaTag.doStartTag();
    if (textareaTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_textarea_style_property_nobody.reuse(textareaTag);
    return false;
  }

  private boolean _jspx_meth_html_textarea_11(JspTag parentForm, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    TextareaTag textareaTag = (TextareaTag) _jspx_tagPool_html_textarea_style_property_nobody.get(TextareaTag.class);
    textareaTag.setPageContext(pageContext);
    textareaTag.setParent((Tag) parentForm);
    textareaTag.setProperty("additionalInfo");
    textareaTag.setStyle("display: none");
    textareaTag.doStartTag();
    if (textareaTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_textarea_style_property_nobody.reuse(textareaTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_24(JspTag parentForm, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentForm);
    messageTag.setKey("report.prepare_invoice.create_button");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_25(JspTag parentForm, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parentForm);
    messageTag.setKey("report.prepare_invoice.save_as");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_26(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("report.prepare_invoice.taxable");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_27(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("report.prepare_invoice.non_taxable");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_28(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("report.prepare_invoice.enter_discount");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_29(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("report.prepare_invoice.enter_tax");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }
}
