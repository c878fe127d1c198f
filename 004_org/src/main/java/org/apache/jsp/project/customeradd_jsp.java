/*
 * Renders the HTML page for creating a new first-level hierarchy item. Its labels come from the
 * SystemSettings bean, and it posts a name, a description, an after-create choice and hidden
 * redirect and relogin fields to /project/customeradd.do. _jspService writes the page from top to
 * bottom and hands each Struts or custom tag to a _jspx_meth_* helper. Each helper takes a handler
 * from a TagHandlerPool, configures it, runs doStartTag and doEndTag, and returns true when the
 * tag asks to skip the rest of the page, which makes every caller return at once. _jspInit creates
 * the pools and _jspDestroy releases them, so _jspInit must run before any request. Pending
 * success and error messages are found by scanning the session, and the extra error key is removed
 * from the session after it has been shown.
 */
package org.apache.jsp.project;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.MessagesTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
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
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for this page: HttpJspBase routes each request to _jspService, and JspSourceDependent
 * exposes the file list held in _jspx_dependants through getDependants.
 */
public final class customeradd_jsp extends HttpJspBase implements JspSourceDependent {


    /**
     * Paths of the tag library descriptors and statically included fragments this page depends on.
     * The static block fills it once per class load, and getDependants hands out this same Vector
     * to every caller.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // Initial capacity 7 equals the number of entries added below; adding another entry would
        // only make the Vector grow, not fail.
        _jspx_dependants = new java.util.Vector( 7 );
        _jspx_dependants.add( "/WEB-INF/at.tld" );
        _jspx_dependants.add( "/WEB-INF/struts-bean.tld" );
        _jspx_dependants.add( "/WEB-INF/struts-logic.tld" );
        _jspx_dependants.add( "/WEB-INF/struts-html.tld" );
        // These three .jsp entries are the fragments whose markup appears directly in _jspService:
        // the session message block, the required-fields note and the description length note.
        _jspx_dependants.add( "/messages.jsp" );
        _jspx_dependants.add( "/required_fields_note.jsp" );
        _jspx_dependants.add( "/textarea_length_note.jsp" );
    }

    /**
     * Lets the JSP container check the listed files for changes. It returns the shared static
     * Vector itself rather than a copy, so a caller that modified it would change it for every
     * later call.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * One pool per tag class and attribute combination. Every handler taken from a given pool is
     * configured with exactly that set of attributes; for example, this pool serves only the
     * DefineTag that sets id, name, property and type for the settings bean.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
    private TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_at_style_page_nobody;
    private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
    private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
    private TagHandlerPool _jspx_tagPool_html_form_method_action;
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    private TagHandlerPool _jspx_tagPool_at_img_page_nobody;
    /**
     * Shared by both MessagesTag uses in _jspService, the success loop with id message and the
     * error loop with id error. When both blocks render, the first handler goes back to the pool
     * before the second is taken.
     */
    private TagHandlerPool _jspx_tagPool_at_messages_message_id;
    /**
     * Serves only the two bean:write tags inside the message loops, which set ignore and filter in
     * addition to name.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
    private TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
    private TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
    /**
     * ImgTag handlers for spacers that set height, width and page. Icons that set only the page
     * use the at_img_page pool, and the note icon in the description length note uses the attag
     * pool because it also sets hspace and style.
     */
    private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
    private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
    private TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
    private TagHandlerPool _jspx_tagPool_html_text_style_size_property_maxlength_nobody;
    private TagHandlerPool _jspx_tagPool_html_textarea_style_rows_property_onkeyup_cols_nobody;
    private TagHandlerPool _jspx_tagPool_attag_img_width_style_page_hspace_height_nobody;
    private TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_submit_style_property;

