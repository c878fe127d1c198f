/*
 * Renders the HTML form for adding a new second-level hierarchy entry, linked to a first-level
 * entry chosen from a drop-down, and posts it to /project/projectadd.do. _jspService writes the
 * page top to bottom and hands each Struts or custom tag to a private _jspx_meth_* helper, which
 * borrows a handler from a TagHandlerPool, runs it and returns it. Level names come from a
 * SystemSettings bean, read from the request attribute systemSettingsBeanKey and republished as
 * the attribute settings. Session attributes decide whether success and error panels appear, and a
 * one-shot error key is removed once shown. _jspInit must run before any request so the pools
 * exist; _jspDestroy releases them.
 */
package org.apache.jsp.project;

import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.Util;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Page servlet. HttpJspBase sends each request to _jspService. Through getDependants it implements
 * JspSourceDependent, so the container can see which tag library descriptors and included pages
 * this page is built from.
 */
public final class projectadd_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Paths of the tag library descriptors and the pages this page includes at translation time.
     * They are filled once by the static block below and handed out unchanged by getDependants.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // The initial capacity of 7 matches the seven add calls that follow. A Vector grows on
        // demand, so listing another dependency only needs one more add line.
        _jspx_dependants = new java.util.Vector(7);
        _jspx_dependants.add("/WEB-INF/at.tld");
        _jspx_dependants.add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/struts-logic.tld");
        _jspx_dependants.add("/WEB-INF/struts-html.tld");
        _jspx_dependants.add("/html_colors.jsp");
        _jspx_dependants.add("/messages.jsp");
        _jspx_dependants.add("/textarea_length_note.jsp");
    }

    /**
     * Returns the static list itself, not a copy, so every caller sees the same seven paths.
     * Nothing in this class changes the list after class initialisation.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool holds reusable handlers for one tag with one exact set of attributes, as the field
     * name spells out. For example, bean:write with scope and name is pooled apart from bean:write
     * with property and name. A handler taken from a pool has therefore only ever had that same
     * set of setters called on it, and each use sets them all again.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_page_nobody;
    /**
     * Shared by both at:messages uses, the success list and the error list. Both set the same two
     * attributes (id and message), so one pool fits them even though their values differ. Each use
     * sets both again before doStartTag.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_messages_message_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_select_property_maxlength;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_option_value;
    /**
     * Pool for at:options inside the customerId select. The tag sits inside the at:select body
     * loop, so one handler is taken and returned on each pass of that loop.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_options_property_labelProperty_collection_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_style_size_property_maxlength_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_style_rows_property_onkeyup_cols_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_style_page_hspace_height_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_style_property;

    /**
     * Creates every pool from the servlet config before the first request arrives. _jspService and
     * the helpers call get and reuse on these fields without null checks, so this method must have
     * run first.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_define_type_scope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_scope_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_messages_message_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_name_ignore_filter_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_value_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_width_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_messagesPresent_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_messagesNotPresent_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_select_property_maxlength = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_options_property_labelProperty_collection_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_style_size_property_maxlength_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_textarea_style_rows_property_onkeyup_cols_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_width_style_page_hspace_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_radio_value_styleId_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_submit_style_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool when the page is taken out of service, so pooled handlers get their
     * release calls. The fields still point at the released pools afterwards, so no request may
     * run after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
        _jspx_tagPool_bean_write_scope_name_nobody.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_html_rewrite_page_nobody.release();
        _jspx_tagPool_html_form_method_action.release();
        _jspx_tagPool_html_hidden_property_nobody.release();
        _jspx_tagPool_html_img_page_nobody.release();
        _jspx_tagPool_at_messages_message_id.release();
        _jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
        _jspx_tagPool_bean_define_value_id_nobody.release();
        _jspx_tagPool_bean_message_name_nobody.release();
        _jspx_tagPool_html_img_width_page_height_nobody.release();
        _jspx_tagPool_logic_messagesPresent_property.release();
        _jspx_tagPool_logic_messagesNotPresent_property.release();
        _jspx_tagPool_at_select_property_maxlength.release();
        _jspx_tagPool_at_option_value.release();
        _jspx_tagPool_at_options_property_labelProperty_collection_nobody.release();
        _jspx_tagPool_html_text_style_size_property_maxlength_nobody.release();
        _jspx_tagPool_html_textarea_style_rows_property_onkeyup_cols_nobody.release();
        _jspx_tagPool_html_img_width_style_page_hspace_height_nobody.release();
        _jspx_tagPool_html_radio_value_styleId_property_nobody.release();
        _jspx_tagPool_html_submit_style_property.release();
    }

    /**
     * Writes the whole page for one request in document order. The steps are: settings lookup,
     * head and scripts, body with the top menu include, the form with hidden fields, the success
     * and error panels, the input fields and radios, the buttons, and the closing include. A
     * helper returning true, or an inline doEndTag returning SKIP_PAGE, ends the method at once.
     * Even then the finally block releases the page context.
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
            response.setContentType("text/html");
            // Gets a page context with /error.jsp as the error page, a session, an 8192-character
            // buffer and autoflush on. The catch block clears this buffer before passing an
            // exception to the error page, so partial output of a failed request is dropped rather
            // than sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Line breaks left between the directives at the top of the page. They only add
            // whitespace before the markup begins.
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            out.write((char) 13);
            out.write((char) 10);
            out.write("\r\n\r\n");
            //  bean:define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(defineTagClass == null ? (defineTagClass = loadClass("org.apache.struts.taglib.bean.DefineTag")) : defineTagClass);
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("settings");
            _jspx_th_bean_define_0.setName("systemSettingsBeanKey");
            _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
            _jspx_th_bean_define_0.setScope("request");
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            // Returning here skips reuse, so this handler is not put back in its pool. Every
            // inline tag in this method follows the same pattern.
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_0);
            SystemSettings settings = null;
            // findAttribute searches page, request, session and application scope in that order,
            // so it finds the copy bean:define just stored. The scriptlets below call methods on
            // settings directly, so they depend on this lookup having succeeded.
            settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
            out.write("\r\n\r\n<html>\r\n<head>\r\n    <title>");
            // Builds the window title from three parts. First the application-scope title-prefix,
            // then the text " Add New ", then the singular form of the second hierarchy level.
            if (_jspx_meth_bean_write_0(_jspx_page_context))
                return;
            out.write(" Add New ");
            if (_jspx_meth_bean_write_1(_jspx_page_context))
                return;
            out.write("</title>\r\n    <link rel=\"stylesheet\" href=\"");
            // The stylesheet link's href is filled by html_rewrite_0, so the CSS path gets the
            // context path of the running application.
            if (_jspx_meth_html_rewrite_0(_jspx_page_context))
                return;
            out.write("\" type=\"text/css\">\r\n    ");
            // Includes the message-resource script at request time with
            // prefixes=common.buttons,project.add.js URL-encoded. The literal path contains no
            // '?', so indexOf returns -1 and '?' is chosen as the separator; a path that already
            // had a query string would get '&' instead. The inline functions below call
            // messageResource.getMessage with keys that begin with these two prefixes.
            JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + ((("/js/message_resources.jsp").indexOf('?') > 0) ? '&' : '?') + JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("common.buttons,project.add.js", request.getCharacterEncoding()), out, false);
            out.write("\r\n    <script language=\"JavaScript\" src=\"");
            // Loads /js/form_changes_js.jsp as a script. The inline script below calls
            // ConfirmExitDlg, registerChangeableControl, registerFormChangedHandlers and
            // cancelForm, which this page does not define itself, so these script tags stay ahead
            // of it.
            if (_jspx_meth_html_rewrite_1(_jspx_page_context))
                return;
            out.write("\"></script>\r\n    <script language=\"JavaScript\" src=\"");
            // Loads /js/textarea_length_note.js. prepare() below constructs a TextAreaLengthNote,
            // a type this page does not define itself.
            if (_jspx_meth_html_rewrite_2(_jspx_page_context))
                return;
            out.write("\"></script>\r\n    <script language=\"JavaScript\">\r\n    <!--\r\n        var textLengthNote;\r\n\r\n        ");

  // Both level names are printed inside single-quoted JavaScript string literals in the script
  // below. That is why they go through StringUtils.getStringEscapedForJS, while the HTML parts of
  // the page use bean:write or ResponseUtils.filter instead.
  String secondHierarchyLevelSingularForm = StringUtils.getStringEscapedForJS(settings.getSecondHierarchyLevel().getSingularForm());
  String secondHierarchyLevelLowerCaseSingularForm = StringUtils.getStringEscapedForJS(settings.getSecondHierarchyLevel().getLowerCaseSingularForm());

            // registerChangeable builds a confirm-exit dialog, 400 wide, whose texts take the
            // level name as a message argument. It then registers the customerId select, the name
            // field and the description area as watched controls. prepare() runs on body load: it
            // focuses the name field, calls registerChangeable and creates the length note for
            // element descLength with a limit of 2000. It then updates the note from the current
            // description, so a redisplayed form starts with the right count.
            out.write("\r\n        function registerChangeable()\r\n        {\r\n            confirmDlg = new ConfirmExitDlg(400, messageResource.getMessage(\"project.add.js.creation_not_finished_warning\", ['");
            out.print(secondHierarchyLevelSingularForm);
            out.write("']),\r\n                                           messageResource.getMessage(\"project.add.js.cancel_creation_confirm\", ['");
            out.print(secondHierarchyLevelLowerCaseSingularForm);
            out.write("']),\r\n                                           \"\", messageResource.getMessage(\"project.add.js.cancel_creation_and_proceed_button\", ['");
            out.print(secondHierarchyLevelSingularForm);
            out.write("']),\r\n                                           messageResource.getMessage(\"common.buttons.remain_on_page\"));\r\n            registerChangeableControl(document.forms[0].customerId);\r\n            registerChangeableControl(document.forms[0].name);\r\n            registerChangeableControl(document.forms[0].description);\r\n            registerFormChangedHandlers(false);\r\n        }\r\n\r\n        function prepare()\r\n        {\r\n            document.forms[0].name.focus();\r\n            registerChangeable();\r\n            textLengthNote = new TextAreaLengthNote('descLength', 'Description', 2000);\r\n            textLengthNote.update(document.forms[0].description.value);\r\n            textLengthNote.show();\r\n        }\r\n\r\n        ");
            // cancelProjectCreation passes two things to cancelForm: a confirm text built with the
            // lower-case level name, and the rewritten URL of /project/customers_projects.do.
            // html_rewrite_3 writes that URL between the quotes that follow.
            out.write("\r\n        function cancelProjectCreation() {\r\n            cancelForm(messageResource.getMessage('project.add.js.cancel_button_confirm', ['");
            out.print(secondHierarchyLevelLowerCaseSingularForm);
            out.write("']), '");
            if (_jspx_meth_html_rewrite_3(_jspx_page_context))
                return;
            out.write("');\r\n        }\r\n     //-->\r\n    </script>\r\n</head>\r\n\r\n<body bgcolor=\"");
            // The body background is HTMLColors.DEFAULT_BG_COLOR, declared at the bottom of this
            // class. onload="prepare()" connects the body to the head script, so focus, change
            // tracking and the length note start only after the page has loaded.
            out.print(HTMLColors.DEFAULT_BG_COLOR   );
            out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" onload=\"prepare()\">\r\n<div id=\"container\">\r\n");
            // Includes the top menu and passes two parameters. Traced: '../top.jsp' has no '?', so
            // the request becomes
            // ../top.jsp?menuSelected=tasks&submenuSelected=projects_customers. URL encoding
            // leaves those letters and underscores unchanged.
            JspRuntimeLibrary.include(request, response, "../top.jsp" + ((("../top.jsp").indexOf('?') > 0) ? '&' : '?') + JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf("tasks"), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("submenuSelected", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf("projects_customers"), request.getCharacterEncoding()), out, false);
            out.write("\r\n\r\n");
            //  html:form
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_method_action.get(formTagClass == null ? (formTagClass = loadClass("org.apache.struts.taglib.html.FormTag")) : formTagClass);
            _jspx_th_html_form_0.setPageContext(_jspx_page_context);
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setAction("/project/projectadd.do");
            _jspx_th_html_form_0.setMethod("post");
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            // The form body is written inside this do-while loop. It runs once, and runs again
            // only if the form tag's doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                do {
                    out.write((char) 13);
                    out.write((char) 10);
                    // Four hidden fields go first: formDataModified, redirectUrl, afterReloginUrl
                    // and beforeReloginUsername. Their values come from the form bean, so they
                    // travel back unchanged on submit.
                    if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                        return;
                    out.write(' ');
                    out.write((char) 13);
                    out.write((char) 10);
                    if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
                        return;
                    out.write((char) 13);
                    out.write((char) 10);
                    if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
                        return;
                    out.write((char) 13);
                    out.write((char) 10);
                    if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context))
                        return;
                    out.write("\r\n\r\n<table cellspacing=\"0\" cellpadding=\"5\" align=\"center\" valign=\"top\" border=\"0\"  width=\"770\">\r\n<tr>\r\n    <td class=\"pagetitle\">\r\n        &nbsp;Add New ");
                    // The visible page heading reads "Add New" followed by the second level's
                    // singular form, written by bean_write_2.
                    if (_jspx_meth_bean_write_2(_jspx_th_html_form_0, _jspx_page_context))
                        return;
                    out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td class=\"pagetitle\">\r\n        ");
                    // Whitespace from the messages section. The scriptlet that follows decides
                    // which panels appear.
                    out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

  // A message resource key stored in the session. It is the only message on this page that is not
  // read through Struts' ERROR and ACTION_MESSAGE keys, and it is removed further down once it has
  // been shown.
  String additionalErrorResourceKey = (String)request.getSession().getAttribute("additionalErrorMessage");
  // hasErrors starts as true when Util.isEmpty reports the key as not empty. The scan below can
  // also set it to true, but never back to false.
  boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
  boolean hasMessages = false;
  // Scans the session's attribute names for the Struts error and message keys. Only their presence
  // is checked, not what they hold. Request-scope attributes are not looked at here. Example: a
  // session holding org.apache.struts.action.ACTION_MESSAGE and no additionalErrorMessage gives
  // hasMessages true and hasErrors false.
  Enumeration names = request.getSession().getAttributeNames();
  while(names.hasMoreElements()){
    String attributeName = (String)names.nextElement();
    if ("org.apache.struts.action.ERROR".equals(attributeName)) {
      hasErrors = true;
    }
    if ("org.apache.struts.action.ACTION_MESSAGE".equals(attributeName)) {
      hasMessages = true;
    }
  }

            out.write((char) 13);
            out.write((char) 10);

  // The success panel is written only when the session holds the ACTION_MESSAGE key.
  if (hasMessages) {

            out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\">");
            // The success icon fills the left cell, and the message rows go into the nested table
            // on the right.
            if (_jspx_meth_html_img_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
            //  at:messages
            com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_0 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_message_id.get(messagesTagClass == null ? (messagesTagClass = loadClass("com.obtavio.actitime.tags.MessagesTag")) : messagesTagClass);
            _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
            _jspx_th_at_messages_0.setParent(_jspx_th_html_form_0);
            _jspx_th_at_messages_0.setId("message");
            _jspx_th_at_messages_0.setMessage("true");
            int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
            if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                String message = null;
                // When doStartTag asks for buffering instead of EVAL_BODY_INCLUDE, out is switched
                // to a fresh BodyContent that is handed to the tag before doInitBody. The helpers
                // called inside get their writer from the page context, so they write into that
                // same buffer.
                if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_at_messages_0.setBodyContent((BodyContent) out);
                    _jspx_th_at_messages_0.doInitBody();
                }
                // The variable is read before the first pass and again after every doAfterBody, so
                // it holds whatever item the tag currently exposes under "message".
                message = (String) _jspx_page_context.findAttribute("message");
                do {
                    out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
                    // Writes the current message without HTML escaping (filter false). It writes
                    // nothing, rather than failing, when no attribute is found (ignore true).
                    if (_jspx_meth_bean_write_3(_jspx_th_at_messages_0, _jspx_page_context))
                        return;
                    out.write("</span></td></tr>");
                    int evalDoAfterBody1 = _jspx_th_at_messages_0.doAfterBody();
                    message = (String) _jspx_page_context.findAttribute("message");
                    // Only EVAL_BODY_AGAIN starts another row. Any other return value ends the
                    // list.
                    if (evalDoAfterBody1 != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    // Restores the enclosing writer. Without popBody, the rest of the page would
                    // go into this tag's body buffer instead of the response.
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_at_messages_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The handler goes back to the pool only after doEndTag has finished normally.
            _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_0);
            out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");

  }

            out.write((char) 13);
            out.write((char) 10);

  // The error panel is written when the additional key is not empty or the session holds the
  // Struts ERROR key. Either condition alone is enough.
  if (hasErrors) {

            out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\">");
            if (_jspx_meth_html_img_1(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
            //  at:messages
            com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_1 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_message_id.get(messagesTagClass == null ? (messagesTagClass = loadClass("com.obtavio.actitime.tags.MessagesTag")) : messagesTagClass);
            _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
            _jspx_th_at_messages_1.setParent(_jspx_th_html_form_0);
            _jspx_th_at_messages_1.setId("error");
            _jspx_th_at_messages_1.setMessage("false");
            int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1.doStartTag();
            if (_jspx_eval_at_messages_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                String error = null;
                if (_jspx_eval_at_messages_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_at_messages_1.setBodyContent((BodyContent) out);
                    _jspx_th_at_messages_1.doInitBody();
                }
                error = (String) _jspx_page_context.findAttribute("error");
                do {
                    out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
                    if (_jspx_meth_bean_write_4(_jspx_th_at_messages_1, _jspx_page_context))
                        return;
                    out.write("</span></td></tr>\r\n                ");
                    int evalDoAfterBody1 = _jspx_th_at_messages_1.doAfterBody();
                    error = (String) _jspx_page_context.findAttribute("error");
                    if (evalDoAfterBody1 != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_at_messages_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_at_messages_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_1);
            out.write("\r\n                ");

  // This test checks for null, not Util.isEmpty, so this row depends on the raw session value
  // rather than on hasErrors.
  if(additionalErrorResourceKey != null){

            out.write("\r\n                        ");
            //  bean:define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(defineTagClass == null ? (defineTagClass = loadClass("org.apache.struts.taglib.bean.DefineTag")) : defineTagClass);
            _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_1.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_define_1.setId("err");
            _jspx_th_bean_define_1.setValue(additionalErrorResourceKey);
            int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_1);
            String err = null;
            err = (java.lang.String) _jspx_page_context.findAttribute("err");
            out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
            // bean:message with only name set uses the value of the bean err as the message key,
            // then writes the text that key resolves to.
            if (_jspx_meth_bean_message_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");

        // Removing the attribute after it is rendered makes the additional error show once; a
        // reload no longer finds it. If the page stopped early through a SKIP_PAGE return above,
        // this line is not reached and the key stays in the session.
        request.getSession().removeAttribute("additionalErrorMessage");
    
   }

            out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");

  }

            out.write((char) 13);
            out.write((char) 10);
            out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
            // The first form table uses the same background constant as the body.
            out.print(HTMLColors.DEFAULT_BG_COLOR   );
            out.write("\">\r\n        <tr>\r\n            <td colspan=\"4\" class=\"formcomment\">\r\n                <span class=\"formfieldtitlereq\">*</span> Indicates a required field.\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\">");
            // A transparent spacer, 4 pixels tall and 1 wide, separates the required-field note
            // from the block title.
            if (_jspx_meth_html_img_2(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\" class=\"formblocktitle\">\r\n                Select ");
            // The block title reads "Select <first level singular> to Add <second level singular>
            // for", built from two bean:write helpers.
            if (_jspx_meth_bean_write_5(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write(" to Add ");
            if (_jspx_meth_bean_write_6(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write(" for\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\">");
            if (_jspx_meth_html_img_3(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td rowspan=\"1\">");
            // A spacer 30 pixels wide and 1 tall fills the first column, which indents the field
            // row.
            if (_jspx_meth_html_img_4(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write("</td>\r\n            <td class=\"formfieldtitlereq\" align=\"right\">\r\n                *\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
            // These two helpers are complements for the customerId property. When there is a
            // queued message for customerId, the label goes inside an errormsg span; when there is
            // none, the label is plain text.
            if (_jspx_meth_logic_messagesPresent_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write("\r\n                ");
            if (_jspx_meth_logic_messagesNotPresent_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write("\r\n            </td>\r\n            <td width=\"82%\">\r\n                ");
            //  at:select
            com.obtavio.actitime.tags.SelectTag _jspx_th_at_select_0 = (com.obtavio.actitime.tags.SelectTag) _jspx_tagPool_at_select_property_maxlength.get(selectTagClass == null ? (selectTagClass = loadClass("com.obtavio.actitime.tags.SelectTag")) : selectTagClass);
            _jspx_th_at_select_0.setPageContext(_jspx_page_context);
            _jspx_th_at_select_0.setParent(_jspx_th_html_form_0);
            _jspx_th_at_select_0.setProperty("customerId");
            _jspx_th_at_select_0.setMaxlength(70);
            int _jspx_eval_at_select_0 = _jspx_th_at_select_0.doStartTag();
            // Uses the same buffered-body pattern as at:messages: if the tag asks for buffering,
            // the option tags write into its BodyContent, which is popped again after the loop.
            if (_jspx_eval_at_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_at_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_at_select_0.setBodyContent((BodyContent) out);
                    _jspx_th_at_select_0.doInitBody();
                }
                do {
                    out.write("\r\n                    ");
                    // A placeholder option with value 0 is written before the real options, so a
                    // select left untouched submits 0.
                    if (_jspx_meth_at_option_0(_jspx_th_at_select_0, _jspx_page_context))
                        return;
                    out.write("\r\n                    ");
                    //  at:options
                    com.obtavio.actitime.tags.OptionsTag _jspx_th_at_options_0 = (com.obtavio.actitime.tags.OptionsTag) _jspx_tagPool_at_options_property_labelProperty_collection_nobody.get(optionsTagClass == null ? (optionsTagClass = loadClass("com.obtavio.actitime.tags.OptionsTag")) : optionsTagClass);
                    _jspx_th_at_options_0.setPageContext(_jspx_page_context);
                    _jspx_th_at_options_0.setParent(_jspx_th_at_select_0);
                    _jspx_th_at_options_0.setCollection("customersList");
                    _jspx_th_at_options_0.setProperty("id");
                    _jspx_th_at_options_0.setLabelProperty("name");
                    int _jspx_eval_at_options_0 = _jspx_th_at_options_0.doStartTag();
                    // A SKIP_PAGE here returns straight out of _jspService. The pushed body is
                    // never popped, and the finally block is left to release the page context.
                    if (_jspx_th_at_options_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_at_options_property_labelProperty_collection_nobody.reuse(_jspx_th_at_options_0);
                    out.write("\r\n                ");
                    // at:select's doAfterBody decides whether the option block is written again.
                    // Anything other than EVAL_BODY_AGAIN ends the loop.
                    int evalDoAfterBody = _jspx_th_at_select_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_at_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_at_select_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_at_select_property_maxlength.reuse(_jspx_th_at_select_0);
            out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\">");
            if (_jspx_meth_html_img_5(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\" class=\"formblocktitle\">\r\n                Specify ");
            // The second block title reads "Specify <second level singular> Details".
            if (_jspx_meth_bean_write_9(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write(" Details\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\">");
            if (_jspx_meth_html_img_6(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td rowspan=\"3\">");
            // This spacer spans three rows: the name row, the description row and the row holding
            // the length note.
            if (_jspx_meth_html_img_7(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write("</td>\r\n            <td class=\"formfieldtitlereq\" align=\"right\">\r\n                *\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
            // The label pair for the name property: error style when a message is queued for name,
            // plain text otherwise.
            if (_jspx_meth_logic_messagesPresent_1(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write("\r\n                ");
            if (_jspx_meth_logic_messagesNotPresent_1(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write("\r\n            </td>\r\n            <td>\r\n                ");
            // The name input comes from html_text_0. Its maxlength of 255 limits what the browser
            // lets the user type.
            if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereqtop\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitletop\" nowrap=\"1\">\r\n                ");
            // The label pair for the description property, in the same error-or-plain form as the
            // other two.
            if (_jspx_meth_logic_messagesPresent_2(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write("\r\n                ");
            if (_jspx_meth_logic_messagesNotPresent_2(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write("\r\n            </td>\r\n            <td>\r\n                ");
            // The description textarea. Its onkeyup handler keeps the length note in step with the
            // text.
            if (_jspx_meth_html_textarea_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\">&nbsp;</td>\r\n            <td>");
            // A hidden length-note block. Its ids descLength, descLengthValue and descLengthMax
            // are the ones the script targets: prepare() passes 'descLength' to TextAreaLengthNote
            // and then calls show() on it. The initial 0 and 1 are only placeholders until
            // update() runs.
            out.write("\r\n<div style=\"display: none;\" id=\"descLength\" class=\"notemsg\">");
            if (_jspx_meth_html_img_8(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write("&nbsp;<span id=\"descLengthEntity\">Description</span> length: <span id=\"descLengthValue\">0</span> of <span id=\"descLengthMax\">1</span> characters</div>");
            out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\">");
            if (_jspx_meth_html_img_9(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write("</td>\r\n        </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td><hr size=\"1\" noshade width=\"100%\"></td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
            // The options table after the rule uses the same background constant as the fields
            // table.
            out.print(HTMLColors.DEFAULT_BG_COLOR   );
            out.write("\">\r\n        <tr>\r\n            <td class=\"formfieldtitle\">After creation of this ");
            // The first options row reads "After creation of this <second level, lower-case
            // singular>:".
            if (_jspx_meth_bean_write_14(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write(":</td>\r\n            <td class=\"text\">");
            //  html:radio
            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(radioTagClass == null ? (radioTagClass = loadClass("org.apache.struts.taglib.html.RadioTag")) : radioTagClass);
            _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
            _jspx_th_html_radio_0.setParent(_jspx_th_html_form_0);
            _jspx_th_html_radio_0.setProperty("afterCreateAction");
            _jspx_th_html_radio_0.setValue("active_projects");
            _jspx_th_html_radio_0.setStyleId("active_projects_action");
            int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
            if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_0);
            out.write(" <label for=\"active_projects_action\">Show list of active ");
            // The first label names the lower-case plural of the second level and then of the
            // first level, joined by "and".
            if (_jspx_meth_bean_write_15(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write(" and ");
            if (_jspx_meth_bean_write_16(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write("</label></td>\r\n        </tr>\r\n        <tr>\r\n            <td>&nbsp;</td>\r\n            <td class=\"text\">");
            //  html:radio
            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(radioTagClass == null ? (radioTagClass = loadClass("org.apache.struts.taglib.html.RadioTag")) : radioTagClass);
            _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
            _jspx_th_html_radio_1.setParent(_jspx_th_html_form_0);
            _jspx_th_html_radio_1.setProperty("afterCreateAction");
            _jspx_th_html_radio_1.setValue("add_tasks");
            _jspx_th_html_radio_1.setStyleId("add_tasks_action");
            int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
            if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_1);
            // The label reads "Add <third level, lower-case plural> to this <second level,
            // lower-case singular>".
            out.write(" <label for=\"add_tasks_action\">Add ");
            if (_jspx_meth_bean_write_17(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write(" to this ");
            if (_jspx_meth_bean_write_18(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write("</label></td>\r\n        </tr>\r\n        <tr>\r\n            <td>&nbsp;</td>\r\n            <td class=\"text\">");
            //  html:radio
            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(radioTagClass == null ? (radioTagClass = loadClass("org.apache.struts.taglib.html.RadioTag")) : radioTagClass);
            _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
            _jspx_th_html_radio_2.setParent(_jspx_th_html_form_0);
            _jspx_th_html_radio_2.setProperty("afterCreateAction");
            _jspx_th_html_radio_2.setValue("add_more_projects");
            _jspx_th_html_radio_2.setStyleId("add_more_projects");
            int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
            if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_2);
            out.write(" <label for=\"add_more_projects\">Add more ");
            if (_jspx_meth_bean_write_19(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write("</label></td>\r\n        </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>");
            // A spacer 10 pixels tall and 1 wide sits between the options table and the button
            // pane.
            if (_jspx_meth_html_img_10(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td align=\"center\" class=\"formbuttonpane\" id=\"ButtonPane\">\r\n        ");

  // The button title is built in Java from the raw singular form, with no escaping at this point.
  // Example: a singular form of "Project" gives "Create Project".
  final String createButtonTitle = "Create " + settings.getSecondHierarchyLevel().getSingularForm();

            out.write("\r\n        ");
            //  html:submit
            org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_style_property.get(submitTagClass == null ? (submitTagClass = loadClass("org.apache.struts.taglib.html.SubmitTag")) : submitTagClass);
            _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
            _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
            _jspx_th_html_submit_0.setProperty("createProjectSubmit");
            // The width in points comes from Util.getButtonWidthPoints applied to the same title,
            // so the button is sized for the text it shows. For "Create Project" the style becomes
            // "width: " + that number + "pt;".
            _jspx_th_html_submit_0.setStyle("width: " + Util.getButtonWidthPoints(createButtonTitle) + "pt;");
            int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
            // Struts' SubmitTag buffers its body. When the trimmed body text is not empty, it uses
            // that text as the button label, so the title printed below becomes the button's value
            // and the surrounding line breaks are dropped.
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_submit_0.doInitBody();
                }
                do {
                    out.write("\r\n            ");
                    // ResponseUtils.filter escapes HTML special characters, so a level name
                    // containing < or & cannot break the markup.
                    out.print(org.apache.struts.util.ResponseUtils.filter(createButtonTitle));
                    out.write("\r\n        ");
                    int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_html_submit_style_property.reuse(_jspx_th_html_submit_0);
            out.write("\r\n        ");
            // A spacer 100 pixels wide separates the submit button from the Cancel button.
            if (_jspx_meth_html_img_11(_jspx_th_html_form_0, _jspx_page_context))
                return;
            // A plain Cancel button calls cancelProjectCreation from the head script. After the
            // table, a hidden field submitted=1 goes with every post of this form.
            out.write("\r\n        <input type=\"button\" value=\"    Cancel    \" onclick=\"cancelProjectCreation();\" />\r\n    </td>\r\n</tr>\r\n</table>\r\n\r\n<input type=\"hidden\" name=\"submitted\" value=\"1\" />\r\n\r\n");
                    // End of the form body loop. Anything other than EVAL_BODY_AGAIN leaves the
                    // loop, and doEndTag then writes the closing form markup.
                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
            out.write("\r\n\r\n<p>&nbsp;</p>\r\n\r\n");
            // Included at request time after the form is closed, so its output lands outside the
            // form element but still inside the container div.
            JspRuntimeLibrary.include(request, response, "/form_changed_confirm.jsp", out, false);
            out.write("\r\n</div>\r\n</body>\r\n</html>\r\n");
        } catch (Throwable t) {
            // A SkipPageException only means the page ended early, so it is swallowed. Any other
            // Throwable switches back to the top-level writer, discards buffered output when there
            // is a buffer, and lets handlePageException pass control to /error.jsp.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including early returns from helpers, so the page context goes
            // back to the factory once the factory was obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the application-scope attribute title-prefix as the first part of the title. It
     * returns true only when doEndTag asks to skip the rest of the page; the caller then returns
     * at once and the handler is not put back in the pool. Otherwise it reuses the handler and
     * returns false. Every _jspx_meth helper below keeps this contract.
     */
    private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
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
     * Writes settings.secondHierarchyLevel.singularForm into the title. The dotted property is a
     * nested path, so both getters run in turn, and bean:write escapes the text for HTML by
     * default.
     */
    private boolean _jspx_meth_bean_write_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent(null);
        _jspx_th_bean_write_1.setName("settings");
        _jspx_th_bean_write_1.setProperty("secondHierarchyLevel.singularForm");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Writes the URL of /css/actitime_css.jsp for the stylesheet link. html:rewrite prefixes the
     * context path and applies response URL encoding.
     */
    private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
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
     * Writes the URL of /js/form_changes_js.jsp for the first script tag in the head.
     */
    private boolean _jspx_meth_html_rewrite_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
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
     * Writes the URL of /js/textarea_length_note.js for the second script tag in the head.
     */
    private boolean _jspx_meth_html_rewrite_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_2.setParent(null);
        _jspx_th_html_rewrite_2.setPage("/js/textarea_length_note.js");
        int _jspx_eval_html_rewrite_2 = _jspx_th_html_rewrite_2.doStartTag();
        if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_2);
        return false;
    }

    /**
     * Writes the URL of /project/customers_projects.do. The result lands between single quotes
     * inside the JavaScript call to cancelForm, as its target address.
     */
    private boolean _jspx_meth_html_rewrite_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_3 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_html_rewrite_3.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_3.setParent(null);
        _jspx_th_html_rewrite_3.setPage("/project/customers_projects.do");
        int _jspx_eval_html_rewrite_3 = _jspx_th_html_rewrite_3.doStartTag();
        if (_jspx_th_html_rewrite_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_3);
        return false;
    }

    /**
     * Writes the hidden field formDataModified. The form handler arrives as a JspTag and is cast
     * to Tag for setParent. The field's value comes from the form bean.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(hiddenTagClass == null ? (hiddenTagClass = loadClass("org.apache.struts.taglib.html.HiddenTag")) : hiddenTagClass);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("formDataModified");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Writes the hidden field redirectUrl, valued from the form bean, in the same way as
     * formDataModified.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(hiddenTagClass == null ? (hiddenTagClass = loadClass("org.apache.struts.taglib.html.HiddenTag")) : hiddenTagClass);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setProperty("redirectUrl");
        int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Writes the hidden field afterReloginUrl, valued from the form bean.
     */
    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(hiddenTagClass == null ? (hiddenTagClass = loadClass("org.apache.struts.taglib.html.HiddenTag")) : hiddenTagClass);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_2.setProperty("afterReloginUrl");
        int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Writes the hidden field beforeReloginUsername, the last of the four hidden fields at the top
     * of the form.
     */
    private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(hiddenTagClass == null ? (hiddenTagClass = loadClass("org.apache.struts.taglib.html.HiddenTag")) : hiddenTagClass);
        _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_3.setProperty("beforeReloginUsername");
        int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
        return false;
    }

    /**
     * Writes the second level's singular form, escaped for HTML, after "Add New" in the page
     * heading.
     */
    private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_write_2.setName("settings");
        _jspx_th_bean_write_2.setProperty("secondHierarchyLevel.singularForm");
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Writes the success icon /img/success.gif. The image URL is rewritten like the other html:img
     * paths.
     */
    private boolean _jspx_meth_html_img_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_nobody.get(imgTagClass == null ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_0.setPage("/img/success.gif");
        int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Writes the current success message under the name "message", with filter false and ignore
     * true, so the text is not escaped and a missing attribute writes nothing.
     */
    private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_at_messages_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_0);
        _jspx_th_bean_write_3.setName("message");
        _jspx_th_bean_write_3.setIgnore(true);
        _jspx_th_bean_write_3.setFilter(false);
        int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Writes the error icon /img/error.gif at the left of the error panel.
     */
    private boolean _jspx_meth_html_img_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_1 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_nobody.get(imgTagClass == null ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_1.setPage("/img/error.gif");
        int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Writes the current error text under the name "error", unescaped and without failing when it
     * is absent, as in the success list.
     */
    private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_at_messages_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_1);
        _jspx_th_bean_write_4.setName("error");
        _jspx_th_bean_write_4.setIgnore(true);
        _jspx_th_bean_write_4.setFilter(false);
        int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * Writes the message text for the key held by the page attribute err. A key with no entry in
     * the message resources goes through Struts' usual handling for missing messages.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_name_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_0.setName("err");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * A spacer 4 pixels tall and 1 wide between the required-field note and the block title.
     */
    private boolean _jspx_meth_html_img_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_2 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(imgTagClass == null ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
        _jspx_th_html_img_2.setPageContext(_jspx_page_context);
        _jspx_th_html_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_2.setHeight("4");
        _jspx_th_html_img_2.setWidth("1");
        _jspx_th_html_img_2.setPage("/img/pixel.gif");
        int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
        if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_2);
        return false;
    }

    /**
     * Writes the first level's singular form in the "Select ... to Add ... for" block title.
     */
    private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_write_5.setName("settings");
        _jspx_th_bean_write_5.setProperty("firstHierarchyLevel.singularForm");
        int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
        return false;
    }

    /**
     * Writes the second level's singular form in the same block title, after "to Add".
     */
    private boolean _jspx_meth_bean_write_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_write_6.setName("settings");
        _jspx_th_bean_write_6.setProperty("secondHierarchyLevel.singularForm");
        int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
        return false;
    }

    /**
     * A spacer 4 pixels tall below the block title, above the customer row.
     */
    private boolean _jspx_meth_html_img_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_3 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(imgTagClass == null ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
        _jspx_th_html_img_3.setPageContext(_jspx_page_context);
        _jspx_th_html_img_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_3.setHeight("4");
        _jspx_th_html_img_3.setWidth("1");
        _jspx_th_html_img_3.setPage("/img/pixel.gif");
        int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
        if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_3);
        return false;
    }

    /**
     * A spacer 30 pixels wide in the customer row's single-row first column.
     */
    private boolean _jspx_meth_html_img_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_4 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(imgTagClass == null ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
        _jspx_th_html_img_4.setPageContext(_jspx_page_context);
        _jspx_th_html_img_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_4.setHeight("1");
        _jspx_th_html_img_4.setWidth("30");
        _jspx_th_html_img_4.setPage("/img/pixel.gif");
        int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
        if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_4);
        return false;
    }

    /**
     * Writes the customer label in error style. The body runs only when a message is queued for
     * customerId. It returns true when the nested write or its own doEndTag asks to skip the page,
     * and false after reusing the handler otherwise.
     */
    private boolean _jspx_meth_logic_messagesPresent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:messagesPresent
        org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(messagesPresentTagClass == null ? (messagesPresentTagClass = loadClass("org.apache.struts.taglib.logic.MessagesPresentTag")) : messagesPresentTagClass);
        _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_logic_messagesPresent_0.setProperty("customerId");
        int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
        if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
            do {
                out.write("<span class=\"errormsg\">");
                if (_jspx_meth_bean_write_7(_jspx_th_logic_messagesPresent_0, _jspx_page_context))
                    return true;
                out.write(":</span>");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
        return false;
    }

    /**
     * Writes the first level's singular form inside the errormsg span, followed by a colon.
     */
    private boolean _jspx_meth_bean_write_7(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_0);
        _jspx_th_bean_write_7.setName("settings");
        _jspx_th_bean_write_7.setProperty("firstHierarchyLevel.singularForm");
        int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
        if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
        return false;
    }

    /**
     * Writes the plain customer label when no message is queued for customerId. out.write(58)
     * writes character code 58, a colon.
     */
    private boolean _jspx_meth_logic_messagesNotPresent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:messagesNotPresent
        org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(messagesNotPresentTagClass == null ? (messagesNotPresentTagClass = loadClass("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : messagesNotPresentTagClass);
        _jspx_th_logic_messagesNotPresent_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_logic_messagesNotPresent_0.setProperty("customerId");
        int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_0 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_bean_write_8(_jspx_th_logic_messagesNotPresent_0, _jspx_page_context))
                    return true;
                out.write(58);
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_0);
        return false;
    }

    /**
     * Writes the first level's singular form for the plain label. Because bean:write escapes by
     * default, HTML characters in the name show as text.
     */
    private boolean _jspx_meth_bean_write_8(JspTag _jspx_th_logic_messagesNotPresent_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesNotPresent_0);
        _jspx_th_bean_write_8.setName("settings");
        _jspx_th_bean_write_8.setProperty("firstHierarchyLevel.singularForm");
        int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
        if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
        return false;
    }

    /**
     * The placeholder option with value "0" and the text "-- please select one --". If the tag
     * asks for buffering, the text is written into its BodyContent and popped afterwards. Because
     * it is the select's first child, it is the first entry in the list.
     */
    private boolean _jspx_meth_at_option_0(JspTag _jspx_th_at_select_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:option
        com.obtavio.actitime.tags.OptionTag _jspx_th_at_option_0 = (com.obtavio.actitime.tags.OptionTag) _jspx_tagPool_at_option_value.get(optionTagClass == null ? (optionTagClass = loadClass("com.obtavio.actitime.tags.OptionTag")) : optionTagClass);
        _jspx_th_at_option_0.setPageContext(_jspx_page_context);
        _jspx_th_at_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_select_0);
        _jspx_th_at_option_0.setValue("0");
        int _jspx_eval_at_option_0 = _jspx_th_at_option_0.doStartTag();
        if (_jspx_eval_at_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_at_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_at_option_0.setBodyContent((BodyContent) out);
                _jspx_th_at_option_0.doInitBody();
            }
            do {
                out.write("-- please select one --");
                int evalDoAfterBody = _jspx_th_at_option_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_at_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_at_option_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_option_value.reuse(_jspx_th_at_option_0);
        return false;
    }

    /**
     * A spacer 4 pixels tall between the customer row and the details block title.
     */
    private boolean _jspx_meth_html_img_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_5 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(imgTagClass == null ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
        _jspx_th_html_img_5.setPageContext(_jspx_page_context);
        _jspx_th_html_img_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_5.setHeight("4");
        _jspx_th_html_img_5.setWidth("1");
        _jspx_th_html_img_5.setPage("/img/pixel.gif");
        int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
        if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_5);
        return false;
    }

    /**
     * Writes the second level's singular form in the "Specify ... Details" block title.
     */
    private boolean _jspx_meth_bean_write_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_9 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_write_9.setName("settings");
        _jspx_th_bean_write_9.setProperty("secondHierarchyLevel.singularForm");
        int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
        if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
        return false;
    }

    /**
     * A spacer 4 pixels tall below the details block title.
     */
    private boolean _jspx_meth_html_img_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_6 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(imgTagClass == null ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
        _jspx_th_html_img_6.setPageContext(_jspx_page_context);
        _jspx_th_html_img_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_6.setHeight("4");
        _jspx_th_html_img_6.setWidth("1");
        _jspx_th_html_img_6.setPage("/img/pixel.gif");
        int _jspx_eval_html_img_6 = _jspx_th_html_img_6.doStartTag();
        if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_6);
        return false;
    }

    /**
     * A spacer 30 pixels wide in the first column, which spans three rows from name down to the
     * length note.
     */
    private boolean _jspx_meth_html_img_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_7 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(imgTagClass == null ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
        _jspx_th_html_img_7.setPageContext(_jspx_page_context);
        _jspx_th_html_img_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_7.setHeight("1");
        _jspx_th_html_img_7.setWidth("30");
        _jspx_th_html_img_7.setPage("/img/pixel.gif");
        int _jspx_eval_html_img_7 = _jspx_th_html_img_7.doStartTag();
        if (_jspx_th_html_img_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_7);
        return false;
    }

    /**
     * Writes the name label in error style when a message is queued for the property name, as the
     * level name followed by " Name:".
     */
    private boolean _jspx_meth_logic_messagesPresent_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:messagesPresent
        org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_1 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(messagesPresentTagClass == null ? (messagesPresentTagClass = loadClass("org.apache.struts.taglib.logic.MessagesPresentTag")) : messagesPresentTagClass);
        _jspx_th_logic_messagesPresent_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_logic_messagesPresent_1.setProperty("name");
        int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1.doStartTag();
        if (_jspx_eval_logic_messagesPresent_1 != Tag.SKIP_BODY) {
            do {
                out.write("<span class=\"errormsg\">");
                if (_jspx_meth_bean_write_10(_jspx_th_logic_messagesPresent_1, _jspx_page_context))
                    return true;
                out.write(" Name:</span>");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesPresent_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_1);
        return false;
    }

    /**
     * Writes the second level's singular form inside the name label's error span.
     */
    private boolean _jspx_meth_bean_write_10(JspTag _jspx_th_logic_messagesPresent_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_1);
        _jspx_th_bean_write_10.setName("settings");
        _jspx_th_bean_write_10.setProperty("secondHierarchyLevel.singularForm");
        int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
        if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
        return false;
    }

    /**
     * Writes the name label as plain text when no message is queued for name.
     */
    private boolean _jspx_meth_logic_messagesNotPresent_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:messagesNotPresent
        org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_1 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(messagesNotPresentTagClass == null ? (messagesNotPresentTagClass = loadClass("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : messagesNotPresentTagClass);
        _jspx_th_logic_messagesNotPresent_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_logic_messagesNotPresent_1.setProperty("name");
        int _jspx_eval_logic_messagesNotPresent_1 = _jspx_th_logic_messagesNotPresent_1.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_1 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_bean_write_11(_jspx_th_logic_messagesNotPresent_1, _jspx_page_context))
                    return true;
                out.write(" Name:");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_1);
        return false;
    }

    /**
     * Writes the second level's singular form for the plain name label.
     */
    private boolean _jspx_meth_bean_write_11(JspTag _jspx_th_logic_messagesNotPresent_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_11 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesNotPresent_1);
        _jspx_th_bean_write_11.setName("settings");
        _jspx_th_bean_write_11.setProperty("secondHierarchyLevel.singularForm");
        int _jspx_eval_bean_write_11 = _jspx_th_bean_write_11.doStartTag();
        if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
        return false;
    }

    /**
     * Name input bound to the name property. maxlength 255 caps its length in the browser. size 57
     * is overridden visually by the 470px width in style.
     */
    private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_size_property_maxlength_nobody.get(textTagClass == null ? (textTagClass = loadClass("org.apache.struts.taglib.html.TextTag")) : textTagClass);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_0.setProperty("name");
        _jspx_th_html_text_0.setStyle("width: 470px");
        _jspx_th_html_text_0.setMaxlength("255");
        _jspx_th_html_text_0.setSize("57");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_style_size_property_maxlength_nobody.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Writes the description label in error style when a message is queued for description.
     */
    private boolean _jspx_meth_logic_messagesPresent_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:messagesPresent
        org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_2 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(messagesPresentTagClass == null ? (messagesPresentTagClass = loadClass("org.apache.struts.taglib.logic.MessagesPresentTag")) : messagesPresentTagClass);
        _jspx_th_logic_messagesPresent_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_logic_messagesPresent_2.setProperty("description");
        int _jspx_eval_logic_messagesPresent_2 = _jspx_th_logic_messagesPresent_2.doStartTag();
        if (_jspx_eval_logic_messagesPresent_2 != Tag.SKIP_BODY) {
            do {
                out.write("<span class=\"errormsg\">");
                if (_jspx_meth_bean_write_12(_jspx_th_logic_messagesPresent_2, _jspx_page_context))
                    return true;
                out.write(" Description:</span>");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesPresent_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_2);
        return false;
    }

    /**
     * Writes the second level's singular form inside the description label's error span.
     */
    private boolean _jspx_meth_bean_write_12(JspTag _jspx_th_logic_messagesPresent_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_12 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_2);
        _jspx_th_bean_write_12.setName("settings");
        _jspx_th_bean_write_12.setProperty("secondHierarchyLevel.singularForm");
        int _jspx_eval_bean_write_12 = _jspx_th_bean_write_12.doStartTag();
        if (_jspx_th_bean_write_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_12);
        return false;
    }

    /**
     * Writes the description label as plain text when no message is queued for description.
     */
    private boolean _jspx_meth_logic_messagesNotPresent_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:messagesNotPresent
        org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_2 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(messagesNotPresentTagClass == null ? (messagesNotPresentTagClass = loadClass("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : messagesNotPresentTagClass);
        _jspx_th_logic_messagesNotPresent_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_logic_messagesNotPresent_2.setProperty("description");
        int _jspx_eval_logic_messagesNotPresent_2 = _jspx_th_logic_messagesNotPresent_2.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_2 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_bean_write_13(_jspx_th_logic_messagesNotPresent_2, _jspx_page_context))
                    return true;
                out.write(" Description:");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_2);
        return false;
    }

    /**
     * Writes the second level's singular form for the plain description label.
     */
    private boolean _jspx_meth_bean_write_13(JspTag _jspx_th_logic_messagesNotPresent_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_13 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesNotPresent_2);
        _jspx_th_bean_write_13.setName("settings");
        _jspx_th_bean_write_13.setProperty("secondHierarchyLevel.singularForm");
        int _jspx_eval_bean_write_13 = _jspx_th_bean_write_13.doStartTag();
        if (_jspx_th_bean_write_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_13);
        return false;
    }

    /**
     * Description textarea with 7 rows and 55 columns, sized in CSS to 470 by 120 pixels. onkeyup
     * passes the current text to textLengthNote.update, which uses the note object prepare()
     * creates on load.
     */
    private boolean _jspx_meth_html_textarea_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:textarea
        org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_html_textarea_style_rows_property_onkeyup_cols_nobody.get(textareaTagClass == null ? (textareaTagClass = loadClass("org.apache.struts.taglib.html.TextareaTag")) : textareaTagClass);
        _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
        _jspx_th_html_textarea_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_textarea_0.setProperty("description");
        _jspx_th_html_textarea_0.setStyle("width: 470px; height: 120px; ");
        _jspx_th_html_textarea_0.setRows("7");
        _jspx_th_html_textarea_0.setCols("55");
        _jspx_th_html_textarea_0.setOnkeyup("textLengthNote.update(this.value)");
        int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
        if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_textarea_style_rows_property_onkeyup_cols_nobody.reuse(_jspx_th_html_textarea_0);
        return false;
    }

    /**
     * The 13 by 13 note icon at the start of the length note, floated left with no horizontal
     * space.
     */
    private boolean _jspx_meth_html_img_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_8 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_style_page_hspace_height_nobody.get(imgTagClass == null ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
        _jspx_th_html_img_8.setPageContext(_jspx_page_context);
        _jspx_th_html_img_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_8.setPage("/img/note_mark.gif");
        _jspx_th_html_img_8.setHspace("0");
        _jspx_th_html_img_8.setWidth("13");
        _jspx_th_html_img_8.setHeight("13");
        _jspx_th_html_img_8.setStyle("position:relative;float:left;");
        int _jspx_eval_html_img_8 = _jspx_th_html_img_8.doStartTag();
        if (_jspx_th_html_img_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_style_page_hspace_height_nobody.reuse(_jspx_th_html_img_8);
        return false;
    }

    /**
     * A spacer 4 pixels tall closing the details table below the length note.
     */
    private boolean _jspx_meth_html_img_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_9 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(imgTagClass == null ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
        _jspx_th_html_img_9.setPageContext(_jspx_page_context);
        _jspx_th_html_img_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_9.setHeight("4");
        _jspx_th_html_img_9.setWidth("1");
        _jspx_th_html_img_9.setPage("/img/pixel.gif");
        int _jspx_eval_html_img_9 = _jspx_th_html_img_9.doStartTag();
        if (_jspx_th_html_img_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_9);
        return false;
    }

    /**
     * Writes the second level's lower-case singular form after "After creation of this".
     */
    private boolean _jspx_meth_bean_write_14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_14 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_write_14.setName("settings");
        _jspx_th_bean_write_14.setProperty("secondHierarchyLevel.lowerCaseSingularForm");
        int _jspx_eval_bean_write_14 = _jspx_th_bean_write_14.doStartTag();
        if (_jspx_th_bean_write_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_14);
        return false;
    }

    /**
     * Writes the second level's lower-case plural form in the first radio's label.
     */
    private boolean _jspx_meth_bean_write_15(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_15 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_write_15.setName("settings");
        _jspx_th_bean_write_15.setProperty("secondHierarchyLevel.lowerCasePluralForm");
        int _jspx_eval_bean_write_15 = _jspx_th_bean_write_15.doStartTag();
        if (_jspx_th_bean_write_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_15);
        return false;
    }

    /**
     * Writes the first level's lower-case plural form after "and" in the first radio's label.
     */
    private boolean _jspx_meth_bean_write_16(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_16 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_16.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_write_16.setName("settings");
        _jspx_th_bean_write_16.setProperty("firstHierarchyLevel.lowerCasePluralForm");
        int _jspx_eval_bean_write_16 = _jspx_th_bean_write_16.doStartTag();
        if (_jspx_th_bean_write_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_16);
        return false;
    }

    /**
     * Writes the third level's lower-case plural form in the add_tasks radio's label.
     */
    private boolean _jspx_meth_bean_write_17(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_17 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_17.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_write_17.setName("settings");
        _jspx_th_bean_write_17.setProperty("thirdHierarchyLevel.lowerCasePluralForm");
        int _jspx_eval_bean_write_17 = _jspx_th_bean_write_17.doStartTag();
        if (_jspx_th_bean_write_17.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_17);
        return false;
    }

    /**
     * Writes the second level's lower-case singular form after "to this" in the add_tasks label.
     */
    private boolean _jspx_meth_bean_write_18(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_18 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_18.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_write_18.setName("settings");
        _jspx_th_bean_write_18.setProperty("secondHierarchyLevel.lowerCaseSingularForm");
        int _jspx_eval_bean_write_18 = _jspx_th_bean_write_18.doStartTag();
        if (_jspx_th_bean_write_18.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_18);
        return false;
    }

    /**
     * Writes the second level's lower-case plural form after "Add more" in the last radio's label.
     */
    private boolean _jspx_meth_bean_write_19(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_19 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_19.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_write_19.setName("settings");
        _jspx_th_bean_write_19.setProperty("secondHierarchyLevel.lowerCasePluralForm");
        int _jspx_eval_bean_write_19 = _jspx_th_bean_write_19.doStartTag();
        if (_jspx_th_bean_write_19.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_19);
        return false;
    }

    /**
     * A spacer 10 pixels tall between the options table and the button pane.
     */
    private boolean _jspx_meth_html_img_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_10 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(imgTagClass == null ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
        _jspx_th_html_img_10.setPageContext(_jspx_page_context);
        _jspx_th_html_img_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_10.setHeight("10");
        _jspx_th_html_img_10.setWidth("1");
        _jspx_th_html_img_10.setPage("/img/pixel.gif");
        int _jspx_eval_html_img_10 = _jspx_th_html_img_10.doStartTag();
        if (_jspx_th_html_img_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_10);
        return false;
    }

    /**
     * A spacer 100 pixels wide and 1 tall that keeps the two buttons apart.
     */
    private boolean _jspx_meth_html_img_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_11 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_nobody.get(imgTagClass == null ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
        _jspx_th_html_img_11.setPageContext(_jspx_page_context);
        _jspx_th_html_img_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_11.setHeight("1");
        _jspx_th_html_img_11.setWidth("100");
        _jspx_th_html_img_11.setPage("/img/pixel.gif");
        int _jspx_eval_html_img_11 = _jspx_th_html_img_11.doStartTag();
        if (_jspx_th_html_img_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_11);
        return false;
    }

    /**
     * A cache of tag handler classes, filled on first use. Each call site tests for null, loads
     * the class through loadClass, stores it here and passes it to the pool's get. Later requests
     * skip the lookup.
     */
    static Class defineTagClass;
    static Class formTagClass;
    static Class messagesTagClass;
    static Class selectTagClass;
    static Class optionsTagClass;
    static Class radioTagClass;
    static Class submitTagClass;
    static Class writeTagClass;
    static Class rewriteTagClass;
    static Class hiddenTagClass;
    static Class imgTagClass;
    static Class messageTagClass;
    static Class messagesPresentTagClass;
    static Class messagesNotPresentTagClass;
    static Class optionTagClass;
    static Class textTagClass;
    static Class textareaTagClass;
    /**
     * Loads a tag handler class by name with Class.forName.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError carrying the original message.
            // Because it is thrown inside _jspService's try block, which catches Throwable, it
            // still reaches the error page.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Color constants declared by the included html_colors.jsp
    public interface HTMLColors {
        /**
         * Interface fields are implicitly public, static and final, so these are compile-time
         * constants read as HTMLColors.NAME. This page prints DEFAULT_BG_COLOR for the body and
         * both form tables.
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
         * Members of an interface are implicitly public and static, so the nested groups below are
         * reached as HTMLColors.Group.NAME without any instance.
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
         * Groups the colours for four nested levels of grouping, plus the header and comment rows.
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

        interface ErrorDetails {
            String ERROR_TITLE_FG_COLOR = "#ff0000";
            String STACKTRACE_FG_COLOR = "#888888";
            String TITLE_FG_COLOR = "#959595";
        }

        /**
         * WorkSchedule extends CalendarPopup, which extends Calendar, so it inherits their
         * constants. Its own MONTH_HEADER_BORDER_COLOR hides the one in CalendarPopup, so the two
         * qualified names resolve to different values. Extending an interface declared further
         * down is legal in Java.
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
         * Adds month header and current-day legend colours on top of everything Calendar declares.
         */
        interface CalendarPopup extends Calendar {
            String MONTH_HEADER_BG_COLOR = "#F8F8F8";
            String MONTH_HEADER_FG_COLOR = "#2956A3";
            String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";
            String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";
        }

        /**
         * Inherits Calendar's constants and adds the two current-week border colours.
         */
        interface SubmitTimeTrackCalendar extends Calendar {
            String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";
            String CURRENT_WEEK_BORDER_COLOR = "#FFE980";
        }

        /**
         * The base group of calendar colours. Several groups extend it and either inherit or hide
         * these names.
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
         * Inherits BORDER_COLOR and the caption colours from PageWithBorder, declared further
         * down.
         */
        interface CodeModificationsDetected extends PageWithBorder {
            String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
            String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
        }

        /**
         * FORM_TITLE_FG_COLOR declared here hides HTMLColors.FORM_TITLE_FG_COLOR, both inside
         * Login and through Login.FORM_TITLE_FG_COLOR. The outer value is still reachable by its
         * fully qualified name.
         */
        interface Login extends PageWithBorder {
            String FORM_TITLE_FG_COLOR = "#18409D";
            String FORM_MESSAGE_FG_COLOR = "#656565";
            String VERSION_STRING_FG_COLOR = "#6186C4";
        }

        /**
         * Hides Calendar's two day-header background colours with its own values and adds a cell
         * text colour.
         */
        interface SubmitOtherUserTTCalendar extends Calendar {
            String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
            String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";
            String CELL_TEXT_FG_COLOR = "#9D5030";
        }

        /**
         * Hides Calendar's BORDER_COLOR, CURRENT_DAY_BG_COLOR, WEEKEND_DAY_BG_COLOR and
         * WEEKEND_DAY_HEADER_BG_COLOR. A lookup through SubmitTime returns these values, while one
         * through Calendar returns the base values.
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
         * Groups the caption, background, submit area and border colours under one prefix.
         */
        interface ModNotSaved {
            String CAPTION_BG_COLOR = "#FF9900";
            String BG_COLOR = "#FFEED2";
            String SUBMIT_BG_COLOR = "#FFF6C6";
            String MOD_NOT_SAVED_COLOR = "#F4B700";
            String BORDER_COLOR = "#FF9900";
        }

        interface DHTMLPopup {
            String CAPTION_BG_COLOR = "#3370C8";
            String CAPTION_FG_COLOR = "#ffffff";
            String BG_COLOR = "#FEF8D1";
            String BORDER_COLOR = "#657DB2";
        }

        /**
         * Its BORDER_COLOR hides GenericTable.BORDER_COLOR, so AddTasks.BORDER_COLOR and
         * GenericTable.BORDER_COLOR resolve to different values. The other four GenericTable
         * constants are inherited unchanged.
         */
        interface AddTasks extends GenericTable {
            String BORDER_COLOR = "#e5e5e5";
        }

        /**
         * Like AddTasks, hides GenericTable's BORDER_COLOR and adds CURRENT_USER_FG_COLOR.
         */
        interface UserListTable extends GenericTable {
            String BORDER_COLOR = "#e5e5e5";
            String CURRENT_USER_FG_COLOR = "#808080";
        }

        /**
         * Hides GenericTable's HEADER_BG_COLOR and CELL_BG_COLOR. Its NA_DEADLINE_COLOR and
         * LINK_FG_COLOR also hide the outer HTMLColors constants of the same names when read
         * through SubmitOtherUserTT.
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
         * The base table colours that AddTasks, UserListTable and SubmitOtherUserTT extend.
         */
        interface GenericTable {
            String BORDER_COLOR = "#cccccc";
            String HEADER_TEXT_FG_COLOR = "#ffffff";
            String HEADER_BG_COLOR = "#3877CC";
            String CELL_BG_COLOR = "#ffffff";
            String ROW_HEADER = "#285EA6";
        }

        /**
         * Border and caption colours shared by CodeModificationsDetected and Login through
         * inheritance.
         */
        interface PageWithBorder {
            String BORDER_COLOR = "#6186C4";
            String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
            String CAPTION_BG_COLOR = "#F0F4F6";
        }
    }
}
