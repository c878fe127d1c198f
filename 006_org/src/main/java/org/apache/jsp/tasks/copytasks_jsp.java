/*
 * Renders an HTML form in which the user picks a customer and a project, chooses whether to copy
 * descriptions, and posts the choice to /tasks/copy_tasks.do. Labels throughout come from the
 * SystemSettings bean's hierarchy-level names, and the initial field values come from the
 * CopyTasksForm bean. _jspInit creates one tag-handler pool per tag and attribute combination, and
 * _jspService then streams the page top to bottom. For most tags, _jspService calls a private
 * helper that borrows a handler, runs it and returns true when the tag asks to skip the rest of
 * the page. _jspDestroy releases the pools. The nested HTMLColors interface only holds shared
 * color constants.
 */
package org.apache.jsp.tasks;

import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.MessagesTag;
import com.obtavio.actitime.task.CopyTasksForm;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.Util;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Iterator;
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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;

/**
 * One servlet instance handles every request for this page, possibly concurrently. For that reason
 * the only instance state is the handler pools; the beans, flags and writers of one request all
 * live in locals of _jspService and the helpers. The static Class fields are a lazily filled cache
 * shared by all requests.
 */
public final class copytasks_jsp extends HttpJspBase implements JspSourceDependent {
   /**
    * Holds the six descriptor and included-page paths added in the static block, so the initial
    * capacity matches the number of entries. getDependants hands out this same Vector rather than
    * a copy.
    */
   private static Vector _jspx_dependants = new Vector(6);
   /**
    * Each pool field below serves exactly one tag class with one fixed set of attribute names,
    * which is why the define tags with type/name/id and the define tag with value/id use separate
    * pools. A handler taken with get is handed back with reuse only after its doEndTag did not
    * return SKIP_PAGE. On that early-exit path the handler is simply not returned.
    */
   private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
   /**
    * Used only by the title helper, which reads an application-scoped attribute; the other write
    * tags set property instead of scope and therefore draw from the next pool.
    */
   private TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
   private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
   private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
   private TagHandlerPool _jspx_tagPool_html_form_action;
   private TagHandlerPool _jspx_tagPool_html_img_page_nobody;
   /**
    * Shared by both MessagesTag uses, the success list and the error list; they differ only in the
    * id and message attribute values, so one pool fits both.
    */
   private TagHandlerPool _jspx_tagPool_at_messages_message_id;
   /**
    * Serves the two write tags that print one message or error per iteration with ignore set and
    * HTML filtering turned off.
    */
   private TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
   /**
    * Serves the single define tag that exposes the additional error resource key taken from the
    * session.
    */
   private TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
   private TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
   /**
    * Serves the note icon (13 by 13) and the 70 by 1 image between the buttons; both set width,
    * height and page, so they share a pool.
    */
   private TagHandlerPool _jspx_tagPool_html_img_width_page_height_nobody;
   private TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody;
   private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
   private TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
   /**
    * Both selects, customer and project, set the same four attributes and so come from this pool,
    * as their options come from the option pool below it.
    */
   private TagHandlerPool _jspx_tagPool_html_select_style_property_onkeyup_onchange;
   private TagHandlerPool _jspx_tagPool_html_option_value;
   private TagHandlerPool _jspx_tagPool_html_checkbox_styleId_property_nobody;
   private TagHandlerPool _jspx_tagPool_html_submit_property;
   /**
    * The hidden field with a fixed value ("submitted") uses this pool; the two hidden fields that
    * take their value from the form bean use the next one.
    */
   private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
   private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
   /**
    * Class objects for the tag handler types, looked up through class$ on first use at any tag
    * site and then reused, so each name is resolved once per loaded class. A lookup failure
    * surfaces as NoClassDefFoundError from class$.
    */
   static Class class$org$apache$struts$taglib$bean$DefineTag;
   static Class class$org$apache$struts$taglib$html$FormTag;
   static Class class$com$obtavio$actitime$tags$MessagesTag;
   static Class class$org$apache$struts$taglib$html$RadioTag;
   static Class class$org$apache$struts$taglib$bean$WriteTag;
   static Class class$org$apache$struts$taglib$html$RewriteTag;
   static Class class$org$apache$struts$taglib$html$ImgTag;
   static Class class$org$apache$struts$taglib$bean$MessageTag;
   static Class class$org$apache$struts$taglib$logic$MessagesPresentTag;
   static Class class$org$apache$struts$taglib$logic$MessagesNotPresentTag;
   static Class class$org$apache$struts$taglib$html$SelectTag;
   static Class class$org$apache$struts$taglib$html$OptionTag;
   static Class class$org$apache$struts$taglib$html$CheckboxTag;
   static Class class$org$apache$struts$taglib$html$SubmitTag;
   static Class class$org$apache$struts$taglib$html$HiddenTag;

   static {
      _jspx_dependants.add("/WEB-INF/at.tld");
      _jspx_dependants.add("/WEB-INF/struts-bean.tld");
      _jspx_dependants.add("/WEB-INF/struts-logic.tld");
      _jspx_dependants.add("/WEB-INF/struts-html.tld");
      _jspx_dependants.add("/html_colors.jsp");
      _jspx_dependants.add("/messages.jsp");
   }

   /**
    * Returns the shared static Vector itself, so anything that modified the returned list would
    * change it for every later caller.
    */
   public List getDependants() {
      return _jspx_dependants;
   }

   /**
    * Must run before the first _jspService call, because every pool field is dereferenced there
    * without a null check. Each pool is created from this servlet's ServletConfig, so pooling
    * options set for the servlet apply to all of them alike.
    */
   public void _jspInit() {
      this._jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_bean_write_scope_name_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_html_img_page_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_at_messages_message_id = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_bean_write_name_ignore_filter_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_bean_define_value_id_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_bean_message_name_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_html_img_width_page_height_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_html_radio_value_styleId_property_onclick_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_logic_messagesPresent_property = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_logic_messagesNotPresent_property = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_html_select_style_property_onkeyup_onchange = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_html_checkbox_styleId_property_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_html_submit_property = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
   }

   /**
    * Releases every pool created in _jspInit, in the same order. After this runs the instance must
    * not serve requests, since the helpers would then draw handlers from released pools.
    */
   public void _jspDestroy() {
      this._jspx_tagPool_bean_define_type_name_id_nobody.release();
      this._jspx_tagPool_bean_write_scope_name_nobody.release();
      this._jspx_tagPool_bean_write_property_name_nobody.release();
      this._jspx_tagPool_html_rewrite_page_nobody.release();
      this._jspx_tagPool_html_form_action.release();
      this._jspx_tagPool_html_img_page_nobody.release();
      this._jspx_tagPool_at_messages_message_id.release();
      this._jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
      this._jspx_tagPool_bean_define_value_id_nobody.release();
      this._jspx_tagPool_bean_message_name_nobody.release();
      this._jspx_tagPool_html_img_width_page_height_nobody.release();
      this._jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.release();
      this._jspx_tagPool_logic_messagesPresent_property.release();
      this._jspx_tagPool_logic_messagesNotPresent_property.release();
      this._jspx_tagPool_html_select_style_property_onkeyup_onchange.release();
      this._jspx_tagPool_html_option_value.release();
      this._jspx_tagPool_html_checkbox_styleId_property_nobody.release();
      this._jspx_tagPool_html_submit_property.release();
      this._jspx_tagPool_html_hidden_value_property_nobody.release();
      this._jspx_tagPool_html_hidden_property_nobody.release();
   }