    /**
     * Creates each pool from the servlet config. This must finish before the first request,
     * because the helpers call get on these fields without null checks.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        _jspx_tagPool_bean_write_scope_name_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        _jspx_tagPool_at_style_page_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        _jspx_tagPool_at_script_page_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        _jspx_tagPool_html_form_method_action = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        _jspx_tagPool_at_img_page_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        _jspx_tagPool_at_messages_message_id = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        _jspx_tagPool_bean_write_name_ignore_filter_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        _jspx_tagPool_bean_define_value_id_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        _jspx_tagPool_bean_message_name_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        _jspx_tagPool_at_img_width_page_height_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        _jspx_tagPool_logic_messagesPresent_property = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        _jspx_tagPool_logic_messagesNotPresent_property = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        _jspx_tagPool_html_text_style_size_property_maxlength_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        _jspx_tagPool_html_textarea_style_rows_property_onkeyup_cols_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        _jspx_tagPool_attag_img_width_style_page_hspace_height_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        _jspx_tagPool_html_radio_value_styleId_property_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        _jspx_tagPool_html_submit_style_property = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    }

    /**
     * Releases each of the 21 pools created in _jspInit when the servlet is taken out of service,
     * letting the pooled tag handlers be released along with them.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
        _jspx_tagPool_bean_write_scope_name_nobody.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_at_style_page_nobody.release();
        _jspx_tagPool_at_script_page_nobody.release();
        _jspx_tagPool_html_rewrite_page_nobody.release();
        _jspx_tagPool_html_form_method_action.release();
        _jspx_tagPool_html_hidden_property_nobody.release();
        _jspx_tagPool_at_img_page_nobody.release();
        _jspx_tagPool_at_messages_message_id.release();
        _jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
        _jspx_tagPool_bean_define_value_id_nobody.release();
        _jspx_tagPool_bean_message_name_nobody.release();
        _jspx_tagPool_at_img_width_page_height_nobody.release();
        _jspx_tagPool_logic_messagesPresent_property.release();
        _jspx_tagPool_logic_messagesNotPresent_property.release();
        _jspx_tagPool_html_text_style_size_property_maxlength_nobody.release();
        _jspx_tagPool_html_textarea_style_rows_property_onkeyup_cols_nobody.release();
        _jspx_tagPool_attag_img_width_style_page_hspace_height_nobody.release();
        _jspx_tagPool_html_radio_value_styleId_property_nobody.release();
        _jspx_tagPool_html_submit_style_property.release();
    }

    /**
     * Writes the whole page in one pass, and the order matters. The settings bean is defined first
     * because the title, the inline script and the labels all read it. The session scan sets
     * hasErrors and hasMessages before the blocks that test them. Any helper that returns true
     * ends the method at once, leaving the finally block to return the page context to the
     * factory.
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
            // Arguments: error page /error.jsp, session enabled, an 8192-byte buffer and autoflush
            // on. The buffer is what the catch block clears before it passes an exception on to
            // the error page.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block can restore it even when a failure
            // happens while out points at a pushed BodyContent inside a tag body.
            _jspx_out = out;


            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            com.obtavio.actitime.resources.SystemSettings settings = null;
            // Defines page attribute settings as property systemSettings of the bean named
            // ATContextKey, typed as SystemSettings. The handler class is loaded on first use and
            // cached in defineTagClass, a pattern every tag acquisition in this page repeats.
            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get( defineTagClass == null ? (defineTagClass = loadClass("org.apache.struts.taglib.bean.DefineTag")) : defineTagClass );
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("settings");
            _jspx_th_bean_define_0.setName("ATContextKey");
            _jspx_th_bean_define_0.setProperty("systemSettings");
            _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            // A SKIP_PAGE from doEndTag stops rendering; on that path the handler is not handed
            // back to its pool with reuse.
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
            // Read back from the page context so the scriptlets below can call it directly. If
            // nothing named settings is found it stays null, the first call on it at the start of
            // the script block throws, and the catch block forwards that to the error page.
            settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
            out.write("\r\n\r\n<html>\r\n<head>\r\n    <title>");
            // The title is the application-scope title-prefix, then the literal " Create New ",
            // then the first level's singular form from settings.
            if (_jspx_meth_bean_write_0(_jspx_page_context))
              return;
            out.write(" Create New ");
            if (_jspx_meth_bean_write_1(_jspx_page_context))
              return;
            out.write("</title>\r\n    ");
            if (_jspx_meth_at_style_0(_jspx_page_context))
              return;
            out.write("\r\n    ");
            // Includes the message resources page with prefixes=common.buttons,customer.add.js.
            // The literal path has no '?', so indexOf returns -1 and '?' becomes the separator.
            // The comma is URL-encoded in the request's character encoding, giving
            // /js/message_resources.jsp?prefixes=common.buttons%2Ccustomer.add.js. The final false
            // means the writer is not flushed before the include.
            JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + ("/js/message_resources.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("common.buttons,customer.add.js", request.getCharacterEncoding()), out, false);
            out.write("\r\n    ");
            // The inline script below calls functions such as ConfirmExitDlg,
            // registerChangeableControl, cancelForm and TextAreaLengthNote that it does not define
            // itself. These two script tags, the resources include and the header come before that
            // script in the page.
            if (_jspx_meth_at_script_0(_jspx_page_context))
              return;
            out.write("\r\n    ");
            if (_jspx_meth_at_script_1(_jspx_page_context))
              return;
            out.write("\r\n\r\n    <script language=\"JavaScript\">\r\n        <!--\r\n        var textLengthNote;\r\n\r\n        ");
            // Both forms are escaped for JavaScript because they are printed between single quotes
            // inside the argument arrays of messageResource.getMessage calls in the script text
            // written next.
            String firstHierarchyLevelSingularForm = StringUtils.getStringEscapedForJS(settings.getFirstHierarchyLevel().getSingularForm());
            String firstHierarchyLevelLowerCaseSingularForm = StringUtils.getStringEscapedForJS(settings.getFirstHierarchyLevel().getLowerCaseSingularForm());
            // registerChangeable builds the exit confirmation dialog from customer.add.js texts,
            // passing 400 as the first argument and the level names as message parameters. It then
            // registers the name and description fields as controls watched for unsaved changes.
            out.write("\r\n        function registerChangeable()\r\n        {\r\n            confirmDlg = new ConfirmExitDlg(400, messageResource.getMessage(\"customer.add.js.creation_not_finished_warning\", ['");
            out.print(firstHierarchyLevelSingularForm);
            out.write("']),\r\n                                           messageResource.getMessage(\"customer.add.js.cancel_creation_confirm\", ['");
            out.print(firstHierarchyLevelLowerCaseSingularForm);
            out.write("']),\r\n                                           \"\", messageResource.getMessage(\"customer.add.js.cancel_creation_and_proceed_button\", ['");
            out.print(firstHierarchyLevelSingularForm);
            // prepare(), run from the body onload handler, focuses the name field, sets up change
            // tracking and creates the length note on element id descLength with a limit of 2000.
            // It then updates and shows the note for the current description. textLengthNote is a
            // global so that the textarea's onkeyup handler can reach it.
            out.write("']),\r\n                                           messageResource.getMessage(\"common.buttons.remain_on_page\"));\r\n            registerChangeableControl(document.forms[0].name);\r\n            registerChangeableControl(document.forms[0].description);\r\n            registerFormChangedHandlers(false);\r\n        }\r\n\r\n        function prepare()\r\n        {\r\n            document.forms[0].name.focus();\r\n            registerChangeable();\r\n            textLengthNote = new TextAreaLengthNote('descLength', 'Description', 2000);\r\n            textLengthNote.update(document.forms[0].description.value);\r\n            textLengthNote.show();\r\n        }\r\n\r\n        ");
            // cancelCustomerCreation passes cancelForm a confirmation text built with the
            // lower-case singular form, together with the URL of the customers and projects list.
            out.write("\r\n        function cancelCustomerCreation() {\r\n            cancelForm(messageResource.getMessage('customer.add.js.cancel_button_confirm', ['");
            out.print(firstHierarchyLevelLowerCaseSingularForm);
            out.write("']), '");
            // The rewrite tag writes that URL straight into the single-quoted JavaScript string,
            // between the two literal quote characters written around it.
            if (_jspx_meth_html_rewrite_0(_jspx_page_context))
              return;
            out.write("');\r\n        }\r\n        //-->\r\n    </script>\r\n    <style type=\"text/css\">\r\n        table#ErrorsTable {\r\n            margin-top:8px;\r\n        }\r\n    </style>\r\n</head>\r\n\r\n<body bgcolor=\"");
            // The background colour comes from ColorHelper for key default.bg.color; the same
            // lookup is repeated for each inner table further down.
            out.print( ColorHelper.getColor(application, "default.bg.color") );
            out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" onload=\"prepare()\">\r\n<div id=\"container\">\r\n");
            // Includes the shared header with menuSelected=tasks, encoded the same way as the
            // resources include, which yields ../top.jsp?menuSelected=tasks. The path is relative,
            // so it resolves against this page's own location.
            JspRuntimeLibrary.include(request, response, "../top.jsp" + ("../top.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf("tasks"), request.getCharacterEncoding()), out, false);
            out.write("\r\n\r\n");
            // The Struts form tag wraps everything from the hidden fields to the buttons. Its
            // handler is passed as the parent to every nested helper and tag.
            FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_method_action.get( formTagClass == null ? (formTagClass = loadClass("org.apache.struts.taglib.html.FormTag")) : formTagClass );
            _jspx_th_html_form_0.setPageContext(_jspx_page_context);
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setAction("/project/customeradd.do");
            _jspx_th_html_form_0.setMethod("post");
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            // SKIP_BODY from the form tag drops the entire form body, including the session
            // message scan below. The do/while runs the body again only if doAfterBody returns
            // EVAL_BODY_AGAIN.
            if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
              do {
                // The plain hidden input submitted=1 marks a post from this form. The four hidden
                // tags that follow take their values from the form bean properties
                // formDataModified, redirectUrl, afterReloginUrl and beforeReloginUsername.
                out.write("\r\n\r\n<input type=\"hidden\" name=\"submitted\" value=\"1\" />\r\n");
                if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write(' ');
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                // Page title row: "Create New" followed by the singular form of the first level.
                out.write("\r\n\r\n<table cellspacing=\"0\" cellpadding=\"5\" align=\"center\" valign=\"top\" border=\"0\" width=\"770\">\r\n<tr>\r\n    <td class=\"pagetitle\">\r\n        Create New ");
                if (_jspx_meth_bean_write_2((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td class=\"pagetitle\" height=\"10px\">\r\n        ");
                // Markup from here through the end of the errors table is the session message
                // block listed as /messages.jsp in the dependants.
                out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // Scan the session for pending Struts errors and messages
    String additionalErrorResourceKey = (String)request.getSession().getAttribute( "additionalErrorMessage" );
    // hasErrors starts true when the session holds an extra error resource key that Util.isEmpty
    // does not treat as empty. The scan below can only switch the two flags on, never off.
    boolean hasErrors = !Util.isEmpty( additionalErrorResourceKey );
    boolean hasMessages = false;
    // Only session attributes are checked, not request attributes. The page context already opened
    // a session, so getSession() returns that same session here.
    Enumeration names = request.getSession().getAttributeNames();
    while ( names.hasMoreElements() )
    {
        // The servlet API returns attribute names as Strings, so this cast holds for every element
        // of the enumeration.
        String s = (String)names.nextElement();
        // These are the Struts session keys for error and action-message collections; a matching
        // name alone sets the flag, whatever the collection holds.
        if ( "org.apache.struts.action.ERROR".equals( s ) )
            hasErrors = true;
        if ( "org.apache.struts.action.ACTION_MESSAGE".equals( s ) )
            hasMessages = true;
    }

                out.write('\r');
                out.write('\n');
                // The success block renders only when an action-message entry was found in the
                // session during the scan.
                if (hasMessages) {
                out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
                if (_jspx_meth_at_img_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
                // MessagesTag with message="true" walks the message entries and exposes each one
                // as the scripting variable message. The body writes one table row per entry.
                MessagesTag _jspx_th_at_messages_0 = (MessagesTag) _jspx_tagPool_at_messages_message_id.get( messagesTagClass == null ? (messagesTagClass = loadClass("com.obtavio.actitime.tags.MessagesTag")) : messagesTagClass );
                _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
                _jspx_th_at_messages_0.setParent((Tag) _jspx_th_html_form_0);
                _jspx_th_at_messages_0.setId("message");
                _jspx_th_at_messages_0.setMessage("true");
                int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
                if (_jspx_eval_at_messages_0 != Tag.SKIP_BODY) {
                  java.lang.String message = null;
                  // When the tag asks for buffered body evaluation, out is swapped for a
                  // BodyContent and handed to the tag. The matching popBody after the loop puts
                  // the page writer back.
                  if (_jspx_eval_at_messages_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_at_messages_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_at_messages_0.doInitBody();
                  }
                  // Read again before the first pass and after each doAfterBody, because the tag
                  // rebinds the message attribute for every entry.
                  message = (java.lang.String) _jspx_page_context.findAttribute("message");
                  do {
                    out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
                    if (_jspx_meth_bean_write_3((JspTag) _jspx_th_at_messages_0, _jspx_page_context))
                      return;
                    out.write("</span></td></tr>");
                    int evalDoAfterBody1 = _jspx_th_at_messages_0.doAfterBody();
                    message = (java.lang.String) _jspx_page_context.findAttribute("message");
                    // The loop continues only while doAfterBody returns EVAL_BODY_AGAIN. If
                    // doStartTag returned SKIP_BODY, no rows are written, but the surrounding
                    // table markup still is.
                    if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_at_messages_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_at_messages_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_0);
                out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
                }
                out.write('\r');
                out.write('\n');
                // The error block renders when an extra error key or a Struts error entry was
                // found. It mirrors the success block, with an error icon and message="false",
                // exposing each entry as the scripting variable error.
                if (hasErrors) {
                out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
                if (_jspx_meth_at_img_1((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
                MessagesTag _jspx_th_at_messages_1 = (MessagesTag) _jspx_tagPool_at_messages_message_id.get( messagesTagClass == null ? (messagesTagClass = loadClass("com.obtavio.actitime.tags.MessagesTag")) : messagesTagClass );
                _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
                _jspx_th_at_messages_1.setParent((Tag) _jspx_th_html_form_0);
                _jspx_th_at_messages_1.setId("error");
                _jspx_th_at_messages_1.setMessage("false");
                int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1.doStartTag();
                if (_jspx_eval_at_messages_1 != Tag.SKIP_BODY) {
                  java.lang.String error = null;
                  // Same buffered-body handling as the success loop; the popBody after this loop
                  // restores the page writer.
                  if (_jspx_eval_at_messages_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_at_messages_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_at_messages_1.doInitBody();
                  }
                  error = (java.lang.String) _jspx_page_context.findAttribute("error");
                  do {
                    out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
                    if (_jspx_meth_bean_write_4((JspTag) _jspx_th_at_messages_1, _jspx_page_context))
                      return;
                    out.write("</span></td></tr>\r\n                ");
                    int evalDoAfterBody1 = _jspx_th_at_messages_1.doAfterBody();
                    error = (java.lang.String) _jspx_page_context.findAttribute("error");
                    // Each pass writes one errormsg row; the loop ends on the first doAfterBody
                    // result other than EVAL_BODY_AGAIN.
                    if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_at_messages_1 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_at_messages_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_1);
                out.write("\r\n                ");
                // Adds one more error row for the extra error resource key read from the session
                // before the scan. It runs after the Struts errors, so that row appears last.
                if (additionalErrorResourceKey != null) {
                out.write("\r\n                        ");
                // Copies the key into the page attribute err so that bean:message can take its
                // message key from the bean of that name.
                DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get( defineTagClass == null ? (defineTagClass = loadClass("org.apache.struts.taglib.bean.DefineTag")) : defineTagClass );
                _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
                _jspx_th_bean_define_1.setParent((Tag) _jspx_th_html_form_0);
                _jspx_th_bean_define_1.setId("err");
                _jspx_th_bean_define_1.setValue(additionalErrorResourceKey);
                int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
                if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_1);
                java.lang.String err = null;
                err = (java.lang.String) _jspx_page_context.findAttribute("err");
                out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
                if (_jspx_meth_bean_message_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
                // Removed only after its message has been written, so the key is shown on a single
                // page load. The Struts error and message session entries are not removed by this
                // code.
                request.getSession().removeAttribute( "additionalErrorMessage" );
                }
                out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
                }
                out.write('\r');
                out.write('\n');
                out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"0\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
                out.print( ColorHelper.getColor(application, "default.bg.color") );
                out.write("\">\r\n        <tr>\r\n            <td colspan=\"2\">\r\n                ");
                // Required-fields note, the fragment listed as /required_fields_note.jsp. Its line
                // breaks are bare \n, unlike the \r\n used in the rest of the page.
                out.write("\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n    <tr>\n        <td style=\"padding-right:6px;\" valign=\"middle\">");
                if (_jspx_meth_at_img_2((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</td>\n        <td class=\"notemsg\" valign=\"middle\">Fields marked with ( <span class=\"req_color\">*</span> ) are required</td>\n    </tr>\n</table>");
                out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\">");
                // Vertical spacer, 15 high and 1 wide, between the note and the details heading.
                if (_jspx_meth_at_img_3((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                  return;
                // Heading of the details block: "Specify" followed by the singular form, followed
                // by "Details".
                out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\" class=\"formblocktitle\">\r\n                Specify ");
                if (_jspx_meth_bean_write_5((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write(" Details\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\">");
                if (_jspx_meth_at_img_4((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n                ");
                // A 35-wide spacer in the left cell indents the field table to its right.
                if (_jspx_meth_at_img_5((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("\r\n            </td>\r\n            <td>\r\n                <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
                out.print( ColorHelper.getColor(application, "default.bg.color") );
                out.write("\">\r\n                <tr>\r\n                    <td class=\"formfieldtitlereq\">\r\n                        *\r\n                    </td>\r\n                    <td class=\"formfieldtitle\">\r\n                        ");
                // The name label comes from a present/not-present pair on the same property. It is
                // written in errormsg style when a message exists for name and plainly otherwise,
                // so exactly one variant is expected to render.
                if (_jspx_meth_logic_messagesPresent_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("\r\n                        ");
                if (_jspx_meth_logic_messagesNotPresent_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("\r\n                    </td>\r\n                    <td>\r\n                        ");
                // Text input bound to the form bean property name; the helper sets its width and
                // length limit.
                if (_jspx_meth_html_text_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"formfieldtitlereqtop\">\r\n                        &nbsp;\r\n                    </td>\r\n                    <td class=\"formfieldtitletop\">\r\n                        ");
                // Same present/not-present pair as the name label, this time for the description
                // property.
                if (_jspx_meth_logic_messagesPresent_1((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("\r\n                        ");
                if (_jspx_meth_logic_messagesNotPresent_1((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("\r\n                    </td>\r\n                    <td>\r\n                        ");
                // Description textarea; its onkeyup handler calls the global textLengthNote that
                // prepare() creates on page load.
                if (_jspx_meth_html_textarea_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td colspan=\"2\">&nbsp;</td>\r\n                    <td>");
                // Description length note, the fragment listed as /textarea_length_note.jsp. It
                // starts hidden, and its outer id descLength is the id passed to
                // TextAreaLengthNote in prepare(). The inner span ids use the same prefix and
                // start with the placeholder values 0 and 1.
                out.write("\r\n\r\n<div style=\"display: none;\" id=\"descLength\" class=\"supportnotemsg notemsg\">");
                if (_jspx_meth_attag_img_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("&nbsp;<span id=\"descLengthEntity\">Description</span> length: <span id=\"descLengthValue\">0</span> of <span id=\"descLengthMax\">1</span> characters</div>");
                out.write("</td>\r\n                </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\">");
                if (_jspx_meth_at_img_6((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</td>\r\n        </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td><hr size=\"1\" noshade width=\"100%\"></td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
                out.print( ColorHelper.getColor(application, "default.bg.color") );
                out.write("\">\r\n        <tr>\r\n            <td class=\"formfieldtitle\">After creation of this ");
                // Label for the after-create choices, using the lower-case singular form of the
                // first level.
                if (_jspx_meth_bean_write_10((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write(":</td>\r\n            <td class=\"text\">");
                // Three radios share the form property afterCreateAction, so the browser submits
                // only the value of the selected one. Each styleId matches the for attribute of
                // its label, which makes a click on the label select the radio.
                RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get( radioTagClass == null ? (radioTagClass = loadClass("org.apache.struts.taglib.html.RadioTag")) : radioTagClass );
                _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
                _jspx_th_html_radio_0.setParent((Tag) _jspx_th_html_form_0);
                _jspx_th_html_radio_0.setProperty("afterCreateAction");
                // The submitted value active_customers differs from this radio's element id
                // active_customers_action; the action receives the value, and the label uses the
                // id.
                _jspx_th_html_radio_0.setValue("active_customers");
                _jspx_th_html_radio_0.setStyleId("active_customers_action");
                int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
                if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_0);
                out.write(" <label for=\"active_customers_action\">Show list of active ");
                if (_jspx_meth_bean_write_11((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write(" and ");
                if (_jspx_meth_bean_write_12((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</label></td>\r\n        </tr>\r\n        <tr>\r\n            <td>&nbsp;</td>\r\n            <td class=\"text\">");
                RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get( radioTagClass == null ? (radioTagClass = loadClass("org.apache.struts.taglib.html.RadioTag")) : radioTagClass );
                _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
                _jspx_th_html_radio_1.setParent((Tag) _jspx_th_html_form_0);
                _jspx_th_html_radio_1.setProperty("afterCreateAction");
                // The value add_project selects the choice labelled with the second level's
                // singular form and the first level's singular form.
                _jspx_th_html_radio_1.setValue("add_project");
                _jspx_th_html_radio_1.setStyleId("add_project_action");
                int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
                if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_1);
                out.write(" <label for=\"add_project_action\">Create a new ");
                if (_jspx_meth_bean_write_13((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write(" for this ");
                if (_jspx_meth_bean_write_14((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</label></td>\r\n        </tr>\r\n        <tr>\r\n            <td>&nbsp;</td>\r\n            <td class=\"text\">");
                RadioTag _jspx_th_html_radio_2 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get( radioTagClass == null ? (radioTagClass = loadClass("org.apache.struts.taglib.html.RadioTag")) : radioTagClass );
                _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
                _jspx_th_html_radio_2.setParent((Tag) _jspx_th_html_form_0);
                _jspx_th_html_radio_2.setProperty("afterCreateAction");
                // In this radio the value and the element id are the same string,
                // add_more_customers_action.
                _jspx_th_html_radio_2.setValue("add_more_customers_action");
                _jspx_th_html_radio_2.setStyleId("add_more_customers_action");
                int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
                if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_2);
                out.write(" <label for=\"add_more_customers_action\">Add more ");
                if (_jspx_meth_bean_write_15((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</label></td>\r\n        </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>");
                if (_jspx_meth_at_img_7((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td align=\"center\" class=\"formbuttonpane\">\r\n        ");
                // Built from the unescaped singular form. It feeds both the width calculation and,
                // after HTML filtering, the button text.
                String createCustomerButtonTitle="Create " + settings.getFirstHierarchyLevel().getSingularForm() ;
                out.write("\r\n        ");
                SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_style_property.get( submitTagClass == null ? (submitTagClass = loadClass("org.apache.struts.taglib.html.SubmitTag")) : submitTagClass );
                _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
                _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
                _jspx_th_html_submit_0.setProperty("createCustomerSubmit");
                // The button width in points comes from Util.getButtonWidthPoints applied to the
                // label text, followed by the pt unit.
                _jspx_th_html_submit_0.setStyle("width: "+Util.getButtonWidthPoints(createCustomerButtonTitle)+"pt;");
                int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
                if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_submit_0.doInitBody();
                  }
                  do {
                    out.write("\r\n            ");
                    // The body text is HTML-escaped with ResponseUtils.filter, and the submit tag
                    // uses its body as the button label.
                    out.print(ResponseUtils.filter(createCustomerButtonTitle));
                    out.write("\r\n        ");
                    int evalDoAfterBody1 = _jspx_th_html_submit_0.doAfterBody();
                    if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_html_submit_style_property.reuse(_jspx_th_html_submit_0);
                out.write("\r\n        ");
                // A spacer 100 wide and 1 high separates the submit button from the Cancel button
                // written next.
                if (_jspx_meth_at_img_8((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                  return;
                // Cancel does not submit the form; it runs cancelCustomerCreation from the inline
                // script.
                out.write("\r\n        <input type=\"button\" value=\"      Cancel      \" onclick=\"cancelCustomerCreation();\" />\r\n    </td>\r\n</tr>\r\n</table>\r\n\r\n");
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
            out.write("\r\n\r\n<p>&nbsp;</p>\r\n\r\n");
            // Included after the form has closed, without flushing the writer before the include.
            JspRuntimeLibrary.include(request, response, "/form_changed_confirm.jsp", out, false);
            out.write("\r\n</div>\r\n</body>\r\n</html>\r\n");
        } catch (Throwable t) {
            // A SkipPageException means a tag or include ended the page on purpose, so it is
            // dropped. Any other Throwable discards buffered output when the writer has a buffer,
            // then goes to the page context, which forwards it to /error.jsp as configured above.
            if (!(t instanceof SkipPageException)){
                // Restores the top-level writer, since out may still be a pushed BodyContent if
                // the failure happened inside a tag body.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException( t );
            }
        } finally {
            // Runs after normal completion, after each early return and after errors, handing the
            // page context back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the application-scope bean title-prefix into the title and has no parent because it
     * sits outside the form. Like every helper here, it returns true only when doEndTag returns
     * SKIP_PAGE, and it returns the handler to its pool only on the normal path.
     */
    private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_scope_name_nobody.get( writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass );
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent(null);
        _jspx_th_bean_write_0.setName("title-prefix");
        _jspx_th_bean_write_0.setScope("application");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Writes settings.firstHierarchyLevel.singularForm, read through the nested property path,
     * into the title. It shares the name/property pool with every other settings writer in this
     * page.
     */
    private boolean _jspx_meth_bean_write_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get( writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass );
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent(null);
        _jspx_th_bean_write_1.setName("settings");
        _jspx_th_bean_write_1.setProperty("firstHierarchyLevel.singularForm");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Runs StyleTag with page /css/actitime_css.jsp inside the head, before the script includes.
     */
    private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        StyleTag _jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get( styleTagClass == null ? (styleTagClass = loadClass("com.obtavio.actitime.tags.StyleTag")) : styleTagClass );
        _jspx_th_at_style_0.setPageContext(_jspx_page_context);
        _jspx_th_at_style_0.setParent(null);
        _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
        int _jspx_eval_at_style_0 = _jspx_th_at_style_0.doStartTag();
        if (_jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
        return false;
    }

