/*
 * Renders the personal output report form as an HTML page. The page has a head of stylesheets and
 * scripts, a success and error message area, and numbered steps for report format, an optional
 * leave-time choice, date range, the two hierarchy levels to report on and saved configuration,
 * followed by the HTML and CSV submit buttons. _jspService writes the markup top to bottom and
 * hands each custom tag to a private helper. Each helper takes a handler from one of the pool
 * fields, sets its attributes, runs its start and end calls and returns it to the pool, and it
 * returns true only when the end call asked to skip the rest of the page, in which case the caller
 * returns at once. _jspInit must create the pools before the first request, and _jspDestroy
 * releases them. The beans defined near the start (form, report_form, settings) and date_form
 * later are read by tags and included pages further down, so these definitions must stay ahead of
 * their readers.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.messageResources.JoinedMessageResources;
import com.obtavio.actitime.reports.BaseOutputReportForm;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.FormTag;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.MessagesTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.CSVSeparatorUtil;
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
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * Runs on the Jasper HttpJspBase runtime and exposes the files it depends on through
 * JspSourceDependent, so the container can tell when one of them has changed.
 */
public final class personaloutputform_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Holds the tag library descriptors and statically included pages this page was built from;
     * the static block fills it once per class load, and it is shared by every instance.
     */
    private static Vector dependants;
    static {
        // The initial capacity of 8 matches the eight entries added below, so the vector does not
        // grow during setup.
        dependants = new Vector(8);
        dependants.add("/WEB-INF/at.tld");
        dependants.add("/WEB-INF/struts-html.tld");
        dependants.add("/WEB-INF/struts-bean.tld");
        dependants.add("/WEB-INF/struts-logic.tld");
        dependants.add("/csv_report_button_title.jsp");
        dependants.add("/controls/init_extjs.jsp");
        dependants.add("/js/controls/dateControls/include_at_date_field_files.jsp");
        dependants.add("/messages.jsp");
    }

    /**
     * Returns the shared static vector itself, so a caller that modified the list would change it
     * for every later caller as well.
     */
    public List getDependants() {
        return dependants;
    }

    /**
     * There is one pool per combination of tag and attribute set, and helpers that use the same
     * combination share a pool: all twenty at:style helpers use _jspx_tagPool_at_style_page, all
     * sixteen at:script helpers use _jspx_tagPool_at_script_page, and both request-scope defines
     * (report_form and date_form) use _jspx_tagPool_bean_define_to_scope.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_type_scope;
    private TagHandlerPool _jspx_tagPool_bean_define_to_scope;
    private TagHandlerPool _jspx_tagPool_bean_define_type_property;
    private TagHandlerPool _jspx_tagPool_bean_write_scope;
    private TagHandlerPool _jspx_tagPool_at_style_page;
    private TagHandlerPool _jspx_tagPool_at_script_page;
    private TagHandlerPool _jspx_tagPool_at_rewrite_page;
    private TagHandlerPool _jspx_tagPool_at_form;
    private TagHandlerPool _jspx_tagPool_at_img_page;
    private TagHandlerPool _jspx_tagPool_at_messages;
    /**
     * Used by both message-list writers, which set name, ignore and filter; keeping them in a
     * separate pool from the property writers means a reused handler always comes back configured
     * with the same attribute set.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter;
    private TagHandlerPool _jspx_tagPool_bean_define_value_id;
    private TagHandlerPool _jspx_tagPool_bean_message_name;
    private TagHandlerPool _jspx_tagPool_logic_equal;
    private TagHandlerPool _jspx_tagPool_html_radio;
    private TagHandlerPool _jspx_tagPool_logic_notEqual;
    private TagHandlerPool _jspx_tagPool_bean_message_key;
    private TagHandlerPool _jspx_tagPool_bean_write_property;
    private TagHandlerPool _jspx_tagPool_at_img_size;
    /**
     * The two hidden-field pools differ only in whether a fixed value attribute is set: pageAction
     * and submitted use the value pool, while afterReloginUrl and beforeReloginUsername use the
     * plain pool and take their values from the form bean.
     */
    private TagHandlerPool _jspx_tagPool_html_hidden_value;
    private TagHandlerPool _jspx_tagPool_html_hidden;

    /**
     * Creates every pool from this servlet's configuration. This must run before _jspService,
     * because each helper calls get on its pool field and would fail with a null pointer if the
     * field had not been set here.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_define_type_scope = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_to_scope = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_type_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_scope = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_style_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_script_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_rewrite_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_form = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_img_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_messages = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_name_ignore_filter = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_value_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_radio = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_img_size = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases all pools when the page is taken out of service. After this runs the pool fields
     * still refer to released pools, so no further requests are expected on this instance.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_define_type_scope.release();
        _jspx_tagPool_bean_define_to_scope.release();
        _jspx_tagPool_bean_define_type_property.release();
        _jspx_tagPool_bean_write_scope.release();
        _jspx_tagPool_at_style_page.release();
        _jspx_tagPool_at_script_page.release();
        _jspx_tagPool_at_rewrite_page.release();
        _jspx_tagPool_at_form.release();
        _jspx_tagPool_at_img_page.release();
        _jspx_tagPool_at_messages.release();
        _jspx_tagPool_bean_write_name_ignore_filter.release();
        _jspx_tagPool_bean_define_value_id.release();
        _jspx_tagPool_bean_message_name.release();
        _jspx_tagPool_logic_equal.release();
        _jspx_tagPool_html_radio.release();
        _jspx_tagPool_logic_notEqual.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_bean_write_property.release();
        _jspx_tagPool_at_img_size.release();
        _jspx_tagPool_html_hidden_value.release();
        _jspx_tagPool_html_hidden.release();
    }

    /**
     * Writes the whole page for one request. Any helper that returns true ends the method early,
     * leaving the remaining markup unwritten, and the finally block still hands the page context
     * back. Any other throwable is routed to the configured error page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These start as null so that the catch and finally blocks can tell how far setup got
        // before a failure; for example, releasePageContext is skipped if the factory lookup
        // itself failed.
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
            // The content type is set before the page context and its writer are obtained, so it
            // is in place before any markup is buffered.
            response.setContentType("text/html");
            // The arguments are the error page "/error.jsp", needsSession true, an 8192-character
            // output buffer and autoFlush true. Because of the buffer, output can still be cleared
            // on failure as long as less than one buffer's worth has been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/error.jsp", true, 8192, true);
            // The helpers and the catch block use this copy rather than pageContext, and it stays
            // null if getPageContext throws, which the catch block checks.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // needsSession is true, so a session exists by the time the message area below reads
            // its attributes through request.getSession().
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

/*
 * Report generating page.
 *
 * This page can generate both HTML and CSV report formats.
 */

out.write("\n\n\n\n\n\n\n\n\n\n\n");
out.write("\r\n\r\n\r\n");
	
	// These settings are looked up from the application context and used only to obtain the CSV
	// report name; the separate page-scope bean named settings, defined further down, supplies the
	// leave-time flag and the hierarchy level names.
	SystemSettings systemSettings = SystemSettings.getSettings(application);
	// The name is printed later in the label of the CSV submit button ("Generate <name> Report").
	String CSVReportName = CSVSeparatorUtil.getReportName(systemSettings);

out.write("\r\n\n\n");
// Defines the page-scope bean form from the request attribute reportForm, typed as
// BaseOutputReportForm. The next define copies it, so this call must come first.
if (_jspx_meth_bean_define_0(_jspx_page_context))
                return;
out.write("\n");
if (_jspx_meth_bean_define_1(_jspx_page_context))
                return;
out.write("\n");
// Defines the page-scope bean settings from the systemSettings property of ATContextKey. The
// logic:equal and logic:notEqual tags and the two hierarchy-name writers further down all read it
// by this name.
if (_jspx_meth_bean_define_2(_jspx_page_context))
                return;
