/*
 * Renders the Edit Profile page. _jspService writes the head (title, style and script references,
 * an inline change-tracking script) and the top navigation include. It then drives one form tag
 * whose body holds hidden fields, success and error blocks, a password section, a contact section,
 * a time zone fragment and a submit button. Most tags are run by a private helper that returns
 * true when the tag's end asks to skip the page, and _jspService then returns at once; the form,
 * both messages iterations and the define are driven inline. Which message blocks appear is
 * decided from session attributes before any label or field is written. The pools, the cached
 * handler classes and the static dependency list are the only state shared across requests;
 * everything else lives in locals and the page context of one request.
 */
package org.apache.jsp;

import com.obtavio.actitime.ProfileForm;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.FormTag;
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
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;

/**
 * Servlet for the Edit Profile page. It renders the password and contact-information form that
 * posts to profile.do, plus success and error message blocks driven by session attributes. Tag
 * handlers come from pools created in _jspInit and released in _jspDestroy. Every handler taken in
 * _jspService or a helper goes through the same steps in order: get, setPageContext, setParent,
 * attribute setters, doStartTag, body, doEndTag, then reuse.
 */
@SuppressWarnings("unchecked")
public final class profile_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Holds the tag library descriptors and included pages this page is built from; the container
     * consults the list when deciding whether the page is out of date. The capacity of 8 equals
     * the eight entries the static block adds, so a ninth entry only makes the vector grow.
     */
    private static Vector _jspx_dependants = new Vector<String>(8);

    /**
     * Each pool serves one tag with one fixed set of attributes, spelled out in the field name. A
     * handler must go back to the pool it came from, so the two HiddenTag pools, the two ImgTag
     * pools and the two WriteTag pools must stay apart even though each pair shares a class.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
    /**
     * Serves the single style reference in the head. Its handler is taken and handed back inside
     * _jspx_meth_at_style_0 before any other tag runs, so one idle instance covers a whole
     * request.
     */
    private TagHandlerPool _jspx_tagPool_at_style_page_nobody;
    /**
     * Shared by the two script references. The first handler goes back before the second is
     * requested, so the pool can hand out the same instance twice within one request.
     */
    private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
    /**
     * Holds the handler for the form that wraps the body. It stays checked out from its doStartTag
     * until after its doEndTag. Every tag inside the form therefore runs while it is out of the
     * pool, which is why nested helpers can name it as parent.
     */
    private TagHandlerPool
            _jspx_tagPool_at_form_styleClass_scope_method_autocomplete_action;
    /**
     * The formDataModified, afterReloginUrl and beforeReloginUsername fields all take their
     * handler from here, one after another, since each sets only a property.
     */
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    /**
     * Only the redirectUrl field uses this pool, because it is the one hidden tag that also sets a
     * value. A reused handler keeps the attributes it was given, so handlers with and without a
     * value must not be mixed.
     */
    private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
    /**
     * Serves the three icons that set only a page: success.gif, error.gif and note_mark.gif. The
     * pixel.gif spacers also set width and height, so they draw from the separate spacer pool.
     */
    private TagHandlerPool _jspx_tagPool_at_img_page_nobody;
    /**
     * Both message iterations draw from here. The success handler is returned before the error
     * handler is taken, so at most one instance is out at a time in a request.
     */
    private TagHandlerPool _jspx_tagPool_at_messages_message_id;
    /**
     * Serves the two row writers inside the message iterations, which set name, ignore and filter.
     * The title writer sets name and scope instead, so it needs the other WriteTag pool.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
    /**
     * Serves the bean:define that stores the additional error key under "err". It is used at most
     * once per request, and only inside the error block.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
    /**
     * Serves the bean:message that resolves the "err" key. It is used only when the additional
     * error row is written.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
    /**
     * Serves the nine pixel.gif spacers. Each sets width, height and page, which keeps any reused
     * handler in a consistent state.
     */
    private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
    /**
     * Serves the eleven errormsg-styled labels, one for each label row that has a messages pair in
     * the password and contact blocks.
     */
    private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
    /**
     * Serves the eleven plain labels that pair with the errormsg ones. Each pair is taken and
     * returned in turn, never both at once.
     */
    private TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
    /**
     * Serves the three password inputs, each of which sets property and style.
     */
    private TagHandlerPool _jspx_tagPool_html_password_style_property_nobody;
    /**
     * Serves the nine text inputs: username plus the eight contact fields. Each sets property,
     * style and maxlength.
     */
    private TagHandlerPool
            _jspx_tagPool_html_text_style_property_maxlength_nobody;

    // Lazily resolved tag handler classes
    static Class formTagClass;
    /**
     * Each of these fields starts null and is filled on first use through class$. Two requests
     * racing on first use each call Class.forName and store the same Class object, so the repeated
     * assignment changes nothing.
     */
    static Class messagesTagClass;
    static Class defineTagClass;
    /**
     * Shared by the title writer and both row writers, so one resolved class feeds two different
     * pools. The class decides what a pool instantiates; the pool decides where a handler returns.
     */
    static Class writeTagClass;
    static Class styleTagClass;
    static Class scriptTagClass;
    /**
     * Handed to both hidden-field pools. Keeping the handlers apart depends on which pool a helper
     * calls reuse on, not on the class.
     */
    static Class hiddenTagClass;
    /**
     * Feeds both the icon pool and the spacer pool, for the same reason as the hidden-field class
     * above.
     */
    static Class imgTagClass;
    static Class messageTagClass;
    static Class messagesPresentTagClass;
    static Class messagesNotPresentTagClass;
    static Class passwordTagClass;
    static Class textTagClass;

    static {
        // Tag library descriptors come first, then the pages this one depends on.
        _jspx_dependants.add("/WEB-INF/at.tld");
        _jspx_dependants.add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/struts-logic.tld");
        _jspx_dependants.add("/WEB-INF/struts-html.tld");
        // The four pages named from here on are not fetched at request time by this class. The
        // four paths passed to JspRuntimeLibrary.include in _jspService do not appear in this
        // list.
        _jspx_dependants.add("/form_modified_div.jsp");
        _jspx_dependants.add("/messages.jsp");
        _jspx_dependants.add("/required_fields_note.jsp");
        _jspx_dependants.add("/administration/user_info.jsp");
    }

    /**
     * Returns the shared static list itself, not a copy.
     */
    public List getDependants() {
        // The vector is static, so anything that adds to or removes from the returned list changes
        // it for every instance of this page.
        return _jspx_dependants;
    }

    /**
     * Called once, before the first request is served. Every pool is built from this servlet's
     * configuration. Each pool created here must also be released in _jspDestroy, or its handlers
     * are never released.
     */
    public void _jspInit() {
        // All sixteen pools are built from the same ServletConfig, so they share whatever pooling
        // options that configuration carries. None is created lazily, so helpers assume a non-null
        // pool on every call.
        _jspx_tagPool_bean_write_scope_name_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_style_page_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_script_page_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_form_styleClass_scope_method_autocomplete_action = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_img_page_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_messages_message_id = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_name_ignore_filter_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_value_id_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_name_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_img_width_page_height_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_messagesPresent_property = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_messagesNotPresent_property = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_password_style_property_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_style_property_maxlength_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
    }

    /**
     * Called once when the page is taken out of service. Releasing a pool calls release() on the
     * handlers it still holds. A handler that skipped reuse because its tag returned SKIP_PAGE is
     * not held by any pool and is not reached here.
     */
    public void _jspDestroy() {
        // Each release acts only on its own pool, so the order of these calls carries no
        // dependency between pools.
        _jspx_tagPool_bean_write_scope_name_nobody.release();
        _jspx_tagPool_at_style_page_nobody.release();
        _jspx_tagPool_at_script_page_nobody.release();
        _jspx_tagPool_at_form_styleClass_scope_method_autocomplete_action
                .release();
        _jspx_tagPool_html_hidden_property_nobody.release();
        _jspx_tagPool_html_hidden_value_property_nobody.release();
        _jspx_tagPool_at_img_page_nobody.release();
        _jspx_tagPool_at_messages_message_id.release();
        _jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
        _jspx_tagPool_bean_define_value_id_nobody.release();
        _jspx_tagPool_bean_message_name_nobody.release();
        _jspx_tagPool_at_img_width_page_height_nobody.release();
        _jspx_tagPool_logic_messagesPresent_property.release();
        _jspx_tagPool_logic_messagesNotPresent_property.release();
        _jspx_tagPool_html_password_style_property_nobody.release();
        _jspx_tagPool_html_text_style_property_maxlength_nobody.release();
    }

    /**
     * Writes the whole page. Any Throwable other than SkipPageException discards unflushed output
     * and is passed to /error.jsp through handlePageException. The page context is released on
     * every exit, including the early returns taken when a tag asks to skip the rest of the page.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) throws java.io.IOException,
            ServletException {

        // These start null so the catch and finally blocks can tell how far setup got before a
        // failure.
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
            // Fetched before anything else so that the finally block, which tests this variable,
            // can hand the page context back through the same factory. If this call fails, the
            // variable stays null and no release is attempted.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Content type is set before the page context and writer exist; no charset is named
            // here.
            response.setContentType("text/html");
            // The arguments are: error page /error.jsp, a session required (created if absent), a
            // buffer of 8192, and auto-flush on. Once output passes the buffer size it is sent to
            // the client, and the error path can only discard what has not yet been flushed.
            pageContext = _jspxFactory
                    .getPageContext(this, request, response, "/error.jsp",
                            true, 8192, true);
            // This alias is what every helper method receives.
            _jspx_page_context = pageContext;
            // Read only by the background colour lookups in the body, which take the servlet
            // context as their source.
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Non-null here because the page context was created with a session required.
            // request.getSession() in the body returns the same session for this request, so the
            // message scan and the ProfileForm lookup see the same attributes.
            session = pageContext.getSession();
            // Starts as the page writer. Both out and _jspx_out refer to it until a messages tag
            // pushes a body, and only out is switched then.
            out = pageContext.getOut();
            // Kept separately from out, because out is swapped for a BodyContent while the
            // messages tags buffer their bodies; the error path restores out from this copy.
            _jspx_out = out;

            // The response begins with seven CRLF pairs before <html>. They are ordinary output
            // and count toward the page buffer like everything after them.
            out
                    .write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n<html>\r\n<head>\r\n    <title>");
            // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE. Returning
            // at once stops all further output, and the finally block still releases the page
            // context.
            if (_jspx_meth_bean_write_0(_jspx_page_context))
                return;
            // The title is the application-scope prefix followed by this literal, so the space
            // before Edit Profile comes from here and not from the prefix.
            out.write(" Edit Profile</title>\r\n\r\n    ");
            // Style reference for /css/actitime_css.jsp, placed in the head before the scripts.
            if (_jspx_meth_at_style_0(_jspx_page_context))
                return;
            out.write("\r\n\r\n    ");
            // Pulls in message resources for the "common" and "profile.js" prefixes at request
            // time, without flushing first. The check for '?' looks for an existing query string;
            // this path has none, so the URL becomes
            // /js/message_resources.jsp?prefixes=common%2Cprofile.js, with the comma URL-encoded.
            // Every messageResource.getMessage key in the inline script starts with one of these
            // two prefixes.
            JspRuntimeLibrary
                    .include(
                            request,
                            response,
                            ("/js/message_resources.jsp"
                                    + (("/js/message_resources.jsp").indexOf('?') > 0 ? '&'
                                    : '?') + JspRuntimeLibrary.URLEncode(
                                    "prefixes", request.getCharacterEncoding())
                                    + "=" + JspRuntimeLibrary.URLEncode(
                                    "common,profile.js", request
                                    .getCharacterEncoding())),
                            out, false);

            out.write("\r\n    ");
            // form_changes_js.jsp and at_js.jsp are written before the inline script that calls
            // ConfirmExitDlg, registerChangeableControl and registerFormChangedHandlers, none of
            // which is defined in this page.
            if (_jspx_meth_at_script_0(_jspx_page_context))
                return;
            out.write("\r\n    ");
            if (_jspx_meth_at_script_1(_jspx_page_context))
                return;
            // register() runs on body load and reaches fields by name through document.forms[0].
            // So this form must be the first form in the document. Each name must also match the
            // property set on the corresponding html:password or html:text handler: passwordCur,
            // passwordNew, passwordRetype, firstName, lastName, middleName, email, phone, fax,
            // mobile, otherContact. If a property is renamed in one place only, the script
            // registers an undefined control. doSubmit() is the target of the Save link in
            // FormModifiedDiv.
            out
                    .write("\r\n    <script language=\"JavaScript\">\r\n    function doSubmit()\r\n    {\r\n        document.forms[0].submit();\r\n    }\r\n\r\n    function register()\r\n    {\r\n        confirmDlg = new ConfirmExitDlg(500, messageResource.getMessage(\"profile.js.modification_not_finished_warning\"),\r\n                                       messageResource.getMessage(\"common.messages.confirm_leave_page\"),\r\n                                       messageResource.getMessage(\"common.buttons.save_changes\"), messageResource.getMessage(\"common.buttons.discard_changes\"), messageResource.getMessage(\"common.buttons.remain_on_page\"));\r\n        registerChangeableControl(document.forms[0].passwordNew);\r\n        registerChangeableControl(document.forms[0].passwordCur);\r\n        registerChangeableControl(document.forms[0].passwordRetype);\r\n        registerChangeableControl(document.forms[0].firstName);\r\n        registerChangeableControl(document.forms[0].lastName);\r\n        registerChangeableControl(document.forms[0].middleName);\r\n        registerChangeableControl(document.forms[0].email);\r\n");
            // Continues the register() body begun in the previous write; the split falls only on a
            // string boundary.
            out
                    .write("        registerChangeableControl(document.forms[0].phone);\r\n        registerChangeableControl(document.forms[0].fax);\r\n        registerChangeableControl(document.forms[0].mobile);\r\n        registerChangeableControl(document.forms[0].otherContact);\r\n        registerFormChangedHandlers(true);\r\n    }\r\n    </script>\r\n</head>\r\n\r\n<body bgcolor=\"");
            // The background colour is looked up per request under "default.bg.color". The three
            // form tables below use the same key, so all four backgrounds change together.
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            // onload="register();" ties the inline script to page load. The #container div opened
            // here closes after the final include.
            out
                    .write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" onload=\"register();\">\r\n<div id=\"container\">\r\n");
            // Top navigation include. The URL comes out as
            // top.jsp?menuSelected=profile&submenuSelected=profile_submenu, since neither value
            // contains characters that URL encoding changes. The path has no leading slash, so it
            // resolves against this page's own directory.
            JspRuntimeLibrary
                    .include(
                            request,
                            response,
                            ("top.jsp"
                                    + (("top.jsp").indexOf('?') > 0 ? '&' : '?')
                                    + JspRuntimeLibrary.URLEncode("menuSelected",
                                    request.getCharacterEncoding())
                                    + "="
                                    + JspRuntimeLibrary.URLEncode(
                                    String.valueOf("profile"), request
                                    .getCharacterEncoding())
                                    + "&"
                                    + JspRuntimeLibrary.URLEncode(
                                    "submenuSelected", request
                                    .getCharacterEncoding())
                                    + "="
                                    + JspRuntimeLibrary.URLEncode(
                                    String.valueOf("profile_submenu"),
                                    request.getCharacterEncoding())),
                            out, false);

            out.write("\r\n\r\n");
            // The form handler sits at top level with a null parent. Every handler created inside
            // its body takes it, or a messages tag nested in it, as parent.
            FormTag _jspx_th_at_form_0 = (FormTag) _jspx_tagPool_at_form_styleClass_scope_method_autocomplete_action
                    .get(formTagClass != null ? formTagClass
                    : (formTagClass = class$("com.obtavio.actitime.tags.FormTag")));
            // Under the JSP tag protocol, setPageContext and setParent come before any attribute
            // setter and before doStartTag. Every helper below follows the same order.
            _jspx_th_at_form_0.setPageContext(_jspx_page_context);
            _jspx_th_at_form_0.setParent(null);
            _jspx_th_at_form_0.setScope("session");
            // Posts go to profile.do. The field names the browser sends are the literal submitted
            // field plus the property names set on the html:hidden, html:password and html:text
            // handlers in this body.
            _jspx_th_at_form_0.setAction("profile.do");
            _jspx_th_at_form_0.setMethod("post");
            _jspx_th_at_form_0.setAutocomplete("off");
            _jspx_th_at_form_0.setStyleClass("mainContentPadding");
            int _jspx_eval_at_form_0 = _jspx_th_at_form_0.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY, and it is
            // written again for as long as doAfterBody returns EVAL_BODY_AGAIN. No body content is
            // pushed for the form, so its body goes straight to the page writer.
            if (_jspx_eval_at_form_0 != Tag.SKIP_BODY) {
                // The loop is left only through the break after doAfterBody or through a return
                // when a nested helper reports SKIP_PAGE. An exception thrown inside skips the
                // form's doEndTag and goes straight to the outer catch.
                do {
                    // Literal hidden field that adds submitted=1 to every post from this form,
                    // independent of any form bean property.
                    out.write("\r\n\r\n<input type=\"hidden\" name=\"submitted\" value=\"1\" />\r\n");
                    // Four hidden fields bound to form properties: formDataModified, redirectUrl
                    // (with a fixed value), afterReloginUrl and beforeReloginUsername. They share
                    // a parent and appear in this order in the markup.
                    if (_jspx_meth_html_hidden_0(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    // Single-character writes put a line break between consecutive hidden inputs.
                    // They shape the markup only and carry no data.
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_html_hidden_1(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_html_hidden_2(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_html_hidden_3(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    // Opens the 770-pixel centred outer table that holds the title row, the
                    // message blocks, the form fields and the button pane. It closes only in the
                    // write just before the form's doAfterBody.
                    out
                            .write("\r\n\r\n<table cellspacing=\"0\" cellpadding=\"5\" align=\"center\" valign=\"top\" border=\"0\" width=\"770\">\r\n<tr>\r\n    <td>\r\n        <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n            <tr width=\"100%\">\r\n                <td class=\"pagetitle\">Edit Profile</td>\r\n                <td align=\"right\">");
                    // The div starts with visibility hidden. Its Save link calls doSubmit(), which
                    // posts document.forms[0] the same way as the Save Changes button.
                    out
                            .write("\r\n<div id=\"FormModifiedDiv\" style=\"visibility:hidden;\">\r\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"width: auto\">\r\n        <tr valign=\"top\">\r\n            <td class=\"modified\" style=\"padding-right:7px;\" nowrap=\"1\">MODIFICATIONS NOT SAVED</td>\r\n            <td style=\"padding-top:1px;\"><a href=\"javascript:doSubmit()\" class=\"save-changes-link\">Save</a></td>\r\n        </tr>\r\n    </table>\r\n</div>");
                    // The height-10 cell opened at the end of this write holds both message
                    // blocks. It closes in the write that follows the error block.
                    out
                            .write("</td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td height=\"10\">");
                    out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

                    // Decide which message blocks to show from the session attributes
                    String additionalErrorResourceKey = (String) request
                            .getSession().getAttribute(
                                    "additionalErrorMessage");
                    // hasErrors starts true when additionalErrorMessage holds a non-empty key, and
                    // the scan below can only turn either flag on, never off. An empty or absent
                    // key leaves hasErrors to the scan alone. Only session attributes are
                    // examined, so messages or errors stored only in request scope do not open
                    // these blocks.
                    boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
                    boolean hasMessages = false;
                    // The two names are the session keys Struts uses for saved errors and saved
                    // action messages. The scan tests only whether the names exist: an attribute
                    // that is present but holds no entries still sets its flag and writes the
                    // surrounding table.
                    Enumeration names = request.getSession()
                            .getAttributeNames();
                    while (names.hasMoreElements()) {
                        // getAttributeNames yields String names, so this cast holds. The loop
                        // walks every session attribute even after both flags are set, which costs
                        // only extra comparisons.
                        String attributeName = (String) names.nextElement();
                        // Example: a session holding org.apache.struts.action.ACTION_MESSAGE and
                        // no additionalErrorMessage sets hasMessages true and leaves hasErrors
                        // false, so only the success block is written.
                        if ("org.apache.struts.action.ERROR".equals(attributeName)) {
                            hasErrors = true;
                        }
                        // The two tests are independent ifs on different names, so a single
                        // attribute sets at most one flag. The order in which the session lists
                        // its attributes does not change the result.
                        if ("org.apache.struts.action.ACTION_MESSAGE".equals(attributeName)) {
                            hasMessages = true;
                        }
                    }
                    out.write('\r');
                    out.write('\n');

                    // Success block: an icon, then one row per item produced by the MessagesTag
                    // with id "message" and message="true".
                    if (hasMessages) {
                        // MessagesTable is written only when the scan found the saved action
                        // messages attribute in the session. Its icon cell and rows table are
                        // opened in this one write.
                        out
                                .write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
                        // The icon gets the form handler as parent, not a messages tag, because it
                        // sits outside the iteration.
                        if (_jspx_meth_at_img_0(_jspx_th_at_form_0,
                                _jspx_page_context))
                            return;
                        out
                                .write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
                        // This handler and the error one below come from the same pool. This one
                        // is handed back with reuse before the error handler is taken.
                        MessagesTag _jspx_th_at_messages_0 = (MessagesTag) _jspx_tagPool_at_messages_message_id.get(messagesTagClass != null ? messagesTagClass
                                : (messagesTagClass = class$("com.obtavio.actitime.tags.MessagesTag")));
                        _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
                        _jspx_th_at_messages_0.setParent(_jspx_th_at_form_0);
                        // The id names the page attribute the tag sets for each item.
                        // _jspx_meth_bean_write_1 reads the same name, so the two must change
                        // together.
                        _jspx_th_at_messages_0.setId("message");
                        // Set to "true" here and "false" for the error block. This and the id are
                        // the only attributes that differ between the two messages handlers.
                        _jspx_th_at_messages_0.setMessage("true");
                        int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0
                                .doStartTag();
                        // When doStartTag returns something other than EVAL_BODY_INCLUDE, the body
                        // is captured. out is switched to a fresh BodyContent, that content is
                        // handed to the tag, and doInitBody runs before the first row. After the
                        // loop, popBody restores the outer writer.
                        if (_jspx_eval_at_messages_0 != Tag.SKIP_BODY) {
                            String message = null;
                            if (_jspx_eval_at_messages_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                // pushBody saves the current writer on the page context's stack
                                // and returns a new BodyContent, which getOut then also returns.
                                // That is why the bean:write helper called inside the loop, which
                                // fetches its writer from the page context, writes into this
                                // buffer.
                                out = _jspx_page_context.pushBody();
                                _jspx_th_at_messages_0
                                        .setBodyContent((BodyContent) out);
                                // Runs once, before the first row, and only on the buffered path.
                                // With EVAL_BODY_INCLUDE the tag gets neither a BodyContent nor
                                // this call, and rows go straight to the enclosing writer.
                                _jspx_th_at_messages_0.doInitBody();
                            }
                            // Read again after each doAfterBody, because the tag exposes the
                            // current item under "message" and may change it between passes.
                            message = (String) _jspx_page_context
                                    .findAttribute("message");
                            int evalDoAfterBody;
                            // Writes one row per pass. The loop repeats while doAfterBody returns
                            // EVAL_BODY_AGAIN.
                            do {
                                // Each pass writes one whole row, so rows equal passes: one for
                                // the start plus one per EVAL_BODY_AGAIN. For example, three
                                // messages give three rows when doAfterBody returns
                                // EVAL_BODY_AGAIN twice and then something else.
                                out
                                        .write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
                                // A true result returns from _jspService immediately, skipping
                                // popBody and this handler's doEndTag. The finally block still
                                // releases the page context.
                                if (_jspx_meth_bean_write_1(
                                        _jspx_th_at_messages_0,
                                        _jspx_page_context))
                                    return;
                                out
                                        .write("</span></td></tr>");
                                // Under the JSP body tag rules, rows written into a pushed
                                // BodyContent reach the page only if the tag copies them to the
                                // enclosing writer, usually in doAfterBody or doEndTag. If it does
                                // not, they are dropped when the body is popped.
                                evalDoAfterBody = _jspx_th_at_messages_0
                                        .doAfterBody();
                                message = (String) _jspx_page_context
                                        .findAttribute("message");
                            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                            // Must pair with the pushBody above. Without it, out and the page
                            // context would keep writing into the buffer for the rest of the page,
                            // including the fields and the closing markup.
                            if (_jspx_eval_at_messages_0 != BodyTag.EVAL_BODY_INCLUDE)
                                out = _jspx_page_context.popBody();
                        }
                        // A SKIP_PAGE result ends the whole page here, before the handler is
                        // handed back to its pool.
                        if (_jspx_th_at_messages_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        // Reached only when doEndTag did not ask to skip the page. Handing the
                        // handler back here is what lets the error block draw from the same pool.
                        _jspx_tagPool_at_messages_message_id
                                .reuse(_jspx_th_at_messages_0);
                        // Closes the rows table, its cell, the row and MessagesTable, in the
                        // reverse order of the opening write.
                        out
                                .write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
                    }

                    out.write('\r');
                    out.write('\n');

                    // Error block with the same structure as the success block, but with id
                    // "error", message="false" and the errormsg style. It is followed by the
                    // single additionalErrorMessage row when that key is set.
                    if (hasErrors) {
                        // ErrorsTable is written when additionalErrorMessage holds a key or when
                        // the saved errors attribute exists. With a key set and no saved errors,
                        // the iteration may add no rows while the additional row below is still
                        // written.
                        out
                                .write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
                        // Uses error.gif from the same page-only pool as the success icon, again
                        // with the form handler as parent.
                        if (_jspx_meth_at_img_1(_jspx_th_at_form_0,
                                _jspx_page_context))
                            return;
                        out
                                .write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
                        // Since the success handler went back at the reuse above, the pool may
                        // return that same instance here. Every attribute is set again before
                        // doStartTag, so no value carries over from the success pass.
                        MessagesTag _jspx_th_at_messages_1 = (MessagesTag) _jspx_tagPool_at_messages_message_id.get(messagesTagClass != null ? messagesTagClass
                                : (messagesTagClass = class$("com.obtavio.actitime.tags.MessagesTag")));
                        _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
                        _jspx_th_at_messages_1.setParent(_jspx_th_at_form_0);
                        // The id is the page attribute name that bean:write in
                        // _jspx_meth_bean_write_2 reads; the two must stay equal.
                        _jspx_th_at_messages_1.setId("error");
                        _jspx_th_at_messages_1.setMessage("false");
                        int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1
                                .doStartTag();
                        if (_jspx_eval_at_messages_1 != Tag.SKIP_BODY) {
                            String error = null;
                            if (_jspx_eval_at_messages_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                // Same push as in the success block. The nested bean:write for
                                // "error" fetches its writer from the page context, so it writes
                                // into this buffer until popBody.
                                out = _jspx_page_context.pushBody();
                                _jspx_th_at_messages_1
                                        .setBodyContent((BodyContent) out);
                                _jspx_th_at_messages_1.doInitBody();
                            }
                            error = (String) _jspx_page_context
                                    .findAttribute("error");
                            int evalDoAfterBody;
                            do {
                                out
                                        .write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
                                // The parent passed is the error messages handler, which matches
                                // the row writer's place inside this iteration.
                                if (_jspx_meth_bean_write_2(
                                        _jspx_th_at_messages_1,
                                        _jspx_page_context))
                                    return;
                                out
                                        .write("</span></td></tr>\r\n                ");
                                evalDoAfterBody = _jspx_th_at_messages_1
                                        .doAfterBody();
                                error = (String) _jspx_page_context
                                        .findAttribute("error");
                            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_at_messages_1 != BodyTag.EVAL_BODY_INCLUDE)
                                out = _jspx_page_context.popBody();
                        }
                        if (_jspx_th_at_messages_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        // The error handler goes back to the same pool as the success handler.
                        // Both are back before the define and message handlers below are taken.
                        _jspx_tagPool_at_messages_message_id
                                .reuse(_jspx_th_at_messages_1);
                        out.write("\r\n                ");

                        // Written only inside the error block. bean:define stores the key in page
                        // scope as "err". bean:message then takes that attribute as its message
                        // key, so the row shows the resource text for the key, not the key itself.
                        if (!Util.isEmpty(additionalErrorResourceKey)) {
                            out
                                    .write("\r\n                        ");
                            // The define tag has no body; only its start and end calls matter.
                            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(defineTagClass != null ? defineTagClass
                                    : (defineTagClass = class$("org.apache.struts.taglib.bean.DefineTag")));
                            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                            // Parent is the form handler. The define sits in the error table, but
                            // after the iteration has closed.
                            _jspx_th_bean_define_0.setParent(_jspx_th_at_form_0);
                            _jspx_th_bean_define_0.setId("err");
                            // The value is the key read from the session at the top of the body.
                            // bean:message later resolves exactly that stored string.
                            _jspx_th_bean_define_0
                                    .setValue(additionalErrorResourceKey);
                            // The Struts define tag stores its attribute during doEndTag, so "err"
                            // can be read only after the end call just below.
                            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0
                                    .doStartTag();
                            // A SKIP_PAGE here returns before the session key is removed below, so
                            // the key is still there on the next render.
                            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_tagPool_bean_define_value_id_nobody
                                    .reuse(_jspx_th_bean_define_0);
                            // The scripting variable matches the id "err" set on the define
                            // handler above.
                            java.lang.String err = null;
                            // findAttribute searches page, request, session and application in
                            // that order. The page-scope value stored by the define is found first
                            // even if another scope also holds "err".
                            err = (java.lang.String) _jspx_page_context
                                    .findAttribute("err");
                            out
                                    .write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
                            // Like the define, bean:message takes the form handler as parent. The
                            // row text is looked up in the message resources under the key held in
                            // "err".
                            if (_jspx_meth_bean_message_0(_jspx_th_at_form_0,
                                    _jspx_page_context))
                                return;
                            out
                                    .write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
                            // Removed after the row is written, so the same key is shown once. Any
                            // return or exception before this point leaves it in the session for
                            // the next render of this page.
                            request.getSession().removeAttribute(
                                    "additionalErrorMessage");
                        }

                        // Closes the error block's tables. When the additional row was written, it
                        // sits in the same rows table as the iterated rows.
                        out
                                .write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
                    }

                    out.write('\r');
                    out.write('\n');
                    // Start of the form fields. The layout below uses four columns, and every
                    // colspan="4" row depends on that count.
                    out
                            .write("</td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"0\" align=\"left\" valign=\"top\" border=\"0\">\r\n        <tr>\r\n            <td height=\"5\" colspan=\"4\" nowrap=1>\r\n                ");
                    // Required-fields note. The asterisk it explains appears only beside First
                    // Name and Last Name.
                    out
                            .write("\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n    <tr>\n        <td style=\"padding-right:6px;\" valign=\"middle\">");
                    // note_mark.gif sits in its own cell to the left of the note text. The note's
                    // markup uses LF line breaks, while the surrounding writes use CRLF.
                    if (_jspx_meth_at_img_2(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out
                            .write("</td>\n        <td class=\"notemsg\" valign=\"middle\">Fields marked with ( <span class=\"req_color\">*</span> ) are required</td>\n    </tr>\n</table>");
                    out
                            .write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\">");
                    // pixel.gif spacers set the gaps: 20 high before the Change Password title, 10
                    // high after it, and 20 wide between the label tables.
                    if (_jspx_meth_at_img_3(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out
                            .write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\" class=\"formblocktitle\">\r\n                Change Password\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\">");
                    if (_jspx_meth_at_img_4(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out
                            .write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n                ");
                    // The four columns are a left spacer, the label-and-field table, a right
                    // spacer, and a cell holding only &nbsp;.
                    if (_jspx_meth_at_img_5(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    // The label table uses cellpadding 3. Its bgcolor value is printed by the next
                    // call, between the quotes this write opens.
                    out
                            .write("\r\n            </td>\r\n            <td>\r\n                <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
                    out.print(ColorHelper.getColor(application,
                            "default.bg.color"));
                    // The Username row is the only row in this table without a messages pair, so
                    // its label stays plain whatever errors exist.
                    out
                            .write("\">\r\n                <tr>\r\n                    <td class=\"formfieldtitlereq\">\r\n                        &nbsp;\r\n                    </td>\r\n                    <td class=\"formfieldtitle\">\r\n                        Username:\r\n                    </td>\r\n                    <td>\r\n                        ");
                    // Calls the username text helper. It comes last among the text helpers but is
                    // written first on the page, above the three password rows.
                    if (_jspx_meth_html_text_8(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    // From here each label row follows one pattern: a formfieldtitlereq cell
                    // holding &nbsp; or *, a formfieldtitle cell filled by a messagesPresent and
                    // messagesNotPresent pair, then a field cell.
                    out
                            .write("\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"formfieldtitlereq\">\r\n                        &nbsp;\r\n                    </td>\r\n                    <td class=\"formfieldtitle\">\r\n                        ");
                    // Each label is written by a messagesPresent and messagesNotPresent pair on
                    // the same property, so exactly one of the two prints. The errormsg-styled
                    // label prints when Struts messages exist for the property, plain text
                    // otherwise. All three password labels test "passwords", so a single password
                    // message highlights all three.
                    if (_jspx_meth_logic_messagesPresent_0(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out.write("\r\n                        ");
                    // Runs right after the errormsg variant. Both take the form handler as parent
                    // and return their handlers before the password input is taken.
                    if (_jspx_meth_logic_messagesNotPresent_0(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out
                            .write("\r\n                    </td>\r\n                    <td>\r\n                        ");
                    // Current password input, 203px wide like the other two password fields.
                    if (_jspx_meth_html_password_0(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out
                            .write("\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"formfieldtitlereq\">\r\n                        &nbsp;\r\n                    </td>\r\n                    <td class=\"formfieldtitle\">\r\n                        ");
                    if (_jspx_meth_logic_messagesPresent_1(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out.write("\r\n                        ");
                    if (_jspx_meth_logic_messagesNotPresent_1(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out
                            .write("\r\n                    </td>\r\n                    <td>\r\n                        ");
                    // The New Password input. register() in the head watches it under the name
                    // passwordNew.
                    if (_jspx_meth_html_password_1(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out
                            .write("\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"formfieldtitlereq\">\r\n                        &nbsp;\r\n                    </td>\r\n                    <td class=\"formfieldtitle\">\r\n                        ");
                    if (_jspx_meth_logic_messagesPresent_2(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out.write("\r\n                        ");
                    if (_jspx_meth_logic_messagesNotPresent_2(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out
                            .write("\r\n                    </td>\r\n                    <td>\r\n                        ");
                    if (_jspx_meth_html_password_2(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    // Closes the password label table and its column, then opens the third column
                    // for the right spacer.
                    out
                            .write("\r\n                    </td>\r\n                </tr>\r\n                </table>\r\n            </td>\r\n            <td>\r\n                ");
                    if (_jspx_meth_at_img_6(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    // The fourth column holds only &nbsp;. The next row spans all four columns and
                    // holds the spacer before the contact title.
                    out
                            .write("\r\n            </td>\r\n            <td>\r\n                &nbsp;\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\">");
                    if (_jspx_meth_at_img_7(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    // Start of the contact section, using the same spacer rows and column layout
                    // as the password block.
                    out
                            .write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\" class=\"formblocktitle\">\r\n                Update Contact Information\r\n            </td>\r\n        </tr>\r\n        ");
                    // Blank lines, then a row spanning all four columns. This starts the contact
                    // block, whose spacer rows and columns mirror the password block.
                    out
                            .write("\r\n\r\n\r\n\r\n<tr>\r\n    <td colspan=\"4\">");
                    if (_jspx_meth_at_img_8(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        ");
                    // Left spacer of the contact row: the same 20 by 1 pixel.gif as in the
                    // password block.
                    if (_jspx_meth_at_img_9(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out
                            .write("\r\n    </td>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
                    out.print(ColorHelper.getColor(application,
                            "default.bg.color"));
                    out
                            .write("\">\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                ");
                    // The literal "*" in the formfieldtitlereq cell marks First Name as required.
                    // Last Name gets the same marker; Middle Initial and the later fields get
                    // &nbsp; instead.
                    out
                            .write("*\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
                    // The First Name pair keys on firstName, so only messages for that property
                    // switch this label to the errormsg span.
                    if (_jspx_meth_logic_messagesPresent_3(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out.write("\r\n                ");
                    if (_jspx_meth_logic_messagesNotPresent_3(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out
                            .write("\r\n            </td>\r\n            <td>\r\n                ");
                    // firstName input: the browser limits it to 32 characters. Only the email
                    // field below allows 255.
                    if (_jspx_meth_html_text_0(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    // The Last Name asterisk cell is built from this write and the next. Together
                    // they give the same markup as the single First Name write.
                    out
                            .write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                ");
                    out
                            .write("*\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
                    if (_jspx_meth_logic_messagesPresent_4(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out.write("\r\n                ");
                    if (_jspx_meth_logic_messagesNotPresent_4(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out
                            .write("\r\n            </td>\r\n            <td>\r\n                ");
                    // The lastName input, drawn from the text pool with the same width and limit
                    // as firstName.
                    if (_jspx_meth_html_text_1(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out
                            .write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                ");
                    // Middle Initial's required cell gets &nbsp; rather than the asterisk, so it
                    // is optional in the markup.
                    out
                            .write("&nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
                    if (_jspx_meth_logic_messagesPresent_5(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out.write("\r\n                ");
                    if (_jspx_meth_logic_messagesNotPresent_5(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out
                            .write("\r\n            </td>\r\n            <td>\r\n                ");
                    // middleName input is 50px wide, narrower than the 203px used elsewhere, but
                    // it accepts the same 32 characters.
                    if (_jspx_meth_html_text_2(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out
                            .write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
                    if (_jspx_meth_logic_messagesPresent_6(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out.write("\r\n                ");
                    if (_jspx_meth_logic_messagesNotPresent_6(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out
                            .write("\r\n            </td>\r\n            <td>\r\n                ");
                    // The email input. Its 255-character limit is the only one on the page above
                    // 32.
                    if (_jspx_meth_html_text_3(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    // Closes the left contact table and its column. The next cell holds the spacer
                    // between the two contact tables.
                    out
                            .write("\r\n            </td>\r\n        </tr>\r\n        </table>\r\n    </td>\r\n    <td>\r\n        ");
                    // Spacer between the left contact table (names and e-mail) and the right one
                    // (phone, fax, mobile, other contact).
                    if (_jspx_meth_at_img_10(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    // Opens the third column with the right contact table, which has the same
                    // padding and colour key as the left one.
                    out
                            .write("\r\n    </td>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor=\"");
                    out.print(ColorHelper.getColor(application,
                            "default.bg.color"));
                    out
                            .write("\">\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
                    if (_jspx_meth_logic_messagesPresent_7(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out.write("\r\n                ");
                    if (_jspx_meth_logic_messagesNotPresent_7(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out
                            .write("\r\n            </td>\r\n            <td>\r\n                ");
                    // The phone input, first field of the right contact table.
                    if (_jspx_meth_html_text_4(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out
                            .write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
                    if (_jspx_meth_logic_messagesPresent_8(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out.write("\r\n                ");
                    if (_jspx_meth_logic_messagesNotPresent_8(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out
                            .write("\r\n            </td>\r\n            <td>\r\n                ");
                    // The fax input, below phone in the right table.
                    if (_jspx_meth_html_text_5(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out
                            .write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\">\r\n                ");
                    if (_jspx_meth_logic_messagesPresent_9(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out.write("\r\n                ");
                    if (_jspx_meth_logic_messagesNotPresent_9(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out
                            .write("\r\n            </td>\r\n            <td>\r\n                ");
                    // The mobile input, third field of the right table.
                    if (_jspx_meth_html_text_6(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    // nowrap keeps "Other Contact #:" on one line in the narrower right-hand
                    // table.
                    out
                            .write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td class=\"formfieldtitlereq\">\r\n                &nbsp;\r\n            </td>\r\n            <td class=\"formfieldtitle\" style=\"white-space: nowrap;\">\r\n                ");
                    // The Other Contact pair keys on otherContact, which is also the name
                    // register() watches for the input below it.
                    if (_jspx_meth_logic_messagesPresent_10(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out.write("\r\n                ");
                    if (_jspx_meth_logic_messagesNotPresent_10(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    out
                            .write("\r\n            </td>\r\n            <td>\r\n                ");
                    // The otherContact input, last field of the right table.
                    if (_jspx_meth_html_text_7(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    // Closes the right table, its column and the contact row. The four-column
                    // layout table stays open for the time zone fragment.
                    out
                            .write("\r\n            </td>\r\n        </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n");
                    // The user's own time zone; the fragment lists the zones of the form's timeZones.
                    String timeZoneId = ((ProfileForm) session.getAttribute("ProfileForm")).getTimeZoneId();
                    // Maps the id read just above. null and "DEFAULT_TIME_ZONE" both become an
                    // empty string, and any other id passes through unchanged; "Europe/Paris"
                    // stays "Europe/Paris". If no ProfileForm is in the session, the call on null
                    // throws and the catch sends the request to the error page after clearing
                    // unflushed output.
                    request.setAttribute("userTimeZoneId", timeZoneId == null || "DEFAULT_TIME_ZONE".equals(timeZoneId) ? "" : timeZoneId);
                    // Written inside the open four-column layout table, which closes only in the
                    // next write, so the fragment's markup lands in that table. The request
                    // attribute set just before stays on the request for the rest of this request.
                    JspRuntimeLibrary.include(request, response,
                            "/administration/user_time_zone.jsp", out, false);
                    // Closes the layout table, its cell and row, then opens the row for the spacer
                    // above the button pane.
                    out
                            .write("\r\n        </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>");
                    // 1 by 1 spacer above the Save Changes button.
                    if (_jspx_meth_at_img_11(_jspx_th_at_form_0,
                            _jspx_page_context))
                        return;
                    // Plain submit button; it posts the form directly, without calling doSubmit().
                    out
                            .write("</td>\r\n</tr>\r\n<tr>\r\n    <td align=\"center\" class=\"formbuttonpane\" id=\"ButtonPane\">\r\n        <input type=\"submit\" value=\"Save Changes\" />\r\n    </td>\r\n</tr>\r\n</table>\r\n");
                    // The form body repeats only on EVAL_BODY_AGAIN; any other value ends the
                    // loop.
                    int evalDoAfterBody = _jspx_th_at_form_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // As with every nested tag, SKIP_PAGE from the form's end tag ends the page before the
            // handler returns to its pool and before the confirm include.
            if (_jspx_th_at_form_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Returned only after the whole body has run, so it is the last handler handed back
            // before the confirm include.
            _jspx_tagPool_at_form_styleClass_scope_method_autocomplete_action
                    .reuse(_jspx_th_at_form_0);
            out.write('\r');
            out.write('\n');
            // Included after the form has closed but inside #container, again without flushing
            // first.
            JspRuntimeLibrary.include(request, response,
                    "/form_changed_confirm.jsp", out, false);
            // Closes #container, adds a trailing paragraph holding &nbsp;, then ends the body and
            // the document.
            out.write("\r\n</div>\r\n\r\n<p>&nbsp;</p>\r\n\r\n</body>\r\n</html>\r\n");
        } catch (Throwable t) {
            // SkipPageException signals a deliberate stop, so it is dropped without clearing
            // output or calling the error page.
            if (!(t instanceof SkipPageException)) {
                // When the failure happened inside a messages tag, out may still point at the
                // pushed BodyContent. Clearing must act on the page writer, not the body buffer.
                out = _jspx_out;
                // An unbuffered writer has no buffer to clear. With a buffer, only output not yet
                // auto-flushed is discarded.
                if (out != null && out.getBufferSize() != 0) out.clearBuffer();
                // If getPageContext itself failed there is no context, and the Throwable goes no
                // further.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the application-scope attribute "title-prefix" before " Edit Profile" in the title.
     * Unlike the message rows, ignore is left unset here. Returns true only when the end tag asks
     * to skip the rest of the page.
     */
    private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // Takes a WriteTag from the scope-and-name pool. The two row writers use a different pool,
        // although the class is the same.
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_scope_name_nobody.get(writeTagClass != null ? writeTagClass
                : (writeTagClass = class$("org.apache.struts.taglib.bean.WriteTag")));
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        // Parent null, because the title sits in the head, outside any tag.
        _jspx_th_bean_write_0.setParent(null);
        _jspx_th_bean_write_0.setName("title-prefix");
        // With application scope the lookup goes to the servlet context only. A title-prefix
        // stored in request or session scope is not seen.
        _jspx_th_bean_write_0.setScope("application");
        // The Struts write tag writes its value during doStartTag. With ignore left false, a
        // missing title-prefix makes the tag throw instead of writing nothing, and the catch in
        // _jspService sends the request to the error page.
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_scope_name_nobody
                .reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Writes the style reference for /css/actitime_css.jsp. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // Parent null: the style reference sits in the head, outside the form.
        StyleTag _jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(styleTagClass != null ? styleTagClass
                : (styleTagClass = class$("com.obtavio.actitime.tags.StyleTag")));
        _jspx_th_at_style_0.setPageContext(_jspx_page_context);
        _jspx_th_at_style_0.setParent(null);
        _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
        // The style tag has no body, so doStartTag and doEndTag are the only calls it receives.
        int _jspx_eval_at_style_0 = _jspx_th_at_style_0.doStartTag();
        if (_jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
        return false;
    }

    /**
     * Script reference for /js/form_changes_js.jsp. It must come before at_js.jsp and before the
     * inline script in the head.
     */
    private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // Same pool as the at_js.jsp reference. This handler goes back before
        // _jspx_meth_at_script_1 asks for one.
        ScriptTag _jspx_th_at_script_0 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(scriptTagClass != null ? scriptTagClass
                : (scriptTagClass = class$("com.obtavio.actitime.tags.ScriptTag")));
        _jspx_th_at_script_0.setPageContext(_jspx_page_context);
        _jspx_th_at_script_0.setParent(null);
        _jspx_th_at_script_0.setPage("/js/form_changes_js.jsp");
        int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
        if (_jspx_th_at_script_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
        return false;
    }

    /**
     * Script reference for /js/at_js.jsp. It is written after form_changes_js.jsp and uses the
     * same pool.
     */
    private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ScriptTag _jspx_th_at_script_1 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(scriptTagClass != null ? scriptTagClass
                : (scriptTagClass = class$("com.obtavio.actitime.tags.ScriptTag")));
        _jspx_th_at_script_1.setPageContext(_jspx_page_context);
        _jspx_th_at_script_1.setParent(null);
        _jspx_th_at_script_1.setPage("/js/at_js.jsp");
        // Only start and end are called. The flag this method returns is checked by _jspService
        // before the inline script is written.
        int _jspx_eval_at_script_1 = _jspx_th_at_script_1.doStartTag();
        if (_jspx_th_at_script_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
        return false;
    }

    /**
     * Hidden field for formDataModified. The parent arrives as a JspTag and is cast to Tag, so the
     * form handler passed in must implement Tag.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_at_form_0,
                                             PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(hiddenTagClass != null ? hiddenTagClass
                : (hiddenTagClass = class$("org.apache.struts.taglib.html.HiddenTag")));
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // formDataModified is the first of the four hidden inputs in the markup, written right
        // after the literal submitted field.
        _jspx_th_html_hidden_0.setProperty("formDataModified");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Hidden field for redirectUrl. It is the only hidden field with a value set, which is why it
     * comes from the pool keyed on value and property.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_at_form_0,
                                             PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // Draws from the value-and-property pool. A handler reused from the property-only pool
        // would never have a value set, and one from here always does.
        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(hiddenTagClass != null ? hiddenTagClass
                : (hiddenTagClass = class$("org.apache.struts.taglib.html.HiddenTag")));
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        _jspx_th_html_hidden_1.setProperty("redirectUrl");
        _jspx_th_html_hidden_1.setValue("");
        int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_value_property_nobody
                .reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Hidden field for afterReloginUrl, taken from the same property-only pool as
     * formDataModified.
     */
    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_at_form_0,
                                             PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(hiddenTagClass != null ? hiddenTagClass
                : (hiddenTagClass = class$("org.apache.struts.taglib.html.HiddenTag")));
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // afterReloginUrl is written third, between redirectUrl and beforeReloginUsername.
        _jspx_th_html_hidden_2.setProperty("afterReloginUrl");
        int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Hidden field for beforeReloginUsername, from the property-only pool.
     */
    private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_at_form_0,
                                             PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(hiddenTagClass != null ? hiddenTagClass
                : (hiddenTagClass = class$("org.apache.struts.taglib.html.HiddenTag")));
        _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // beforeReloginUsername is the last hidden input. After it _jspService opens the outer
        // layout table.
        _jspx_th_html_hidden_3.setProperty("beforeReloginUsername");
        int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
        return false;
    }

    /**
     * Icon at the head of the success block.
     */
    private boolean _jspx_meth_at_img_0(JspTag _jspx_th_at_form_0,
                                        PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(imgTagClass != null ? imgTagClass
                : (imgTagClass = class$("com.obtavio.actitime.tags.ImgTag")));
        _jspx_th_at_img_0.setPageContext(_jspx_page_context);
        _jspx_th_at_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // success.gif is the only attribute set, so a handler reused from this pool carries
        // nothing but a page value.
        _jspx_th_at_img_0.setPage("success.gif");
        int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
        if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_0);
        return false;
    }

    /**
     * Writes the current "message" item. With filter false the text is written without HTML
     * escaping, so markup in a message reaches the page as markup. With ignore true, nothing is
     * written when no "message" attribute is found. Its parent is the messages handler, which
     * matches its place inside the iteration.
     */
    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_at_messages_0,
                                            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // Taken from the name-ignore-filter pool and returned at the end of this call. Each row of
        // the success iteration takes and returns a handler of its own.
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(writeTagClass != null ? writeTagClass
                : (writeTagClass = class$("org.apache.struts.taglib.bean.WriteTag")));
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_0);
        _jspx_th_bean_write_1.setName("message");
        _jspx_th_bean_write_1.setIgnore(true);
        _jspx_th_bean_write_1.setFilter(false);
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_name_ignore_filter_nobody
                .reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Icon at the head of the error block.
     */
    private boolean _jspx_meth_at_img_1(JspTag _jspx_th_at_form_0,
                                        PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_1 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(imgTagClass != null ? imgTagClass
                : (imgTagClass = class$("com.obtavio.actitime.tags.ImgTag")));
        _jspx_th_at_img_1.setPageContext(_jspx_page_context);
        _jspx_th_at_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // error.gif, set on a handler from the same page-only pool as the success icon.
        _jspx_th_at_img_1.setPage("error.gif");
        int _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
        if (_jspx_th_at_img_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_1);
        return false;
    }

    /**
     * Writes the current "error" item without HTML escaping, and nothing when the attribute is
     * absent. Its parent is the error messages handler.
     */
    private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_at_messages_1,
                                            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // Same pool as the success row writer. Both iterations can use it because each row's
        // handler is returned before the next row starts.
        WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(writeTagClass != null ? writeTagClass
                : (writeTagClass = class$("org.apache.struts.taglib.bean.WriteTag")));
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_1);
        _jspx_th_bean_write_2.setName("error");
        _jspx_th_bean_write_2.setIgnore(true);
        _jspx_th_bean_write_2.setFilter(false);
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_name_ignore_filter_nobody
                .reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Resolves the page attribute "err" as a message key. It must run after the bean:define that
     * stores "err". Its parent is the form handler, even though it sits inside the error table.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_at_form_0,
                                              PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_name_nobody.get(messageTagClass != null ? messageTagClass
                : (messageTagClass = class$("org.apache.struts.taglib.bean.MessageTag")));
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // setName makes the tag take its key from the attribute "err" rather than from a literal
        // key attribute.
        _jspx_th_bean_message_0.setName("err");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Icon beside the required-fields note.
     */
    private boolean _jspx_meth_at_img_2(JspTag _jspx_th_at_form_0,
                                        PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_2 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(imgTagClass != null ? imgTagClass
                : (imgTagClass = class$("com.obtavio.actitime.tags.ImgTag")));
        _jspx_th_at_img_2.setPageContext(_jspx_page_context);
        _jspx_th_at_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // note_mark.gif, the third and last icon drawn from the page-only pool.
        _jspx_th_at_img_2.setPage("note_mark.gif");
        int _jspx_eval_at_img_2 = _jspx_th_at_img_2.doStartTag();
        if (_jspx_th_at_img_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_2);
        return false;
    }

    /**
     * Spacer 1 wide and 20 high, before the Change Password title.
     */
    private boolean _jspx_meth_at_img_3(JspTag _jspx_th_at_form_0,
                                        PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // Shares the spacer pool with every other pixel.gif image. All of them set the same three
        // attributes, which makes the handlers interchangeable.
        ImgTag _jspx_th_at_img_3 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(imgTagClass != null ? imgTagClass
                : (imgTagClass = class$("com.obtavio.actitime.tags.ImgTag")));
        _jspx_th_at_img_3.setPageContext(_jspx_page_context);
        _jspx_th_at_img_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        _jspx_th_at_img_3.setHeight("20");
        _jspx_th_at_img_3.setWidth("1");
        _jspx_th_at_img_3.setPage("pixel.gif");
        int _jspx_eval_at_img_3 = _jspx_th_at_img_3.doStartTag();
        if (_jspx_th_at_img_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_3);
        return false;
    }

    /**
     * Spacer 1 wide and 10 high, after the Change Password title.
     */
    private boolean _jspx_meth_at_img_4(JspTag _jspx_th_at_form_0,
                                        PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_4 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(imgTagClass != null ? imgTagClass
                : (imgTagClass = class$("com.obtavio.actitime.tags.ImgTag")));
        _jspx_th_at_img_4.setPageContext(_jspx_page_context);
        _jspx_th_at_img_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // Height 10 against the 20 of the spacer before the title, so the gap after the title is
        // half the gap before it.
        _jspx_th_at_img_4.setHeight("10");
        _jspx_th_at_img_4.setWidth("1");
        _jspx_th_at_img_4.setPage("pixel.gif");
        int _jspx_eval_at_img_4 = _jspx_th_at_img_4.doStartTag();
        if (_jspx_th_at_img_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_4);
        return false;
    }

    /**
     * Spacer 20 wide and 1 high, in the left column of the password block.
     */
    private boolean _jspx_meth_at_img_5(JspTag _jspx_th_at_form_0,
                                        PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_5 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(imgTagClass != null ? imgTagClass
                : (imgTagClass = class$("com.obtavio.actitime.tags.ImgTag")));
        _jspx_th_at_img_5.setPageContext(_jspx_page_context);
        _jspx_th_at_img_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // Width and height swap relative to the vertical spacers: 20 wide and 1 high, giving a
        // horizontal gap in the left column.
        _jspx_th_at_img_5.setHeight("1");
        _jspx_th_at_img_5.setWidth("20");
        _jspx_th_at_img_5.setPage("pixel.gif");
        int _jspx_eval_at_img_5 = _jspx_th_at_img_5.doStartTag();
        if (_jspx_th_at_img_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_5);
        return false;
    }

    /**
     * Current Password label in errormsg style. The body is written once and again for each pass
     * on which doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_logic_messagesPresent_0(JspTag _jspx_th_at_form_0,
                                                       PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // Taken from the page context at call time. These label helpers run outside the messages
        // iterations, so this is the page writer.
        JspWriter out = _jspx_page_context.getOut();
        MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(messagesPresentTagClass != null ? messagesPresentTagClass
                : (messagesPresentTagClass = class$("org.apache.struts.taglib.logic.MessagesPresentTag")));
        _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // Keyed on "passwords", which matches none of the password input names. All three password
        // labels share it.
        _jspx_th_logic_messagesPresent_0.setProperty("passwords");
        int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
        // The Struts conditional tags return EVAL_BODY_INCLUDE when their test passes and
        // SKIP_BODY otherwise, so the label is either written straight to the page or not at all.
        if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
            do {
                out.write("<span class=\"errormsg\">Current Password:</span>");
                // The conditional tags' doAfterBody returns SKIP_BODY, so the loop body runs once
                // when the test passes.
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_0
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesPresent_property
                .reuse(_jspx_th_logic_messagesPresent_0);
        return false;
    }

    /**
     * Plain Current Password label. Its property matches the errormsg variant above, so exactly
     * one of the two is written.
     */
    private boolean _jspx_meth_logic_messagesNotPresent_0(JspTag _jspx_th_at_form_0,
                                                          PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(messagesNotPresentTagClass != null ? messagesNotPresentTagClass
                : (messagesNotPresentTagClass = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")));
        _jspx_th_logic_messagesNotPresent_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        _jspx_th_logic_messagesNotPresent_0.setProperty("passwords");
        int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0
                .doStartTag();
        // The opposite test on the same property. When messages for "passwords" exist, this start
        // returns SKIP_BODY and nothing is written.
        if (_jspx_eval_logic_messagesNotPresent_0 != Tag.SKIP_BODY) {
            do {
                out.write("Current Password:");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_0
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesNotPresent_property
                .reuse(_jspx_th_logic_messagesNotPresent_0);
        return false;
    }

    /**
     * Current password input bound to passwordCur. register() watches it by that name.
     */
    private boolean _jspx_meth_html_password_0(JspTag _jspx_th_at_form_0,
                                               PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PasswordTag _jspx_th_html_password_0 = (PasswordTag) _jspx_tagPool_html_password_style_property_nobody.get(passwordTagClass != null ? passwordTagClass
                : (passwordTagClass = class$("org.apache.struts.taglib.html.PasswordTag")));
        _jspx_th_html_password_0.setPageContext(_jspx_page_context);
        _jspx_th_html_password_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        _jspx_th_html_password_0.setProperty("passwordCur");
        // 203px matches every text input on the page except middleName.
        _jspx_th_html_password_0.setStyle("width: 203px");
        int _jspx_eval_html_password_0 = _jspx_th_html_password_0.doStartTag();
        if (_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_password_style_property_nobody
                .reuse(_jspx_th_html_password_0);
        return false;
    }

    /**
     * New Password label in errormsg style. It keys on "passwords", not on passwordNew.
     */
    private boolean _jspx_meth_logic_messagesPresent_1(JspTag _jspx_th_at_form_0,
                                                       PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessagesPresentTag _jspx_th_logic_messagesPresent_1 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(messagesPresentTagClass != null ? messagesPresentTagClass
                : (messagesPresentTagClass = class$("org.apache.struts.taglib.logic.MessagesPresentTag")));
        _jspx_th_logic_messagesPresent_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // Same "passwords" key as the Current Password pair, so errors for any password field
        // style all three labels together.
        _jspx_th_logic_messagesPresent_1.setProperty("passwords");
        int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1
                .doStartTag();
        if (_jspx_eval_logic_messagesPresent_1 != Tag.SKIP_BODY) {
            do {
                out.write("<span class=\"errormsg\">New Password:</span>");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_1
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesPresent_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesPresent_property
                .reuse(_jspx_th_logic_messagesPresent_1);
        return false;
    }

    /**
     * Plain New Password label, paired with the errormsg variant through the same "passwords"
     * property.
     */
    private boolean _jspx_meth_logic_messagesNotPresent_1(JspTag _jspx_th_at_form_0,
                                                          PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_1 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(messagesNotPresentTagClass != null ? messagesNotPresentTagClass
                : (messagesNotPresentTagClass = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")));
        _jspx_th_logic_messagesNotPresent_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        _jspx_th_logic_messagesNotPresent_1.setProperty("passwords");
        int _jspx_eval_logic_messagesNotPresent_1 = _jspx_th_logic_messagesNotPresent_1
                .doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_1 != Tag.SKIP_BODY) {
            do {
                out.write("New Password:");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_1
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesNotPresent_property
                .reuse(_jspx_th_logic_messagesNotPresent_1);
        return false;
    }

    /**
     * New password input bound to passwordNew.
     */
    private boolean _jspx_meth_html_password_1(JspTag _jspx_th_at_form_0,
                                               PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PasswordTag _jspx_th_html_password_1 = (PasswordTag) _jspx_tagPool_html_password_style_property_nobody.get(passwordTagClass != null ? passwordTagClass
                : (passwordTagClass = class$("org.apache.struts.taglib.html.PasswordTag")));
        _jspx_th_html_password_1.setPageContext(_jspx_page_context);
        _jspx_th_html_password_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // passwordNew, the name the head script registers as a changeable control.
        _jspx_th_html_password_1.setProperty("passwordNew");
        _jspx_th_html_password_1.setStyle("width: 203px");
        int _jspx_eval_html_password_1 = _jspx_th_html_password_1.doStartTag();
        if (_jspx_th_html_password_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_password_style_property_nobody
                .reuse(_jspx_th_html_password_1);
        return false;
    }

    /**
     * Retype Password label in errormsg style. It is also keyed on "passwords".
     */
    private boolean _jspx_meth_logic_messagesPresent_2(JspTag _jspx_th_at_form_0,
                                                       PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessagesPresentTag _jspx_th_logic_messagesPresent_2 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(messagesPresentTagClass != null ? messagesPresentTagClass
                : (messagesPresentTagClass = class$("org.apache.struts.taglib.logic.MessagesPresentTag")));
        _jspx_th_logic_messagesPresent_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // Third use of "passwords" in this block. A message under any other key leaves all three
        // password labels plain.
        _jspx_th_logic_messagesPresent_2.setProperty("passwords");
        int _jspx_eval_logic_messagesPresent_2 = _jspx_th_logic_messagesPresent_2
                .doStartTag();
        if (_jspx_eval_logic_messagesPresent_2 != Tag.SKIP_BODY) {
            do {
                out.write("<span class=\"errormsg\">Retype Password:</span>");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_2
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesPresent_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesPresent_property
                .reuse(_jspx_th_logic_messagesPresent_2);
        return false;
    }

    /**
     * Plain Retype Password label.
     */
    private boolean _jspx_meth_logic_messagesNotPresent_2(JspTag _jspx_th_at_form_0,
                                                          PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_2 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(messagesNotPresentTagClass != null ? messagesNotPresentTagClass
                : (messagesNotPresentTagClass = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")));
        _jspx_th_logic_messagesNotPresent_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        _jspx_th_logic_messagesNotPresent_2.setProperty("passwords");
        int _jspx_eval_logic_messagesNotPresent_2 = _jspx_th_logic_messagesNotPresent_2
                .doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_2 != Tag.SKIP_BODY) {
            do {
                out.write("Retype Password:");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_2
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesNotPresent_property
                .reuse(_jspx_th_logic_messagesNotPresent_2);
        return false;
    }

    /**
     * Retype password input bound to passwordRetype.
     */
    private boolean _jspx_meth_html_password_2(JspTag _jspx_th_at_form_0,
                                               PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PasswordTag _jspx_th_html_password_2 = (PasswordTag) _jspx_tagPool_html_password_style_property_nobody.get(passwordTagClass != null ? passwordTagClass
                : (passwordTagClass = class$("org.apache.struts.taglib.html.PasswordTag")));
        _jspx_th_html_password_2.setPageContext(_jspx_page_context);
        _jspx_th_html_password_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // passwordRetype, the last of the three password inputs.
        _jspx_th_html_password_2.setProperty("passwordRetype");
        _jspx_th_html_password_2.setStyle("width: 203px");
        int _jspx_eval_html_password_2 = _jspx_th_html_password_2.doStartTag();
        if (_jspx_th_html_password_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_password_style_property_nobody
                .reuse(_jspx_th_html_password_2);
        return false;
    }

    /**
     * Spacer 20 wide and 1 high, to the right of the password table.
     */
    private boolean _jspx_meth_at_img_6(JspTag _jspx_th_at_form_0,
                                        PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_6 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(imgTagClass != null ? imgTagClass
                : (imgTagClass = class$("com.obtavio.actitime.tags.ImgTag")));
        _jspx_th_at_img_6.setPageContext(_jspx_page_context);
        _jspx_th_at_img_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // The right-hand counterpart of the left password-block spacer: 20 wide and 1 high.
        _jspx_th_at_img_6.setHeight("1");
        _jspx_th_at_img_6.setWidth("20");
        _jspx_th_at_img_6.setPage("pixel.gif");
        int _jspx_eval_at_img_6 = _jspx_th_at_img_6.doStartTag();
        if (_jspx_th_at_img_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_6);
        return false;
    }

    /**
     * Spacer 1 wide and 20 high, before the Update Contact Information title.
     */
    private boolean _jspx_meth_at_img_7(JspTag _jspx_th_at_form_0,
                                        PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_7 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(imgTagClass != null ? imgTagClass
                : (imgTagClass = class$("com.obtavio.actitime.tags.ImgTag")));
        _jspx_th_at_img_7.setPageContext(_jspx_page_context);
        _jspx_th_at_img_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // 20 high, like the spacer before the Change Password title, separating the password block
        // from the contact block.
        _jspx_th_at_img_7.setHeight("20");
        _jspx_th_at_img_7.setWidth("1");
        _jspx_th_at_img_7.setPage("pixel.gif");
        int _jspx_eval_at_img_7 = _jspx_th_at_img_7.doStartTag();
        if (_jspx_th_at_img_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_7);
        return false;
    }

    /**
     * Spacer 1 wide and 10 high, after the contact title.
     */
    private boolean _jspx_meth_at_img_8(JspTag _jspx_th_at_form_0,
                                        PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_8 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(imgTagClass != null ? imgTagClass
                : (imgTagClass = class$("com.obtavio.actitime.tags.ImgTag")));
        _jspx_th_at_img_8.setPageContext(_jspx_page_context);
        _jspx_th_at_img_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // 10 high, matching the gap after the Change Password title.
        _jspx_th_at_img_8.setHeight("10");
        _jspx_th_at_img_8.setWidth("1");
        _jspx_th_at_img_8.setPage("pixel.gif");
        int _jspx_eval_at_img_8 = _jspx_th_at_img_8.doStartTag();
        if (_jspx_th_at_img_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_8);
        return false;
    }

    /**
     * Spacer 20 wide and 1 high, in the left column of the contact block.
     */
    private boolean _jspx_meth_at_img_9(JspTag _jspx_th_at_form_0,
                                        PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_9 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(imgTagClass != null ? imgTagClass
                : (imgTagClass = class$("com.obtavio.actitime.tags.ImgTag")));
        _jspx_th_at_img_9.setPageContext(_jspx_page_context);
        _jspx_th_at_img_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // 20 wide and 1 high, in the first of the four contact-block columns.
        _jspx_th_at_img_9.setHeight("1");
        _jspx_th_at_img_9.setWidth("20");
        _jspx_th_at_img_9.setPage("pixel.gif");
        int _jspx_eval_at_img_9 = _jspx_th_at_img_9.doStartTag();
        if (_jspx_th_at_img_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_9);
        return false;
    }

    /**
     * First Name label in errormsg style. The span id firstNameFieldLabel is set only on this
     * variant; the plain variant has no id.
     */
    private boolean _jspx_meth_logic_messagesPresent_3(JspTag _jspx_th_at_form_0,
                                                       PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessagesPresentTag _jspx_th_logic_messagesPresent_3 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(messagesPresentTagClass != null ? messagesPresentTagClass
                : (messagesPresentTagClass = class$("org.apache.struts.taglib.logic.MessagesPresentTag")));
        _jspx_th_logic_messagesPresent_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        _jspx_th_logic_messagesPresent_3.setProperty("firstName");
        int _jspx_eval_logic_messagesPresent_3 = _jspx_th_logic_messagesPresent_3
                .doStartTag();
        if (_jspx_eval_logic_messagesPresent_3 != Tag.SKIP_BODY) {
            do {
                // The errormsg labels from First Name onward carry ids named after their field.
                // The three password labels in the errormsg style have none.
                out
                        .write("<span id=\"firstNameFieldLabel\" class=\"errormsg\">First Name:</span>");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_3
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesPresent_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesPresent_property
                .reuse(_jspx_th_logic_messagesPresent_3);
        return false;
    }

    /**
     * Plain First Name label.
     */
    private boolean _jspx_meth_logic_messagesNotPresent_3(JspTag _jspx_th_at_form_0,
                                                          PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_3 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(messagesNotPresentTagClass != null ? messagesNotPresentTagClass
                : (messagesNotPresentTagClass = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")));
        _jspx_th_logic_messagesNotPresent_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // Same firstName key as the errormsg variant, so exactly one First Name label is written.
        _jspx_th_logic_messagesNotPresent_3.setProperty("firstName");
        int _jspx_eval_logic_messagesNotPresent_3 = _jspx_th_logic_messagesNotPresent_3
                .doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_3 != Tag.SKIP_BODY) {
            do {
                out.write("First Name:");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_3
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesNotPresent_property
                .reuse(_jspx_th_logic_messagesNotPresent_3);
        return false;
    }

    /**
     * firstName input, 203px wide and at most 32 characters.
     */
    private boolean _jspx_meth_html_text_0(JspTag _jspx_th_at_form_0,
                                           PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(textTagClass != null ? textTagClass
                : (textTagClass = class$("org.apache.struts.taglib.html.TextTag")));
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        _jspx_th_html_text_0.setProperty("firstName");
        _jspx_th_html_text_0.setStyle("width: 203px");
        // 32 characters, the limit shared by every text input except email.
        _jspx_th_html_text_0.setMaxlength("32");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_style_property_maxlength_nobody
                .reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Last Name label in errormsg style, with span id lastNameFieldLabel.
     */
    private boolean _jspx_meth_logic_messagesPresent_4(JspTag _jspx_th_at_form_0,
                                                       PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessagesPresentTag _jspx_th_logic_messagesPresent_4 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(messagesPresentTagClass != null ? messagesPresentTagClass
                : (messagesPresentTagClass = class$("org.apache.struts.taglib.logic.MessagesPresentTag")));
        _jspx_th_logic_messagesPresent_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_4
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // lastName, the second required field in the contact block.
        _jspx_th_logic_messagesPresent_4.setProperty("lastName");
        int _jspx_eval_logic_messagesPresent_4 = _jspx_th_logic_messagesPresent_4
                .doStartTag();
        if (_jspx_eval_logic_messagesPresent_4 != Tag.SKIP_BODY) {
            do {
                out
                        .write("<span id=\"lastNameFieldLabel\" class=\"errormsg\">Last Name:</span>");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_4
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesPresent_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesPresent_property
                .reuse(_jspx_th_logic_messagesPresent_4);
        return false;
    }

    /**
     * Plain Last Name label.
     */
    private boolean _jspx_meth_logic_messagesNotPresent_4(JspTag _jspx_th_at_form_0,
                                                          PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_4 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(messagesNotPresentTagClass != null ? messagesNotPresentTagClass
                : (messagesNotPresentTagClass = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")));
        _jspx_th_logic_messagesNotPresent_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_4
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // Paired with the lastName errormsg variant through the same key.
        _jspx_th_logic_messagesNotPresent_4.setProperty("lastName");
        int _jspx_eval_logic_messagesNotPresent_4 = _jspx_th_logic_messagesNotPresent_4
                .doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_4 != Tag.SKIP_BODY) {
            do {
                out.write("Last Name:");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_4
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesNotPresent_property
                .reuse(_jspx_th_logic_messagesNotPresent_4);
        return false;
    }

    /**
     * lastName input, 203px wide and at most 32 characters.
     */
    private boolean _jspx_meth_html_text_1(JspTag _jspx_th_at_form_0,
                                           PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(textTagClass != null ? textTagClass
                : (textTagClass = class$("org.apache.struts.taglib.html.TextTag")));
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        _jspx_th_html_text_1.setProperty("lastName");
        _jspx_th_html_text_1.setStyle("width: 203px");
        _jspx_th_html_text_1.setMaxlength("32");
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_style_property_maxlength_nobody
                .reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * Middle Initial label in errormsg style, keyed on the middleName property.
     */
    private boolean _jspx_meth_logic_messagesPresent_5(JspTag _jspx_th_at_form_0,
                                                       PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessagesPresentTag _jspx_th_logic_messagesPresent_5 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(messagesPresentTagClass != null ? messagesPresentTagClass
                : (messagesPresentTagClass = class$("org.apache.struts.taglib.logic.MessagesPresentTag")));
        _jspx_th_logic_messagesPresent_5.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_5
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // Keyed on middleName while the label reads Middle Initial. The span id
        // middleNameFieldLabel follows the property.
        _jspx_th_logic_messagesPresent_5.setProperty("middleName");
        int _jspx_eval_logic_messagesPresent_5 = _jspx_th_logic_messagesPresent_5
                .doStartTag();
        if (_jspx_eval_logic_messagesPresent_5 != Tag.SKIP_BODY) {
            do {
                out
                        .write("<span id=\"middleNameFieldLabel\" class=\"errormsg\">Middle Initial:</span>");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_5
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesPresent_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesPresent_property
                .reuse(_jspx_th_logic_messagesPresent_5);
        return false;
    }

    /**
     * Plain Middle Initial label.
     */
    private boolean _jspx_meth_logic_messagesNotPresent_5(JspTag _jspx_th_at_form_0,
                                                          PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_5 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(messagesNotPresentTagClass != null ? messagesNotPresentTagClass
                : (messagesNotPresentTagClass = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")));
        _jspx_th_logic_messagesNotPresent_5.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_5
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // Same middleName key as the errormsg variant above.
        _jspx_th_logic_messagesNotPresent_5.setProperty("middleName");
        int _jspx_eval_logic_messagesNotPresent_5 = _jspx_th_logic_messagesNotPresent_5
                .doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_5 != Tag.SKIP_BODY) {
            do {
                out.write("Middle Initial:");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_5
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesNotPresent_property
                .reuse(_jspx_th_logic_messagesNotPresent_5);
        return false;
    }

    /**
     * middleName input, 50px wide and at most 32 characters.
     */
    private boolean _jspx_meth_html_text_2(JspTag _jspx_th_at_form_0,
                                           PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(textTagClass != null ? textTagClass
                : (textTagClass = class$("org.apache.struts.taglib.html.TextTag")));
        _jspx_th_html_text_2.setPageContext(_jspx_page_context);
        _jspx_th_html_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        _jspx_th_html_text_2.setProperty("middleName");
        _jspx_th_html_text_2.setStyle("width: 50px");
        _jspx_th_html_text_2.setMaxlength("32");
        int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_style_property_maxlength_nobody
                .reuse(_jspx_th_html_text_2);
        return false;
    }

    /**
     * E-mail Address label in errormsg style, with span id emailFieldLabel.
     */
    private boolean _jspx_meth_logic_messagesPresent_6(JspTag _jspx_th_at_form_0,
                                                       PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessagesPresentTag _jspx_th_logic_messagesPresent_6 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(messagesPresentTagClass != null ? messagesPresentTagClass
                : (messagesPresentTagClass = class$("org.apache.struts.taglib.logic.MessagesPresentTag")));
        _jspx_th_logic_messagesPresent_6.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_6
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // Keyed on email, the same name the head script registers and the text input below binds
        // to.
        _jspx_th_logic_messagesPresent_6.setProperty("email");
        int _jspx_eval_logic_messagesPresent_6 = _jspx_th_logic_messagesPresent_6
                .doStartTag();
        if (_jspx_eval_logic_messagesPresent_6 != Tag.SKIP_BODY) {
            do {
                out
                        .write("<span id=\"emailFieldLabel\"  class=\"errormsg\">E-mail Address:</span>");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_6
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesPresent_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesPresent_property
                .reuse(_jspx_th_logic_messagesPresent_6);
        return false;
    }

    /**
     * Plain E-mail Address label.
     */
    private boolean _jspx_meth_logic_messagesNotPresent_6(JspTag _jspx_th_at_form_0,
                                                          PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_6 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(messagesNotPresentTagClass != null ? messagesNotPresentTagClass
                : (messagesNotPresentTagClass = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")));
        _jspx_th_logic_messagesNotPresent_6.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_6
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // Paired with the E-mail Address errormsg variant through the email key.
        _jspx_th_logic_messagesNotPresent_6.setProperty("email");
        int _jspx_eval_logic_messagesNotPresent_6 = _jspx_th_logic_messagesNotPresent_6
                .doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_6 != Tag.SKIP_BODY) {
            do {
                out.write("E-mail Address:");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_6
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesNotPresent_property
                .reuse(_jspx_th_logic_messagesNotPresent_6);
        return false;
    }

    /**
     * email input, 203px wide and at most 255 characters, the longest limit on the page.
     */
    private boolean _jspx_meth_html_text_3(JspTag _jspx_th_at_form_0,
                                           PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(textTagClass != null ? textTagClass
                : (textTagClass = class$("org.apache.struts.taglib.html.TextTag")));
        _jspx_th_html_text_3.setPageContext(_jspx_page_context);
        _jspx_th_html_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        _jspx_th_html_text_3.setProperty("email");
        _jspx_th_html_text_3.setStyle("width: 203px");
        _jspx_th_html_text_3.setMaxlength("255");
        int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
        if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_style_property_maxlength_nobody
                .reuse(_jspx_th_html_text_3);
        return false;
    }

    /**
     * Spacer 20 wide and 1 high, between the two contact tables.
     */
    private boolean _jspx_meth_at_img_10(JspTag _jspx_th_at_form_0,
                                         PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_10 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(imgTagClass != null ? imgTagClass
                : (imgTagClass = class$("com.obtavio.actitime.tags.ImgTag")));
        _jspx_th_at_img_10.setPageContext(_jspx_page_context);
        _jspx_th_at_img_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // The only spacer between the two contact tables: 20 wide and 1 high.
        _jspx_th_at_img_10.setHeight("1");
        _jspx_th_at_img_10.setWidth("20");
        _jspx_th_at_img_10.setPage("pixel.gif");
        int _jspx_eval_at_img_10 = _jspx_th_at_img_10.doStartTag();
        if (_jspx_th_at_img_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_10);
        return false;
    }

    /**
     * Phone label in errormsg style.
     */
    private boolean _jspx_meth_logic_messagesPresent_7(JspTag _jspx_th_at_form_0,
                                                       PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessagesPresentTag _jspx_th_logic_messagesPresent_7 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(messagesPresentTagClass != null ? messagesPresentTagClass
                : (messagesPresentTagClass = class$("org.apache.struts.taglib.logic.MessagesPresentTag")));
        _jspx_th_logic_messagesPresent_7.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_7
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // Keyed on phone, first of the four fields in the right contact table.
        _jspx_th_logic_messagesPresent_7.setProperty("phone");
        int _jspx_eval_logic_messagesPresent_7 = _jspx_th_logic_messagesPresent_7
                .doStartTag();
        if (_jspx_eval_logic_messagesPresent_7 != Tag.SKIP_BODY) {
            do {
                out
                        .write("<span id=\"phoneFieldLabel\"  class=\"errormsg\">Phone:</span>");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_7
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesPresent_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesPresent_property
                .reuse(_jspx_th_logic_messagesPresent_7);
        return false;
    }

    /**
     * Plain Phone label.
     */
    private boolean _jspx_meth_logic_messagesNotPresent_7(JspTag _jspx_th_at_form_0,
                                                          PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_7 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(messagesNotPresentTagClass != null ? messagesNotPresentTagClass
                : (messagesNotPresentTagClass = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")));
        _jspx_th_logic_messagesNotPresent_7.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_7
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // Paired with the Phone errormsg variant through the phone key.
        _jspx_th_logic_messagesNotPresent_7.setProperty("phone");
        int _jspx_eval_logic_messagesNotPresent_7 = _jspx_th_logic_messagesNotPresent_7
                .doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_7 != Tag.SKIP_BODY) {
            do {
                out.write("Phone:");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_7
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesNotPresent_property
                .reuse(_jspx_th_logic_messagesNotPresent_7);
        return false;
    }

    /**
     * phone input, 203px wide and at most 32 characters.
     */
    private boolean _jspx_meth_html_text_4(JspTag _jspx_th_at_form_0,
                                           PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_html_text_4 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(textTagClass != null ? textTagClass
                : (textTagClass = class$("org.apache.struts.taglib.html.TextTag")));
        _jspx_th_html_text_4.setPageContext(_jspx_page_context);
        _jspx_th_html_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        _jspx_th_html_text_4.setProperty("phone");
        _jspx_th_html_text_4.setStyle("width: 203px");
        _jspx_th_html_text_4.setMaxlength("32");
        int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
        if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_style_property_maxlength_nobody
                .reuse(_jspx_th_html_text_4);
        return false;
    }

    /**
     * Fax label in errormsg style.
     */
    private boolean _jspx_meth_logic_messagesPresent_8(JspTag _jspx_th_at_form_0,
                                                       PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessagesPresentTag _jspx_th_logic_messagesPresent_8 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(messagesPresentTagClass != null ? messagesPresentTagClass
                : (messagesPresentTagClass = class$("org.apache.struts.taglib.logic.MessagesPresentTag")));
        _jspx_th_logic_messagesPresent_8.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_8
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // Keyed on fax, matching the input and the name the head script registers.
        _jspx_th_logic_messagesPresent_8.setProperty("fax");
        int _jspx_eval_logic_messagesPresent_8 = _jspx_th_logic_messagesPresent_8
                .doStartTag();
        if (_jspx_eval_logic_messagesPresent_8 != Tag.SKIP_BODY) {
            do {
                out
                        .write("<span id=\"faxFieldLabel\"  class=\"errormsg\">Fax:</span>");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_8
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesPresent_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesPresent_property
                .reuse(_jspx_th_logic_messagesPresent_8);
        return false;
    }

    /**
     * Plain Fax label.
     */
    private boolean _jspx_meth_logic_messagesNotPresent_8(JspTag _jspx_th_at_form_0,
                                                          PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_8 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(messagesNotPresentTagClass != null ? messagesNotPresentTagClass
                : (messagesNotPresentTagClass = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")));
        _jspx_th_logic_messagesNotPresent_8.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_8
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // Same fax key as the errormsg variant above.
        _jspx_th_logic_messagesNotPresent_8.setProperty("fax");
        int _jspx_eval_logic_messagesNotPresent_8 = _jspx_th_logic_messagesNotPresent_8
                .doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_8 != Tag.SKIP_BODY) {
            do {
                out.write("Fax:");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_8
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesNotPresent_property
                .reuse(_jspx_th_logic_messagesNotPresent_8);
        return false;
    }

    /**
     * fax input, 203px wide and at most 32 characters.
     */
    private boolean _jspx_meth_html_text_5(JspTag _jspx_th_at_form_0,
                                           PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_html_text_5 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(textTagClass != null ? textTagClass
                : (textTagClass = class$("org.apache.struts.taglib.html.TextTag")));
        _jspx_th_html_text_5.setPageContext(_jspx_page_context);
        _jspx_th_html_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        _jspx_th_html_text_5.setProperty("fax");
        _jspx_th_html_text_5.setStyle("width: 203px");
        _jspx_th_html_text_5.setMaxlength("32");
        int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
        if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_style_property_maxlength_nobody
                .reuse(_jspx_th_html_text_5);
        return false;
    }

    /**
     * Mobile label in errormsg style.
     */
    private boolean _jspx_meth_logic_messagesPresent_9(JspTag _jspx_th_at_form_0,
                                                       PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessagesPresentTag _jspx_th_logic_messagesPresent_9 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(messagesPresentTagClass != null ? messagesPresentTagClass
                : (messagesPresentTagClass = class$("org.apache.struts.taglib.logic.MessagesPresentTag")));
        _jspx_th_logic_messagesPresent_9.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_9
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // Keyed on mobile, third field of the right contact table.
        _jspx_th_logic_messagesPresent_9.setProperty("mobile");
        int _jspx_eval_logic_messagesPresent_9 = _jspx_th_logic_messagesPresent_9
                .doStartTag();
        if (_jspx_eval_logic_messagesPresent_9 != Tag.SKIP_BODY) {
            do {
                out
                        .write("<span id=\"mobileFieldLabel\"  class=\"errormsg\">Mobile:</span>");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_9
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesPresent_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesPresent_property
                .reuse(_jspx_th_logic_messagesPresent_9);
        return false;
    }

    /**
     * Plain Mobile label.
     */
    private boolean _jspx_meth_logic_messagesNotPresent_9(JspTag _jspx_th_at_form_0,
                                                          PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_9 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(messagesNotPresentTagClass != null ? messagesNotPresentTagClass
                : (messagesNotPresentTagClass = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")));
        _jspx_th_logic_messagesNotPresent_9.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_9
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // Same mobile key as the errormsg variant above.
        _jspx_th_logic_messagesNotPresent_9.setProperty("mobile");
        int _jspx_eval_logic_messagesNotPresent_9 = _jspx_th_logic_messagesNotPresent_9
                .doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_9 != Tag.SKIP_BODY) {
            do {
                out.write("Mobile:");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_9
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesNotPresent_property
                .reuse(_jspx_th_logic_messagesNotPresent_9);
        return false;
    }

    /**
     * mobile input, 203px wide and at most 32 characters.
     */
    private boolean _jspx_meth_html_text_6(JspTag _jspx_th_at_form_0,
                                           PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_html_text_6 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(textTagClass != null ? textTagClass
                : (textTagClass = class$("org.apache.struts.taglib.html.TextTag")));
        _jspx_th_html_text_6.setPageContext(_jspx_page_context);
        _jspx_th_html_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        _jspx_th_html_text_6.setProperty("mobile");
        _jspx_th_html_text_6.setStyle("width: 203px");
        _jspx_th_html_text_6.setMaxlength("32");
        int _jspx_eval_html_text_6 = _jspx_th_html_text_6.doStartTag();
        if (_jspx_th_html_text_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_style_property_maxlength_nobody
                .reuse(_jspx_th_html_text_6);
        return false;
    }

    /**
     * Other Contact label in errormsg style, keyed on otherContact. Its span id is
     * otherContractFieldLabel.
     */
    private boolean _jspx_meth_logic_messagesPresent_10(JspTag _jspx_th_at_form_0,
                                                        PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessagesPresentTag _jspx_th_logic_messagesPresent_10 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(messagesPresentTagClass != null ? messagesPresentTagClass
                : (messagesPresentTagClass = class$("org.apache.struts.taglib.logic.MessagesPresentTag")));
        _jspx_th_logic_messagesPresent_10.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_10
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        _jspx_th_logic_messagesPresent_10.setProperty("otherContact");
        int _jspx_eval_logic_messagesPresent_10 = _jspx_th_logic_messagesPresent_10
                .doStartTag();
        if (_jspx_eval_logic_messagesPresent_10 != Tag.SKIP_BODY) {
            do {
                // The span id spells otherContract while the property is otherContact. Anything
                // that finds this label by id must use the id as written.
                out
                        .write("<span id=\"otherContractFieldLabel\"  class=\"errormsg\">Other Contact #:</span>");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_10
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesPresent_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesPresent_property
                .reuse(_jspx_th_logic_messagesPresent_10);
        return false;
    }

    /**
     * Plain Other Contact label.
     */
    private boolean _jspx_meth_logic_messagesNotPresent_10(JspTag _jspx_th_at_form_0,
                                                           PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_10 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(messagesNotPresentTagClass != null ? messagesNotPresentTagClass
                : (messagesNotPresentTagClass = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")));
        _jspx_th_logic_messagesNotPresent_10.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_10
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // Same otherContact key as the errormsg variant, so one of the two labels is written.
        _jspx_th_logic_messagesNotPresent_10.setProperty("otherContact");
        int _jspx_eval_logic_messagesNotPresent_10 = _jspx_th_logic_messagesNotPresent_10
                .doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_10 != Tag.SKIP_BODY) {
            do {
                out.write("Other Contact #:");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_10
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_messagesNotPresent_property
                .reuse(_jspx_th_logic_messagesNotPresent_10);
        return false;
    }

    /**
     * otherContact input, 203px wide and at most 32 characters.
     */
    private boolean _jspx_meth_html_text_7(JspTag _jspx_th_at_form_0,
                                           PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_html_text_7 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(textTagClass != null ? textTagClass
                : (textTagClass = class$("org.apache.struts.taglib.html.TextTag")));
        _jspx_th_html_text_7.setPageContext(_jspx_page_context);
        _jspx_th_html_text_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        _jspx_th_html_text_7.setProperty("otherContact");
        _jspx_th_html_text_7.setStyle("width: 203px");
        _jspx_th_html_text_7.setMaxlength("32");
        int _jspx_eval_html_text_7 = _jspx_th_html_text_7.doStartTag();
        if (_jspx_th_html_text_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_style_property_maxlength_nobody
                .reuse(_jspx_th_html_text_7);
        return false;
    }

    /**
     * Username input bound to username, 203px wide and limited to 32 characters. It is written in
     * the Change Password block, above the three password rows, and the head script's register()
     * does not watch it.
     */
    private boolean _jspx_meth_html_text_8(JspTag _jspx_th_at_form_0,
                                           PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_html_text_8 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(textTagClass != null ? textTagClass
                : (textTagClass = class$("org.apache.struts.taglib.html.TextTag")));
        _jspx_th_html_text_8.setPageContext(_jspx_page_context);
        _jspx_th_html_text_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // username is the only text field in the Change Password block. It has no messages pair,
        // so its label never switches to the errormsg style.
        _jspx_th_html_text_8.setProperty("username");
        _jspx_th_html_text_8.setStyle("width: 203px");
        _jspx_th_html_text_8.setMaxlength("32");
        int _jspx_eval_html_text_8 = _jspx_th_html_text_8.doStartTag();
        if (_jspx_th_html_text_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_style_property_maxlength_nobody
                .reuse(_jspx_th_html_text_8);
        return false;
    }

    /**
     * 1 by 1 spacer above the button pane. It sets page, width and height in a different order
     * from the other spacers. The order does not matter because it uses the same pool and the same
     * attribute set.
     */
    private boolean _jspx_meth_at_img_11(JspTag _jspx_th_at_form_0,
                                         PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_at_img_11 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(imgTagClass != null ? imgTagClass
                : (imgTagClass = class$("com.obtavio.actitime.tags.ImgTag")));
        _jspx_th_at_img_11.setPageContext(_jspx_page_context);
        _jspx_th_at_img_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // The same attributes as the other spacers, set in a different order, on a handler from
        // the same pool. The result is a 1 by 1 image.
        _jspx_th_at_img_11.setPage("pixel.gif");
        _jspx_th_at_img_11.setWidth("1");
        _jspx_th_at_img_11.setHeight("1");
        int _jspx_eval_at_img_11 = _jspx_th_at_img_11.doStartTag();
        if (_jspx_th_at_img_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_11);
        return false;
    }

    /**
     * Loads a handler class by name, using the loader of this page's class. A missing class
     * becomes NoClassDefFoundError, which is an Error but still reaches the catch of Throwable in
     * _jspService and goes to the error page.
     */
    static Class class$(String className) {
        try {
            // Class.forName with one argument uses the loader that defined profile_jsp, so handler
            // classes must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is kept. Its stack trace is not
            // attached as the cause of the new error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
