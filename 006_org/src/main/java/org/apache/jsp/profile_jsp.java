/*
 * Renders the Modify Profile page as HTML: a form that posts to profile.do with three password
 * inputs, eight name and contact inputs and hidden state fields, plus script that tracks unsaved
 * edits and asks before leaving. _jspService writes the markup top to bottom and hands each tag to
 * a private helper. The helper borrows a handler from one of the instance's TagHandlerPool fields,
 * sets its attributes, runs doStartTag and doEndTag, and gives it back to the pool. A helper that
 * returns true means a tag asked to skip the rest of the page, and the caller returns at once.
 * _jspInit must fill the pools before the first request, _jspDestroy releases them, and session
 * attributes decide whether the success and error tables appear.
 */
package org.apache.jsp;

import com.obtavio.actitime.tags.FormTag;
import com.obtavio.actitime.tags.MessagesTag;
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
import javax.servlet.jsp.tagext.BodyTag;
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
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;

public final class profile_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Paths of the tag library descriptors and page fragments this page is built from.
     * getDependants hands the list to the JSP container so that a change to any of them can be
     * detected. The field is static, so one list serves every instance of the page.
     */
    private static Vector _jspx_dependants;

    /**
     * Each pool below serves one tag with one fixed set of attributes, and every use in this class
     * calls all of that set's setters again, so a reused handler never keeps a value from a
     * previous use. This one holds bean:write handlers and is used only by _jspx_meth_bean_write_0
     * for the title prefix.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
    /**
     * Used by the three html:rewrite helpers that write the stylesheet and script URLs in the page
     * head; each of them sets only the page attribute.
     */
    private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
    /**
     * Holds the single form handler that wraps the whole body. It sets scope, action, method,
     * onsubmit and autocomplete on every use.
     */
    private TagHandlerPool _jspx_tagPool_at_form_scope_onsubmit_method_autocomplete_action;
    /**
     * Shared by the four hidden-input helpers, which differ only in the property name they set.
     */
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    /**
     * Shared by the success, error and note icons (img_0, img_1, img_2), which set only the page
     * path; sized spacer images use a separate pool.
     */
    private TagHandlerPool _jspx_tagPool_html_img_page_nobody;
    /**
     * Used twice per request at most, once for the success list and once for the error list. The
     * first handler is returned with reuse before the second get, so the same instance may serve
     * both lists.
     */
    private TagHandlerPool _jspx_tagPool_at_messages_message_id;
    /**
     * Serves the two bean:write calls inside the message loops, both of which set name, ignore and
     * filter.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
    /**
     * Used only for the bean:define that copies the extra session error key into page scope.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
    /**
     * Used only by _jspx_meth_bean_message_0, which turns that copied key into message text.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
    /**
     * Shared by all eleven messagesPresent helpers, which each set just a property name.
     */
    private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
    /**
     * Counterpart of the pool above for the eleven messagesNotPresent helpers; the two pools are
     * used in pairs for each field label.
     */
    private TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
    /**
     * Serves the three password inputs, each with property, style and maxlength set.
     */
    private TagHandlerPool _jspx_tagPool_html_password_style_property_maxlength_nobody;
    /**
     * Serves the four pixel.gif spacers, each of which sets height, width and page.
     */
    private TagHandlerPool _jspx_tagPool_html_img_width_page_height_nobody;
    /**
     * Serves the eight text inputs, which all set property, style and maxlength.
     */
    private TagHandlerPool _jspx_tagPool_html_text_style_property_maxlength_nobody;

    static {
        // The initial capacity of 8 matches the eight paths added below, so the Vector does not
        // need to grow.
        _jspx_dependants = new Vector(8);
        _jspx_dependants.add("/WEB-INF/at.tld");
        _jspx_dependants.add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/struts-logic.tld");
        _jspx_dependants.add("/WEB-INF/struts-html.tld");
        // The remaining four entries are JSP fragments rather than tag library descriptors; they
        // are listed so that edits to them are reported as well.
        _jspx_dependants.add("/form_modified_div.jsp");
        _jspx_dependants.add("/messages.jsp");
        _jspx_dependants.add("/administration/user_info.jsp");
        _jspx_dependants.add("/html_colors.jsp");
    }

    /**
     * Returns the shared static Vector itself rather than a copy, so every caller sees the same
     * list that every instance of the page reports.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * The container calls this once before the first request. It creates one pool per
     * tag-and-attribute combination from this servlet's config. _jspService and the helpers
     * dereference these fields with no null checks, so they rely on this having run first.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_write_scope_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_form_scope_onsubmit_method_autocomplete_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_messages_message_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_name_ignore_filter_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_value_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_messagesPresent_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_messagesNotPresent_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_password_style_property_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_width_page_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_style_property_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases all fourteen pools so that pooled handlers can run their release cleanup. The
     * container calls this when the servlet is taken out of service.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_write_scope_name_nobody.release();
        _jspx_tagPool_html_rewrite_page_nobody.release();
        _jspx_tagPool_at_form_scope_onsubmit_method_autocomplete_action.release();
        _jspx_tagPool_html_hidden_property_nobody.release();
        _jspx_tagPool_html_img_page_nobody.release();
        _jspx_tagPool_at_messages_message_id.release();
        _jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
        _jspx_tagPool_bean_define_value_id_nobody.release();
        _jspx_tagPool_bean_message_name_nobody.release();
        _jspx_tagPool_logic_messagesPresent_property.release();
        _jspx_tagPool_logic_messagesNotPresent_property.release();
        _jspx_tagPool_html_password_style_property_maxlength_nobody.release();
        _jspx_tagPool_html_img_width_page_height_nobody.release();
        _jspx_tagPool_html_text_style_property_maxlength_nobody.release();
    }

    /**
     * Writes the whole page for one request. The local out is reassigned while a buffered tag body
     * is open (pushBody/popBody) and must be the restored page writer again afterwards. _jspx_out
     * keeps the original writer for the error path in the catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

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
            // Arguments are: error page /error.jsp, session required, an 8192-character buffer and
            // autoflush on. Until 8192 characters have been written nothing has reached the
            // client, so a failure early in the page can still be replaced by the error page after
            // the catch block clears the buffer.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because getPageContext was asked for a session, one exists from here on. The later
            // request.getSession() calls in the message section therefore find it rather than
            // starting a new one.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n<html>\r\n<head>\r\n    <title>");
      // The title starts with the application-scope attribute title-prefix. Here and for every
      // helper call below, a true result means a tag returned SKIP_PAGE. The method then returns
      // without writing the rest, and the finally block still releases the page context.
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write(" Modify Profile</title>\r\n\r\n    <link rel=\"stylesheet\" href=\"");
      // Writes the stylesheet URL in place of the href value. The three rewrite helpers pass a
      // null parent because they sit outside the form.
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("\" type=\"text/css\">\r\n\r\n    ");
      // Includes message resources at request time for the prefixes common and profile.js. The
      // query string is built by URL-encoding both the name and the value with the request's
      // character encoding, so the comma in common,profile.js is percent-encoded. With flush
      // false, this page's buffer is not flushed before the include, which keeps the error page
      // usable.
      JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + "?" + JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("common,profile.js", request.getCharacterEncoding()), out, false);
      out.write("\r\n    <script language=\"JavaScript\" src=\"");
      if (_jspx_meth_html_rewrite_1(_jspx_page_context))
        return;
      out.write("\"></script>\r\n    <script language=\"JavaScript\" src=\"");
      if (_jspx_meth_html_rewrite_2(_jspx_page_context))
        return;
      // Inline script. doSubmit is the onsubmit handler set on the form tag below and returns
      // true, so submission goes ahead. register builds the leave-page confirmation dialog from
      // message keys whose prefixes, common and profile.js, are the ones requested from
      // message_resources.jsp above.
      out.write("\"></script>\r\n    <script language=\"JavaScript\">\r\n    function doSubmit(f)\r\n    {\r\n        /*if (!checkField(f.firstName, \"First name is empty\", \"isNotEmpty\"))\r\n            return false;\r\n\r\n        if (!checkField(f.lastName, \"Last name is empty\", \"isNotEmpty\"))\r\n            return false;\r\n\r\n        if (isNotEmpty(f.email.value) &&\r\n            !checkField(f.email, \"Please specify a valid email address\", \"isEmailValid\"))\r\n            return false;\r\n\r\n        trimAllTextFields(f);\r\n        normalizeAllTextFields(f);*/\r\n\r\n        return true;\r\n    }\r\n\r\n    function register()\r\n    {\r\n        confirmDlg = new ConfirmExitDlg(500, messageResource.getMessage(\"profile.js.modification_not_finished_warning\"),\r\n                                       messageResource.getMessage(\"common.messages.confirm_leave_page\"),\r\n                                       messageResource.getMessage(\"common.buttons.save_changes\"), messageResource.getMessage(\"common.buttons.discard_changes\"), messageResource.getMessage(\"common.buttons.remain_on_page\"));\r\n");
      // Registers by name the eleven inputs that the form renders below, looking them up on
      // document.forms[0]. Renaming a property in a helper such as _jspx_meth_html_text_3 (email)
      // needs the same change here. The body's onload attribute is what calls register.
      out.write("        registerChangeableControl(document.forms[0].passwordNew);\r\n        registerChangeableControl(document.forms[0].passwordCur);\r\n        registerChangeableControl(document.forms[0].passwordRetype);\r\n        registerChangeableControl(document.forms[0].firstName);\r\n        registerChangeableControl(document.forms[0].lastName);\r\n        registerChangeableControl(document.forms[0].middleName);\r\n        registerChangeableControl(document.forms[0].email);\r\n        registerChangeableControl(document.forms[0].phone);\r\n        registerChangeableControl(document.forms[0].fax);\r\n        registerChangeableControl(document.forms[0].mobile);\r\n        registerChangeableControl(document.forms[0].otherContact);\r\n        registerFormChangedHandlers(true);\r\n    }\r\n    </script>\r\n</head>\r\n\r\n<body bgcolor=\"");
      // The literal equals HTMLColors.DEFAULT_BG_COLOR but is written directly, so changing that
      // constant does not change this page's colours. The cast to String has no effect.
      out.print(
(String) "#ffffff"
										);
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" onload=\"register();\">\r\n<div id=\"container\">\r\n");
      // Includes the top navigation at request time with menuSelected=profile, URL-encoded the
      // same way as the message resource include.
      JspRuntimeLibrary.include(request, response, "top.jsp" + "?" + JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf("profile"), request.getCharacterEncoding()), out, false);
      out.write("\r\n\r\n");
      // The form tag is the outermost tag, so its parent is null. Every tag nested in its body
      // receives this handler as parent through the helpers' first argument. It is set to session
      // scope, posts to profile.do, calls doSubmit on submit and turns browser autocomplete off.
      FormTag _jspx_th_at_form_0 = (FormTag) _jspx_tagPool_at_form_scope_onsubmit_method_autocomplete_action.get(FormTag.class);
      _jspx_th_at_form_0.setPageContext(_jspx_page_context);
      _jspx_th_at_form_0.setParent(null);
      _jspx_th_at_form_0.setScope("session");
      _jspx_th_at_form_0.setAction("profile.do");
      _jspx_th_at_form_0.setMethod("post");
      _jspx_th_at_form_0.setOnsubmit("return doSubmit(this)");
      _jspx_th_at_form_0.setAutocomplete("off");
      int _jspx_eval_at_form_0 = _jspx_th_at_form_0.doStartTag();
      // SKIP_BODY skips the entire form body, message tables included, and leaves only doEndTag to
      // run. Any other result writes the body straight into out, because no pushBody is done for
      // this tag.
      if (_jspx_eval_at_form_0 != Tag.SKIP_BODY) {
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
        // whole form again, including both message tables.
        do {
          // The submitted=1 input is plain markup, so its value is fixed here and does not come
          // from a tag. The four hidden inputs that follow are named formDataModified,
          // redirectUrl, afterReloginUrl and beforeReloginUsername.
          out.write("\r\n\r\n<input type=\"hidden\" name=\"submitted\" value=\"1\" />\r\n");
          if (_jspx_meth_html_hidden_0(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_1(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_2(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          if (_jspx_meth_html_hidden_3(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n<table cellspacing=\"0\" cellpadding=\"5\" align=\"center\" valign=\"top\" border=\"0\" width=\"770\">\r\n<tr>\r\n    <td>\r\n        <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n            <tr width=\"100%\">\r\n                <td class=\"pagetitle\">Modify Profile</td>\r\n                <td align=\"right\">");
          // The unsaved-modifications banner starts with visibility hidden; nothing in this class
          // changes that.
          out.write("<div id=\"FormModifiedDiv\" class=\"modified\" style=\"visibility:hidden;\">MODIFICATIONS NOT SAVED</div>");
          out.write("</td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td height=\"10\">");
          out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // Optional resource key for one extra error line, left in the session by other code. The cast
    // assumes a String, so another type under additionalErrorMessage throws ClassCastException,
    // which the catch block sends to the error page.
    String additionalErrorResourceKey = (String) request.getSession().getAttribute("additionalErrorMessage");
	// A non-empty key alone is enough to show the error table; the scan below can only switch the
	// flags on, never off.
	boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
	boolean hasMessages = false;
	// Looks for the session attribute names under which Struts keeps errors and action messages.
	// Only the names are checked, so an attribute that is present but holds no messages still sets
	// the flag and draws an empty table.
	for (Enumeration names = request.getSession().getAttributeNames(); names.hasMoreElements();) 
	{
	    // Attribute names from the servlet API are Strings, so this cast does not fail.
	    String attributeName = (String) names.nextElement();
	    if ("org.apache.struts.action.ERROR".equals(attributeName)) 
			hasErrors = true;
		if ("org.apache.struts.action.ACTION_MESSAGE".equals(attributeName))
		    hasMessages = true;
	}

          out.write('\r');
          out.write('\n');
          // The success table is drawn first and the error table after it. Each has its own flag,
          // so both can appear on the same page.
          if (hasMessages) {
            out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\">");
            if (_jspx_meth_html_img_0(_jspx_th_at_form_0, _jspx_page_context))
              return;
            out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
            // Iterates the action messages (message set to true) and exposes each one as the page
            // attribute message, which bean:write prints in the row markup.
            MessagesTag _jspx_th_at_messages_0 = (MessagesTag) _jspx_tagPool_at_messages_message_id.get(MessagesTag.class);
            _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
            _jspx_th_at_messages_0.setParent(_jspx_th_at_form_0);
            _jspx_th_at_messages_0.setId("message");
            _jspx_th_at_messages_0.setMessage("true");
            int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
            if (_jspx_eval_at_messages_0 != Tag.SKIP_BODY) {
              String message = null;
              // Unless the tag asked for EVAL_BODY_INCLUDE, its body is buffered. out is swapped
              // for a BodyContent that the tag receives before doInitBody, and the row markup
              // below goes into that buffer instead of the page.
              if (_jspx_eval_at_messages_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_at_messages_0.setBodyContent((BodyContent) out);
                _jspx_th_at_messages_0.doInitBody();
              }
              // Read before the first pass and again after each doAfterBody, so the local tracks
              // the attribute the tag sets for the current item. The body prints through
              // bean:write, which looks the attribute up itself.
              message = (String) _jspx_page_context.findAttribute("message");
              do {
                out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
                if (_jspx_meth_bean_write_1(_jspx_th_at_messages_0, _jspx_page_context))
                  return;
                out.write("</span></td></tr>");
                int evalDoAfterBody = _jspx_th_at_messages_0.doAfterBody();
                message = (String) _jspx_page_context.findAttribute("message");
                // The loop ends as soon as doAfterBody returns anything other than
                // EVAL_BODY_AGAIN.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // popBody must pair with the pushBody above. Without it, out would stay pointed at
              // the tag's buffer, and the rest of the page would be written into the message list.
              if (_jspx_eval_at_messages_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_at_messages_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            // Returned to the pool before the error list asks for a handler, so the same instance
            // may be handed out again with new id and message values.
            _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_0);
            out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
          }
          out.write('\r');
          out.write('\n');
          if (hasErrors) {
            out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\">");
            if (_jspx_meth_html_img_1(_jspx_th_at_form_0, _jspx_page_context))
              return;
            out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
            // Same loop as the success list, but with message set to false, so it walks the error
            // collection and exposes each item as the page attribute error.
            MessagesTag _jspx_th_at_messages_1 = (MessagesTag) _jspx_tagPool_at_messages_message_id.get(MessagesTag.class);
            _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
            _jspx_th_at_messages_1.setParent(_jspx_th_at_form_0);
            _jspx_th_at_messages_1.setId("error");
            _jspx_th_at_messages_1.setMessage("false");
            int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1.doStartTag();
            if (_jspx_eval_at_messages_1 != Tag.SKIP_BODY) {
              String error = null;
              // The buffered-body handling and the re-reading of the error attribute follow the
              // same rules as in the success list above.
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
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_at_messages_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            // A SKIP_PAGE here also skips the extra session error row below and the key's removal
            // from the session.
            if (_jspx_th_at_messages_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_1);
            out.write("\r\n                ");
            // Tested for emptiness, as hasErrors is, so an empty key writes no row.
            if (!Util.isEmpty(additionalErrorResourceKey)) {
              out.write("\r\n                        ");
              // Copies the session key into a bean named err. Struts bean:define puts it in page
              // scope by default, which is where bean:message below looks for it.
              DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(DefineTag.class);
              _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_0.setParent(_jspx_th_at_form_0);
              _jspx_th_bean_define_0.setId("err");
              _jspx_th_bean_define_0.setValue(additionalErrorResourceKey);
              int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
              if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_0);
              String err = null;
              // Local mirror of the attribute the define tag just stored.
              err = (String) _jspx_page_context.findAttribute("err");
              out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
              // bean:message uses the value of the err bean as the resource key and writes the
              // matching text from the application's message resources.
              if (_jspx_meth_bean_message_0(_jspx_th_at_form_0, _jspx_page_context))
                return;
              out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
              // The key is removed only after its row is written, so the extra error shows on one
              // page view. The Struts error and message attributes that set the flags are not
              // removed here.
              request.getSession().removeAttribute("additionalErrorMessage");
            }
            out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
          }
          out.write('\r');
          out.write('\n');
          out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"0\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
          out.print(
(String) "#ffffff"
																);
          out.write("\">\r\n        <tr>\r\n            <td colspan=\"4\">\r\n                <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n                    <tr>\r\n                        <td valign=\"top\" style=\"padding-right:8px;\">");
          if (_jspx_meth_html_img_2(_jspx_th_at_form_0, _jspx_page_context))
            return;
          // Writes the instruction note, the required-field legend and the Change Password
          // heading. The note icon is the only tag call in this stretch.
          out.write("</td>\r\n                        <td valign=\"top\"><div class=\"bignotemsg\">Edit any or all of the information below, then click \"Save Changes\" button.</div></td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\"><img height=\"10\" width=\"1\" src=\"img/pixel.gif\"></td>\r\n        </tr>\r\n        <tr>\r\n            <td height=\"5\" colspan=\"4\" class=\"formcomment\" nowrap=1><nobr><span class=\"formfieldtitlereq\">*</span>&nbsp;Indicates a required field.</nobr></td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\"><img height=\"20\" width=\"1\" src=\"img/pixel.gif\"></td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\" class=\"formblocktitle\">\r\n                Change Password\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\"><img height=\"10\" width=\"1\" src=\"img/pixel.gif\"></td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n                <img height=\"1\" width=\"20\" src=\"img/pixel.gif\">\r\n            </td>\r\n            <td>\r\n");
          out.write("                <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
          out.print(
(String) "#ffffff"
																							 );
          out.write("\">\r\n                <tr>\r\n                    <td class=\"formfieldtitlereq\">\r\n                        &nbsp;\r\n                    </td>\r\n                    <td class=\"formfieldtitle\">\r\n                        ");
          // Each field label is drawn by a messagesPresent and messagesNotPresent pair on the same
          // property. When messages exist for that property, the label is wrapped in an errormsg
          // span; otherwise it is plain text. The two tags test the same condition in opposite
          // ways, so one of the two labels renders.
          if (_jspx_meth_logic_messagesPresent_0(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                        ");
          if (_jspx_meth_logic_messagesNotPresent_0(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    </td>\r\n                    <td>\r\n                        ");
          if (_jspx_meth_html_password_0(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"formfieldtitlereq\">\r\n                        &nbsp;\r\n                    </td>\r\n                    <td class=\"formfieldtitle\">\r\n                        ");
          // All three password labels test the property passwords. A single message under that
          // property therefore marks Current, New and Retype Password at once.
          if (_jspx_meth_logic_messagesPresent_1(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                        ");
          if (_jspx_meth_logic_messagesNotPresent_1(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    </td>\r\n                    <td>\r\n                        ");
          // The three password inputs are passwordCur, passwordNew and passwordRetype, in that
          // order, matching the names registered in the inline script.
          if (_jspx_meth_html_password_1(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"formfieldtitlereq\">\r\n                        &nbsp;\r\n                    </td>\r\n                    <td class=\"formfieldtitle\">\r\n                        ");
          if (_jspx_meth_logic_messagesPresent_2(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                        ");
          if (_jspx_meth_logic_messagesNotPresent_2(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                    </td>\r\n                    <td>\r\n                        ");
          if (_jspx_meth_html_password_2(_jspx_th_at_form_0, _jspx_page_context))
            return;
          // Closes the password block and opens the personal information block, which is laid out
          // as two columns of four fields each.
          out.write("\r\n                    </td>\r\n                </tr>\r\n                </table>\r\n            </td>\r\n            <td>\r\n                <img height=\"1\" width=\"20\" src=\"img/pixel.gif\">\r\n            </td>\r\n            <td>\r\n                &nbsp;\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\"><img height=\"20\" width=\"1\" src=\"img/pixel.gif\"></td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\" class=\"formblocktitle\">\r\n                Update Personal Information\r\n            </td>\r\n        </tr>\r\n        ");
          out.write('\r');
          out.write('\n');
          out.write("\r\n<tr>\r\n    <td colspan=\"4\">");
          // A 10-pixel-high spacer row comes first, then a 20-pixel-wide indent cell before the
          // left column.
          if (_jspx_meth_html_img_3(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        ");
          if (_jspx_meth_html_img_4(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n    </td>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
          out.print(
(String) "#ffffff"
																				   );
          // First Name and Last Name are the only two rows whose title cell holds an asterisk
          // instead of &nbsp;, matching the required-field legend written earlier.
          out.write("\">\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                *\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
          if (_jspx_meth_logic_messagesPresent_3(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                ");
          if (_jspx_meth_logic_messagesNotPresent_3(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n            <td>\r\n                ");
          // The left column holds first name, last name, middle name and email, each labelled by
          // its own messagesPresent/NotPresent pair.
          if (_jspx_meth_html_text_0(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                *\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
          if (_jspx_meth_logic_messagesPresent_4(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                ");
          if (_jspx_meth_logic_messagesNotPresent_4(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n            <td>\r\n                ");
          if (_jspx_meth_html_text_1(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
          if (_jspx_meth_logic_messagesPresent_5(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                ");
          if (_jspx_meth_logic_messagesNotPresent_5(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n            <td>\r\n                ");
          if (_jspx_meth_html_text_2(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
          if (_jspx_meth_logic_messagesPresent_6(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                ");
          if (_jspx_meth_logic_messagesNotPresent_6(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n            <td>\r\n                ");
          if (_jspx_meth_html_text_3(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n        </tr>\r\n        </table>\r\n    </td>\r\n    <td>\r\n        ");
          // A 20-pixel-wide spacer separates the left column from the right one, which holds
          // phone, fax, mobile and other contact.
          if (_jspx_meth_html_img_5(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n    </td>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
          out.print(
(String) "#ffffff"
																					   );
          out.write("\">\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
          if (_jspx_meth_logic_messagesPresent_7(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                ");
          if (_jspx_meth_logic_messagesNotPresent_7(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n            <td>\r\n                ");
          if (_jspx_meth_html_text_4(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
          if (_jspx_meth_logic_messagesPresent_8(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                ");
          if (_jspx_meth_logic_messagesNotPresent_8(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n            <td>\r\n                ");
          if (_jspx_meth_html_text_5(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
          if (_jspx_meth_logic_messagesPresent_9(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                ");
          if (_jspx_meth_logic_messagesNotPresent_9(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n            <td>\r\n                ");
          if (_jspx_meth_html_text_6(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
          if (_jspx_meth_logic_messagesPresent_10(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n                ");
          if (_jspx_meth_logic_messagesNotPresent_10(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n            <td>\r\n                ");
          if (_jspx_meth_html_text_7(_jspx_th_at_form_0, _jspx_page_context))
            return;
          out.write("\r\n            </td>\r\n        </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n");
          out.write("\r\n        </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>");
          // A 1-by-1 spacer row sits above the button pane.
          if (_jspx_meth_html_img_6(_jspx_th_at_form_0, _jspx_page_context))
            return;
          // The Save Changes button is plain markup. Submitting goes through the form tag's
          // onsubmit handler and posts to profile.do.
          out.write("</td>    \r\n</tr>\r\n<tr>\r\n    <td align=\"center\" class=\"formbuttonpane\" id=\"ButtonPane\">\r\n        <input type=\"submit\" value=\"Save Changes\" />\r\n    </td>\r\n</tr>\r\n</table>\r\n");
          int evalDoAfterBody = _jspx_th_at_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the form's end tag drops the trailing include and closing markup, leaving
      // the document unfinished.
      if (_jspx_th_at_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_form_scope_onsubmit_method_autocomplete_action.reuse(_jspx_th_at_form_0);
      out.write('\r');
      out.write('\n');
      // The leave-page confirmation include comes after the form closes and is included at request
      // time without flushing.
      JspRuntimeLibrary.include(request, response, "/form_changed_confirm.jsp", out, false);
      out.write("\r\n</div>\r\n\r\n<p>&nbsp;</p>\r\n\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately stopped the page, so it is swallowed without
      // any error output.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears whatever is still buffered so the error page does not start in the middle of this
        // document. Output already flushed by autoflush stays with the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // With /error.jsp given as the error page, handlePageException sends the failure there.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The finally block also runs after each early return inside the try, so the page context is
      // released on every path through this method.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the application-scope attribute title-prefix. ignore is left at its default of false,
   * so in Struts a missing attribute makes the tag fail and the request ends on the error page.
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
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the URL of /css/actitime_css.jsp for the stylesheet link. The page attribute is
   * resolved against the application, not the current directory.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/css/actitime_css.jsp");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Writes the URL of the script that provides the form-change tracking used by register.
   */
  private boolean _jspx_meth_html_rewrite_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_1 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_1.setParent(null);
    _jspx_th_html_rewrite_1.setPage("/js/form_changes_js.jsp");
    int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
    if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
    return false;
  }

  /**
   * Writes the URL of /js/at.js, the second script loaded in the head.
   */
  private boolean _jspx_meth_html_rewrite_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_2 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_2.setParent(null);
    _jspx_th_html_rewrite_2.setPage("/js/at.js");
    int _jspx_eval_html_rewrite_2 = _jspx_th_html_rewrite_2.doStartTag();
    if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_2);
    return false;
  }

  /**
   * Hidden input for formDataModified. Like the other three hidden helpers, it receives the form
   * handler as its parent through the first parameter.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_0.setProperty("formDataModified");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden input for redirectUrl, written after formDataModified and before afterReloginUrl.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_1.setProperty("redirectUrl");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden input for afterReloginUrl.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_2.setProperty("afterReloginUrl");
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Hidden input for beforeReloginUsername, the last of the four written before the layout table.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_hidden_3.setProperty("beforeReloginUsername");
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Success icon, drawn only inside the messages table when the session holds action messages.
   */
  private boolean _jspx_meth_html_img_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_0 = (ImgTag) _jspx_tagPool_html_img_page_nobody.get(ImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_img_0.setPage("/img/success.gif");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Prints the current message. With ignore true, a missing attribute writes nothing; with filter
   * false, the text is written without HTML escaping, so markup in a message reaches the page as
   * markup.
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
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Error icon, drawn only inside the errors table.
   */
  private boolean _jspx_meth_html_img_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_1 = (ImgTag) _jspx_tagPool_html_img_page_nobody.get(ImgTag.class);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_img_1.setPage("/img/error.gif");
    int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Same settings as the message writer above, but reads the page attribute error set by the error
   * iteration.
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
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Its parent is the form handler even though it sits inside the error table, because the only
   * enclosing tag is the form. name err refers to the bean defined just before it is called.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_name_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_bean_message_0.setName("err");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Note icon placed beside the editing instructions.
   */
  private boolean _jspx_meth_html_img_2(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_2 = (ImgTag) _jspx_tagPool_html_img_page_nobody.get(ImgTag.class);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_img_2.setPage("/img/note_mark.gif");
    int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * Label for the current password, checked against the property passwords, like the two password
   * labels after it.
   */
  private boolean _jspx_meth_logic_messagesPresent_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_0.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesPresent_0.setProperty("passwords");
    int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
    if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"errormsg\">Current Password:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
    return false;
  }

  /**
   * Plain label shown when there are no messages for passwords; its text matches the highlighted
   * label in the helper above.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_0.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesNotPresent_0.setProperty("passwords");
    int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write("Current Password:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_0);
    return false;
  }

  /**
   * Current password input, 203 pixels wide and limited to 32 characters.
   */
  private boolean _jspx_meth_html_password_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:password
    PasswordTag _jspx_th_html_password_0 = (PasswordTag) _jspx_tagPool_html_password_style_property_maxlength_nobody.get(PasswordTag.class);
    _jspx_th_html_password_0.setPageContext(_jspx_page_context);
    _jspx_th_html_password_0.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_password_0.setProperty("passwordCur");
    _jspx_th_html_password_0.setStyle("width: 203px");
    _jspx_th_html_password_0.setMaxlength("32");
    int _jspx_eval_html_password_0 = _jspx_th_html_password_0.doStartTag();
    if (_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_password_style_property_maxlength_nobody.reuse(_jspx_th_html_password_0);
    return false;
  }

  /**
   * New Password label in its highlighted form, also keyed on passwords.
   */
  private boolean _jspx_meth_logic_messagesPresent_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_messagesPresent_1 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_1.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesPresent_1.setProperty("passwords");
    int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1.doStartTag();
    if (_jspx_eval_logic_messagesPresent_1 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"errormsg\">New Password:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_1);
    return false;
  }

  /**
   * New Password label in its plain form.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_1 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_1.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesNotPresent_1.setProperty("passwords");
    int _jspx_eval_logic_messagesNotPresent_1 = _jspx_th_logic_messagesNotPresent_1.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_1 != Tag.SKIP_BODY) {
      do {
        out.write("New Password:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_1);
    return false;
  }

  /**
   * New password input, with the same width and 32-character limit as the current password.
   */
  private boolean _jspx_meth_html_password_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:password
    PasswordTag _jspx_th_html_password_1 = (PasswordTag) _jspx_tagPool_html_password_style_property_maxlength_nobody.get(PasswordTag.class);
    _jspx_th_html_password_1.setPageContext(_jspx_page_context);
    _jspx_th_html_password_1.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_password_1.setProperty("passwordNew");
    _jspx_th_html_password_1.setStyle("width: 203px");
    _jspx_th_html_password_1.setMaxlength("32");
    int _jspx_eval_html_password_1 = _jspx_th_html_password_1.doStartTag();
    if (_jspx_th_html_password_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_password_style_property_maxlength_nobody.reuse(_jspx_th_html_password_1);
    return false;
  }

  /**
   * Retype Password label in its highlighted form.
   */
  private boolean _jspx_meth_logic_messagesPresent_2(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_messagesPresent_2 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_2.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesPresent_2.setProperty("passwords");
    int _jspx_eval_logic_messagesPresent_2 = _jspx_th_logic_messagesPresent_2.doStartTag();
    if (_jspx_eval_logic_messagesPresent_2 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"errormsg\">Retype Password:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_2);
    return false;
  }

  /**
   * Retype Password label in its plain form.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_2(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_2 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_2.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesNotPresent_2.setProperty("passwords");
    int _jspx_eval_logic_messagesNotPresent_2 = _jspx_th_logic_messagesNotPresent_2.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_2 != Tag.SKIP_BODY) {
      do {
        out.write("Retype Password:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_2);
    return false;
  }

  /**
   * Retype input, property passwordRetype, with the same 32-character limit as the other two.
   */
  private boolean _jspx_meth_html_password_2(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:password
    PasswordTag _jspx_th_html_password_2 = (PasswordTag) _jspx_tagPool_html_password_style_property_maxlength_nobody.get(PasswordTag.class);
    _jspx_th_html_password_2.setPageContext(_jspx_page_context);
    _jspx_th_html_password_2.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_password_2.setProperty("passwordRetype");
    _jspx_th_html_password_2.setStyle("width: 203px");
    _jspx_th_html_password_2.setMaxlength("32");
    int _jspx_eval_html_password_2 = _jspx_th_html_password_2.doStartTag();
    if (_jspx_th_html_password_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_password_style_property_maxlength_nobody.reuse(_jspx_th_html_password_2);
    return false;
  }

  /**
   * pixel.gif stretched to 10 high by 1 wide, used as a vertical gap above the personal
   * information columns.
   */
  private boolean _jspx_meth_html_img_3(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_3 = (ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_img_3.setHeight("10");
    _jspx_th_html_img_3.setWidth("1");
    _jspx_th_html_img_3.setPage("/img/pixel.gif");
    int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_3);
    return false;
  }

  /**
   * pixel.gif stretched to 1 high by 20 wide, used as the indent before the left column.
   */
  private boolean _jspx_meth_html_img_4(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_4 = (ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_html_img_4.setPageContext(_jspx_page_context);
    _jspx_th_html_img_4.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_img_4.setHeight("1");
    _jspx_th_html_img_4.setWidth("20");
    _jspx_th_html_img_4.setPage("/img/pixel.gif");
    int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_4);
    return false;
  }

  /**
   * First Name label, highlighted when there are messages for firstName.
   */
  private boolean _jspx_meth_logic_messagesPresent_3(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_messagesPresent_3 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_3.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesPresent_3.setProperty("firstName");
    int _jspx_eval_logic_messagesPresent_3 = _jspx_th_logic_messagesPresent_3.doStartTag();
    if (_jspx_eval_logic_messagesPresent_3 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"errormsg\">First Name:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_3);
    return false;
  }

  /**
   * Plain First Name label.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_3(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_3 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_3.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesNotPresent_3.setProperty("firstName");
    int _jspx_eval_logic_messagesNotPresent_3 = _jspx_th_logic_messagesNotPresent_3.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_3 != Tag.SKIP_BODY) {
      do {
        out.write("First Name:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_3);
    return false;
  }

  /**
   * First name input, property firstName, 203 pixels wide with a 32-character limit.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_text_0.setProperty("firstName");
    _jspx_th_html_text_0.setStyle("width: 203px");
    _jspx_th_html_text_0.setMaxlength("32");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Last Name label, highlighted when there are messages for lastName.
   */
  private boolean _jspx_meth_logic_messagesPresent_4(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_messagesPresent_4 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_4.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesPresent_4.setProperty("lastName");
    int _jspx_eval_logic_messagesPresent_4 = _jspx_th_logic_messagesPresent_4.doStartTag();
    if (_jspx_eval_logic_messagesPresent_4 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"errormsg\">Last Name:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_4);
    return false;
  }

  /**
   * Plain Last Name label.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_4(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_4 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_4.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesNotPresent_4.setProperty("lastName");
    int _jspx_eval_logic_messagesNotPresent_4 = _jspx_th_logic_messagesNotPresent_4.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_4 != Tag.SKIP_BODY) {
      do {
        out.write("Last Name:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_4);
    return false;
  }

  /**
   * Last name input, with the same size and limit as first name.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_text_1.setProperty("lastName");
    _jspx_th_html_text_1.setStyle("width: 203px");
    _jspx_th_html_text_1.setMaxlength("32");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * The property is middleName, but the label text is Middle Initial.
   */
  private boolean _jspx_meth_logic_messagesPresent_5(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_messagesPresent_5 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_5.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesPresent_5.setProperty("middleName");
    int _jspx_eval_logic_messagesPresent_5 = _jspx_th_logic_messagesPresent_5.doStartTag();
    if (_jspx_eval_logic_messagesPresent_5 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"errormsg\">Middle Initial:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_5);
    return false;
  }

  /**
   * Plain Middle Initial label.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_5(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_5 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_5.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesNotPresent_5.setProperty("middleName");
    int _jspx_eval_logic_messagesNotPresent_5 = _jspx_th_logic_messagesNotPresent_5.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_5 != Tag.SKIP_BODY) {
      do {
        out.write("Middle Initial:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_5);
    return false;
  }

  /**
   * Middle name input, only 50 pixels wide, yet it keeps the same 32-character limit as the other
   * name fields.
   */
  private boolean _jspx_meth_html_text_2(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(TextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_text_2.setProperty("middleName");
    _jspx_th_html_text_2.setStyle("width: 50px");
    _jspx_th_html_text_2.setMaxlength("32");
    int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * E-mail Address label, highlighted when there are messages for email.
   */
  private boolean _jspx_meth_logic_messagesPresent_6(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_messagesPresent_6 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_6.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesPresent_6.setProperty("email");
    int _jspx_eval_logic_messagesPresent_6 = _jspx_th_logic_messagesPresent_6.doStartTag();
    if (_jspx_eval_logic_messagesPresent_6 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"errormsg\">E-mail Address:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_6);
    return false;
  }

  /**
   * Plain E-mail Address label.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_6(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_6 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_6.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesNotPresent_6.setProperty("email");
    int _jspx_eval_logic_messagesNotPresent_6 = _jspx_th_logic_messagesNotPresent_6.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_6 != Tag.SKIP_BODY) {
      do {
        out.write("E-mail Address:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_6);
    return false;
  }

  /**
   * Email input, with a limit of 255 characters instead of the 32 used by every other field on the
   * form.
   */
  private boolean _jspx_meth_html_text_3(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(TextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_text_3.setProperty("email");
    _jspx_th_html_text_3.setStyle("width: 203px");
    _jspx_th_html_text_3.setMaxlength("255");
    int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Same 1-by-20 spacer as _jspx_meth_html_img_4, here separating the two columns.
   */
  private boolean _jspx_meth_html_img_5(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_5 = (ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_html_img_5.setPageContext(_jspx_page_context);
    _jspx_th_html_img_5.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_img_5.setHeight("1");
    _jspx_th_html_img_5.setWidth("20");
    _jspx_th_html_img_5.setPage("/img/pixel.gif");
    int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
    if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_5);
    return false;
  }

  /**
   * Phone label, highlighted when there are messages for phone.
   */
  private boolean _jspx_meth_logic_messagesPresent_7(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_messagesPresent_7 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_7.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesPresent_7.setProperty("phone");
    int _jspx_eval_logic_messagesPresent_7 = _jspx_th_logic_messagesPresent_7.doStartTag();
    if (_jspx_eval_logic_messagesPresent_7 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"errormsg\">Phone:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_7);
    return false;
  }

  /**
   * Plain Phone label.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_7(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_7 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_7.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesNotPresent_7.setProperty("phone");
    int _jspx_eval_logic_messagesNotPresent_7 = _jspx_th_logic_messagesNotPresent_7.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_7 != Tag.SKIP_BODY) {
      do {
        out.write("Phone:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_7);
    return false;
  }

  /**
   * Phone input, 203 pixels wide with a 32-character limit.
   */
  private boolean _jspx_meth_html_text_4(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_4 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(TextTag.class);
    _jspx_th_html_text_4.setPageContext(_jspx_page_context);
    _jspx_th_html_text_4.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_text_4.setProperty("phone");
    _jspx_th_html_text_4.setStyle("width: 203px");
    _jspx_th_html_text_4.setMaxlength("32");
    int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_4);
    return false;
  }

  /**
   * Fax label, highlighted when there are messages for fax.
   */
  private boolean _jspx_meth_logic_messagesPresent_8(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_messagesPresent_8 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_8.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesPresent_8.setProperty("fax");
    int _jspx_eval_logic_messagesPresent_8 = _jspx_th_logic_messagesPresent_8.doStartTag();
    if (_jspx_eval_logic_messagesPresent_8 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"errormsg\">Fax:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_8);
    return false;
  }

  /**
   * Plain Fax label.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_8(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_8 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_8.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesNotPresent_8.setProperty("fax");
    int _jspx_eval_logic_messagesNotPresent_8 = _jspx_th_logic_messagesNotPresent_8.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_8 != Tag.SKIP_BODY) {
      do {
        out.write("Fax:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_8);
    return false;
  }

  /**
   * Fax input, with the same settings as phone.
   */
  private boolean _jspx_meth_html_text_5(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_5 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(TextTag.class);
    _jspx_th_html_text_5.setPageContext(_jspx_page_context);
    _jspx_th_html_text_5.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_text_5.setProperty("fax");
    _jspx_th_html_text_5.setStyle("width: 203px");
    _jspx_th_html_text_5.setMaxlength("32");
    int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
    if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_5);
    return false;
  }

  /**
   * Mobile label, highlighted when there are messages for mobile.
   */
  private boolean _jspx_meth_logic_messagesPresent_9(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_messagesPresent_9 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_9.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesPresent_9.setProperty("mobile");
    int _jspx_eval_logic_messagesPresent_9 = _jspx_th_logic_messagesPresent_9.doStartTag();
    if (_jspx_eval_logic_messagesPresent_9 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"errormsg\">Mobile:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_9);
    return false;
  }

  /**
   * Plain Mobile label.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_9(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_9 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_9.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesNotPresent_9.setProperty("mobile");
    int _jspx_eval_logic_messagesNotPresent_9 = _jspx_th_logic_messagesNotPresent_9.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_9 != Tag.SKIP_BODY) {
      do {
        out.write("Mobile:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_9);
    return false;
  }

  /**
   * Mobile input, 32 characters at most.
   */
  private boolean _jspx_meth_html_text_6(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_6 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(TextTag.class);
    _jspx_th_html_text_6.setPageContext(_jspx_page_context);
    _jspx_th_html_text_6.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_text_6.setProperty("mobile");
    _jspx_th_html_text_6.setStyle("width: 203px");
    _jspx_th_html_text_6.setMaxlength("32");
    int _jspx_eval_html_text_6 = _jspx_th_html_text_6.doStartTag();
    if (_jspx_th_html_text_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_6);
    return false;
  }

  /**
   * The property is otherContact and the label text is Other Contact #.
   */
  private boolean _jspx_meth_logic_messagesPresent_10(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_messagesPresent_10 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_10.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_10.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesPresent_10.setProperty("otherContact");
    int _jspx_eval_logic_messagesPresent_10 = _jspx_th_logic_messagesPresent_10.doStartTag();
    if (_jspx_eval_logic_messagesPresent_10 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"errormsg\">Other Contact #:</span>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_10);
    return false;
  }

  /**
   * Plain Other Contact # label.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_10(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_10 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_10.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_10.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_logic_messagesNotPresent_10.setProperty("otherContact");
    int _jspx_eval_logic_messagesNotPresent_10 = _jspx_th_logic_messagesNotPresent_10.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_10 != Tag.SKIP_BODY) {
      do {
        out.write("Other Contact #:");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_10);
    return false;
  }

  /**
   * Other contact input, the last of the eight text fields and the last name in the script's
   * registration list.
   */
  private boolean _jspx_meth_html_text_7(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_7 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(TextTag.class);
    _jspx_th_html_text_7.setPageContext(_jspx_page_context);
    _jspx_th_html_text_7.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_text_7.setProperty("otherContact");
    _jspx_th_html_text_7.setStyle("width: 203px");
    _jspx_th_html_text_7.setMaxlength("32");
    int _jspx_eval_html_text_7 = _jspx_th_html_text_7.doStartTag();
    if (_jspx_th_html_text_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_7);
    return false;
  }

  /**
   * 1-by-1 pixel.gif above the button pane. It sets page, width and height in a different order
   * from the other spacers, which has no effect because all setters run before doStartTag.
   */
  private boolean _jspx_meth_html_img_6(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_6 = (ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_html_img_6.setPageContext(_jspx_page_context);
    _jspx_th_html_img_6.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_html_img_6.setPage("/img/pixel.gif");
    _jspx_th_html_img_6.setWidth("1");
    _jspx_th_html_img_6.setHeight("1");
    int _jspx_eval_html_img_6 = _jspx_th_html_img_6.doStartTag();
    if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_6);
    return false;
  }

  // Colour palette shared by the application's pages
  public interface HTMLColors {
    /**
     * Interface fields are implicitly public, static and final. DEFAULT_BG_COLOR holds the same
     * value as the "#ffffff" literals this page writes for its body and table backgrounds.
     */
    String DEFAULT_BG_COLOR = "#ffffff";
    String DEFAULT_FG_COLOR = "#000000";
    String SUMMARY_SEPARATOR_COLOR = "#c0c0c0";
    String ERROR_CONTROL_COLOR = "#FF2000";
    String COMPLETED_TASK_STATUS_COLOR = "#000000";
    String ACTIVE_STATUS_COLOR = "#03A12F";
    String DISABLED_STATUS_COLOR = "#ff0000";
    String SEPARATOR_COLOR = "#808080";
    String HIGHLIGHT_BG_COLOR = "#FFD303";
    String BEING_SAVED_BG_COLOR = "#FDEEA8";
    String ERROR_MESSAGE_FG_COLOR = "#CE0100";
    String SUCCESS_MESSAGE_FG_COLOR = "#30914B";
    String WARNING_MESSAGE_FG_COLOR = "#B94C09";
    String NOTE_MESSAGE_FG_COLOR = "#24478F";
    String LINK_FG_COLOR = "#003399";
    String BUTTON_PANE_BG_COLOR = "#e9f0f9";
    String BUTTON_PANE_BORDER_COLOR = "#b8cae8";
    String COPYRIGHT_TEXT_FG_COLOR = "#043470";
    String PAST_DEADLINE_COLOR = "#ff0000";
    String NA_DEADLINE_COLOR = "#999999";
    String DISABLED_BUTTON_FG_COLOR = "#999999";
    String FILTER_PARAM_FG_COLOR = "#444444";
    String FORM_TITLE_FG_COLOR = "#24478F";
    String ERROR_FORM_TITLE_FG_COLOR = "#ff0000";
    String ENTITY_NAME_FG_COLOR = "#C73E00";
    String ASTERIX_FG_COLOR = "#faa943";
    String CAPTION_LINE_FG_COLOR = "#B9CCE4";

    /**
     * Nested interfaces are implicitly static and are reached by qualified name. Names repeat
     * across groups, so the qualifier picks the value: BORDER_COLOR is "#dddddd" here but
     * "#cccccc" in GenericTable.
     */
    interface UserRightsTable {
      String BORDER_COLOR = "#dddddd";
      String BG_COLOR = "#f3f3f3";
    }

    interface BillingTypes {
      String UNUSED_BT_STATUS_FG_COLOR = "#818181";
      String DEFAULT_WORD_FG_COLOR = "#000000";
    }

    /**
     * Four nesting levels of report groups. The first three have one colour each; the fourth is
     * split into separate background and foreground values.
     */
    interface Report {
      String FIRST_LEVEL_GROUP_COLOR = "#FFFFFF";
      String SECOND_LEVEL_GROUP_COLOR = "#E8E8E8";
      String THIRD_LEVEL_GROUP_COLOR = "#f2f2f2";
      String FOURTH_LEVEL_GROUP_BG_COLOR = "#ffffff";
      String FOURTH_LEVEL_GROUP_FG_COLOR = "#333333";
      String HEADER_FG_COLOR = "#ffffff";
      String HEADER_BG_COLOR = "#6995de";
      String COMMENT_ROW_BG_COLOR = "#f8f8f8";
    }

    interface ActiveAndArchivedCustomers {
      String NOTE_FG_COLOR = "#777777";
    }

    /**
     * Colours for an error details display: the title, the stack trace text and a secondary title.
     */
    interface ErrorDetails {
      String ERROR_TITLE_FG_COLOR = "#ff0000";
      String STACKTRACE_FG_COLOR = "#888888";
      String TITLE_FG_COLOR = "#959595";
    }

    /**
     * Inherits from CalendarPopup and, through it, from Calendar. Its own
     * MONTH_HEADER_BORDER_COLOR hides CalendarPopup's, so WorkSchedule.MONTH_HEADER_BORDER_COLOR
     * is "#ffffff", while WorkSchedule.BORDER_COLOR still reaches Calendar's "#b5b5b5".
     */
    interface WorkSchedule extends CalendarPopup {
      String MONTH_HEADER_BORDER_COLOR = "#ffffff";
      String SELECTED_CALENDAR_FORMAT_BG_COLOR = "#FFE980";
      String MONTH_SELECTOR_BORDER_COLOR = "#7B9EBD";
      String MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR = "#3475CD";
      String MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR = "#316AC5";
      String MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR = "#FFFFFF";
    }

    /**
     * Adds month header and current-day legend colours on top of Calendar. For example,
     * CalendarPopup.CURSOR_BG_COLOR is Calendar's "#FACE00".
     */
    interface CalendarPopup extends Calendar {
      String MONTH_HEADER_BG_COLOR = "#F8F8F8";
      String MONTH_HEADER_FG_COLOR = "#2956A3";
      String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";
      String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";
    }

    /**
     * Extends Calendar, adding only the two current-week border colours and hiding nothing.
     */
    interface SubmitTimeTrackCalendar extends Calendar {
      String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";
      String CURRENT_WEEK_BORDER_COLOR = "#FFE980";
    }

    /**
     * Base set of calendar colours, extended directly by four interfaces here (CalendarPopup,
     * SubmitTimeTrackCalendar, SubmitOtherUserTTCalendar, SubmitTime) and by WorkSchedule through
     * CalendarPopup. A value changed here reaches every sub-interface that does not redeclare the
     * name.
     */
    interface Calendar {
      String BORDER_COLOR = "#b5b5b5";
      String CURSOR_BG_COLOR = "#FACE00";
      String WORKING_DAY_FG_COLOR = "#003399";
      String WEEKEND_DAY_FG_COLOR = "#993333";
      String CURRENT_DAY_BG_COLOR = "#FFF2B5";
      String WORKING_DAY_BG_COLOR = "#ffffff";
      String WEEKEND_DAY_BG_COLOR = "#e6eef6";
      String WORKING_DAY_HEADER_BG_COLOR = "#6595E7";
      String WEEKEND_DAY_HEADER_BG_COLOR = "#88A9CA";
      String NON_CURRENT_MONTH_WORKING_DAY_FG_COLOR = "#959595";
      String NON_CURRENT_MONTH_WEEKED_DAY_FG_COLOR = "#CA947C";
      String DAY_BORDER_COLOR = "#ffffff";
    }

    /**
     * Top navigation colours. Four of the ten entries share the value "#043470".
     */
    interface TopNav {
      String TEXT_FG_COLOR = "#043470";
      String SELECTED_MENU_FG_COLOR = "#043470";
      String MENU_LINK_FG_COLOR = "#ffffff";
      String SUBMENU_LINK_FG_COLOR = "#043470";
      String SELECTED_SUBMENU_FG_COLOR = "#043470";
      String MENU_BORDER_COLOR = "#043470";
      String MENU_BG_COLOR = "#f3f2f2";
      String SUBMENU_BG_COLOR = "#ffffff";
      String SUBMENU_BORDER_COLOR = "#6C98CF";
      String SUBMENU_TOP_BORDER_COLOR = "#92B7E4";
    }

    /**
     * Inherits BORDER_COLOR and the caption colours from PageWithBorder, and adds two colours for
     * listing violations.
     */
    interface CodeModificationsDetected extends PageWithBorder {
      String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
      String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
    }

    /**
     * FORM_TITLE_FG_COLOR here is separate from the top-level field of the same name. A nested
     * interface does not inherit its enclosing interface's fields, so
     * HTMLColors.Login.FORM_TITLE_FG_COLOR is "#18409D" while HTMLColors.FORM_TITLE_FG_COLOR is
     * "#24478F".
     */
    interface Login extends PageWithBorder {
      String FORM_TITLE_FG_COLOR = "#18409D";
      String FORM_MESSAGE_FG_COLOR = "#656565";
      String VERSION_STRING_FG_COLOR = "#6186C4";
    }

    /**
     * Hides Calendar's two day-header backgrounds with grey values. For example,
     * WEEKEND_DAY_HEADER_BG_COLOR becomes "#9D9D9D" instead of "#88A9CA"; all other calendar
     * colours are inherited unchanged.
     */
    interface SubmitOtherUserTTCalendar extends Calendar {
      String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
      String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";
      String CELL_TEXT_FG_COLOR = "#9D5030";
    }

    /**
     * Redeclares four Calendar names: BORDER_COLOR, CURRENT_DAY_BG_COLOR, WEEKEND_DAY_BG_COLOR and
     * WEEKEND_DAY_HEADER_BG_COLOR. WEEKEND_DAY_BG_COLOR keeps Calendar's value "#e6eef6", so
     * changing Calendar's version alone would not reach SubmitTime.
     */
    interface SubmitTime extends Calendar {
      String BORDER_COLOR = "#D2D2D2";
      String AUTO_OVERTIME_ROW_BG_COLOR = "#F8F8F8";
      String CURRENT_DAY_BG_COLOR = "#FFF7D2";
      String WEEKEND_DAY_BG_COLOR = "#e6eef6";
      String WEEKEND_DAY_HEADER_BG_COLOR = "#83A0D1";
      String DAY_TOTAL_BG_COLOR = "#eeeeee";
      String DAY_TOTAL_FG_COLOR = "#3059A1";
      String AUTO_OVERTIME_ROW_TITLE_FG_COLOR = "#666666";
      String DHTML_TITLE_BG_COLOR = "#FFFFE1";
      String DHTML_TITLE_BORDER_COLOR = "#000000";
      String LEAVE_BUTTON_DEFAULT_BG = "#f2f2f2";
      String LEAVE_BUTTON_SICK_BG = "#f2dede";
      String LEAVE_BUTTON_OFF_BG = "#e6eef6";
    }

    /**
     * Month summary colours. The day total background "#e8e8e8" differs from SubmitTime's
     * "#eeeeee", because the two interfaces are unrelated.
     */
    interface MonthSummary {
      String DAY_TOTAL_BG_COLOR = "#e8e8e8";
      String MONTH_TOTAL_TITLE_FG_COLOR = "#24448B";
      String MONTH_TOTAL_VALUE_FG_COLOR = "#000000";
      String COMPLETED_TASK_FG_COLOR = "#999999";
    }

    interface SubmitTimeAddTasks {
      String ALREADY_ADDED_COLOR = "#666666";
    }

    /**
     * Colours for the unsaved-modifications display. CAPTION_BG_COLOR and BORDER_COLOR share the
     * value "#FF9900".
     */
    interface ModNotSaved {
      String CAPTION_BG_COLOR = "#FF9900";
      String BG_COLOR = "#FFEED2";
      String SUBMIT_BG_COLOR = "#FFF6C6";
      String MOD_NOT_SAVED_COLOR = "#F4B700";
      String BORDER_COLOR = "#FF9900";
    }

    /**
     * Colours for a DHTML popup's caption, body and border.
     */
    interface DHTMLPopup {
      String CAPTION_BG_COLOR = "#3370C8";
      String CAPTION_FG_COLOR = "#ffffff";
      String BG_COLOR = "#FEF8D1";
      String BORDER_COLOR = "#657DB2";
    }

    /**
     * Overrides only GenericTable's BORDER_COLOR ("#e5e5e5" instead of "#cccccc") and inherits its
     * header and cell colours, such as HEADER_BG_COLOR "#3877CC".
     */
    interface AddTasks extends GenericTable {
      String BORDER_COLOR = "#e5e5e5";
    }

    /**
     * Same border override as AddTasks, plus a colour for the row of the current user.
     */
    interface UserListTable extends GenericTable {
      String BORDER_COLOR = "#e5e5e5";
      String CURRENT_USER_FG_COLOR = "#808080";
    }

    /**
     * Hides GenericTable's HEADER_BG_COLOR and CELL_BG_COLOR. LINK_FG_COLOR and NA_DEADLINE_COLOR
     * only share names with top-level HTMLColors fields and are not inherited from them:
     * NA_DEADLINE_COLOR is "#DA9579" here and "#999999" at the top level.
     */
    interface SubmitOtherUserTT extends GenericTable {
      String HEADER_BG_COLOR = "#818181";
      String LINK_FG_COLOR = "#CE6500";
      String CELL_BG_COLOR = "#FAFFE2";
      String NA_DEADLINE_COLOR = "#DA9579";
      String WEEKEND_DAY_BG_COLOR = "#f2f2f2";
      String LEAVE_BUTTON_DEFAULT_BG = "#fafafa";
      String LEAVE_BUTTON_SICK_BG = "#f2dede";
      String LEAVE_BUTTON_OFF_BG = "#f2f2f2";
    }

    /**
     * Base table colours, inherited by AddTasks, UserListTable and SubmitOtherUserTT wherever they
     * do not redeclare a name.
     */
    interface GenericTable {
      String BORDER_COLOR = "#cccccc";
      String HEADER_TEXT_FG_COLOR = "#ffffff";
      String HEADER_BG_COLOR = "#3877CC";
      String CELL_BG_COLOR = "#ffffff";
      String ROW_HEADER = "#285EA6";
    }

    /**
     * Bordered page colours, shared by Login and CodeModificationsDetected through inheritance.
     */
    interface PageWithBorder {
      String BORDER_COLOR = "#6186C4";
      String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
      String CAPTION_BG_COLOR = "#F0F4F6";
    }
  }
}