    /**
     * Runs ScriptTag with page /js/form_changes_js.jsp in the head, before the inline script that
     * calls change-tracking functions.
     */
    private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ScriptTag _jspx_th_at_script_0 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get( scriptTagClass == null ? (scriptTagClass = loadClass("com.obtavio.actitime.tags.ScriptTag")) : scriptTagClass );
        _jspx_th_at_script_0.setPageContext(_jspx_page_context);
        _jspx_th_at_script_0.setParent(null);
        _jspx_th_at_script_0.setPage("/js/form_changes_js.jsp");
        int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
        if (_jspx_th_at_script_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
        return false;
    }

    /**
     * Runs ScriptTag with page /js/textarea_length_note.js. The handler comes from the same pool
     * as the previous script tag, because both set only page, and that handler was reused before
     * this get.
     */
    private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ScriptTag _jspx_th_at_script_1 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get( scriptTagClass == null ? (scriptTagClass = loadClass("com.obtavio.actitime.tags.ScriptTag")) : scriptTagClass );
        _jspx_th_at_script_1.setPageContext(_jspx_page_context);
        _jspx_th_at_script_1.setParent(null);
        _jspx_th_at_script_1.setPage("/js/textarea_length_note.js");
        int _jspx_eval_at_script_1 = _jspx_th_at_script_1.doStartTag();
        if (_jspx_th_at_script_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
        return false;
    }