   /**
    * Writes the whole page in document order: define the two beans, write the head, then open the
    * form tag. Inside the form it writes the message and error tables, the note, the filter
    * radios, the two selects with their inline script, the checkbox, the buttons and the hidden
    * fields, and then closes the page. Every helper call is followed by an immediate return when
    * the helper reports that the page should be skipped. Any Throwable goes to the catch, and the
    * finally always releases the page context.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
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
         // The arguments name /error.jsp as the error page, require a session, and set an
         // 8192-character buffer with autoflush on. Because output is buffered, the catch block
         // can still discard it before forwarding to the error page, as long as the buffer has not
         // been flushed yet.
         pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
         _jspx_page_context = pageContext;
         application = pageContext.getServletContext();
         config = pageContext.getServletConfig();
         session = pageContext.getSession();
         out = pageContext.getOut();
         _jspx_out = out;
         out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
         out.write(13);
         out.write(10);
         out.write("\r\n\r\n");
         // The ternary fills the static Class cache on first use; later requests reuse the cached
         // Class, and the pool returns a free DefineTag handler or creates one.
         DefineTag _jspx_th_bean_define_0 = (DefineTag)this._jspx_tagPool_bean_define_type_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag);
         _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
         _jspx_th_bean_define_0.setParent(null);
         // Looks up the bean stored under CopyTasksForm and exposes it as the page attribute form
         // with the declared type; the next lines read it back into a local variable.
         _jspx_th_bean_define_0.setId("form");
         _jspx_th_bean_define_0.setName("CopyTasksForm");
         _jspx_th_bean_define_0.setType("com.obtavio.actitime.task.CopyTasksForm");
         _jspx_th_bean_define_0.doStartTag();
         // A doEndTag result of 5 is Tag.SKIP_PAGE. The method then returns without returning the
         // handler to its pool, and the finally block still releases the page context.
         if (_jspx_th_bean_define_0.doEndTag() == 5) {
            return;
         }

         this._jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
         CopyTasksForm form = null;
         // findAttribute searches the page, request, session and application scopes in that order,
         // so it finds the page attribute the define tag has just set. The local form is later
         // used to build the inline project and customer data.
         form = (CopyTasksForm)_jspx_page_context.findAttribute("form");
         out.write(13);
         out.write(10);
         DefineTag _jspx_th_bean_define_1 = (DefineTag)this._jspx_tagPool_bean_define_type_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag);
         _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
         _jspx_th_bean_define_1.setParent(null);
         _jspx_th_bean_define_1.setId("settings");
         // Same pattern for the settings bean: the write helpers further down look up the
         // attribute named settings themselves and read its hierarchy-level properties by name.
         _jspx_th_bean_define_1.setName("systemSettingsBeanKey");
         _jspx_th_bean_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
         _jspx_th_bean_define_1.doStartTag();
         if (_jspx_th_bean_define_1.doEndTag() == 5) {
            return;
         }

         this._jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_1);
         SystemSettings settings = null;
         settings = (SystemSettings)_jspx_page_context.findAttribute("settings");
         out.write("\r\n\r\n<html>\r\n<head>\r\n    <title>");
         // Each helper returns true only when its tag's doEndTag asked to skip the page; returning
         // at once stops all further output for this request. The title, for example, becomes the
         // title prefix, " Copy ", then the third hierarchy level's plural form.
         if (this._jspx_meth_bean_write_0(_jspx_page_context)) {
            return;
         }

         out.write(" Copy ");
         if (this._jspx_meth_bean_write_1(_jspx_page_context)) {
            return;
         }

         out.write(" </title>\r\n    <link rel=\"stylesheet\" href=\"");
         // The rewrite helpers emit the stylesheet and script URLs, both resolved against the web
         // application's context path.
         if (this._jspx_meth_html_rewrite_0(_jspx_page_context)) {
            return;
         }

         out.write("\" type=\"text/css\">\r\n    <script language='JavaScript' src='");
         if (this._jspx_meth_html_rewrite_1(_jspx_page_context)) {
            return;
         }

         out.write("'></script>\r\n</head>\r\n<body bgcolor=\"");
         // Prints the same value as HTMLColors.DEFAULT_BG_COLOR, but as a literal, so changing
         // that constant does not change this page's background.
         out.print("#ffffff");
         // The onload handler turns off autocomplete on the first form and focuses customerId. It
         // depends on this form being forms[0] in the document and on the customer select carrying
         // the name customerId, which its property attribute provides.
         out.write("\" topmargin=\"20\" leftmargin=\"20\" marginheight=\"0\" marginwidth=\"0\" onload=\"document.forms[0].autocomplete='off'; document.forms[0].customerId.focus();\">\r\n\r\n");
         FormTag _jspx_th_html_form_0 = (FormTag)this._jspx_tagPool_html_form_action.get(class$org$apache$struts$taglib$html$FormTag == null ? (class$org$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag")) : class$org$apache$struts$taglib$html$FormTag);
         _jspx_th_html_form_0.setPageContext(_jspx_page_context);
         _jspx_th_html_form_0.setParent(null);
         // The form tag resolves this action. Nested radio, select, checkbox and hidden tags take
         // their current values from the form bean, which is how the filter radio and the hidden
         // fields come back pre-filled.
         _jspx_th_html_form_0.setAction("/tasks/copy_tasks.do");
         int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
         // A doStartTag result of 0 (SKIP_BODY) omits the whole form body. Otherwise the body is
         // written once and repeated only while doAfterBody returns 2 (EVAL_BODY_AGAIN).
         if (_jspx_eval_html_form_0 != 0) {
            do {
               out.write("\r\n<table cellspacing=\"0\" cellpadding=\"5\" border=\"0\" width=\"100%\">\r\n<tr>\r\n    <td class=\"pagetitle\">Copy ");
               if (this._jspx_meth_bean_write_2(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
               }

               out.write(" From a ");
               if (this._jspx_meth_bean_write_3(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
               }

               out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td>");
               out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
               // Reads a message resource key left in the session under additionalErrorMessage;
               // request.getSession() creates a session if none exists.
               String additionalErrorResourceKey = (String)request.getSession().getAttribute("additionalErrorMessage");
               // The error table is shown when this key is non-empty according to Util.isEmpty.
               // Struts errors found in the session below can also switch it on.
               boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
               boolean hasMessages = false;
               // Detect pending errors and messages stored in the session
               Enumeration names = request.getSession().getAttributeNames();

               // Only session attributes are scanned, and the mere presence of either Struts key
               // sets the flag. When the stored collection is empty, the table with its icon is
               // still written, with no rows inside.
               while(names.hasMoreElements()) {
                  String attributeName = (String)names.nextElement();
                  if ("org.apache.struts.action.ERROR".equals(attributeName)) {
                     hasErrors = true;
                  }

                  if ("org.apache.struts.action.ACTION_MESSAGE".equals(attributeName)) {
                     hasMessages = true;
                  }
               }

               out.write(13);
               out.write(10);
               // Success messages are written before errors, each block in its own table with an
               // icon cell and a nested table of rows.
               if (hasMessages) {
                  out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\">");
                  if (this._jspx_meth_html_img_0(_jspx_th_html_form_0, _jspx_page_context)) {
                     return;
                  }

                  out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
                  // The two MessagesTag uses differ only in id ("message" here, "error" later) and
                  // in the message attribute ("true" here, "false" for errors). Each iteration
                  // exposes the current item as a page attribute under that id.
                  MessagesTag _jspx_th_at_messages_0 = (MessagesTag)this._jspx_tagPool_at_messages_message_id.get(class$com$obtavio$actitime$tags$MessagesTag == null ? (class$com$obtavio$actitime$tags$MessagesTag = class$("com.obtavio.actitime.tags.MessagesTag")) : class$com$obtavio$actitime$tags$MessagesTag);
                  _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
                  _jspx_th_at_messages_0.setParent(_jspx_th_html_form_0);
                  _jspx_th_at_messages_0.setId("message");
                  _jspx_th_at_messages_0.setMessage("true");
                  int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
                  if (_jspx_eval_at_messages_0 != 0) {
                     String message = null;
                     // Any start result other than 0 and 1 (EVAL_BODY_INCLUDE) means the body must
                     // be buffered. pushBody swaps out for a BodyContent that the tag receives
                     // before doInitBody runs.
                     if (_jspx_eval_at_messages_0 != 1) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_at_messages_0.setBodyContent((BodyContent)out);
                        _jspx_th_at_messages_0.doInitBody();
                     }

                     // Read before the first iteration and again after each doAfterBody, so the
                     // local always matches the item the tag has just exposed. The write helper
                     // reads the same attribute by name.
                     message = (String)_jspx_page_context.findAttribute("message");

                     do {
                        out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
                        if (this._jspx_meth_bean_write_4(_jspx_th_at_messages_0, _jspx_page_context)) {
                           return;
                        }

                        out.write("</span></td></tr>");
                        int evalDoAfterBody = _jspx_th_at_messages_0.doAfterBody();
                        message = (String)_jspx_page_context.findAttribute("message");
                        // Only 2 (EVAL_BODY_AGAIN) repeats the row; any other value ends the loop.
                        // With three messages, for example, the row is written three times if the
                        // tag returns 2 twice and then a different value.
                        if (evalDoAfterBody != 2) {
                           break;
                        }
                     } while(true);

                     // popBody must run before doEndTag and before any further writes. If it were
                     // skipped, out would still point at the discarded body buffer, and the rest
                     // of the page would never reach the response.
                     if (_jspx_eval_at_messages_0 != 1) {
                        out = _jspx_page_context.popBody();
                     }
                  }

                  if (_jspx_th_at_messages_0.doEndTag() == 5) {
                     return;
                  }

                  this._jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_0);
                  out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
               }

               out.write(13);
               out.write(10);
               // Same structure as the success block, but with the error icon, the errormsg style
               // and the error id.
               if (hasErrors) {
                  out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\">");
                  if (this._jspx_meth_html_img_1(_jspx_th_html_form_0, _jspx_page_context)) {
                     return;
                  }

                  out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
                  MessagesTag _jspx_th_at_messages_1 = (MessagesTag)this._jspx_tagPool_at_messages_message_id.get(class$com$obtavio$actitime$tags$MessagesTag == null ? (class$com$obtavio$actitime$tags$MessagesTag = class$("com.obtavio.actitime.tags.MessagesTag")) : class$com$obtavio$actitime$tags$MessagesTag);
                  _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
                  _jspx_th_at_messages_1.setParent(_jspx_th_html_form_0);
                  _jspx_th_at_messages_1.setId("error");
                  _jspx_th_at_messages_1.setMessage("false");
                  // Same buffering and repetition protocol as the success list; each error row is
                  // written through the error page attribute.
                  int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1.doStartTag();
                  if (_jspx_eval_at_messages_1 != 0) {
                     String error = null;
                     if (_jspx_eval_at_messages_1 != 1) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_at_messages_1.setBodyContent((BodyContent)out);
                        _jspx_th_at_messages_1.doInitBody();
                     }

                     error = (String)_jspx_page_context.findAttribute("error");

                     do {
                        out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
                        if (this._jspx_meth_bean_write_5(_jspx_th_at_messages_1, _jspx_page_context)) {
                           return;
                        }

                        out.write("</span></td></tr>\r\n                ");
                        int evalDoAfterBody = _jspx_th_at_messages_1.doAfterBody();
                        error = (String)_jspx_page_context.findAttribute("error");
                        if (evalDoAfterBody != 2) {
                           break;
                        }
                     } while(true);

                     if (_jspx_eval_at_messages_1 != 1) {
                        out = _jspx_page_context.popBody();
                     }
                  }

                  if (_jspx_th_at_messages_1.doEndTag() == 5) {
                     return;
                  }

                  this._jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_1);
                  out.write("\r\n                ");
                  // Tested against null rather than with Util.isEmpty, so a non-null key adds its
                  // row only when the table is already being written because hasErrors is true.
                  // When the table is shown only because of Struts errors and the key is null,
                  // just those errors appear.
                  if (additionalErrorResourceKey != null) {
                     out.write("\r\n                        ");
                     DefineTag _jspx_th_bean_define_2 = (DefineTag)this._jspx_tagPool_bean_define_value_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag == null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag);
                     _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
                     _jspx_th_bean_define_2.setParent(_jspx_th_html_form_0);
                     _jspx_th_bean_define_2.setId("err");
                     // Exposes the key itself as the page attribute err. The message helper names
                     // err, so the key's value is resolved as a resource key and the localized
                     // text is printed.
                     _jspx_th_bean_define_2.setValue(additionalErrorResourceKey);
                     _jspx_th_bean_define_2.doStartTag();
                     if (_jspx_th_bean_define_2.doEndTag() == 5) {
                        return;
                     }

                     this._jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_2);
                     String err = null;
                     err = (String)_jspx_page_context.findAttribute("err");
                     out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
                     if (this._jspx_meth_bean_message_0(_jspx_th_html_form_0, _jspx_page_context)) {
                        return;
                     }

                     out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
                     // The key is removed only after its row is written, so the message is shown
                     // once. A later render shows it only if the session attribute is set again.
                     request.getSession().removeAttribute("additionalErrorMessage");
                  }

                  out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
               }

               out.write(13);
               out.write(10);
               out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n    <table cellspacing=\"0\" cellpadding=\"3\" width=\"100%\">\r\n    <tr valign=\"top\">\r\n        <td>");
               if (this._jspx_meth_html_img_2(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
               }

               // The note text is built from the settings labels. For example, with the second
               // level's lower-case singular form "project" and the third level's lower-case
               // plural form "tasks", it reads: take names, billing types, and descriptions from
               // the selected project's tasks and paste them into the tasks creation form.
               out.write("</td>\r\n        <td><span class=\"notemsg\">The system will take names, billing types, and descriptions (if selected) from the selected ");
               if (this._jspx_meth_bean_write_6(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
               }

               // These three character codes write an apostrophe, an "s" and a space, forming the
               // possessive between the two labels in the note.
               out.write(39);
               out.write(115);
               out.write(32);
               if (this._jspx_meth_bean_write_7(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
               }

               out.write(" and paste them into the ");
               if (this._jspx_meth_bean_write_8(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
               }

               out.write(" creation form. <span style='font-weight: bold'>Note that deadlines will not be copied.</span></span></td>\r\n    </tr>\r\n    </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td class=\"formblocktitle\">Choose ");
               if (this._jspx_meth_bean_write_9(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
               }

               out.write(" to Copy ");
               if (this._jspx_meth_bean_write_10(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
               }

               out.write(" from:</td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n    <table cellspacing=\"0\" cellpadding=\"4\" width=\"100%\">\r\n    <tr>\r\n        <td width=\"4%\">&nbsp;</td>\r\n        <td width=\"1%\">");
               // Both radios bind projectFilter, so the bean's value decides which one is checked.
               // Clicking either one rebuilds both selects through the inline
               // reloadCustomersAndProjects.
               RadioTag _jspx_th_html_radio_0 = (RadioTag)this._jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(class$org$apache$struts$taglib$html$RadioTag == null ? (class$org$apache$struts$taglib$html$RadioTag = class$("org.apache.struts.taglib.html.RadioTag")) : class$org$apache$struts$taglib$html$RadioTag);
               _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
               _jspx_th_html_radio_0.setParent(_jspx_th_html_form_0);
               _jspx_th_html_radio_0.setProperty("projectFilter");
               // The active radio is rendered first, and the inline script relies on that order:
               // projectFilter[0].checked is read as "show active entries".
               _jspx_th_html_radio_0.setValue("active");
               _jspx_th_html_radio_0.setStyleId("control_active");
               _jspx_th_html_radio_0.setOnclick("reloadCustomersAndProjects(this.form)");
               _jspx_th_html_radio_0.doStartTag();
               if (_jspx_th_html_radio_0.doEndTag() == 5) {
                  return;
               }

               this._jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_0);
               // The label's for attribute is "control_" plus the same word passed to setStyleId.
               // The two must stay equal, or clicking the label stops toggling the radio.
               out.write("</td>\r\n        <td class=\"text\" colspan=\"2\"><label for=\"control_");
               out.print("active");
               out.write("\">Copy from an active ");
               if (this._jspx_meth_bean_write_11(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
               }

               out.write("</label></td>\r\n        <td></td>\r\n    </tr>\r\n    <tr>\r\n        <td width=\"4%\">&nbsp;</td>\r\n        <td width=\"1%\">");
               RadioTag _jspx_th_html_radio_1 = (RadioTag)this._jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(class$org$apache$struts$taglib$html$RadioTag == null ? (class$org$apache$struts$taglib$html$RadioTag = class$("org.apache.struts.taglib.html.RadioTag")) : class$org$apache$struts$taglib$html$RadioTag);
               _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
               _jspx_th_html_radio_1.setParent(_jspx_th_html_form_0);
               _jspx_th_html_radio_1.setProperty("projectFilter");
               _jspx_th_html_radio_1.setValue("archived");
               _jspx_th_html_radio_1.setStyleId("control_archived");
               _jspx_th_html_radio_1.setOnclick("reloadCustomersAndProjects(this.form)");
               _jspx_th_html_radio_1.doStartTag();
               if (_jspx_th_html_radio_1.doEndTag() == 5) {
                  return;
               }

               this._jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_1);
               out.write("</td>\r\n        <td class=\"text\" colspan=\"2\"><label for=\"control_");
               out.print("archived");
               out.write("\">Copy from an archived ");
               if (this._jspx_meth_bean_write_12(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
               }

               out.write("</label></td>\r\n    </tr>\r\n    <tr>\r\n        <td colspan=\"2\">&nbsp;</td>\r\n        <td class=\"text\" nowrap>\r\n            <span class=\"formfieldtitlereq\">*</span>\r\n            ");
               // The present and not-present tags test the same property, customerId, so exactly
               // one of them writes the label: wrapped in the errormsg style when an error is
               // recorded against customerId, and plain otherwise.
               if (this._jspx_meth_logic_messagesPresent_0(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
               }

               out.write("\r\n            ");
               if (this._jspx_meth_logic_messagesNotPresent_0(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
               }

               out.write("\r\n       </td>\r\n        <td>\r\n            ");
               // The customer select is written with only its placeholder option; the inline
               // script below fills in the real options when the browser runs it.
               if (this._jspx_meth_html_select_0(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
               }

               out.write("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td colspan=\"2\">&nbsp;</td>\r\n        <td class=\"text\" nowrap>\r\n            <span class=\"formfieldtitlereq\">*</span>\r\n            ");
               if (this._jspx_meth_logic_messagesPresent_1(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
               }

               out.write("\r\n            ");
               if (this._jspx_meth_logic_messagesNotPresent_1(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
               }

               out.write("\r\n        </td>\r\n        <td>\r\n            ");
               // After the project select, the inline script is written inside the same cell. At
               // that point both selects already exist in the document, which the script needs
               // because it runs during page load.
               if (this._jspx_meth_html_select_1(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
               }

               // Four browser-side structures: customers and projects are flat lists, while
               // activeProjects and archivedProjects are sparse arrays indexed by customer id that
               // hold project ids.
               out.write("\r\n            <script language=\"JavaScript\">\r\n            <!--\r\n            var customers = new Array();\r\n            var projects = new Array();\r\n            var activeProjects = new Array();\r\n            var archivedProjects = new Array();\r\n\r\n         ");
               // One project entry is written per element of the form's project list. For example,
               // a project with id 7 under customer 3, named Web and active, produces
               // `projects[projects.length] = new project(7, 3, "Web", true);`.
               Iterator it = form.getProjectsHavingTasks().iterator();

               while(it.hasNext()) {
                  ProjectBean pb = (ProjectBean)it.next();
                  out.write("\r\n                projects[projects.length] = new project(");
                  out.print(pb.getId());
                  out.write(44);
                  out.write(32);
                  out.print(pb.getCustomerId());
                  out.write(44);
                  out.write(32);
                  out.write(34);
                  // Only the name goes through getStringEscapedForJS, since it lands inside a
                  // double-quoted string literal. Ids and the active flag are printed directly as
                  // bare JavaScript values.
                  out.print(StringUtils.getStringEscapedForJS(pb.getName()));
                  out.write(34);
                  out.write(44);
                  out.write(32);
                  out.print(pb.isActiveProject());
                  out.write(");\r\n         ");
                  // Adds the project id to the list of its customer in the map that matches its
                  // status. Continuing the example, the emitted code creates activeProjects[3] if
                  // it is missing and pushes 7 onto it, so customer 3 later qualifies for the
                  // active filter.
                  if (pb.isActiveProject()) {
                     out.write("\r\n                if (!activeProjects[");
                     out.print(pb.getCustomerId());
                     out.write("])\r\n                    activeProjects[");
                     out.print(pb.getCustomerId());
                     out.write("] = new Array();\r\n                activeProjects[");
                     out.print(pb.getCustomerId());
                     out.write("].push(");
                     out.print(pb.getId());
                     out.write(");\r\n         ");
                  } else {
                     out.write("\r\n                if (!archivedProjects[");
                     out.print(pb.getCustomerId());
                     out.write("])\r\n                    archivedProjects[");
                     out.print(pb.getCustomerId());
                     out.write("] = new Array();\r\n                archivedProjects[");
                     out.print(pb.getCustomerId());
                     out.write("].push(");
                     out.print(pb.getId());
                     out.write(");\r\n         ");
                  }

                  out.write("\r\n         ");
               }

               out.write("\r\n\r\n         ");
               // The iterator variable is reused for the customer list. Each customer becomes, for
               // example, `customers[customers.length] = new customer(3, "North", true);`, with
               // the name escaped in the same way.
               it = form.getCustomersHavingTasks().iterator();

               while(it.hasNext()) {
                  CustomerBean cb = (CustomerBean)it.next();
                  out.write("\r\n                customers[customers.length] = new customer(");
                  out.print(cb.getId());
                  out.write(44);
                  out.write(32);
                  out.write(34);
                  out.print(StringUtils.getStringEscapedForJS(cb.getName()));
                  out.write(34);
                  out.write(44);
                  out.write(32);
                  out.print(cb.isActiveCustomer());
                  out.write(");\r\n         ");
               }

               // The emitted function lists a customer only if the status map for the chosen
               // filter has an entry for that customer's id. A customer with only archived
               // projects therefore disappears while the active filter is selected.
               // loadCustomerProjects treats selectedIndex 0 as "no selection", because that index
               // holds the placeholder option.
               out.write("\r\n\r\n            function getOptionsForCustomersWithProjectStatus(activeStatus) {\r\n                var result = new Array();\r\n                for (var i=0; i<customers.length; i++) {\r\n                    if (activeStatus && activeProjects[customers[i].id])\r\n                        result[result.length] = {name: customers[i].name, value: customers[i].id};\r\n                    else if (!activeStatus && archivedProjects[customers[i].id])\r\n                        result[result.length] = {name: customers[i].name, value: customers[i].id};\r\n                }\r\n                return result;\r\n            }\r\n\r\n            function loadCustomerProjects(form) {\r\n                var selectedCustomer;\r\n                if (form.customerId.selectedIndex > 0)\r\n                    selectedCustomer = form.customerId.options[form.customerId.selectedIndex].value;\r\n                var selectedProject;\r\n                if (form.projectId.selectedIndex > 0)\r\n                    selectedProject = form.projectId.options[form.projectId.selectedIndex].value;\r\n");
               // getOptionsForProjects keeps projects whose active flag equals the filter and,
               // when a customer is chosen, whose customer id matches it. With no customer chosen,
               // every project of the chosen status is offered. reloadCustomersAndProjects
               // remembers the current customer before refilling that select.
               out.write("                var projectsOptions = getOptionsForProjects(selectedCustomer, form.projectFilter[0].checked);\r\n                fillInSelect(form.projectId, projectsOptions, 1, selectedProject);\r\n            }\r\n\r\n            function getOptionsForProjects(customerId, activeStatus) {\r\n                var result = new Array();\r\n                for (var i=0; i<projects.length; i++) {\r\n                    if (projects[i].active == activeStatus && (!customerId || projects[i].customerId == customerId))\r\n                        result[result.length] = {name: projects[i].name, value: projects[i].id};\r\n                }\r\n\r\n                return result;\r\n            }\r\n\r\n            function reloadCustomersAndProjects(form) {\r\n                var selectedCustomer;\r\n                if (form.customerId.selectedIndex > 0)\r\n                    selectedCustomer = form.customerId.options[form.customerId.selectedIndex].value;\r\n                var customersOptions = getOptionsForCustomersWithProjectStatus(form.projectFilter[0].checked);\r\n");
               // projectChanged selects the chosen project's customer and then reloads the project
               // list. The load-time code fills the customers first, then selects the bean's
               // customer, and only then loads the projects, so that the project list is already
               // filtered before the bean's project is selected.
               out.write("                fillInSelect(form.customerId, customersOptions, 1);\r\n                selectOptionWithValue(form.customerId, selectedCustomer);\r\n                loadCustomerProjects(form);\r\n            }\r\n\r\n            function projectChanged(form) {\r\n                if (form.projectId.selectedIndex > 0) {\r\n                    var projectId = form.projectId.options[form.projectId.selectedIndex].value;\r\n                    var customerId = findProjectCustomerId(projectId);\r\n                    selectOptionWithValue(form.customerId, customerId);\r\n                    loadCustomerProjects(form);\r\n                }\r\n            }\r\n\r\n            var form = document.forms[0];\r\n            fillInSelect(form.customerId, getOptionsForCustomersWithProjectStatus(form.projectFilter[0].checked), 1);\r\n            selectOptionWithValue(form.customerId, ");
               // The customer id and project id from the bean are printed directly as arguments of
               // selectOptionWithValue, which restores the user's earlier choice when the form is
               // shown again.
               out.print(form.getCustomerId());
               out.write(");\r\n            loadCustomerProjects(form);\r\n            selectOptionWithValue(form.projectId, ");
               out.print(form.getProjectId());
               out.write(");\r\n            //-->\r\n            </script>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td colspan=\"3\">&nbsp;</td>\r\n        <td class=\"text\">");
               // The checkbox binds copyDescriptions. Its id must match the for attribute of the
               // label written next to it, copyDescriptionsControl.
               if (this._jspx_meth_html_checkbox_0(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
               }

               out.write(" <label for='copyDescriptionsControl'>Copy ");
               if (this._jspx_meth_bean_write_17(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
               }

               out.write(" with description</label></td>\r\n    </tr>\r\n    </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"5\" align=\"center\" valign=\"top\" border=\"0\" width=\"100%\">\r\n        <tr>\r\n            <td class=\"formbuttonpane\" align=\"center\">\r\n                ");
               // The submit button comes first, then the image between the buttons, then a plain
               // Cancel button that closes the window instead of submitting the form.
               if (this._jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
               }

               out.write("\r\n                ");
               if (this._jspx_meth_html_img_3(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
               }

               out.write("\r\n                <input type=\"button\" value=\"    Cancel    \" onclick=\"window.close();\">\r\n            </td>\r\n        </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n</table>\r\n");
               // The three hidden fields go after the closing table but inside the form, so they
               // are posted with every submission.
               if (this._jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
               }

               out.write(13);
               out.write(10);
               if (this._jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
               }

               out.write(13);
               out.write(10);
               if (this._jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context)) {
                  return;
               }

               out.write(13);
               out.write(10);
               // Same repetition rule as the other bodies: a result of 2 writes the form body
               // again, and any other value ends the loop.
               int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
               if (evalDoAfterBody != 2) {
                  break;
               }
            } while(true);
         }

         // A SKIP_PAGE here still returns before the closing html is written; otherwise the form
         // handler goes back to its pool and the page ends.
         if (_jspx_th_html_form_0.doEndTag() == 5) {
            return;
         }

         this._jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
         out.write("\r\n\r\n</body>\r\n</html>");
      } catch (Throwable t) {
         // SkipPageException only means a tag stopped the page and is not passed on. For any other
         // Throwable, out is reset to the page's own writer, because a body buffer may still be
         // pushed. The buffered output is then cleared, if the writer has a buffer, and the page
         // context forwards to /error.jsp.
         if (!(t instanceof SkipPageException)) {
            out = _jspx_out;
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
               _jspx_out.clearBuffer();
            }

            if (_jspx_page_context != null) {
               _jspx_page_context.handlePageException(t);
            }
         }

         return;
      } finally {
         // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
         // always handed back to the factory once it was created.
         if (_jspxFactory != null) {
            _jspxFactory.releasePageContext(_jspx_page_context);
         }

      }

   }

   /**
    * Writes the application-scoped attribute title-prefix into the title. Because ignore is not
    * set, a missing attribute makes the write tag raise an exception instead of writing nothing.
    * Returns true when the page must stop, in the same way as every helper below.
    */
   private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      WriteTag _jspx_th_bean_write_0 = (WriteTag)this._jspx_tagPool_bean_write_scope_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setName("title-prefix");
      _jspx_th_bean_write_0.setScope("application");
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
         return false;
      }
   }

   /**
    * Writes the third hierarchy level's plural form after " Copy " in the title. It has no parent
    * because it sits outside the form tag.
    */
   private boolean _jspx_meth_bean_write_1(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      WriteTag _jspx_th_bean_write_1 = (WriteTag)this._jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
      _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_1.setParent(null);
      _jspx_th_bean_write_1.setName("settings");
      _jspx_th_bean_write_1.setProperty("thirdHierarchyLevel.pluralForm");
      _jspx_th_bean_write_1.doStartTag();
      if (_jspx_th_bean_write_1.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
         return false;
      }
   }

   /**
    * Emits the stylesheet URL /css/actitime_css.jsp into the href of the link element.
    */
   private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag)this._jspx_tagPool_html_rewrite_page_nobody.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
      _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_0.setParent(null);
      _jspx_th_html_rewrite_0.setPage("/css/actitime_css.jsp");
      _jspx_th_html_rewrite_0.doStartTag();
      if (_jspx_th_html_rewrite_0.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
         return false;
      }
   }

   /**
    * Emits the URL of customers_projects_selectors.js. That script is loaded in the head, before
    * the inline script in the body runs.
    */
   private boolean _jspx_meth_html_rewrite_1(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      RewriteTag _jspx_th_html_rewrite_1 = (RewriteTag)this._jspx_tagPool_html_rewrite_page_nobody.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
      _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
      _jspx_th_html_rewrite_1.setParent(null);
      _jspx_th_html_rewrite_1.setPage("/js/customers_projects_selectors.js");
      _jspx_th_html_rewrite_1.doStartTag();
      if (_jspx_th_html_rewrite_1.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
         return false;
      }
   }

   /**
    * First label of the page heading ("Copy ... From a ..."): the third level's plural form. Its
    * parent is the form tag because it is written inside the form body.
    */
   private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      WriteTag _jspx_th_bean_write_2 = (WriteTag)this._jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
      _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_2.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_bean_write_2.setName("settings");
      _jspx_th_bean_write_2.setProperty("thirdHierarchyLevel.pluralForm");
      _jspx_th_bean_write_2.doStartTag();
      if (_jspx_th_bean_write_2.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
         return false;
      }
   }

   /**
    * Second label of the page heading: the second level's singular form.
    */
   private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      WriteTag _jspx_th_bean_write_3 = (WriteTag)this._jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
      _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_3.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_bean_write_3.setName("settings");
      _jspx_th_bean_write_3.setProperty("secondHierarchyLevel.singularForm");
      _jspx_th_bean_write_3.doStartTag();
      if (_jspx_th_bean_write_3.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
         return false;
      }
   }

   /**
    * Icon of the success table, written only when session messages were detected.
    */
   private boolean _jspx_meth_html_img_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      ImgTag _jspx_th_html_img_0 = (ImgTag)this._jspx_tagPool_html_img_page_nobody.get(class$org$apache$struts$taglib$html$ImgTag == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);
      _jspx_th_html_img_0.setPageContext(_jspx_page_context);
      _jspx_th_html_img_0.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_html_img_0.setPage("/img/success.gif");
      _jspx_th_html_img_0.doStartTag();
      if (_jspx_th_html_img_0.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_0);
         return false;
      }
   }

   /**
    * Prints the current message exposed by the enclosing MessagesTag. With ignore set, a missing
    * attribute writes nothing. With filter off, the text is written without HTML escaping, so any
    * markup in the message text reaches the browser as markup.
    */
   private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_at_messages_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      WriteTag _jspx_th_bean_write_4 = (WriteTag)this._jspx_tagPool_bean_write_name_ignore_filter_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
      _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_4.setParent((Tag)_jspx_th_at_messages_0);
      _jspx_th_bean_write_4.setName("message");
      _jspx_th_bean_write_4.setIgnore(true);
      _jspx_th_bean_write_4.setFilter(false);
      _jspx_th_bean_write_4.doStartTag();
      if (_jspx_th_bean_write_4.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_4);
         return false;
      }
   }

   /**
    * Icon of the error table, written only when hasErrors is true.
    */
   private boolean _jspx_meth_html_img_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      ImgTag _jspx_th_html_img_1 = (ImgTag)this._jspx_tagPool_html_img_page_nobody.get(class$org$apache$struts$taglib$html$ImgTag == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);
      _jspx_th_html_img_1.setPageContext(_jspx_page_context);
      _jspx_th_html_img_1.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_html_img_1.setPage("/img/error.gif");
      _jspx_th_html_img_1.doStartTag();
      if (_jspx_th_html_img_1.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_1);
         return false;
      }
   }

   /**
    * Prints the current error from the enclosing error MessagesTag, with the same ignore and
    * unfiltered settings as the message row.
    */
   private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_at_messages_1, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      WriteTag _jspx_th_bean_write_5 = (WriteTag)this._jspx_tagPool_bean_write_name_ignore_filter_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
      _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_5.setParent((Tag)_jspx_th_at_messages_1);
      _jspx_th_bean_write_5.setName("error");
      _jspx_th_bean_write_5.setIgnore(true);
      _jspx_th_bean_write_5.setFilter(false);
      _jspx_th_bean_write_5.doStartTag();
      if (_jspx_th_bean_write_5.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_5);
         return false;
      }
   }

   /**
    * Resolves the value of the page attribute err as a message resource key and writes its
    * localized text. The attribute must already have been defined by the value define tag that
    * runs just before this call.
    */
   private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag)this._jspx_tagPool_bean_message_name_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_bean_message_0.setName("err");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_0);
         return false;
      }
   }

   /**
    * Note icon shown at 13 by 13 pixels next to the copying note.
    */
   private boolean _jspx_meth_html_img_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      ImgTag _jspx_th_html_img_2 = (ImgTag)this._jspx_tagPool_html_img_width_page_height_nobody.get(class$org$apache$struts$taglib$html$ImgTag == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);
      _jspx_th_html_img_2.setPageContext(_jspx_page_context);
      _jspx_th_html_img_2.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_html_img_2.setPage("/img/note_mark.gif");
      _jspx_th_html_img_2.setWidth("13");
      _jspx_th_html_img_2.setHeight("13");
      _jspx_th_html_img_2.doStartTag();
      if (_jspx_th_html_img_2.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_2);
         return false;
      }
   }

   /**
    * In the note, names the thing being copied from: the second level's lower-case singular form,
    * followed by the possessive characters.
    */
   private boolean _jspx_meth_bean_write_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      WriteTag _jspx_th_bean_write_6 = (WriteTag)this._jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
      _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_6.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_bean_write_6.setName("settings");
      _jspx_th_bean_write_6.setProperty("secondHierarchyLevel.lowerCaseSingularForm");
      _jspx_th_bean_write_6.doStartTag();
      if (_jspx_th_bean_write_6.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
         return false;
      }
   }

   /**
    * In the note, names what is copied: the third level's lower-case plural form.
    */
   private boolean _jspx_meth_bean_write_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      WriteTag _jspx_th_bean_write_7 = (WriteTag)this._jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
      _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_7.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_bean_write_7.setName("settings");
      _jspx_th_bean_write_7.setProperty("thirdHierarchyLevel.lowerCasePluralForm");
      _jspx_th_bean_write_7.doStartTag();
      if (_jspx_th_bean_write_7.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
         return false;
      }
   }

   /**
    * Names the creation form in the note, using the same third-level lower-case plural property as
    * the previous write.
    */
   private boolean _jspx_meth_bean_write_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      WriteTag _jspx_th_bean_write_8 = (WriteTag)this._jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
      _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_8.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_bean_write_8.setName("settings");
      _jspx_th_bean_write_8.setProperty("thirdHierarchyLevel.lowerCasePluralForm");
      _jspx_th_bean_write_8.doStartTag();
      if (_jspx_th_bean_write_8.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
         return false;
      }
   }

   /**
    * Start of the section title "Choose ... to Copy ... from": the second level's singular form.
    */
   private boolean _jspx_meth_bean_write_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      WriteTag _jspx_th_bean_write_9 = (WriteTag)this._jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
      _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_9.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_bean_write_9.setName("settings");
      _jspx_th_bean_write_9.setProperty("secondHierarchyLevel.singularForm");
      _jspx_th_bean_write_9.doStartTag();
      if (_jspx_th_bean_write_9.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
         return false;
      }
   }

   /**
    * Middle of the section title: the third level's plural form.
    */
   private boolean _jspx_meth_bean_write_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      WriteTag _jspx_th_bean_write_10 = (WriteTag)this._jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
      _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_10.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_bean_write_10.setName("settings");
      _jspx_th_bean_write_10.setProperty("thirdHierarchyLevel.pluralForm");
      _jspx_th_bean_write_10.doStartTag();
      if (_jspx_th_bean_write_10.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
         return false;
      }
   }

   /**
    * Completes the label of the active radio, "Copy from an active ...".
    */
   private boolean _jspx_meth_bean_write_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      WriteTag _jspx_th_bean_write_11 = (WriteTag)this._jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
      _jspx_th_bean_write_11.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_11.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_bean_write_11.setName("settings");
      _jspx_th_bean_write_11.setProperty("secondHierarchyLevel.lowerCaseSingularForm");
      _jspx_th_bean_write_11.doStartTag();
      if (_jspx_th_bean_write_11.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
         return false;
      }
   }

   /**
    * Completes the label of the archived radio, using the same singular property as the active
    * label.
    */
   private boolean _jspx_meth_bean_write_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      WriteTag _jspx_th_bean_write_12 = (WriteTag)this._jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
      _jspx_th_bean_write_12.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_12.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_bean_write_12.setName("settings");
      _jspx_th_bean_write_12.setProperty("secondHierarchyLevel.lowerCaseSingularForm");
      _jspx_th_bean_write_12.doStartTag();
      if (_jspx_th_bean_write_12.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_12);
         return false;
      }
   }

   /**
    * Writes the customer field label wrapped in an errormsg span with a trailing colon, but only
    * when an error is recorded against customerId. Its counterpart below handles the case with no
    * error.
    */
   private boolean _jspx_meth_logic_messagesPresent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag)this._jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")) : class$org$apache$struts$taglib$logic$MessagesPresentTag);
      _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_messagesPresent_0.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_logic_messagesPresent_0.setProperty("customerId");
      int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
      if (_jspx_eval_logic_messagesPresent_0 != 0) {
         do {
            out.write("<span class=\"errormsg\">");
            if (this._jspx_meth_bean_write_13(_jspx_th_logic_messagesPresent_0, _jspx_page_context)) {
               return true;
            }

            out.write(":</span>");
            int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
            if (evalDoAfterBody != 2) {
               break;
            }
         } while(true);
      }

      if (_jspx_th_logic_messagesPresent_0.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
         return false;
      }
   }

   /**
    * Label text inside the error variant of the customer label: the first level's singular form.
    */
   private boolean _jspx_meth_bean_write_13(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      WriteTag _jspx_th_bean_write_13 = (WriteTag)this._jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
      _jspx_th_bean_write_13.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_13.setParent((Tag)_jspx_th_logic_messagesPresent_0);
      _jspx_th_bean_write_13.setName("settings");
      _jspx_th_bean_write_13.setProperty("firstHierarchyLevel.singularForm");
      _jspx_th_bean_write_13.doStartTag();
      if (_jspx_th_bean_write_13.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_13);
         return false;
      }
   }

   /**
    * Plain customer label with a trailing colon, written only when no error exists for customerId.
    * Character code 58 is written directly as the colon.
    */
   private boolean _jspx_meth_logic_messagesNotPresent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (MessagesNotPresentTag)this._jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
      _jspx_th_logic_messagesNotPresent_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_messagesNotPresent_0.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_logic_messagesNotPresent_0.setProperty("customerId");
      int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
      if (_jspx_eval_logic_messagesNotPresent_0 != 0) {
         do {
            if (this._jspx_meth_bean_write_14(_jspx_th_logic_messagesNotPresent_0, _jspx_page_context)) {
               return true;
            }

            out.write(58);
            int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_0.doAfterBody();
            if (evalDoAfterBody != 2) {
               break;
            }
         } while(true);
      }

      if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_0);
         return false;
      }
   }

   /**
    * Label text inside the plain variant of the customer label; it must use the same property as
    * the error variant so the label reads the same in both cases.
    */
   private boolean _jspx_meth_bean_write_14(JspTag _jspx_th_logic_messagesNotPresent_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      WriteTag _jspx_th_bean_write_14 = (WriteTag)this._jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
      _jspx_th_bean_write_14.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_14.setParent((Tag)_jspx_th_logic_messagesNotPresent_0);
      _jspx_th_bean_write_14.setName("settings");
      _jspx_th_bean_write_14.setProperty("firstHierarchyLevel.singularForm");
      _jspx_th_bean_write_14.doStartTag();
      if (_jspx_th_bean_write_14.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_14);
         return false;
      }
   }

   /**
    * Customer select bound to customerId and 300 pixels wide. Both onchange and onkeyup reload the
    * project list, so moving through the options with the keyboard also refreshes it. The select's
    * only server-side option is the placeholder.
    */
   private boolean _jspx_meth_html_select_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      SelectTag _jspx_th_html_select_0 = (SelectTag)this._jspx_tagPool_html_select_style_property_onkeyup_onchange.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
      _jspx_th_html_select_0.setPageContext(_jspx_page_context);
      _jspx_th_html_select_0.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_html_select_0.setProperty("customerId");
      _jspx_th_html_select_0.setStyle("width: 300px");
      _jspx_th_html_select_0.setOnchange("loadCustomerProjects(this.form);");
      _jspx_th_html_select_0.setOnkeyup("loadCustomerProjects(this.form);");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != 0) {
         if (_jspx_eval_html_select_0 != 1) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_select_0.setBodyContent((BodyContent)out);
            _jspx_th_html_select_0.doInitBody();
         }

         do {
            out.write("\r\n            ");
            if (this._jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context)) {
               return true;
            }

            out.write("\r\n            ");
            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
            if (evalDoAfterBody != 2) {
               break;
            }
         } while(true);

         if (_jspx_eval_html_select_0 != 1) {
            out = _jspx_page_context.popBody();
         }
      }

      if (_jspx_th_html_select_0.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_html_select_style_property_onkeyup_onchange.reuse(_jspx_th_html_select_0);
         return false;
      }
   }

   /**
    * Placeholder option with value "0". Its buffered body text becomes the option label. The
    * inline script relies on this option sitting at index 0 and treats selectedIndex 0 as "nothing
    * chosen".
    */
   private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      OptionTag _jspx_th_html_option_0 = (OptionTag)this._jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag);
      _jspx_th_html_option_0.setPageContext(_jspx_page_context);
      _jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_0);
      _jspx_th_html_option_0.setValue("0");
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_eval_html_option_0 != 0) {
         if (_jspx_eval_html_option_0 != 1) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_option_0.setBodyContent((BodyContent)out);
            _jspx_th_html_option_0.doInitBody();
         }

         do {
            out.write("-- please select one --");
            int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
            if (evalDoAfterBody != 2) {
               break;
            }
         } while(true);

         if (_jspx_eval_html_option_0 != 1) {
            out = _jspx_page_context.popBody();
         }
      }

      if (_jspx_th_html_option_0.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
         return false;
      }
   }

   /**
    * Error variant of the project label, checking for errors recorded against projectId, in the
    * same way as the customer pair.
    */
   private boolean _jspx_meth_logic_messagesPresent_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessagesPresentTag _jspx_th_logic_messagesPresent_1 = (MessagesPresentTag)this._jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")) : class$org$apache$struts$taglib$logic$MessagesPresentTag);
      _jspx_th_logic_messagesPresent_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_messagesPresent_1.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_logic_messagesPresent_1.setProperty("projectId");
      int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1.doStartTag();
      if (_jspx_eval_logic_messagesPresent_1 != 0) {
         do {
            out.write("<span class=\"errormsg\">");
            if (this._jspx_meth_bean_write_15(_jspx_th_logic_messagesPresent_1, _jspx_page_context)) {
               return true;
            }

            out.write(":</span>");
            int evalDoAfterBody = _jspx_th_logic_messagesPresent_1.doAfterBody();
            if (evalDoAfterBody != 2) {
               break;
            }
         } while(true);
      }

      if (_jspx_th_logic_messagesPresent_1.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_1);
         return false;
      }
   }

   /**
    * Label text inside the error variant of the project label: the second level's singular form.
    */
   private boolean _jspx_meth_bean_write_15(JspTag _jspx_th_logic_messagesPresent_1, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      WriteTag _jspx_th_bean_write_15 = (WriteTag)this._jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
      _jspx_th_bean_write_15.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_15.setParent((Tag)_jspx_th_logic_messagesPresent_1);
      _jspx_th_bean_write_15.setName("settings");
      _jspx_th_bean_write_15.setProperty("secondHierarchyLevel.singularForm");
      _jspx_th_bean_write_15.doStartTag();
      if (_jspx_th_bean_write_15.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_15);
         return false;
      }
   }

   /**
    * Plain project label with a trailing colon, written when no error exists for projectId.
    */
   private boolean _jspx_meth_logic_messagesNotPresent_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_1 = (MessagesNotPresentTag)this._jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
      _jspx_th_logic_messagesNotPresent_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_messagesNotPresent_1.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_logic_messagesNotPresent_1.setProperty("projectId");
      int _jspx_eval_logic_messagesNotPresent_1 = _jspx_th_logic_messagesNotPresent_1.doStartTag();
      if (_jspx_eval_logic_messagesNotPresent_1 != 0) {
         do {
            if (this._jspx_meth_bean_write_16(_jspx_th_logic_messagesNotPresent_1, _jspx_page_context)) {
               return true;
            }

            out.write(58);
            int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_1.doAfterBody();
            if (evalDoAfterBody != 2) {
               break;
            }
         } while(true);
      }

      if (_jspx_th_logic_messagesNotPresent_1.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_1);
         return false;
      }
   }

   /**
    * Label text inside the plain project label; it matches the property used by the error variant.
    */
   private boolean _jspx_meth_bean_write_16(JspTag _jspx_th_logic_messagesNotPresent_1, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      WriteTag _jspx_th_bean_write_16 = (WriteTag)this._jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
      _jspx_th_bean_write_16.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_16.setParent((Tag)_jspx_th_logic_messagesNotPresent_1);
      _jspx_th_bean_write_16.setName("settings");
      _jspx_th_bean_write_16.setProperty("secondHierarchyLevel.singularForm");
      _jspx_th_bean_write_16.doStartTag();
      if (_jspx_th_bean_write_16.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_16);
         return false;
      }
   }

   /**
    * Project select bound to projectId, with the same width as the customer select. A change or
    * key press calls projectChanged, which selects the owning customer and narrows the project
    * list to that customer.
    */
   private boolean _jspx_meth_html_select_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      SelectTag _jspx_th_html_select_1 = (SelectTag)this._jspx_tagPool_html_select_style_property_onkeyup_onchange.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
      _jspx_th_html_select_1.setPageContext(_jspx_page_context);
      _jspx_th_html_select_1.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_html_select_1.setProperty("projectId");
      _jspx_th_html_select_1.setStyle("width: 300px");
      _jspx_th_html_select_1.setOnchange("projectChanged(this.form);");
      _jspx_th_html_select_1.setOnkeyup("projectChanged(this.form);");
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != 0) {
         if (_jspx_eval_html_select_1 != 1) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_select_1.setBodyContent((BodyContent)out);
            _jspx_th_html_select_1.doInitBody();
         }

         do {
            out.write("\r\n            ");
            if (this._jspx_meth_html_option_1(_jspx_th_html_select_1, _jspx_page_context)) {
               return true;
            }

            out.write("\r\n            ");
            int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
            if (evalDoAfterBody != 2) {
               break;
            }
         } while(true);

         if (_jspx_eval_html_select_1 != 1) {
            out = _jspx_page_context.popBody();
         }
      }

      if (_jspx_th_html_select_1.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_html_select_style_property_onkeyup_onchange.reuse(_jspx_th_html_select_1);
         return false;
      }
   }

   /**
    * Placeholder option of the project select, also with value "0" at index 0, which the
    * selectedIndex checks in the inline script rely on.
    */
   private boolean _jspx_meth_html_option_1(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      OptionTag _jspx_th_html_option_1 = (OptionTag)this._jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag);
      _jspx_th_html_option_1.setPageContext(_jspx_page_context);
      _jspx_th_html_option_1.setParent((Tag)_jspx_th_html_select_1);
      _jspx_th_html_option_1.setValue("0");
      int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
      if (_jspx_eval_html_option_1 != 0) {
         if (_jspx_eval_html_option_1 != 1) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_option_1.setBodyContent((BodyContent)out);
            _jspx_th_html_option_1.doInitBody();
         }

         do {
            out.write("-- please select one --");
            int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
            if (evalDoAfterBody != 2) {
               break;
            }
         } while(true);

         if (_jspx_eval_html_option_1 != 1) {
            out = _jspx_page_context.popBody();
         }
      }

      if (_jspx_th_html_option_1.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
         return false;
      }
   }

   /**
    * Checkbox bound to copyDescriptions. Its styleId gives the input the id that the adjacent
    * label's for attribute refers to.
    */
   private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag)this._jspx_tagPool_html_checkbox_styleId_property_nobody.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag")) : class$org$apache$struts$taglib$html$CheckboxTag);
      _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox_0.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_html_checkbox_0.setProperty("copyDescriptions");
      _jspx_th_html_checkbox_0.setStyleId("copyDescriptionsControl");
      _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_html_checkbox_styleId_property_nobody.reuse(_jspx_th_html_checkbox_0);
         return false;
      }
   }

   /**
    * Completes the checkbox label "Copy ... with description" with the third level's lower-case
    * plural form.
    */
   private boolean _jspx_meth_bean_write_17(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      WriteTag _jspx_th_bean_write_17 = (WriteTag)this._jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
      _jspx_th_bean_write_17.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_17.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_bean_write_17.setName("settings");
      _jspx_th_bean_write_17.setProperty("thirdHierarchyLevel.lowerCasePluralForm");
      _jspx_th_bean_write_17.doStartTag();
      if (_jspx_th_bean_write_17.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_17);
         return false;
      }
   }

   /**
    * Submit button named submitCopyTasks, so the posted request carries that parameter when this
    * button is used. Its buffered body, "Copy " followed by the plural label, is handed to the tag
    * before doEndTag writes the button.
    */
   private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      SubmitTag _jspx_th_html_submit_0 = (SubmitTag)this._jspx_tagPool_html_submit_property.get(class$org$apache$struts$taglib$html$SubmitTag == null ? (class$org$apache$struts$taglib$html$SubmitTag = class$("org.apache.struts.taglib.html.SubmitTag")) : class$org$apache$struts$taglib$html$SubmitTag);
      _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_0.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_html_submit_0.setProperty("submitCopyTasks");
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != 0) {
         if (_jspx_eval_html_submit_0 != 1) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
            _jspx_th_html_submit_0.doInitBody();
         }

         do {
            out.write("Copy ");
            if (this._jspx_meth_bean_write_18(_jspx_th_html_submit_0, _jspx_page_context)) {
               return true;
            }

            int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
            if (evalDoAfterBody != 2) {
               break;
            }
         } while(true);

         if (_jspx_eval_html_submit_0 != 1) {
            out = _jspx_page_context.popBody();
         }
      }

      if (_jspx_th_html_submit_0.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_html_submit_property.reuse(_jspx_th_html_submit_0);
         return false;
      }
   }

   /**
    * Plural label inside the submit button's body; its parent is the submit tag, and the text is
    * written into that tag's body buffer.
    */
   private boolean _jspx_meth_bean_write_18(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      WriteTag _jspx_th_bean_write_18 = (WriteTag)this._jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
      _jspx_th_bean_write_18.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_18.setParent((Tag)_jspx_th_html_submit_0);
      _jspx_th_bean_write_18.setName("settings");
      _jspx_th_bean_write_18.setProperty("thirdHierarchyLevel.pluralForm");
      _jspx_th_bean_write_18.doStartTag();
      if (_jspx_th_bean_write_18.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_18);
         return false;
      }
   }

   /**
    * 70 by 1 pixel image written between the submit and Cancel buttons, which separates the two
    * buttons horizontally.
    */
   private boolean _jspx_meth_html_img_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      ImgTag _jspx_th_html_img_3 = (ImgTag)this._jspx_tagPool_html_img_width_page_height_nobody.get(class$org$apache$struts$taglib$html$ImgTag == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);
      _jspx_th_html_img_3.setPageContext(_jspx_page_context);
      _jspx_th_html_img_3.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_html_img_3.setHeight("1");
      _jspx_th_html_img_3.setWidth("70");
      _jspx_th_html_img_3.setPage("/img/pixel.gif");
      _jspx_th_html_img_3.doStartTag();
      if (_jspx_th_html_img_3.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_3);
         return false;
      }
   }

   /**
    * Hidden field submitted, always sent with value "1" whatever the bean holds.
    */
   private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)this._jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag);
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("submitted");
      _jspx_th_html_hidden_0.setValue("1");
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
         return false;
      }
   }

   /**
    * Hidden field afterReloginUrl. With no value attribute set, its value is taken from the form
    * bean property of the same name, so it carries through each post.
    */
   private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      HiddenTag _jspx_th_html_hidden_1 = (HiddenTag)this._jspx_tagPool_html_hidden_property_nobody.get(class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag);
      _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_1.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_html_hidden_1.setProperty("afterReloginUrl");
      _jspx_th_html_hidden_1.doStartTag();
      if (_jspx_th_html_hidden_1.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
         return false;
      }
   }

   /**
    * Hidden field beforeReloginUsername, also filled from the bean property of the same name.
    */
   private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      HiddenTag _jspx_th_html_hidden_2 = (HiddenTag)this._jspx_tagPool_html_hidden_property_nobody.get(class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag);
      _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_2.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_html_hidden_2.setProperty("beforeReloginUsername");
      _jspx_th_html_hidden_2.doStartTag();
      if (_jspx_th_html_hidden_2.doEndTag() == 5) {
         return true;
      } else {
         this._jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
         return false;
      }
   }

   /**
    * Resolves a tag handler class by name for the static cache. A ClassNotFoundException is turned
    * into NoClassDefFoundError carrying the same message, so callers need not handle a checked
    * exception.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Color constants as strings. Interface fields are implicitly public static final, and these
    * are compile-time constants, so code that reads them gets the value copied in when it is
    * compiled. Changing a value therefore takes effect only after the code that uses it is
    * rebuilt. Nesting does not make these outer constants members of the inner interfaces: a name
    * such as GenericTable.LINK_FG_COLOR would not compile.
    */
   public interface HTMLColors {
      public static final String DEFAULT_BG_COLOR = "#ffffff";
      public static final String DEFAULT_FG_COLOR = "#000000";
      public static final String SUMMARY_SEPARATOR_COLOR = "#c0c0c0";
      public static final String ERROR_CONTROL_COLOR = "#FF2000";
      public static final String COMPLETED_TASK_STATUS_COLOR = "#000000";
      public static final String ACTIVE_STATUS_COLOR = "#03A12F";
      public static final String DISABLED_STATUS_COLOR = "#ff0000";
      public static final String SEPARATOR_COLOR = "#808080";
      public static final String HIGHLIGHT_BG_COLOR = "#FFD303";
      public static final String BEING_SAVED_BG_COLOR = "#FDEEA8";
      public static final String ERROR_MESSAGE_FG_COLOR = "#CE0100";
      public static final String SUCCESS_MESSAGE_FG_COLOR = "#30914B";
      public static final String WARNING_MESSAGE_FG_COLOR = "#B94C09";
      public static final String NOTE_MESSAGE_FG_COLOR = "#24478F";
      public static final String LINK_FG_COLOR = "#003399";
      public static final String BUTTON_PANE_BG_COLOR = "#e9f0f9";
      public static final String BUTTON_PANE_BORDER_COLOR = "#b8cae8";
      public static final String COPYRIGHT_TEXT_FG_COLOR = "#043470";
      public static final String PAST_DEADLINE_COLOR = "#ff0000";
      public static final String NA_DEADLINE_COLOR = "#999999";
      public static final String DISABLED_BUTTON_FG_COLOR = "#999999";
      public static final String FILTER_PARAM_FG_COLOR = "#444444";
      public static final String FORM_TITLE_FG_COLOR = "#24478F";
      public static final String ERROR_FORM_TITLE_FG_COLOR = "#ff0000";
      public static final String ENTITY_NAME_FG_COLOR = "#C73E00";
      public static final String ASTERIX_FG_COLOR = "#faa943";
      public static final String CAPTION_LINE_FG_COLOR = "#B9CCE4";

      /**
       * Two colors kept apart from the top level; they are reached only by their qualified names,
       * for example UserRightsTable.BG_COLOR.
       */
      public interface UserRightsTable {
         public static final String BORDER_COLOR = "#dddddd";
         public static final String BG_COLOR = "#f3f3f3";
      }

      /**
       * Grouped colors for billing types; DEFAULT_WORD_FG_COLOR has the same value as the
       * top-level DEFAULT_FG_COLOR, but the two are separate constants.
       */
      public interface BillingTypes {
         public static final String UNUSED_BT_STATUS_FG_COLOR = "#818181";
         public static final String DEFAULT_WORD_FG_COLOR = "#000000";
      }

      /**
       * Group-level colors for reports, one per nesting level. The fourth level has separate
       * background and foreground values.
       */
      public interface Report {
         public static final String FIRST_LEVEL_GROUP_COLOR = "#FFFFFF";
         public static final String SECOND_LEVEL_GROUP_COLOR = "#E8E8E8";
         public static final String THIRD_LEVEL_GROUP_COLOR = "#f2f2f2";
         public static final String FOURTH_LEVEL_GROUP_BG_COLOR = "#ffffff";
         public static final String FOURTH_LEVEL_GROUP_FG_COLOR = "#333333";
         public static final String HEADER_FG_COLOR = "#ffffff";
         public static final String HEADER_BG_COLOR = "#6995de";
         public static final String COMMENT_ROW_BG_COLOR = "#f8f8f8";
      }

      public interface ActiveAndArchivedCustomers {
         public static final String NOTE_FG_COLOR = "#777777";
      }

      /**
       * ERROR_TITLE_FG_COLOR has the same value as ERROR_FORM_TITLE_FG_COLOR at the top level, but
       * the two are separate constants that can diverge.
       */
      public interface ErrorDetails {
         public static final String ERROR_TITLE_FG_COLOR = "#ff0000";
         public static final String STACKTRACE_FG_COLOR = "#888888";
         public static final String TITLE_FG_COLOR = "#959595";
      }

      /**
       * Inherits the constants of CalendarPopup and, through it, those of Calendar. Its own
       * MONTH_HEADER_BORDER_COLOR ("#ffffff") hides CalendarPopup's "#B5B5B5", while
       * WorkSchedule.BORDER_COLOR still resolves to Calendar's "#b5b5b5".
       */
      public interface WorkSchedule extends CalendarPopup {
         public static final String MONTH_HEADER_BORDER_COLOR = "#ffffff";
         public static final String SELECTED_CALENDAR_FORMAT_BG_COLOR = "#FFE980";
         public static final String MONTH_SELECTOR_BORDER_COLOR = "#7B9EBD";
         public static final String MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR = "#3475CD";
         public static final String MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR = "#316AC5";
         public static final String MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR = "#FFFFFF";
      }

      /**
       * Adds month-header colors on top of Calendar; any of Calendar's names read through
       * CalendarPopup resolve to Calendar's values.
       */
      public interface CalendarPopup extends Calendar {
         public static final String MONTH_HEADER_BG_COLOR = "#F8F8F8";
         public static final String MONTH_HEADER_FG_COLOR = "#2956A3";
         public static final String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";
         public static final String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";
      }

      /**
       * Adds the current-week border colors and inherits every other Calendar color unchanged.
       */
      public interface SubmitTimeTrackCalendar extends Calendar {
         public static final String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";
         public static final String CURRENT_WEEK_BORDER_COLOR = "#FFE980";
      }

      /**
       * Base calendar colors that five sub-interfaces inherit. A sub-interface that redeclares a
       * name hides the value given here for accesses made through it.
       */
      public interface Calendar {
         public static final String BORDER_COLOR = "#b5b5b5";
         public static final String CURSOR_BG_COLOR = "#FACE00";
         public static final String WORKING_DAY_FG_COLOR = "#003399";
         public static final String WEEKEND_DAY_FG_COLOR = "#993333";
         public static final String CURRENT_DAY_BG_COLOR = "#FFF2B5";
         public static final String WORKING_DAY_BG_COLOR = "#ffffff";
         public static final String WEEKEND_DAY_BG_COLOR = "#e6eef6";
         public static final String WORKING_DAY_HEADER_BG_COLOR = "#6595E7";
         public static final String WEEKEND_DAY_HEADER_BG_COLOR = "#88A9CA";
         public static final String NON_CURRENT_MONTH_WORKING_DAY_FG_COLOR = "#959595";
         public static final String NON_CURRENT_MONTH_WEEKED_DAY_FG_COLOR = "#CA947C";
         public static final String DAY_BORDER_COLOR = "#ffffff";
      }

      /**
       * Navigation colors. Several names share the value "#043470", but each one is a separate
       * constant that can be changed alone.
       */
      public interface TopNav {
         public static final String TEXT_FG_COLOR = "#043470";
         public static final String SELECTED_MENU_FG_COLOR = "#043470";
         public static final String MENU_LINK_FG_COLOR = "#ffffff";
         public static final String SUBMENU_LINK_FG_COLOR = "#043470";
         public static final String SELECTED_SUBMENU_FG_COLOR = "#043470";
         public static final String MENU_BORDER_COLOR = "#043470";
         public static final String MENU_BG_COLOR = "#f3f2f2";
         public static final String SUBMENU_BG_COLOR = "#ffffff";
         public static final String SUBMENU_BORDER_COLOR = "#6C98CF";
         public static final String SUBMENU_TOP_BORDER_COLOR = "#92B7E4";
      }

      /**
       * Inherits the three PageWithBorder colors and adds two of its own for the violation text.
       */
      public interface CodeModificationsDetected extends PageWithBorder {
         public static final String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
         public static final String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
      }

      /**
       * FORM_TITLE_FG_COLOR here ("#18409D") is a separate member from the top-level constant of
       * the same name ("#24478F"). Login.FORM_TITLE_FG_COLOR reads this one, and inside Login the
       * simple name also refers to it.
       */
      public interface Login extends PageWithBorder {
         public static final String FORM_TITLE_FG_COLOR = "#18409D";
         public static final String FORM_MESSAGE_FG_COLOR = "#656565";
         public static final String VERSION_STRING_FG_COLOR = "#6186C4";
      }

      /**
       * Redeclares the two Calendar header colors with grey values; accesses through this
       * interface see these values, and Calendar's own stay unchanged.
       */
      public interface SubmitOtherUserTTCalendar extends Calendar {
         public static final String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
         public static final String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";
         public static final String CELL_TEXT_FG_COLOR = "#9D5030";
      }

      /**
       * Hides four of Calendar's names: BORDER_COLOR, CURRENT_DAY_BG_COLOR, WEEKEND_DAY_BG_COLOR
       * and WEEKEND_DAY_HEADER_BG_COLOR. WEEKEND_DAY_BG_COLOR keeps the same value "#e6eef6",
       * while the others differ. CURSOR_BG_COLOR and the remaining names are inherited unchanged
       * from Calendar.
       */
      public interface SubmitTime extends Calendar {
         public static final String BORDER_COLOR = "#D2D2D2";
         public static final String AUTO_OVERTIME_ROW_BG_COLOR = "#F8F8F8";
         public static final String CURRENT_DAY_BG_COLOR = "#FFF7D2";
         public static final String WEEKEND_DAY_BG_COLOR = "#e6eef6";
         public static final String WEEKEND_DAY_HEADER_BG_COLOR = "#83A0D1";
         public static final String DAY_TOTAL_BG_COLOR = "#eeeeee";
         public static final String DAY_TOTAL_FG_COLOR = "#3059A1";
         public static final String AUTO_OVERTIME_ROW_TITLE_FG_COLOR = "#666666";
         public static final String DHTML_TITLE_BG_COLOR = "#FFFFE1";
         public static final String DHTML_TITLE_BORDER_COLOR = "#000000";
         public static final String LEAVE_BUTTON_DEFAULT_BG = "#f2f2f2";
         public static final String LEAVE_BUTTON_SICK_BG = "#f2dede";
         public static final String LEAVE_BUTTON_OFF_BG = "#e6eef6";
      }

      /**
       * Colors for month summaries; COMPLETED_TASK_FG_COLOR here is separate from the top-level
       * COMPLETED_TASK_STATUS_COLOR.
       */
      public interface MonthSummary {
         public static final String DAY_TOTAL_BG_COLOR = "#e8e8e8";
         public static final String MONTH_TOTAL_TITLE_FG_COLOR = "#24448B";
         public static final String MONTH_TOTAL_VALUE_FG_COLOR = "#000000";
         public static final String COMPLETED_TASK_FG_COLOR = "#999999";
      }

      public interface SubmitTimeAddTasks {
         public static final String ALREADY_ADDED_COLOR = "#666666";
      }

      /**
       * CAPTION_BG_COLOR and BORDER_COLOR hold the same value but are separate constants.
       */
      public interface ModNotSaved {
         public static final String CAPTION_BG_COLOR = "#FF9900";
         public static final String BG_COLOR = "#FFEED2";
         public static final String SUBMIT_BG_COLOR = "#FFF6C6";
         public static final String MOD_NOT_SAVED_COLOR = "#F4B700";
         public static final String BORDER_COLOR = "#FF9900";
      }

      public interface DHTMLPopup {
         public static final String CAPTION_BG_COLOR = "#3370C8";
         public static final String CAPTION_FG_COLOR = "#ffffff";
         public static final String BG_COLOR = "#FEF8D1";
         public static final String BORDER_COLOR = "#657DB2";
      }

      /**
       * Only redeclares BORDER_COLOR as "#e5e5e5"; the header, cell and row colors come from
       * GenericTable.
       */
      public interface AddTasks extends GenericTable {
         public static final String BORDER_COLOR = "#e5e5e5";
      }

      /**
       * Also redeclares BORDER_COLOR as "#e5e5e5" and adds the current-user color; everything else
       * comes from GenericTable.
       */
      public interface UserListTable extends GenericTable {
         public static final String BORDER_COLOR = "#e5e5e5";
         public static final String CURRENT_USER_FG_COLOR = "#808080";
      }

      /**
       * Hides HEADER_BG_COLOR and CELL_BG_COLOR from GenericTable but not BORDER_COLOR, so
       * SubmitOtherUserTT.BORDER_COLOR is still "#cccccc". Its LINK_FG_COLOR and NA_DEADLINE_COLOR
       * are its own members, unrelated to the top-level constants of the same names.
       */
      public interface SubmitOtherUserTT extends GenericTable {
         public static final String HEADER_BG_COLOR = "#818181";
         public static final String LINK_FG_COLOR = "#CE6500";
         public static final String CELL_BG_COLOR = "#FAFFE2";
         public static final String NA_DEADLINE_COLOR = "#DA9579";
         public static final String WEEKEND_DAY_BG_COLOR = "#f2f2f2";
         public static final String LEAVE_BUTTON_DEFAULT_BG = "#fafafa";
         public static final String LEAVE_BUTTON_SICK_BG = "#f2dede";
         public static final String LEAVE_BUTTON_OFF_BG = "#f2f2f2";
      }

      /**
       * Base table colors inherited by AddTasks, UserListTable and SubmitOtherUserTT, each of
       * which may hide some of these values.
       */
      public interface GenericTable {
         public static final String BORDER_COLOR = "#cccccc";
         public static final String HEADER_TEXT_FG_COLOR = "#ffffff";
         public static final String HEADER_BG_COLOR = "#3877CC";
         public static final String CELL_BG_COLOR = "#ffffff";
         public static final String ROW_HEADER = "#285EA6";
      }

      /**
       * Border and caption colors shared through inheritance by CodeModificationsDetected and
       * Login.
       */
      public interface PageWithBorder {
         public static final String BORDER_COLOR = "#6186C4";
         public static final String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
         public static final String CAPTION_BG_COLOR = "#F0F4F6";
      }
   }
}
