/*
 * Renders the page for creating a new customer, labelled with the first hierarchy level names from
 * the system settings. The page has a name and description block, a choice between a blank record
 * and importing child data from an existing customer, a choice of what to show after creation, and
 * a form posting to /project/customeradd.do. _jspService first puts the settings and the form bean
 * into page scope. It then writes the markup from top to bottom, driving Struts and local tag
 * handlers drawn from instance-level TagHandlerPool fields that exist only between _jspInit and
 * _jspDestroy. Each private helper renders one tag and returns true when that tag asks to skip the
 * rest of the page. The caller then returns at once, and any other failure is passed to the error
 * page.
 */
package org.apache.jsp.project;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.customer.CustomerAddForm;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.MessagesTag;
import com.obtavio.actitime.tags.OptionTag;
import com.obtavio.actitime.tags.OptionsTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.SelectTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.HierarchyLevelShortcuts;
import com.obtavio.actitime.util.StringUtils;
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
import org.apache.struts.taglib.html.CheckboxTag;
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
 * HttpJspBase calls _jspInit once when the servlet starts, _jspService once per request and
 * _jspDestroy when it is taken down. The pool fields are therefore shared by every request this
 * instance serves, while all per-request state lives in locals and in the page context.
 */
public final class customeradd_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Holds the tag library descriptor and the three page fragments this page relies on, so the
     * container can tell when one of them has changed. The static initializer fills it once per
     * class load, in the order shown.
     */
    private static Vector dependants = new Vector(4);

    static {
        dependants.add("/WEB-INF/at.tld");
        dependants.add("/messages.jsp");
        dependants.add("/required_fields_note.jsp");
        dependants.add("/textarea_length_note.jsp");
    }

    /**
     * Returns the shared static Vector itself rather than a copy, so anything that changes the
     * returned list changes what every later call sees.
     */
    public List getDependants() {
        return dependants;
    }

    // <DefineTag> 构造用于配置系统信息
    private TagHandlerPool defineTypePropertyNameIdPool;
    // <DefineTag> 构造用于配置表单信息
    private TagHandlerPool defineTypeNameIdPool;
    // <WriteTag>
    private TagHandlerPool writeScopeNamePool;
    // WriteTag（系统设置）
    private TagHandlerPool writePropertyNamePool;
    // <StyleTag>
    private TagHandlerPool stylePagePool;
    // <ScriptTag>
    private TagHandlerPool scriptPagePool;
    // <RewriteTag>
    private TagHandlerPool rewritePagePool;
    // <FormTag>
    private TagHandlerPool formMethodActionPool;
    // <HiddenTag>
    private TagHandlerPool hiddenPropertyPool;
    // <ImgTag>
    private TagHandlerPool imgPagePool;
    // <MessagesTag>
    private TagHandlerPool messagesTypeMessageIdPool;
    // <WriteTag>
    private TagHandlerPool writeNameIgnoreFilterPool;
    // <MessagesTag>
    private TagHandlerPool messagesTypeNameMessageIdPool;
    // <DefineTag>
    private TagHandlerPool defineValueIdPool;
    // <MessageTag>
    private TagHandlerPool messageNamePool;
    // <ImgTag>
    private TagHandlerPool imgWidthPageHeightPool;
    // <MessagesPresentTag>
    private TagHandlerPool messagesPresentPropertyPool;
    // <MessagesNotPresentTag>
    private TagHandlerPool messagesNotPresentPropertyPool;
    // <TextTag>
    private TagHandlerPool textPool;
    // <TextareaTag>
    private TagHandlerPool textareaPool;
    // <ImgTag>
    private TagHandlerPool attagImgPool;
    // <RadioTag>
    private TagHandlerPool radioPool;
    // <RadioTag> (disabled)
    private TagHandlerPool radioTitlePool;
    // <SelectTag>
    private TagHandlerPool selectPool;
    // <OptionTag>
    private TagHandlerPool optionPool;
    // <OptionsTag>
    private TagHandlerPool optionsPool;
    // <CheckboxTag>
    private TagHandlerPool checkboxPool;
    // <SubmitTag>
    private TagHandlerPool submitPool;

    /**
     * Creates one pool per distinct set of tag attributes, before any request is served. Pools are
     * split by attribute set, not by tag class. For example, radioPool and radioTitlePool both
     * hold RadioTag handlers, but only the second one's uses set disabled and title. Checked use
     * by use, every pool here is always given the same attributes, so a reused handler has all of
     * its attributes overwritten. A new tag use with a different attribute set needs its own pool,
     * created here and released in _jspDestroy.
     */
    public void _jspInit() {
        // Every pool is built from the same servlet config, which HttpJspBase has already stored
        // by the time _jspInit runs.
        defineTypePropertyNameIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        defineTypeNameIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        writeScopeNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        writePropertyNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        stylePagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        scriptPagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        rewritePagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        formMethodActionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        hiddenPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        imgPagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messagesTypeMessageIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        writeNameIgnoreFilterPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messagesTypeNameMessageIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        defineValueIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        imgWidthPageHeightPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messagesPresentPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messagesNotPresentPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        textPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        textareaPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        attagImgPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        radioPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        radioTitlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        selectPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        optionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        optionsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        checkboxPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        submitPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool that _jspInit created, which lets each pool call release() on the
     * handlers it still holds. This list must mirror _jspInit. A pool left out here keeps its
     * handlers, and a pool released here but never created would throw NullPointerException.
     */
    public void _jspDestroy() {
        defineTypePropertyNameIdPool.release();
        defineTypeNameIdPool.release();
        writeScopeNamePool.release();
        writePropertyNamePool.release();
        stylePagePool.release();
        scriptPagePool.release();
        rewritePagePool.release();
        formMethodActionPool.release();
        hiddenPropertyPool.release();
        imgPagePool.release();
        messagesTypeMessageIdPool.release();
        writeNameIgnoreFilterPool.release();
        messagesTypeNameMessageIdPool.release();
        defineValueIdPool.release();
        messageNamePool.release();
        imgWidthPageHeightPool.release();
        messagesPresentPropertyPool.release();
        messagesNotPresentPropertyPool.release();
        textPool.release();
        textareaPool.release();
        attagImgPool.release();
        radioPool.release();
        radioTitlePool.release();
        selectPool.release();
        optionPool.release();
        optionsPool.release();
        checkboxPool.release();
        submitPool.release();
    }

    /**
     * Writes the whole page for one request and depends on the pools from _jspInit. The steps are:
     * set up the page context, define settings and form, write the head with its scripts, write
     * the body with the Struts form and its message tables, then add the trailing include. Each
     * tag use follows the same order: get it from the pool, set the page context and parent, call
     * doStartTag, run the optional body loop, call doEndTag, then reuse. A SKIP_PAGE result ends
     * the method at that point, and the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the original page writer. The local out is replaced by a BodyContent inside
        // buffered tag bodies, and the catch block must clear the real writer, not whatever buffer
        // happened to be current when the failure occurred.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Sets the error page /error.jsp, requires a session, and uses an 8192-byte buffer
            // with autoflush. Output written before the first flush of that buffer can still be
            // thrown away by the catch block, so an early failure shows only the error page rather
            // than half a form.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            //----- DefineTag (配置系统信息)
            /* <DefineTag> 配置系统信息 */
            DefineTag settingsDefineTag = (DefineTag) defineTypePropertyNameIdPool.get(DefineTag.class);
            settingsDefineTag.setPageContext(_jspx_page_context);
            settingsDefineTag.setParent(null);
            // Looks up the bean ATContextKey in any scope, reads its systemSettings property and
            // stores the result as the page attribute settings. Every WriteTag helper with name
            // settings reads that attribute, so this definition must come before all of them.
            settingsDefineTag.setId("settings");
            settingsDefineTag.setName("ATContextKey");
            settingsDefineTag.setProperty("systemSettings");
            settingsDefineTag.setType("com.obtavio.actitime.resources.SystemSettings");
            settingsDefineTag.doStartTag();
            // When doEndTag returns SKIP_PAGE, the method returns immediately. In that case the
            // handler is not handed back to its pool, and the finally block still releases the
            // page context.
            if (settingsDefineTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Returning the handler before the next tag lets the pool give the same object to a
            // later use, in this request or another one.
            defineTypePropertyNameIdPool.reuse(settingsDefineTag);
            SystemSettings settings = null;
            // The scriptlet code uses the Java local copy directly: HierarchyLevelShortcuts, the
            // JavaScript strings and the submit button title. The WriteTag helpers read the same
            // object by its attribute name.
            settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
            out.write("\r\n");

            /* <DefineTag> 配置表单信息 */
            DefineTag formDefineTag = (DefineTag) defineTypeNameIdPool.get(DefineTag.class);
            formDefineTag.setPageContext(_jspx_page_context);
            formDefineTag.setParent(null);
            formDefineTag.setId("form");
            // The form bean must be reachable under the name CustomerAddForm from the page
            // context. The local form is modified further on by setPreFillOption when there is
            // nothing to import, and the radio tags then render that value.
            formDefineTag.setName("CustomerAddForm");
            formDefineTag.setType("com.obtavio.actitime.customer.CustomerAddForm");
            formDefineTag.doStartTag();
            if (formDefineTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            defineTypeNameIdPool.reuse(formDefineTag);
            CustomerAddForm form = null;
            form = (CustomerAddForm) _jspx_page_context.findAttribute("form");
            out.write("\r\n\r\n<html>\r\n<head>\r\n    <title>");
            // The title is assembled from the application-scope title-prefix, the literal text
            // Create New and the singular first-level name. For example, a prefix P and a level
            // name Customer give "P Create New Customer".
            if (writeTitlePrefix(_jspx_page_context))
                return;
            out.write(" Create New ");
            if (writeFirstSingularTitle(_jspx_page_context))
                return;
            out.write("</title>\r\n    ");
            if (styleSheet(_jspx_page_context))
                return;
            // The include that follows adds message_resources.jsp with
            // prefixes=common.buttons,customer.add.js. The path has no '?', so '?' is used as the
            // separator, and the comma is URL-encoded, giving
            // /js/message_resources.jsp?prefixes=common.buttons%2Ccustomer.add.js. The inline
            // script's messageResource.getMessage calls use keys under exactly these two prefixes.
            // The false argument means the writer is not flushed before the include.
            out.write("\r\n    ");
//----- include components -----
JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + ("/js/message_resources.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding()) + '=' + JspRuntimeLibrary.URLEncode("common.buttons,customer.add.js", request.getCharacterEncoding()), out, false);
            out.write("\r\n    ");
            // Both script tags are written into the head before the inline script. That script
            // calls ConfirmExitDlg, registerChangeableControl, registerFormChangedHandlers,
            // TextAreaLengthNote and cancelForm, none of which it defines itself.
            if (formChangesScript(_jspx_page_context))
                return;
            out.write("\r\n    ");
            if (textAreaLengthScript(_jspx_page_context))
                return;
            out.write("\r\n\r\n    <script language=\"JavaScript\">\r\n        <!--\r\n        var textLengthNote;\r\n\r\n        ");

            // Built from the settings loaded earlier. Its customers(), projects() and tasks()
            // results fill the three placeholders of the tooltip message used when importing is
            // unavailable.
            HierarchyLevelShortcuts hls = new HierarchyLevelShortcuts(settings, true);

            // Both names are escaped for JavaScript because they are printed inside single-quoted
            // string literals of the inline script. Without escaping, an apostrophe in a
            // configured level name would end the literal early and break the whole script block.
            String firstHierarchyLevelSingularForm = StringUtils.getStringEscapedForJS(settings.getFirstHierarchyLevel().getSingularForm());
            String firstHierarchyLevelLowerCaseSingularForm = StringUtils.getStringEscapedForJS(settings.getFirstHierarchyLevel().getLowerCaseSingularForm());

            // The action must have stored a List under customersList in the request. A missing
            // attribute throws here and the request ends in the error page. An empty list disables
            // the import radio, the select and the three checkboxes. It also sets the bean's
            // preFillOption to create_blank_customer, so the blank radio is the one rendered
            // checked.
            boolean disableImportOption = ((List) request.getAttribute("customersList")).size() == 0;
            if (disableImportOption)
                form.setPreFillOption("create_blank_customer");

            // Both strings stay empty while there are customers to import from. When importing is
            // disabled, the tooltip explains why, and the import labels get an inline style of
            // "color: " followed by the value configured for disableditem.fg.color.
            String importFromTitle = disableImportOption ? FilterMessageResource.getMessageResource().getMessage("customer.add.there_are_no_active_customers", hls.customers(), hls.projects(), hls.tasks()) : "";
            String importFromTextColor = disableImportOption ? "color: " + ColorHelper.getColor(application, "disableditem.fg.color") : "";
            // registerChangeable builds the leave-page confirmation dialog. It uses four messages,
            // three of which take the escaped level name as their only argument, then watches the
            // name and description fields for changes.
            out.write("\r\n        function registerChangeable()\r\n        {\r\n            confirmDlg = new ConfirmExitDlg(400, messageResource.getMessage(\"customer.add.js.creation_not_finished_warning\", ['");
            
//----- Expression (out.print) -----
out.print(firstHierarchyLevelSingularForm);
            out.write("']),\r\n                                           messageResource.getMessage(\"customer.add.js.cancel_creation_confirm\", ['");
            
//----- Expression (out.print) -----
out.print(firstHierarchyLevelLowerCaseSingularForm);
            out.write("']),\r\n                                           \"\", messageResource.getMessage(\"customer.add.js.cancel_creation_and_proceed_button\", ['");
            
//----- Expression (out.print) -----
out.print(firstHierarchyLevelSingularForm);
            // prepare() is the body's onload handler, so the name field and the note div exist
            // when it runs. It creates the length note with id prefix descLength, label
            // Description and limit 2000. These match the default note_id and note_name used when
            // the note div is written, and it then calls update and show on the note.
            out.write("']),\r\n                                           messageResource.getMessage(\"common.buttons.remain_on_page\"));\r\n            registerChangeableControl(document.forms[0].name);\r\n            registerChangeableControl(document.forms[0].description);\r\n            registerFormChangedHandlers(false);\r\n        }\r\n\r\n        function prepare()\r\n        {\r\n            document.forms[0].name.focus();\r\n            registerChangeable();\r\n            textLengthNote = new TextAreaLengthNote('descLength', 'Description', 2000);\r\n            textLengthNote.update(document.forms[0].description.value);\r\n            textLengthNote.show();\r\n        }\r\n\r\n        ");

            // cancelCustomerCreation passes a confirmation message and a target URL to cancelForm.
            // The URL is written by rewriteCustomersProjects directly inside a single-quoted
            // JavaScript string.
            out.write("\r\n        function cancelCustomerCreation() {\r\n            cancelForm(messageResource.getMessage('customer.add.js.cancel_button_confirm', ['");
            
//----- Expression (out.print) -----
out.print(firstHierarchyLevelLowerCaseSingularForm);
            out.write("']), '");
            // RewriteTag produces the context-relative URL for /project/customers_projects.do,
            // encoded through the response so a session id can be added when cookies are not used.
            if (rewriteCustomersProjects(_jspx_page_context))
                return;
            out.write("');\r\n        }\r\n        //-->\r\n    </script>\r\n    <style type=\"text/css\">\r\n        table#ErrorsTable {\r\n            margin-top:8px;\r\n        }\r\n    </style>\r\n</head>\r\n\r\n<body bgcolor='");
            
//----- Expression (out.print) -----
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write("' topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" onload=\"prepare()\">\r\n<div id=\"container\">\r\n");
            // The page header comes from top.jsp, resolved relative to this page, with
            // menuSelected=tasks. That yields ../top.jsp?menuSelected=tasks, whose output goes
            // into the same writer without a flush first.
            JspRuntimeLibrary.include(request, response, "../top.jsp" + ("../top.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding()) + '=' + JspRuntimeLibrary.URLEncode(String.valueOf("tasks"), request.getCharacterEncoding()), out, false);
            out.write("\r\n\r\n");

//------------------- FormTag -------------
//------------------- action=/project/customeradd.do method=post -------------------
            FormTag formTag = (FormTag) formMethodActionPool.get(FormTag.class);
            // The Struts form tag opens the HTML form posting to /project/customeradd.do and makes
            // the action's form bean available. Every field, hidden, radio, select and checkbox
            // tag nested in its body reads its current value from that bean, so all of them must
            // stay inside this body.
            formTag.setPageContext(_jspx_page_context);
            formTag.setParent(null);
            formTag.setAction("/project/customeradd.do");
            formTag.setMethod("post");
            int formTagStatus = formTag.doStartTag();
            // No pushBody is done for the form. Its body is written straight to out, and the
            // do/while repeats only if doAfterBody returns EVAL_BODY_AGAIN.
            if (formTagStatus != Tag.SKIP_BODY) {
                do {
                    // The literal hidden field submitted=1 is sent with every post of this form.
                    out.write("\r\n\r\n<input type=\"hidden\" name=\"submitted\" value=\"1\" />\r\n");
                    // Four hidden inputs follow: formDataModified, redirectUrl, afterReloginUrl
                    // and beforeReloginUsername. Each carries the bean property of the same name
                    // back on submit, so these values survive a round trip through this page.
                    if (hiddenFormDataModified(formTag, _jspx_page_context))
                        return;
                    out.write(' ');
                    out.write('\r');
                    out.write('\n');
                    if (hiddenRedirectUrl(formTag, _jspx_page_context))
                        return;
                    out.write('\r');
                    out.write('\n');
                    if (hiddenAfterReloginUrl(formTag, _jspx_page_context))
                        return;
                    out.write('\r');
                    out.write('\n');
                    if (hiddenBeforeReloginUsername(formTag, _jspx_page_context))
                        return;
                    out.write("\r\n\r\n<table cellspacing=\"0\" cellpadding=\"5\" align=\"center\" valign=\"top\" border=\"0\" width=\"770\">\r\n<tr>\r\n    <td class=\"pagetitle\">\r\n        Create New ");
                    if (writeHeaderFirstSingular(formTag, _jspx_page_context))
                        return;
                    out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td class=\"pagetitle\" height=\"10px\">\r\n        ");
                    out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

                    // errors are shown for an additional error key or for the Struts error/warning keys in the session
                    String additionalErrorResourceKey = (String) request.getSession().getAttribute("additionalErrorMessage");
                    // hasErrors starts as true only for a non-empty additional error key. The
                    // session scan that follows can only switch flags on, never back off.
                    boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);

                    boolean hasMessages = false;
                    boolean hasWarnings = false;

                    // Compares every session attribute name with three keys: the Struts error key,
                    // the Struts action-message key and a local warning key. For example, a
                    // session holding only the Struts error key gives hasErrors=true,
                    // hasMessages=false and hasWarnings=false, so only the errors table is drawn.
                    // Only the session is scanned, so messages kept in request scope do not set
                    // these flags.
                    Enumeration names = request.getSession().getAttributeNames();
                    while (names.hasMoreElements()) {
                        String s = (String) names.nextElement();
                        if ("org.apache.struts.action.ERROR".equals(s)) hasErrors = true;
                        if ("org.apache.struts.action.ACTION_MESSAGE".equals(s)) hasMessages = true;
                        if ("com.obtavio.actitime.action.WARNING".equals(s)) hasWarnings = true;
                    }
                    out.write('\r');
                    out.write('\n');
                    // The success table, with its icon and one row per message, is written only
                    // when the session holds action messages.
                    if (hasMessages) {
                        out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
                        if (successImage(formTag, _jspx_page_context))
                            return;
                        out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" id=\"SuccessMessages\">\r\n                ");

                        //------------------- MessagesTag (messages) -------------
                        //------------------- id=message message=true type=messages -------------------
                        MessagesTag successMessagesTag = (MessagesTag) messagesTypeMessageIdPool.get(MessagesTag.class);
                        // The tag is configured with id message, message true and type messages.
                        // If doStartTag returns SKIP_BODY, no rows are written. Otherwise one row
                        // is written per pass, and the message attribute is read again after each
                        // doAfterBody.
                        successMessagesTag.setPageContext(_jspx_page_context);
                        successMessagesTag.setParent(formTag);
                        successMessagesTag.setId("message");
                        successMessagesTag.setMessage("true");
                        successMessagesTag.setType("messages");
                        int succesMessagesTagStatus = successMessagesTag.doStartTag();
                        if (succesMessagesTagStatus != Tag.SKIP_BODY) {
                            java.lang.String message = null;
                            // Any start status other than EVAL_BODY_INCLUDE means a buffered body.
                            // In that case out is replaced by a BodyContent from pushBody and
                            // handed to the tag, and the later popBody restores the previous
                            // writer. The two calls must stay paired, or all following markup
                            // would land in the tag's buffer.
                            if (succesMessagesTagStatus != BodyTag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                successMessagesTag.setBodyContent((BodyContent) out);
                                successMessagesTag.doInitBody();
                            }
                            message = (java.lang.String) _jspx_page_context.findAttribute("message");
                            do {
                                out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
                                // Each pass writes the current message through writeSuccessMessage
                                // inside a successmsg span.
                                if (writeSuccessMessage(successMessagesTag, _jspx_page_context))
                                    return;
                                out.write("</span></td></tr>");
                                int doAfterBodyStatus = successMessagesTag.doAfterBody();
                                message = (java.lang.String) _jspx_page_context.findAttribute("message");
                                if (doAfterBodyStatus != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                            if (succesMessagesTagStatus != BodyTag.EVAL_BODY_INCLUDE)
                                out = _jspx_page_context.popBody();
                        }
                        if (successMessagesTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        messagesTypeMessageIdPool.reuse(successMessagesTag);
                        out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");

                    } // if (hasMessages)
                    out.write('\r');
                    out.write('\n');
                    // One shared table with one error icon serves both errors and warnings. The
                    // inner sections for errors, warnings and the additional key are then decided
                    // separately.
                    if (hasErrors || hasWarnings) {
                        out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
                        if (errorImage(formTag, _jspx_page_context))
                            return;
                        out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
                        if (hasErrors) {
                            out.write("\r\n                ");

                            //------------------- MessagesTag (errors) -------------
                            //------------------- id=error message=false type=errors -------------------
                            MessagesTag errorMessagesTag = (MessagesTag) messagesTypeMessageIdPool.get(MessagesTag.class);
                            // Shares messagesTypeMessageIdPool with the success tag, because both
                            // uses set exactly id, message and type. This one uses id error,
                            // message false and type errors.
                            errorMessagesTag.setPageContext(_jspx_page_context);
                            errorMessagesTag.setParent(formTag);
                            errorMessagesTag.setId("error");
                            errorMessagesTag.setMessage("false");
                            errorMessagesTag.setType("errors");
                            int errorMessagesTagStatus = errorMessagesTag.doStartTag();
                            if (errorMessagesTagStatus != BodyTag.SKIP_BODY) {
                                String error = null;
                                // Uses the same buffered-body rule as the success messages:
                                // pushBody when the body is not included directly, and popBody
                                // after the loop.
                                if (errorMessagesTagStatus != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    errorMessagesTag.setBodyContent((BodyContent) out);
                                    errorMessagesTag.doInitBody();
                                }
                                error = (String) _jspx_page_context.findAttribute("error");
                                do {
                                    out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
                                    if (writeErrorMessage(errorMessagesTag, _jspx_page_context))
                                        return;
                                    out.write("</span></td></tr>\r\n                ");
                                    int doAfterBodyStatus = errorMessagesTag.doAfterBody();
                                    error = (String) _jspx_page_context.findAttribute("error");
                                    if (doAfterBodyStatus != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (errorMessagesTagStatus != BodyTag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (errorMessagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            messagesTypeMessageIdPool.reuse(errorMessagesTag);
                            out.write("\r\n                ");
                        }
                        if (hasWarnings) {
                            out.write("\r\n                ");

                            // MessagesTag for the warnings stored in the session
                            MessagesTag warningMessagesTag = (MessagesTag) messagesTypeNameMessageIdPool.get(MessagesTag.class);
                            // Warnings use their own pool because this use also sets name. That
                            // points the tag at the warning key checked in the session scan, in
                            // addition to id warning, message false and type warnings.
                            warningMessagesTag.setPageContext(_jspx_page_context);
                            warningMessagesTag.setParent(formTag);
                            warningMessagesTag.setId("warning");
                            warningMessagesTag.setMessage("false");
                            warningMessagesTag.setType("warnings");
                            warningMessagesTag.setName("com.obtavio.actitime.action.WARNING");
                            int warningMessagesTagStatus = warningMessagesTag.doStartTag();
                            if (warningMessagesTagStatus != BodyTag.SKIP_BODY) {
                                String warning = null;
                                // Uses the same buffered-body handling as the other message loops.
                                // The writer is swapped only when the start status is not
                                // EVAL_BODY_INCLUDE.
                                if (warningMessagesTagStatus != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    warningMessagesTag.setBodyContent((BodyContent) out);
                                    warningMessagesTag.doInitBody();
                                }
                                warning = (String) _jspx_page_context.findAttribute("warning");
                                do {
                                    out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
                                    if (writeWarningMessage(warningMessagesTag, _jspx_page_context))
                                        return;
                                    out.write("</span></td></tr>\r\n                ");
                                    int doAfterBodyStatus = warningMessagesTag.doAfterBody();
                                    warning = (String) _jspx_page_context.findAttribute("warning");
                                    if (doAfterBodyStatus != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (warningMessagesTagStatus != BodyTag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (warningMessagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            messagesTypeNameMessageIdPool.reuse(warningMessagesTag);
                            out.write("\r\n                ");
                        }
                        out.write("\r\n                ");
                        // The row is drawn whenever the key is non-null. The key is then removed
                        // from the session, so each stored key is shown once, and the next request
                        // renders without it unless the action sets it again.
                        if (additionalErrorResourceKey != null) {
                            out.write("\r\n                        ");

                            //------------------- DefineTag -------------
                            DefineTag errDefineTag = (DefineTag) defineValueIdPool.get(DefineTag.class);
                            errDefineTag.setPageContext(_jspx_page_context);
                            errDefineTag.setParent(formTag);
                            errDefineTag.setId("err");
                            // Stores the key as the page attribute err, so the MessageTag in
                            // messageErr can take it as the resource key to resolve.
                            errDefineTag.setValue(additionalErrorResourceKey);
                            errDefineTag.doStartTag();
                            if (errDefineTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            defineValueIdPool.reuse(errDefineTag);
                            java.lang.String err = null;
                            err = (java.lang.String) _jspx_page_context.findAttribute("err");
                            out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
                            if (messageErr(formTag, _jspx_page_context))
                                return;
                            out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
                            // The key is removed only after the message has been written. A
                            // failure while rendering the row leaves it in the session for the
                            // next page.
                            request.getSession().removeAttribute("additionalErrorMessage");

                        }
                        out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");

                    } // if (hasErrors || hasWarnings)
                    // Only hasErrors is handed to the client script. Warnings and success messages
                    // alone leave hasServerSideErrors false.
                    out.write("\r\n<script type=\"text/javascript\">\r\n    var hasServerSideErrors = ");
                    
//----- Expression (out.print) -----
                    out.print(hasErrors);
                    out.write(";\r\n</script>\r\n");


                    out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"0\" align=\"left\" valign=\"top\" border=\"0\" bgcolor='");
                    
//----- Expression (out.print) -----
                    out.print(ColorHelper.getColor(application, "default.bg.color"));
                    out.write("'>\r\n        <tr>\r\n            <td colspan=\"2\">\r\n                ");

                    // A fixed note under the messages explaining that fields marked with an
                    // asterisk are required, with the note icon in front.
                    out.write("\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n    <tr>\n        <td style=\"padding-right:6px;\" valign=\"middle\">");
                    if (noteMarkImage(formTag, _jspx_page_context))
                        return;
                    out.write("</td>\n        <td class=\"notemsg\" valign=\"middle\">Fields marked with ( <span class=\"req_color\">*</span> ) are required</td>\n    </tr>\n</table>");

                    out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\">");
                    if (spacer15x1(formTag, _jspx_page_context))
                        return;
                    out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\" class=\"formblocktitle\">\r\n                Specify ");
                    // The block heading reads "Specify", then the singular first-level name, then
                    // "Details".
                    if (writeFirstSingularDetails(formTag, _jspx_page_context))
                        return;
                    out.write(" Details\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\">");
                    if (spacer10x1(formTag, _jspx_page_context))
                        return;
                    out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n                ");
                    if (spacer1x35(formTag, _jspx_page_context))
                        return;
                    out.write("\r\n            </td>\r\n            <td>\r\n                <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor='");
                    
//----- Expression (out.print) -----
                    out.print(ColorHelper.getColor(application, "default.bg.color"));
                    out.write("'>\r\n                <tr>\r\n                    <td class=\"formfieldtitlereq\">\r\n                        *\r\n                    </td>\r\n                    <td class=\"formfieldtitle\">\r\n                        ");

                    //------------------- MessagesPresentTag -------------
                    MessagesPresentTag namePresentTag = (MessagesPresentTag) messagesPresentPropertyPool.get(MessagesPresentTag.class);
                    // MessagesPresentTag and the MessagesNotPresentTag after it form a pair for
                    // the same property, and exactly one of them writes its body. When errors are
                    // recorded for name, the label is wrapped in an errormsg span; otherwise it is
                    // plain text. Both variants write the singular level name followed by "
                    // Name:".
                    namePresentTag.setPageContext(_jspx_page_context);
                    namePresentTag.setParent(formTag);
                    namePresentTag.setProperty("name");
                    int namePresentTagStatus = namePresentTag.doStartTag();
                    if (namePresentTagStatus != Tag.SKIP_BODY) {
                        do {
                            out.write("<span class=\"errormsg\">");
                            if (writeFirstSingularMessagesPresentName(namePresentTag, _jspx_page_context))
                                return;
                            out.write(" Name:</span>");
                            int doAfterBodyStatus = namePresentTag.doAfterBody();
                            if (doAfterBodyStatus != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (namePresentTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    messagesPresentPropertyPool.reuse(namePresentTag);
                    out.write("\r\n                        ");

                    //------------------- MessagesNotPresentTag -------------
                    MessagesNotPresentTag nameNotPresentTag = (MessagesNotPresentTag) messagesNotPresentPropertyPool.get(MessagesNotPresentTag.class);
                    // The counterpart of the present-tag: it writes the plain label only when no
                    // errors exist for name.
                    nameNotPresentTag.setPageContext(_jspx_page_context);
                    nameNotPresentTag.setParent(formTag);
                    nameNotPresentTag.setProperty("name");
                    int nameNotPresentTagStatus = nameNotPresentTag.doStartTag();
                    if (nameNotPresentTagStatus != Tag.SKIP_BODY) {
                        do {
//----- Expression (WriteTag) -----
                            if (writeFirstSingularMessagesNotPresentName(nameNotPresentTag, _jspx_page_context)) return;
                            out.write(" Name:");
                            int doAfterBodyStatus = nameNotPresentTag.doAfterBody();
                            if (doAfterBodyStatus != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (nameNotPresentTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    messagesNotPresentPropertyPool.reuse(nameNotPresentTag);
                    out.write("\r\n                    </td>\r\n                    <td>\r\n                        ");

                    //------------------- TextTag -------------
                    TextTag nameTextTag = (TextTag) textPool.get(TextTag.class);
                    // The input's value comes from the bean property name. maxlength 209 limits
                    // what the browser accepts, while size 57 and the 470px width only set its
                    // displayed width.
                    nameTextTag.setPageContext(_jspx_page_context);
                    nameTextTag.setParent(formTag);
                    nameTextTag.setProperty("name");
                    nameTextTag.setStyle("width: 470px");
                    nameTextTag.setMaxlength("209");
                    nameTextTag.setSize("57");
                    nameTextTag.doStartTag();
                    if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    textPool.reuse(nameTextTag);
                    out.write("\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"formfieldtitlereqtop\">\r\n                        &nbsp;\r\n                    </td>\r\n                    <td class=\"formfieldtitletop\">\r\n                        ");

                    //------------------- MessagesPresentTag -------------
                    MessagesPresentTag descriptionPresentTag = (MessagesPresentTag) messagesPresentPropertyPool.get(MessagesPresentTag.class);
                    // The same present/not-present pair for the description property. The label
                    // again starts with the singular first-level name, followed by "
                    // Description:".
                    descriptionPresentTag.setPageContext(_jspx_page_context);
                    descriptionPresentTag.setParent(formTag);
                    descriptionPresentTag.setProperty("description");
                    int descriptionPresentTagStatus = descriptionPresentTag.doStartTag();
                    if (descriptionPresentTagStatus != Tag.SKIP_BODY) {
                        do {
                            out.write("<span class=\"errormsg\">");
                            if (writeFirstSingularMessagesPresentDescription(descriptionPresentTag, _jspx_page_context))
                                return;
                            out.write(" Description:</span>");
                            int doAfterBodyStatus = descriptionPresentTag.doAfterBody();
                            if (doAfterBodyStatus != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (descriptionPresentTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    messagesPresentPropertyPool.reuse(descriptionPresentTag);
                    out.write("\r\n                        ");

                    //------------------- MessagesNotPresentTag -------------
                    MessagesNotPresentTag descriptionNotPresentTag = (MessagesNotPresentTag) messagesNotPresentPropertyPool.get(MessagesNotPresentTag.class);
                    descriptionNotPresentTag.setPageContext(_jspx_page_context);
                    descriptionNotPresentTag.setParent(formTag);
                    descriptionNotPresentTag.setProperty("description");
                    int descriptionNotPresentTagStatus = descriptionNotPresentTag.doStartTag();
                    if (descriptionNotPresentTagStatus != Tag.SKIP_BODY) {
                        do {
//----- Expression (WriteTag) -----
                            if (writeFirstSingularMessagesNotPresentDescription(descriptionNotPresentTag, _jspx_page_context)) return;
                            out.write(" Description:");
                            int doAfterBodyStatus = descriptionNotPresentTag.doAfterBody();
                            if (doAfterBodyStatus != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (descriptionNotPresentTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    messagesNotPresentPropertyPool.reuse(descriptionNotPresentTag);
                    out.write("\r\n                    </td>\r\n                    <td>\r\n                        ");

                    //------------------- TextareaTag -------------
                    TextareaTag descriptionTextareaTag = (TextareaTag) textareaPool.get(TextareaTag.class);
                    // On each key release, the current text is passed to textLengthNote, the
                    // global created in prepare(). The 2000-character limit lives in that script,
                    // not on this tag, so the textarea itself accepts longer input.
                    descriptionTextareaTag.setPageContext(_jspx_page_context);
                    descriptionTextareaTag.setParent(formTag);
                    descriptionTextareaTag.setProperty("description");
                    descriptionTextareaTag.setStyle("width: 470px; height: 120px; ");
                    descriptionTextareaTag.setRows("7");
                    descriptionTextareaTag.setCols("55");
                    descriptionTextareaTag.setOnkeyup("textLengthNote.update(this.value)");
                    descriptionTextareaTag.doStartTag();
                    if (descriptionTextareaTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    textareaPool.reuse(descriptionTextareaTag);
                    out.write("\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td colspan=\"2\">&nbsp;</td>\r\n                    <td>");
                    out.write("\r\n\r\n");

                    // note_id and note_name may come from the request. When absent, they default
                    // to descLength and Description, the same values prepare() passes to
                    // TextAreaLengthNote.
                    String type = request.getParameter("note_id");
                    String name = request.getParameter("note_name");
                    if (type == null) type = "descLength";
                    if (name == null) name = "Description";

                    // Every request-supplied value is passed through ResponseUtils.filter, which
                    // HTML-escapes it. The ids are built from type. With the default descLength,
                    // the div is descLength and the spans are descLengthEntity, descLengthValue
                    // and descLengthMax.
                    out.write("\r\n<div style=\"display: none;\" id=\"");
                    out.print(ResponseUtils.filter(type));
                    out.write("\" class=\"supportnotemsg notemsg\">");
                    if (noteMarkImageFloat(formTag, _jspx_page_context))
                        return;
                    out.write("&nbsp;<span id=\"");
                    out.print(ResponseUtils.filter(type));
                    out.write("Entity\">");
                    out.print(ResponseUtils.filter(name));
                    out.write("</span> length: <span id=\"");
                    out.print(ResponseUtils.filter(type));
                    out.write("Value\">0</span> of <span id=\"");
                    out.print(ResponseUtils.filter(type));
                    // The div starts hidden, with placeholder counts of 0 and 1. prepare() calls
                    // update and show on the note once the page has loaded.
                    out.write("Max\">1</span> characters</div>");
                    out.write("</td>\r\n                </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\">");
                    if (spacer10x1B(formTag, _jspx_page_context))
                        return;
                    out.write("</td>\r\n        </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"0\" align=\"left\" valign=\"top\" border=\"0\" bgcolor='");
                    
//----- Expression (out.print) -----
                    out.print(ColorHelper.getColor(application, "default.bg.color"));
                    out.write("'>\r\n        <tr>\r\n            <td colspan=\"2\" class=\"formblocktitle\">\r\n                Choose how to pre-fill ");
                    // The heading is built from three settings names: the lowercase singular of
                    // the first level, and the lowercase plurals of the second and third levels.
                    if (writeLowerFirstSingular(formTag, _jspx_page_context))
                        return;
                    out.write(' ');
                    if (writeSecondLowerPlural(formTag, _jspx_page_context))
                        return;
                    out.write(" and ");
                    if (writeThirdLowerPlural(formTag, _jspx_page_context))
                        return;
                    out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\">");
                    if (spacer8x1(formTag, _jspx_page_context))
                        return;
                    out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n                ");
                    if (spacer1x170(formTag, _jspx_page_context))
                        return;
                    out.write("\r\n            </td>\r\n            <td>\r\n                <table cellspacing=\"0\" cellpadding=\"1\" align=\"left\" valign=\"top\" border=\"0\" bgcolor='");
                    
//----- Expression (out.print) -----
                    out.print(ColorHelper.getColor(application, "default.bg.color"));
                    out.write("'>\r\n                <tr>\r\n                    <td>\r\n                        ");

                    //------------------- RadioTag -------------
                    RadioTag blankRadioTag = (RadioTag) radioPool.get(RadioTag.class);
                    // Both radios share the property preFillOption. This blank one is rendered
                    // first, so it is index 0 of document.forms[0].preFillOption and the import
                    // radio is index 1. The select's onchange and the checkboxes' onclick handlers
                    // depend on that order.
                    blankRadioTag.setPageContext(_jspx_page_context);
                    blankRadioTag.setParent(formTag);
                    blankRadioTag.setProperty("preFillOption");
                    blankRadioTag.setValue("create_blank_customer");
                    blankRadioTag.setStyleId("pre_fill_blank");
                    blankRadioTag.doStartTag();
                    if (blankRadioTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    radioPool.reuse(blankRadioTag);
                    out.write("\r\n                    </td>\r\n                    <td>\r\n                        <label for=\"pre_fill_blank\" class=\"text\">Create blank ");
                    if (writeLowerFirstSingularB(formTag, _jspx_page_context))
                        return;
                    out.write("</label>\r\n                    </td>\r\n                </tr>\r\n                    <tr>\r\n                        <td colspan=\"2\">");
                    if (spacer3x1(formTag, _jspx_page_context))
                        return;
                    out.write("</td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td>\r\n                            ");

                    //------------------- RadioTag -------------
                    RadioTag importRadioTag = (RadioTag) radioTitlePool.get(RadioTag.class);
                    // Uses its own pool because it also sets disabled and title. When the list is
                    // empty, the bean value was set to create_blank_customer, so this radio
                    // renders unchecked and disabled, with the explanatory tooltip.
                    importRadioTag.setPageContext(_jspx_page_context);
                    importRadioTag.setParent(formTag);
                    importRadioTag.setProperty("preFillOption");
                    importRadioTag.setValue("import_from_existing_customer");
                    importRadioTag.setStyleId("pre_fill_import_from_existing");
                    importRadioTag.setDisabled(disableImportOption);
                    importRadioTag.setTitle(importFromTitle);
                    importRadioTag.doStartTag();
                    if (importRadioTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    radioTitlePool.reuse(importRadioTag);
                    out.write("\r\n                        </td>\r\n                    <td title='");
                    
//----- Expression (out.print) -----
                    out.print(ResponseUtils.filter(importFromTitle));
                    out.write("' >\r\n                        <label for=\"pre_fill_import_from_existing\" class=\"text\" style='");
                    
//----- Expression (out.print) -----
                    out.print(importFromTextColor);
                    out.write("'>Import ");
                    if (writeSecondLowerPluralB(formTag, _jspx_page_context))
                        return;
                    out.write(" and ");
                    if (writeThirdLowerPluralB(formTag, _jspx_page_context))
                        return;
                    out.write(" from an existing ");
                    if (writeLowerFirstSingularC(formTag, _jspx_page_context))
                        return;
                    out.write(" </label>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td>&nbsp;</td>\r\n                    <td title='");
                    
//----- Expression (out.print) -----
                    out.print(ResponseUtils.filter(importFromTitle));
                    out.write("' ><div ");

                    //------------------- MessagesPresentTag -------------
                    MessagesPresentTag importIdPresentTag = (MessagesPresentTag) messagesPresentPropertyPool.get(MessagesPresentTag.class);
                    // The tag writes class="errorComboBox" into the opening div only when errors
                    // are recorded for customerImportFromId. Otherwise it writes nothing, and the
                    // div stays plain.
                    importIdPresentTag.setPageContext(_jspx_page_context);
                    importIdPresentTag.setParent(formTag);
                    importIdPresentTag.setProperty("customerImportFromId");
                    int importIdPresentStatus = importIdPresentTag.doStartTag();
                    if (importIdPresentStatus != Tag.SKIP_BODY) {
                        do {
                            out.write("class=\"errorComboBox\"");
                            int doAfterBodyStatus = importIdPresentTag.doAfterBody();
                            if (doAfterBodyStatus != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (importIdPresentTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    messagesPresentPropertyPool.reuse(importIdPresentTag);
                    out.write(" style=\"float:left;\">\r\n                        ");

                    //------------------- SelectTag -------------
                    SelectTag importSelectTag = (SelectTag) selectPool.get(SelectTag.class);
                    // Choosing an entry checks preFillOption[1], the import radio. The selected
                    // option is the one whose value matches the bean's customerImportFromId. The
                    // select is disabled together with the import radio when the list is empty.
                    importSelectTag.setPageContext(_jspx_page_context);
                    importSelectTag.setParent(formTag);
                    importSelectTag.setProperty("customerImportFromId");
                    importSelectTag.setMaxlength(67);
                    importSelectTag.setOnchange("document.forms[0].preFillOption[1].checked=true;");
                    importSelectTag.setDisabled(disableImportOption);
                    int importSelectTagStatus = importSelectTag.doStartTag();
                    if (importSelectTagStatus != Tag.SKIP_BODY) {
                        // Both start statuses are handled. Options render directly when the body
                        // is included, or into a pushed BodyContent that the select tag uses when
                        // its doEndTag runs.
                        if (importSelectTagStatus != BodyTag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            importSelectTag.setBodyContent((BodyContent) out);
                            importSelectTag.doInitBody();
                        }
                        do {
                            out.write("\r\n                        ");
                            // The placeholder option with value -1 is written first, so it heads
                            // the list.
                            if (blankOption(importSelectTag, _jspx_page_context))
                                return;
                            out.write("\r\n                    ");

                            //------------------- OptionsTag -------------
                            OptionsTag importOptionsTag = (OptionsTag) optionsPool.get(OptionsTag.class);
                            // Adds one option per element of the customersList collection, found
                            // by attribute name. The value comes from each element's id and the
                            // label from its name.
                            importOptionsTag.setPageContext(_jspx_page_context);
                            importOptionsTag.setParent(importSelectTag);
                            importOptionsTag.setProperty("id");
                            importOptionsTag.setCollection("customersList");
                            importOptionsTag.setLabelProperty("name");
                            importOptionsTag.doStartTag();
                            if (importOptionsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            optionsPool.reuse(importOptionsTag);
                            int doAfterBodyStatus = importSelectTag.doAfterBody();
                            if (doAfterBodyStatus != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (importSelectTagStatus != BodyTag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    if (importSelectTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    selectPool.reuse(importSelectTag);
                    out.write("</div></td>\r\n                </tr>\r\n                    <tr>\r\n                        <td colspan=\"2\">");
                    if (spacer1x1(formTag, _jspx_page_context))
                        return;
                    out.write("</td>\r\n                    </tr>\r\n                 <tr>\r\n                    <td>&nbsp;</td>\r\n                    <td title='");
                    
//----- Expression (out.print) -----
                    out.print(ResponseUtils.filter(importFromTitle));
                    out.write('\'');
                    out.write(' ');
                    out.write('>');

                    //------------------- CheckboxTag -------------
                    CheckboxTag projectAssignmentsCheckboxTag = (CheckboxTag) checkboxPool.get(CheckboxTag.class);
                    // Clicking any of the three checkboxes checks the import radio,
                    // preFillOption[1]. All three are disabled together with that radio when
                    // customersList is empty, and all three share checkboxPool because they set
                    // the same attributes.
                    projectAssignmentsCheckboxTag.setPageContext(_jspx_page_context);
                    projectAssignmentsCheckboxTag.setParent(formTag);
                    projectAssignmentsCheckboxTag.setProperty("importProjectAssignments");
                    projectAssignmentsCheckboxTag.setStyleId("project_assignments");
                    projectAssignmentsCheckboxTag.setOnclick("document.forms[0].preFillOption[1].checked=true;");
                    projectAssignmentsCheckboxTag.setDisabled(disableImportOption);
                    projectAssignmentsCheckboxTag.doStartTag();
                    if (projectAssignmentsCheckboxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    checkboxPool.reuse(projectAssignmentsCheckboxTag);
                    out.write("<label for=\"project_assignments\" class=\"text\" style='");
                    
//----- Expression (out.print) -----
                    out.print(importFromTextColor);
                    out.write("'>Import ");
                    if (writeSecondLowerPluralC(formTag, _jspx_page_context))
                        return;
                    out.write(" assignments</label> </td>\r\n                </tr>\r\n                 <tr>\r\n                    <td>&nbsp;</td>\r\n                    <td title='");
                    
//----- Expression (out.print) -----
                    out.print(ResponseUtils.filter(importFromTitle));
                    out.write('\'');
                    out.write(' ');
                    out.write('>');

                    //------------------- CheckboxTag -------------
                    CheckboxTag projectDescriptionsCheckboxTag = (CheckboxTag) checkboxPool.get(CheckboxTag.class);
                    // Same pattern, for the importProjectDescriptions property with the element id
                    // project_descriptions.
                    projectDescriptionsCheckboxTag.setPageContext(_jspx_page_context);
                    projectDescriptionsCheckboxTag.setParent(formTag);
                    projectDescriptionsCheckboxTag.setProperty("importProjectDescriptions");
                    projectDescriptionsCheckboxTag.setStyleId("project_descriptions");
                    projectDescriptionsCheckboxTag.setOnclick("document.forms[0].preFillOption[1].checked=true;");
                    projectDescriptionsCheckboxTag.setDisabled(disableImportOption);
                    projectDescriptionsCheckboxTag.doStartTag();
                    if (projectDescriptionsCheckboxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    checkboxPool.reuse(projectDescriptionsCheckboxTag);
                    out.write("<label for=\"project_descriptions\" class=\"text\" style='");
                    
//----- Expression (out.print) -----
                    out.print(importFromTextColor);
                    out.write("'>Import ");
                    if (writeSecondLowerPluralD(formTag, _jspx_page_context))
                        return;
                    out.write(" descriptions</label> </td>\r\n                </tr>\r\n                 <tr>\r\n                    <td>&nbsp;</td>\r\n                    <td title='");
                    
//----- Expression (out.print) -----
                    out.print(ResponseUtils.filter(importFromTitle));
                    out.write('\'');
                    out.write(' ');
                    out.write('>');

                    //------------------- CheckboxTag -------------
                    CheckboxTag taskDescriptionsCheckboxTag = (CheckboxTag) checkboxPool.get(CheckboxTag.class);
                    // Same pattern, for importTaskDescriptions with the element id
                    // task_descriptions. Its label uses the third level's lowercase plural name.
                    taskDescriptionsCheckboxTag.setPageContext(_jspx_page_context);
                    taskDescriptionsCheckboxTag.setParent(formTag);
                    taskDescriptionsCheckboxTag.setProperty("importTaskDescriptions");
                    taskDescriptionsCheckboxTag.setStyleId("task_descriptions");
                    taskDescriptionsCheckboxTag.setOnclick("document.forms[0].preFillOption[1].checked=true;");
                    taskDescriptionsCheckboxTag.setDisabled(disableImportOption);
                    taskDescriptionsCheckboxTag.doStartTag();
                    if (taskDescriptionsCheckboxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    checkboxPool.reuse(taskDescriptionsCheckboxTag);
                    out.write("<label for=\"task_descriptions\" class=\"text\" style='");
                    
//----- Expression (out.print) -----
                    out.print(importFromTextColor);
                    out.write("'>Import ");
                    if (writeThirdLowerPluralC(formTag, _jspx_page_context))
                        return;
                    out.write(" descriptions</label> </td>\r\n                </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\">");
                    if (spacer10x1C(formTag, _jspx_page_context))
                        return;
                    out.write("</td>\r\n        </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td><hr size=\"1\" noshade width=\"100%\"></td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" valign=\"top\" border=\"0\" bgcolor='");
                    
//----- Expression (out.print) -----
                    out.print(ColorHelper.getColor(application, "default.bg.color"));
                    out.write("'>\r\n        <tr>\r\n            <td class=\"formfieldtitle\">After creation of this ");
                    if (writeLowerFirstSingularE(formTag, _jspx_page_context))
                        return;
                    out.write(":</td>\r\n            <td class=\"text\">");

                    //------------------- RadioTag -------------
                    RadioTag activeCustomersRadioTag = (RadioTag) radioPool.get(RadioTag.class);
                    // The three afterCreateAction radios share radioPool and set the same
                    // attributes. The one rendered checked is the radio whose value equals the
                    // bean's afterCreateAction.
                    activeCustomersRadioTag.setPageContext(_jspx_page_context);
                    activeCustomersRadioTag.setParent(formTag);
                    activeCustomersRadioTag.setProperty("afterCreateAction");
                    activeCustomersRadioTag.setValue("active_customers");
                    activeCustomersRadioTag.setStyleId("active_customers_action");
                    activeCustomersRadioTag.doStartTag();
                    if (activeCustomersRadioTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    radioPool.reuse(activeCustomersRadioTag);
                    out.write(" <label for=\"active_customers_action\">Show list of active ");
                    if (writeSecondLowerPluralE(formTag, _jspx_page_context))
                        return;
                    out.write(" and ");
                    if (writeFirstLowerPluralA(formTag, _jspx_page_context))
                        return;
                    out.write("</label></td>\r\n        </tr>\r\n        <tr>\r\n            <td>&nbsp;</td>\r\n            <td class=\"text\">");

                    //------------------- RadioTag -------------
                    RadioTag addProjectRadioTag = (RadioTag) radioPool.get(RadioTag.class);
                    addProjectRadioTag.setPageContext(_jspx_page_context);
                    addProjectRadioTag.setParent(formTag);
                    addProjectRadioTag.setProperty("afterCreateAction");
                    addProjectRadioTag.setValue("add_project");
                    addProjectRadioTag.setStyleId("add_project_action");
                    addProjectRadioTag.doStartTag();
                    if (addProjectRadioTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    radioPool.reuse(addProjectRadioTag);
                    out.write(" <label for=\"add_project_action\">Create a new ");
                    if (writeSecondLowerSingular(formTag, _jspx_page_context))
                        return;
                    out.write(" for this ");
                    if (writeLowerFirstSingularF(formTag, _jspx_page_context))
                        return;
                    out.write("</label></td>\r\n        </tr>\r\n        <tr>\r\n            <td>&nbsp;</td>\r\n            <td class=\"text\">");

                    //------------------- RadioTag -------------
                    RadioTag addMoreCustomersRadioTag = (RadioTag) radioPool.get(RadioTag.class);
                    addMoreCustomersRadioTag.setPageContext(_jspx_page_context);
                    addMoreCustomersRadioTag.setParent(formTag);
                    addMoreCustomersRadioTag.setProperty("afterCreateAction");
                    addMoreCustomersRadioTag.setValue("add_more_customers_action");
                    addMoreCustomersRadioTag.setStyleId("add_more_customers_action");
                    addMoreCustomersRadioTag.doStartTag();
                    if (addMoreCustomersRadioTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    radioPool.reuse(addMoreCustomersRadioTag);
                    out.write(" <label for=\"add_more_customers_action\">Add more ");
                    if (writeFirstLowerPluralB(formTag, _jspx_page_context))
                        return;
                    out.write("</label></td>\r\n        </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>");
                    if (spacer10x1D(formTag, _jspx_page_context))
                        return;
                    out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td align=\"center\" class=\"formbuttonpane\">\r\n        ");

                    // The label is built from the raw singular name. Util.getButtonWidthPoints
                    // sizes the button from that raw text, and the label is HTML-escaped only
                    // where it is printed. For example, if the width call returns 90, the style is
                    // "width: 90pt;".
                    String createCustomerButtonTitle = "Create " + settings.getFirstHierarchyLevel().getSingularForm();
                    out.write("\r\n        ");

                    //------------------- SubmitTag -------------
                    SubmitTag submitTag = (SubmitTag) submitPool.get(SubmitTag.class);
                    submitTag.setPageContext(_jspx_page_context);
                    submitTag.setParent(formTag);
                    submitTag.setProperty("createCustomerSubmit");
                    submitTag.setStyle("width: " + Util.getButtonWidthPoints(createCustomerButtonTitle) + "pt;");
                    // The body text becomes the button label. When the body is buffered, it is
                    // collected in the pushed BodyContent, which the submit tag reads in
                    // doAfterBody.
                    int submitTagStatus = submitTag.doStartTag();
                    if (submitTagStatus != Tag.SKIP_BODY) {
                        if (submitTagStatus != BodyTag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            submitTag.setBodyContent((BodyContent) out);
                            submitTag.doInitBody();
                        }
                        do {
                            out.write("\r\n            ");
//----- Expression -----
                            out.print(ResponseUtils.filter(createCustomerButtonTitle));
                            out.write("\r\n        ");
                            int doAfterBodyStatus = submitTag.doAfterBody();
                            if (doAfterBodyStatus != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (submitTagStatus != BodyTag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    if (submitTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    submitPool.reuse(submitTag);
                    out.write("\r\n        ");
                    if (spacer1x100(formTag, _jspx_page_context))
                        return;
                    // The plain Cancel button calls cancelCustomerCreation, defined in the head
                    // script, so leaving the page goes through the confirmation before reaching
                    // the customers and projects URL.
                    out.write("\r\n        <input type=\"button\" value=\"      Cancel      \" onclick=\"cancelCustomerCreation();\" />\r\n    </td>\r\n</tr>\r\n</table>\r\n\r\n");
                    int formTagDoAfterBodyStatus = formTag.doAfterBody();
                    if (formTagDoAfterBodyStatus != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            formMethodActionPool.reuse(formTag);
            out.write("\r\n\r\n<p>&nbsp;</p>\r\n\r\n");
            // form_changed_confirm.jsp is included after the form has closed, so its output
            // follows all form markup inside the container div.
            JspRuntimeLibrary.include(request, response, "/form_changed_confirm.jsp", out, false);
            out.write("\r\n</div>\r\n</body>\r\n</html>\r\n");

        } catch (Throwable t) {
            // A SkipPageException only means rendering stopped on purpose, so it is neither
            // reported nor cleared.
            if (!(t instanceof SkipPageException)) {
                // Switches back to the original writer, since out may still point at a pushed
                // BodyContent when the failure happened inside a tag body.
                out = _jspx_out;
                if (out != null) {
                    // A buffer size of zero means the output is unbuffered, so there is nothing to
                    // clear.
                    if (out.getBufferSize() != 0)
                        out.clearBuffer();
                }
                if (_jspx_page_context != null) {
                    // handlePageException passes the failure to /error.jsp, the error page given
                    // when the page context was created.
                    _jspx_page_context.handlePageException(t);
                }
            }
        } finally {
            // The page context goes back to the factory on every path: normal end, SKIP_PAGE
            // return or failure. _jspxFactory is null only if obtaining it failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }

    }

    /**
     * Writes the application-scope attribute title-prefix, with no parent tag because it runs
     * before the form. Without ignore set, a missing attribute makes the WriteTag throw, and the
     * request ends in the error page. Like every helper in this class, it returns true only when
     * doEndTag returns SKIP_PAGE.
     */
    private boolean writeTitlePrefix(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- WriteTag (Название) -----
        WriteTag titlePrefixTag = (WriteTag) writeScopeNamePool.get(WriteTag.class);
        titlePrefixTag.setPageContext(_jspx_page_context);
        titlePrefixTag.setParent(null);

        titlePrefixTag.setName("title-prefix");
        titlePrefixTag.setScope("application");
        titlePrefixTag.doStartTag();
        if (titlePrefixTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writeScopeNamePool.reuse(titlePrefixTag);
        return false;
    }

    /**
     * Writes settings.firstHierarchyLevel.singularForm into the title. The property path is read
     * through getFirstHierarchyLevel().getSingularForm(), and the WriteTag HTML-escapes it by
     * default.
     */
    private boolean writeFirstSingularTitle(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- WriteTag (Формирует заголовок страницы, Форма для имени вложенности) -----
        WriteTag firstSingularTitleTag = (WriteTag) writePropertyNamePool.get(WriteTag.class);
        firstSingularTitleTag.setPageContext(_jspx_page_context);
        firstSingularTitleTag.setParent(null);
        firstSingularTitleTag.setName("settings");
        firstSingularTitleTag.setProperty("firstHierarchyLevel.singularForm");
        firstSingularTitleTag.doStartTag();
        if (firstSingularTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writePropertyNamePool.reuse(firstSingularTitleTag);
        return false;
    }

    /**
     * Emits the stylesheet link for the page set on the tag. It runs in the head with no parent
     * and uses stylePagePool, the only pool holding StyleTag handlers.
     */
    private boolean styleSheet(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- StyleTag (Стилевой документ) -----
        StyleTag styleSheetTag = (StyleTag) stylePagePool.get(StyleTag.class);
        styleSheetTag.setPageContext(_jspx_page_context);
        styleSheetTag.setParent(null);
        // определить страницу загрузки стилей (как включение realtive путь к файлу).
        styleSheetTag.setPage("/css/actitime_css.jsp");
        styleSheetTag.doStartTag();
        if (styleSheetTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        stylePagePool.reuse(styleSheetTag);
        return false;
    }

    /**
     * Emits the script for /js/form_changes_js.jsp. It shares scriptPagePool with
     * textAreaLengthScript, because both uses set only page.
     */
    private boolean formChangesScript(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- ScriptTag (Скрипт формы изменений) -----
        ScriptTag formChangesScriptTag = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        formChangesScriptTag.setPageContext(_jspx_page_context);
        formChangesScriptTag.setParent(null);
        // включить файл вида JavaScript
        formChangesScriptTag.setPage("/js/form_changes_js.jsp");
        formChangesScriptTag.doStartTag();
        if (formChangesScriptTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        scriptPagePool.reuse(formChangesScriptTag);
        return false;
    }

    /**
     * Emits the textarea length script. It must run before the inline script, whose prepare()
     * constructs TextAreaLengthNote.
     */
    private boolean textAreaLengthScript(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- ScriptTag (Скрипт длинны текстовой области) -----
        ScriptTag textAreaLengthScriptTag = (ScriptTag) scriptPagePool.get(ScriptTag.class);
        textAreaLengthScriptTag.setPageContext(_jspx_page_context);
        textAreaLengthScriptTag.setParent(null);
        textAreaLengthScriptTag.setPage("/js/textarea_length_note.js");
        textAreaLengthScriptTag.doStartTag();
        if (textAreaLengthScriptTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        scriptPagePool.reuse(textAreaLengthScriptTag);
        return false;
    }

    /**
     * Writes the rewritten URL of /project/customers_projects.do. Its output lands inside a
     * single-quoted JavaScript string in the cancel function, so the URL must not contain an
     * apostrophe.
     */
    private boolean rewriteCustomersProjects(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- RewriteTag (customers_projects URL) -----
        RewriteTag rewriteTag = (RewriteTag) rewritePagePool.get(RewriteTag.class);
        rewriteTag.setPageContext(_jspx_page_context);
        rewriteTag.setParent(null);
        rewriteTag.setPage("/project/customers_projects.do");
        rewriteTag.doStartTag();
        if (rewriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        rewritePagePool.reuse(rewriteTag);
        return false;
    }

    /**
     * Writes a hidden input named formDataModified whose value is read from the form bean. The
     * caller passes the form tag as parent, and the helper must be called inside the form body so
     * that bean can be found.
     */
    private boolean hiddenFormDataModified(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- HiddenTag (Форма 'изменений данных') -----
        HiddenTag formDataModifiedTag = (HiddenTag) hiddenPropertyPool.get(HiddenTag.class);
        formDataModifiedTag.setPageContext(_jspx_page_context);
        formDataModifiedTag.setParent((Tag) _jspx_th_html_form_0);
        formDataModifiedTag.setProperty("formDataModified");
        formDataModifiedTag.doStartTag();
        if (formDataModifiedTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        hiddenPropertyPool.reuse(formDataModifiedTag);
        return false;
    }

    /**
     * Writes the hidden redirectUrl input from the bean property of that name. It shares
     * hiddenPropertyPool with the other three hidden fields, because each sets only property.
     */
    private boolean hiddenRedirectUrl(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- HiddenTag -----
        HiddenTag redirectUrlTag = (HiddenTag) hiddenPropertyPool.get(HiddenTag.class);
        redirectUrlTag.setPageContext(_jspx_page_context);
        redirectUrlTag.setParent((Tag) _jspx_th_html_form_0);
        redirectUrlTag.setProperty("redirectUrl");
        redirectUrlTag.doStartTag();
        if (redirectUrlTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        hiddenPropertyPool.reuse(redirectUrlTag);
        return false;
    }

    /**
     * Writes the hidden afterReloginUrl input from the form bean, inside the form body.
     */
    private boolean hiddenAfterReloginUrl(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- HiddenTag -----
        HiddenTag afterReloginUrlTag = (HiddenTag) hiddenPropertyPool.get(HiddenTag.class);
        afterReloginUrlTag.setPageContext(_jspx_page_context);
        afterReloginUrlTag.setParent((Tag) _jspx_th_html_form_0);
        afterReloginUrlTag.setProperty("afterReloginUrl");
        afterReloginUrlTag.doStartTag();
        if (afterReloginUrlTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        hiddenPropertyPool.reuse(afterReloginUrlTag);
        return false;
    }

    /**
     * Writes the hidden beforeReloginUsername input from the form bean. It is the last of the four
     * hidden fields emitted right after submitted=1.
     */
    private boolean hiddenBeforeReloginUsername(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- HiddenTag -----
        HiddenTag beforeReloginUsernameTag = (HiddenTag) hiddenPropertyPool.get(HiddenTag.class);
        beforeReloginUsernameTag.setPageContext(_jspx_page_context);
        beforeReloginUsernameTag.setParent((Tag) _jspx_th_html_form_0);
        beforeReloginUsernameTag.setProperty("beforeReloginUsername");
        beforeReloginUsernameTag.doStartTag();
        if (beforeReloginUsernameTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        hiddenPropertyPool.reuse(beforeReloginUsernameTag);
        return false;
    }

    /**
     * Writes the singular first-level name after "Create New" in the page heading cell,
     * HTML-escaped like every settings-based write in this class.
     */
    private boolean writeHeaderFirstSingular(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- WriteTag (Заголовок вложенности) -----
        WriteTag headerFirstSingularTag = (WriteTag) writePropertyNamePool.get(WriteTag.class);
        headerFirstSingularTag.setPageContext(_jspx_page_context);
        headerFirstSingularTag.setParent((Tag) _jspx_th_html_form_0);
        headerFirstSingularTag.setName("settings");
        headerFirstSingularTag.setProperty("firstHierarchyLevel.singularForm");
        headerFirstSingularTag.doStartTag();
        if (headerFirstSingularTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writePropertyNamePool.reuse(headerFirstSingularTag);
        return false;
    }

    /**
     * Draws the icon success.gif in the first cell of the messages table, through imgPagePool,
     * whose uses set only page.
     */
    private boolean successImage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- ImgTag -----
        ImgTag successImageTag = (ImgTag) imgPagePool.get(ImgTag.class);
        successImageTag.setPageContext(_jspx_page_context);
        successImageTag.setParent((Tag) _jspx_th_html_form_0);
        successImageTag.setPage("success.gif");
        successImageTag.doStartTag();
        if (successImageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        imgPagePool.reuse(successImageTag);
        return false;
    }

    /**
     * Writes the current value of the page attribute message. With ignore true, a missing
     * attribute writes nothing instead of failing. With filter false, the text is written without
     * HTML escaping, so any markup in the message is rendered.
     */
    private boolean writeSuccessMessage(JspTag _jspx_th_logic_messages_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- WriteTag -----
        WriteTag successMessageTag = (WriteTag) writeNameIgnoreFilterPool.get(WriteTag.class);
        successMessageTag.setPageContext(_jspx_page_context);
        successMessageTag.setParent((Tag) _jspx_th_logic_messages_0);
        successMessageTag.setName("message");
        successMessageTag.setIgnore(true);
        successMessageTag.setFilter(false);
        successMessageTag.doStartTag();
        if (successMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writeNameIgnoreFilterPool.reuse(successMessageTag);
        return false;
    }

    /**
     * Draws error.gif once for the combined errors and warnings table, whichever of the two
     * triggered it.
     */
    private boolean errorImage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- ImgTag -----
        ImgTag errorImageTag = (ImgTag) imgPagePool.get(ImgTag.class);
        errorImageTag.setPageContext(_jspx_page_context);
        errorImageTag.setParent((Tag) _jspx_th_html_form_0);
        errorImageTag.setPage("error.gif");
        errorImageTag.doStartTag();
        if (errorImageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        imgPagePool.reuse(errorImageTag);
        return false;
    }

    /**
     * Writes the current error entry from the page attribute error. A missing attribute is
     * skipped, and the text is written without escaping, as with success messages.
     */
    private boolean writeErrorMessage(JspTag _jspx_th_logic_messages_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- WriteTag -----
        WriteTag errorMessageTag = (WriteTag) writeNameIgnoreFilterPool.get(WriteTag.class);
        errorMessageTag.setPageContext(_jspx_page_context);
        errorMessageTag.setParent((Tag) _jspx_th_logic_messages_1);
        errorMessageTag.setName("error");
        errorMessageTag.setIgnore(true);
        errorMessageTag.setFilter(false);
        errorMessageTag.doStartTag();
        if (errorMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writeNameIgnoreFilterPool.reuse(errorMessageTag);
        return false;
    }

    /**
     * Writes the current warning entry from the page attribute warning. The parent is the warning
     * messages tag, and the ignore and filter settings are the same as for errors.
     */
    private boolean writeWarningMessage(JspTag _th_logic_messages_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- WriteTag -----
        WriteTag warningMessageTag = (WriteTag) writeNameIgnoreFilterPool.get(WriteTag.class);
        warningMessageTag.setPageContext(_jspx_page_context);
        warningMessageTag.setParent((Tag) _th_logic_messages_1);
        warningMessageTag.setName("warning");
        warningMessageTag.setIgnore(true);
        warningMessageTag.setFilter(false);
        warningMessageTag.doStartTag();
        if (warningMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writeNameIgnoreFilterPool.reuse(warningMessageTag);
        return false;
    }

    /**
     * Struts MessageTag with name err takes its resource key from the value of the page attribute
     * err. It then writes the message found for that key in the default bundle and the request's
     * locale.
     */
    private boolean messageErr(JspTag _th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- MessageTag (ошибка) -----
        MessageTag errMessageTag = (MessageTag) messageNamePool.get(MessageTag.class);
        errMessageTag.setPageContext(_jspx_page_context);
        errMessageTag.setParent((Tag) _th_html_form_0);
        errMessageTag.setName("err");
        errMessageTag.doStartTag();
        if (errMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageNamePool.reuse(errMessageTag);
        return false;
    }

    /**
     * Draws note_mark.gif in front of the required-fields note. It uses imgPagePool because it
     * sets only page.
     */
    private boolean noteMarkImage(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- ImgTag (note mark) -----
        ImgTag noteMarkImageTag = (ImgTag) imgPagePool.get(ImgTag.class);
        noteMarkImageTag.setPageContext(_jspx_page_context);
        noteMarkImageTag.setParent((Tag) _jspx_th_html_form_1);
        noteMarkImageTag.setPage("note_mark.gif");
        noteMarkImageTag.doStartTag();
        if (noteMarkImageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        imgPagePool.reuse(noteMarkImageTag);
        return false;
    }

    /**
     * A pixel.gif 15 high and 1 wide: a blank vertical gap under the required-fields note. All
     * spacers share imgWidthPageHeightPool, since each sets height, width and page.
     */
    private boolean spacer15x1(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- ImgTag (spacer) -----
        ImgTag spacer15x1Tag = (ImgTag) imgWidthPageHeightPool.get(ImgTag.class);
        spacer15x1Tag.setPageContext(_jspx_page_context);
        spacer15x1Tag.setParent((Tag) _jspx_th_html_form_1);
        spacer15x1Tag.setHeight("15");
        spacer15x1Tag.setWidth("1");
        spacer15x1Tag.setPage("pixel.gif");
        spacer15x1Tag.doStartTag();
        if (spacer15x1Tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        imgWidthPageHeightPool.reuse(spacer15x1Tag);
        return false;
    }

    /**
     * Writes the singular first-level name into the "Specify … Details" block heading.
     */
    private boolean writeFirstSingularDetails(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- WriteTag (Вложенность) -----
        WriteTag firstSingularDetailsTag = (WriteTag) writePropertyNamePool.get(WriteTag.class);
        firstSingularDetailsTag.setPageContext(_jspx_page_context);
        firstSingularDetailsTag.setParent((Tag) _jspx_th_html_form_1);
        firstSingularDetailsTag.setName("settings");
        firstSingularDetailsTag.setProperty("firstHierarchyLevel.singularForm");
        firstSingularDetailsTag.doStartTag();
        if (firstSingularDetailsTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writePropertyNamePool.reuse(firstSingularDetailsTag);
        return false;
    }

    /**
     * A pixel.gif 10 high and 1 wide, placed between the details heading and the fields.
     */
    private boolean spacer10x1(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- ImgTag (spacer) -----
        ImgTag spacer10x1Tag = (ImgTag) imgWidthPageHeightPool.get(ImgTag.class);
        spacer10x1Tag.setPageContext(_jspx_page_context);
        spacer10x1Tag.setParent((Tag) _jspx_th_html_form_1);
        spacer10x1Tag.setHeight("10");
        spacer10x1Tag.setWidth("1");
        spacer10x1Tag.setPage("pixel.gif");
        spacer10x1Tag.doStartTag();
        if (spacer10x1Tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        imgWidthPageHeightPool.reuse(spacer10x1Tag);
        return false;
    }

    /**
     * A pixel.gif 1 high and 35 wide, filling the left cell to indent the name and description
     * table.
     */
    private boolean spacer1x35(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- ImgTag (spacer) -----
        ImgTag spacer1x35Tag = (ImgTag) imgWidthPageHeightPool.get(ImgTag.class);
        spacer1x35Tag.setPageContext(_jspx_page_context);
        spacer1x35Tag.setParent((Tag) _jspx_th_html_form_1);
        spacer1x35Tag.setHeight("1");
        spacer1x35Tag.setWidth("35");
        spacer1x35Tag.setPage("pixel.gif");
        spacer1x35Tag.doStartTag();
        if (spacer1x35Tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        imgWidthPageHeightPool.reuse(spacer1x35Tag);
        return false;
    }

    /**
     * Writes the singular first-level name inside the errormsg span, used only when errors exist
     * for name.
     */
    private boolean writeFirstSingularMessagesPresentName(JspTag _th_logic_messagesPresent_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- WriteTag -----
        WriteTag presentNameTag = (WriteTag) writePropertyNamePool.get(WriteTag.class);
        presentNameTag.setPageContext(_jspx_page_context);
        presentNameTag.setParent((Tag) _th_logic_messagesPresent_0);
        presentNameTag.setName("settings");
        presentNameTag.setProperty("firstHierarchyLevel.singularForm");
        presentNameTag.doStartTag();
        if (presentNameTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writePropertyNamePool.reuse(presentNameTag);
        return false;
    }

    /**
     * Writes the same singular name in front of the plain " Name:" label, used when name has no
     * errors.
     */
    private boolean writeFirstSingularMessagesNotPresentName(JspTag _th_logic_messagesNotPresent_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- WriteTag -----
        WriteTag notPresentNameTag = (WriteTag) writePropertyNamePool.get(WriteTag.class);
        notPresentNameTag.setPageContext(_jspx_page_context);
        notPresentNameTag.setParent((Tag) _th_logic_messagesNotPresent_0);
        notPresentNameTag.setName("settings");
        notPresentNameTag.setProperty("firstHierarchyLevel.singularForm");
        notPresentNameTag.doStartTag();
        if (notPresentNameTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writePropertyNamePool.reuse(notPresentNameTag);
        return false;
    }

    /**
     * Writes the singular first-level name in front of the red " Description:" label. The property
     * written is the level name, not a description property.
     */
    private boolean writeFirstSingularMessagesPresentDescription(JspTag _th_logic_messagesPresent_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- WriteTag -----
        WriteTag presentDescriptionTag = (WriteTag) writePropertyNamePool.get(WriteTag.class);
        presentDescriptionTag.setPageContext(_jspx_page_context);
        presentDescriptionTag.setParent((Tag) _th_logic_messagesPresent_1);
        presentDescriptionTag.setName("settings");
        presentDescriptionTag.setProperty("firstHierarchyLevel.singularForm");
        presentDescriptionTag.doStartTag();
        if (presentDescriptionTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writePropertyNamePool.reuse(presentDescriptionTag);
        return false;
    }

    /**
     * Writes the singular first-level name in front of the plain " Description:" label, used when
     * description has no errors.
     */
    private boolean writeFirstSingularMessagesNotPresentDescription(JspTag _th_logic_messagesNotPresent_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- WriteTag -----
        WriteTag notPresentDescriptionTag = (WriteTag) writePropertyNamePool.get(WriteTag.class);
        notPresentDescriptionTag.setPageContext(_jspx_page_context);
        notPresentDescriptionTag.setParent((Tag) _th_logic_messagesNotPresent_1);
        notPresentDescriptionTag.setName("settings");
        notPresentDescriptionTag.setProperty("firstHierarchyLevel.singularForm");
        notPresentDescriptionTag.doStartTag();
        if (notPresentDescriptionTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writePropertyNamePool.reuse(notPresentDescriptionTag);
        return false;
    }

    /**
     * Draws note_mark.gif at 13 by 13 with hspace 0, floated left inside the length note. It needs
     * its own pool because it also sets hspace and style.
     */
    private boolean noteMarkImageFloat(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- ImgTag -----
        ImgTag noteMarkFloatTag = (ImgTag) attagImgPool.get(ImgTag.class);
        noteMarkFloatTag.setPageContext(_jspx_page_context);
        noteMarkFloatTag.setParent((Tag) _jspx_th_html_form_1);
        noteMarkFloatTag.setPage("note_mark.gif");
        noteMarkFloatTag.setHspace("0");
        noteMarkFloatTag.setWidth("13");
        noteMarkFloatTag.setHeight("13");
        noteMarkFloatTag.setStyle("position:relative;float:left;");
        noteMarkFloatTag.doStartTag();
        if (noteMarkFloatTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        attagImgPool.reuse(noteMarkFloatTag);
        return false;
    }

    /**
     * A pixel.gif 10 high and 1 wide, closing the details block before the pre-fill block starts.
     */
    private boolean spacer10x1B(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- ImgTag (spacer) -----
        ImgTag spacer10x1BTag = (ImgTag) imgWidthPageHeightPool.get(ImgTag.class);
        spacer10x1BTag.setPageContext(_jspx_page_context);
        spacer10x1BTag.setParent((Tag) _jspx_th_html_form_1);
        spacer10x1BTag.setHeight("10");
        spacer10x1BTag.setWidth("1");
        spacer10x1BTag.setPage("pixel.gif");
        spacer10x1BTag.doStartTag();
        if (spacer10x1BTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        imgWidthPageHeightPool.reuse(spacer10x1BTag);
        return false;
    }

    /**
     * Writes firstHierarchyLevel.lowerCaseSingularForm as the first name in the pre-fill heading.
     */
    private boolean writeLowerFirstSingular(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- WriteTag -----
        WriteTag lowerFirstSingularTag = (WriteTag) writePropertyNamePool.get(WriteTag.class);
        lowerFirstSingularTag.setPageContext(_jspx_page_context);
        lowerFirstSingularTag.setParent((Tag) _jspx_th_html_form_1);
        lowerFirstSingularTag.setName("settings");
        lowerFirstSingularTag.setProperty("firstHierarchyLevel.lowerCaseSingularForm");
        lowerFirstSingularTag.doStartTag();
        if (lowerFirstSingularTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writePropertyNamePool.reuse(lowerFirstSingularTag);
        return false;
    }

    /**
     * Writes secondHierarchyLevel.lowerCasePluralForm, the second name in the pre-fill heading.
     */
    private boolean writeSecondLowerPlural(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- WriteTag -----
        WriteTag secondLowerPluralTag = (WriteTag) writePropertyNamePool.get(WriteTag.class);
        secondLowerPluralTag.setPageContext(_jspx_page_context);
        secondLowerPluralTag.setParent((Tag) _jspx_th_html_form_1);
        secondLowerPluralTag.setName("settings");
        secondLowerPluralTag.setProperty("secondHierarchyLevel.lowerCasePluralForm");
        secondLowerPluralTag.doStartTag();
        if (secondLowerPluralTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writePropertyNamePool.reuse(secondLowerPluralTag);
        return false;
    }

    /**
     * Writes thirdHierarchyLevel.lowerCasePluralForm after "and" in the pre-fill heading.
     */
    private boolean writeThirdLowerPlural(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- WriteTag -----
        WriteTag thirdLowerPluralTag = (WriteTag) writePropertyNamePool.get(WriteTag.class);
        thirdLowerPluralTag.setPageContext(_jspx_page_context);
        thirdLowerPluralTag.setParent((Tag) _jspx_th_html_form_1);
        thirdLowerPluralTag.setName("settings");
        thirdLowerPluralTag.setProperty("thirdHierarchyLevel.lowerCasePluralForm");
        thirdLowerPluralTag.doStartTag();
        if (thirdLowerPluralTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writePropertyNamePool.reuse(thirdLowerPluralTag);
        return false;
    }

    /**
     * A pixel.gif 8 high and 1 wide, separating the pre-fill heading from its options.
     */
    private boolean spacer8x1(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- ImgTag (spacer) -----
        ImgTag spacer8x1Tag = (ImgTag) imgWidthPageHeightPool.get(ImgTag.class);
        spacer8x1Tag.setPageContext(_jspx_page_context);
        spacer8x1Tag.setParent((Tag) _jspx_th_html_form_1);
        spacer8x1Tag.setHeight("8");
        spacer8x1Tag.setWidth("1");
        spacer8x1Tag.setPage("pixel.gif");
        spacer8x1Tag.doStartTag();
        if (spacer8x1Tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        imgWidthPageHeightPool.reuse(spacer8x1Tag);
        return false;
    }

    /**
     * A pixel.gif 1 high and 170 wide, giving the left cell of the pre-fill block a fixed indent.
     */
    private boolean spacer1x170(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- ImgTag (spacer) -----
        ImgTag spacer1x170Tag = (ImgTag) imgWidthPageHeightPool.get(ImgTag.class);
        spacer1x170Tag.setPageContext(_jspx_page_context);
        spacer1x170Tag.setParent((Tag) _jspx_th_html_form_1);
        spacer1x170Tag.setHeight("1");
        spacer1x170Tag.setWidth("170");
        spacer1x170Tag.setPage("pixel.gif");
        spacer1x170Tag.doStartTag();
        if (spacer1x170Tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        imgWidthPageHeightPool.reuse(spacer1x170Tag);
        return false;
    }

    /**
     * Writes the lowercase singular first-level name into the "Create blank …" label of the blank
     * radio.
     */
    private boolean writeLowerFirstSingularB(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- WriteTag -----
        WriteTag lowerFirstSingularBTag = (WriteTag) writePropertyNamePool.get(WriteTag.class);
        lowerFirstSingularBTag.setPageContext(_jspx_page_context);
        lowerFirstSingularBTag.setParent((Tag) _jspx_th_html_form_1);
        lowerFirstSingularBTag.setName("settings");
        lowerFirstSingularBTag.setProperty("firstHierarchyLevel.lowerCaseSingularForm");
        lowerFirstSingularBTag.doStartTag();
        if (lowerFirstSingularBTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writePropertyNamePool.reuse(lowerFirstSingularBTag);
        return false;
    }

    /**
     * A pixel.gif 3 high and 1 wide between the blank radio row and the import radio row.
     */
    private boolean spacer3x1(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- ImgTag (spacer) -----
        ImgTag spacer3x1Tag = (ImgTag) imgWidthPageHeightPool.get(ImgTag.class);
        spacer3x1Tag.setPageContext(_jspx_page_context);
        spacer3x1Tag.setParent((Tag) _jspx_th_html_form_1);
        spacer3x1Tag.setHeight("3");
        spacer3x1Tag.setWidth("1");
        spacer3x1Tag.setPage("pixel.gif");
        spacer3x1Tag.doStartTag();
        if (spacer3x1Tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        imgWidthPageHeightPool.reuse(spacer3x1Tag);
        return false;
    }

    /**
     * Writes the second level's lowercase plural into the import label, the first of the two
     * things offered for import.
     */
    private boolean writeSecondLowerPluralB(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- WriteTag -----
        WriteTag secondLowerPluralBTag = (WriteTag) writePropertyNamePool.get(WriteTag.class);
        secondLowerPluralBTag.setPageContext(_jspx_page_context);
        secondLowerPluralBTag.setParent((Tag) _jspx_th_html_form_1);
        secondLowerPluralBTag.setName("settings");
        secondLowerPluralBTag.setProperty("secondHierarchyLevel.lowerCasePluralForm");
        secondLowerPluralBTag.doStartTag();
        if (secondLowerPluralBTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writePropertyNamePool.reuse(secondLowerPluralBTag);
        return false;
    }

    /**
     * Writes the third level's lowercase plural after "and" in the import label.
     */
    private boolean writeThirdLowerPluralB(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- WriteTag -----
        WriteTag thirdLowerPluralBTag = (WriteTag) writePropertyNamePool.get(WriteTag.class);
        thirdLowerPluralBTag.setPageContext(_jspx_page_context);
        thirdLowerPluralBTag.setParent((Tag) _jspx_th_html_form_1);
        thirdLowerPluralBTag.setName("settings");
        thirdLowerPluralBTag.setProperty("thirdHierarchyLevel.lowerCasePluralForm");
        thirdLowerPluralBTag.doStartTag();
        if (thirdLowerPluralBTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writePropertyNamePool.reuse(thirdLowerPluralBTag);
        return false;
    }

    /**
     * Writes the lowercase singular first-level name at the end of "from an existing …".
     */
    private boolean writeLowerFirstSingularC(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- WriteTag -----
        WriteTag lowerFirstSingularCTag = (WriteTag) writePropertyNamePool.get(WriteTag.class);
        lowerFirstSingularCTag.setPageContext(_jspx_page_context);
        lowerFirstSingularCTag.setParent((Tag) _jspx_th_html_form_1);
        lowerFirstSingularCTag.setName("settings");
        lowerFirstSingularCTag.setProperty("firstHierarchyLevel.lowerCaseSingularForm");
        lowerFirstSingularCTag.doStartTag();
        if (lowerFirstSingularCTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writePropertyNamePool.reuse(lowerFirstSingularCTag);
        return false;
    }

    /**
     * Renders the placeholder option with value -1 and class text. It is selected when the bean's
     * customerImportFromId matches -1. The label is written into the option's body, buffered when
     * the start status requires it, and the option tag uses that text as its label. A true result
     * from the nested write is passed straight up to the caller.
     */
    private boolean blankOption(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//----- OptionTag -----
        OptionTag blankOptionTag = (OptionTag) optionPool.get(OptionTag.class);
        blankOptionTag.setPageContext(_jspx_page_context);
        blankOptionTag.setParent((Tag) _jspx_th_html_select_0);
        blankOptionTag.setValue("-1");
        blankOptionTag.setStyleClass("text");
        int blankOptionTagStatus = blankOptionTag.doStartTag();
        if (blankOptionTagStatus != Tag.SKIP_BODY) {
            if (blankOptionTagStatus != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                blankOptionTag.setBodyContent((BodyContent) out);
                blankOptionTag.doInitBody();
            }
            do {
                out.write("-- Select an active ");
                if (writeLowerFirstSingularD(blankOptionTag, _jspx_page_context))
                    return true;
                out.write(" to import information from --");
                int doAfterBodyStatus = blankOptionTag.doAfterBody();
                if (doAfterBodyStatus != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (blankOptionTagStatus != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (blankOptionTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        optionPool.reuse(blankOptionTag);
        return false;
    }

    /**
     * Writes the lowercase singular first-level name inside the placeholder option's body. Because
     * the parent option pushed a body, the WriteTag's output goes into that buffer rather than
     * into the page.
     */
    private boolean writeLowerFirstSingularD(JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- WriteTag -----
        WriteTag lowerFirstSingularDTag = (WriteTag) writePropertyNamePool.get(WriteTag.class);
        lowerFirstSingularDTag.setPageContext(_jspx_page_context);
        lowerFirstSingularDTag.setParent((Tag) _jspx_th_html_option_0);
        lowerFirstSingularDTag.setName("settings");
        lowerFirstSingularDTag.setProperty("firstHierarchyLevel.lowerCaseSingularForm");
        lowerFirstSingularDTag.doStartTag();
        if (lowerFirstSingularDTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writePropertyNamePool.reuse(lowerFirstSingularDTag);
        return false;
    }

    /**
     * A 1 by 1 pixel.gif between the import select row and the first checkbox row.
     */
    private boolean spacer1x1(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- ImgTag (spacer) -----
        ImgTag spacer1x1Tag = (ImgTag) imgWidthPageHeightPool.get(ImgTag.class);
        spacer1x1Tag.setPageContext(_jspx_page_context);
        spacer1x1Tag.setParent((Tag) _jspx_th_html_form_1);
        spacer1x1Tag.setHeight("1");
        spacer1x1Tag.setWidth("1");
        spacer1x1Tag.setPage("pixel.gif");
        spacer1x1Tag.doStartTag();
        if (spacer1x1Tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        imgWidthPageHeightPool.reuse(spacer1x1Tag);
        return false;
    }

    /**
     * Writes the second level's lowercase plural into the "Import … assignments" checkbox label.
     */
    private boolean writeSecondLowerPluralC(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- WriteTag -----
        WriteTag secondLowerPluralCTag = (WriteTag) writePropertyNamePool.get(WriteTag.class);
        secondLowerPluralCTag.setPageContext(_jspx_page_context);
        secondLowerPluralCTag.setParent((Tag) _jspx_th_html_form_1);
        secondLowerPluralCTag.setName("settings");
        secondLowerPluralCTag.setProperty("secondHierarchyLevel.lowerCasePluralForm");
        secondLowerPluralCTag.doStartTag();
        if (secondLowerPluralCTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writePropertyNamePool.reuse(secondLowerPluralCTag);
        return false;
    }

    /**
     * Writes the second level's lowercase plural into the "Import … descriptions" checkbox label
     * for project descriptions.
     */
    private boolean writeSecondLowerPluralD(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- WriteTag -----
        WriteTag secondLowerPluralDTag = (WriteTag) writePropertyNamePool.get(WriteTag.class);
        secondLowerPluralDTag.setPageContext(_jspx_page_context);
        secondLowerPluralDTag.setParent((Tag) _jspx_th_html_form_1);
        secondLowerPluralDTag.setName("settings");
        secondLowerPluralDTag.setProperty("secondHierarchyLevel.lowerCasePluralForm");
        secondLowerPluralDTag.doStartTag();
        if (secondLowerPluralDTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writePropertyNamePool.reuse(secondLowerPluralDTag);
        return false;
    }

    /**
     * Writes the third level's lowercase plural into the last checkbox label, for task
     * descriptions.
     */
    private boolean writeThirdLowerPluralC(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- WriteTag -----
        WriteTag thirdLowerPluralCTag = (WriteTag) writePropertyNamePool.get(WriteTag.class);
        thirdLowerPluralCTag.setPageContext(_jspx_page_context);
        thirdLowerPluralCTag.setParent((Tag) _jspx_th_html_form_1);
        thirdLowerPluralCTag.setName("settings");
        thirdLowerPluralCTag.setProperty("thirdHierarchyLevel.lowerCasePluralForm");
        thirdLowerPluralCTag.doStartTag();
        if (thirdLowerPluralCTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writePropertyNamePool.reuse(thirdLowerPluralCTag);
        return false;
    }

    /**
     * A pixel.gif 10 high and 1 wide, closing the pre-fill block before the horizontal rule.
     */
    private boolean spacer10x1C(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- ImgTag (spacer) -----
        ImgTag spacer10x1CTag = (ImgTag) imgWidthPageHeightPool.get(ImgTag.class);
        spacer10x1CTag.setPageContext(_jspx_page_context);
        spacer10x1CTag.setParent((Tag) _jspx_th_html_form_1);
        spacer10x1CTag.setHeight("10");
        spacer10x1CTag.setWidth("1");
        spacer10x1CTag.setPage("pixel.gif");
        spacer10x1CTag.doStartTag();
        if (spacer10x1CTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        imgWidthPageHeightPool.reuse(spacer10x1CTag);
        return false;
    }

    /**
     * Writes the lowercase singular first-level name after "After creation of this", the prompt
     * for the afterCreateAction radios.
     */
    private boolean writeLowerFirstSingularE(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- WriteTag -----
        WriteTag lowerFirstSingularETag = (WriteTag) writePropertyNamePool.get(WriteTag.class);
        lowerFirstSingularETag.setPageContext(_jspx_page_context);
        lowerFirstSingularETag.setParent((Tag) _jspx_th_html_form_1);
        lowerFirstSingularETag.setName("settings");
        lowerFirstSingularETag.setProperty("firstHierarchyLevel.lowerCaseSingularForm");
        lowerFirstSingularETag.doStartTag();
        if (lowerFirstSingularETag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writePropertyNamePool.reuse(lowerFirstSingularETag);
        return false;
    }

    /**
     * Writes the second level's lowercase plural into the first after-creation label, "Show list
     * of active …".
     */
    private boolean writeSecondLowerPluralE(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- WriteTag -----
        WriteTag secondLowerPluralETag = (WriteTag) writePropertyNamePool.get(WriteTag.class);
        secondLowerPluralETag.setPageContext(_jspx_page_context);
        secondLowerPluralETag.setParent((Tag) _jspx_th_html_form_1);
        secondLowerPluralETag.setName("settings");
        secondLowerPluralETag.setProperty("secondHierarchyLevel.lowerCasePluralForm");
        secondLowerPluralETag.doStartTag();
        if (secondLowerPluralETag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writePropertyNamePool.reuse(secondLowerPluralETag);
        return false;
    }

    /**
     * Writes firstHierarchyLevel.lowerCasePluralForm after "and" in the same label, the only
     * plural first-level form used so far.
     */
    private boolean writeFirstLowerPluralA(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- WriteTag -----
        WriteTag firstLowerPluralATag = (WriteTag) writePropertyNamePool.get(WriteTag.class);
        firstLowerPluralATag.setPageContext(_jspx_page_context);
        firstLowerPluralATag.setParent((Tag) _jspx_th_html_form_1);
        firstLowerPluralATag.setName("settings");
        firstLowerPluralATag.setProperty("firstHierarchyLevel.lowerCasePluralForm");
        firstLowerPluralATag.doStartTag();
        if (firstLowerPluralATag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writePropertyNamePool.reuse(firstLowerPluralATag);
        return false;
    }

    /**
     * Writes the second level's lowercase singular into "Create a new … for this …".
     */
    private boolean writeSecondLowerSingular(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- WriteTag -----
        WriteTag secondLowerSingularTag = (WriteTag) writePropertyNamePool.get(WriteTag.class);
        secondLowerSingularTag.setPageContext(_jspx_page_context);
        secondLowerSingularTag.setParent((Tag) _jspx_th_html_form_1);
        secondLowerSingularTag.setName("settings");
        secondLowerSingularTag.setProperty("secondHierarchyLevel.lowerCaseSingularForm");
        secondLowerSingularTag.doStartTag();
        if (secondLowerSingularTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writePropertyNamePool.reuse(secondLowerSingularTag);
        return false;
    }

    /**
     * Writes the lowercase singular first-level name at the end of the add_project label.
     */
    private boolean writeLowerFirstSingularF(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- WriteTag -----
        WriteTag lowerFirstSingularFTag = (WriteTag) writePropertyNamePool.get(WriteTag.class);
        lowerFirstSingularFTag.setPageContext(_jspx_page_context);
        lowerFirstSingularFTag.setParent((Tag) _jspx_th_html_form_1);
        lowerFirstSingularFTag.setName("settings");
        lowerFirstSingularFTag.setProperty("firstHierarchyLevel.lowerCaseSingularForm");
        lowerFirstSingularFTag.doStartTag();
        if (lowerFirstSingularFTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writePropertyNamePool.reuse(lowerFirstSingularFTag);
        return false;
    }

    /**
     * Writes the lowercase plural first-level name into the "Add more …" label of the third radio.
     */
    private boolean writeFirstLowerPluralB(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- WriteTag -----
        WriteTag firstLowerPluralBTag = (WriteTag) writePropertyNamePool.get(WriteTag.class);
        firstLowerPluralBTag.setPageContext(_jspx_page_context);
        firstLowerPluralBTag.setParent((Tag) _jspx_th_html_form_1);
        firstLowerPluralBTag.setName("settings");
        firstLowerPluralBTag.setProperty("firstHierarchyLevel.lowerCasePluralForm");
        firstLowerPluralBTag.doStartTag();
        if (firstLowerPluralBTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writePropertyNamePool.reuse(firstLowerPluralBTag);
        return false;
    }

    /**
     * A pixel.gif 10 high and 1 wide above the button pane.
     */
    private boolean spacer10x1D(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- ImgTag (spacer) -----
        ImgTag spacer10x1DTag = (ImgTag) imgWidthPageHeightPool.get(ImgTag.class);
        spacer10x1DTag.setPageContext(_jspx_page_context);
        spacer10x1DTag.setParent((Tag) _jspx_th_html_form_1);
        spacer10x1DTag.setHeight("10");
        spacer10x1DTag.setWidth("1");
        spacer10x1DTag.setPage("pixel.gif");
        spacer10x1DTag.doStartTag();
        if (spacer10x1DTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        imgWidthPageHeightPool.reuse(spacer10x1DTag);
        return false;
    }

    /**
     * A pixel.gif 1 high and 100 wide, placed between the submit button and the Cancel button to
     * keep them apart.
     */
    private boolean spacer1x100(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
//----- ImgTag (spacer) -----
        ImgTag spacer1x100Tag = (ImgTag) imgWidthPageHeightPool.get(ImgTag.class);
        spacer1x100Tag.setPageContext(_jspx_page_context);
        spacer1x100Tag.setParent((Tag) _jspx_th_html_form_1);
        spacer1x100Tag.setHeight("1");
        spacer1x100Tag.setWidth("100");
        spacer1x100Tag.setPage("pixel.gif");
        spacer1x100Tag.doStartTag();
        if (spacer1x100Tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        imgWidthPageHeightPool.reuse(spacer1x100Tag);
        return false;
    }
}