out.write("\n\n");
 
	// Server-side message lookups for the report name and step titles go through this instance,
	// which is separate from the Struts bean:message tags used elsewhere on the page.
	JoinedMessageResources MESSAGES = JoinedMessageResources.getInstance();
	// The same localized name is printed twice: in the title after the title-prefix, and as the
	// page heading inside the form.
	String reportName = MESSAGES.getMessage("report.staffoutput.personal_report");

out.write("\n\n<html>\n<head>\n    <title>");
// Writes the application-scope title-prefix ahead of the report name in the title. Ignore is not
// set, so a missing title-prefix attribute is not silently skipped the way the missing message
// beans are in the message lists.
if (_jspx_meth_bean_write_0(_jspx_page_context))
                return;
out.write(' ');
out.print(reportName);
out.write("</title>\n    ");
// Each style and script helper below returns true only when its tag's end call returned SKIP_PAGE.
// In that case _jspService returns immediately, and the head is left unfinished.
if (_jspx_meth_at_style_page_0(_jspx_page_context))
                return;
out.write("\n    ");
if (_jspx_meth_at_style_page_1(_jspx_page_context))
                return;
out.write("\n    ");
if (_jspx_meth_at_style_page_2(_jspx_page_context))
                return;
out.write("\n    ");
if (_jspx_meth_at_style_page_3(_jspx_page_context))
                return;
out.write("\n    ");
if (_jspx_meth_at_style_page_4(_jspx_page_context))
                return;
out.write("\n    ");
if (_jspx_meth_at_style_page_5(_jspx_page_context))
                return;
out.write("\n    ");
if (_jspx_meth_at_style_page_6(_jspx_page_context))
                return;
