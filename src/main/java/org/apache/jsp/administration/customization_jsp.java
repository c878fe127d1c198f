/*
 * Renders the customization page in one _jspService pass: a head with title, stylesheets, scripts
 * and an inline validation script, then a Struts form holding notices, a color scheme select and
 * two logo radio groups with file inputs, then a trailing include. _jspInit builds one
 * TagHandlerPool per tag and attribute combination, and _jspDestroy releases them. In between,
 * every tag use takes a handler from its pool, sets page context, parent and attributes, and runs
 * doStartTag and doEndTag. Unless the page is being skipped, the handler then goes back to its
 * pool with reuse. The private _jspx_meth_ helpers each wrap one tag and return true on SKIP_PAGE,
 * which makes _jspService stop writing at once. Session entries decide which notices appear, and
 * the extra error key and the upload exception are removed from the session once the page has used
 * them.
 */
package org.apache.jsp.administration;

import com.obtavio.actitime.administration.InvalidUploadedFile;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.MessagesTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FileTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * Renders the color scheme and custom logo page for administration. It writes a multipart form
 * posting to /administration/customization.do, with a color scheme select and separate logo
 * choices for interfaces and for printable reports. Server-side messages, errors and warnings are
 * read from the session, along with an upload exception.
 */
public final class customization_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Holds the three entries added in the static block; its size matches them.
     */
    private static Vector _jspx_dependants = new Vector(3);

    /**
     * Used only for the head title prefix, the one bean:write here that names a scope. The notice
     * row writers set name, ignore and filter instead, so they draw from a separate pool.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;

    /**
     * Serves the four bean:message uses that name a fixed resource key: the head title, the page
     * heading, the printable logo section title and the label of the no-logo report radio. Each
     * handler is returned before the next is taken.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;

    /**
     * Both stylesheet tags in the head come from this pool, one after the other, so one pooled
     * handler can serve both.
     */
    private TagHandlerPool _jspx_tagPool_at_style_page_nobody;

    /**
     * The four head script tags share this pool. Each helper takes and returns its handler before
     * the next helper runs.
     */
    private TagHandlerPool _jspx_tagPool_at_script_page_nobody;

    /**
     * Holds the handler for the single form tag. That handler stays out of the pool for the whole
     * form body and goes back only after the form's doEndTag.
     */
    private TagHandlerPool _jspx_tagPool_html_form_styleId_onsubmit_method_enctype_action;

    /**
     * Used once, for the redirectUrl hidden field written at the top of the form body.
     */
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

    /**
     * Supplies the success icon, the error icon and the two note icons. The divider image above
     * the buttons also sets width and height, so it is pooled separately.
     */
    private TagHandlerPool _jspx_tagPool_at_img_page_nobody;

    /**
     * Shared by the success-message and error iterators, which set the same id, message and type
     * attributes. The success handler has been returned before the errors handler is taken, so one
     * pooled instance can serve both in a request.
     */
    private TagHandlerPool _jspx_tagPool_at_messages_type_message_id;

    /**
     * Supplies one bean:write per notice row. A handler is taken and returned on every pass of the
     * message, error or warning loops while the enclosing MessagesTag handler is still held.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;

    private TagHandlerPool _jspx_tagPool_at_messages_type_name_message_id;

    /**
     * Backs the define of err, which runs only when an additional error key is present in the
     * session.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;

    /**
     * Used for the one bean:message that reads its resource key from the err attribute instead of
     * from a literal key.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_name_nobody;

    /**
     * Backs the define of details, the only define that also sets toScope.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_value_toScope_id_nobody;

    /**
     * Holds the colorScheme select. Like the form, its handler stays taken while the nine options
     * inside it are rendered.
     */
    private TagHandlerPool _jspx_tagPool_html_select_property;

    /**
     * All nine color options come from here: the first inline in _jspService, the other eight from
     * the option helpers. Each option handler is returned before the next is taken, while the
     * select handler is still held.
     */
    private TagHandlerPool _jspx_tagPool_html_option_value;

    /**
     * Serves all seven radio buttons of the two logo groups, three for interfaces and four for
     * reports. Each radio is taken and returned before the next one is taken, including the two
     * that sit inside an EqualTag body.
     */
    private TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody;

    /**
     * The six EqualTag uses share this pool. Two wrap the keep-current rows, and four choose the
     * label of an upload row. An EqualTag that wraps a radio stays held while that radio is drawn
     * from the radio pool.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;

    /**
     * Backs the two file inputs, which both set property, size and disabled.
     */
    private TagHandlerPool _jspx_tagPool_html_file_size_property_disabled_nobody;

    private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;

    static {
        // Entries are context-relative paths and are added once, when the class is loaded. Nothing
        // else in this class adds to or removes from the list.
        _jspx_dependants.add("/WEB-INF/at.tld");
        _jspx_dependants.add("/form_modified_div.jsp");
        _jspx_dependants.add("/messages.jsp");
    }

    /**
     * Lists the files this page's output is drawn from: the at tag library descriptor and the two
     * fragments written into the body. The container can then tell when any of them has changed.
     */
    public List getDependants() {
        // Hands out the shared static Vector itself, so every instance of the page reports the
        // same three paths.
        return _jspx_dependants;
    }

    /**
     * Creates one handler pool per distinct tag and attribute combination. A tag used with a new
     * set of attributes needs its own pool here and a matching release in _jspDestroy.
     */
    public void _jspInit() {
        // Pools are instance fields, created once per page instance and not per request. All
        // requests served by this instance therefore draw handlers from the same nineteen pools.
        this._jspx_tagPool_bean_write_scope_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_at_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_at_script_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_html_form_styleId_onsubmit_method_enctype_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_at_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_at_messages_type_message_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_bean_write_name_ignore_filter_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_at_messages_type_name_message_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_bean_define_value_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_bean_message_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_bean_define_value_toScope_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_html_select_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_html_radio_value_styleId_property_onclick_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_html_file_size_property_disabled_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_at_img_width_page_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit. The two lists must stay in step, or handlers of a
     * missing pool are never released.
     */
    public void _jspDestroy() {
        // Runs when the page instance is taken out of service. Afterwards the fields still point
        // at released pools, and nothing recreates them short of another _jspInit.
        this._jspx_tagPool_bean_write_scope_name_nobody.release();
        this._jspx_tagPool_bean_message_key_nobody.release();
        this._jspx_tagPool_at_style_page_nobody.release();
        this._jspx_tagPool_at_script_page_nobody.release();
        this._jspx_tagPool_html_form_styleId_onsubmit_method_enctype_action.release();
        this._jspx_tagPool_html_hidden_property_nobody.release();
        this._jspx_tagPool_at_img_page_nobody.release();
        this._jspx_tagPool_at_messages_type_message_id.release();
        this._jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
        this._jspx_tagPool_at_messages_type_name_message_id.release();
        this._jspx_tagPool_bean_define_value_id_nobody.release();
        this._jspx_tagPool_bean_message_name_nobody.release();
        this._jspx_tagPool_bean_define_value_toScope_id_nobody.release();
        this._jspx_tagPool_html_select_property.release();
        this._jspx_tagPool_html_option_value.release();
        this._jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.release();
        this._jspx_tagPool_logic_equal_value_property_name.release();
        this._jspx_tagPool_html_file_size_property_disabled_nobody.release();
        this._jspx_tagPool_at_img_width_page_height_nobody.release();
    }

    /**
     * Writes the response in document order: the head, the body opening, the top include, the form
     * with its notices and controls, then the trailing include and closing markup. Nesting is
     * expressed by holding a parent handler out of its pool while its child handlers are taken,
     * used and returned. The order of get and reuse calls therefore mirrors the nesting of the
     * markup. A block moved within the page must take its handler setup and reuse calls with it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // jspx_out is the writer in use at each moment. pushBody replaces it and popBody restores
        // it around buffered tag bodies, while _jspx_out keeps the page-level writer for the catch
        // block.
        JspWriter jspx_out;
        // Starts as null so the finally block can tell whether the factory was ever obtained
        // before it releases the page context.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // A second reference to the page context, used by the helpers and by the catch block. It
        // stays null if getPageContext fails, and then handlePageException is not attempted.
        PageContext _jspx_page_context = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist and before anything is written. The
            // header is therefore in place when the first buffer flush sends the response headers.
            response.setContentType("text/html");
            // Error page "/error.jsp", session required, an 8192-character output buffer with
            // autoflush. Output stays buffered until 8192 characters are written, which is what
            // lets the catch block below discard a half-built page. A page larger than the buffer
            // will already have been partly sent when a late failure happens.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            // The servlet context, read later when the body background color is looked up.
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because getPageContext was told the page needs a session, this is the request's
            // session, created if the request had none. The session.getAttribute and
            // removeAttribute calls below therefore have a session to work on.
            session = pageContext.getSession();
            // The page-level writer. Everything written through it stays in the 8192-character
            // buffer until the buffer fills or the page ends.
            jspx_out = pageContext.getOut();
            _jspx_out = jspx_out;
            // The page title is assembled from three writes: the title-prefix value from
            // application scope, one separator character, and the localized
            // navigator.color_scheme_and_custom_logo message.
            jspx_out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<html>\r\n    <head>\r\n        <title>");
            // Each helper call that returns true ends the request here. The title parts written so
            // far are left unfinished, and later steps, including the session cleanup at line 664,
            // do not run.
            if (_jspx_meth_bean_write_0(_jspx_page_context))
                return;
            jspx_out.write(32);
            if (_jspx_meth_bean_message_0(_jspx_page_context))
                return;
            jspx_out.write("</title>\r\n        ");
            // The two stylesheets are requested in a fixed order, general before page-specific. At
            // equal CSS specificity, the page-specific rules take effect where both set the same
            // property.
            if (_jspx_meth_at_style_0(_jspx_page_context))
                return;
            jspx_out.write("\r\n        ");
            if (_jspx_meth_at_style_1(_jspx_page_context))
                return;
            jspx_out.write("\r\n        ");
            // The literal contains no '?', so the URL always becomes
            // /js/message_resources.jsp?prefixes=logo_color_scheme.client%2Ccommon.buttons, with
            // the comma percent-encoded. Every key the script below passes to
            // messageResource.getMessage starts with one of these two prefixes. A new key under
            // another prefix also needs its prefix listed here.
            JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + ((
                    "/js/message_resources.jsp".indexOf('?') > 0) ? '&' : '?') + JspRuntimeLibrary.URLEncode("prefixes",
                    request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("logo_color_scheme.client,common.buttons",
                    request.getCharacterEncoding()), jspx_out, false);
            jspx_out.write("\r\n        ");
            // The four script tags run in this order, and all are written into the head before the
            // inline script. Whatever they define therefore exists when the inline functions are
            // called from onload, onsubmit or a click.
            if (_jspx_meth_at_script_0(_jspx_page_context))
                return;
            jspx_out.write("\r\n        ");
            if (_jspx_meth_at_script_1(_jspx_page_context))
                return;
            jspx_out.write("\r\n        ");
            if (_jspx_meth_at_script_2(_jspx_page_context))
                return;
            jspx_out.write("\r\n        ");
            if (_jspx_meth_at_script_3(_jspx_page_context))
                return;
            // doSubmit validates both file fields and then calls form.submit() itself. A script
            // call to submit() does not fire onsubmit, so there is no loop with the form's
            // "doSubmit();return false;" handler. On failure it empties the hidden redirectUrl
            // field from line 217 and returns false. The field names passed to validateField must
            // equal the file tag properties at lines 1196 and 1300.
            jspx_out.write("\r\n        <script language=\"JavaScript\">\r\n            function doSubmit()\r\n            {\r\n                //noinspection XHTMLIncompatabilitiesJS\r\n                var form = document.forms[0];\r\n                if( validateField( form , 'formCustomInterfaceLogo.logo', 'actiTIME interfaces') &&\r\n                    validateField( form , 'formCustomReportLogo.logo', 'printable reports'))\r\n                {\r\n                    form.submit();\r\n                    return true;\r\n                }\r\n                else\r\n                   form.redirectUrl.value = \"\";\r\n                return false;\r\n            }\r\n            function disableUploadField(form, fieldName)\r\n            {\r\n                form[fieldName].disabled = true;\r\n            }\r\n\r\n            function enableUploadField(form,fieldName)\r\n            {\r\n                form[fieldName].disabled = false;\r\n            }\r\n/*\r\n            function validateFields()\r\n            {\r\n                var form = document.forms[0];\r\n                if( validateField( form , 'formCustomInterfaceLogo.logo') && validateField( form , 'formCustomReportLogo.logo'))\r\n");
            // validateField skips a disabled field entirely, so a logo is checked only while its
            // upload radio (value 2) is selected. A blank or whitespace-only name is rejected. The
            // type test lowercases the name from its last dot, so "Logo.PNG" gives ".png" and
            // "logo.jpeg" gives ".jpeg"; both pass. Dimensions stated in the notes are not
            // checked here.
            jspx_out.write("                    document.getElementById('customizitionForm').submit();    \r\n            }\r\n*/\r\n            function validateField(form, fieldName, logoname)\r\n            {\r\n                var uploadField = form[fieldName];\r\n                if(!uploadField.disabled)\r\n                {\r\n                    var customLogo = trim(uploadField.value);\r\n                    if(customLogo.length == 0)\r\n                    {\r\n                        alert(messageResource.getMessage(\"logo_color_scheme.client.no_file\", [logoname]));\r\n                        return false;\r\n                    }\r\n                    var ext = customLogo.substring(customLogo.lastIndexOf('.')).toLowerCase();\r\n                    if( ext != \".gif\" && ext != \".jpg\" && ext != \".png\" && ext != \".jpeg\")\r\n                    {\r\n                        alert(messageResource.getMessage(\"logo_color_scheme.client.wrong_type\", [logoname]));\r\n                        return false;\r\n                    }\r\n                }\r\n                return true;\r\n            }\r\n");
            // The logoOption indexes count the radio buttons rendered later in the form. The
            // report group has four only when formCustomReportLogo.customLogoShow is "true". The
            // interface group has three only when formCustomInterfaceLogo.customLogoShow is
            // "true". Adding, removing or reordering radios there means changing these indexes to
            // match. The colorScheme control is the select at line 430.
            jspx_out.write("\r\n\r\n            function registerChangeable()\r\n            {\r\n                confirmDlg = new ConfirmExitDlg(500, messageResource.getMessage(\"logo_color_scheme.client.modifications_not_saved_warning\"),\r\n                                               messageResource.getMessage(\"logo_color_scheme.client.cancel_modification_confirm\"),\r\n                                               messageResource.getMessage(\"common.buttons.save_changes\"), messageResource.getMessage(\"common.buttons.discard_changes\"), messageResource.getMessage(\"common.buttons.remain_on_page\"));\r\n                registerChangeableControl(document.getElementById('customizitionForm')['colorScheme']);\r\n                registerFormChangedHandlers(true);\r\n                registerChangeableControl(document.getElementById('customizitionForm')['formCustomReportLogo.logoOption'][0]);\r\n                registerChangeableControl(document.getElementById('customizitionForm')['formCustomReportLogo.logoOption'][1]);\r\n                registerChangeableControl(document.getElementById('customizitionForm')['formCustomReportLogo.logoOption'][2]);\r\n");
            // The fourth report radio and the three interface radios are registered here.
            // Registration ends with setSubmitHandler(doSubmit), which passes the function itself,
            // so renaming doSubmit means changing this argument as well.
            jspx_out.write("                registerChangeableControl(document.getElementById('customizitionForm')['formCustomReportLogo.logoOption'][3]);\r\n                registerChangeableControl(document.getElementById('customizitionForm')['formCustomInterfaceLogo.logoOption'][0]);\r\n                registerChangeableControl(document.getElementById('customizitionForm')['formCustomInterfaceLogo.logoOption'][1]);\r\n                registerChangeableControl(document.getElementById('customizitionForm')['formCustomInterfaceLogo.logoOption'][2]);\r\n                setSubmitHandler(doSubmit);\r\n            }\r\n        </script>\r\n    </head>\r\n<body bgcolor=\"");
            // The body background comes from ColorHelper under "default.bg.color", read from the
            // application context on every request.
            jspx_out.print(ColorHelper.getColor(application, "default.bg.color"));
            // registerChangeable runs from onload, after the whole document including the form
            // below has loaded. That is what lets its getElementById lookups find
            // customizitionForm and its controls.
            jspx_out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\"\r\n      marginwidth=\"0\" onload=\"registerChangeable();\" onunload=\"closeAllOpenedPopups();\">\r\n<div id=\"container\">\r\n");
            // Builds
            // ../top.jsp?menuSelected=administration&submenuSelected=color_scheme_and_custom_logo.
            // The path is relative to this page's directory, administration. The final false means
            // the buffer is not flushed first, so output stays discardable for the error page.
            JspRuntimeLibrary.include(request, response, "../top.jsp" + ((
                    "../top.jsp".indexOf('?') > 0) ? '&' : '?') + JspRuntimeLibrary.URLEncode("menuSelected",
                    request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf("administration"),
                    request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("submenuSelected",
                    request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf("color_scheme_and_custom_logo"),
                    request.getCharacterEncoding()), jspx_out, false);
            jspx_out.write("\r\n\r\n");
            // The form tag has no parent, because it is a top-level tag of the page. Its styleId
            // "customizitionForm" must match the id the script looks up with getElementById.
            FormTag _jspx_th_html_form_0 = (FormTag) this._jspx_tagPool_html_form_styleId_onsubmit_method_enctype_action.get(FormTag.class);
            _jspx_th_html_form_0.setPageContext(_jspx_page_context);
            _jspx_th_html_form_0.setParent(null);
            // The Struts form tag turns this action path into the form's URL. The same action's
            // form bean supplies the current values rendered by the hidden, select, radio and file
            // tags nested inside.
            _jspx_th_html_form_0.setAction("/administration/customization.do");
            // post is needed for the multipart encoding set next, because a get request cannot
            // carry file contents.
            _jspx_th_html_form_0.setMethod("post");
            _jspx_th_html_form_0.setStyleId("customizitionForm");
            // Needed for the two file inputs; without multipart encoding the browser sends only
            // the file names, not their content.
            _jspx_th_html_form_0.setEnctype("multipart/form-data");
            // The browser's own submit is always cancelled. Posting happens only through doSubmit,
            // so the validation in the script runs for the Save button and for the Save link in
            // the modified-form banner alike.
            _jspx_th_html_form_0.setOnsubmit("doSubmit();return false;");
            // The form body is never buffered. Unlike the select and message tags, no pushBody
            // happens here, so the body writes go straight to the page writer whatever non-zero
            // value doStartTag returns.
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            // The form body is written once unless doAfterBody asks for another pass with 2. All
            // fields below are children of this form tag, which is passed to the helpers as their
            // parent.
            if (_jspx_eval_html_form_0 != 0)
                do {
                    jspx_out.write('\r');
                    jspx_out.write('\n');
                    // Writes the hidden redirectUrl field that doSubmit empties when validation
                    // fails.
                    if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                        return;
                    // The submitted field is plain markup rather than a Struts tag. It is
                    // therefore always posted with the value 1, whatever the form bean holds.
                    jspx_out.write("\r\n<input type=\"hidden\" value=\"1\" name=\"submitted\">\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"770\" align=\"center\">\r\n    <tr>\r\n        <td align=\"center\" class=\"mainContentPadding rightPadding\">\r\n<table cellspacing=\"0\" cellpadding=\"4\" align=\"center\" border=\"0\" width=\"770\">\r\n    <tr>\r\n        <td>\r\n            <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" align=\"left\" valign=\"top\" border=\"0\">\r\n                <tr width=\"100%\">\r\n                    <td class=\"pagetitle\">");
                    // The page heading uses the logo_color_scheme.title key. A key missing from
                    // the Struts resources makes the message tag fail, and the error page takes
                    // over.
                    if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, _jspx_page_context))
                        return;
                    jspx_out.write("</td>\r\n                    <td align=\"right\">");
                    // The Save link in this banner also goes through doSubmit, so it gets the same
                    // client-side checks as the Save Settings button.
                    jspx_out.write("\r\n<div id=\"FormModifiedDiv\" style=\"visibility:hidden;\">\r\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"width: auto\">\r\n        <tr valign=\"top\">\r\n            <td class=\"modified\" style=\"padding-right:7px;\" nowrap=\"1\">MODIFICATIONS NOT SAVED</td>\r\n            <td style=\"padding-top:1px;\"><a id=\"FormModifiedDivButton\" onclick=\"doSubmit(); return false;\" href=\"#\" class=\"save-changes-link\">Save</a></td>\r\n        </tr>\r\n    </table>\r\n</div>");
                    jspx_out.write("</td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td height=\"10\">\r\n            ");
                    // Exception left in the session by the upload handling. It is null when there
                    // is none, and then none of the instanceof branches near line 386 match.
                    Exception ex = (Exception) session.getAttribute("custom_logo_upload_exception");
                    jspx_out.write("\r\n            ");
                    jspx_out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
                    // Read through request.getSession(), which here returns the same session as
                    // the session variable. The cast expects a String resource key; any other
                    // stored type throws ClassCastException and the error page is shown.
                    String additionalErrorResourceKey = (String) request.getSession().getAttribute("additionalErrorMessage");
                    // hasErrors starts true when the additional error key is non-empty by
                    // Util.isEmpty. It can be raised further by the session scan below.
                    boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
                    boolean hasMessages = false;
                    boolean hasWarnings = false;
                    // Flags come from session attributes, not request attributes, so messages put
                    // only in request scope never show here. The mere presence of a name sets a
                    // flag; the attribute's contents are not examined. A present but empty
                    // collection still shows its table and icon.
                    Enumeration names = request.getSession().getAttributeNames();
                    // Scan order does not matter. Each match only sets its flag to true and
                    // nothing resets a flag, so the same set of names gives the same flags in any
                    // order.
                    while (names.hasMoreElements()) {
                        // Session attribute names are Strings under the servlet API, so this cast
                        // does not fail.
                        String s = (String) names.nextElement();
                        // This name and the one at line 237 are the Struts session keys for action
                        // errors and action messages.
                        if ("org.apache.struts.action.ERROR".equals(s))
                            hasErrors = true;
                        if ("org.apache.struts.action.ACTION_MESSAGE".equals(s))
                            hasMessages = true;
                        // Must match the name given to the warnings tag at line 332. If the two
                        // drift apart, the warnings table appears with no rows, or warnings are
                        // never shown.
                        if ("com.obtavio.actitime.action.WARNING".equals(s))
                            hasWarnings = true;
                    }
                    jspx_out.write('\r');
                    jspx_out.write('\n');
                    // The success table, its icon and the message rows are written only when the
                    // Struts action-message key is in the session.
                    if (hasMessages) {
                        // MessagesTable and SuccessMessages are fixed ids. This block runs at most
                        // once per render, so each id appears at most once in the page.
                        jspx_out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
                        if (_jspx_meth_at_img_0(_jspx_th_html_form_0, _jspx_page_context))
                            return;
                        jspx_out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" id=\"SuccessMessages\">\r\n                ");
                        // Taken from the pool shared with the errors iterator. It goes back to
                        // that pool before the errors iterator is taken, because the errors block
                        // follows this one.
                        MessagesTag _jspx_th_at_messages_0 = (MessagesTag) this._jspx_tagPool_at_messages_type_message_id.get(MessagesTag.class);
                        _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
                        _jspx_th_at_messages_0.setParent(_jspx_th_html_form_0);
                        _jspx_th_at_messages_0.setId("message");
                        _jspx_th_at_messages_0.setMessage("true");
                        _jspx_th_at_messages_0.setType("messages");
                        int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
                        if (_jspx_eval_at_messages_0 != 0) {
                            String message = null;
                            if (_jspx_eval_at_messages_0 != 1) {
                                // doStartTag returned 2 (EVAL_BODY_BUFFERED), so the body must go
                                // into a BodyContent that the tag reads instead of straight to the
                                // response. jspx_out now points at that buffer, and helper methods
                                // called inside the loop pick it up through
                                // _jspx_page_context.getOut(). That is why they write into the tag
                                // body and not the page.
                                jspx_out = _jspx_page_context.pushBody();
                                // setBodyContent has to come before doInitBody, and both before
                                // the first body pass, so the tag holds its buffer before any row
                                // is written into it.
                                _jspx_th_at_messages_0.setBodyContent((BodyContent) jspx_out);
                                _jspx_th_at_messages_0.doInitBody();
                            }
                            // Read once before the first pass, because doStartTag has already
                            // exposed the first item under the id set at line 252.
                            message = (String) _jspx_page_context.findAttribute("message");
                            do {
                                jspx_out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
                                // The writer finds the text under the attribute name message, the
                                // same id set on the iterator. Because ignore is set on the
                                // writer, renaming one without the other silently gives empty
                                // rows.
                                if (_jspx_meth_bean_write_1(_jspx_th_at_messages_0, _jspx_page_context))
                                    return;
                                jspx_out.write("</span></td></tr>");
                                // 2 here is EVAL_BODY_AGAIN. The messages tag asks for one more
                                // pass per remaining message, so this loop writes one table row
                                // for each message.
                                int evalDoAfterBody = _jspx_th_at_messages_0.doAfterBody();
                                // The tag publishes the next item under the id "message" during
                                // doAfterBody, so the variable is re-read after every pass.
                                // Without this it would keep the first value.
                                message = (String) _jspx_page_context.findAttribute("message");
                                if (evalDoAfterBody != 2)
                                    break;
                            } while (true);
                            // Every pushBody must be matched by popBody before doEndTag. Otherwise
                            // jspx_out stays on the BodyContent and all later markup is captured
                            // by this tag instead of reaching the response. The test must stay the
                            // same as the one guarding pushBody.
                            if (_jspx_eval_at_messages_0 != 1)
                                jspx_out = _jspx_page_context.popBody();
                        }
                        // 5 is SKIP_PAGE. The rest of the page is abandoned, the session attribute
                        // removal at the end never runs, and this handler is not returned to its
                        // pool. The finally block still releases the page context.
                        if (_jspx_th_at_messages_0.doEndTag() == 5)
                            return;
                        // A handler taken from a pool with get must go back with reuse once its
                        // doEndTag is done. Returning it before doEndTag, or using it after reuse,
                        // lets another render see half-set attributes.
                        this._jspx_tagPool_at_messages_type_message_id.reuse(_jspx_th_at_messages_0);
                        // Closes the two nested tables opened before the iterator, whether or not
                        // any rows were written.
                        jspx_out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
                    }
                    jspx_out.write('\r');
                    jspx_out.write('\n');
                    // Warnings share the errors table and its icon. They are written after the
                    // errors and use the same errormsg style.
                    if (hasErrors || hasWarnings) {
                        jspx_out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
                        if (_jspx_meth_at_img_1(_jspx_th_html_form_0, _jspx_page_context))
                            return;
                        jspx_out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
                        // The errors tag runs only for hasErrors. When hasErrors came only from
                        // the additional error key, this tag may have nothing to iterate, and the
                        // only row is the one written at line 374.
                        if (hasErrors) {
                            jspx_out.write("\r\n                ");
                            // Same pool as the success iterator. That handler has been returned by
                            // this point, so the pool may hand back the same instance, with its
                            // attributes overwritten by the setters that follow.
                            MessagesTag _jspx_th_at_messages_1 = (MessagesTag) this._jspx_tagPool_at_messages_type_message_id.get(MessagesTag.class);
                            _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
                            _jspx_th_at_messages_1.setParent(_jspx_th_html_form_0);
                            _jspx_th_at_messages_1.setId("error");
                            _jspx_th_at_messages_1.setMessage("false");
                            // The errors tag is given message "false" while the success messages
                            // tag at line 253 uses "true"; the two tags are configured differently
                            // for the same markup.
                            _jspx_th_at_messages_1.setType("errors");
                            // Runs the same buffered-body protocol as the success iterator: push
                            // on a return of 2, read the error attribute before and after each
                            // pass, and pop before doEndTag.
                            int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1.doStartTag();
                            // A zero result skips both the push and the loop, so this tag writes
                            // no error row. The extra-error row may still follow further down.
                            if (_jspx_eval_at_messages_1 != 0) {
                                String error = null;
                                if (_jspx_eval_at_messages_1 != 1) {
                                    jspx_out = _jspx_page_context.pushBody();
                                    _jspx_th_at_messages_1.setBodyContent((BodyContent) jspx_out);
                                    _jspx_th_at_messages_1.doInitBody();
                                }
                                error = (String) _jspx_page_context.findAttribute("error");
                                do {
                                    jspx_out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
                                    if (_jspx_meth_bean_write_2(_jspx_th_at_messages_1, _jspx_page_context))
                                        return;
                                    jspx_out.write("</span></td></tr>\r\n                ");
                                    int evalDoAfterBody = _jspx_th_at_messages_1.doAfterBody();
                                    error = (String) _jspx_page_context.findAttribute("error");
                                    if (evalDoAfterBody != 2)
                                        break;
                                } while (true);
                                if (_jspx_eval_at_messages_1 != 1)
                                    jspx_out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_at_messages_1.doEndTag() == 5)
                                return;
                            this._jspx_tagPool_at_messages_type_message_id.reuse(_jspx_th_at_messages_1);
                            jspx_out.write("\r\n                ");
                        }
                        // Warnings go after errors in the same inner table. With two errors and
                        // one warning, the rows read error, error, warning, all in the errormsg
                        // style.
                        if (hasWarnings) {
                            jspx_out.write("\r\n                ");
                            // The warnings tag uses a separate pool from the errors tag, because
                            // its attribute set also includes name. The name selects the session
                            // entry checked at line 239.
                            MessagesTag _jspx_th_at_messages_2 = (MessagesTag) this._jspx_tagPool_at_messages_type_name_message_id.get(MessagesTag.class);
                            _jspx_th_at_messages_2.setPageContext(_jspx_page_context);
                            _jspx_th_at_messages_2.setParent(_jspx_th_html_form_0);
                            _jspx_th_at_messages_2.setId("warning");
                            _jspx_th_at_messages_2.setMessage("false");
                            _jspx_th_at_messages_2.setType("warnings");
                            _jspx_th_at_messages_2.setName("com.obtavio.actitime.action.WARNING");
                            // Follows the same push, loop and pop steps as the two iterators
                            // above, reading the warning attribute on each pass.
                            int _jspx_eval_at_messages_2 = _jspx_th_at_messages_2.doStartTag();
                            if (_jspx_eval_at_messages_2 != 0) {
                                String warning = null;
                                if (_jspx_eval_at_messages_2 != 1) {
                                    jspx_out = _jspx_page_context.pushBody();
                                    _jspx_th_at_messages_2.setBodyContent((BodyContent) jspx_out);
                                    _jspx_th_at_messages_2.doInitBody();
                                }
                                warning = (String) _jspx_page_context.findAttribute("warning");
                                do {
                                    jspx_out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
                                    if (_jspx_meth_bean_write_3(_jspx_th_at_messages_2, _jspx_page_context))
                                        return;
                                    jspx_out.write("</span></td></tr>\r\n                ");
                                    int evalDoAfterBody = _jspx_th_at_messages_2.doAfterBody();
                                    warning = (String) _jspx_page_context.findAttribute("warning");
                                    if (evalDoAfterBody != 2)
                                        break;
                                } while (true);
                                if (_jspx_eval_at_messages_2 != 1)
                                    jspx_out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_at_messages_2.doEndTag() == 5)
                                return;
                            // Returned to the pool for tags that also set name, not to the one the
                            // errors iterator used.
                            this._jspx_tagPool_at_messages_type_name_message_id.reuse(_jspx_th_at_messages_2);
                            jspx_out.write("\r\n                ");
                        }
                        jspx_out.write("\r\n                ");
                        // This row is reached only inside the errors table, so a non-null key
                        // shows up only when hasErrors or hasWarnings was true. This inner test
                        // looks at null alone, while hasErrors was set through Util.isEmpty.
                        if (additionalErrorResourceKey != null) {
                            jspx_out.write("\r\n                        ");
                            // The define tag puts the resource key into the page attribute "err".
                            // _jspx_meth_bean_message_2 looks up the message through that name, so
                            // "err" must stay the same in both places. The local String err is not
                            // what the message tag reads.
                            DefineTag _jspx_th_bean_define_0 = (DefineTag) this._jspx_tagPool_bean_define_value_id_nobody.get(DefineTag.class);
                            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                            _jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_bean_define_0.setId("err");
                            _jspx_th_bean_define_0.setValue(additionalErrorResourceKey);
                            // doStartTag performs the define. The tag has no body, so its return
                            // value is not checked.
                            _jspx_th_bean_define_0.doStartTag();
                            if (_jspx_th_bean_define_0.doEndTag() == 5)
                                return;
                            // The defined err attribute stays in page scope after the handler goes
                            // back to the pool, and the message lookup below depends on that.
                            this._jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_0);
                            String err = null;
                            err = (String) _jspx_page_context.findAttribute("err");
                            jspx_out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
                            // The message tag uses the value held under err as its resource key.
                            // Whatever key the session held becomes the key looked up, and its
                            // localized text fills the row.
                            if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            jspx_out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
                            // Removed after it has been rendered, so the extra error appears on
                            // one render only. It is reached only when the key is not null and the
                            // errors table is drawn.
                            request.getSession().removeAttribute("additionalErrorMessage");
                        }
                        jspx_out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
                    }
                    // hasServerSideErrors reflects hasErrors only. A render with warnings alone
                    // prints false here even though the errors table is shown.
                    jspx_out.write("\r\n<script type=\"text/javascript\">\r\n    var hasServerSideErrors = ");
                    // Prints the boolean as the script literal true or false, giving the
                    // client-side error script a way to know whether the server reported errors.
                    jspx_out.print(hasErrors);
                    jspx_out.write(";\r\n</script>\r\n");
                    jspx_out.write("\r\n\r\n            ");
                    // Only one trouble page is shown, chosen by the first matching type in this
                    // order. An exception of any other type shows nothing here. A null message is
                    // passed on as the text "null", because String.valueOf gives "null" for a null
                    // message.
                    if (ex instanceof IOException) {
                        // The line break is written only when a trouble page follows, so a render
                        // without a matching upload exception adds no extra space here.
                        jspx_out.write("<br>");
                        // The name literal contains no '?', so '?' is always used. With a message
                        // "disk full" the URL becomes
                        // customization_access_trouble.jsp?msg=disk+full. Spaces are encoded as
                        // '+' using the request's character encoding.
                        JspRuntimeLibrary.include(request, response, "customization_access_trouble.jsp" + ((
                                "customization_access_trouble.jsp".indexOf('?') > 0) ? '&' : '?') +

                                JspRuntimeLibrary.URLEncode("msg",
                                        request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(ex.getMessage()),
                                request.getCharacterEncoding()), jspx_out, false);
                    } else if (ex instanceof SecurityException) {
                        // Built the same way as the IOException case, but with the security
                        // trouble page and the same msg parameter.
                        jspx_out.write("<br>");
                        JspRuntimeLibrary.include(request, response, "customization_security_trouble.jsp" + ((
                                "customization_security_trouble.jsp".indexOf('?') > 0) ? '&' : '?') +

                                JspRuntimeLibrary.URLEncode("msg",
                                        request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(ex.getMessage()),
                                request.getCharacterEncoding()), jspx_out, false);
                    } else if (ex instanceof InvalidUploadedFile) {
                        // An InvalidUploadedFile reaches this branch only if it is neither an
                        // IOException nor a SecurityException, because those two tests come first.
                        jspx_out.write("<br>");
                        JspRuntimeLibrary.include(request, response, "customization_upload_trouble.jsp" + ((
                                "customization_upload_trouble.jsp".indexOf('?') > 0) ? '&' : '?') +

                                JspRuntimeLibrary.URLEncode("msg",
                                        request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(ex.getMessage()),
                                request.getCharacterEncoding()), jspx_out, false);
                    }
                    // The client-side error block is written on every render, hidden with
                    // display:none, whether or not the server reported errors.
                    jspx_out.write("\r\n            <div id=\"ClientSideErrorMessage\" style=\"display:none; padding-top:8px;\">\r\n                ");
                    // The define runs before the include at line 425, and setToScope("request")
                    // puts "details" in request scope. A page scope value would not be visible to
                    // the included page, because each dynamic include gets its own page context.
                    DefineTag _jspx_th_bean_define_1 = (DefineTag) this._jspx_tagPool_bean_define_value_toScope_id_nobody.get(DefineTag.class);
                    _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_1.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_define_1.setId("details");
                    // Plain text, not a resource key. It is passed as the request attribute
                    // details, which the included error block can read.
                    _jspx_th_bean_define_1.setValue("saving general settings");
                    _jspx_th_bean_define_1.setToScope("request");
                    // doStartTag performs the define. From then on, details is a request
                    // attribute, visible to every page included later in this request and not only
                    // to this one.
                    _jspx_th_bean_define_1.doStartTag();
                    if (_jspx_th_bean_define_1.doEndTag() == 5)
                        return;
                    this._jspx_tagPool_bean_define_value_toScope_id_nobody.reuse(_jspx_th_bean_define_1);
                    String details = null;
                    details = (String) _jspx_page_context.findAttribute("details");
                    jspx_out.write("\r\n                ");
                    // The include comes after the define at line 412, because the included page
                    // can only see request attributes that already exist when it runs.
                    JspRuntimeLibrary.include(request, response, "/client_side_errors_message.jsp", jspx_out, false);
                    jspx_out.write("\r\n            </div>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td>\r\n            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                <tr>\r\n                    <td style=\"padding: 10 0 10 0;\"><span class=\"formblocktitle\">Choose Color Scheme</span></td>\r\n                </tr>\r\n                <tr>\r\n                    <td>\r\n                        <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\">\r\n                            <tr>\r\n                                <td width=\"30\">&nbsp;</td>\r\n                                <td class=\"formfieldtitle\" width=\"15%\" nowrap>Color scheme:</td>\r\n                                <td>\r\n                                    ");
                    // The select handler is held until after its own doEndTag, because each option
                    // tag inside names it as parent.
                    SelectTag _jspx_th_html_select_0 = (SelectTag) this._jspx_tagPool_html_select_property.get(SelectTag.class);
                    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_select_0.setProperty("colorScheme");
                    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                    // The option bodies are written between the select tag's start and end, so the
                    // options render inside it. The option whose value equals the form's
                    // colorScheme property is marked selected.
                    if (_jspx_eval_html_select_0 != 0) {
                        // When the select asks for buffering, the options are written into its
                        // BodyContent rather than the response. They reach the page only through
                        // what the select does with that buffer.
                        if (_jspx_eval_html_select_0 != 1) {
                            jspx_out = _jspx_page_context.pushBody();
                            _jspx_th_html_select_0.setBodyContent((BodyContent) jspx_out);
                            _jspx_th_html_select_0.doInitBody();
                        }
                        do {
                            jspx_out.write("\r\n                                        ");
                            // The first option is rendered inline, while the other eight go
                            // through helpers. All nine follow the same steps and use the same
                            // pool.
                            OptionTag _jspx_th_html_option_0 = (OptionTag) this._jspx_tagPool_html_option_value.get(OptionTag.class);
                            _jspx_th_html_option_0.setPageContext(_jspx_page_context);
                            _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                            // "default" is the value submitted for the first entry. The visible
                            // label is the text written in the loop below.
                            _jspx_th_html_option_0.setValue("default");
                            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                            if (_jspx_eval_html_option_0 != 0) {
                                if (_jspx_eval_html_option_0 != 1) {
                                    // A second push nests inside the select's push. While a label
                                    // is written, the writer stack is page, then select body, then
                                    // option body, and each pop returns one level.
                                    jspx_out = _jspx_page_context.pushBody();
                                    _jspx_th_html_option_0.setBodyContent((BodyContent) jspx_out);
                                    _jspx_th_html_option_0.doInitBody();
                                }
                                do {
                                    jspx_out.write("Parisian Blue (default)");
                                    int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                                    if (evalDoAfterBody != 2)
                                        break;
                                } while (true);
                                if (_jspx_eval_html_option_0 != 1)
                                    jspx_out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_html_option_0.doEndTag() == 5)
                                return;
                            this._jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
                            jspx_out.write("\r\n                                        ");
                            // From here on, each option is its own helper. If any returns true,
                            // _jspService returns at once, leaving the select, its handler and the
                            // rest of the form unfinished.
                            if (_jspx_meth_html_option_1(_jspx_th_html_select_0, _jspx_page_context))
                                return;
                            jspx_out.write("\r\n                                        ");
                            if (_jspx_meth_html_option_2(_jspx_th_html_select_0, _jspx_page_context))
                                return;
                            jspx_out.write("\r\n                                        ");
                            if (_jspx_meth_html_option_3(_jspx_th_html_select_0, _jspx_page_context))
                                return;
                            jspx_out.write("\r\n                                        ");
                            if (_jspx_meth_html_option_4(_jspx_th_html_select_0, _jspx_page_context))
                                return;
                            jspx_out.write("\r\n                                        ");
                            if (_jspx_meth_html_option_5(_jspx_th_html_select_0, _jspx_page_context))
                                return;
                            jspx_out.write("\r\n                                        ");
                            if (_jspx_meth_html_option_6(_jspx_th_html_select_0, _jspx_page_context))
                                return;
                            jspx_out.write("\r\n                                        ");
                            if (_jspx_meth_html_option_7(_jspx_th_html_select_0, _jspx_page_context))
                                return;
                            jspx_out.write("\r\n                                        ");
                            if (_jspx_meth_html_option_8(_jspx_th_html_select_0, _jspx_page_context))
                                return;
                            jspx_out.write("\r\n                                    ");
                            // If the select asked for another pass, the whole option list would be
                            // written again into the same body. A single pass gives each of the
                            // nine values once.
                            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                            if (evalDoAfterBody != 2)
                                break;
                        } while (true);
                        // Pops the select's body after the last option. This restores the writer
                        // that was current before the select started, ahead of the select's
                        // doEndTag.
                        if (_jspx_eval_html_select_0 != 1)
                            jspx_out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_html_select_0.doEndTag() == 5)
                        return;
                    this._jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
                    jspx_out.write("\r\n                                </td>\r\n                            </tr>\r\n                        </table>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td style=\"padding: 10 0 10 0;\"><span class=\"formblocktitle\">Configure Logo for actiTIME Interfaces</span></td>\r\n                </tr>\r\n                <tr>\r\n                    <td>\r\n                        <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\">\r\n                            <tr>\r\n                                <td width=\"30\">&nbsp;</td>\r\n                                <td class=\"formfieldtitle\">\r\n                                     <table cellspacing=\"0\" cellpadding=\"2\" border=\"0\">\r\n                                        <tr>\r\n                                            <td class=\"aligned_radio_button_cell\">\r\n                                                ");
                    // The logoOption values are what the server receives. For the interface logo,
                    // 1 is the default logo, 3 keeps the current logo and 2 uploads a new one. The
                    // report group also has 0, labelled by
                    // logo_color_scheme.do_not_show_printable_logo. The same value means the same
                    // choice in both groups.
                    RadioTag _jspx_th_html_radio_0 = (RadioTag) this._jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(RadioTag.class);
                    _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_radio_0.setParent(_jspx_th_html_form_0);
                    // styleId becomes the input's id, which the label written after it points at
                    // with its for attribute. The two strings must match for a click on the label
                    // text to select this radio.
                    _jspx_th_html_radio_0.setStyleId("useDefaultLogoOption");
                    _jspx_th_html_radio_0.setProperty("formCustomInterfaceLogo.logoOption");
                    _jspx_th_html_radio_0.setValue(String.valueOf(1));
                    // Picking the default logo disables the upload field again, so a previously
                    // chosen file is neither validated nor sent.
                    _jspx_th_html_radio_0.setOnclick("disableUploadField(this.form, 'formCustomInterfaceLogo.logo')");
                    // The radio is written checked when the bean's
                    // formCustomInterfaceLogo.logoOption equals 1, so the stored choice is
                    // pre-selected on each render.
                    _jspx_th_html_radio_0.doStartTag();
                    if (_jspx_th_html_radio_0.doEndTag() == 5)
                        return;
                    this._jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_0);
                    jspx_out.write("\r\n                                            </td>\r\n                                            <td class=\"aligned_radio_button_text\" colspan=\"2\">\r\n                                                <label for=\"useDefaultLogoOption\">Use default actiTIME logo</label>\r\n                                            </td>\r\n                                        </tr>\r\n                                    ");
                    // The keep-current radio is written only when
                    // formCustomInterfaceLogo.customLogoShow on CustomizationSettingsForm equals
                    // "true". Any other value omits the whole row.
                    EqualTag _jspx_th_logic_equal_0 = (EqualTag) this._jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
                    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
                    _jspx_th_logic_equal_0.setParent(_jspx_th_html_form_0);
                    // CustomizationSettingsForm is looked up by name across the scopes. The nested
                    // property path goes through the bean's formCustomInterfaceLogo object before
                    // reading customLogoShow.
                    _jspx_th_logic_equal_0.setName("CustomizationSettingsForm");
                    _jspx_th_logic_equal_0.setProperty("formCustomInterfaceLogo.customLogoShow");
                    _jspx_th_logic_equal_0.setValue("true");
                    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                    if (_jspx_eval_logic_equal_0 != 0)
                        do {
                            jspx_out.write("\r\n                                        <tr>\r\n                                            <td class=\"aligned_radio_button_cell\">\r\n                                                ");
                            RadioTag _jspx_th_html_radio_1 = (RadioTag) this._jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(RadioTag.class);
                            _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
                            // The parent is the EqualTag, not the form, because this radio sits
                            // inside the EqualTag's body.
                            _jspx_th_html_radio_1.setParent(_jspx_th_logic_equal_0);
                            _jspx_th_html_radio_1.setStyleId("keepCurrentCustomLogoOption");
                            _jspx_th_html_radio_1.setProperty("formCustomInterfaceLogo.logoOption");
                            _jspx_th_html_radio_1.setValue(String.valueOf(3));
                            _jspx_th_html_radio_1.setOnclick("disableUploadField(this.form, 'formCustomInterfaceLogo.logo')");
                            _jspx_th_html_radio_1.doStartTag();
                            if (_jspx_th_html_radio_1.doEndTag() == 5)
                                return;
                            this._jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_1);
                            jspx_out.write("\r\n                                            </td>\r\n                                            <td class=\"aligned_radio_button_text\" colspan=\"2\">\r\n                                                <label for=\"keepCurrentCustomLogoOption\">Keep current logo</label>\r\n                                            </td>\r\n                                        </tr>\r\n                                    ");
                            int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                            if (evalDoAfterBody != 2)
                                break;
                        } while (true);
                    if (_jspx_th_logic_equal_0.doEndTag() == 5)
                        return;
                    this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
                    jspx_out.write("\r\n                                        <tr>\r\n                                            <td class=\"aligned_radio_button_cell\">\r\n                                                ");
                    RadioTag _jspx_th_html_radio_2 = (RadioTag) this._jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(RadioTag.class);
                    _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
                    _jspx_th_html_radio_2.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_radio_2.setStyleId("uploadNewLogoOption");
                    _jspx_th_html_radio_2.setProperty("formCustomInterfaceLogo.logoOption");
                    _jspx_th_html_radio_2.setValue(String.valueOf(2));
                    // Clicking this radio enables the interface file field. Clicking either other
                    // interface radio disables it again.
                    _jspx_th_html_radio_2.setOnclick("enableUploadField(this.form, 'formCustomInterfaceLogo.logo')");
                    _jspx_th_html_radio_2.doStartTag();
                    if (_jspx_th_html_radio_2.doEndTag() == 5)
                        return;
                    this._jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_2);
                    jspx_out.write("\r\n                                            </td>\r\n                                            <td class=\"aligned_radio_button_text\">\r\n                                                            <label for=\"uploadNewLogoOption\">\r\n                                                                ");
                    // Exactly one of the two labels appears when customLogoShow is "false" or
                    // "true". Any other value leaves the upload option without a label.
                    if (_jspx_meth_logic_equal_1(_jspx_th_html_form_0, _jspx_page_context))
                        return;
                    jspx_out.write("\r\n                                                ");
                    if (_jspx_meth_logic_equal_2(_jspx_th_html_form_0, _jspx_page_context))
                        return;
                    jspx_out.write("\r\n                                                </label>\r\n                                            </td>\r\n                                           <td style=\"padding-left:8px\">\r\n                                               ");
                    if (_jspx_meth_html_file_0(_jspx_th_html_form_0, _jspx_page_context))
                        return;
                    jspx_out.write("\r\n                                           </td>\r\n                                        </tr>\r\n                                        <tr>\r\n                                            <td>&nbsp;</td>\r\n                                            <td>&nbsp;</td>\r\n                                            <td style=\"padding-left:8px; padding-top:3px;\">\r\n                                                <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n                                                    <tr>\r\n                                                        <td valign=\"top\" style=\"padding-right:8px;\">");
                    if (_jspx_meth_at_img_2(_jspx_th_html_form_0, _jspx_page_context))
                        return;
                    // These size limits are display text only. Neither the script above nor this
                    // page checks image dimensions.
                    jspx_out.write("</td>\r\n                                                        <td valign=\"top\"><div class=\"notemsg\">Width of the logo image must be 94 pixels.<br>Preferred height of the logo image is 59 pixels.<br>Supported formats: GIF, JPEG, PNG</div></td>\r\n                                                    </tr>\r\n                                                </table>\r\n                                        </tr>\r\n                                    </table>\r\n                                </td>\r\n                            </tr>\r\n                        </table>\r\n                    </td>\r\n                </tr>\r\n                        </table>\r\n                    </td>\r\n                </tr>\r\n                 <tr>\r\n                    <td style=\"padding: 10 0 10 0;\"><span class=\"formblocktitle\">");
                    // The interface section title is literal text, but this one comes from the
                    // resource key logo_color_scheme.configure_printable_logo.
                    if (_jspx_meth_bean_message_3(_jspx_th_html_form_0, _jspx_page_context))
                        return;
                    jspx_out.write("</span></td>\r\n                </tr>\r\n                <tr>\r\n                    <td>\r\n                        <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\">\r\n                            <tr>\r\n                                <td width=\"30\">&nbsp;</td>\r\n                                <td class=\"formfieldtitle\">\r\n                                     <table cellspacing=\"0\" cellpadding=\"2\" border=\"0\">\r\n                                        <tr>\r\n                                            <td class=\"aligned_radio_button_cell\">\r\n                                    ");
                    RadioTag _jspx_th_html_radio_3 = (RadioTag) this._jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(RadioTag.class);
                    _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
                    _jspx_th_html_radio_3.setParent(_jspx_th_html_form_0);
                    // The label below points at noReportLogo through its for attribute, so the id
                    // here and that attribute must stay equal.
                    _jspx_th_html_radio_3.setStyleId("noReportLogo");
                    _jspx_th_html_radio_3.setProperty("formCustomReportLogo.logoOption");
                    // Value 0, no printable logo, exists only in the report group. The interface
                    // group has no such option, so its values start at 1.
                    _jspx_th_html_radio_3.setValue(String.valueOf(0));
                    _jspx_th_html_radio_3.setOnclick("disableUploadField(this.form, 'formCustomReportLogo.logo')");
                    _jspx_th_html_radio_3.doStartTag();
                    if (_jspx_th_html_radio_3.doEndTag() == 5)
                        return;
                    this._jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_3);
                    jspx_out.write("\r\n                                            </td>\r\n                                            <td class=\"aligned_radio_button_text\" colspan=\"2\">\r\n                                                <label for=\"noReportLogo\">");
                    if (_jspx_meth_bean_message_4(_jspx_th_html_form_0, _jspx_page_context))
                        return;
                    jspx_out.write("</label>\r\n                                            </td>\r\n                                         </tr>\r\n                                         <tr>\r\n                                             <td colspan=\"3\" height=\"10\" style=\"font-size:5px\">&nbsp;</td>\r\n                                         </tr>\r\n                                         <tr>\r\n                                             <td class=\"aligned_radio_button_cell\">\r\n                                    ");
                    RadioTag _jspx_th_html_radio_4 = (RadioTag) this._jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(RadioTag.class);
                    _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
                    _jspx_th_html_radio_4.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_radio_4.setStyleId("useDefaultReportLogoOption");
                    _jspx_th_html_radio_4.setProperty("formCustomReportLogo.logoOption");
                    _jspx_th_html_radio_4.setValue(String.valueOf(1));
                    _jspx_th_html_radio_4.setOnclick("disableUploadField(this.form, 'formCustomReportLogo.logo')");
                    _jspx_th_html_radio_4.doStartTag();
                    if (_jspx_th_html_radio_4.doEndTag() == 5)
                        return;
                    this._jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_4);
                    // The preview link passes isShowDefault=true, while the keep-current link at
                    // line 616 opens reportpreview.jsp without it.
                    jspx_out.write("\r\n                                            </td>\r\n                                             <td class=\"aligned_radio_button_text\" colspan=\"2\">\r\n                                                 <label for=\"useDefaultReportLogoOption\">Use default actiTIME logo</label>&nbsp;&nbsp;&nbsp;(<a\r\n                                        href=\"javascript:void(0)\"\r\n                                        onclick=\"popup('reportpreview.jsp?isShowDefault=true', 'DefaultPrintableLogoPreview', 850, 500, false, false, false);\">preview\r\n                                    default logo</a>)\r\n                                            </td>\r\n                                         </tr>\r\n                                    ");
                    // Same rule as the interface group: the keep-current radio, with its preview
                    // link, is shown only when formCustomReportLogo.customLogoShow is "true".
                    EqualTag _jspx_th_logic_equal_3 = (EqualTag) this._jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
                    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
                    _jspx_th_logic_equal_3.setParent(_jspx_th_html_form_0);
                    _jspx_th_logic_equal_3.setName("CustomizationSettingsForm");
                    _jspx_th_logic_equal_3.setProperty("formCustomReportLogo.customLogoShow");
                    _jspx_th_logic_equal_3.setValue("true");
                    // The keep-current report row depends only on the report flag, so the groups
                    // can differ: one can offer keep-current while the other does not. The
                    // script's fixed radio indexes assume both rows are present.
                    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
                    if (_jspx_eval_logic_equal_3 != 0)
                        do {
                            jspx_out.write("\r\n                                         <tr>\r\n                                             <td class=\"aligned_radio_button_cell\">\r\n                                        ");
                            RadioTag _jspx_th_html_radio_5 = (RadioTag) this._jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(RadioTag.class);
                            _jspx_th_html_radio_5.setPageContext(_jspx_page_context);
                            _jspx_th_html_radio_5.setParent(_jspx_th_logic_equal_3);
                            _jspx_th_html_radio_5.setStyleId("keepCurrentReportCustomLogoOption");
                            // Keep-current is value 3 in both logo groups.
                            _jspx_th_html_radio_5.setProperty("formCustomReportLogo.logoOption");
                            _jspx_th_html_radio_5.setValue(String.valueOf(3));
                            _jspx_th_html_radio_5.setOnclick("disableUploadField(this.form, 'formCustomReportLogo.logo')");
                            _jspx_th_html_radio_5.doStartTag();
                            if (_jspx_th_html_radio_5.doEndTag() == 5)
                                return;
                            this._jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_5);
                            jspx_out.write("\r\n\r\n                                             </td>\r\n                                             <td class=\"aligned_radio_button_text\" colspan=\"2\">\r\n                                                 <label for=\"keepCurrentReportCustomLogoOption\">\r\n                                                     Keep current logo\r\n                                                 </label>&nbsp;&nbsp;&nbsp;(<a href=\"javascript:void(0)\" onclick=\"popup('reportpreview.jsp', 'PrintableLogoPreview', 850, 500, false, false, false);\">preview current logo</a>)\r\n                                             </td>\r\n                                         </tr>\r\n                                    ");
                            int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                            if (evalDoAfterBody != 2)
                                break;
                        } while (true);
                    if (_jspx_th_logic_equal_3.doEndTag() == 5)
                        return;
                    this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
                    jspx_out.write("\r\n                                        <tr>\r\n                                             <td class=\"aligned_radio_button_cell\" >\r\n                                                    ");
                    RadioTag _jspx_th_html_radio_6 = (RadioTag) this._jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(RadioTag.class);
                    _jspx_th_html_radio_6.setPageContext(_jspx_page_context);
                    _jspx_th_html_radio_6.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_radio_6.setStyleId("uploadNewReportLogoOption");
                    _jspx_th_html_radio_6.setProperty("formCustomReportLogo.logoOption");
                    _jspx_th_html_radio_6.setValue(String.valueOf(2));
                    // As in the interface group, value 2 is the only report choice whose onclick
                    // enables the report file field.
                    _jspx_th_html_radio_6.setOnclick("enableUploadField(this.form, 'formCustomReportLogo.logo')");
                    _jspx_th_html_radio_6.doStartTag();
                    if (_jspx_th_html_radio_6.doEndTag() == 5)
                        return;
                    this._jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_6);
                    jspx_out.write("\r\n                                             </td>\r\n                                             <td class=\"aligned_radio_button_text\">\r\n                                                 <label for=\"uploadNewReportLogoOption\">\r\n                                                ");
                    // The report upload label is chosen the same way as for interfaces, by two
                    // EqualTags on formCustomReportLogo.customLogoShow: one for false and one for
                    // true.
                    if (_jspx_meth_logic_equal_4(_jspx_th_html_form_0, _jspx_page_context))
                        return;
                    jspx_out.write("\r\n                                                ");
                    if (_jspx_meth_logic_equal_5(_jspx_th_html_form_0, _jspx_page_context))
                        return;
                    jspx_out.write("\r\n                                            </label>\r\n                                            </td>\r\n                                            <td style=\"padding-left:8px\">");
                    if (_jspx_meth_html_file_1(_jspx_th_html_form_0, _jspx_page_context))
                        return;
                    jspx_out.write("</td>\r\n                                        </tr>\r\n                                        <tr>\r\n                                            <td>&nbsp;</td>\r\n                                             <td>&nbsp;</td>\r\n                                            <td style=\"padding-left:8px; padding-top:3px;\">\r\n                                                <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n                                                    <tr>\r\n                                                        <td valign=\"top\" style=\"padding-right:8px;\">");
                    if (_jspx_meth_at_img_3(_jspx_th_html_form_0, _jspx_page_context))
                        return;
                    jspx_out.write("</td>\r\n                                                        <td valign=\"top\">\r\n                                                            <div class=\"notemsg\">Width of the logo image should be at\r\n                                                                least 200 pixels.<br>Supported formats: GIF, JPEG, PNG\r\n                                                            </div>\r\n                                                        </td>\r\n                                                    </tr>\r\n                                                </table>\r\n                                        </tr>\r\n                                    </table>\r\n                                </td>\r\n                            </tr>\r\n                        </table>\r\n                    </td>\r\n                </tr>\r\n    <tr>\r\n        <td><br></td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"center\" class=\"formbuttonpane\" id=\"ButtonPane\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n               <tr>\r\n");
                    jspx_out.write("                    <td colspan=\"3\">");
                    // The divider above the button row is the only image here with explicit width
                    // and height, which is why it comes from its own pool.
                    if (_jspx_meth_at_img_4(_jspx_th_html_form_0, _jspx_page_context))
                        return;
                    // The Save Settings button is plain markup without a name, so it adds no
                    // parameter to the post. Clicking it fires the form's onsubmit, which cancels
                    // the native submit and runs doSubmit.
                    jspx_out.write("</td>\r\n               </tr>\r\n               <tr align=\"center\">\r\n                   <td>&nbsp;</td>\r\n                   <td align=\"center\"><input type=\"submit\" value=\"Save Settings\" ></td>\r\n                   <td>&nbsp;</td>\r\n               </tr>\r\n           </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n");
                    // The form's doAfterBody normally ends the loop. A return of 2 would write the
                    // whole form body a second time.
                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody != 2)
                        break;
                } while (true);
            // The form tag's doEndTag writes the closing form markup. The same SKIP_PAGE check as
            // for inner tags then applies.
            if (_jspx_th_html_form_0.doEndTag() == 5)
                return;
            this._jspx_tagPool_html_form_styleId_onsubmit_method_enctype_action.reuse(_jspx_th_html_form_0);
            jspx_out.write('\r');
            jspx_out.write('\n');
            // Included after the form has closed, so anything it writes lies outside
            // customizitionForm.
            JspRuntimeLibrary.include(request, response, "/form_changed_confirm.jsp", jspx_out, false);
            jspx_out.write("\r\n</div>\r\n</body>\r\n</html>\r\n");
            // The upload exception is cleared only after the whole page has been rendered. If
            // rendering stops early through a return or an exception, the same exception is shown
            // again on the next visit.
            session.removeAttribute("custom_logo_upload_exception");
        } catch (Throwable t) {
            // SkipPageException means a tag chose to end the page on purpose. It is let through
            // without clearing output or calling the error page.
            if (!(t instanceof SkipPageException)) {
                // Uses _jspx_out, the page-level writer, because jspx_out may still point at a
                // pushed BodyContent if the failure happened inside a buffered tag body.
                out = _jspx_out;
                // Drops whatever is still buffered so the error page does not start in the middle
                // of this page's markup. Content already flushed past the 8192-character buffer
                // cannot be taken back.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException hands the throwable to /error.jsp, the error page named when
                // the page context was created.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE, so the page context
            // always goes back to the factory.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Each _jspx_meth_ helper runs one tag. It returns true only when doEndTag returned 5
     * (SKIP_PAGE), and then the caller must return immediately without writing more. On the normal
     * path it returns the handler to its pool and returns false.
     */
    private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter jspWriter = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag) this._jspx_tagPool_bean_write_scope_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        // No parent, because the title is written in the head before the form tag exists.
        _jspx_th_bean_write_0.setParent(null);
        // Reads "title-prefix" from application scope, so every page using this key shares one
        // value.
        _jspx_th_bean_write_0.setName("title-prefix");
        _jspx_th_bean_write_0.setScope("application");
        // filter keeps its default, so HTML special characters in the prefix are escaped in the
        // title. ignore keeps its default too, so a missing title-prefix attribute makes the tag
        // fail instead of writing nothing.
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == 5)
            return true;
        this._jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Writes the localized text for navigator.color_scheme_and_custom_logo just after the title
     * prefix and separator in the head.
     */
    private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter jspWriter = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("navigator.color_scheme_and_custom_logo");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Requests the general stylesheet page. _jspService calls this helper before the page-specific
     * stylesheet helper.
     */
    private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter jspWriter = _jspx_page_context.getOut();
        StyleTag _jspx_th_at_style_0 = (StyleTag) this._jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_0.setPageContext(_jspx_page_context);
        _jspx_th_at_style_0.setParent(null);
        _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
        _jspx_th_at_style_0.doStartTag();
        if (_jspx_th_at_style_0.doEndTag() == 5)
            return true;
        this._jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
        return false;
    }

    /**
     * Requests the page-specific stylesheet, /css/customization.css, second in the head.
     */
    private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter jspWriter = _jspx_page_context.getOut();
        StyleTag _jspx_th_at_style_1 = (StyleTag) this._jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_1.setPageContext(_jspx_page_context);
        _jspx_th_at_style_1.setParent(null);
        _jspx_th_at_style_1.setPage("/css/customization.css");
        _jspx_th_at_style_1.doStartTag();
        if (_jspx_th_at_style_1.doEndTag() == 5)
            return true;
        this._jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
        return false;
    }

    /**
     * First of the four head scripts. The order of the four script helpers in _jspService is the
     * order of the scripts in the page.
     */
    private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter jspWriter = _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_0 = (ScriptTag) this._jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_0.setPageContext(_jspx_page_context);
        _jspx_th_at_script_0.setParent(null);
        _jspx_th_at_script_0.setPage("/js/at_js.jsp");
        _jspx_th_at_script_0.doStartTag();
        if (_jspx_th_at_script_0.doEndTag() == 5)
            return true;
        this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
        return false;
    }

    /**
     * Second head script, requested as /js/form_changes_js.jsp, placed like the others before the
     * inline script.
     */
    private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter jspWriter = _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_1 = (ScriptTag) this._jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_1.setPageContext(_jspx_page_context);
        _jspx_th_at_script_1.setParent(null);
        _jspx_th_at_script_1.setPage("/js/form_changes_js.jsp");
        _jspx_th_at_script_1.doStartTag();
        if (_jspx_th_at_script_1.doEndTag() == 5)
            return true;
        this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
        return false;
    }

    /**
     * Third head script, /js/client_side_errors_js.jsp. The hasServerSideErrors global is set
     * later, in the form body, after this script has loaded.
     */
    private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter jspWriter = _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_2 = (ScriptTag) this._jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_2.setPageContext(_jspx_page_context);
        _jspx_th_at_script_2.setParent(null);
        _jspx_th_at_script_2.setPage("/js/client_side_errors_js.jsp");
        _jspx_th_at_script_2.doStartTag();
        if (_jspx_th_at_script_2.doEndTag() == 5)
            return true;
        this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
        return false;
    }

    /**
     * Fourth head script, /js/util.js, a plain .js path where the other three name .jsp pages.
     */
    private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter jspWriter = _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_3 = (ScriptTag) this._jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_3.setPageContext(_jspx_page_context);
        _jspx_th_at_script_3.setParent(null);
        _jspx_th_at_script_3.setPage("/js/util.js");
        _jspx_th_at_script_3.doStartTag();
        if (_jspx_th_at_script_3.doEndTag() == 5)
            return true;
        this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
        return false;
    }

    /**
     * The hidden field is bound to the redirectUrl property of the form bean, so its value is the
     * bean's current value.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter jspWriter = _jspx_page_context.getOut();
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) this._jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("redirectUrl");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == 5)
            return true;
        this._jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Writes the page heading from logo_color_scheme.title. Like every helper called inside the
     * form, it gets the form handler as a JspTag and casts it to Tag for setParent.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter jspWriter = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_1.setKey("logo_color_scheme.title");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == 5)
            return true;
        this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Success icon for the messages table, requested by the bare name success.gif with no
     * directory.
     */
    private boolean _jspx_meth_at_img_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter jspWriter = _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_0 = (ImgTag) this._jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_0.setPageContext(_jspx_page_context);
        _jspx_th_at_img_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_at_img_0.setPage("success.gif");
        _jspx_th_at_img_0.doStartTag();
        if (_jspx_th_at_img_0.doEndTag() == 5)
            return true;
        this._jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_0);
        return false;
    }

    /**
     * Writes the text of one success row, with the success iterator as parent. It runs once per
     * pass of that iterator, each time with a handler taken from the pool and returned.
     */
    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_at_messages_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter jspWriter = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag) this._jspx_tagPool_bean_write_name_ignore_filter_nobody.get(WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_at_messages_0);
        _jspx_th_bean_write_1.setName("message");
        // With ignore set, a missing "message" attribute writes nothing instead of failing the
        // page. The same holds for the error and warning writers below.
        _jspx_th_bean_write_1.setIgnore(true);
        _jspx_th_bean_write_1.setFilter(false);
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == 5)
            return true;
        this._jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Error icon, drawn once before the inner table that holds both error and warning rows.
     */
    private boolean _jspx_meth_at_img_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter jspWriter = _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_1 = (ImgTag) this._jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_1.setPageContext(_jspx_page_context);
        _jspx_th_at_img_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_at_img_1.setPage("error.gif");
        _jspx_th_at_img_1.doStartTag();
        if (_jspx_th_at_img_1.doEndTag() == 5)
            return true;
        this._jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_1);
        return false;
    }

    /**
     * Writes the text of one error row, with the errors iterator as parent. It reads the attribute
     * error, the id set on that iterator.
     */
    private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_at_messages_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter jspWriter = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_2 = (WriteTag) this._jspx_tagPool_bean_write_name_ignore_filter_nobody.get(WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((Tag) _jspx_th_at_messages_1);
        _jspx_th_bean_write_2.setName("error");
        _jspx_th_bean_write_2.setIgnore(true);
        _jspx_th_bean_write_2.setFilter(false);
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == 5)
            return true;
        this._jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Writes the text of one warning row, reading the attribute warning that the warnings iterator
     * publishes.
     */
    private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_at_messages_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter jspWriter = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_3 = (WriteTag) this._jspx_tagPool_bean_write_name_ignore_filter_nobody.get(WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent((Tag) _jspx_th_at_messages_2);
        _jspx_th_bean_write_3.setName("warning");
        _jspx_th_bean_write_3.setIgnore(true);
        _jspx_th_bean_write_3.setFilter(false);
        _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == 5)
            return true;
        this._jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Looks up the message whose key is the value stored under err. The define must run first,
     * because without err in any scope there is no key to look up.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter jspWriter = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) this._jspx_tagPool_bean_message_name_nobody.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_2.setName("err");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == 5)
            return true;
        this._jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Each option helper follows the same body protocol as the select. If doStartTag asks for
     * buffering, the label goes into the option's BodyContent and popBody restores the writer
     * before doEndTag.
     */
    private boolean _jspx_meth_html_option_1(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // out is only a local alias. pushBody and popBody below change the page context's writer
        // stack, and the local follows along so the label goes into whichever writer is current.
        JspWriter out = _jspx_page_context.getOut();
        OptionTag _jspx_th_html_option_1 = (OptionTag) this._jspx_tagPool_html_option_value.get(OptionTag.class);
        _jspx_th_html_option_1.setPageContext(_jspx_page_context);
        _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_0);
        // Values are lower-case words while labels are spaced and capitalised. Server code
        // comparing colorScheme must use the value form, such as azureblue, not the label Azure
        // Blue.
        _jspx_th_html_option_1.setValue("azureblue");
        int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
        if (_jspx_eval_html_option_1 != 0) {
            if (_jspx_eval_html_option_1 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                _jspx_th_html_option_1.doInitBody();
            }
            do {
                out.write("Azure Blue");
                int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_html_option_1 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_option_1.doEndTag() == 5)
            return true;
        this._jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
        return false;
    }

    private boolean _jspx_meth_html_option_2(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OptionTag _jspx_th_html_option_2 = (OptionTag) this._jspx_tagPool_html_option_value.get(OptionTag.class);
        _jspx_th_html_option_2.setPageContext(_jspx_page_context);
        _jspx_th_html_option_2.setParent((Tag) _jspx_th_html_select_0);
        _jspx_th_html_option_2.setValue("aquamarine");
        int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
        if (_jspx_eval_html_option_2 != 0) {
            if (_jspx_eval_html_option_2 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_2.setBodyContent((BodyContent) out);
                _jspx_th_html_option_2.doInitBody();
            }
            do {
                out.write("Aquamarine");
                int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_html_option_2 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_option_2.doEndTag() == 5)
            return true;
        this._jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
        return false;
    }

    private boolean _jspx_meth_html_option_3(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OptionTag _jspx_th_html_option_3 = (OptionTag) this._jspx_tagPool_html_option_value.get(OptionTag.class);
        _jspx_th_html_option_3.setPageContext(_jspx_page_context);
        _jspx_th_html_option_3.setParent((Tag) _jspx_th_html_select_0);
        _jspx_th_html_option_3.setValue("ferngreen");
        int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
        if (_jspx_eval_html_option_3 != 0) {
            if (_jspx_eval_html_option_3 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_3.setBodyContent((BodyContent) out);
                _jspx_th_html_option_3.doInitBody();
            }
            do {
                out.write("Fern Green");
                int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_html_option_3 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_option_3.doEndTag() == 5)
            return true;
        this._jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
        return false;
    }

    private boolean _jspx_meth_html_option_4(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OptionTag _jspx_th_html_option_4 = (OptionTag) this._jspx_tagPool_html_option_value.get(OptionTag.class);
        _jspx_th_html_option_4.setPageContext(_jspx_page_context);
        _jspx_th_html_option_4.setParent((Tag) _jspx_th_html_select_0);
        _jspx_th_html_option_4.setValue("yellowgreen");
        int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
        if (_jspx_eval_html_option_4 != 0) {
            if (_jspx_eval_html_option_4 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_4.setBodyContent((BodyContent) out);
                _jspx_th_html_option_4.doInitBody();
            }
            do {
                out.write("Yellow Green");
                int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_html_option_4 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_option_4.doEndTag() == 5)
            return true;
        this._jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_4);
        return false;
    }

    private boolean _jspx_meth_html_option_5(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OptionTag _jspx_th_html_option_5 = (OptionTag) this._jspx_tagPool_html_option_value.get(OptionTag.class);
        _jspx_th_html_option_5.setPageContext(_jspx_page_context);
        _jspx_th_html_option_5.setParent((Tag) _jspx_th_html_select_0);
        _jspx_th_html_option_5.setValue("charcoalgrey");
        int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
        if (_jspx_eval_html_option_5 != 0) {
            if (_jspx_eval_html_option_5 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_5.setBodyContent((BodyContent) out);
                _jspx_th_html_option_5.doInitBody();
            }
            do {
                out.write("Charcoal Grey");
                int evalDoAfterBody = _jspx_th_html_option_5.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_html_option_5 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_option_5.doEndTag() == 5)
            return true;
        this._jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_5);
        return false;
    }

    private boolean _jspx_meth_html_option_6(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OptionTag _jspx_th_html_option_6 = (OptionTag) this._jspx_tagPool_html_option_value.get(OptionTag.class);
        _jspx_th_html_option_6.setPageContext(_jspx_page_context);
        _jspx_th_html_option_6.setParent((Tag) _jspx_th_html_select_0);
        _jspx_th_html_option_6.setValue("orange");
        int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
        if (_jspx_eval_html_option_6 != 0) {
            if (_jspx_eval_html_option_6 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_6.setBodyContent((BodyContent) out);
                _jspx_th_html_option_6.doInitBody();
            }
            do {
                out.write("Orange");
                int evalDoAfterBody = _jspx_th_html_option_6.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_html_option_6 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_option_6.doEndTag() == 5)
            return true;
        this._jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_6);
        return false;
    }

    private boolean _jspx_meth_html_option_7(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OptionTag _jspx_th_html_option_7 = (OptionTag) this._jspx_tagPool_html_option_value.get(OptionTag.class);
        _jspx_th_html_option_7.setPageContext(_jspx_page_context);
        _jspx_th_html_option_7.setParent((Tag) _jspx_th_html_select_0);
        _jspx_th_html_option_7.setValue("purple");
        int _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
        if (_jspx_eval_html_option_7 != 0) {
            if (_jspx_eval_html_option_7 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_7.setBodyContent((BodyContent) out);
                _jspx_th_html_option_7.doInitBody();
            }
            do {
                out.write("Purple");
                int evalDoAfterBody = _jspx_th_html_option_7.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_html_option_7 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_option_7.doEndTag() == 5)
            return true;
        this._jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_7);
        return false;
    }

    private boolean _jspx_meth_html_option_8(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OptionTag _jspx_th_html_option_8 = (OptionTag) this._jspx_tagPool_html_option_value.get(OptionTag.class);
        _jspx_th_html_option_8.setPageContext(_jspx_page_context);
        _jspx_th_html_option_8.setParent((Tag) _jspx_th_html_select_0);
        _jspx_th_html_option_8.setValue("red");
        int _jspx_eval_html_option_8 = _jspx_th_html_option_8.doStartTag();
        if (_jspx_eval_html_option_8 != 0) {
            if (_jspx_eval_html_option_8 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_8.setBodyContent((BodyContent) out);
                _jspx_th_html_option_8.doInitBody();
            }
            do {
                // Writes the option label one character at a time; the effect is the same as
                // writing the whole label as one string.
                out.write(82);
                out.write(101);
                out.write(100);
                int evalDoAfterBody = _jspx_th_html_option_8.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            if (_jspx_eval_html_option_8 != 1)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_option_8.doEndTag() == 5)
            return true;
        this._jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_8);
        return false;
    }

    /**
     * Writes "Use custom logo:" only while no custom interface logo is flagged as shown.
     * _jspx_meth_logic_equal_2 covers "true", and the two labels never appear together.
     */
    private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_1 = (EqualTag) this._jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_logic_equal_1.setName("CustomizationSettingsForm");
        _jspx_th_logic_equal_1.setProperty("formCustomInterfaceLogo.customLogoShow");
        _jspx_th_logic_equal_1.setValue("false");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != 0)
            do {
                out.write("\r\n                                                    Use custom logo:\r\n                                                ");
                int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
        if (_jspx_th_logic_equal_1.doEndTag() == 5)
            return true;
        this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
        return false;
    }

    /**
     * Writes Replace current logo: in the interface upload row when customLogoShow is true. This
     * is the same condition that shows the keep-current interface radio.
     */
    private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_2 = (EqualTag) this._jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_logic_equal_2.setName("CustomizationSettingsForm");
        _jspx_th_logic_equal_2.setProperty("formCustomInterfaceLogo.customLogoShow");
        _jspx_th_logic_equal_2.setValue("true");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != 0)
            do {
                out.write("\r\n                                                    Replace current logo:\r\n                                                ");
                int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
        if (_jspx_th_logic_equal_2.doEndTag() == 5)
            return true;
        this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
        return false;
    }

    /**
     * The size attribute of 41 sets the width of the file input in characters; it does not limit
     * the file.
     */
    private boolean _jspx_meth_html_file_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter jspWriter = _jspx_page_context.getOut();
        FileTag _jspx_th_html_file_0 = (FileTag) this._jspx_tagPool_html_file_size_property_disabled_nobody.get(FileTag.class);
        _jspx_th_html_file_0.setPageContext(_jspx_page_context);
        _jspx_th_html_file_0.setParent((Tag) _jspx_th_html_form_0);
        // The property name formCustomInterfaceLogo.logo is also the field name doSubmit passes to
        // validateField and the name under which the browser posts the file.
        _jspx_th_html_file_0.setProperty("formCustomInterfaceLogo.logo");
        _jspx_th_html_file_0.setSize("41");
        // Both file inputs start disabled and are enabled only by clicking an upload radio, whose
        // onclick calls enableUploadField. A disabled input is not submitted by the browser, and
        // validateField ignores it.
        _jspx_th_html_file_0.setDisabled(true);
        _jspx_th_html_file_0.doStartTag();
        if (_jspx_th_html_file_0.doEndTag() == 5)
            return true;
        this._jspx_tagPool_html_file_size_property_disabled_nobody.reuse(_jspx_th_html_file_0);
        return false;
    }

    /**
     * First note icon, beside the interface logo size note.
     */
    private boolean _jspx_meth_at_img_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter jspWriter = _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_2 = (ImgTag) this._jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_2.setPageContext(_jspx_page_context);
        _jspx_th_at_img_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_at_img_2.setPage("note_mark.gif");
        _jspx_th_at_img_2.doStartTag();
        if (_jspx_th_at_img_2.doEndTag() == 5)
            return true;
        this._jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_2);
        return false;
    }

    /**
     * Writes the printable logo section title. As with the other keyed message helpers, a key
     * missing from the resources fails the tag.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter jspWriter = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_3.setKey("logo_color_scheme.configure_printable_logo");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == 5)
            return true;
        this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Label text for the value-0 report radio, looked up by resource key.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter jspWriter = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag) this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_4.setKey("logo_color_scheme.do_not_show_printable_logo");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == 5)
            return true;
        this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Report logo counterpart of _jspx_meth_logic_equal_1, keyed on
     * formCustomReportLogo.customLogoShow.
     */
    private boolean _jspx_meth_logic_equal_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_4 = (EqualTag) this._jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_logic_equal_4.setName("CustomizationSettingsForm");
        _jspx_th_logic_equal_4.setProperty("formCustomReportLogo.customLogoShow");
        _jspx_th_logic_equal_4.setValue("false");
        int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
        if (_jspx_eval_logic_equal_4 != 0)
            do {
                out.write("\r\n                                                    Use custom logo:\r\n                                                ");
                int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
        if (_jspx_th_logic_equal_4.doEndTag() == 5)
            return true;
        this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
        return false;
    }

    /**
     * Writes Replace current logo: in the report upload row when the report flag is true.
     */
    private boolean _jspx_meth_logic_equal_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_5 = (EqualTag) this._jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_5.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_logic_equal_5.setName("CustomizationSettingsForm");
        _jspx_th_logic_equal_5.setProperty("formCustomReportLogo.customLogoShow");
        _jspx_th_logic_equal_5.setValue("true");
        int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
        if (_jspx_eval_logic_equal_5 != 0)
            do {
                out.write("\r\n                                                    Replace current logo:\r\n                                                ");
                int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
        if (_jspx_th_logic_equal_5.doEndTag() == 5)
            return true;
        this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
        return false;
    }

    /**
     * Same as the interface file input, bound to formCustomReportLogo.logo. It starts disabled
     * until the report upload radio (value 2) is chosen.
     */
    private boolean _jspx_meth_html_file_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter jspWriter = _jspx_page_context.getOut();
        FileTag _jspx_th_html_file_1 = (FileTag) this._jspx_tagPool_html_file_size_property_disabled_nobody.get(FileTag.class);
        _jspx_th_html_file_1.setPageContext(_jspx_page_context);
        _jspx_th_html_file_1.setParent((Tag) _jspx_th_html_form_0);
        // This property name must match the second field name validated in doSubmit,
        // formCustomReportLogo.logo.
        _jspx_th_html_file_1.setProperty("formCustomReportLogo.logo");
        _jspx_th_html_file_1.setSize("41");
        _jspx_th_html_file_1.setDisabled(true);
        _jspx_th_html_file_1.doStartTag();
        if (_jspx_th_html_file_1.doEndTag() == 5)
            return true;
        this._jspx_tagPool_html_file_size_property_disabled_nobody.reuse(_jspx_th_html_file_1);
        return false;
    }

    /**
     * Second note icon, beside the printable logo note; it is the same image as the interface one.
     */
    private boolean _jspx_meth_at_img_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter jspWriter = _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_3 = (ImgTag) this._jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_3.setPageContext(_jspx_page_context);
        _jspx_th_at_img_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_at_img_3.setPage("note_mark.gif");
        _jspx_th_at_img_3.doStartTag();
        if (_jspx_th_at_img_3.doEndTag() == 5)
            return true;
        this._jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_3);
        return false;
    }

    /**
     * Writes the divider image across the button pane, passing page, width and height to the image
     * tag as strings.
     */
    private boolean _jspx_meth_at_img_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter jspWriter = _jspx_page_context.getOut();
        // This image tag has width and height set, so it comes from a pool separate from the
        // page-only image tags.
        ImgTag _jspx_th_at_img_4 = (ImgTag) this._jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
        _jspx_th_at_img_4.setPageContext(_jspx_page_context);
        _jspx_th_at_img_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_at_img_4.setPage("pixel.gif");
        _jspx_th_at_img_4.setWidth("774");
        _jspx_th_at_img_4.setHeight("2");
        _jspx_th_at_img_4.doStartTag();
        if (_jspx_th_at_img_4.doEndTag() == 5)
            return true;
        this._jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_4);
        return false;
    }
}
