/*
 * Renders the HTML page for copying tasks from a chosen project, using the CopyTasksForm bean, the
 * system settings bean and the request lists projectsList and customersList. _jspInit creates one
 * TagHandlerPool per tag and attribute combination. _jspService then writes the page top to
 * bottom, borrowing a handler from the matching pool for each tag and handing it back with reuse
 * after doEndTag, and _jspDestroy releases the pools. Each private _jspx_meth helper renders one
 * tag and returns true when that tag asked to skip the rest of the page, and every caller then
 * returns at once. Success and error notices come from session attributes, and the extra error key
 * in additionalErrorMessage is removed from the session once it has been rendered.
 */
package org.apache.jsp.tasks;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.util.Util;

import java.util.Enumeration;
import java.util.Iterator;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.util.ResponseUtils;

/**
 * The container calls _jspInit once, _jspService once per request and _jspDestroy on unload,
 * through the HttpJspBase servlet methods.
 */
public final class copytasks_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the tag library descriptors and the page this one depends on, as reported by
   * getDependants; the initial capacity of 5 matches the five entries added in the static block.
   */
  private static java.util.Vector _jspx_dependants = new java.util.Vector(5);

  static {
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/messages.jsp");
  }

  /**
   * Each pool holds reusable handler instances for one tag used with one exact set of attributes.
   * The field name spells out the library prefix, the tag and the attributes set, and "nobody"
   * marks tags with an empty body. A handler is taken with get and returned with reuse, so it is
   * only ever recycled for a tag that sets the same attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_bean_define_type_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_bean_define_type_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_bean_write_scope_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_bean_message_key_arg1_arg0_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_at_style_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_at_script_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_at_img_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_at_messages_message_id;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_bean_write_name_ignore_filter_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_bean_define_value_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_bean_message_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_at_img_width_page_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_logic_messagesPresent_property;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_logic_messagesNotPresent_property;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_html_select_style_property_onkeyup_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_html_option_value;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_html_checkbox_styleId_property_onclick_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_bean_message_key_arg0_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_html_checkbox_styleId_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_html_submit_property;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_html_hidden_property_nobody;

  /**
   * Returns the static Vector filled in the static block; every call hands out that same instance.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool must exist before _jspService runs, because the service method and its helpers call
   * get on these fields without null checks. Two tags that set the same attributes, such as the
   * two selects, share one pool.
   */
  public void _jspInit() {
    _tagPool_bean_define_type_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_bean_define_type_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_bean_write_scope_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_bean_message_key_arg1_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_at_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_at_img_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_at_messages_message_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_bean_write_name_ignore_filter_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_bean_define_value_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_bean_message_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_at_img_width_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_logic_messagesPresent_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_logic_messagesNotPresent_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_html_select_style_property_onkeyup_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_html_checkbox_styleId_property_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_bean_message_key_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_html_checkbox_styleId_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_html_submit_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool so its idle handlers get their release callback. The fields still point at
   * the released pools afterwards, so no request may be served after this call.
   */
  public void _jspDestroy() {
    _tagPool_bean_define_type_name_id_nobody.release();
    _tagPool_bean_define_type_property_name_id_nobody.release();
    _tagPool_bean_write_scope_name_nobody.release();
    _tagPool_bean_message_key_arg1_arg0_nobody.release();
    _tagPool_at_style_page_nobody.release();
    _tagPool_at_script_page_nobody.release();
    _tagPool_html_form_action.release();
    _tagPool_at_img_page_nobody.release();
    _tagPool_at_messages_message_id.release();
    _tagPool_bean_write_name_ignore_filter_nobody.release();
    _tagPool_bean_define_value_id_nobody.release();
    _tagPool_bean_message_name_nobody.release();
    _tagPool_at_img_width_page_height_nobody.release();
    _tagPool_logic_messagesPresent_property.release();
    _tagPool_bean_write_property_name_nobody.release();
    _tagPool_logic_messagesNotPresent_property.release();
    _tagPool_html_select_style_property_onkeyup_onchange.release();
    _tagPool_html_option_value.release();
    _tagPool_html_checkbox_styleId_property_onclick_nobody.release();
    _tagPool_bean_message_key_arg0_nobody.release();
    _tagPool_html_checkbox_styleId_property_nobody.release();
    _tagPool_html_submit_property.release();
    _tagPool_html_hidden_value_property_nobody.release();
    _tagPool_html_hidden_property_nobody.release();
  }

  /**
   * Writes one response. The steps run in order: set up the page context, define the form and
   * settings beans, write the head, then render the form body. The form body holds the notices,
   * the customer and project selectors, the inline script, the checkboxes, the submit button and
   * the hidden fields. A SKIP_PAGE from any doEndTag, or a true from a helper, returns immediately
   * with the rest of the page unwritten; the finally block still releases the page context.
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
      response.setContentType("text/html");
      // The arguments mean: uncaught exceptions are forwarded to /error.jsp, the page takes part
      // in a session (so getSession below returns or creates one), output is buffered in 8192
      // bytes, and the buffer autoflushes when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The Struts define tag looks up the bean named CopyTasksForm in any scope and stores it in
      // page scope under the id "form" with the declared type. The script near the end prints this
      // bean's customer and project ids.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_define_0 = (org.apache.struts.taglib.bean.DefineTag) _tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_define_0.setPageContext(_jspx_page_context);
      _jspx_th_define_0.setParent(null);
      _jspx_th_define_0.setId("form");
      _jspx_th_define_0.setName("CopyTasksForm");
      _jspx_th_define_0.setType("com.obtavio.actitime.task.CopyTasksForm");
      _jspx_th_define_0.doStartTag();
      // SKIP_PAGE means the tag wants the remaining page dropped. The method returns before reuse,
      // so the handler goes back to its pool only when the page continues.
      if (_jspx_th_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_define_0);
      com.obtavio.actitime.task.CopyTasksForm form = null;
      // findAttribute searches page, request, session and application scope in that order. The
      // define tag has just put the bean into page scope, so the local gets that object.
      form = (com.obtavio.actitime.task.CopyTasksForm) _jspx_page_context.findAttribute("form");
      out.write('\r');
      out.write('\n');
      // Reads the systemSettings property of the bean named ATContextKey into page scope as
      // "settings". Every hierarchy-level label on the page is taken from this object, so a null
      // here fails at the first getThirdHierarchyLevel call and control goes to the error page.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_define_1 = (org.apache.struts.taglib.bean.DefineTag) _tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_define_1.setPageContext(_jspx_page_context);
      _jspx_th_define_1.setParent(null);
      _jspx_th_define_1.setId("settings");
      _jspx_th_define_1.setName("ATContextKey");
      _jspx_th_define_1.setProperty("systemSettings");
      _jspx_th_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_define_1.doStartTag();
      if (_jspx_th_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_define_1);
      com.obtavio.actitime.resources.SystemSettings settings = null;
      settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write("\r\n\r\n<html>\r\n<head>\r\n    <title>\r\n        ");
      // Writes the application-scope title-prefix ahead of the localized title inside the title
      // element.
      if (_jspx_meth_write_0(_jspx_page_context))
        return;
      out.write("\r\n        ");
      // Resolves the message key task.import.title with two arguments: the plural of the third
      // hierarchy level and the singular of the second. The same call is repeated in the page
      // heading further down.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_message_0 = (org.apache.struts.taglib.bean.MessageTag) _tagPool_bean_message_key_arg1_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("task.import.title");
      // ResponseUtils.filter escapes HTML special characters in each level name before it is
      // substituted. For example, a plural form "R&D Tasks" is passed as "R&amp;D Tasks", so the
      // name shows literally in the title.
      _jspx_th_message_0.setArg0(ResponseUtils.filter(settings.getThirdHierarchyLevel().getPluralForm()));
      _jspx_th_message_0.setArg1(ResponseUtils.filter(settings.getSecondHierarchyLevel().getSingularForm()));
      _jspx_th_message_0.doStartTag();
      if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _tagPool_bean_message_key_arg1_arg0_nobody.reuse(_jspx_th_message_0);
      out.write("\r\n    </title>\r\n    ");
      if (_jspx_meth_style_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_script_0(_jspx_page_context))
        return;
      out.write("\r\n</head>\r\n<body bgcolor=\"");
      // The body background comes from the application-wide colour setting named default.bg.color,
      // read through ColorHelper.
      out.print( ColorHelper.getColor(application, "default.bg.color") );
      // The onload handler addresses document.forms[0] and its customerId field. It therefore
      // needs the form below to stay the first form on the page and needs the customer select to
      // keep the property name customerId.
      out.write("\" style=\"margin:20px\" onload=\"document.forms[0].autocomplete='off'; document.forms[0].customerId.focus();\">\r\n\r\n");
      // The Struts form tag wraps everything up to the hidden fields and posts to
      // /tasks/copy_tasks.do. Its body runs again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      org.apache.struts.taglib.html.FormTag _jspx_th_form_0 = (org.apache.struts.taglib.html.FormTag) _tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_form_0.setPageContext(_jspx_page_context);
      _jspx_th_form_0.setParent(null);
      _jspx_th_form_0.setAction("/tasks/copy_tasks.do");
      int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
      // SKIP_BODY would leave an empty form; any other start result renders the body directly into
      // out.
      if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n<table cellspacing=\"0\" cellpadding=\"5\" border=\"0\" width=\"100%\">\r\n<tr>\r\n    <td class=\"pagetitle\">\r\n        ");
          org.apache.struts.taglib.bean.MessageTag _jspx_th_message_1 = (org.apache.struts.taglib.bean.MessageTag) _tagPool_bean_message_key_arg1_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_message_1.setPageContext(_jspx_page_context);
          _jspx_th_message_1.setParent(_jspx_th_form_0);
          _jspx_th_message_1.setKey("task.import.title");
          _jspx_th_message_1.setArg0(ResponseUtils.filter(settings.getThirdHierarchyLevel().getPluralForm()));
          _jspx_th_message_1.setArg1(ResponseUtils.filter(settings.getSecondHierarchyLevel().getSingularForm()));
          _jspx_th_message_1.doStartTag();
          if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _tagPool_bean_message_key_arg1_arg0_nobody.reuse(_jspx_th_message_1);
          out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>");
          out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // The extra error is a resource key kept in the session. A non-empty key makes hasErrors true
    // before the session scan even starts. For example, with a key "x" and no Struts keys in the
    // session, only the error table is shown, and it contains just that resolved message.
    String additionalErrorResourceKey = (String)request.getSession().getAttribute("additionalErrorMessage");
    boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
    boolean hasMessages = false;
    // Struts stores saved errors under org.apache.struts.action.ERROR and saved messages under
    // org.apache.struts.action.ACTION_MESSAGE. Only the session is scanned here, so errors and
    // messages held in request scope do not turn either table on.
    Enumeration names = request.getSession().getAttributeNames();
    while (names.hasMoreElements()) {
        String s = (String)names.nextElement();
        if ("org.apache.struts.action.ERROR".equals(s)) {
            hasErrors = true;
        }
        if ("org.apache.struts.action.ACTION_MESSAGE".equals(s)) {
            hasMessages = true;
        }
    }

          out.write('\r');
          out.write('\n');
 // The success table appears only when the session held the action-message key.
 if (hasMessages) { 
          out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
          if (_jspx_meth_av_img_0(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
          // The body of this tag is repeated as an iteration. Before each pass the current entry
          // is read back from the page attribute "message", and the loop repeats while doAfterBody
          // returns EVAL_BODY_AGAIN.
          com.obtavio.actitime.tags.MessagesTag _jspx_th_av_messages_0 = (com.obtavio.actitime.tags.MessagesTag) _tagPool_at_messages_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
          _jspx_th_av_messages_0.setPageContext(_jspx_page_context);
          _jspx_th_av_messages_0.setParent(_jspx_th_form_0);
          _jspx_th_av_messages_0.setId("message");
          _jspx_th_av_messages_0.setMessage("true");
          int _jspx_eval_av_messages_0 = _jspx_th_av_messages_0.doStartTag();
          if (_jspx_eval_av_messages_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            java.lang.String message = null;
            // Any start result other than EVAL_BODY_INCLUDE asks for buffering. out is then
            // swapped for a BodyContent pushed onto the page context, and popBody below must
            // restore it before anything else is written to the response.
            if (_jspx_eval_av_messages_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_av_messages_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_av_messages_0.doInitBody();
            }
            // Refreshed after every doAfterBody so the local always names the entry of the pass
            // about to run.
            message = (java.lang.String) _jspx_page_context.findAttribute("message");
            do {
              out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
              // Writes the current entry with HTML filtering turned off, so its text reaches the
              // page as markup. A missing attribute writes nothing.
              if (_jspx_meth_write_10(_jspx_th_av_messages_0, _jspx_page_context))
                return;
              out.write("</span></td></tr>");
              int evalDoAfterBody = _jspx_th_av_messages_0.doAfterBody();
              message = (java.lang.String) _jspx_page_context.findAttribute("message");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_av_messages_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              // Restores the enclosing writer after the buffered body; the tag decides in doEndTag
              // what to do with the captured content.
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_av_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _tagPool_at_messages_message_id.reuse(_jspx_th_av_messages_0);
          out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
 } 
          out.write('\r');
          out.write('\n');
 // The error table appears when the session held the Struts error key or a non-empty extra error
 // key, as computed above.
 if (hasErrors) { 
          out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
          if (_jspx_meth_av_img_1(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
          // Same iteration protocol as the success list, but with id "error" and message set to
          // "false", and each entry is shown in the errormsg style.
          com.obtavio.actitime.tags.MessagesTag _jspx_th_av_messages_1 = (com.obtavio.actitime.tags.MessagesTag) _tagPool_at_messages_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
          _jspx_th_av_messages_1.setPageContext(_jspx_page_context);
          _jspx_th_av_messages_1.setParent(_jspx_th_form_0);
          _jspx_th_av_messages_1.setId("error");
          _jspx_th_av_messages_1.setMessage("false");
          int _jspx_eval_av_messages_1 = _jspx_th_av_messages_1.doStartTag();
          if (_jspx_eval_av_messages_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            java.lang.String error = null;
            if (_jspx_eval_av_messages_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_av_messages_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_av_messages_1.doInitBody();
            }
            error = (java.lang.String) _jspx_page_context.findAttribute("error");
            do {
              out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
              if (_jspx_meth_write_11(_jspx_th_av_messages_1, _jspx_page_context))
                return;
              out.write("</span></td></tr>\r\n                ");
              int evalDoAfterBody = _jspx_th_av_messages_1.doAfterBody();
              error = (java.lang.String) _jspx_page_context.findAttribute("error");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_av_messages_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_av_messages_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _tagPool_at_messages_message_id.reuse(_jspx_th_av_messages_1);
          out.write("\r\n                ");
 // The extra error row is added only when the key is non-null. An empty string passes this test
 // even though it alone did not set hasErrors.
 if (additionalErrorResourceKey != null) { 
          out.write("\r\n                        ");
          // Puts the key string into page scope as "err" so the message tag can resolve it by bean
          // name rather than by a fixed key.
          org.apache.struts.taglib.bean.DefineTag _jspx_th_define_2 = (org.apache.struts.taglib.bean.DefineTag) _tagPool_bean_define_value_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
          _jspx_th_define_2.setPageContext(_jspx_page_context);
          _jspx_th_define_2.setParent(_jspx_th_form_0);
          _jspx_th_define_2.setId("err");
          _jspx_th_define_2.setValue(additionalErrorResourceKey);
          _jspx_th_define_2.doStartTag();
          if (_jspx_th_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _tagPool_bean_define_value_id_nobody.reuse(_jspx_th_define_2);
          java.lang.String err = null;
          err = (java.lang.String) _jspx_page_context.findAttribute("err");
          out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
          // Looks up the bean "err" and uses its value as the message key; for example, a key
          // "a.b" is rendered as the resource text stored under "a.b".
          if (_jspx_meth_message_2(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
 // Removing the key from the session means the extra error shows on this rendering only; a reload
 // will not repeat it unless something stores the key again.
 request.getSession().removeAttribute("additionalErrorMessage"); } 
          out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
 } 
          out.write('\r');
          out.write('\n');
          out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n    <table cellspacing=\"0\" cellpadding=\"3\" width=\"100%\">\r\n    <tr valign=\"top\">\r\n        <td>");
          // Note icon shown beside the explanatory text.
          if (_jspx_meth_av_img_2(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n        <td>\r\n            <span class=\"notemsg\">\r\n                ");
          // The note takes lower-case forms: the singular of the second level and the plural of
          // the third level, in that order. The title used the reverse order with capitalised
          // forms.
          org.apache.struts.taglib.bean.MessageTag _jspx_th_message_2 = (org.apache.struts.taglib.bean.MessageTag) _tagPool_bean_message_key_arg1_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_message_2.setPageContext(_jspx_page_context);
          _jspx_th_message_2.setParent(_jspx_th_form_0);
          _jspx_th_message_2.setKey("task.import.note");
          _jspx_th_message_2.setArg0(ResponseUtils.filter(settings.getSecondHierarchyLevel().getLowerCaseSingularForm()));
          _jspx_th_message_2.setArg1(ResponseUtils.filter(settings.getThirdHierarchyLevel().getLowerCasePluralForm()));
          _jspx_th_message_2.doStartTag();
          if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _tagPool_bean_message_key_arg1_arg0_nobody.reuse(_jspx_th_message_2);
          out.write("\r\n            </span>\r\n        </td>\r\n    </tr>\r\n    </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td class=\"formblocktitle\">\r\n        ");
          // Section heading for choosing the source project; its arguments are the second-level
          // singular and the third-level plural.
          org.apache.struts.taglib.bean.MessageTag _jspx_th_message_3 = (org.apache.struts.taglib.bean.MessageTag) _tagPool_bean_message_key_arg1_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_message_3.setPageContext(_jspx_page_context);
          _jspx_th_message_3.setParent(_jspx_th_form_0);
          _jspx_th_message_3.setKey("task.import.choose_project.title");
          _jspx_th_message_3.setArg0(ResponseUtils.filter(settings.getSecondHierarchyLevel().getSingularForm()));
          _jspx_th_message_3.setArg1(ResponseUtils.filter(settings.getThirdHierarchyLevel().getPluralForm()));
          _jspx_th_message_3.doStartTag();
          if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _tagPool_bean_message_key_arg1_arg0_nobody.reuse(_jspx_th_message_3);
          out.write(":\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n    <table cellspacing=\"0\" cellpadding=\"4\">\r\n    <tr>\r\n        <td width=\"10\" rowspan=\"3\">&nbsp;</td>\r\n        <td class=\"text\" nowrap width=\"5\" style=\"padding-right:0\">\r\n            <span class=\"formfieldtitlereq\">*</span>\r\n        </td>\r\n        <td class=\"text nowrap\" width=\"80\"> \r\n            ");
          // The present/not-present pair tests field messages for customerId in opposite senses,
          // so exactly one of the two label variants is written. The red version is used when
          // validation flagged this field.
          if (_jspx_meth_messagesPresent_0(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("\r\n            ");
          if (_jspx_meth_messagesNotPresent_0(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("\r\n        </td>\r\n        <td>\r\n            ");
          // Customer selector; the script below replaces its options after the markup is parsed.
          if (_jspx_meth_select_0(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"text\" nowrap style=\"padding-right:0\">\r\n            <span class=\"formfieldtitlereq\">*</span>\r\n        </td>\r\n        <td class=\"text nowrap\">\r\n            ");
          // Same label pair as above, keyed to projectId and labelled with the second hierarchy
          // level.
          if (_jspx_meth_messagesPresent_1(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("\r\n            ");
          if (_jspx_meth_messagesNotPresent_1(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("\r\n        </td>\r\n        <td>\r\n            ");
          // Project selector; its options are also filled in later by the inline script.
          if (_jspx_meth_select_1(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td colspan=\"2\">&nbsp;</td>\r\n        <td style=\"padding:0\">\r\n            <table cellpadding=\"0\" cellspacing=\"0\">\r\n                <tr>\r\n                    <td>\r\n                        ");
          // The archived checkbox re-filters both selectors on click, so its property name must
          // stay showArchivedProjects to match the script's form.showArchivedProjects references.
          if (_jspx_meth_checkbox_0(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    </td>\r\n                    <td class=\"text\">\r\n                        <label for='showArchivedProjectsControl'>\r\n                            ");
          // The label's for attribute matches the styleId given to the archived checkbox, so
          // clicking the text toggles the box.
          org.apache.struts.taglib.bean.MessageTag _jspx_th_message_4 = (org.apache.struts.taglib.bean.MessageTag) _tagPool_bean_message_key_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_message_4.setPageContext(_jspx_page_context);
          _jspx_th_message_4.setParent(_jspx_th_form_0);
          _jspx_th_message_4.setKey("task.import.choose_project.archived_project_checkbox_caption");
          _jspx_th_message_4.setArg0(ResponseUtils.filter(settings.getSecondHierarchyLevel().getLowerCaseSingularForm()));
          _jspx_th_message_4.doStartTag();
          if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_message_4);
          // Opens the inline script and declares the four arrays. activeProjects and
          // archivedProjects are indexed by customer id and map each customer to the ids of its
          // projects with that status.
          out.write("\r\n                        </label>\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n            <script language=\"JavaScript\">\r\n            <!--\r\n            var customers = new Array();\r\n            var projects = new Array();\r\n            var activeProjects = new Array();\r\n            var archivedProjects = new Array();\r\n\r\n         ");
 
            // Each ProjectBean becomes one project entry plus an id pushed under its customer in
            // the active or archived map. For example, active project 7 of customer 3 emits a
            // project(7, 3, "name", true) entry, then creates activeProjects[3] if it is missing
            // and pushes 7 onto it.
            List projects = (List)request.getAttribute("projectsList");
            // A missing list emits no entries. Both maps then stay empty, so the customer filter
            // finds nothing and only the placeholders remain.
            if (projects != null)
                for (Iterator it = projects.iterator(); it.hasNext();) {
                    com.obtavio.actitime.beans.ProjectBean pb = (com.obtavio.actitime.beans.ProjectBean)it.next();
         
          out.write("\r\n                        projects[projects.length] = new project(");
          out.print( pb.getId() );
          out.write(", ");
          out.print( pb.getCustomerId());
          out.write(", ");
          out.write('"');
          // The name goes through StringUtils.getStringEscapedForJS before it is placed between
          // double quotes in the script, so quotes in a name do not end the literal early.
          out.print( com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(pb.getName()) );
          out.write('"');
          out.write(',');
          out.write(' ');
          // Printed as the bare token true or false; getOptionsForProjects later compares it to
          // the wanted status with ==.
          out.print( pb.isActiveProject() );
          out.write(");\r\n         ");

                    // The per-customer array is created on first use. A second project of the same
                    // customer only pushes its id onto the existing array.
                    if (pb.isActiveProject()) {           
         
          out.write("\r\n                        if (!activeProjects[");
          out.print( pb.getCustomerId() );
          out.write("])\r\n                            activeProjects[");
          out.print( pb.getCustomerId() );
          out.write("] = new Array();\r\n                        activeProjects[");
          out.print( pb.getCustomerId() );
          out.write("].push(");
          out.print( pb.getId() );
          out.write(");\r\n         ");

                    } else {
         
          out.write("\r\n                        if (!archivedProjects[");
          out.print( pb.getCustomerId() );
          out.write("])\r\n                            archivedProjects[");
          out.print( pb.getCustomerId() );
          out.write("] = new Array();\r\n                        archivedProjects[");
          out.print( pb.getCustomerId() );
          out.write("].push(");
          out.print( pb.getId() );
          out.write(");\r\n         ");

                    }
                }
         
          out.write("\r\n\r\n         ");
 
            // Each CustomerBean becomes one customer entry with its id, escaped name and active
            // flag. Customers appear in the selector only if the project maps built above hold
            // projects for them.
            List customers = (List)request.getAttribute("customersList");
            if (customers != null) 
                for (Iterator it = customers.iterator(); it.hasNext();) {
                    com.obtavio.actitime.beans.CustomerBean cb = (com.obtavio.actitime.beans.CustomerBean)it.next();
         
          out.write("\r\n                customers[customers.length] = new customer(");
          out.print( cb.getId() );
          out.write(',');
          out.write(' ');
          out.write('"');
          out.print( com.obtavio.actitime.util.StringUtils.getStringEscapedForJS(cb.getName()) );
          out.write('"');
          out.write(',');
          out.write(' ');
          out.print( cb.isActiveCustomer() );
          out.write(");\r\n         ");
 
                } 
         
          // The customer filter keeps, in list order, each customer that has at least one project
          // with the wanted status. loadCustomerProjects treats index 0 as the placeholder, so a
          // selectedIndex of 0 leaves the customer or project undefined, which means no filter.
          out.write("\r\n\r\n            function getOptionsForCustomersWithProjectStatus(activeStatus) {\r\n                var result = new Array();\r\n                for (var i=0; i<customers.length; i++) {\r\n                    if (activeStatus && activeProjects[customers[i].id])\r\n                        result[result.length] = {name: customers[i].name, value: customers[i].id};\r\n                    else if (!activeStatus && archivedProjects[customers[i].id])\r\n                        result[result.length] = {name: customers[i].name, value: customers[i].id};\r\n                }\r\n                return result;\r\n            }\r\n\r\n            function loadCustomerProjects(form) {\r\n                var selectedCustomer;\r\n                if (form.customerId.selectedIndex > 0)\r\n                    selectedCustomer = form.customerId.options[form.customerId.selectedIndex].value;\r\n                var selectedProject;\r\n                if (form.projectId.selectedIndex > 0)\r\n                    selectedProject = form.projectId.options[form.projectId.selectedIndex].value;\r\n");
          // getOptionsForProjects keeps projects whose status matches and, if a customer is given,
          // whose customer matches. For example, with no customer selected and the archived box
          // unchecked, every active project is listed. reloadCustomersAndProjects rebuilds the
          // customer list for the checkbox state and then tries to keep the earlier customer.
          out.write("                var projectsOptions = getOptionsForProjects(selectedCustomer, !form.showArchivedProjects.checked);\r\n                fillInSelect(form.projectId, projectsOptions, 1, selectedProject);\r\n            }\r\n\r\n            function getOptionsForProjects(customerId, activeStatus) {\r\n                var result = new Array();\r\n                for (var i=0; i<projects.length; i++) {\r\n                    if (projects[i].active == activeStatus && (!customerId || projects[i].customerId == customerId))\r\n                        result[result.length] = {name: projects[i].name, value: projects[i].id};\r\n                }\r\n\r\n                return result;\r\n            }\r\n\r\n            function reloadCustomersAndProjects(form) {\r\n                var selectedCustomer;\r\n                if (form.customerId.selectedIndex > 0)\r\n                    selectedCustomer = form.customerId.options[form.customerId.selectedIndex].value;\r\n                var customersOptions = getOptionsForCustomersWithProjectStatus(!form.showArchivedProjects.checked);\r\n");
          // projectChanged first selects the chosen project's customer and then rebuilds the
          // project list for that customer. The code after it runs at parse time: it fills the
          // customer list for the current checkbox state and then applies the form's saved
          // customer and project ids, in that order.
          out.write("                fillInSelect(form.customerId, customersOptions, 1);\r\n                selectOptionWithValue(form.customerId, selectedCustomer);\r\n                loadCustomerProjects(form);\r\n            }\r\n\r\n            function projectChanged(form) {\r\n                if (form.projectId.selectedIndex > 0) {\r\n                    var projectId = form.projectId.options[form.projectId.selectedIndex].value;\r\n                    var customerId = findProjectCustomerId(projectId);\r\n                    selectOptionWithValue(form.customerId, customerId);\r\n                    loadCustomerProjects(form);\r\n                }\r\n            }\r\n\r\n            var form = document.forms[0];\r\n            fillInSelect(form.customerId, getOptionsForCustomersWithProjectStatus(!form.showArchivedProjects.checked), 1);\r\n            selectOptionWithValue(form.customerId, ");
          // The form's customer id is printed as a bare script literal; the project list is loaded
          // only after it is applied, so the projects shown match that customer.
          out.print( form.getCustomerId());
          out.write(");\r\n            loadCustomerProjects(form);\r\n            selectOptionWithValue(form.projectId, ");
          // The project id is applied last, after loadCustomerProjects has filled the list it is
          // chosen from.
          out.print( form.getProjectId());
          out.write(");\r\n            //-->\r\n            </script>\r\n        </td>\r\n    </tr>\r\n    </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td class=\"formblocktitle\">\r\n        ");
          // Heading for the description option, with the third-level singular as its argument.
          org.apache.struts.taglib.bean.MessageTag _jspx_th_message_5 = (org.apache.struts.taglib.bean.MessageTag) _tagPool_bean_message_key_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_message_5.setPageContext(_jspx_page_context);
          _jspx_th_message_5.setParent(_jspx_th_form_0);
          _jspx_th_message_5.setKey("task.import.process_descriptions.title");
          _jspx_th_message_5.setArg0(ResponseUtils.filter(settings.getThirdHierarchyLevel().getSingularForm()));
          _jspx_th_message_5.doStartTag();
          if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_message_5);
          out.write(":\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        <table style=\"margin-left:25px;margin-top:5px;margin-bottom:18px;\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr>\r\n                <td>\r\n                    ");
          // Checkbox bound to the form's copyDescriptions property; its styleId is the target of
          // the label that follows.
          if (_jspx_meth_checkbox_1(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("\r\n                </td>\r\n                <td class=\"text\">\r\n                    <label for='copyDescriptionsControl'>\r\n                        ");
          org.apache.struts.taglib.bean.MessageTag _jspx_th_message_6 = (org.apache.struts.taglib.bean.MessageTag) _tagPool_bean_message_key_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_message_6.setPageContext(_jspx_page_context);
          _jspx_th_message_6.setParent(_jspx_th_form_0);
          _jspx_th_message_6.setKey("task.import.process_descriptions.checkbox_caption");
          _jspx_th_message_6.setArg0(ResponseUtils.filter(settings.getThirdHierarchyLevel().getLowerCaseSingularForm()));
          _jspx_th_message_6.doStartTag();
          if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_message_6);
          out.write("\r\n                    </label>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"5\" align=\"center\" valign=\"top\" border=\"0\" width=\"100%\">\r\n        <tr>\r\n            <td class=\"formbuttonpane\" align=\"center\">\r\n                ");
          // The message rendered inside the submit tag becomes its body content. The Struts submit
          // tag uses trimmed body text as the button label, and it submits under the name
          // submitCopyTasks.
          org.apache.struts.taglib.html.SubmitTag _jspx_th_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _tagPool_html_submit_property.get(org.apache.struts.taglib.html.SubmitTag.class);
          _jspx_th_submit_0.setPageContext(_jspx_page_context);
          _jspx_th_submit_0.setParent(_jspx_th_form_0);
          _jspx_th_submit_0.setProperty("submitCopyTasks");
          int _jspx_eval_submit_0 = _jspx_th_submit_0.doStartTag();
          if (_jspx_eval_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_submit_0.doInitBody();
            }
            do {
              // The caption's parent is the submit tag, so its output lands in the submit tag's
              // buffered body rather than directly in the response.
              org.apache.struts.taglib.bean.MessageTag _jspx_th_message_7 = (org.apache.struts.taglib.bean.MessageTag) _tagPool_bean_message_key_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
              _jspx_th_message_7.setPageContext(_jspx_page_context);
              _jspx_th_message_7.setParent(_jspx_th_submit_0);
              _jspx_th_message_7.setKey("task.import.import_button_caption");
              _jspx_th_message_7.setArg0(ResponseUtils.filter(settings.getThirdHierarchyLevel().getPluralForm()));
              _jspx_th_message_7.doStartTag();
              if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_message_7);
              int evalDoAfterBody = _jspx_th_submit_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _tagPool_html_submit_property.reuse(_jspx_th_submit_0);
          out.write("\r\n                ");
          // A 70 by 1 pixel spacer placed between the submit and cancel buttons.
          if (_jspx_meth_av_img_3(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write("\r\n                <input type=\"button\" value=\"    Cancel    \" onclick=\"window.close();\">\r\n            </td>\r\n        </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n</table>\r\n");
          // Three hidden fields close the form: submitted with the fixed value 1, then
          // afterReloginUrl and beforeReloginUsername, which take their values from the form bean.
          if (_jspx_meth_hidden_0(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_hidden_1(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_hidden_2(_jspx_th_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          // The form body is a single pass unless the form tag asks for another.
          int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form's end tag writes the closing form markup; only after this does the page end the
      // body and html elements.
      if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _tagPool_html_form_action.reuse(_jspx_th_form_0);
      out.write("\r\n\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException only ends the page quietly. For any other failure, unflushed buffered
      // output is discarded so the error page does not follow half a page, and handlePageException
      // forwards to /error.jsp.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns and exceptions, so the page context goes back
      // to the factory once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the application-scope title-prefix attribute. ignore is not set, unlike the message
   * writers further down, so a missing attribute raises an exception instead of writing nothing.
   */
  private boolean _jspx_meth_write_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_0 = (org.apache.struts.taglib.bean.WriteTag) _tagPool_bean_write_scope_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_0.setPageContext(_jspx_page_context);
    _jspx_th_write_0.setParent(null);
    _jspx_th_write_0.setName("title-prefix");
    _jspx_th_write_0.setScope("application");
    _jspx_th_write_0.doStartTag();
    if (_jspx_th_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_write_0);
    return false;
  }

  /**
   * Hands the path /css/actitime_css.jsp to the style tag in the head; returns true only when the
   * tag asks to skip the page.
   */
  private boolean _jspx_meth_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_style_0 = (com.obtavio.actitime.tags.StyleTag) _tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_style_0.setPageContext(_jspx_page_context);
    _jspx_th_style_0.setParent(null);
    _jspx_th_style_0.setPage("/css/actitime_css.jsp");
    _jspx_th_style_0.doStartTag();
    if (_jspx_th_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _tagPool_at_style_page_nobody.reuse(_jspx_th_style_0);
    return false;
  }

  /**
   * Hands the selector script path to the script tag in the head.
   */
  private boolean _jspx_meth_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_script_0 = (com.obtavio.actitime.tags.ScriptTag) _tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_script_0.setPageContext(_jspx_page_context);
    _jspx_th_script_0.setParent(null);
    _jspx_th_script_0.setPage("/js/customers_projects_selectors.js");
    _jspx_th_script_0.doStartTag();
    if (_jspx_th_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _tagPool_at_script_page_nobody.reuse(_jspx_th_script_0);
    return false;
  }

  /**
   * Success icon placed in the first cell of the messages table.
   */
  private boolean _jspx_meth_av_img_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_av_img_0 = (com.obtavio.actitime.tags.ImgTag) _tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_av_img_0.setPageContext(_jspx_page_context);
    _jspx_th_av_img_0.setParent((Tag) _jspx_th_form_0);
    _jspx_th_av_img_0.setPage("success.gif");
    _jspx_th_av_img_0.doStartTag();
    if (_jspx_th_av_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _tagPool_at_img_page_nobody.reuse(_jspx_th_av_img_0);
    return false;
  }

  /**
   * Writes the current success entry from the page attribute "message" set by the enclosing
   * iteration. filter is false, so the text is not HTML-escaped, and ignore is true, so a missing
   * attribute writes nothing.
   */
  private boolean _jspx_meth_write_10(JspTag _jspx_th_av_messages_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_10 = (org.apache.struts.taglib.bean.WriteTag) _tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_10.setPageContext(_jspx_page_context);
    _jspx_th_write_10.setParent((Tag) _jspx_th_av_messages_0);
    _jspx_th_write_10.setName("message");
    _jspx_th_write_10.setIgnore(true);
    _jspx_th_write_10.setFilter(false);
    _jspx_th_write_10.doStartTag();
    if (_jspx_th_write_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_write_10);
    return false;
  }

  /**
   * Error icon placed in the first cell of the errors table.
   */
  private boolean _jspx_meth_av_img_1(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_av_img_1 = (com.obtavio.actitime.tags.ImgTag) _tagPool_at_img_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_av_img_1.setPageContext(_jspx_page_context);
    _jspx_th_av_img_1.setParent((Tag) _jspx_th_form_0);
    _jspx_th_av_img_1.setPage("error.gif");
    _jspx_th_av_img_1.doStartTag();
    if (_jspx_th_av_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _tagPool_at_img_page_nobody.reuse(_jspx_th_av_img_1);
    return false;
  }

  /**
   * Writes the current error entry from the page attribute "error", unescaped, and writes nothing
   * if it is missing.
   */
  private boolean _jspx_meth_write_11(JspTag _jspx_th_av_messages_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_11 = (org.apache.struts.taglib.bean.WriteTag) _tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_11.setPageContext(_jspx_page_context);
    _jspx_th_write_11.setParent((Tag) _jspx_th_av_messages_1);
    _jspx_th_write_11.setName("error");
    _jspx_th_write_11.setIgnore(true);
    _jspx_th_write_11.setFilter(false);
    _jspx_th_write_11.doStartTag();
    if (_jspx_th_write_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_write_11);
    return false;
  }

  /**
   * Uses the value of page attribute "err" as the message key, so the key comes from the session
   * rather than being fixed in the page.
   */
  private boolean _jspx_meth_message_2(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_2 = (org.apache.struts.taglib.bean.MessageTag) _tagPool_bean_message_name_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent((Tag) _jspx_th_form_0);
    _jspx_th_message_2.setName("err");
    _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _tagPool_bean_message_name_nobody.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Note icon fixed at 13 by 13 pixels.
   */
  private boolean _jspx_meth_av_img_2(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_av_img_2 = (com.obtavio.actitime.tags.ImgTag) _tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_av_img_2.setPageContext(_jspx_page_context);
    _jspx_th_av_img_2.setParent((Tag) _jspx_th_form_0);
    _jspx_th_av_img_2.setPage("note_mark.gif");
    _jspx_th_av_img_2.setWidth("13");
    _jspx_th_av_img_2.setHeight("13");
    _jspx_th_av_img_2.doStartTag();
    if (_jspx_th_av_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_av_img_2);
    return false;
  }

  /**
   * The body runs only when field messages exist for customerId; it wraps the label in the
   * errormsg style and ends it with a colon.
   */
  private boolean _jspx_meth_messagesPresent_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_messagesPresent_0 = (org.apache.struts.taglib.logic.MessagesPresentTag) _tagPool_logic_messagesPresent_property.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_messagesPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_messagesPresent_0.setParent((Tag) _jspx_th_form_0);
    _jspx_th_messagesPresent_0.setProperty("customerId");
    int _jspx_eval_messagesPresent_0 = _jspx_th_messagesPresent_0.doStartTag();
    if (_jspx_eval_messagesPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"errormsg\">");
        if (_jspx_meth_write_12(_jspx_th_messagesPresent_0, _jspx_page_context))
          return true;
        out.write(":</span>");
        int evalDoAfterBody = _jspx_th_messagesPresent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_messagesPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _tagPool_logic_messagesPresent_property.reuse(_jspx_th_messagesPresent_0);
    return false;
  }

  /**
   * The nested property path calls getFirstHierarchyLevel().getSingularForm() on the settings
   * bean; the write tag's default filtering escapes the text.
   */
  private boolean _jspx_meth_write_12(JspTag _jspx_th_messagesPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_12 = (org.apache.struts.taglib.bean.WriteTag) _tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_12.setPageContext(_jspx_page_context);
    _jspx_th_write_12.setParent((Tag) _jspx_th_messagesPresent_0);
    _jspx_th_write_12.setName("settings");
    _jspx_th_write_12.setProperty("firstHierarchyLevel.singularForm");
    _jspx_th_write_12.doStartTag();
    if (_jspx_th_write_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _tagPool_bean_write_property_name_nobody.reuse(_jspx_th_write_12);
    return false;
  }

  /**
   * Mirror of the check above: the plain label is written only when customerId has no field
   * messages.
   */
  private boolean _jspx_meth_messagesNotPresent_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_messagesNotPresent_0 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _tagPool_logic_messagesNotPresent_property.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    _jspx_th_messagesNotPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_messagesNotPresent_0.setParent((Tag) _jspx_th_form_0);
    _jspx_th_messagesNotPresent_0.setProperty("customerId");
    int _jspx_eval_messagesNotPresent_0 = _jspx_th_messagesNotPresent_0.doStartTag();
    if (_jspx_eval_messagesNotPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span>");
        if (_jspx_meth_write_13(_jspx_th_messagesNotPresent_0, _jspx_page_context))
          return true;
        out.write(":</span>");
        int evalDoAfterBody = _jspx_th_messagesNotPresent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_messagesNotPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_messagesNotPresent_0);
    return false;
  }

  /**
   * Same first-level singular label as the error variant, here without the error style.
   */
  private boolean _jspx_meth_write_13(JspTag _jspx_th_messagesNotPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_13 = (org.apache.struts.taglib.bean.WriteTag) _tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_13.setPageContext(_jspx_page_context);
    _jspx_th_write_13.setParent((Tag) _jspx_th_messagesNotPresent_0);
    _jspx_th_write_13.setName("settings");
    _jspx_th_write_13.setProperty("firstHierarchyLevel.singularForm");
    _jspx_th_write_13.doStartTag();
    if (_jspx_th_write_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _tagPool_bean_write_property_name_nobody.reuse(_jspx_th_write_13);
    return false;
  }

  /**
   * The select is bound to customerId with a fixed 300px width. Both change and key-up events
   * rebuild the project list, so keyboard navigation updates it as the arrow keys move. Its only
   * server-side option is the placeholder; the script supplies the rest.
   */
  private boolean _jspx_meth_select_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_select_0 = (org.apache.struts.taglib.html.SelectTag) _tagPool_html_select_style_property_onkeyup_onchange.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_select_0.setPageContext(_jspx_page_context);
    _jspx_th_select_0.setParent((Tag) _jspx_th_form_0);
    _jspx_th_select_0.setProperty("customerId");
    _jspx_th_select_0.setStyle("width: 300px");
    _jspx_th_select_0.setOnchange("loadCustomerProjects(this.form);");
    _jspx_th_select_0.setOnkeyup("loadCustomerProjects(this.form);");
    int _jspx_eval_select_0 = _jspx_th_select_0.doStartTag();
    if (_jspx_eval_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_select_0.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_option_0(_jspx_th_select_0, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _tagPool_html_select_style_property_onkeyup_onchange.reuse(_jspx_th_select_0);
    return false;
  }

  /**
   * The placeholder option has the value "0" and its body text as its label. Because it is the
   * first option, the script treats selectedIndex 0 as no customer selected.
   */
  private boolean _jspx_meth_option_0(JspTag _jspx_th_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_option_0 = (org.apache.struts.taglib.html.OptionTag) _tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_option_0.setPageContext(_jspx_page_context);
    _jspx_th_option_0.setParent((Tag) _jspx_th_select_0);
    _jspx_th_option_0.setValue("0");
    int _jspx_eval_option_0 = _jspx_th_option_0.doStartTag();
    if (_jspx_eval_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_option_0.doInitBody();
      }
      do {
        out.write("-- please select one --");
        int evalDoAfterBody = _jspx_th_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _tagPool_html_option_value.reuse(_jspx_th_option_0);
    return false;
  }

  /**
   * Field-message check for projectId; the label uses the second hierarchy level.
   */
  private boolean _jspx_meth_messagesPresent_1(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_messagesPresent_1 = (org.apache.struts.taglib.logic.MessagesPresentTag) _tagPool_logic_messagesPresent_property.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_messagesPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_messagesPresent_1.setParent((Tag) _jspx_th_form_0);
    _jspx_th_messagesPresent_1.setProperty("projectId");
    int _jspx_eval_messagesPresent_1 = _jspx_th_messagesPresent_1.doStartTag();
    if (_jspx_eval_messagesPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"errormsg\">");
        if (_jspx_meth_write_14(_jspx_th_messagesPresent_1, _jspx_page_context))
          return true;
        out.write(":</span>");
        int evalDoAfterBody = _jspx_th_messagesPresent_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_messagesPresent_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _tagPool_logic_messagesPresent_property.reuse(_jspx_th_messagesPresent_1);
    return false;
  }

  /**
   * Writes the second-level singular form, escaped by the write tag's default filtering.
   */
  private boolean _jspx_meth_write_14(JspTag _jspx_th_messagesPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_14 = (org.apache.struts.taglib.bean.WriteTag) _tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_14.setPageContext(_jspx_page_context);
    _jspx_th_write_14.setParent((Tag) _jspx_th_messagesPresent_1);
    _jspx_th_write_14.setName("settings");
    _jspx_th_write_14.setProperty("secondHierarchyLevel.singularForm");
    _jspx_th_write_14.doStartTag();
    if (_jspx_th_write_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _tagPool_bean_write_property_name_nobody.reuse(_jspx_th_write_14);
    return false;
  }

  /**
   * Plain projectId label, written only when that field has no messages.
   */
  private boolean _jspx_meth_messagesNotPresent_1(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_messagesNotPresent_1 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _tagPool_logic_messagesNotPresent_property.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    _jspx_th_messagesNotPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_messagesNotPresent_1.setParent((Tag) _jspx_th_form_0);
    _jspx_th_messagesNotPresent_1.setProperty("projectId");
    int _jspx_eval_messagesNotPresent_1 = _jspx_th_messagesNotPresent_1.doStartTag();
    if (_jspx_eval_messagesNotPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<span>");
        if (_jspx_meth_write_15(_jspx_th_messagesNotPresent_1, _jspx_page_context))
          return true;
        out.write(":</span>");
        int evalDoAfterBody = _jspx_th_messagesNotPresent_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_messagesNotPresent_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_messagesNotPresent_1);
    return false;
  }

  /**
   * Same second-level label for the plain variant.
   */
  private boolean _jspx_meth_write_15(JspTag _jspx_th_messagesNotPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_15 = (org.apache.struts.taglib.bean.WriteTag) _tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_15.setPageContext(_jspx_page_context);
    _jspx_th_write_15.setParent((Tag) _jspx_th_messagesNotPresent_1);
    _jspx_th_write_15.setName("settings");
    _jspx_th_write_15.setProperty("secondHierarchyLevel.singularForm");
    _jspx_th_write_15.doStartTag();
    if (_jspx_th_write_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _tagPool_bean_write_property_name_nobody.reuse(_jspx_th_write_15);
    return false;
  }

  /**
   * Project selector bound to projectId. A change or key-up calls projectChanged, which selects
   * the owning customer and then refreshes this list.
   */
  private boolean _jspx_meth_select_1(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_select_1 = (org.apache.struts.taglib.html.SelectTag) _tagPool_html_select_style_property_onkeyup_onchange.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_select_1.setPageContext(_jspx_page_context);
    _jspx_th_select_1.setParent((Tag) _jspx_th_form_0);
    _jspx_th_select_1.setProperty("projectId");
    _jspx_th_select_1.setStyle("width: 300px");
    _jspx_th_select_1.setOnchange("projectChanged(this.form);");
    _jspx_th_select_1.setOnkeyup("projectChanged(this.form);");
    int _jspx_eval_select_1 = _jspx_th_select_1.doStartTag();
    if (_jspx_eval_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_select_1.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (_jspx_meth_option_1(_jspx_th_select_1, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_select_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _tagPool_html_select_style_property_onkeyup_onchange.reuse(_jspx_th_select_1);
    return false;
  }

  /**
   * Placeholder option with value "0" at index 0, which the script skips when reading the selected
   * project.
   */
  private boolean _jspx_meth_option_1(JspTag _jspx_th_select_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_option_1 = (org.apache.struts.taglib.html.OptionTag) _tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_option_1.setPageContext(_jspx_page_context);
    _jspx_th_option_1.setParent((Tag) _jspx_th_select_1);
    _jspx_th_option_1.setValue("0");
    int _jspx_eval_option_1 = _jspx_th_option_1.doStartTag();
    if (_jspx_eval_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_option_1.doInitBody();
      }
      do {
        out.write("-- please select one --");
        int evalDoAfterBody = _jspx_th_option_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _tagPool_html_option_value.reuse(_jspx_th_option_1);
    return false;
  }

  /**
   * Binds showArchivedProjects; the onclick rebuilds both selectors for the new state, and the
   * styleId ties the box to its label.
   */
  private boolean _jspx_meth_checkbox_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _tagPool_html_checkbox_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_checkbox_0.setParent((Tag) _jspx_th_form_0);
    _jspx_th_checkbox_0.setProperty("showArchivedProjects");
    _jspx_th_checkbox_0.setStyleId("showArchivedProjectsControl");
    _jspx_th_checkbox_0.setOnclick("reloadCustomersAndProjects(this.form)");
    _jspx_th_checkbox_0.doStartTag();
    if (_jspx_th_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_checkbox_0);
    return false;
  }

  /**
   * Binds copyDescriptions, with no script attached; the label's for attribute refers to the
   * styleId set here.
   */
  private boolean _jspx_meth_checkbox_1(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _tagPool_html_checkbox_styleId_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_checkbox_1.setPageContext(_jspx_page_context);
    _jspx_th_checkbox_1.setParent((Tag) _jspx_th_form_0);
    _jspx_th_checkbox_1.setProperty("copyDescriptions");
    _jspx_th_checkbox_1.setStyleId("copyDescriptionsControl");
    _jspx_th_checkbox_1.doStartTag();
    if (_jspx_th_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _tagPool_html_checkbox_styleId_property_nobody.reuse(_jspx_th_checkbox_1);
    return false;
  }

  /**
   * Transparent-pixel spacer fixed at 70 by 1, used only to keep the two buttons apart.
   */
  private boolean _jspx_meth_av_img_3(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_av_img_3 = (com.obtavio.actitime.tags.ImgTag) _tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_av_img_3.setPageContext(_jspx_page_context);
    _jspx_th_av_img_3.setParent((Tag) _jspx_th_form_0);
    _jspx_th_av_img_3.setHeight("1");
    _jspx_th_av_img_3.setWidth("70");
    _jspx_th_av_img_3.setPage("pixel.gif");
    _jspx_th_av_img_3.doStartTag();
    if (_jspx_th_av_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_av_img_3);
    return false;
  }

  /**
   * Always sends submitted=1 with the form, since the value is fixed rather than read from the
   * bean.
   */
  private boolean _jspx_meth_hidden_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_hidden_0.setParent((Tag) _jspx_th_form_0);
    _jspx_th_hidden_0.setProperty("submitted");
    _jspx_th_hidden_0.setValue("1");
    _jspx_th_hidden_0.doStartTag();
    if (_jspx_th_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_hidden_0);
    return false;
  }

  /**
   * No value is set, so the field carries the form bean's current afterReloginUrl through the
   * post.
   */
  private boolean _jspx_meth_hidden_1(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_hidden_1.setParent((Tag) _jspx_th_form_0);
    _jspx_th_hidden_1.setProperty("afterReloginUrl");
    _jspx_th_hidden_1.doStartTag();
    if (_jspx_th_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _tagPool_html_hidden_property_nobody.reuse(_jspx_th_hidden_1);
    return false;
  }

  /**
   * Carries the form bean's beforeReloginUsername through the post in the same way.
   */
  private boolean _jspx_meth_hidden_2(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_hidden_2.setParent((Tag) _jspx_th_form_0);
    _jspx_th_hidden_2.setProperty("beforeReloginUsername");
    _jspx_th_hidden_2.doStartTag();
    if (_jspx_th_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _tagPool_html_hidden_property_nobody.reuse(_jspx_th_hidden_2);
    return false;
  }
}