out.write("\n    ");
// Pulls in the client-side message resources for the listed key prefixes. The inline checkFields
// script depends on this, because it looks up a key under the projects_customers_selector prefix.
// The literal path contains no '?', so indexOf gives -1 and '?' is used: the request becomes
// /js/message_resources.jsp?prefixes= followed by the comma list URL-encoded in the request's
// character encoding. The false argument means the output is not flushed before the include.
JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + ("/js/message_resources.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("report.common.js,report.js,common,projects_customers_selector,range.state,date_range_selector,report.common.save_report", request.getCharacterEncoding()), out, false);
out.write("\n    ");
if (_jspx_meth_at_script_page_0(_jspx_page_context))
                return;
out.write("\n    ");
// The script src is filled with the URL built by the Struts rewrite tag for /invertedDays.js, so
// the path carries the context path instead of being written as a bare literal.
out.write("\r\n\r\n\r\n<script type=\"text/javascript\" src=\"");
if (_jspx_meth_at_rewrite_page_0(_jspx_page_context))
                return;
out.write("\"></script>\r\n\r\n<!-- ExtJs scripts -->\r\n");
// The ExtJS adapter base script is written before ext-all.js and date_fix.js, since the ExtJS core
// needs its adapter to be loaded first.
if (_jspx_meth_at_script_page_1(_jspx_page_context))
                return;
out.write("\r\n");
if (_jspx_meth_at_script_page_2(_jspx_page_context))
                return;
out.write("\r\n");
if (_jspx_meth_at_script_page_3(_jspx_page_context))
                return;
out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
if (_jspx_meth_at_script_page_4(_jspx_page_context))
                return;
out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
// This group of ExtJS stylesheets comes after the ExtJS scripts. The two additional styles that
// follow it come last, so their rules are declared after the ones they sit beside.
if (_jspx_meth_at_style_page_7(_jspx_page_context))
                return;
out.write("\r\n");
if (_jspx_meth_at_style_page_8(_jspx_page_context))
                return;
out.write("\r\n");
if (_jspx_meth_at_style_page_9(_jspx_page_context))
                return;
out.write("\r\n");
if (_jspx_meth_at_style_page_10(_jspx_page_context))
                return;
out.write("\r\n");
if (_jspx_meth_at_style_page_11(_jspx_page_context))
                return;
out.write("\r\n");
if (_jspx_meth_at_style_page_12(_jspx_page_context))
                return;
out.write("\r\n");
if (_jspx_meth_at_style_page_13(_jspx_page_context))
                return;
out.write("\r\n");
if (_jspx_meth_at_style_page_14(_jspx_page_context))
                return;
out.write("\r\n");
if (_jspx_meth_at_style_page_15(_jspx_page_context))
                return;
out.write("\r\n\r\n<!-- Additional styles -->\r\n");
if (_jspx_meth_at_style_page_16(_jspx_page_context))
                return;
out.write("\r\n");
if (_jspx_meth_at_style_page_17(_jspx_page_context))
                return;
out.write("\r\n\r\n\r\n");
out.write("\n    ");
out.write("\r\n\r\n");
// The date control scripts are written after all the ExtJS scripts and styles above, in a fixed
// order starting with date_parser.js and ending with datefield_utils.js.
if (_jspx_meth_at_script_page_5(_jspx_page_context))
                return;
out.write("\r\n");
if (_jspx_meth_at_script_page_6(_jspx_page_context))
                return;
out.write("\r\n");
if (_jspx_meth_at_script_page_7(_jspx_page_context))
                return;
out.write("\r\n");
if (_jspx_meth_at_script_page_8(_jspx_page_context))
                return;
out.write("\r\n");
if (_jspx_meth_at_script_page_9(_jspx_page_context))
                return;
out.write("\r\n");
if (_jspx_meth_at_script_page_10(_jspx_page_context))
                return;
out.write("\r\n");
if (_jspx_meth_at_script_page_11(_jspx_page_context))
                return;
out.write("\r\n\r\n");
out.write("\n    ");
// Adds the dropdown list button script, whose stylesheet is written a few lines below by the style
// helper for dropdown-list-button_css.jsp.
if (_jspx_meth_at_script_page_12(_jspx_page_context))
                return;
// The date range control's buttons and menu items take their images through ImageHelper.
if (_jspx_meth_at_script_page_13(_jspx_page_context))
                return;
// The report form footer and the save configuration section (005) use ClientSideErrors and the form
// changes script (ConfirmExitDlg, exit handlers, deleteMessages).
if (_jspx_meth_at_script_page_14(_jspx_page_context))
                return;
if (_jspx_meth_at_script_page_15(_jspx_page_context))
                return;
out.write("\n\n    ");
// Two more stylesheets are written after all the scripts and just before the inline script block,
// which is the last element of the head.
if (_jspx_meth_at_style_page_18(_jspx_page_context))
                return;
out.write("\n    ");
if (_jspx_meth_at_style_page_19(_jspx_page_context))
                return;
out.write("\n\n<script language=\"JavaScript\">\n\nvar form;\n\nExt.onReady(function()\n{\n    try\n    {\n        ReportFormat.init();\n    }\n    catch( e )\n    {\n        // ignore errors. They usually happen on quick click in navigation\n    }\n});\n\nfunction checkFields(f)\n{\n    if(isLoadDeleteConfigSubmit(f))\n        return checkLoadConfigFields(f);\n\n    if (!ReportFormat.checkFields())\n        return false;\n\n    refreshDateHolders();\n\n    var dateErrorMsg = checkDateFields();\n    if (dateErrorMsg != null)\n    {\n        window.alert(dateErrorMsg);\n        return false;\n    }\n\n    if (!areCustomersOrProjectsSelected())\n    {\n        window.alert(messageResource.getMessage('projects_customers_selector.please_select_customer_or_project',\n                                                [CUSTOMER_LOWERCASE, PROJECT_LOWERCASE]));\n        return false;\n    }\n\n    return checkSaveConfigFields(f);\n}\n//-->\n</script>\n</head>\n<body bgcolor=\"");
// The body background color is read from the application color settings under the key
// default.bg.color.
out.print(ColorHelper.getColor(application, "default.bg.color"));
out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\"\n      marginwidth=\"0\" onunload=\"closeAllOpenedPopups();\">\n\n<div id=\"container\">\n\n");
// Includes the shared top of the page with menuSelected=reports and
// submenuSelected=personaloutput. The query string is built the same way as the message resources
// include above, with a second parameter joined by '&'.
JspRuntimeLibrary.include(request, response, "../top.jsp" + ("../top.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf("reports"), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("submenuSelected", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf("personaloutput"), request.getCharacterEncoding()), out, false);
out.write("\n\n");
        //  at:form
        FormTag _jspx_th_at_form_0 = (FormTag) _jspx_tagPool_at_form.get(FormTag.class);
        // The form tag has no parent, because it is the outermost custom tag. Every tag inside it
        // receives this handler as its parent.
        _jspx_th_at_form_0.setPageContext(_jspx_page_context);
        _jspx_th_at_form_0.setParent(null);
        // The form posts to /reports/personaloutput and runs checkFields before submitting, so a
        // false result from the script cancels the post.
        _jspx_th_at_form_0.setAction("/reports/personaloutput");
        _jspx_th_at_form_0.setMethod("post");
        _jspx_th_at_form_0.setOnsubmit("return checkFields(this);");
        // The style class is set server-side. The closing script switches the form's display to
        // block only after initSaveConfigurationController and onLoadReportConfig have run.
        _jspx_th_at_form_0.setStyleClass("hiddenInFF");
        int _jspx_eval_at_form_0 = _jspx_th_at_form_0.doStartTag();
        // The entire form body, including the step counter and error flags declared inside it,
        // sits within this loop. It is written again with fresh locals for each pass in which the
        // form tag's doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_at_form_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" align=\"center\" style=\"width: 770px;\">\n<tr><td>\n    <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"padding-top:5px;\">\n    <tr>\n        <td class=\"pagetitle\" valign=\"top\" style=\"padding-bottom:10px;\">");
                out.print(reportName);
                out.write("</td>\n    </tr>\n    <tr>\n        <td>");
                out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
				// The session attribute holds a message resource key, not message text. It is
				// resolved into text by the bean:message helper further down.
				String additionalErrorResourceKey = (String)request.getSession().getAttribute( "additionalErrorMessage" );
	                        // Errors are shown either when an additional error key is present or
	                        // when the Struts error key is found in the session by the loop below.
	                        // Success messages depend only on the Struts message key.
	                        boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
	                        boolean hasMessages = false;
	                        // Struts keeps pending errors and messages in the session under these keys
	                        for (Enumeration names = request.getSession().getAttributeNames(); names.hasMoreElements();)
	                        {
	                            // Attribute names are strings in the servlet API, so this cast
	                            // holds for every element of the enumeration.
	                            String s = (String) names.nextElement();
	                            if ("org.apache.struts.action.ERROR".equals(s))
	                                hasErrors = true;
	                            if ("org.apache.struts.action.ACTION_MESSAGE".equals(s))
	                                hasMessages = true;
	                        }
	                
out.write("\r\n");
// The success block comes before the error block, so when both flags are set the messages table is
// rendered above the errors table.
if (hasMessages)	
	{
out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
// The icons and message lists inside the form receive the form handler as their parent, so the
// tags that read messages and errors see it as their enclosing tag.
if (_jspx_meth_at_img_page_0(_jspx_th_at_form_0, _jspx_page_context))
                    return;
out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
if (_jspx_meth_at_messages_0(_jspx_th_at_form_0, _jspx_page_context))
                    return;
out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
	}
out.write("\r\n");
if( hasErrors )
	{
out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
if (_jspx_meth_at_img_page_1(_jspx_th_at_form_0, _jspx_page_context))
                    return;
out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
if (_jspx_meth_at_messages_1(_jspx_th_at_form_0, _jspx_page_context))
                    return;
out.write("\r\n                ");

		// Inside the errors table, the additional key is rendered after the Struts error list. The
		// test is on null rather than on emptiness, which the hasErrors flag already covered.
		if( additionalErrorResourceKey != null )
		{
			
out.write("\r\n                        ");
        //  bean:define
        DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_tagPool_bean_define_value_id.get(DefineTag.class);
        // The inline define reuses its pooled handler only on a normal end. On SKIP_PAGE the
        // method returns with the handler still checked out.
        _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_3.setParent(_jspx_th_at_form_0);
        _jspx_th_bean_define_3.setId("err");
        // The raw resource key becomes the page-scope bean err, which the bean:message helper then
        // uses as the key to resolve.
        _jspx_th_bean_define_3.setValue(additionalErrorResourceKey);
        _jspx_th_bean_define_3.doStartTag();
        if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_3);
        String err = null;
        err = (String) _jspx_page_context.findAttribute("err");
out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
// Resolves the key stored in err to its text through the Struts message resources and writes it
// inside the errormsg span.
if (_jspx_meth_bean_message_0(_jspx_th_at_form_0, _jspx_page_context))
                    return;
out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");

			// The attribute is removed after it is rendered, so the additional error appears on
			// only one page load. Because the removal happens only inside the hasErrors branch,
			// the key is left in the session whenever that branch does not run.
			request.getSession().removeAttribute( "additionalErrorMessage" );
		}
	
out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
}
out.write("\r\n");
out.write("</td>\n    </tr>\n    </table>\n    </td>\n</tr>\n\n<tr>\n    <td>");
// The load configuration section is included before the numbered steps, with no parameters. The
// checkLoadConfigFields branch of checkFields belongs to it.
JspRuntimeLibrary.include(request, response, "load_configuration.jsp", out, false);
out.write("</td>\n</tr>\n\n<tr>\n    <td style=\"padding-left:5px;\">\n        <table align=\"left\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\">\n        <tr>\n    ");
// Numbering starts at 2 and is increased after each printed step. With leave time enabled, the
// steps are format 2, leave 3, date range 4, hierarchy choice 5, save configuration 6 and generate
// 7. Without leave time, the date range is 3 and the generate step is 6.
int stepNumber = 2;
out.write("\n        <td width=\"48\"></td>\n        <td></td>\n        <td width=\"48\"></td>\n        <td></td>\n        <td></td>\n    </tr>\n    <tr style=\"padding: 0; vertical-align: bottom; font-size: 12px;\">\n        <td width=\"48\" nowrap class=\"formblocktitle\" align=\"left\" style=\"padding-top:0; padding-right:0px; padding-bottom:0px\">STEP ");
out.print(stepNumber++);
out.write(".</td>\n        <td class=\"formblocktitle\" style=\"padding-top:0; padding-right:0px; padding-bottom:0px\">");
out.print(MESSAGES.getMessage("report.common.choose_report_format_and_details_level"));
out.write("</td>\n        <td style=\"padding:0;\">&nbsp;</td>\n    </tr>\n    <tr>\n        <td>&nbsp;</td>\n        <td colspan=\"2\" style=\"padding-bottom:3px;padding-top: 0; margin: 0;\">\n            ");
// The report format section is included with enableGroupByBillingType=false, under the step
// heading taken from MESSAGES.
JspRuntimeLibrary.include(request, response, "reportformat.jsp" + ("reportformat.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("enableGroupByBillingType", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("false", request.getCharacterEncoding()), out, false);
out.write("\n        </td>\n    </tr>\n\n    ");
        //  logic:equal
        EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal.get(EqualTag.class);
        // The leave-time step is written only when the enableLeaveTT property of the settings bean
        // equals "true". The notEqual helper below emits the complementary hidden field, so
        // exactly one of the two branches produces output.
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent(_jspx_th_at_form_0);
        _jspx_th_logic_equal_0.setValue("true");
        _jspx_th_logic_equal_0.setName("settings");
        _jspx_th_logic_equal_0.setProperty("enableLeaveTT");
        // SKIP_BODY means the values did not match. In that case the step row and radios are not
        // written, and stepNumber is not increased.
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    <tr>\n        <td nowrap class=\"formblocktitle\">STEP ");
                out.print(stepNumber++);
                out.write(".</td>\n        <td colspan=\"2\"><span class=\"formblocktitle\">\n            ");
                out.print(MESSAGES.getMessage("report.staffoutput.choose_info_to_show"));
                out.write("\n        </span></td>\n    </tr>\n    <tr>\n        <td>&nbsp;</td>\n        <td colspan=\"2\" style=\"padding-bottom: 12px\">\n            <table cellpadding=\"0\" cellspacing=\"0\">\n                <tr>\n                    <td class=\"aligned_radio_button_cell\">\n                        ");
                // Both radio helpers bind the same showLeaves property, with the values "true" and
                // "false". Their style ids showLeaves and hideLeaves match the label for
                // attributes written next to them.
                if (_jspx_meth_html_radio_0(_jspx_th_logic_equal_0, _jspx_page_context))
                    return;
                out.write("\n                    </td>\n                    <td class=\"aligned_radio_button_text\">\n                        <label for=\"showLeaves\">\n                            <span class=\"text\">Show leave time in addition to time-track information</span>\n                        </label>\n                    </td>\n                </tr>\n                <tr>\n                    <td class=\"aligned_radio_button_cell\">\n                        ");
                if (_jspx_meth_html_radio_1(_jspx_th_logic_equal_0, _jspx_page_context))
                    return;
                out.write("\n                    </td>\n                    <td class=\"aligned_radio_button_text\">\n                        <label for=\"hideLeaves\">\n                            <span class=\"text\">Hide leave time, show time-track information only</span>\n                        </label>\n                    </td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n    ");
                // A separate variable name is needed here because evalDoAfterBody is already
                // declared in the enclosing form loop, and Java does not allow a nested local to
                // redeclare it.
                int evalDoAfterBodyEqual = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBodyEqual != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The end tag still runs when the body was skipped, and only a SKIP_PAGE result stops the
        // page.
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_0);
out.write("\n    ");
// When leave time is disabled, this writes a fixed hidden showLeaves=false field, so the submitted
// form carries showLeaves either way.
if (_jspx_meth_logic_notEqual_0(_jspx_th_at_form_0, _jspx_page_context))
                    return;
out.write("\n\n    <tr>\n        <td nowrap class=\"formblocktitle\">STEP ");
out.print(stepNumber++);
out.write(".</td>\n        <td colspan=\"2\"><span class=\"formblocktitle\">");
if (_jspx_meth_bean_message_1(_jspx_th_at_form_0, _jspx_page_context))
                    return;
out.write("</span></td>\n    </tr>\n    <tr>\n        <td>&nbsp;</td>\n        <td colspan=\"2\" style=\"padding-bottom: 12px\">\n            ");
// date_form is placed in request scope before date_range_control.jsp is included, because the
// included page cannot see the page-scope form bean.
if (_jspx_meth_bean_define_4(_jspx_th_at_form_0, _jspx_page_context))
                    return;
out.write("\n            ");
// The date range control is included with formNumber=0 and itemsPage=date_range_items.jsp, built
// into the query string in the same way as the other includes.
JspRuntimeLibrary.include(request, response, "date_range_control.jsp" + ("date_range_control.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("formNumber", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("0", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("itemsPage", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("date_range_items.jsp", request.getCharacterEncoding()), out, false);
out.write("\n            <div style=\"padding-bottom: 8px;\"></div>\n        </td>\n    </tr>\n    <tr>\n        <td nowrap class=\"formblocktitle\">STEP ");
out.print(stepNumber++);
out.write(".</td>\n        <td nowrap class=\"formblocktitle\" colspan=\"2\">CHOOSE ");
// The heading reads "CHOOSE", then the upper-case plural name of the first hierarchy level, "&",
// the second level's name and "TO REPORT ON", all taken from the settings bean.
if (_jspx_meth_bean_write_1(_jspx_th_at_form_0, _jspx_page_context))
                    return;
out.write(" & ");
if (_jspx_meth_bean_write_2(_jspx_th_at_form_0, _jspx_page_context))
                    return;
out.write(" TO REPORT ON</td>\n    </tr>\n    <tr>\n        <td>&nbsp;</td>\n        <td colspan=\"2\" valign=\"top\">\n            <!-- Do not remove parenthesis from the popupWidth value expression,\n                 or it won't compile under Tomcat 4.1. (rmiller) -->\n            ");
// The customer and project selector is included with nine parameters, covering archived items,
// radio button placement, the reset filter button, drop-up opening, popup width 470, right-side
// origin and name length limits of 40 in the button and 55 in the list box.
JspRuntimeLibrary.include(request, response, "/cp_selector/cp_selector.jsp" + ("/cp_selector/cp_selector.jsp".indexOf('?') > 0 ? '&' : '?')
        + JspRuntimeLibrary.URLEncode("useArchived", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())
        + "&" + JspRuntimeLibrary.URLEncode("radioButtonsOutside", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())
        + "&" + JspRuntimeLibrary.URLEncode("hideResetFilterButton", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())
        + "&" + JspRuntimeLibrary.URLEncode("isDropUp", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())
        + "&" + JspRuntimeLibrary.URLEncode("popupWidth", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("470", request.getCharacterEncoding())
        + "&" + JspRuntimeLibrary.URLEncode("isOriginAtRight", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())
        + "&" + JspRuntimeLibrary.URLEncode("maxNameLengthInButton", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("40", request.getCharacterEncoding())
        + "&" + JspRuntimeLibrary.URLEncode("maxNameLengthInListbox", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("55", request.getCharacterEncoding())
        + "&" + JspRuntimeLibrary.URLEncode("useShortButtonTextFormat", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()), out, false);
out.write("\n        </td>\n    </tr>\n    <tr>\n        <td colspan=\"3\">");
// A 1-by-10 pixel.gif spanning all three columns makes this row at least 10 pixels tall.
if (_jspx_meth_at_img_size_0(_jspx_th_at_form_0, _jspx_page_context))
                    return;
out.write("</td>\n    </tr>\n    </table>\n</td></tr>\n<tr><td>\n    <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"6\" border=\"0\" class=\"formbuttonpane\">\n    ");
// The save configuration section receives the current step number, and the post-increment moves
// the counter on for the generate step. For example, with leave time enabled it receives 6 and the
// generate step prints 7.
JspRuntimeLibrary.include(request, response, "save_configuration.jsp" + ("save_configuration.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("stepNumber", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(stepNumber++), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("colspan", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("2", request.getCharacterEncoding()), out, false);
out.write("\n    <tr>\n        <td nowrap=\"1\" class=\"formblocktitle\">STEP ");
// Printed without an increment, since this is the last numbered step.
out.print(stepNumber);
// Both submit buttons write their choice into the pageAction hidden field before the form submits.
// The HTML button keeps the form's action, and the CSV button also replaces the action with the
// CSV URL. Both address the form as document.forms[0], which relies on it being the first form in
// the document.
out.write(".</td>\n        <td class=\"text\" align=\"center\" colspan=\"2\">\n            <table cellspacing=\"0\" cellpadding=\"2\" border=\"0\" width=\"100%\">\n            <tr>\n                <td width=\"40%\" align=\"right\"><input type=\"submit\" name=\"genHTML\" onclick=\"document.forms[0].pageAction.value='html'; return true;\" value=\"Generate HTML Report\"></td>\n                <td class=\"text\" align=\"center\">-- OR --</td>\n                <td width=\"50%\" align=\"left\"><input type=\"submit\" name=\"genCSV\" onclick=\"document.forms[0].action='");
// The rewrite tag writes a context-relative URL for /reports/personaloutput.csv directly into the
// onclick string.
if (_jspx_meth_at_rewrite_1(_jspx_th_at_form_0, _jspx_page_context))
                    return;
out.write("'; document.forms[0].pageAction.value='csv'; return true;\" value=\"Generate ");
out.print(CSVReportName);
out.write(" Report\"></td>\n            </tr>\n            </table>\n        </td>\n    </tr>\n    </table>\n</td></tr>\n</table>\n\n");
// pageAction is rendered with an empty fixed value, and the buttons set it on the client.
// submitted is rendered with the fixed value 1.
if (_jspx_meth_html_hidden_0(_jspx_th_at_form_0, _jspx_page_context))
                    return;
out.write('\n');
if (_jspx_meth_html_hidden_1(_jspx_th_at_form_0, _jspx_page_context))
                    return;
out.write('\n');
// These two hidden fields set no value attribute, so the Struts hidden tag fills them from the
// matching properties of the form bean bound to the enclosing form.
if (_jspx_meth_html_hidden_2(_jspx_th_at_form_0, _jspx_page_context))
                    return;
out.write('\n');
if (_jspx_meth_html_hidden_3(_jspx_th_at_form_0, _jspx_page_context))
                    return;
// formReset is written as plain markup, not through a Struts tag, so its value 1 does not depend
// on the form bean.
out.write("\n<input type=\"hidden\" name=\"formReset\" value=\"1\" />\n");
                // The form loop repeats only while the form tag asks for another body pass.
                evalDoAfterBody = _jspx_th_at_form_0.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // A SKIP_PAGE result from the form's end tag stops the page before the closing script and
        // body end are written.
        if (_jspx_th_at_form_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_tagPool_at_form.reuse(_jspx_th_at_form_0);
// The closing script runs after the DOM is ready. It disables browser autocomplete on the form,
// initializes the save configuration controller, applies the loaded report configuration and only
// then shows the form.
out.write("\n</div>\n\n<p>&nbsp;</p>\n<script>\n    Ext.onReady(function(){\n        form = document.forms[0];\n        form.autocomplete='off';\n\n        initSaveConfigurationController();\n        onLoadReportConfig(form);\n\n        form.style.display = \"block\";\n    });\n</script>\n</body>\n</html>\n");
} catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so it is not treated as an
            // error.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Clearing the buffer drops the partial page before the error page is rendered,
                // which works only while the buffered output has not yet been flushed.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException forwards to the /error.jsp page given when the page context
                // was created.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // The page context is returned on every path, including the early returns triggered by
            // SKIP_PAGE.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Defines form from the request attribute reportForm, cast to BaseOutputReportForm. The result
     * stays in page scope for this page only. A true result means the define tag asked to skip the
     * page.
     */
    private boolean _jspx_meth_bean_define_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:define
        DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_scope.get(DefineTag.class);
        _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("form");
        // The source attribute is looked up only in request scope, so the bean must already be
        // stored as reportForm in the request before this page is rendered.
        _jspx_th_bean_define_0.setName("reportForm");
        _jspx_th_bean_define_0.setScope("request");
        _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.BaseOutputReportForm");
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_define_type_scope.reuse(_jspx_th_bean_define_0);
        BaseOutputReportForm form = null;
        form = (BaseOutputReportForm) _jspx_page_context.findAttribute("form");
        return false;
    }

    /**
     * Reads the page-scope form bean and stores it again in request scope under report_form. It
     * depends on the define of form having run first in _jspService.
     */
    private boolean _jspx_meth_bean_define_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:define
        DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_to_scope.get(DefineTag.class);
        _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_1.setParent(null);
        _jspx_th_bean_define_1.setId("report_form");
        _jspx_th_bean_define_1.setName("form");
        // setToScope moves where the new bean is stored, not where it is read from, so included
        // pages can find report_form in the request.
        _jspx_th_bean_define_1.setToScope("request");
        _jspx_th_bean_define_1.doStartTag();
        if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_define_to_scope.reuse(_jspx_th_bean_define_1);
        Object report_form = null;
        report_form = _jspx_page_context.findAttribute("report_form");
        return false;
    }

    /**
     * Defines settings in page scope from the systemSettings property of the ATContextKey bean,
     * typed as SystemSettings. The leave-time logic tags and the hierarchy-name writers in the
     * form read it by this name.
     */
    private boolean _jspx_meth_bean_define_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:define
        DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_type_property.get(DefineTag.class);
        _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_2.setParent(null);
        _jspx_th_bean_define_2.setId("settings");
        _jspx_th_bean_define_2.setName("ATContextKey");
        _jspx_th_bean_define_2.setProperty("systemSettings");
        _jspx_th_bean_define_2.setType("com.obtavio.actitime.resources.SystemSettings");
        _jspx_th_bean_define_2.doStartTag();
        if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_define_type_property.reuse(_jspx_th_bean_define_2);
        SystemSettings settings = null;
        settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
        return false;
    }

    /**
     * Writes the application-scope title-prefix bean into the title and takes nothing from the
     * request. It returns true only when the write tag's end call returned SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_scope.get(WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent(null);
        _jspx_th_bean_write_0.setName("title-prefix");
        _jspx_th_bean_write_0.setScope("application");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_scope.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Like every style and script helper below, this takes a handler from the shared style pool,
     * gives it the page context and no parent, sets the stylesheet page and runs the start and end
     * calls. The handler goes back to the pool only after a normal end.
     */
    private boolean _jspx_meth_at_style_page_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
        _jspx_th_at_style_0.setPageContext(_jspx_page_context);
        _jspx_th_at_style_0.setParent(null);
        _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
        _jspx_th_at_style_0.doStartTag();
        // On SKIP_PAGE the handler is not returned to the pool, and the true result makes
        // _jspService stop writing the page.
        if (_jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_0);
        return false;
    }

    private boolean _jspx_meth_at_style_page_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_1 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
        _jspx_th_at_style_1.setPageContext(_jspx_page_context);
        _jspx_th_at_style_1.setParent(null);
        _jspx_th_at_style_1.setPage("/css/dropdown_button_css.jsp");
        _jspx_th_at_style_1.doStartTag();
        if (_jspx_th_at_style_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_1);
        return false;
    }

    private boolean _jspx_meth_at_style_page_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_2 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
        _jspx_th_at_style_2.setPageContext(_jspx_page_context);
        _jspx_th_at_style_2.setParent(null);
        _jspx_th_at_style_2.setPage("/css/dropdown_panel_css.jsp");
        _jspx_th_at_style_2.doStartTag();
        if (_jspx_th_at_style_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_2);
        return false;
    }

    private boolean _jspx_meth_at_style_page_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_3 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
        _jspx_th_at_style_3.setPageContext(_jspx_page_context);
        _jspx_th_at_style_3.setParent(null);
        _jspx_th_at_style_3.setPage("/css/check_listbox_css.jsp");
        _jspx_th_at_style_3.doStartTag();
        if (_jspx_th_at_style_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_3);
        return false;
    }

    private boolean _jspx_meth_at_style_page_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_4 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
        _jspx_th_at_style_4.setPageContext(_jspx_page_context);
        _jspx_th_at_style_4.setParent(null);
        _jspx_th_at_style_4.setPage("/css/cp_selector_css.jsp");
        _jspx_th_at_style_4.doStartTag();
        if (_jspx_th_at_style_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_4);
        return false;
    }

    private boolean _jspx_meth_at_style_page_5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_5 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
        _jspx_th_at_style_5.setPageContext(_jspx_page_context);
        _jspx_th_at_style_5.setParent(null);
        _jspx_th_at_style_5.setPage("/css/dropdown_button_for_white_bg_css.jsp");
        _jspx_th_at_style_5.doStartTag();
        if (_jspx_th_at_style_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_5);
        return false;
    }

    private boolean _jspx_meth_at_style_page_6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_6 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
        _jspx_th_at_style_6.setPageContext(_jspx_page_context);
        _jspx_th_at_style_6.setParent(null);
        // This stylesheet belongs to the date range control that is included in the date step of
        // the form.
        _jspx_th_at_style_6.setPage("/css/extjs/at-css/date_range_control_css.jsp");
        _jspx_th_at_style_6.doStartTag();
        if (_jspx_th_at_style_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_6);
        return false;
    }

    /**
     * This script helper uses the script pool and follows the same get, configure, start, end and
     * reuse order as the style helpers.
     */
    private boolean _jspx_meth_at_script_page_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_0 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_0.setPageContext(_jspx_page_context);
        _jspx_th_at_script_0.setParent(null);
        _jspx_th_at_script_0.setPage("/js/highlight_colors_js.jsp");
        _jspx_th_at_script_0.doStartTag();
        if (_jspx_th_at_script_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_0);
        return false;
    }

    /**
     * The rewrite tag produces only the URL. _jspService writes it between the src quotes of its
     * own script element.
     */
    private boolean _jspx_meth_at_rewrite_page_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        RewriteTag _jspx_th_at_rewrite_0 = (RewriteTag) _jspx_tagPool_at_rewrite_page.get(RewriteTag.class);
        _jspx_th_at_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_at_rewrite_0.setParent(null);
        _jspx_th_at_rewrite_0.setPage("/invertedDays.js");
        _jspx_th_at_rewrite_0.doStartTag();
        if (_jspx_th_at_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_rewrite_page.reuse(_jspx_th_at_rewrite_0);
        return false;
    }

    private boolean _jspx_meth_at_script_page_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_1 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_1.setPageContext(_jspx_page_context);
        _jspx_th_at_script_1.setParent(null);
        // Must stay ahead of ext-all.js in _jspService, since the ExtJS core needs its adapter
        // present when it loads.
        _jspx_th_at_script_1.setPage("/js/extjs/adapter/ext-base.js");
        _jspx_th_at_script_1.doStartTag();
        if (_jspx_th_at_script_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_1);
        return false;
    }

    private boolean _jspx_meth_at_script_page_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_2 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_2.setPageContext(_jspx_page_context);
        _jspx_th_at_script_2.setParent(null);
        _jspx_th_at_script_2.setPage("/js/extjs/ext-all.js");
        _jspx_th_at_script_2.doStartTag();
        if (_jspx_th_at_script_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_2);
        return false;
    }

    private boolean _jspx_meth_at_script_page_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_3 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_3.setPageContext(_jspx_page_context);
        _jspx_th_at_script_3.setParent(null);
        // Loaded after ext-all.js in _jspService, so the ExtJS core it follows is already defined
        // when it runs.
        _jspx_th_at_script_3.setPage("/js/extjs/date_fix.js");
        _jspx_th_at_script_3.doStartTag();
        if (_jspx_th_at_script_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_3);
        return false;
    }

    private boolean _jspx_meth_at_script_page_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_4 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_4.setPageContext(_jspx_page_context);
        _jspx_th_at_script_4.setParent(null);
        _jspx_th_at_script_4.setPage("/js/extjs/init_js.jsp");
        _jspx_th_at_script_4.doStartTag();
        if (_jspx_th_at_script_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_4);
        return false;
    }

    private boolean _jspx_meth_at_style_page_7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_7 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
        _jspx_th_at_style_7.setPageContext(_jspx_page_context);
        _jspx_th_at_style_7.setParent(null);
        _jspx_th_at_style_7.setPage("/css/extjs/at-css/at-reset.css");
        _jspx_th_at_style_7.doStartTag();
        if (_jspx_th_at_style_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_7);
        return false;
    }

    private boolean _jspx_meth_at_style_page_8(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_8 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
        _jspx_th_at_style_8.setPageContext(_jspx_page_context);
        _jspx_th_at_style_8.setParent(null);
        _jspx_th_at_style_8.setPage("/css/extjs/original/core_css.jsp");
        _jspx_th_at_style_8.doStartTag();
        if (_jspx_th_at_style_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_8);
        return false;
    }

    private boolean _jspx_meth_at_style_page_9(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_9 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
        _jspx_th_at_style_9.setPageContext(_jspx_page_context);
        _jspx_th_at_style_9.setParent(null);
        _jspx_th_at_style_9.setPage("/css/extjs/at-css/form_css.jsp");
        _jspx_th_at_style_9.doStartTag();
        if (_jspx_th_at_style_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_9);
        return false;
    }

    private boolean _jspx_meth_at_style_page_10(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_10 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
        _jspx_th_at_style_10.setPageContext(_jspx_page_context);
        _jspx_th_at_style_10.setParent(null);
        _jspx_th_at_style_10.setPage("/css/extjs/original/button_css.jsp");
        _jspx_th_at_style_10.doStartTag();
        if (_jspx_th_at_style_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_10);
        return false;
    }

    private boolean _jspx_meth_at_style_page_11(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_11 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
        _jspx_th_at_style_11.setPageContext(_jspx_page_context);
        _jspx_th_at_style_11.setParent(null);
        _jspx_th_at_style_11.setPage("/css/extjs/at-css/at-date-picker_css.jsp");
        _jspx_th_at_style_11.doStartTag();
        if (_jspx_th_at_style_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_11);
        return false;
    }

    private boolean _jspx_meth_at_style_page_12(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_12 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
        _jspx_th_at_style_12.setPageContext(_jspx_page_context);
        _jspx_th_at_style_12.setParent(null);
        _jspx_th_at_style_12.setPage("/css/extjs/original/menu_css.jsp");
        _jspx_th_at_style_12.doStartTag();
        if (_jspx_th_at_style_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_12);
        return false;
    }

    private boolean _jspx_meth_at_style_page_13(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_13 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
        _jspx_th_at_style_13.setPageContext(_jspx_page_context);
        _jspx_th_at_style_13.setParent(null);
        _jspx_th_at_style_13.setPage("/css/extjs/original/box_css.jsp");
        _jspx_th_at_style_13.doStartTag();
        if (_jspx_th_at_style_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_13);
        return false;
    }

    private boolean _jspx_meth_at_style_page_14(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_14 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
        _jspx_th_at_style_14.setPageContext(_jspx_page_context);
        _jspx_th_at_style_14.setParent(null);
        _jspx_th_at_style_14.setPage("/css/extjs/original/layout_css.jsp");
        _jspx_th_at_style_14.doStartTag();
        if (_jspx_th_at_style_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_14);
        return false;
    }

    private boolean _jspx_meth_at_style_page_15(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_15 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
        _jspx_th_at_style_15.setPageContext(_jspx_page_context);
        _jspx_th_at_style_15.setParent(null);
        _jspx_th_at_style_15.setPage("/css/extjs/original/combo_css.jsp");
        _jspx_th_at_style_15.doStartTag();
        if (_jspx_th_at_style_15.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_15);
        return false;
    }

    private boolean _jspx_meth_at_style_page_16(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_16 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
        _jspx_th_at_style_16.setPageContext(_jspx_page_context);
        _jspx_th_at_style_16.setParent(null);
        _jspx_th_at_style_16.setPage("/css/extjs/at-css/ext-weekend_css.jsp");
        _jspx_th_at_style_16.doStartTag();
        if (_jspx_th_at_style_16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_16);
        return false;
    }

    private boolean _jspx_meth_at_style_page_17(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_17 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
        _jspx_th_at_style_17.setPageContext(_jspx_page_context);
        _jspx_th_at_style_17.setParent(null);
        _jspx_th_at_style_17.setPage("/css/extjs/at-css/at_menu_fix.css");
        _jspx_th_at_style_17.doStartTag();
        if (_jspx_th_at_style_17.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_17);
        return false;
    }

    private boolean _jspx_meth_at_script_page_5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_5 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_5.setPageContext(_jspx_page_context);
        _jspx_th_at_script_5.setParent(null);
        // The first of the seven date control scripts that _jspService writes in a fixed order
        // after the ExtJS styles.
        _jspx_th_at_script_5.setPage("/js/date_parser.js");
        _jspx_th_at_script_5.doStartTag();
        if (_jspx_th_at_script_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_5);
        return false;
    }

    private boolean _jspx_meth_at_script_page_6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_6 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_6.setPageContext(_jspx_page_context);
        _jspx_th_at_script_6.setParent(null);
        _jspx_th_at_script_6.setPage("/js/controls/dateControls/at_datepicker.js");
        _jspx_th_at_script_6.doStartTag();
        if (_jspx_th_at_script_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_6);
        return false;
    }

    private boolean _jspx_meth_at_script_page_7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_7 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_7.setPageContext(_jspx_page_context);
        _jspx_th_at_script_7.setParent(null);
        _jspx_th_at_script_7.setPage("/js/controls/dateControls/at_dateitem.js");
        _jspx_th_at_script_7.doStartTag();
        if (_jspx_th_at_script_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_7);
        return false;
    }

    private boolean _jspx_meth_at_script_page_8(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_8 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_8.setPageContext(_jspx_page_context);
        _jspx_th_at_script_8.setParent(null);
        _jspx_th_at_script_8.setPage("/js/controls/at_specialMenuMgr.js");
        _jspx_th_at_script_8.doStartTag();
        if (_jspx_th_at_script_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_8);
        return false;
    }

    private boolean _jspx_meth_at_script_page_9(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_9 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_9.setPageContext(_jspx_page_context);
        _jspx_th_at_script_9.setParent(null);
        _jspx_th_at_script_9.setPage("/js/controls/dateControls/at_datemenu.js");
        _jspx_th_at_script_9.doStartTag();
        if (_jspx_th_at_script_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_9);
        return false;
    }

    private boolean _jspx_meth_at_script_page_10(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_10 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_10.setPageContext(_jspx_page_context);
        _jspx_th_at_script_10.setParent(null);
        _jspx_th_at_script_10.setPage("/js/controls/dateControls/at_datefield.js");
        _jspx_th_at_script_10.doStartTag();
        if (_jspx_th_at_script_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_10);
        return false;
    }

    private boolean _jspx_meth_at_script_page_11(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_11 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_11.setPageContext(_jspx_page_context);
        _jspx_th_at_script_11.setParent(null);
        _jspx_th_at_script_11.setPage("/js/controls/dateControls/datefield_utils.js");
        _jspx_th_at_script_11.doStartTag();
        if (_jspx_th_at_script_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_11);
        return false;
    }

    private boolean _jspx_meth_at_script_page_12(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_12 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_12.setPageContext(_jspx_page_context);
        _jspx_th_at_script_12.setParent(null);
        _jspx_th_at_script_12.setPage("/js/controls/dropdown_list_button.js");
        _jspx_th_at_script_12.doStartTag();
        if (_jspx_th_at_script_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_12);
        return false;
    }

    private boolean _jspx_meth_at_script_page_13(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_13 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_13.setPageContext(_jspx_page_context);
        _jspx_th_at_script_13.setParent(null);
        // Loaded just before the client-side errors and form changes scripts.
        _jspx_th_at_script_13.setPage("/js/image_helper_js.jsp");
        _jspx_th_at_script_13.doStartTag();
        if (_jspx_th_at_script_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_13);
        return false;
    }
    private boolean _jspx_meth_at_script_page_14(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_14 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_14.setPageContext(_jspx_page_context);
        _jspx_th_at_script_14.setParent(null);
        _jspx_th_at_script_14.setPage("/js/client_side_errors_js.jsp");
        _jspx_th_at_script_14.doStartTag();
        if (_jspx_th_at_script_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_14);
        return false;
    }
    private boolean _jspx_meth_at_script_page_15(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_15 = (ScriptTag) _jspx_tagPool_at_script_page.get(ScriptTag.class);
        _jspx_th_at_script_15.setPageContext(_jspx_page_context);
        _jspx_th_at_script_15.setParent(null);
        // The last script written before the final two stylesheets and the inline checkFields
        // script.
        _jspx_th_at_script_15.setPage("/js/form_changes_js.jsp");
        _jspx_th_at_script_15.doStartTag();
        if (_jspx_th_at_script_15.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_15);
        return false;
    }

    private boolean _jspx_meth_at_style_page_18(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_18 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
        _jspx_th_at_style_18.setPageContext(_jspx_page_context);
        _jspx_th_at_style_18.setParent(null);
        _jspx_th_at_style_18.setPage("/css/extjs/at-css/dropdown-list-button_css.jsp");
        _jspx_th_at_style_18.doStartTag();
        if (_jspx_th_at_style_18.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_18);
        return false;
    }

    private boolean _jspx_meth_at_style_page_19(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_19 = (StyleTag) _jspx_tagPool_at_style_page.get(StyleTag.class);
        _jspx_th_at_style_19.setPageContext(_jspx_page_context);
        _jspx_th_at_style_19.setParent(null);
        _jspx_th_at_style_19.setPage("/css/report_grouping_preview_css.jsp");
        _jspx_th_at_style_19.doStartTag();
        if (_jspx_th_at_style_19.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_19);
        return false;
    }

    /**
     * Writes the success icon next to the message list. The form handler is cast to Tag and set as
     * the parent, so ancestor lookups from this tag reach the form.
     */
    private boolean _jspx_meth_at_img_page_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_page.get(ImgTag.class);
        _jspx_th_at_img_0.setPageContext(_jspx_page_context);
        _jspx_th_at_img_0.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_at_img_0.setPage("success.gif");
        _jspx_th_at_img_0.doStartTag();
        if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page.reuse(_jspx_th_at_img_0);
        return false;
    }

    /**
     * Renders the success message rows. If the start call returns neither SKIP_BODY nor
     * EVAL_BODY_INCLUDE, the body is buffered: pushBody redirects out to a BodyContent that is
     * handed to the tag, and doInitBody runs once before the first pass. Each pass writes one row
     * and then asks doAfterBody whether to repeat.
     */
    private boolean _jspx_meth_at_messages_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:messages
        MessagesTag _jspx_th_at_messages_0 = (MessagesTag) _jspx_tagPool_at_messages.get(MessagesTag.class);
        _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
        _jspx_th_at_messages_0.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_at_messages_0.setId("message");
        // The message attribute is "true" here and "false" in the error counterpart below. Apart
        // from that, and the id, the two helpers configure their tags the same way.
        _jspx_th_at_messages_0.setMessage("true");
        int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
        if (_jspx_eval_at_messages_0 != Tag.SKIP_BODY) {
            String message = null;
            if (_jspx_eval_at_messages_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_at_messages_0.setBodyContent((BodyContent) out);
                _jspx_th_at_messages_0.doInitBody();
            }
            // The local is refreshed from the page attributes before the first pass and after
            // every doAfterBody, so it follows whatever the tag has stored under the id "message".
            message = (String) _jspx_page_context.findAttribute("message");
            do {
                out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
                // A true result from the nested writer returns straight out of the loop. The
                // popBody below is skipped in that case, because the page is ending anyway.
                if (_jspx_meth_bean_write_3(_jspx_th_at_messages_0, _jspx_page_context))
                    return true;
                out.write("</span></td></tr>");
                int evalDoAfterBody = _jspx_th_at_messages_0.doAfterBody();
                message = (String) _jspx_page_context.findAttribute("message");
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody runs only when pushBody ran, restoring the writer that was in use before the
            // body was buffered.
            if (_jspx_eval_at_messages_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_at_messages_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_messages.reuse(_jspx_th_at_messages_0);
        return false;
    }

    /**
     * Writes the current message bean by name from the page context, not from the local variable.
     * With ignore set, a pass without a "message" attribute writes nothing instead of failing.
     */
    private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_at_messages_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter.get(WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent((Tag) _jspx_th_at_messages_0);
        _jspx_th_bean_write_3.setName("message");
        _jspx_th_bean_write_3.setIgnore(true);
        _jspx_th_bean_write_3.setFilter(false);
        _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_name_ignore_filter.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Writes the error icon and is used only when hasErrors is true. It shares the image pool with
     * the success icon.
     */
    private boolean _jspx_meth_at_img_page_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_at_img_1 = (ImgTag) _jspx_tagPool_at_img_page.get(ImgTag.class);
        _jspx_th_at_img_1.setPageContext(_jspx_page_context);
        _jspx_th_at_img_1.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_at_img_1.setPage("error.gif");
        _jspx_th_at_img_1.doStartTag();
        if (_jspx_th_at_img_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page.reuse(_jspx_th_at_img_1);
        return false;
    }

    /**
     * Renders the error rows with the same buffering and loop pattern as the success list,
     * exposing each item under the id "error" for the nested writer.
     */
    private boolean _jspx_meth_at_messages_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:messages
        MessagesTag _jspx_th_at_messages_1 = (MessagesTag) _jspx_tagPool_at_messages.get(MessagesTag.class);
        _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
        _jspx_th_at_messages_1.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_at_messages_1.setId("error");
        _jspx_th_at_messages_1.setMessage("false");
        int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1.doStartTag();
        if (_jspx_eval_at_messages_1 != Tag.SKIP_BODY) {
            String error = null;
            if (_jspx_eval_at_messages_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_at_messages_1.setBodyContent((BodyContent) out);
                _jspx_th_at_messages_1.doInitBody();
            }
            // Refreshed before the first pass and after each doAfterBody, like the message local
            // in the success list.
            error = (String) _jspx_page_context.findAttribute("error");
            do {
                out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
                if (_jspx_meth_bean_write_4(_jspx_th_at_messages_1, _jspx_page_context))
                    return true;
                out.write("</span></td></tr>\r\n                ");
                int evalDoAfterBody = _jspx_th_at_messages_1.doAfterBody();
                error = (String) _jspx_page_context.findAttribute("error");
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_at_messages_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_at_messages_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_messages.reuse(_jspx_th_at_messages_1);
        return false;
    }

    /**
     * Writes the current error bean by name. ignore is true, so a missing "error" attribute
     * results in empty output instead of an exception.
     */
    private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_at_messages_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter.get(WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent((Tag) _jspx_th_at_messages_1);
        _jspx_th_bean_write_4.setName("error");
        _jspx_th_bean_write_4.setIgnore(true);
        _jspx_th_bean_write_4.setFilter(false);
        _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_name_ignore_filter.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * With a name and no property, the Struts message tag uses the err bean's own value as the
     * resource key. This is how the additional error key from the session becomes localized text.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_name.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_bean_message_0.setName("err");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_name.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Renders the showLeaves radio with the value "true". Its parent is the logic:equal handler,
     * so the radio is written only inside that branch.
     */
    private boolean _jspx_meth_html_radio_0(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:radio
        RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagPool_html_radio.get(RadioTag.class);
        _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_0.setParent((Tag) _jspx_th_logic_equal_0);
        _jspx_th_html_radio_0.setProperty("showLeaves");
        _jspx_th_html_radio_0.setStyleId("showLeaves");
        // The radio is checked when the form bean's showLeaves property matches this value. The
        // companion radio uses "false", so at most one of the pair is checked.
        _jspx_th_html_radio_0.setValue("true");
        _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_0);
        return false;
    }

    /**
     * The companion radio has the same property and the opposite value. Its style id hideLeaves
     * matches the second label.
     */
    private boolean _jspx_meth_html_radio_1(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:radio
        RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_tagPool_html_radio.get(RadioTag.class);
        _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_1.setParent((Tag) _jspx_th_logic_equal_0);
        _jspx_th_html_radio_1.setProperty("showLeaves");
        _jspx_th_html_radio_1.setStyleId("hideLeaves");
        _jspx_th_html_radio_1.setValue("false");
        _jspx_th_html_radio_1.doStartTag();
        if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_1);
        return false;
    }

    /**
     * Compares the settings bean's enableLeaveTT property to "true" in the opposite sense to the
     * inline logic:equal, so this body is written exactly when the radios are not.
     */
    private boolean _jspx_meth_logic_notEqual_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:notEqual
        NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual.get(NotEqualTag.class);
        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_0.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_logic_notEqual_0.setValue("true");
        _jspx_th_logic_notEqual_0.setName("settings");
        _jspx_th_logic_notEqual_0.setProperty("enableLeaveTT");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
            do {
                // A fixed hidden input stands in for the radios, so the server always receives
                // showLeaves as "false" when the choice is not offered.
                out.write("\n        <input type=\"hidden\" value=\"false\" name=\"showLeaves\"/>\n    ");
                int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
        return false;
    }

    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_at_form_0);
        // Writes the localized heading of the date range step from the key
        // report.form.specify_date_range.
        _jspx_th_bean_message_1.setKey("report.form.specify_date_range");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Copies the page-scope form bean into request scope as date_form for date_range_control.jsp.
     * It shares a pool with the report_form define because both set the same attributes.
     */
    private boolean _jspx_meth_bean_define_4(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:define
        DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_tagPool_bean_define_to_scope.get(DefineTag.class);
        _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_4.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_bean_define_4.setId("date_form");
        _jspx_th_bean_define_4.setName("form");
        _jspx_th_bean_define_4.setToScope("request");
        _jspx_th_bean_define_4.doStartTag();
        if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_define_to_scope.reuse(_jspx_th_bean_define_4);
        Object date_form = null;
        date_form = _jspx_page_context.findAttribute("date_form");
        return false;
    }

    /**
     * Reads a nested property path through the settings bean. With ignore unset, a missing
     * settings bean makes the tag fail instead of writing an empty name.
     */
    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property.get(WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_bean_write_1.setName("settings");
        _jspx_th_bean_write_1.setProperty("firstHierarchyLevel.upperCasePluralForm");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Same as the first-level writer but for the second hierarchy level. The two are written with
     * " & " between them.
     */
    private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property.get(WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_bean_write_2.setName("settings");
        _jspx_th_bean_write_2.setProperty("secondHierarchyLevel.upperCasePluralForm");
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * The image tag is given both a width and a height, 1 and 10, so it uses its own pool separate
     * from the icons.
     */
    private boolean _jspx_meth_at_img_size_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_at_img_2 = (ImgTag) _jspx_tagPool_at_img_size.get(ImgTag.class);
        _jspx_th_at_img_2.setPageContext(_jspx_page_context);
        _jspx_th_at_img_2.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_at_img_2.setPage("pixel.gif");
        _jspx_th_at_img_2.setWidth("1");
        _jspx_th_at_img_2.setHeight("10");
        _jspx_th_at_img_2.doStartTag();
        if (_jspx_th_at_img_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_size.reuse(_jspx_th_at_img_2);
        return false;
    }

    /**
     * Produces the URL that the CSV button's onclick assigns to the form action before submitting.
     */
    private boolean _jspx_meth_at_rewrite_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        RewriteTag _jspx_th_at_rewrite_1 = (RewriteTag) _jspx_tagPool_at_rewrite_page.get(RewriteTag.class);
        _jspx_th_at_rewrite_1.setPageContext(_jspx_page_context);
        _jspx_th_at_rewrite_1.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_at_rewrite_1.setPage("/reports/personaloutput.csv");
        _jspx_th_at_rewrite_1.doStartTag();
        if (_jspx_th_at_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_rewrite_page.reuse(_jspx_th_at_rewrite_1);
        return false;
    }

    /**
     * Renders pageAction with an empty fixed value. The HTML and CSV button scripts set it to
     * 'html' or 'csv' just before the form submits.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value.get(HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_html_hidden_0.setProperty("pageAction");
        _jspx_th_html_hidden_0.setValue("");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_value.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_value.get(HiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_at_form_0);
        // The fixed value "1" is sent with every submit of this form.
        _jspx_th_html_hidden_1.setProperty("submitted");
        _jspx_th_html_hidden_1.setValue("1");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_value.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * With no value attribute, the hidden field is filled from the afterReloginUrl property of the
     * form bean bound to the enclosing form.
     */
    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden.get(HiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_html_hidden_2.setProperty("afterReloginUrl");
        _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Like the afterReloginUrl field, this takes its value from the form bean, here from its
     * beforeReloginUsername property.
     */
    private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) _jspx_tagPool_html_hidden.get(HiddenTag.class);
        _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_html_hidden_3.setProperty("beforeReloginUsername");
        _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_3);
        return false;
    }
}
