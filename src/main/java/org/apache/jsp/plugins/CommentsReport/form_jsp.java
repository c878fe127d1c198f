/*
 * Serves one HTTP request for the comments report form and writes the whole HTML page through a
 * buffered JSP writer. _jspInit creates one tag handler pool per tag and attribute set.
 * _jspService and the private helper methods borrow handlers from those pools and hand them back,
 * and _jspDestroy releases the pools, so these three must stay in step. _jspService defines the
 * form and settings beans and resolves the titles. It then writes the head with its stylesheets
 * and scripts, and the body: top menu, a posted form with hidden fields, message and error blocks
 * built from session attributes, the customer and project selector, report and time format, date
 * range, footer and start-up script. Each helper returns true when its tag asks to skip the rest
 * of the page, the caller then returns at once, and the additionalErrorMessage session attribute
 * is removed once it has been shown.
 */
package org.apache.jsp.plugins.CommentsReport;

import com.obtavio.actitime.TimeFormat;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.messageResources.JoinedMessageResources;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.MessagesTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.HierarchyLevelShortcuts;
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

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Renders the comments report form page: title and styles, ExtJS scripts, message and error
 * blocks, the customer and project selector, report format and time format, the date range, the
 * footer, and the client script that validates and wires the form.
 */
public final class form_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Files this page is built from. The container can check them for changes; the initial
     * capacity of 6 matches the six entries.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * The name of each pool field lists the tag and the attributes that code using that pool sets
     * on its handlers. Checked use by use, every handler taken from a pool gets all of those
     * attributes set again, so nothing from its previous use carries over. A new use of a pool has
     * to set the same attribute set, or it needs a pool of its own.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
    /**
     * Shared by the two defines that copy the form into request scope: report_form near the start
     * of the page and date_form just before the date range include.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_toScope_name_id_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
    /**
     * Used only for the title-prefix bean written in the title element.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
    /**
     * Shared by all nineteen style handlers, numbered 0 to 18. Only style 2, the plugin sheet, is
     * driven inline in _jspService; the rest go through helper methods. Each handler is handed
     * back before the next one is taken, so the pool can give the same instance out again.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
    /**
     * Shared by the eight script handlers, numbered 0 to 7, which run one after another in the
     * head.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_form_styleClass_onsubmit_method_action;
    /**
     * Used by the three hidden fields whose value comes from the form bean: pageAction,
     * afterReloginUrl and beforeReloginUsername. submitted also sets a fixed value, so it takes
     * its handler from the separate value pool on the next line.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
    /**
     * Holds the handlers for the success and error icons. The pixel image also sets width and
     * height, so it comes from the last pool instead.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_nobody;
    /**
     * Shared by the messages block and the errors block; the two handlers differ only in their id
     * and in the message attribute.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_messages_message_id;
    /**
     * Shared by the two rows that write message and error text, which set the same name, ignore
     * and filter attributes.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
    /**
     * Used only to bind the extra error resource key as err.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
    /**
     * Used only for the rounded box around the report format and time format controls.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;

    static {
        // The list names four tag library descriptors and two pages. Adding a tag library or a
        // static include means one more entry here; the capacity passed in then no longer matches
        // the count, but a Vector grows as needed.
        _jspx_dependants = new java.util.Vector(6);
        _jspx_dependants.add("/WEB-INF/at.tld");
        _jspx_dependants.add("/WEB-INF/struts-html.tld");
        _jspx_dependants.add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/struts-logic.tld");
        _jspx_dependants.add("/controls/init_extjs.jsp");
        _jspx_dependants.add("/messages.jsp");
    }

    /**
     * Returns the shared static list itself.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * There is one handler pool per tag and attribute combination, all created from this servlet's
     * config. A handler taken with get has every attribute of its pool set before use and is
     * handed back with reuse after doEndTag.
     */
    public void _jspInit() {
        // Pools are created once per servlet instance, not per request, so every request served by
        // this instance shares them. A pool field that is not assigned here stays null, and the
        // first get on it in _jspService or a helper throws a NullPointerException.
        _jspx_tagPool_bean_define_type_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_toScope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_type_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_scope_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_form_styleClass_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_img_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_messages_message_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_name_ignore_filter_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_value_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_img_width_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit. A pool added there needs a matching release here.
     */
    public void _jspDestroy() {
        // A pool field that _jspInit never assigned is null here, so the release call on it throws
        // and the releases after it do not run.
        _jspx_tagPool_bean_define_type_name_id_nobody.release();
        _jspx_tagPool_bean_define_toScope_name_id_nobody.release();
        _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
        _jspx_tagPool_bean_write_scope_name_nobody.release();
        _jspx_tagPool_at_style_page_nobody.release();
        _jspx_tagPool_html_rewrite_page_nobody.release();
        _jspx_tagPool_at_script_page_nobody.release();
        _jspx_tagPool_at_form_styleClass_onsubmit_method_action.release();
        _jspx_tagPool_html_hidden_property_nobody.release();
        _jspx_tagPool_html_hidden_value_property_nobody.release();
        _jspx_tagPool_at_img_page_nobody.release();
        _jspx_tagPool_at_messages_message_id.release();
        _jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
        _jspx_tagPool_bean_define_value_id_nobody.release();
        _jspx_tagPool_bean_message_name_nobody.release();
        _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.release();
        _jspx_tagPool_at_img_width_page_height_nobody.release();
    }

    /**
     * Any tag or helper that reports SKIP_PAGE ends rendering at once through return; the finally
     * block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Every local starts as null so that the catch and finally blocks can tell how far setup
        // got. The factory is checked before the page context is released, and the page context is
        // checked before the error is handed to it.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // _jspx_out keeps the page's own writer while out is replaced by a pushed body inside the
        // messages and errors loops; the catch block restores out from it.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context is created, because the
            // writer obtained through it takes its encoding from the response at that point. A
            // charset set after the writer exists would not apply.
            response.setContentType("text/html;charset=UTF-8");
            // No error page, a session is required, the buffer holds 8192 characters and autoflush
            // is on. Once more than 8192 characters have been written, the earlier output has gone
            // to the client and the catch block below can no longer take it back.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            // Helpers receive _jspx_page_context, and inside each helper it is also named
            // pageContext, so both names refer to the same object for the whole request.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // The page context was created with a session required, so this session exists for the
            // rest of the request. The later request.getSession() calls in the messages section
            // return the same session.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Twelve CR LF pairs go out before the html element. They sit in the buffer with the
            // rest of the page and are cleared with it if an error occurs before the first flush.
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            //  bean:define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(null);
            // With no scope given, CommentsReportForm is searched for in page, request, session
            // and application scope, in that order. It is then bound in page scope as form, typed
            // as CommentsReportForm.
            _jspx_th_bean_define_0.setId("form");
            _jspx_th_bean_define_0.setName("CommentsReportForm");
            _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.commentsreport.CommentsReportForm");
            // If the CommentsReportForm lookup fails and the tag throws, control jumps to the
            // catch block. Nothing has been flushed yet at this point, so the buffered line breaks
            // are cleared and none of this page's output reaches the client.
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            // Handing the handler back right after doEndTag lets the next define that uses this
            // pool receive the same instance. On the SKIP_PAGE path the method has already
            // returned before this line.
            _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
            com.obtavio.actitime.reports.commentsreport.CommentsReportForm form = null;

            // The local variable is read back from the page context after the tag has stored it
            // there, so it holds the same object the tag found.
            form = (com.obtavio.actitime.reports.commentsreport.CommentsReportForm) _jspx_page_context.findAttribute("form");

            out.write('\r');
            out.write('\n');
            //  bean:define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_toScope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_1.setParent(null);
            // The form is copied into request scope because included pages share the request but
            // not this page's page scope. Under report_form, the included report parts can reach
            // the same form object.
            _jspx_th_bean_define_1.setId("report_form");
            // name "form" refers to the page-scope bean bound by the previous define, so this
            // define must stay after it. Placed earlier, the lookup would not find that bean.
            _jspx_th_bean_define_1.setName("form");
            _jspx_th_bean_define_1.setToScope("request");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_bean_define_toScope_name_id_nobody.reuse(_jspx_th_bean_define_1);
            java.lang.Object report_form = null;

            // report_form holds the same object as form, now also reachable from request scope
            // under a second name.
            report_form = (java.lang.Object) _jspx_page_context.findAttribute("report_form");

            out.write('\r');
            out.write('\n');
            //  bean:define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_2.setParent(null);
            // settings feeds the HierarchyLevelShortcuts built below, so this define has to run
            // before that constructor call.
            _jspx_th_bean_define_2.setId("settings");
            // settings is the systemSettings property of the ATContextKey bean, typed as
            // SystemSettings. It is passed to hlf below.
            _jspx_th_bean_define_2.setName("ATContextKey");
            _jspx_th_bean_define_2.setProperty("systemSettings");
            _jspx_th_bean_define_2.setType("com.obtavio.actitime.resources.SystemSettings");
            _jspx_th_bean_define_2.doStartTag();
            if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_2);
            com.obtavio.actitime.resources.SystemSettings settings = null;

            // findAttribute searches page scope first, then request, session and application. The
            // define stored settings in page scope, so an attribute with the same name in a wider
            // scope does not hide it.
            settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");

            out.write('\r');
            out.write('\n');

    // MESSAGES resolves every title below and the time format label written inside the rounded
    // box. getMessage takes the key plus any values for its placeholders, as the first block title
    // shows.
    JoinedMessageResources MESSAGES = JoinedMessageResources.getInstance();

	// hlf supplies the customer and project labels used in the first block title.
	HierarchyLevelShortcuts hlf = new HierarchyLevelShortcuts(settings, true);

    // The title is printed into the title element and also sent URL-encoded to the header page,
    // together with the description.
    String PAGE_TITLE = MESSAGES.getMessage("reports.comments_report.page.title");
	String PAGE_DESCRIPTION = MESSAGES.getMessage("reports.comments_report.description");

    // The two arguments fill the message placeholders with hlf's customer and project labels. All
    // titles are resolved once per request.
    String BLOCK1_TITLE = MESSAGES.getMessage("report.form.choose_customers_projects", hlf.customers(), hlf.projects());
    String BLOCK2_TITLE = MESSAGES.getMessage("reports.comments_report.form.choose_report_format");
	String BLOCK3_TITLE = MESSAGES.getMessage("report.form.specify_date_range");


            // The title element holds the title-prefix bean followed by PAGE_TITLE, with a line
            // break and indentation written between them.
            out.write("\r\n<html>\r\n  <head>\r\n      <title>\r\n          ");
            // A true result means a tag asked to skip the page, so rendering stops here with the
            // title element still open.
            if (_jspx_meth_bean_write_0(_jspx_page_context))
                return;
            out.write("\r\n          ");
            // JspWriter.print writes the text without HTML escaping, and a null title would be
            // written as the four characters null.
            out.print(PAGE_TITLE);
            out.write("\r\n      </title>\r\n      ");
            // Stylesheet order matters: later sheets override earlier rules of equal specificity.
            // The plugin's own sheet is placed after the general and report sheets.
            if (_jspx_meth_at_style_0(_jspx_page_context))
                return;
            out.write("\r\n      ");
            // The report sheet follows the general sheet, and the plugin sheet written next can
            // override both of them.
            if (_jspx_meth_at_style_1(_jspx_page_context))
                return;
            out.write("\r\n      ");
            //  at:style
            StyleTag _jspx_th_at_style_2 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
            _jspx_th_at_style_2.setPageContext(_jspx_page_context);
            _jspx_th_at_style_2.setParent(null);
            // This handler is driven inline rather than through a helper, but it follows the same
            // pool protocol: take it, set the page, run start and end, then reuse it unless the
            // page is skipped.
            _jspx_th_at_style_2.setPage("/plugins/CommentsReport/comments_report_css.jsp");
            _jspx_th_at_style_2.doStartTag();
            if (_jspx_th_at_style_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_2);
            out.write("\r\n      ");
            // The dropdown, panel, listbox and selector sheets come after the plugin sheet, so
            // where rules match with equal specificity, theirs win over it.
            if (_jspx_meth_at_style_3(_jspx_page_context))
                return;
            out.write("\r\n      ");
            if (_jspx_meth_at_style_4(_jspx_page_context))
                return;
            out.write("\r\n      ");
            if (_jspx_meth_at_style_5(_jspx_page_context))
                return;
            out.write("\r\n      ");
            if (_jspx_meth_at_style_6(_jspx_page_context))
                return;
            out.write("\r\n      ");
            // The white-background dropdown button sheet comes after the general dropdown button
            // sheet, so its rules take precedence where both match with equal specificity.
            if (_jspx_meth_at_style_7(_jspx_page_context))
                return;
            out.write("\r\n\r\n      ");
            // Every parameter name and value is URL-encoded with the request's character encoding.
            // The comma-separated prefix list travels as one value, so
            // "reports.comments_report,report" goes out as "reports.comments_report%2Creport";
            // dots and underscores are left as they are. flush is false, so the buffer is not
            // flushed before the include and the catch block can still clear it.
            JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("reports.comments_report,report,common,projects_customers_selector,date_range_selector,range.state", request.getCharacterEncoding()), out, false);
            out.write("\r\n\r\n      ");
            out.write("\r\n\r\n\r\n<script type=\"text/javascript\" src=\"");
            // The helper writes only the rewritten URL. The surrounding script element and quotes
            // come from the writes on either side, so this call has to stay between them.
            if (_jspx_meth_html_rewrite_0(_jspx_page_context))
                return;
            out.write("\"></script>\r\n\r\n<!-- ExtJs scripts -->\r\n");
            // The ExtJS base adapter is loaded before ext-all, which depends on it. date_fix and
            // the additional init script follow, after the library is loaded.
            if (_jspx_meth_at_script_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_1(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_2(_jspx_page_context))
                return;
            out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
            if (_jspx_meth_at_script_3(_jspx_page_context))
                return;
            out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
            // ExtJS styles start with the reset sheet, then the component sheets. The two
            // additional sheets are written after them so their rules win on equal specificity.
            if (_jspx_meth_at_style_8(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_style_9(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_style_10(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_style_11(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_style_12(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_style_13(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_style_14(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_style_15(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_style_16(_jspx_page_context))
                return;
            out.write("\r\n\r\n<!-- Additional styles -->\r\n");
            // The two additional sheets close the ExtJS style group. at_menu_fix is the last
            // stylesheet written anywhere in the head.
            if (_jspx_meth_at_style_17(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_style_18(_jspx_page_context))
                return;
            out.write("\r\n\r\n\r\n");
            out.write("\r\n\r\n      ");
            // The dropdown list button and image helper scripts load after every stylesheet and
            // before the client-side errors and form changes scripts.
            if (_jspx_meth_at_script_4(_jspx_page_context))
                return;
            out.write("\r\n      ");
            if (_jspx_meth_at_script_5(_jspx_page_context))
                return;
            // The report form footer and the save configuration section (005) use ClientSideErrors and the form
            // changes script (ConfirmExitDlg, exit handlers, deleteMessages).
            if (_jspx_meth_at_script_6(_jspx_page_context))
                return;
            if (_jspx_meth_at_script_7(_jspx_page_context))
                return;
            // The decimal constant is printed inside single quotes, so the browser compares the
            // button value with it as a string. updateReportTimeFormat receives true only when the
            // decimal format is selected.
            out.write("\r\n\r\n      <script language=\"JavaScript\">\r\n          function timeFormatUpdated()\r\n          {\r\n              updateReportTimeFormat(TimeFormat.timeFormatBtn.getValue() == '");
            out.print(String.valueOf(TimeFormat.TIME_FORMAT_DECIMAL));
            // Errors from ReportFormat_init are swallowed so the rest of the page keeps loading.
            // The visibility switch sits inside the try after the init call, so it is skipped
            // whenever init throws.
            out.write("');\r\n          }\r\n\r\n          var form; \r\n\r\n          Ext.onReady(function()\r\n          {\r\n              try\r\n              {\r\n                  ReportFormat_init();\r\n                  document.getElementById(\"reportFormatTimeFormat\").style.visibility = \"visible\";\r\n              }\r\n              catch( e )\r\n              {\r\n                  // ignore errors. They usually happen on quick click in navigation\r\n              }\r\n          });\r\n      </script>\r\n  </head>\r\n\r\n<body bgcolor=\"");
            // The body background comes from ColorHelper for the key default.bg.color, looked up
            // through the servlet context. It is printed unescaped into the bgcolor attribute.
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            // The container div opened here is closed by the div end tag in the final write, after
            // the processFields script. Anything meant to sit inside the container must be written
            // before that point.
            out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\r\n\r\n  <div id=\"container\">\r\n\r\n  ");
            // top.jsp is told menuSelected=reports and submenuSelected=comments_report. flush is
            // false here too.
            JspRuntimeLibrary.include(request, response, "/top.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("reports"), request.getCharacterEncoding())+ '&' +  org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("submenuSelected", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("comments_report"), request.getCharacterEncoding()), out, false);
            out.write("\r\n\r\n\r\n  ");
            //  at:form
            com.obtavio.actitime.tags.FormTag _jspx_th_at_form_0 = (com.obtavio.actitime.tags.FormTag) _jspx_tagPool_at_form_styleClass_onsubmit_method_action.get(com.obtavio.actitime.tags.FormTag.class);
            _jspx_th_at_form_0.setPageContext(_jspx_page_context);
            _jspx_th_at_form_0.setParent(null);
            // The action path and post method are fixed, so every submit goes to the same action,
            // including loading and deleting a saved configuration. processFields decides in the
            // browser which checks apply.
            _jspx_th_at_form_0.setAction("/reports/commentsreport");
            _jspx_th_at_form_0.setMethod("post");
            // Here form is the page-level JavaScript variable assigned in the closing onReady
            // script. processFields is defined after the form, which is fine because it is only
            // called on submit.
            _jspx_th_at_form_0.setOnsubmit("return processFields(form);");
            _jspx_th_at_form_0.setStyleClass("mainContentPadding");
            // If doStartTag returns SKIP_BODY, none of the body is written: no hidden fields, no
            // messages or errors and none of the includes. The session's additionalErrorMessage
            // then also stays in place.
            int _jspx_eval_at_form_0 = _jspx_th_at_form_0.doStartTag();
            // The form body is written when doStartTag allows it, and it is written again for as
            // long as doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_at_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Everything from here to doAfterBody is repeated on each pass, including the
                // session scan and all includes. On a second pass additionalErrorMessage has
                // already been removed, so the extra error row appears only in the first pass. The
                // Struts message and error blocks are written again for as long as their session
                // attributes remain.
                do {
                    out.write("\r\n      ");
                    // The hidden fields come first inside the form, with the form tag as their
                    // parent: pageAction, submitted, afterReloginUrl and beforeReloginUsername.
                    if (_jspx_meth_html_hidden_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_at_form_0, _jspx_page_context))
                        return;
                    out.write("\r\n      ");
                    if (_jspx_meth_html_hidden_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_at_form_0, _jspx_page_context))
                        return;
                    out.write("\r\n      ");
                    if (_jspx_meth_html_hidden_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_at_form_0, _jspx_page_context))
                        return;
                    out.write("\r\n      ");
                    if (_jspx_meth_html_hidden_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_at_form_0, _jspx_page_context))
                        return;
                    // The outer table is 860 pixels wide and centred. Its first row holds the
                    // header and the load configuration section.
                    out.write("\r\n\r\n<table width=\"860\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n    <tr>\r\n        <td style=\"padding-bottom: 10px;\">\r\n            ");
                    // Title and description are sent as URL-encoded query parameters. Spaces
                    // become + and non-ASCII characters become %-escaped bytes in the request
                    // encoding; the header page reads them back decoded.
                    JspRuntimeLibrary.include(request, response, "/reports/report_form_header.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pageTitle", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(PAGE_TITLE), request.getCharacterEncoding())+ '&' +  org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pageDescription", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(PAGE_DESCRIPTION), request.getCharacterEncoding()), out, false);
                    // The load configuration section defines the load and delete checks and registerLoadChangeableCtrls,
                    // which this page's scripts call.
                    JspRuntimeLibrary.include(request, response, "/reports/load_configuration.jsp", out, false);
                    // The messages and errors blocks that follow are written into this cell, which
                    // is closed only after both blocks.
                    out.write("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"reportFormMessagesCell\">");
                    out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
 
    // The session value is a message resource key, not display text; it is rendered through
    // bean:message in the errors block. Any non-empty value switches on the errors block.
    String additionalErrorResourceKey = (String) request.getSession().getAttribute("additionalErrorMessage");
    boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);

    // hasMessages is set only by the session scan below; unlike hasErrors, it has no second
    // source.
    boolean hasMessages = false;

    // Struts errors and messages are looked for in the session, not the request. Only the presence
    // of the attribute name is checked, never its value, so an attribute that holds nothing still
    // switches on its block.
    Enumeration names = request.getSession().getAttributeNames();
    // The scan visits every session attribute name once, and the two checks are independent, so a
    // session holding both Struts attributes sets both flags. Example:
    // org.apache.struts.action.ERROR and org.apache.struts.action.ACTION_MESSAGE present,
    // additionalErrorMessage absent, gives hasErrors true and hasMessages true, and both blocks
    // are written, messages first.
    while(names.hasMoreElements())
    {
        // The servlet API returns session attribute names as strings, so the cast holds for every
        // element.
        String s = (String)names.nextElement();
        if("org.apache.struts.action.ERROR".equals(s))
        {
            hasErrors = true;
        }

        if("org.apache.struts.action.ACTION_MESSAGE".equals(s))
        {
            hasMessages = true;
        }
    }

    out.write('\r');
    out.write('\n');
    // This block is written only when the session holds the Struts ACTION_MESSAGE attribute. It
    // uses the success icon and one row per message.
    if(hasMessages)
    {
                    // The messages table sits inside the form body, so its icon and messages tags
                    // both take the form tag as parent.
                    out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
                    if (_jspx_meth_at_img_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_at_form_0, _jspx_page_context))
                        return;
                    out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
                    //  at:messages
                    MessagesTag _jspx_th_at_messages_0 = (MessagesTag) _jspx_tagPool_at_messages_message_id.get(MessagesTag.class);
                    _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
                    _jspx_th_at_messages_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
                    _jspx_th_at_messages_0.setId("message");
                    // The message attribute is the string true here and false in the errors block.
                    // Apart from id, it is the only attribute that differs between the two uses of
                    // this tag.
                    _jspx_th_at_messages_0.setMessage("true");
                    // Whenever the tag wants its body buffered (any result other than
                    // EVAL_BODY_INCLUDE), output goes to a pushed body until the matching popBody.
                    // The message variable is read again before the first pass and after every
                    // doAfterBody, because the tag rebinds it for each item.
                    int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
                    if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // The local message mirrors the page attribute. The row text itself comes
                        // from bean:write, which reads the page attribute by name, not this
                        // variable.
                        java.lang.String message = null;
                        if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_at_messages_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_at_messages_0.doInitBody();
                        }
                        message = (java.lang.String) _jspx_page_context.findAttribute("message");
                        do {
                            // Each message is one table row in the success style. These rows are
                            // written back to back with no line breaks between them, unlike the
                            // error rows.
                            out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
                            if (_jspx_meth_bean_write_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_at_messages_0, _jspx_page_context))
                                return;
                            out.write("</span></td></tr>");
                            // doAfterBody decides whether another item follows. Any result other
                            // than EVAL_BODY_AGAIN ends the loop after the current row.
                            int evalDoAfterBody = _jspx_th_at_messages_0.doAfterBody();
                            message = (java.lang.String) _jspx_page_context.findAttribute("message");
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // This must pair with the pushBody above. Without it, everything after
                        // this point would keep going into the tag's body content instead of the
                        // page.
                        if (_jspx_eval_at_messages_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    // doEndTag runs after popBody, so anything the tag writes at its end goes to
                    // the page writer rather than to the pushed body.
                    if (_jspx_th_at_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    // Once handed back, this handler can be taken again by the errors block below,
                    // which uses the same pool.
                    _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_0);
                    out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
    }
    out.write('\r');
    out.write('\n');
    // This block is written when the session holds the Struts ERROR attribute or a non-empty
    // additionalErrorMessage. Struts errors come first, then the extra resource-key error row.
    if(hasErrors)
    {
                    // The errors block comes after the messages block, so when both are present
                    // the success rows appear above the error rows.
                    out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
                    if (_jspx_meth_at_img_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_at_form_0, _jspx_page_context))
                        return;
                    out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
                    //  at:messages
                    MessagesTag _jspx_th_at_messages_1 = (MessagesTag) _jspx_tagPool_at_messages_message_id.get(MessagesTag.class);
                    _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
                    _jspx_th_at_messages_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
                    _jspx_th_at_messages_1.setId("error");
                    _jspx_th_at_messages_1.setMessage("false");
                    // This follows the same body protocol as the messages block above, with the
                    // iteration variable named error.
                    int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1.doStartTag();
                    if (_jspx_eval_at_messages_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        java.lang.String error = null;
                        if (_jspx_eval_at_messages_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_at_messages_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_at_messages_1.doInitBody();
                        }
                        error = (java.lang.String) _jspx_page_context.findAttribute("error");
                        do {
                            // Each error row starts with a line break and indentation, so every
                            // row appears on its own line in the page source.
                            out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
                            if (_jspx_meth_bean_write_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_at_messages_1, _jspx_page_context))
                                return;
                            out.write("</span></td></tr>\r\n                ");
                            int evalDoAfterBody = _jspx_th_at_messages_1.doAfterBody();
                            error = (java.lang.String) _jspx_page_context.findAttribute("error");
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_at_messages_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_at_messages_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_1);
                    out.write("\r\n                ");
 
        // When the errors block was entered only because of the Struts ERROR attribute, the key is
        // null, so this branch is skipped and the session is left unchanged. Example: ERROR
        // present and no additionalErrorMessage gives the Struts rows alone.
        if(additionalErrorResourceKey != null)
        {
                    out.write("\r\n                        ");
                    //  bean:define
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                    _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
                    _jspx_th_bean_define_3.setId("err");
                    // The key is bound as the page attribute err so that bean:message can look it
                    // up by name.
                    _jspx_th_bean_define_3.setValue(additionalErrorResourceKey);
                    _jspx_th_bean_define_3.doStartTag();
                    if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_3);
                    java.lang.String err = null;

                    // err mirrors the page attribute; the message tag below looks the key up by
                    // name rather than through this variable.
                    err = (java.lang.String) _jspx_page_context.findAttribute("err");

                    // The extra error row uses the same errormsg style as the Struts error rows
                    // and is placed after them in the same inner table.
                    out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
                    // A true result stops the page before the removal below, so the key then stays
                    // in the session for the next request.
                    if (_jspx_meth_bean_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_at_form_0, _jspx_page_context))
                        return;
                    out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");

            // The key is removed after it has been rendered, so the extra error shows on one page
            // load only. Removal happens only inside the errors block when the key is non-null.
            request.getSession().removeAttribute("additionalErrorMessage");
        }
    
                    out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
    }
    out.write('\r');
    out.write('\n');
    // This write closes the messages cell, opens the block table with cell padding 8, and starts
    // the first block title cell, whose id names the block.
    out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td>\r\n            <table cellspacing=\"0\" cellpadding=\"8\" border=\"0\" width=\"100%\">\r\n            <tr>\r\n                <td id=\"reportFormBlock_chooseCustomersProjects\" class=\"reportFormBlockTitle\" nowrap>");
                    // BLOCK1_TITLE is printed as resolved, without HTML escaping, with hlf's
                    // customer and project labels already filled in.
                    out.print(BLOCK1_TITLE);
                    out.write("</td>\r\n            </tr>\r\n            <tr>\r\n                <td class=\"reportFormBlockBodyCell\">\r\n                    ");
                    // Each name and value is encoded on its own and joined with = and &. The
                    // handler value "loadConfigHandler()" is sent as "loadConfigHandler%28%29".
                    // All values, including "100", are passed as strings.
                    JspRuntimeLibrary.include(request, response, "/cp_selector/cp_selector.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("useArchived", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())+ '&' +  org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("radioButtonsOutside", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("false", request.getCharacterEncoding())+ '&' +  org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("dropdownButtonInline", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())+ '&' +  org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hideResetFilterButton", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())+ '&' +  org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("isDropUp", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("false", request.getCharacterEncoding())+ '&' +  org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("maxNameLengthInButton", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("100", request.getCharacterEncoding())+ '&' +  org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("maxNameLengthInListbox", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("100", request.getCharacterEncoding())+ '&' +  org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("useShortButtonTextFormat", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding())+ '&' +  org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("onChangeHandler", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("loadConfigHandler()", request.getCharacterEncoding()), out, false);
                    // The second block title cell opens here; its body cell holds the rounded box.
                    out.write("\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td id=\"reportFormBlock_chooseReportFormatAndDetailsLevel\" class=\"reportFormBlockTitle\" nowrap>");
                    out.print(BLOCK2_TITLE);
                    out.write("</td>\r\n            </tr>\r\n            <tr>\r\n                <td class=\"reportFormBlockBodyCell\">\r\n                    ");
                    //  at:roundedbox
                    com.obtavio.actitime.tags.RoundedBoxTag _jspx_th_at_roundedbox_0 = (com.obtavio.actitime.tags.RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.get(com.obtavio.actitime.tags.RoundedBoxTag.class);
                    _jspx_th_at_roundedbox_0.setPageContext(_jspx_page_context);
                    _jspx_th_at_roundedbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
                    _jspx_th_at_roundedbox_0.setStyleClass("roundedFormSection");
                    // The empty-image path is root-relative.
                    _jspx_th_at_roundedbox_0.setEmptyImgSrc("/s.gif");
                    // As with the form, SKIP_BODY here drops the report format and time format
                    // controls entirely. The head's onReady script then finds no
                    // reportFormatTimeFormat element, and its try block ends in the ignored catch.
                    int _jspx_eval_at_roundedbox_0 = _jspx_th_at_roundedbox_0.doStartTag();
                    // The box body follows the same repeat protocol as the form body: it is
                    // written again while doAfterBody returns EVAL_BODY_AGAIN.
                    if (_jspx_eval_at_roundedbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            // The wrapper starts hidden. The onReady script in the head makes it
                            // visible only after ReportFormat_init returns without throwing, so a
                            // failed init leaves the report format and time format controls hidden
                            // rather than half-built.
                            out.write("\r\n                      <div style=\"visibility: hidden\" id=\"reportFormatTimeFormat\">\r\n                      ");
                            // This is a relative path, resolved against the directory of this
                            // page, /plugins/CommentsReport/.
                            JspRuntimeLibrary.include(request, response, "report_format.jsp", out, false);
                            // The label cell is fixed at 95 pixels and does not wrap. The label
                            // text is followed by a colon written in the next write.
                            out.write("\r\n                      <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">\r\n                          <tr>\r\n                              <td nowrap class=\"formblocktitle\" valign=\"top\" style=\"padding-top: 11px;width:95px\">");
                            // The label is resolved per request from MESSAGES and printed
                            // unescaped.
                            out.print(MESSAGES.getMessage("time_format_selector.select_time_format"));
                            out.write(":</td>\r\n                              <td style=\"padding-top: 7px\">\r\n                                  ");
                            // The time format page receives a message key in customNoteKey, not
                            // display text, URL-encoded like the other include parameters.
                            JspRuntimeLibrary.include(request, response, "/reports/timeformat.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("customNoteKey", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("time_format_selector.time_format_note.2_lines", request.getCharacterEncoding()), out, false);
                            out.write("\r\n                              </td>\r\n                          </tr>\r\n                      </table>\r\n                      <div>\r\n                    ");
                            // A repeated pass of the box body would write the wrapper with the
                            // same id again and include report_format.jsp again.
                            int evalDoAfterBody = _jspx_th_at_roundedbox_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_at_roundedbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.reuse(_jspx_th_at_roundedbox_0);
                    // The third block title cell opens here; its body holds the date range
                    // control.
                    out.write("\r\n                  </td>\r\n              </tr>\r\n            <tr>\r\n                <td id=\"reportFormBlock_specifyDateRange\" class=\"reportFormBlockTitle\" nowrap>");
                    out.print(BLOCK3_TITLE);
                    out.write("</td>\r\n            </tr>\r\n            <tr>\r\n                <td class=\"reportFormBlockBodyCell\">\r\n                    ");
                    //  bean:define
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_toScope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                    _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
                    _jspx_th_bean_define_4.setId("date_form");
                    _jspx_th_bean_define_4.setName("form");
                    _jspx_th_bean_define_4.setToScope("request");
                    _jspx_th_bean_define_4.doStartTag();
                    if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_bean_define_toScope_name_id_nobody.reuse(_jspx_th_bean_define_4);
                    java.lang.Object date_form = null;

                    date_form = (java.lang.Object) _jspx_page_context.findAttribute("date_form");

                    out.write("\r\n                    ");
                    // date_range_control.jsp gets itemsPage=date_range_items.jsp as a URL-encoded
                    // parameter.
                    JspRuntimeLibrary.include(request, response, "/reports/date_range_control.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("itemsPage", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("date_range_items.jsp", request.getCharacterEncoding()), out, false);
                    // The last row of the block table holds only the 1 by 1 pixel image.
                    out.write("\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td>");
                    if (_jspx_meth_at_img_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_at_form_0, _jspx_page_context))
                        return;
                    out.write("</td>\r\n            </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td colspan=\"2\">\r\n            ");
                    // The footer include comes after the block table but before the form body
                    // ends, so whatever it writes sits inside the form.
                    JspRuntimeLibrary.include(request, response, "/reports/report_form_footer.jsp", out, false);
                    out.write("\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n  ");
                    // Ends the form body loop unless the form tag asks for another pass.
                    int evalDoAfterBody = _jspx_th_at_form_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // doEndTag runs once, after the last pass of the body. A SKIP_PAGE result here drops
            // the processFields script and the start-up script, leaving the page without them.
            if (_jspx_th_at_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            // On the normal path the form handler goes back to its pool last, after every nested
            // handler that named it as parent has been handed back.
            _jspx_tagPool_at_form_styleClass_onsubmit_method_action.reuse(_jspx_th_at_form_0);
            // Client-side startup. The global form variable is set to document.forms[0], so this
            // form has to stay the first form in the document; the onsubmit handler and
            // timeFormatUpdated both rely on it. The controls array lists levelsCount,
            // joinCommentsByTask and the three grouping fields by name, so renaming one of those
            // form properties means changing this list as well. The script text runs on without a
            // break into the next write.
            out.write("\r\n\r\n  <script type=\"text/javascript\">\r\n\r\n      function processFields(f)\r\n      {\r\n          if(isLoadDeleteConfigSubmit(f))\r\n              return checkLoadConfigFields(f);\r\n\r\n          if (!checkCustomersProjectsSelected())\r\n            return false;\r\n\r\n          if (!checkGroupingLevelsConsistent())\r\n            return false;\r\n          \r\n          var dateErrorMsg = processDateFields(f);\r\n\r\n          if (dateErrorMsg != null)\r\n          {\r\n              window.alert(dateErrorMsg);\r\n              return false;\r\n          }\r\n\r\n          return checkSaveConfigFields(f);\r\n      }\r\n\r\n  </script>\r\n\r\n  </div>\r\n\r\n  <p>&nbsp;</p>\r\n  <script>\r\n      Ext.onReady(function()\r\n      {\r\n          Ext.EventManager.onWindowResize(function(){Ext.menu.MenuMgr.hideAll();});\r\n          form = document.forms[0];\r\n\r\n          TimeFormat.init();\r\n\r\n          form.autocomplete='off';\r\n\r\n          initSaveConfigurationController();\r\n          onLoadReportConfig(form);\r\n          var ctrls = new Array(form.levelsCount,\r\n                                form.joinCommentsByTask,\r\n                                form.firstGrouping,\r\n");
            // loadConfigHandler is registered before timeFormatUpdated. Making the form visible
            // and enabling the submit buttons are the last steps, after every handler has been
            // registered.
            out.write("                                form.secondGrouping,\r\n                                form.thirdGrouping);\r\n          registerLoadChangeableCtrls(ctrls);\r\n\r\n          TimeFormat.addOnChangeHandler(loadConfigHandler);\r\n          TimeFormat.addOnChangeHandler(timeFormatUpdated);\r\n\r\n          form.style.display = \"block\";\r\n          enableSubmitButtons();\r\n      });\r\n  </script>\r\n  </body>\r\n</html>\r\n");
        } catch (Throwable t) {
            // SkipPageException means a tag stopped the page on purpose, so it is swallowed. For
            // any other failure, out is reset to the top-level writer, because a body pushed by a
            // messages tag may still be current. Whatever is still buffered is then dropped before
            // the error is passed to the page context. clearBuffer does not throw if content was
            // already flushed; that content simply stays sent.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // This runs on every exit, including the early returns taken when a tag reports
            // SKIP_PAGE, so the page context is always released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the application-scoped title-prefix bean in front of the page title. Returns true
     * when the rest of the page is to be skipped, and the caller then returns.
     */
    private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent(null);
        // The bean is looked up only in application scope, so a request or session attribute named
        // title-prefix has no effect here. filter is not set, so the Struts default of escaping
        // the text applies.
        _jspx_th_bean_write_0.setName("title-prefix");
        _jspx_th_bean_write_0.setScope("application");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * The same pattern holds for every tag helper below: take a handler from its pool, set parent
     * and attributes, run start and end, return true on SKIP_PAGE, otherwise hand the handler back
     * and return false.
     */
    private boolean _jspx_meth_at_style_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_0.setPageContext(_jspx_page_context);
        _jspx_th_at_style_0.setParent(null);
        _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
        _jspx_th_at_style_0.doStartTag();
        if (_jspx_th_at_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
        return false;
    }

    /**
     * Writes the report stylesheet, which comes second in the head after the general sheet.
     */
    private boolean _jspx_meth_at_style_1(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_1 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_1.setPageContext(_jspx_page_context);
        _jspx_th_at_style_1.setParent(null);
        _jspx_th_at_style_1.setPage("/css/new_reports_css.jsp");
        _jspx_th_at_style_1.doStartTag();
        if (_jspx_th_at_style_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
        return false;
    }

    /**
     * Writes the general dropdown button sheet; the white-background variant in style 7 is written
     * after it.
     */
    private boolean _jspx_meth_at_style_3(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_3 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_3.setPageContext(_jspx_page_context);
        _jspx_th_at_style_3.setParent(null);
        _jspx_th_at_style_3.setPage("/css/dropdown_button_css.jsp");
        _jspx_th_at_style_3.doStartTag();
        if (_jspx_th_at_style_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_3);
        return false;
    }

    /**
     * Writes the dropdown panel sheet, between the button sheet and the listbox sheet.
     */
    private boolean _jspx_meth_at_style_4(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_4 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_4.setPageContext(_jspx_page_context);
        _jspx_th_at_style_4.setParent(null);
        _jspx_th_at_style_4.setPage("/css/dropdown_panel_css.jsp");
        _jspx_th_at_style_4.doStartTag();
        if (_jspx_th_at_style_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_4);
        return false;
    }

    /**
     * Writes the check listbox sheet, which comes after the panel sheet and before the selector
     * sheet.
     */
    private boolean _jspx_meth_at_style_5(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_5 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_5.setPageContext(_jspx_page_context);
        _jspx_th_at_style_5.setParent(null);
        _jspx_th_at_style_5.setPage("/css/check_listbox_css.jsp");
        _jspx_th_at_style_5.doStartTag();
        if (_jspx_th_at_style_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_5);
        return false;
    }

    /**
     * The customer and project selector sheet is written in the head, while the selector markup
     * itself comes from the cp_selector include inside the first block.
     */
    private boolean _jspx_meth_at_style_6(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_6 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_6.setPageContext(_jspx_page_context);
        _jspx_th_at_style_6.setParent(null);
        _jspx_th_at_style_6.setPage("/css/cp_selector_css.jsp");
        _jspx_th_at_style_6.doStartTag();
        if (_jspx_th_at_style_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_6);
        return false;
    }

    /**
     * Writes the last sheet of the first group. It follows the general dropdown button sheet so
     * that it can override it.
     */
    private boolean _jspx_meth_at_style_7(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_7 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_7.setPageContext(_jspx_page_context);
        _jspx_th_at_style_7.setParent(null);
        _jspx_th_at_style_7.setPage("/css/dropdown_button_for_white_bg_css.jsp");
        _jspx_th_at_style_7.doStartTag();
        if (_jspx_th_at_style_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_7);
        return false;
    }

    /**
     * Writes the rewritten URL of invertedDays.js into the src attribute that the caller has
     * already opened.
     */
    private boolean _jspx_meth_html_rewrite_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
        _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_0.setParent(null);
        _jspx_th_html_rewrite_0.setPage("/invertedDays.js");
        _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    private boolean _jspx_meth_at_script_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_0 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_0.setPageContext(_jspx_page_context);
        _jspx_th_at_script_0.setParent(null);
        _jspx_th_at_script_0.setPage("/js/extjs/adapter/ext-base.js");
        _jspx_th_at_script_0.doStartTag();
        if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
        return false;
    }

    private boolean _jspx_meth_at_script_1(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_1 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_1.setPageContext(_jspx_page_context);
        _jspx_th_at_script_1.setParent(null);
        _jspx_th_at_script_1.setPage("/js/extjs/ext-all.js");
        _jspx_th_at_script_1.doStartTag();
        if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
        return false;
    }

    private boolean _jspx_meth_at_script_2(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_2 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_2.setPageContext(_jspx_page_context);
        _jspx_th_at_script_2.setParent(null);
        _jspx_th_at_script_2.setPage("/js/extjs/date_fix.js");
        _jspx_th_at_script_2.doStartTag();
        if (_jspx_th_at_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
        return false;
    }

    /**
     * This path ends in .jsp, unlike the two .js files before it, so the script is produced by a
     * server-side page rather than read from a static file.
     */
    private boolean _jspx_meth_at_script_3(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_3 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_3.setPageContext(_jspx_page_context);
        _jspx_th_at_script_3.setParent(null);
        _jspx_th_at_script_3.setPage("/js/extjs/init_js.jsp");
        _jspx_th_at_script_3.doStartTag();
        if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
        return false;
    }

    /**
     * The reset sheet is a plain .css file and opens the ExtJS style group, so every component
     * sheet after it builds on the reset rules.
     */
    private boolean _jspx_meth_at_style_8(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_8 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_8.setPageContext(_jspx_page_context);
        _jspx_th_at_style_8.setParent(null);
        _jspx_th_at_style_8.setPage("/css/extjs/at-css/at-reset.css");
        _jspx_th_at_style_8.doStartTag();
        if (_jspx_th_at_style_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_8);
        return false;
    }

    /**
     * The ExtJS style group mixes sheets from the original and at-css directories. Their order in
     * the page is the order of the helper calls in _jspService: reset, core, form, button, date
     * picker, menu, box, layout, combo.
     */
    private boolean _jspx_meth_at_style_9(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_9 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_9.setPageContext(_jspx_page_context);
        _jspx_th_at_style_9.setParent(null);
        _jspx_th_at_style_9.setPage("/css/extjs/original/core_css.jsp");
        _jspx_th_at_style_9.doStartTag();
        if (_jspx_th_at_style_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_9);
        return false;
    }

    /**
     * The form sheet comes from the at-css directory and sits between the core sheet and the
     * button sheet.
     */
    private boolean _jspx_meth_at_style_10(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_10 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_10.setPageContext(_jspx_page_context);
        _jspx_th_at_style_10.setParent(null);
        _jspx_th_at_style_10.setPage("/css/extjs/at-css/form_css.jsp");
        _jspx_th_at_style_10.doStartTag();
        if (_jspx_th_at_style_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_10);
        return false;
    }

    private boolean _jspx_meth_at_style_11(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_11 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_11.setPageContext(_jspx_page_context);
        _jspx_th_at_style_11.setParent(null);
        _jspx_th_at_style_11.setPage("/css/extjs/original/button_css.jsp");
        _jspx_th_at_style_11.doStartTag();
        if (_jspx_th_at_style_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_11);
        return false;
    }

    /**
     * The date picker sheet comes from at-css and is written before the original menu sheet.
     */
    private boolean _jspx_meth_at_style_12(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_12 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_12.setPageContext(_jspx_page_context);
        _jspx_th_at_style_12.setParent(null);
        _jspx_th_at_style_12.setPage("/css/extjs/at-css/at-date-picker_css.jsp");
        _jspx_th_at_style_12.doStartTag();
        if (_jspx_th_at_style_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_12);
        return false;
    }

    private boolean _jspx_meth_at_style_13(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_13 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_13.setPageContext(_jspx_page_context);
        _jspx_th_at_style_13.setParent(null);
        _jspx_th_at_style_13.setPage("/css/extjs/original/menu_css.jsp");
        _jspx_th_at_style_13.doStartTag();
        if (_jspx_th_at_style_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_13);
        return false;
    }

    private boolean _jspx_meth_at_style_14(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_14 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_14.setPageContext(_jspx_page_context);
        _jspx_th_at_style_14.setParent(null);
        _jspx_th_at_style_14.setPage("/css/extjs/original/box_css.jsp");
        _jspx_th_at_style_14.doStartTag();
        if (_jspx_th_at_style_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_14);
        return false;
    }

    private boolean _jspx_meth_at_style_15(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_15 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_15.setPageContext(_jspx_page_context);
        _jspx_th_at_style_15.setParent(null);
        _jspx_th_at_style_15.setPage("/css/extjs/original/layout_css.jsp");
        _jspx_th_at_style_15.doStartTag();
        if (_jspx_th_at_style_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_15);
        return false;
    }

    private boolean _jspx_meth_at_style_16(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_16 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_16.setPageContext(_jspx_page_context);
        _jspx_th_at_style_16.setParent(null);
        _jspx_th_at_style_16.setPage("/css/extjs/original/combo_css.jsp");
        _jspx_th_at_style_16.doStartTag();
        if (_jspx_th_at_style_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_16);
        return false;
    }

    private boolean _jspx_meth_at_style_17(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_17 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_17.setPageContext(_jspx_page_context);
        _jspx_th_at_style_17.setParent(null);
        _jspx_th_at_style_17.setPage("/css/extjs/at-css/ext-weekend_css.jsp");
        _jspx_th_at_style_17.doStartTag();
        if (_jspx_th_at_style_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_17);
        return false;
    }

    /**
     * at_menu_fix is a plain .css file and the final stylesheet in the head, written after the
     * ExtJS menu sheet from style 13.
     */
    private boolean _jspx_meth_at_style_18(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_18 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_18.setPageContext(_jspx_page_context);
        _jspx_th_at_style_18.setParent(null);
        _jspx_th_at_style_18.setPage("/css/extjs/at-css/at_menu_fix.css");
        _jspx_th_at_style_18.doStartTag();
        if (_jspx_th_at_style_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_18);
        return false;
    }

    /**
     * The dropdown list button script loads after all ExtJS scripts and styles are in the head.
     */
    private boolean _jspx_meth_at_script_4(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_4 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_4.setPageContext(_jspx_page_context);
        _jspx_th_at_script_4.setParent(null);
        _jspx_th_at_script_4.setPage("/js/controls/dropdown_list_button.js");
        _jspx_th_at_script_4.doStartTag();
        if (_jspx_th_at_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
        return false;
    }

    /**
     * The image helper is a .jsp path, so its script text comes from a server-side page.
     */
    private boolean _jspx_meth_at_script_5(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_5 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_5.setPageContext(_jspx_page_context);
        _jspx_th_at_script_5.setParent(null);
        _jspx_th_at_script_5.setPage("/js/image_helper_js.jsp");
        _jspx_th_at_script_5.doStartTag();
        if (_jspx_th_at_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
        return false;
    }
    /**
     * Writes the client-side errors script, the first of the last two scripts in the head.
     */
    private boolean _jspx_meth_at_script_6(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_6 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_6.setPageContext(_jspx_page_context);
        _jspx_th_at_script_6.setParent(null);
        _jspx_th_at_script_6.setPage("/js/client_side_errors_js.jsp");
        _jspx_th_at_script_6.doStartTag();
        if (_jspx_th_at_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
        return false;
    }
    /**
     * Writes the form changes script, the last script loaded before this page's inline script.
     */
    private boolean _jspx_meth_at_script_7(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_7 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_7.setPageContext(_jspx_page_context);
        _jspx_th_at_script_7.setParent(null);
        _jspx_th_at_script_7.setPage("/js/form_changes_js.jsp");
        _jspx_th_at_script_7.doStartTag();
        if (_jspx_th_at_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_7);
        return false;
    }

    /**
     * The form tag is passed in as parent so that the hidden field is nested inside the form.
     */
    private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // Without a value attribute, the tag writes the pageAction property of the form bean as
        // the field's value, so the field posts back the value the page was rendered with.
        _jspx_th_html_hidden_0.setProperty("pageAction");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        _jspx_th_html_hidden_1.setProperty("submitted");
        // submitted always posts the fixed value 1.
        _jspx_th_html_hidden_1.setValue("1");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    private boolean _jspx_meth_html_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // Like pageAction, afterReloginUrl takes its value from the form bean property of the same
        // name.
        _jspx_th_html_hidden_2.setProperty("afterReloginUrl");
        _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    private boolean _jspx_meth_html_hidden_3(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // beforeReloginUsername also takes its value from the form bean and is the last of the
        // four hidden fields.
        _jspx_th_html_hidden_3.setProperty("beforeReloginUsername");
        _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
        return false;
    }

    /**
     * The success icon is shown beside the messages block.
     */
    private boolean _jspx_meth_at_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_0.setPageContext(_jspx_page_context);
        _jspx_th_at_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // The image is given only as a page name. The error icon below uses the same attribute
        // set, so both come from the same pool.
        _jspx_th_at_img_0.setPage("success.gif");
        _jspx_th_at_img_0.doStartTag();
        if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_0);
        return false;
    }

    /**
     * Writes the text of the current message item. It takes the messages tag, not the form, as
     * parent.
     */
    private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_at_messages_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_0);
        // message is the page attribute that the messages tag rebinds for each item.
        _jspx_th_bean_write_1.setName("message");
        // ignore is true, so a missing bean writes nothing instead of failing. filter is false, so
        // the text is written without HTML escaping, and any markup in a message reaches the page
        // as markup.
        _jspx_th_bean_write_1.setIgnore(true);
        _jspx_th_bean_write_1.setFilter(false);
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * The error icon is shown beside the errors block.
     */
    private boolean _jspx_meth_at_img_1(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_at_img_1 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_1.setPageContext(_jspx_page_context);
        _jspx_th_at_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // error.gif is the icon beside the errors block, taken from the same pool as the success
        // icon.
        _jspx_th_at_img_1.setPage("error.gif");
        _jspx_th_at_img_1.doStartTag();
        if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_1);
        return false;
    }

    /**
     * Writes the text of the current error item; its parent is the errors messages tag.
     */
    private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_at_messages_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_messages_1);
        _jspx_th_bean_write_2.setName("error");
        // Same settings as the message row: a missing bean is ignored and the text is written
        // unescaped.
        _jspx_th_bean_write_2.setIgnore(true);
        _jspx_th_bean_write_2.setFilter(false);
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Takes the form tag as parent rather than a messages tag, because the extra error row lies
     * outside the Struts error loop.
     */
    private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_name_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // Because name is set, the message key is read from the bean called err, which is the
        // additionalErrorMessage session value, and then resolved against the message resources.
        _jspx_th_bean_message_0.setName("err");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * A 1 by 1 image fills the otherwise empty last row of the block table.
     */
    private boolean _jspx_meth_at_img_2(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_at_img_2 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
        _jspx_th_at_img_2.setPageContext(_jspx_page_context);
        _jspx_th_at_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
        // Width and height are passed as the strings 1 and 1, so this image comes from the pool
        // that sets all three attributes.
        _jspx_th_at_img_2.setPage("pixel.gif");
        _jspx_th_at_img_2.setWidth("1");
        _jspx_th_at_img_2.setHeight("1");
        _jspx_th_at_img_2.doStartTag();
        if (_jspx_th_at_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_2);
        return false;
    }
}