    /**
     * Writes the URL of /project/customers_projects.do, which the Struts rewrite tag extends with
     * the context path and any session encoding from the response.
     */
    private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get( rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass );
        _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_0.setParent(null);
        _jspx_th_html_rewrite_0.setPage("/project/customers_projects.do");
        int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Hidden field for the form property formDataModified. The four hidden helpers share one pool,
     * and each hands its handler back before the next one takes it.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get( hiddenTagClass == null ? (hiddenTagClass = loadClass("org.apache.struts.taglib.html.HiddenTag")) : hiddenTagClass );
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("formDataModified");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Hidden field for the form property redirectUrl, with its value taken from the form bean.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get( hiddenTagClass == null ? (hiddenTagClass = loadClass("org.apache.struts.taglib.html.HiddenTag")) : hiddenTagClass );
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setProperty("redirectUrl");
        int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Hidden field for the form property afterReloginUrl.
     */
    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get( hiddenTagClass == null ? (hiddenTagClass = loadClass("org.apache.struts.taglib.html.HiddenTag")) : hiddenTagClass );
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_2.setProperty("afterReloginUrl");
        int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Hidden field for the form property beforeReloginUsername, the last of the four hidden
     * fields.
     */
    private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get( hiddenTagClass == null ? (hiddenTagClass = loadClass("org.apache.struts.taglib.html.HiddenTag")) : hiddenTagClass );
        _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_3.setProperty("beforeReloginUsername");
        int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
        return false;
    }

    /**
     * Writes the singular form into the page title row. The parent arrives as a JspTag and is cast
     * back to Tag for setParent.
     */
    private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get( writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass );
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_write_2.setName("settings");
        _jspx_th_bean_write_2.setProperty("firstHierarchyLevel.singularForm");
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Icon success.gif beside the success message rows; it sets only the page attribute, so it
     * uses the plain image pool.
     */
    private boolean _jspx_meth_at_img_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get( imgTagClass == null ? (imgTagClass = loadClass("com.obtavio.actitime.tags.ImgTag")) : imgTagClass );
        _jspx_th_at_img_0.setPageContext(_jspx_page_context);
        _jspx_th_at_img_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_at_img_0.setPage("success.gif");
        int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
        if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_0);
        return false;
    }

    /**
     * Writes one success message. ignore=true makes a missing message attribute print nothing
     * instead of failing, and filter=false writes the text without HTML escaping.
     */
    private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_at_messages_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get( writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass );
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent((Tag) _jspx_th_at_messages_0);
        _jspx_th_bean_write_3.setName("message");
        _jspx_th_bean_write_3.setIgnore(true);
        _jspx_th_bean_write_3.setFilter(false);
        int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Icon error.gif beside the error rows, taken from the same plain image pool as the success
     * icon.
     */
    private boolean _jspx_meth_at_img_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImgTag _jspx_th_at_img_1 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get( imgTagClass == null ? (imgTagClass = loadClass("com.obtavio.actitime.tags.ImgTag")) : imgTagClass );
        _jspx_th_at_img_1.setPageContext(_jspx_page_context);
        _jspx_th_at_img_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_at_img_1.setPage("error.gif");
        int _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
        if (_jspx_th_at_img_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_1);
        return false;
    }

    /**
     * Writes one error entry, with the same ignore and filter settings as the success writer and
     * the enclosing error MessagesTag as its parent.
     */
    private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_at_messages_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get( writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass );
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent((Tag) _jspx_th_at_messages_1);
        _jspx_th_bean_write_4.setName("error");
        _jspx_th_bean_write_4.setIgnore(true);
        _jspx_th_bean_write_4.setFilter(false);
        int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * Prints the message resource whose key is the String held in page attribute err, which the
     * define step just before this call set.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_name_nobody.get( messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass );
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_0.setName("err");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Icon note_mark.gif inside the required-fields note.
     */
    private boolean _jspx_meth_at_img_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImgTag _jspx_th_at_img_2 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get( imgTagClass == null ? (imgTagClass = loadClass("com.obtavio.actitime.tags.ImgTag")) : imgTagClass );
        _jspx_th_at_img_2.setPageContext(_jspx_page_context);
        _jspx_th_at_img_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_at_img_2.setPage("note_mark.gif");
        int _jspx_eval_at_img_2 = _jspx_th_at_img_2.doStartTag();
        if (_jspx_th_at_img_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_2);
        return false;
    }

    /**
     * Spacer 15 high and 1 wide, served from the pool for images that set height, width and page.
     */
    private boolean _jspx_meth_at_img_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImgTag _jspx_th_at_img_3 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get( imgTagClass == null ? (imgTagClass = loadClass("com.obtavio.actitime.tags.ImgTag")) : imgTagClass );
        _jspx_th_at_img_3.setPageContext(_jspx_page_context);
        _jspx_th_at_img_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_at_img_3.setHeight("15");
        _jspx_th_at_img_3.setWidth("1");
        _jspx_th_at_img_3.setPage("pixel.gif");
        int _jspx_eval_at_img_3 = _jspx_th_at_img_3.doStartTag();
        if (_jspx_th_at_img_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_3);
        return false;
    }

    /**
     * Singular form inside the "Specify ... Details" heading.
     */
    private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get( writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass );
        _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_5.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_write_5.setName("settings");
        _jspx_th_bean_write_5.setProperty("firstHierarchyLevel.singularForm");
        int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
        return false;
    }

    /**
     * Spacer 10 high and 1 wide below the details heading.
     */
    private boolean _jspx_meth_at_img_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImgTag _jspx_th_at_img_4 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get( imgTagClass == null ? (imgTagClass = loadClass("com.obtavio.actitime.tags.ImgTag")) : imgTagClass );
        _jspx_th_at_img_4.setPageContext(_jspx_page_context);
        _jspx_th_at_img_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_at_img_4.setHeight("10");
        _jspx_th_at_img_4.setWidth("1");
        _jspx_th_at_img_4.setPage("pixel.gif");
        int _jspx_eval_at_img_4 = _jspx_th_at_img_4.doStartTag();
        if (_jspx_th_at_img_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_4);
        return false;
    }

    /**
     * Spacer 35 wide and 1 high that holds open the left indent cell of the field table.
     */
    private boolean _jspx_meth_at_img_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImgTag _jspx_th_at_img_5 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get( imgTagClass == null ? (imgTagClass = loadClass("com.obtavio.actitime.tags.ImgTag")) : imgTagClass );
        _jspx_th_at_img_5.setPageContext(_jspx_page_context);
        _jspx_th_at_img_5.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_at_img_5.setHeight("1");
        _jspx_th_at_img_5.setWidth("35");
        _jspx_th_at_img_5.setPage("pixel.gif");
        int _jspx_eval_at_img_5 = _jspx_th_at_img_5.doStartTag();
        if (_jspx_th_at_img_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_5);
        return false;
    }

    /**
     * Writes the name label in errormsg style when a message exists for property name. A true from
     * the nested writer is passed straight up so the whole page stops, and the body repeats only
     * while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_logic_messagesPresent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get( messagesPresentTagClass == null ? (messagesPresentTagClass = loadClass("org.apache.struts.taglib.logic.MessagesPresentTag")) : messagesPresentTagClass );
        _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_logic_messagesPresent_0.setProperty("name");
        int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
        if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
            do {
                out.write("<span class=\"errormsg\">");
                if (_jspx_meth_bean_write_6((JspTag) _jspx_th_logic_messagesPresent_0, _jspx_page_context))
                    return true;
                out.write(" Name:</span>");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
        return false;
    }

    /**
     * Singular form inside the error-styled name label; its parent is the messagesPresent tag, not
     * the form.
     */
    private boolean _jspx_meth_bean_write_6(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        WriteTag _jspx_th_bean_write_6 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get( writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass );
        _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_6.setParent((Tag) _jspx_th_logic_messagesPresent_0);
        _jspx_th_bean_write_6.setName("settings");
        _jspx_th_bean_write_6.setProperty("firstHierarchyLevel.singularForm");
        int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
        return false;
    }

    /**
     * Writes the plain name label when no message exists for property name, the counterpart of the
     * error-styled helper above.
     */
    private boolean _jspx_meth_logic_messagesNotPresent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get( messagesNotPresentTagClass == null ? (messagesNotPresentTagClass = loadClass("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : messagesNotPresentTagClass );
        _jspx_th_logic_messagesNotPresent_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_logic_messagesNotPresent_0.setProperty("name");
        int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_0 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_bean_write_7((JspTag) _jspx_th_logic_messagesNotPresent_0, _jspx_page_context))
                    return true;
                out.write(" Name:");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_0);
        return false;
    }

    /**
     * Singular form inside the plain name label.
     */
    private boolean _jspx_meth_bean_write_7(JspTag _jspx_th_logic_messagesNotPresent_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        WriteTag _jspx_th_bean_write_7 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get( writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass );
        _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_7.setParent((Tag) _jspx_th_logic_messagesNotPresent_0);
        _jspx_th_bean_write_7.setName("settings");
        _jspx_th_bean_write_7.setProperty("firstHierarchyLevel.singularForm");
        int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
        if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
        return false;
    }

    /**
     * Text input for the form property name, with maxlength 209 and size 57, and stretched to
     * 470px by an inline style that overrides the size for layout.
     */
    private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_style_size_property_maxlength_nobody.get( textTagClass == null ? (textTagClass = loadClass("org.apache.struts.taglib.html.TextTag")) : textTagClass );
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_0.setProperty("name");
        _jspx_th_html_text_0.setStyle("width: 470px");
        _jspx_th_html_text_0.setMaxlength("209");
        _jspx_th_html_text_0.setSize("57");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_style_size_property_maxlength_nobody.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Error-styled description label, shown when a message exists for property description.
     */
    private boolean _jspx_meth_logic_messagesPresent_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessagesPresentTag _jspx_th_logic_messagesPresent_1 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get( messagesPresentTagClass == null ? (messagesPresentTagClass = loadClass("org.apache.struts.taglib.logic.MessagesPresentTag")) : messagesPresentTagClass );
        _jspx_th_logic_messagesPresent_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_logic_messagesPresent_1.setProperty("description");
        int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1.doStartTag();
        if (_jspx_eval_logic_messagesPresent_1 != Tag.SKIP_BODY) {
            do {
                out.write("<span class=\"errormsg\">");
                if (_jspx_meth_bean_write_8((JspTag) _jspx_th_logic_messagesPresent_1, _jspx_page_context))
                    return true;
                out.write(" Description:</span>");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesPresent_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_1);
        return false;
    }

    /**
     * Singular form inside the error-styled description label.
     */
    private boolean _jspx_meth_bean_write_8(JspTag _jspx_th_logic_messagesPresent_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        WriteTag _jspx_th_bean_write_8 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get( writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass );
        _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_8.setParent((Tag) _jspx_th_logic_messagesPresent_1);
        _jspx_th_bean_write_8.setName("settings");
        _jspx_th_bean_write_8.setProperty("firstHierarchyLevel.singularForm");
        int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
        if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
        return false;
    }

    /**
     * Plain description label, shown when no message exists for property description.
     */
    private boolean _jspx_meth_logic_messagesNotPresent_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_1 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get( messagesNotPresentTagClass == null ? (messagesNotPresentTagClass = loadClass("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : messagesNotPresentTagClass );
        _jspx_th_logic_messagesNotPresent_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_logic_messagesNotPresent_1.setProperty("description");
        int _jspx_eval_logic_messagesNotPresent_1 = _jspx_th_logic_messagesNotPresent_1.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_1 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_bean_write_9((JspTag) _jspx_th_logic_messagesNotPresent_1, _jspx_page_context))
                    return true;
                out.write(" Description:");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_1);
        return false;
    }

    /**
     * Singular form inside the plain description label.
     */
    private boolean _jspx_meth_bean_write_9(JspTag _jspx_th_logic_messagesNotPresent_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        WriteTag _jspx_th_bean_write_9 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get( writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass );
        _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_9.setParent((Tag) _jspx_th_logic_messagesNotPresent_1);
        _jspx_th_bean_write_9.setName("settings");
        _jspx_th_bean_write_9.setProperty("firstHierarchyLevel.singularForm");
        int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
        if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
        return false;
    }

    /**
     * Description textarea with 7 rows and 55 columns, sized to 470 by 120 pixels by style. Its
     * onkeyup handler updates the length note after every key release.
     */
    private boolean _jspx_meth_html_textarea_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_tagPool_html_textarea_style_rows_property_onkeyup_cols_nobody.get( textareaTagClass == null ? (textareaTagClass = loadClass("org.apache.struts.taglib.html.TextareaTag")) : textareaTagClass );
        _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
        _jspx_th_html_textarea_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_textarea_0.setProperty("description");
        _jspx_th_html_textarea_0.setStyle("width: 470px; height: 120px; ");
        _jspx_th_html_textarea_0.setRows("7");
        _jspx_th_html_textarea_0.setCols("55");
        _jspx_th_html_textarea_0.setOnkeyup("textLengthNote.update(this.value)");
        int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
        if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_textarea_style_rows_property_onkeyup_cols_nobody.reuse(_jspx_th_html_textarea_0);
        return false;
    }

    /**
     * Icon note_mark.gif, 13 by 13 and floated left inside the description length note. It uses
     * its own pool because it also sets hspace and style.
     */
    private boolean _jspx_meth_attag_img_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImgTag _jspx_th_attag_img_0 = (ImgTag) _jspx_tagPool_attag_img_width_style_page_hspace_height_nobody.get( imgTagClass == null ? (imgTagClass = loadClass("com.obtavio.actitime.tags.ImgTag")) : imgTagClass );
        _jspx_th_attag_img_0.setPageContext(_jspx_page_context);
        _jspx_th_attag_img_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_attag_img_0.setPage("note_mark.gif");
        _jspx_th_attag_img_0.setHspace("0");
        _jspx_th_attag_img_0.setWidth("13");
        _jspx_th_attag_img_0.setHeight("13");
        _jspx_th_attag_img_0.setStyle("position:relative;float:left;");
        int _jspx_eval_attag_img_0 = _jspx_th_attag_img_0.doStartTag();
        if (_jspx_th_attag_img_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_attag_img_width_style_page_hspace_height_nobody.reuse(_jspx_th_attag_img_0);
        return false;
    }

    /**
     * Spacer 10 high and 1 wide below the field table.
     */
    private boolean _jspx_meth_at_img_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImgTag _jspx_th_at_img_6 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get( imgTagClass == null ? (imgTagClass = loadClass("com.obtavio.actitime.tags.ImgTag")) : imgTagClass );
        _jspx_th_at_img_6.setPageContext(_jspx_page_context);
        _jspx_th_at_img_6.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_at_img_6.setHeight("10");
        _jspx_th_at_img_6.setWidth("1");
        _jspx_th_at_img_6.setPage("pixel.gif");
        int _jspx_eval_at_img_6 = _jspx_th_at_img_6.doStartTag();
        if (_jspx_th_at_img_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_6);
        return false;
    }

    /**
     * Lower-case singular form in the text "After creation of this ...".
     */
    private boolean _jspx_meth_bean_write_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        WriteTag _jspx_th_bean_write_10 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get( writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass );
        _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_10.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_write_10.setName("settings");
        _jspx_th_bean_write_10.setProperty("firstHierarchyLevel.lowerCaseSingularForm");
        int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
        if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
        return false;
    }

    /**
     * Lower-case plural form of the second level, the first name in the first radio label.
     */
    private boolean _jspx_meth_bean_write_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        WriteTag _jspx_th_bean_write_11 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get( writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass );
        _jspx_th_bean_write_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_11.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_write_11.setName("settings");
        _jspx_th_bean_write_11.setProperty("secondHierarchyLevel.lowerCasePluralForm");
        int _jspx_eval_bean_write_11 = _jspx_th_bean_write_11.doStartTag();
        if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
        return false;
    }

    /**
     * Lower-case plural form of the first level, completing the first radio label.
     */
    private boolean _jspx_meth_bean_write_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        WriteTag _jspx_th_bean_write_12 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get( writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass );
        _jspx_th_bean_write_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_12.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_write_12.setName("settings");
        _jspx_th_bean_write_12.setProperty("firstHierarchyLevel.lowerCasePluralForm");
        int _jspx_eval_bean_write_12 = _jspx_th_bean_write_12.doStartTag();
        if (_jspx_th_bean_write_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_12);
        return false;
    }

    /**
     * Lower-case singular form of the second level in the label of the add_project radio.
     */
    private boolean _jspx_meth_bean_write_13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        WriteTag _jspx_th_bean_write_13 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get( writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass );
        _jspx_th_bean_write_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_13.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_write_13.setName("settings");
        _jspx_th_bean_write_13.setProperty("secondHierarchyLevel.lowerCaseSingularForm");
        int _jspx_eval_bean_write_13 = _jspx_th_bean_write_13.doStartTag();
        if (_jspx_th_bean_write_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_13);
        return false;
    }

    /**
     * Lower-case singular form of the first level in the label of the add_project radio.
     */
    private boolean _jspx_meth_bean_write_14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        WriteTag _jspx_th_bean_write_14 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get( writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass );
        _jspx_th_bean_write_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_14.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_write_14.setName("settings");
        _jspx_th_bean_write_14.setProperty("firstHierarchyLevel.lowerCaseSingularForm");
        int _jspx_eval_bean_write_14 = _jspx_th_bean_write_14.doStartTag();
        if (_jspx_th_bean_write_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_14);
        return false;
    }

    /**
     * Lower-case plural form of the first level in the label "Add more ...".
     */
    private boolean _jspx_meth_bean_write_15(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        WriteTag _jspx_th_bean_write_15 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get( writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass );
        _jspx_th_bean_write_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_15.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_write_15.setName("settings");
        _jspx_th_bean_write_15.setProperty("firstHierarchyLevel.lowerCasePluralForm");
        int _jspx_eval_bean_write_15 = _jspx_th_bean_write_15.doStartTag();
        if (_jspx_th_bean_write_15.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_15);
        return false;
    }

    /**
     * Spacer 10 high and 1 wide above the button row.
     */
    private boolean _jspx_meth_at_img_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImgTag _jspx_th_at_img_7 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get( imgTagClass == null ? (imgTagClass = loadClass("com.obtavio.actitime.tags.ImgTag")) : imgTagClass );
        _jspx_th_at_img_7.setPageContext(_jspx_page_context);
        _jspx_th_at_img_7.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_at_img_7.setHeight("10");
        _jspx_th_at_img_7.setWidth("1");
        _jspx_th_at_img_7.setPage("pixel.gif");
        int _jspx_eval_at_img_7 = _jspx_th_at_img_7.doStartTag();
        if (_jspx_th_at_img_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_7);
        return false;
    }

    /**
     * Spacer 100 wide and 1 high used between the two buttons.
     */
    private boolean _jspx_meth_at_img_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImgTag _jspx_th_at_img_8 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get( imgTagClass == null ? (imgTagClass = loadClass("com.obtavio.actitime.tags.ImgTag")) : imgTagClass );
        _jspx_th_at_img_8.setPageContext(_jspx_page_context);
        _jspx_th_at_img_8.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_at_img_8.setHeight("1");
        _jspx_th_at_img_8.setWidth("100");
        _jspx_th_at_img_8.setPage("pixel.gif");
        int _jspx_eval_at_img_8 = _jspx_th_at_img_8.doStartTag();
        if (_jspx_th_at_img_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_8);
        return false;
    }

    /**
     * Tag handler classes, resolved on first use by the conditional expressions in the helpers and
     * kept for the life of the class. One field can serve several pools; for example, imgTagClass
     * serves all three ImgTag pools.
     */
    static Class defineTagClass;
    static Class formTagClass;
    static Class messagesTagClass;
    static Class radioTagClass;
    static Class submitTagClass;
    static Class writeTagClass;
    static Class styleTagClass;
    static Class scriptTagClass;
    static Class rewriteTagClass;
    static Class hiddenTagClass;
    static Class imgTagClass;
    static Class messageTagClass;
    static Class messagesPresentTagClass;
    static Class messagesNotPresentTagClass;
    static Class textTagClass;
    static Class textareaTagClass;
    /**
     * Loads a class by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError. Because that is an Error thrown inside _jspService's try block, a
     * missing tag class reaches the catch block and the error page.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
