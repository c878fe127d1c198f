/*
 * Renders the HTML form for the leaves report, which posts its choices to /reports/leaves.
 * _jspService first looks up the system settings, the LeavesReportForm bean and the user list. It
 * then writes the head, with stylesheets, scripts and inline validation code, followed by the form
 * body and a closing setup script. Each simple tag is handed to a private _jspx_meth helper that
 * answers true when the rest of the page must be skipped. Tag handlers come from pools built in
 * _jspInit and released in _jspDestroy, so _jspInit has to run before any request. Pages included
 * at request time see the form bean only because it is copied into request scope under extra
 * names.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.FormTag;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.MessagesTag;
import com.obtavio.actitime.tags.RoundedBoxTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.CSVSeparatorUtil;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;

/**
 * Servlet for the page. HttpJspBase routes each request to _jspService and the lifecycle calls to
 * _jspInit and _jspDestroy, and JspSourceDependent makes the runtime ask getDependants for the
 * dependency list. Instance fields hold only the shared tag pools. Each request keeps its page
 * context, writer and beans in locals, so concurrent requests share pools but nothing else held
 * here.
 */
public final class leavesform_jsp
        extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Resources whose changes affect this page: four tag library descriptors and four included
     * pages. getDependants hands the list to the runtime so it can tell whether any of them
     * changed since the page was loaded.
     */
    private static java.util.Vector _jspx_dependants;

    static
    {
        // The initial capacity of 8 matches the eight paths added next, so the Vector never has to
        // grow while the class initialiser fills it.
        _jspx_dependants = new java.util.Vector(8);
        _jspx_dependants.add("/WEB-INF/at.tld");
        _jspx_dependants.add("/WEB-INF/struts-html.tld");
        _jspx_dependants.add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/struts-logic.tld");
        _jspx_dependants.add("/csv_report_button_title.jsp");
        _jspx_dependants.add("/controls/init_extjs.jsp");
        _jspx_dependants.add("/js/controls/dateControls/include_at_date_field_files.jsp");
        _jspx_dependants.add("/messages.jsp");
    }

    /**
     * One TagHandlerPool per combination of tag and attribute names, with the field name spelling
     * out both. get hands out a handler of the requested class and reuse takes it back. Every
     * occurrence with exactly that attribute set shares one pool, even when the values differ.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
    /**
     * Shared by the two define tags that copy the form bean into request scope, report_form near
     * the top and date_form before the date range include.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_toScope_name_id_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_name_id_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
    /**
     * Serves all eighteen at:style tags, because each one sets only the page attribute. Sharing
     * works because each helper returns its handler with reuse before _jspService calls the next
     * helper.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
    /**
     * Serves all twenty-seven at:script tags, each of which sets only the page attribute. A
     * handler taken for one script is reset through setPageContext, setParent and setPage before
     * it is used again.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_form_styleClass_onsubmit_method_action;
    /**
     * Used by the two hidden fields that pass an explicit value, pageAction and submitted. The two
     * that take their value from the bean, afterReloginUrl and beforeReloginUsername, have no
     * value attribute and so use the next pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_nobody;
    /**
     * Shared by the success loop (id message) and the error loop (id error). Each borrows a
     * handler, finishes its body loop and doEndTag, and returns the handler before the other
     * starts.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_messages_message_id;
    /**
     * Serves the two bean:write tags inside the message loops, both of which set name, ignore and
     * filter.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
    /**
     * Serves the three bean:message tags that look up a fixed key: choose_staff, choose_leaves and
     * specify_date_range. The tag that takes its key from the err bean uses the name-only pool
     * above.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    /**
     * Serves both rounded boxes, the staff chooser and the report format box, because they set the
     * same styleClass and emptyImgSrc attributes.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleId_styleClass_property;
    /**
     * Serves all seven html:option tags: three under the first grouping select and four under the
     * second.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;

    /**
     * Returns the static list itself rather than a copy, so every caller and every instance sees
     * the same Vector.
     */
    public java.util.List getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Creates all twenty-three pools from this servlet's config. _jspService and the helpers
     * dereference these fields without null checks, so a request reaching the page before this
     * runs would fail on the first tag.
     */
    public void _jspInit()
    {
        _jspx_tagPool_bean_define_type_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_type_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_toScope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_scope_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_form_styleClass_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_img_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_messages_message_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_name_ignore_filter_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_value_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_radio_value_styleId_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_styleId_styleClass_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Calls release on each of the twenty-three pools so the handlers they still hold are let go.
     * The fields are not cleared or rebuilt here, so no request may reach _jspService afterwards.
     */
    public void _jspDestroy()
    {
        _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
        _jspx_tagPool_bean_define_type_name_id_nobody.release();
        _jspx_tagPool_bean_define_toScope_name_id_nobody.release();
        _jspx_tagPool_bean_define_name_id_nobody.release();
        _jspx_tagPool_bean_write_scope_name_nobody.release();
        _jspx_tagPool_at_style_page_nobody.release();
        _jspx_tagPool_at_script_page_nobody.release();
        _jspx_tagPool_html_rewrite_page_nobody.release();
        _jspx_tagPool_at_form_styleClass_onsubmit_method_action.release();
        _jspx_tagPool_html_hidden_value_property_nobody.release();
        _jspx_tagPool_html_hidden_property_nobody.release();
        _jspx_tagPool_at_img_page_nobody.release();
        _jspx_tagPool_at_messages_message_id.release();
        _jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
        _jspx_tagPool_bean_define_value_id_nobody.release();
        _jspx_tagPool_bean_message_name_nobody.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.release();
        _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.release();
        _jspx_tagPool_html_radio_value_styleId_property_nobody.release();
        _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.release();
        _jspx_tagPool_html_select_styleId_styleClass_property.release();
        _jspx_tagPool_html_option_value.release();
    }

    /**
     * Writes the whole page for one request in document order. First come the bean lookups, then
     * the head (title, styles, scripts, validation script), then the form with its message tables
     * and its staff, leave type, format and date range blocks, then the closing script. Any tag or
     * helper that answers SKIP_PAGE ends the method with a return, and the finally block still
     * releases the page context. Any other throwable, except SkipPageException, goes to the page
     * context's error handling after unsent output is discarded.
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
        // out is reassigned whenever a tag body is buffered through pushBody and popBody.
        // _jspx_out keeps the top-level writer so the catch block can restore it before clearing
        // output, even if the exception struck inside a pushed body.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try
        {
            // The factory is held in a local so the finally block releases a page context only
            // when a factory was actually obtained.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-byte buffer, and
            // auto-flush on. The buffer is what lets the catch block discard partial output. Once
            // more than a buffer's worth has been written, auto-flush may already have sent the
            // earlier part, and that part can no longer be taken back.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Whitespace from the page text before the first scriptlet. It goes into the buffer
            // like all later output, so it is part of what clearBuffer can discard.
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n");
            out.write("\r\n\r\n\r\n");
 // Settings are read from the servlet context and used only by the CSVSeparatorUtil call below.
 // The settings bean defined next comes from a different source, the systemSettings property of
 // the ATContextKey attribute.
 SystemSettings systemSettings = SystemSettings.getSettings(application); 

    CSVSeparatorUtil.getReportName(systemSettings);

            out.write('\r');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            //  bean:define
            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("settings");
            _jspx_th_bean_define_0.setName("ATContextKey");
            _jspx_th_bean_define_0.setProperty("systemSettings");
            _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
            _jspx_th_bean_define_0.doStartTag();
            // A SKIP_PAGE answer ends the page here. The return still passes through finally, so
            // the page context is released. The handler goes back to its pool only on the normal
            // path that continues below.
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
            // scripting variables
            com.obtavio.actitime.resources.SystemSettings settings = null;
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match. The page-scoped bean just defined therefore wins over
            // any same-named attribute in a wider scope.
            settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
            out.write('\n');
            //  bean:define
            DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
            _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_1.setParent(null);
            // Exposes the LeavesReportForm attribute as form. The local is dereferenced later
            // through isAllLeaveTypes, isShowArchivedTypes and isShowDisabledUsers, so that
            // attribute has to be present when the page runs.
            _jspx_th_bean_define_1.setId("form");
            _jspx_th_bean_define_1.setName("LeavesReportForm");
            _jspx_th_bean_define_1.setType("com.obtavio.actitime.reports.LeavesReportForm");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_1);
            // scripting variables
            com.obtavio.actitime.reports.LeavesReportForm form = null;
            form = (com.obtavio.actitime.reports.LeavesReportForm) _jspx_page_context.findAttribute("form");
            out.write('\n');
            //  bean:define
            DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_toScope_name_id_nobody.get(DefineTag.class);
            _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_2.setParent(null);
            // Copies the form bean into request scope as report_form. A page included at request
            // time gets a page context of its own and sees only request, session and application
            // attributes, so this copy is how the includes reach the bean.
            _jspx_th_bean_define_2.setId("report_form");
            _jspx_th_bean_define_2.setName("form");
            _jspx_th_bean_define_2.setToScope("request");
            _jspx_th_bean_define_2.doStartTag();
            if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_bean_define_toScope_name_id_nobody.reuse(_jspx_th_bean_define_2);
            // scripting variables
            Object report_form = null;
            report_form = (Object) _jspx_page_context.findAttribute("report_form");
            out.write('\n');
            //  bean:define
            DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_tagPool_bean_define_name_id_nobody.get(DefineTag.class);
            _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_3.setParent(null);
            // Exposes the usersList attribute as a page bean named users, typed only as Object.
            // Nothing here casts it to a more specific type.
            _jspx_th_bean_define_3.setId("users");
            _jspx_th_bean_define_3.setName("usersList");
            _jspx_th_bean_define_3.doStartTag();
            if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_bean_define_name_id_nobody.reuse(_jspx_th_bean_define_3);
            // scripting variables
            Object users = null;
            users = (Object) _jspx_page_context.findAttribute("users");
            out.write('\n');
            out.write('\n');
 // The title and description are fetched once and each used twice: in the title element and as the
 // pageTitle and pageDescription parameters of the report header include.
 FilterMessageResource messageResource = FilterMessageResource.getMessageResource();
  String reportName = messageResource.getMessage("report.leaves.title");
  String reportDescription = messageResource.getMessage("report.leaves.description");

            out.write("\n\n<html>\n<head>\n    <title>");
            // Writes the application-scoped title-prefix bean first, then a space and the report
            // name. If the helper answers true, the page stops with the title element left open.
            if (_jspx_meth_bean_write_0(_jspx_page_context))
            {
                return;
            }
            out.write(' ');
            // JspWriter.print writes the text null for a null string. If getMessage ever returned
            // null, the title would end with that word.
            out.print(reportName);
            out.write("</title>\n    ");
            // Three stylesheets written before any script: the base page CSS, the dropdown list
            // button styles and the grouping preview styles.
            if (_jspx_meth_at_style_0(_jspx_page_context))
            {
                return;
            }
            out.write("\n    ");
            if (_jspx_meth_at_style_1(_jspx_page_context))
            {
                return;
            }
            out.write("\n    ");
            if (_jspx_meth_at_style_2(_jspx_page_context))
            {
                return;
            }
            out.write("\n    ");
            // Runtime include of message_resources.jsp with one query parameter, prefixes. The
            // name and the comma-separated value are URL-encoded with the request's character
            // encoding, so each comma is sent as %2C. The list contains report.leaves and
            // report.common.js, the leading parts of the keys the inline validation script asks
            // messageResource for. The final false keeps the buffer from being flushed before the
            // include.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("common,report.common.js,report.leaves,date_range_selector,leaves_selector,range.state", request.getCharacterEncoding()), out, false);
            out.write("\n    ");
            if (_jspx_meth_at_script_0(_jspx_page_context))
            {
                return;
            }
            out.write("\n    ");
            // The html:rewrite helper writes only a URL, and this code places that URL between the
            // opening src quote and the closing quote of the script element written next.
            out.write("\r\n\r\n\r\n<script type=\"text/javascript\" src=\"");
            if (_jspx_meth_html_rewrite_0(_jspx_page_context))
            {
                return;
            }
            out.write("\"></script>\r\n\r\n<!-- ExtJs scripts -->\r\n");
            // The ext-base.js adapter, then ext-all.js, then date_fix.js. Ext needs its adapter
            // loaded before ext-all, so these three calls must stay in this order.
            if (_jspx_meth_at_script_1(_jspx_page_context))
            {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_2(_jspx_page_context))
            {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_3(_jspx_page_context))
            {
                return;
            }
            out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
            if (_jspx_meth_at_script_4(_jspx_page_context))
            {
                return;
            }
            out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
            // Nine Ext stylesheets, then two additional ones under their own heading. Where
            // selector specificity ties, rules from later sheets win, so moving the additional
            // sheets above the Ext ones could change how the page looks.
            if (_jspx_meth_at_style_3(_jspx_page_context))
            {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_style_4(_jspx_page_context))
            {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_style_5(_jspx_page_context))
            {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_style_6(_jspx_page_context))
            {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_style_7(_jspx_page_context))
            {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_style_8(_jspx_page_context))
            {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_style_9(_jspx_page_context))
            {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_style_10(_jspx_page_context))
            {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_style_11(_jspx_page_context))
            {
                return;
            }
            out.write("\r\n\r\n<!-- Additional styles -->\r\n");
            if (_jspx_meth_at_style_12(_jspx_page_context))
            {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_style_13(_jspx_page_context))
            {
                return;
            }
            out.write("\r\n\r\n\r\n");
            out.write("\n    ");
            out.write("\r\n\r\n");
            // Seven date control scripts, from date_parser.js to datefield_utils.js. They come
            // after ext-all.js in the document, so anything they reference from Ext at load time
            // is already defined.
            if (_jspx_meth_at_script_5(_jspx_page_context))
            {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_6(_jspx_page_context))
            {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_7(_jspx_page_context))
            {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_8(_jspx_page_context))
            {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_9(_jspx_page_context))
            {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_10(_jspx_page_context))
            {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_11(_jspx_page_context))
            {
                return;
            }
            out.write("\r\n\r\n");
            out.write("\n\n    ");
            // util.js and dropdown_list_button.js. The inline script further down builds
            // AT.DropdownListButton objects inside an Ext.onReady handler, so that constructor has
            // to be defined by the time the document has loaded.
            if (_jspx_meth_at_script_12(_jspx_page_context))
            {
                return;
            }
            out.write("\n\n    ");
            if (_jspx_meth_at_script_13(_jspx_page_context))
            {
                return;
            }
            out.write("\n\n    ");
            // Leaves form stylesheet, written between the dropdown script and the three selector
            // stylesheets.
            if (_jspx_meth_at_style_14(_jspx_page_context))
            {
                return;
            }
            out.write("\n\n    ");
            out.write("\n    ");
            // Three selector stylesheets: controls, dropdown button and selector panel. They
            // precede the scripts for the same widgets.
            if (_jspx_meth_at_style_15(_jspx_page_context))
            {
                return;
            }
            out.write("\n    ");
            if (_jspx_meth_at_style_16(_jspx_page_context))
            {
                return;
            }
            out.write("\n    ");
            if (_jspx_meth_at_style_17(_jspx_page_context))
            {
                return;
            }
            out.write("\n\n    ");
            out.write("\n    ");
            // Image helper, dropdown button and flat button scripts, written ahead of the ten
            // selector scripts.
            if (_jspx_meth_at_script_14(_jspx_page_context))
            {
                return;
            }
            out.write("\n    ");
            if (_jspx_meth_at_script_15(_jspx_page_context))
            {
                return;
            }
            out.write("\n    ");
            if (_jspx_meth_at_script_16(_jspx_page_context))
            {
                return;
            }
            out.write("\n\n    ");
            out.write("\n    ");
            // Ten selector scripts, from the tree node script through the leaves selector panel.
            // The onReady handler constructs AT.LeavesSelectorPanel and AT.SelectorDropdownButton,
            // so whatever defines them has to load before that handler runs.
            if (_jspx_meth_at_script_17(_jspx_page_context))
            {
                return;
            }
            out.write("\n    ");
            if (_jspx_meth_at_script_18(_jspx_page_context))
            {
                return;
            }
            out.write("\n    ");
            if (_jspx_meth_at_script_19(_jspx_page_context))
            {
                return;
            }
            out.write("\n    ");
            if (_jspx_meth_at_script_20(_jspx_page_context))
            {
                return;
            }
            out.write("\n    ");
            if (_jspx_meth_at_script_21(_jspx_page_context))
            {
                return;
            }
            out.write("\n    ");
            if (_jspx_meth_at_script_22(_jspx_page_context))
            {
                return;
            }
            out.write("\n    ");
            if (_jspx_meth_at_script_23(_jspx_page_context))
            {
                return;
            }
            out.write("\n    ");
            if (_jspx_meth_at_script_24(_jspx_page_context))
            {
                return;
            }
            out.write("\n    ");
            if (_jspx_meth_at_script_25(_jspx_page_context))
            {
                return;
            }
            out.write("\n    ");
            if (_jspx_meth_at_script_26(_jspx_page_context))
            {
                return;
            }
            out.write("\n    \n    ");
            // leaves.jsp is included inside the head, right before the inline script, with the
            // same no-flush runtime include used for the other pages.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "leaves.jsp", out, false);
            // The Ext.onReady setup runs only if an element with id timeFormatSelect exists. It
            // then wraps both grouping selects in dropdown buttons that call updateTree on change,
            // initialises TimeFormat, and builds the leaves selector from the leaves data. It
            // mounts that selector in the leavesButton div and makes the reportFormHierarchy table
            // visible. If the guard fails, none of this happens and that table stays hidden.
            out.write("\n<script type=\"text/javascript\">\n    var form;\n\n    Ext.onReady(function()\n    {\n        // ensure the latest select is already loaded\n        if( document.getElementById( \"timeFormatSelect\" ) )\n        {\n            firstGroupingBtn = new AT.DropdownListButton({\n                applyTo: \"firstGroupingSelect\",\n                listeners: { change: onGroupingChange }\n            });\n\n            secondGroupingBtn = new AT.DropdownListButton({\n                applyTo: \"secondGroupingSelect\",\n                listeners: { change: onGroupingChange }\n            });\n\n            TimeFormat.init();\n            updateTree();\n\n            leavesSelector = new AT.LeavesSelectorPanel({\n                data: leaves,\n                optionValue: ");
            // print(boolean) writes true or false, so the bean's state becomes a JavaScript
            // literal. A form whose isAllLeaveTypes() is true produces "optionValue: true".
            out.print(form.isAllLeaveTypes());
            out.write(",\n                showInactive: ");
            // showInactive comes from isShowArchivedTypes the same way. processFields later copies
            // the selector's current option value and showInactive state into the allLeaveTypes
            // and showArchivedTypes hidden fields, so each round trip starts from the submitted
            // values.
            out.print(form.isShowArchivedTypes());
            out.write(",\n                showResetButton: false\n            });\n            leavesSelector.on(\"change\", loadConfigHandler, window);\n\n            new AT.SelectorDropdownButton({\n                renderTo: \"leavesButton\",\n                minWidth: 457,\n                selectorPanel: leavesSelector \n            });\n\n            document.getElementById(\"reportFormHierarchy\").style.visibility = \"\";\n        }\n    });\n\n    var firstGroupingBtn;\n    var secondGroupingBtn;\n    var leavesSelector;\n\n    var updateTree = function()\n    {\n        var secondShown = secondGroupingBtn.getValue() != ");
            // 0 is the value of the "-- Do not use 2nd grouping level --" option. updateTree gives
            // treeRow2 the class tree-row-A whenever a real second level is chosen and tree-row-I
            // for 0. Choosing Dates (value 2) as the second level, for example, gives tree-row-A.
            out.print(0);
            // processFields runs on submit, and a false result cancels the submit. Load or delete
            // config submits go straight to checkLoadConfigFields. With Selected Staff checked
            // (allUsers[1], the second radio in document order), at least one user option must be
            // selected. Unless all leave types are chosen, the selection must be non-empty, and
            // each selected leave id is appended to the global form as a hidden input named
            // selectedLeaves.
            out.write(";\n\n        var row2 = Ext.get(\"treeRow2\").dom;\n\n        row2.className = secondShown ?\n                            \"tree-row-A\" :\n                            \"tree-row-I\";\n    };\n\n    var onGroupingChange = function()\n    {\n        updateTree();\n    };\n\nfunction processFields(f)\n{\n    if(isLoadDeleteConfigSubmit(f))\n        return checkLoadConfigFields(f);\n\n    if(f.allUsers && f.allUsers[1].checked)\n    {\n        var b = false;\n        for(i = 0; i < f.selectedUserIds.options.length; i++)\n        {\n            if(f.selectedUserIds.options[i].selected)\n                b = true;\n        }\n        if(!b)\n        {\n            window.alert(messageResource.getMessage('report.leaves.js.choose_person'));\n            return false;\n        }\n    }\n\n    var allLeaveTypes = leavesSelector.getCurrentOptionValue();\n    var selection = leavesSelector.getSelection();\n    if (!allLeaveTypes) {\n        if (selection.length == 0) {\n            window.alert(messageResource.getMessage('report.leaves.js.choose_leave_type'));\n            return false;\n");
            // After the leave checks, the two hidden fields are filled. Then a first level equal
            // to the second is rejected, for example Users (1) in both. Date field errors from
            // processDateFields come next, and checkSaveConfigFields gives the final answer.
            out.write("        } else {\n            Ext.each(selection, function(leave) {\n                var input = document.createElement(\"input\");\n                input.name = \"selectedLeaves\";\n                input.value = leave.id;\n                input.type = \"hidden\";\n                form.appendChild(input);\n            });\n        }\n    }\n    f.allLeaveTypes.value = allLeaveTypes;\n    f.showArchivedTypes.value = leavesSelector.getShowInactive();\n\n    if(getVal(f.firstLevel) == getVal(f.detailsLevel))\n    {\n        window.alert(messageResource.getMessage('report.common.js.choose_grouping_opts'));\n        secondGroupingBtn.focus();\n        return false;\n    }\n\n    if(getVal(f.firstLevel) == ");
            // 2 and 3 are the option values labelled Dates and Months in both grouping selects.
            // firstLevel 2 with detailsLevel 3 (Dates, then Months) is rejected with the
            // grouping_dates_months alert, while Months then Dates (3, then 2) passes this check.
            out.print(2);
            out.write(" &&\n            getVal(f.detailsLevel) == ");
            out.print(3);
            out.write(")\n    {\n        window.alert(messageResource.getMessage('report.leaves.js.grouping_dates_months'));\n        secondGroupingBtn.focus();\n        return false;\n    }\n\n    var dateErrorMsg = processDateFields(f);\n    if (dateErrorMsg != null)\n    {\n        window.alert(dateErrorMsg);\n        return false;\n    }\n\n    return checkSaveConfigFields(f);\n}\n\n\n</script>\n</head>\n<body bgcolor=\"");
            // The body background comes from ColorHelper, which is given the servlet context and
            // the key default.bg.color.
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write("\" topmargin=\"0\" leftmargin=\"0\"\n      marginheight=\"0\" marginwidth=\"0\">\n<div id=\"container\">\n\n");
            // top.jsp receives menuSelected=reports and submenuSelected=leaves as URL-encoded
            // query parameters. String.valueOf returns these literals unchanged.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/top.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("reports"), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("submenuSelected", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("leaves"), request.getCharacterEncoding()), out, false);
            out.write('\n');
            out.write('\n');
            //  at:form
            FormTag _jspx_th_at_form_0 = (FormTag) _jspx_tagPool_at_form_styleClass_onsubmit_method_action.get(FormTag.class);
            _jspx_th_at_form_0.setPageContext(_jspx_page_context);
            _jspx_th_at_form_0.setParent(null);
            _jspx_th_at_form_0.setAction("/reports/leaves");
            _jspx_th_at_form_0.setMethod("post");
            _jspx_th_at_form_0.setOnsubmit("return processFields(this);");
            _jspx_th_at_form_0.setStyleClass("mainContentPadding");
            int evalDoStartTag_5 = _jspx_th_at_form_0.doStartTag();
            // The body is written again each time doAfterBody answers EVAL_BODY_AGAIN. Any other
            // answer ends the loop after the form contents have been written once.
            if (evalDoStartTag_5 != BodyTag.SKIP_BODY) {
                do {
                    out.write('\n');
                    // Hidden fields come first, in this order: pageAction (empty), submitted
                    // (true), a literal formReset input with value 1, then afterReloginUrl and
                    // beforeReloginUsername. The last two carry no value attribute of their own.
                    if (_jspx_meth_html_hidden_0(_jspx_th_at_form_0, _jspx_page_context))
                    {
                        return;
                    }
                    out.write('\n');
                    if (_jspx_meth_html_hidden_1(_jspx_th_at_form_0, _jspx_page_context))
                    {
                        return;
                    }
                    out.write("\n<input type=\"hidden\" name=\"formReset\" value=\"1\" />\n");
                    if (_jspx_meth_html_hidden_2(_jspx_th_at_form_0, _jspx_page_context))
                    {
                        return;
                    }
                    out.write('\n');
                    if (_jspx_meth_html_hidden_3(_jspx_th_at_form_0, _jspx_page_context))
                    {
                        return;
                    }
                    // The header include gets reportName and reportDescription as pageTitle and
                    // pageDescription. String.valueOf turns a null message into the text null,
                    // which would then be sent as the parameter value.
                    out.write("\n\n<table width=\"860\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n<tr>\n    <td style=\"padding-bottom: 10px;\">\n        ");
                    org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_form_header.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pageTitle", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(reportName), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pageDescription", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(reportDescription), request.getCharacterEncoding()), out, false);
                    out.write("\n    </td>\n</tr>\n<tr>\n    <td class=\"reportFormMessagesCell\">");
                    out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
 // Errors and messages are detected from the session only. An additionalErrorMessage attribute
 // that Util.isEmpty does not reject sets hasErrors. The loop sets hasErrors or hasMessages when
 // it meets the Struts ERROR or ACTION_MESSAGE attribute names. A session holding only
 // ACTION_MESSAGE, for example, produces the success table and no error table.
 String additionalErrorResourceKey = (String)request.getSession().getAttribute("additionalErrorMessage");
                            boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
                            boolean hasMessages = false;
                            // The loop does not stop at a match; it walks every session attribute
                            // name. Each name is cast to String, which is the element type
                            // getAttributeNames yields.
                            for(Enumeration names = request.getSession().getAttributeNames(); names.hasMoreElements();)
                            {
                                String s = (String)names.nextElement();
                                if("org.apache.struts.action.ERROR".equals(s))
                                    hasErrors = true;
                                if("org.apache.struts.action.ACTION_MESSAGE".equals(s))
                                    hasMessages = true;
                            }
                    
                    out.write('\r');
                    out.write('\n');
 // The success table is written only when hasMessages is set, with success.gif as its icon from
 // the at:img helper.
 if (hasMessages) { 
                    out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
                    if (_jspx_meth_at_img_0(_jspx_th_at_form_0, _jspx_page_context))
                    {
                        return;
                    }
                    out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
                    //  at:messages
                    MessagesTag _jspx_th_at_messages_0 = (MessagesTag) _jspx_tagPool_at_messages_message_id.get(MessagesTag.class);
                    _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
                    _jspx_th_at_messages_0.setParent(_jspx_th_at_form_0);
                    _jspx_th_at_messages_0.setId("message");
                    _jspx_th_at_messages_0.setMessage("true");
                    // Unless doStartTag answers EVAL_BODY_INCLUDE, out is switched to a
                    // BodyContent that the tag receives before doInitBody. Every write in the loop
                    // then lands in that BodyContent until popBody restores the enclosing writer.
                    int evalDoStartTag_6 = _jspx_th_at_messages_0.doStartTag();
                    if (evalDoStartTag_6 != Tag.SKIP_BODY) {
                        String message = null;
                        if (evalDoStartTag_6 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_at_messages_0.setBodyContent((BodyContent) out);
                            _jspx_th_at_messages_0.doInitBody();
                        }
                        // scripting variables
                        message = (java.lang.String) _jspx_page_context.findAttribute("message");
                        do {
                            out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
                            if (_jspx_meth_bean_write_1(_jspx_th_at_messages_0, _jspx_page_context))
                            {
                                return;
                            }
                            out.write("</span></td></tr>");
                            int evalDoAfterBody = _jspx_th_at_messages_0.doAfterBody();
                            message = (java.lang.String) _jspx_page_context.findAttribute("message");
                            // Any answer other than EVAL_BODY_AGAIN ends the loop. A tag that
                            // iterates over three messages would answer EVAL_BODY_AGAIN twice and
                            // then stop, giving three rows.
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            {
                                break;
                            }
                        } while (true);
                        // popBody runs only when pushBody ran, which keeps the page context's
                        // writer stack balanced.
                        if (evalDoStartTag_6 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_at_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_0);
                    out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
 } 
                    out.write('\r');
                    out.write('\n');
 // The error table is written when hasErrors is set. It holds the error.gif icon, the Struts error
 // messages through the same messages tag with id error and message set to false, and then the
 // additional error if there is one.
 if (hasErrors) { 
                    out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
                    if (_jspx_meth_at_img_1(_jspx_th_at_form_0, _jspx_page_context))
                    {
                        return;
                    }
                    out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
                    //  at:messages
                    MessagesTag _jspx_th_at_messages_1 = (MessagesTag) _jspx_tagPool_at_messages_message_id.get(MessagesTag.class);
                    _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
                    _jspx_th_at_messages_1.setParent(_jspx_th_at_form_0);
                    _jspx_th_at_messages_1.setId("error");
                    _jspx_th_at_messages_1.setMessage("false");
                    int evalDoStartTag_7 = _jspx_th_at_messages_1.doStartTag();
                    if (evalDoStartTag_7 != Tag.SKIP_BODY) {
                        String error = null;
                        if (evalDoStartTag_7 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_at_messages_1.setBodyContent((BodyContent) out);
                            _jspx_th_at_messages_1.doInitBody();
                        }
                        // scripting variables
                        error = (java.lang.String) _jspx_page_context.findAttribute("error");
                        do {
                            out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
                            if (_jspx_meth_bean_write_2(_jspx_th_at_messages_1, _jspx_page_context))
                            {
                                return;
                            }
                            out.write("</span></td></tr>\r\n                ");
                            int evalDoAfterBody = _jspx_th_at_messages_1.doAfterBody();
                            error = (java.lang.String) _jspx_page_context.findAttribute("error");
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            {
                                break;
                            }
                        } while (true);
                        if (evalDoStartTag_7 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_at_messages_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_1);
                    out.write("\r\n                ");
 // The additional error is shown when the session key is non-null. The key becomes the page bean
 // err, and bean:message with name err uses that bean's value as the message key. The attribute is
 // then removed, so the message appears on one rendering only. The Struts ERROR attribute is not
 // removed by this code.
 if(additionalErrorResourceKey != null){ 
                    out.write("\r\n                        ");
                    //  bean:define
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                    _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_4.setParent(_jspx_th_at_form_0);
                    _jspx_th_bean_define_4.setId("err");
                    _jspx_th_bean_define_4.setValue(additionalErrorResourceKey);
                    _jspx_th_bean_define_4.doStartTag();
                    if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_4);
                    // scripting variables
                    java.lang.String err = null;
                    err = (String) _jspx_page_context.findAttribute("err");
                    out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
                    if (_jspx_meth_bean_message_0(_jspx_th_at_form_0, _jspx_page_context))
                    {
                        return;
                    }
                    out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
 request.getSession().removeAttribute("additionalErrorMessage");
                          } 
                    out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
 } 
                    out.write('\r');
                    out.write('\n');
                    // An 860-pixel table with two columns. The 350px left cell holds the staff
                    // chooser; the right cell holds the leave types, report format and date range
                    // blocks.
                    out.write("</td>\n</tr>\n</table>\n\n<table width=\"860\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n<tr>\n    <td valign=\"top\" width=\"350px\">\n        <table cellpadding=\"8\" cellspacing=\"0\" border=\"0\">\n            <tr>\n                <td id=\"reportFormBlock_chooseStaff\" valign=\"top\" nowrap class=\"reportFormBlockTitle\">");
                    if (_jspx_meth_bean_message_1(_jspx_th_at_form_0, _jspx_page_context))
                    {
                        return;
                    }
                    out.write("</td>\n            </tr>\n            <tr>\n                <td valign=\"top\" class=\"reportFormBlockBodyCell\">\n                    ");
                    //  at:roundedbox
                    RoundedBoxTag _jspx_th_at_roundedbox_0 = (RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.get(RoundedBoxTag.class);
                    _jspx_th_at_roundedbox_0.setPageContext(_jspx_page_context);
                    _jspx_th_at_roundedbox_0.setParent(_jspx_th_at_form_0);
                    _jspx_th_at_roundedbox_0.setStyleClass("roundedFormSection");
                    _jspx_th_at_roundedbox_0.setEmptyImgSrc("/s.gif");
                    int evalDoStartTag_9 = _jspx_th_at_roundedbox_0.doStartTag();
                    if (evalDoStartTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n                        <table width=\"100%\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\">\n                            <tr>\n                                <td width=\"3%\" class=\"text\" valign=\"top\" style=\"padding-top:7px;\">");
                            // Two radios share the property allUsers. The first (value true, id
                            // users_all) clears the user list through setOptionsState on click.
                            // The second (value false, id users_selected) comes second in the
                            // document, which is why the scripts refer to it as allUsers[1].
                            if (_jspx_meth_html_radio_0(_jspx_th_at_roundedbox_0, _jspx_page_context))
                            {
                                return;
                            }
                            out.write("</td>\n                                <td class=\"text\" style=\"padding-top:7px;\">\n                                    <label for=\"users_all\">All Staff</label>\n                                </td>\n                            </tr>\n                            <tr>\n                                <td class=\"text\" valign=\"top\">");
                            if (_jspx_meth_html_radio_1(_jspx_th_at_roundedbox_0, _jspx_page_context))
                            {
                                return;
                            }
                            out.write("</td>\n                                <td class=\"text\">\n                                    <label for=\"users_selected\">Selected Staff:</label>\n                                </td>\n                            </tr>\n                            <tr>\n                                <td>&nbsp;</td>\n                                <td>\n                                    ");
                            // users.jsp is included right before an empty selectedUserIds select
                            // whose options are filled on the client by reloadUsers. Selecting any
                            // option checks allUsers[1] and calls clearUserSelection.
                            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "users.jsp", out, false);
                            out.write("\n                                    <table cellspacing=\"2\" cellpadding=\"0\" border=\"0\">\n                                        <tr>\n                                            <td><select name=\"selectedUserIds\" multiple=\"true\" size=\"21\"\n                                                        onchange=\"form.allUsers[1].checked = true; clearUserSelection();\"\n                                                        style=\"width: 205px\" maxlength=\"27\"></select></td>\n                                        </tr>\n                                        <tr>\n                                            <td nowrap>");
                            if (_jspx_meth_html_checkbox_0(_jspx_th_at_roundedbox_0, _jspx_page_context))
                            {
                                return;
                            }
                            out.write("<label\n                                                    for=\"showDisabledUsers\"><span class=\"text\">Show users with disabled access</span></label>\n                                            </td>\n                                        </tr>\n                                    </table>\n                                    <script language=\"Javascript\">\n                                        reloadUsers(document.forms[0].selectedUserIds, ");
                            // The first reloadUsers call takes the server-side isShowDisabledUsers
                            // value, printed as true or false, so the initial list matches the
                            // checkbox state rendered just above. It targets
                            // document.forms[0].selectedUserIds.
                            out.print(form.isShowDisabledUsers() ? "true" : "false");
                            out.write(");\n                                    </script>\n                                </td>\n                            </tr>\n                        </table>\n                    ");
                            int evalDoAfterBody = _jspx_th_at_roundedbox_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            {
                                break;
                            }
                        } while (true);
                    }
                    if (_jspx_th_at_roundedbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.reuse(_jspx_th_at_roundedbox_0);
                    // The leave types block holds only a placeholder div and two empty hidden
                    // inputs. The onReady handler renders the selector button into leavesButton,
                    // and processFields fills allLeaveTypes and showArchivedTypes before submit.
                    out.write("\n                </td>\n            </tr>\n        </table>\n    </td>\n    <td valign=\"top\">\n        <table cellpadding=\"8\" cellspacing=\"0\" border=\"0\">\n            <tr>\n                <td id=\"reportFormBlock_chooseLeaveTypes\" valign=\"top\" nowrap class=\"reportFormBlockTitle\">");
                    if (_jspx_meth_bean_message_2(_jspx_th_at_form_0, _jspx_page_context))
                    {
                        return;
                    }
                    out.write("</td>\n            </tr>\n            <tr>\n                <td valign=\"top\" class=\"reportFormBlockBodyCell\">\n                    <div id=\"leavesButton\" style=\"height: 25px;\"></div>\n                    <input type=\"hidden\" name=\"allLeaveTypes\"/>\n                    <input type=\"hidden\" name=\"showArchivedTypes\"/>\n                </td>\n            </tr>\n            <tr>\n                <td id=\"reportFormBlock_chooseReportFormatAndDetailsLevel\" nowrap class=\"reportFormBlockTitle\">");
                    out.print(messageResource.getMessage("report.common.choose_report_format_and_details_level"));
                    out.write("</td>\n            </tr>\n            <tr>\n                <td valign=\"top\" class=\"reportFormBlockBodyCell\">\n                    ");
                    //  at:roundedbox
                    RoundedBoxTag _jspx_th_at_roundedbox_1 = (RoundedBoxTag) _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.get(RoundedBoxTag.class);
                    _jspx_th_at_roundedbox_1.setPageContext(_jspx_page_context);
                    _jspx_th_at_roundedbox_1.setParent(_jspx_th_at_form_0);
                    _jspx_th_at_roundedbox_1.setStyleClass("roundedFormSection");
                    _jspx_th_at_roundedbox_1.setEmptyImgSrc("/s.gif");
                    int evalDoStartTag_10 = _jspx_th_at_roundedbox_1.doStartTag();
                    if (evalDoStartTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            // reportFormHierarchy starts with visibility hidden. Only the head's
                            // guarded onReady handler clears that, after both grouping selects
                            // have been wrapped in buttons.
                            out.write("\n                        <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" height=\"123\" style=\"visibility: hidden\" id=\"reportFormHierarchy\">\n                            <tr>\n                                <td nowrap class=\"formblocktitle\" valign=\"top\"\n                                    style=\"padding-top: 4px;\">");
                            out.print(messageResource.getMessage("report.form.data_grouping"));
                            out.write("\n                                    :&nbsp;</td>\n                                <td>\n                                    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                                        <tr id=\"treeRow1\">\n                                            <td class=\"tree-cell-text\" colspan=\"2\">\n                                                ");
                            //  html:select
                            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleId_styleClass_property.get(org.apache.struts.taglib.html.SelectTag.class);
                            _jspx_th_html_select_0.setPageContext(_jspx_page_context);
                            _jspx_th_html_select_0.setParent(_jspx_th_at_roundedbox_1);
                            _jspx_th_html_select_0.setStyleId("firstGroupingSelect");
                            _jspx_th_html_select_0.setProperty("firstLevel");
                            _jspx_th_html_select_0.setStyleClass("grouping-select");
                            int evalDoStartTag_11 = _jspx_th_html_select_0.doStartTag();
                            if (evalDoStartTag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // When the select buffers its body, the options are written into a
                                // BodyContent. The select tag keeps that text after the body and
                                // writes it out at doEndTag.
                                if (evalDoStartTag_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_html_select_0.doInitBody();
                                }
                                do {
                                    out.write("\n                                                    ");
                                    //  html:option
                                    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
                                    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
                                    // Each option's parent is the select handler. Its value is
                                    // String.valueOf of an int, here 1 for Users; 2 is Dates and 3
                                    // is Months.
                                    _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                                    _jspx_th_html_option_0.setValue(String.valueOf(1));
                                    int evalDoStartTag_12 = _jspx_th_html_option_0.doStartTag();
                                    if (evalDoStartTag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (evalDoStartTag_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_html_option_0.doInitBody();
                                        }
                                        do {
                                            out.write("Users");
                                            int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            {
                                                break;
                                            }
                                        } while (true);
                                        if (evalDoStartTag_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
                                    out.write("\n                                                    ");
                                    //  html:option
                                    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
                                    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
                                    _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
                                    _jspx_th_html_option_1.setValue(String.valueOf(2));
                                    int evalDoStartTag_13 = _jspx_th_html_option_1.doStartTag();
                                    if (evalDoStartTag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (evalDoStartTag_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_html_option_1.doInitBody();
                                        }
                                        do {
                                            out.write("Dates");
                                            int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            {
                                                break;
                                            }
                                        } while (true);
                                        if (evalDoStartTag_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
                                    out.write("\n                                                    ");
                                    //  html:option
                                    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
                                    _jspx_th_html_option_2.setPageContext(_jspx_page_context);
                                    _jspx_th_html_option_2.setParent(_jspx_th_html_select_0);
                                    _jspx_th_html_option_2.setValue(String.valueOf(3));
                                    int evalDoStartTag_14 = _jspx_th_html_option_2.doStartTag();
                                    if (evalDoStartTag_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (evalDoStartTag_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_html_option_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_html_option_2.doInitBody();
                                        }
                                        do {
                                            out.write("Months");
                                            int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            {
                                                break;
                                            }
                                        } while (true);
                                        if (evalDoStartTag_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
                                    out.write("\n                                                ");
                                    int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    {
                                        break;
                                    }
                                } while (true);
                                if (evalDoStartTag_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tagPool_html_select_styleId_styleClass_property.reuse(_jspx_th_html_select_0);
                            // The second row starts with class tree-row-A. Once the guarded setup
                            // has run, updateTree sets the row's class from the second select's
                            // current value.
                            out.write("\n                                            </td>\n                                        </tr>\n                                        <tr id=\"treeRow2\" class=\"tree-row-A\">\n                                            <td class=\"tree-cell-1\"></td>\n                                            <td class=\"tree-cell-text\">\n                                                ");
                            //  html:select
                            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleId_styleClass_property.get(org.apache.struts.taglib.html.SelectTag.class);
                            _jspx_th_html_select_1.setPageContext(_jspx_page_context);
                            _jspx_th_html_select_1.setParent(_jspx_th_at_roundedbox_1);
                            _jspx_th_html_select_1.setStyleId("secondGroupingSelect");
                            _jspx_th_html_select_1.setProperty("detailsLevel");
                            _jspx_th_html_select_1.setStyleClass("grouping-select");
                            int evalDoStartTag_15 = _jspx_th_html_select_1.doStartTag();
                            if (evalDoStartTag_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (evalDoStartTag_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_html_select_1.doInitBody();
                                }
                                do {
                                    out.write("\n                                                    ");
                                    //  html:option
                                    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_3 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
                                    _jspx_th_html_option_3.setPageContext(_jspx_page_context);
                                    _jspx_th_html_option_3.setParent(_jspx_th_html_select_1);
                                    // Value 0, the "do not use" choice. Its label is written as
                                    // the option body, the same way as the other options.
                                    _jspx_th_html_option_3.setValue(String.valueOf(0));
                                    int evalDoStartTag_16 = _jspx_th_html_option_3.doStartTag();
                                    if (evalDoStartTag_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (evalDoStartTag_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_html_option_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_html_option_3.doInitBody();
                                        }
                                        do {
                                            out.write("-- Do not use 2nd grouping level --");
                                            int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            {
                                                break;
                                            }
                                        } while (true);
                                        if (evalDoStartTag_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
                                    out.write("\n                                                    ");
                                    //  html:option
                                    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_4 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
                                    _jspx_th_html_option_4.setPageContext(_jspx_page_context);
                                    _jspx_th_html_option_4.setParent(_jspx_th_html_select_1);
                                    _jspx_th_html_option_4.setValue(String.valueOf(1));
                                    int evalDoStartTag_17 = _jspx_th_html_option_4.doStartTag();
                                    if (evalDoStartTag_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (evalDoStartTag_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_html_option_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_html_option_4.doInitBody();
                                        }
                                        do {
                                            out.write("Users");
                                            int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            {
                                                break;
                                            }
                                        } while (true);
                                        if (evalDoStartTag_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_option_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_4);
                                    out.write("\n                                                    ");
                                    //  html:option
                                    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_5 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
                                    _jspx_th_html_option_5.setPageContext(_jspx_page_context);
                                    _jspx_th_html_option_5.setParent(_jspx_th_html_select_1);
                                    _jspx_th_html_option_5.setValue(String.valueOf(2));
                                    int evalDoStartTag_18 = _jspx_th_html_option_5.doStartTag();
                                    if (evalDoStartTag_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (evalDoStartTag_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_html_option_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_html_option_5.doInitBody();
                                        }
                                        do {
                                            out.write("Dates");
                                            int evalDoAfterBody = _jspx_th_html_option_5.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            {
                                                break;
                                            }
                                        } while (true);
                                        if (evalDoStartTag_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_option_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_5);
                                    out.write("\n                                                    ");
                                    //  html:option
                                    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_6 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
                                    _jspx_th_html_option_6.setPageContext(_jspx_page_context);
                                    _jspx_th_html_option_6.setParent(_jspx_th_html_select_1);
                                    _jspx_th_html_option_6.setValue(String.valueOf(3));
                                    int evalDoStartTag_19 = _jspx_th_html_option_6.doStartTag();
                                    if (evalDoStartTag_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (evalDoStartTag_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_html_option_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_html_option_6.doInitBody();
                                        }
                                        do {
                                            out.write("Months");
                                            int evalDoAfterBody = _jspx_th_html_option_6.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            {
                                                break;
                                            }
                                        } while (true);
                                        if (evalDoStartTag_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_option_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_6);
                                    out.write("\n                                                ");
                                    int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    {
                                        break;
                                    }
                                } while (true);
                                if (evalDoStartTag_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tagPool_html_select_styleId_styleClass_property.reuse(_jspx_th_html_select_1);
                            // The time format label comes straight from messageResource, followed
                            // by the timeformat.jsp include inside the same rounded box.
                            out.write("\n                                            </td>\n                                        </tr>\n                                    </table>\n                                </td>\n                            </tr>\n                            <tr>\n                                <td colspan=\"2\" height=\"5\"></td>\n                            </tr>\n                            <tr>\n                                <td nowrap class=\"formblocktitle\" valign=\"top\"\n                                    style=\"padding-top: 4px;\">");
                            out.print(messageResource.getMessage("time_format_selector.select_time_format"));
                            out.write("\n                                    :&nbsp;</td>\n                                <td>\n                                    ");
                            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/timeformat.jsp", out, false);
                            out.write("\n                                </td>\n                            </tr>\n                        </table>\n                    ");
                            int evalDoAfterBody = _jspx_th_at_roundedbox_1.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            {
                                break;
                            }
                        } while (true);
                    }
                    if (_jspx_th_at_roundedbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc.reuse(_jspx_th_at_roundedbox_1);
                    out.write("\n                </td>\n            </tr>\n            <tr>\n                <td id=\"reportFormBlock_specifyDateRange\" nowrap class=\"reportFormBlockTitle\">");
                    if (_jspx_meth_bean_message_3(_jspx_th_at_form_0, _jspx_page_context))
                    {
                        return;
                    }
                    out.write("</td>\n            </tr>\n            <tr>\n                <td valign=\"top\" class=\"reportFormBlockBodyCell\">\n                    ");
                    //  bean:define
                    DefineTag _jspx_th_bean_define_5 = (DefineTag) _jspx_tagPool_bean_define_toScope_name_id_nobody.get(DefineTag.class);
                    _jspx_th_bean_define_5.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_5.setParent(_jspx_th_at_form_0);
                    _jspx_th_bean_define_5.setId("date_form");
                    _jspx_th_bean_define_5.setName("form");
                    _jspx_th_bean_define_5.setToScope("request");
                    _jspx_th_bean_define_5.doStartTag();
                    if (_jspx_th_bean_define_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_bean_define_toScope_name_id_nobody.reuse(_jspx_th_bean_define_5);
                    // scripting variables
                    Object date_form = null;
                    date_form = (Object) _jspx_page_context.findAttribute("date_form");
                    out.write("\n                    ");
                    org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "date_range_control.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("itemsPage", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("leavesform_date_range_items.jsp", request.getCharacterEncoding()), out, false);
                    out.write("\n                </td>\n            </tr>\n        </table>\n    </td>\n</tr>\n</table>\n<table width=\"860\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"margin-top:10px\">\n<tr>\n    <td>\n        ");
                    // The footer include receives one URL-encoded parameter, CSVAction. Its output
                    // ends the form body before doAfterBody decides whether to loop.
                    org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/reports/report_form_footer.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("CSVAction", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("billingsummary.csv", request.getCharacterEncoding()), out, false);
                    out.write("\n    </td>\n</tr>\n</table>\n\n");
                    int evalDoAfterBody = _jspx_th_at_form_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    {
                        break;
                    }
                } while (true);
            }
            // doEndTag closes the form. Only after it answers something other than SKIP_PAGE is
            // the handler returned to the form pool.
            if (_jspx_th_at_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_at_form_styleClass_onsubmit_method_action.reuse(_jspx_th_at_form_0);
            // The closing onReady handler is registered later in the document than the head's
            // handler. It reads firstGroupingBtn and secondGroupingBtn, which that earlier handler
            // assigns. It sets the global form to document.forms[0], the form processFields
            // appends to, turns autocomplete off, loads saved config and registers the staff
            // controls. It then attaches loadConfigHandler to both grouping buttons and to
            // TimeFormat, and shows the form and enables submit last.
            out.write("\n</div>\n\n<p>&nbsp;</p>\n<script>\n    Ext.onReady(function(){\n        Ext.EventManager.onWindowResize(function(){Ext.menu.MenuMgr.hideAll();});\n\n        form = document.forms[0];\n        form.autocomplete='off';\n\n        onLoadReportConfig(form);\n        var ctrls = new Array(form.allUsers[0],\n                              form.allUsers[1],\n                              form.selectedUserIds,\n                              form.showDisabledUsers);\n        registerLoadChangeableCtrls(ctrls);\n\n        firstGroupingBtn.addListener('change', loadConfigHandler);\n        secondGroupingBtn.addListener('change', loadConfigHandler);\n        TimeFormat.addOnChangeHandler(loadConfigHandler);\n\n        form.style.display = \"block\";\n        enableSubmitButtons();\n    }); //end onReady\n</script>\n</body>\n</html>\n");
        }
        catch (Throwable t)
        {
            // A SkipPageException means a tag has already ended the page, so it is let go without
            // further handling. For anything else, out is reset to the top-level writer and unsent
            // text is discarded. handlePageException then takes over.
            if (!(t instanceof SkipPageException))
            {
                out = _jspx_out;
                // A buffer size of 0 means unbuffered output, with nothing left to discard.
                // clearBuffer, unlike clear, does not throw when part of the buffer has already
                // been flushed.
                if (out != null && out.getBufferSize() != 0)
                {
                    out.clearBuffer();
                }
                // handlePageException is reached only when a page context exists. If
                // getPageContext itself failed, the throwable goes no further here.
                if (_jspx_page_context != null)
                {
                    _jspx_page_context.handlePageException(t);
                }
            }
        }
        finally {
            // Runs on every exit, including each early return for SKIP_PAGE, so the page context
            // always goes back to the factory that issued it.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(_jspx_page_context);
            }
        }
    }

    /**
     * Writes the title-prefix bean. Like every helper below, it borrows a handler from its pool,
     * sets the page context and parent, and runs doStartTag and doEndTag. It answers true only
     * when doEndTag returns SKIP_PAGE; otherwise it returns the handler to the pool and answers
     * false so _jspService carries on.
     */
    private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent(null);
        _jspx_th_bean_write_0.setName("title-prefix");
        // The scope is fixed to application and ignore is not set. Under the Struts write tag's
        // rules, a missing title-prefix bean therefore raises a JspException rather than writing
        // nothing, unlike the message writers, which set ignore.
        _jspx_th_bean_write_0.setScope("application");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * at:style for /css/actitime_css.jsp, the first stylesheet in the head. The parent is null
     * because the tag sits outside any other tag.
     */
    private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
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
     * Second head stylesheet, the dropdown list button CSS. It borrows from the same at:style pool
     * as the first and gives its handler back before returning.
     */
    private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_1 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_1.setPageContext(_jspx_page_context);
        _jspx_th_at_style_1.setParent(null);
        _jspx_th_at_style_1.setPage("/css/extjs/at-css/dropdown-list-button_css.jsp");
        _jspx_th_at_style_1.doStartTag();
        if (_jspx_th_at_style_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
        return false;
    }

    /**
     * Third head stylesheet, /css/report_grouping_preview_css.jsp. It is written just before the
     * message_resources include, so a SKIP_PAGE here ends the page before any script appears.
     */
    private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_2 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_2.setPageContext(_jspx_page_context);
        _jspx_th_at_style_2.setParent(null);
        _jspx_th_at_style_2.setPage("/css/report_grouping_preview_css.jsp");
        _jspx_th_at_style_2.doStartTag();
        if (_jspx_th_at_style_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_2);
        return false;
    }

    /**
     * at:script for /js/highlight_colors_js.jsp, placed after the message_resources include and
     * before the invertedDays.js element.
     */
    private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_0 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_0.setPageContext(_jspx_page_context);
        _jspx_th_at_script_0.setParent(null);
        _jspx_th_at_script_0.setPage("/js/highlight_colors_js.jsp");
        _jspx_th_at_script_0.doStartTag();
        if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
        return false;
    }

    /**
     * html:rewrite with page /invertedDays.js writes a context-relative URL prefixed with the
     * context path. When the session is tracked through the URL, the session id is encoded into
     * it. The surrounding script element is written by _jspService.
     */
    private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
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

    /**
     * The Ext adapter, ext-base.js. It is written before ext-all.js, which needs the adapter to be
     * loaded first.
     */
    private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_1 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_1.setPageContext(_jspx_page_context);
        _jspx_th_at_script_1.setParent(null);
        _jspx_th_at_script_1.setPage("/js/extjs/adapter/ext-base.js");
        _jspx_th_at_script_1.doStartTag();
        if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
        return false;
    }

    /**
     * ext-all.js, the library behind the later Ext.onReady, Ext.get and Ext.each calls in the
     * inline scripts.
     */
    private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_2 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_2.setPageContext(_jspx_page_context);
        _jspx_th_at_script_2.setParent(null);
        _jspx_th_at_script_2.setPage("/js/extjs/ext-all.js");
        _jspx_th_at_script_2.doStartTag();
        if (_jspx_th_at_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
        return false;
    }

    /**
     * date_fix.js, written right after ext-all.js and before the Additional scripts heading.
     */
    private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_3 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_3.setPageContext(_jspx_page_context);
        _jspx_th_at_script_3.setParent(null);
        _jspx_th_at_script_3.setPage("/js/extjs/date_fix.js");
        _jspx_th_at_script_3.doStartTag();
        if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
        return false;
    }

    /**
     * init_js.jsp under the Additional scripts heading. A SKIP_PAGE here would end the page before
     * any of the Ext stylesheets that follow.
     */
    private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_4 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_4.setPageContext(_jspx_page_context);
        _jspx_th_at_script_4.setParent(null);
        _jspx_th_at_script_4.setPage("/js/extjs/init_js.jsp");
        _jspx_th_at_script_4.doStartTag();
        if (_jspx_th_at_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
        return false;
    }

    /**
     * at-reset.css is the first of the nine Ext stylesheets. Later sheets override its rules
     * wherever selectors tie.
     */
    private boolean _jspx_meth_at_style_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_3 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_3.setPageContext(_jspx_page_context);
        _jspx_th_at_style_3.setParent(null);
        _jspx_th_at_style_3.setPage("/css/extjs/at-css/at-reset.css");
        _jspx_th_at_style_3.doStartTag();
        if (_jspx_th_at_style_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_3);
        return false;
    }

    /**
     * Ext core styles, the second Ext sheet. It is placed after the reset sheet, so core rules win
     * where both match equally.
     */
    private boolean _jspx_meth_at_style_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_4 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_4.setPageContext(_jspx_page_context);
        _jspx_th_at_style_4.setParent(null);
        _jspx_th_at_style_4.setPage("/css/extjs/original/core_css.jsp");
        _jspx_th_at_style_4.doStartTag();
        if (_jspx_th_at_style_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_4);
        return false;
    }

    /**
     * Form styles from /css/extjs/at-css/form_css.jsp, third among the Ext sheets.
     */
    private boolean _jspx_meth_at_style_5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_5 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_5.setPageContext(_jspx_page_context);
        _jspx_th_at_style_5.setParent(null);
        _jspx_th_at_style_5.setPage("/css/extjs/at-css/form_css.jsp");
        _jspx_th_at_style_5.doStartTag();
        if (_jspx_th_at_style_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_5);
        return false;
    }

    /**
     * Ext button styles, fourth Ext sheet. The handler is borrowed and returned like the other
     * style tags.
     */
    private boolean _jspx_meth_at_style_6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_6 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_6.setPageContext(_jspx_page_context);
        _jspx_th_at_style_6.setParent(null);
        _jspx_th_at_style_6.setPage("/css/extjs/original/button_css.jsp");
        _jspx_th_at_style_6.doStartTag();
        if (_jspx_th_at_style_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_6);
        return false;
    }

    /**
     * Date picker styles from the at-css folder, written between the button and menu sheets.
     */
    private boolean _jspx_meth_at_style_7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_7 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_7.setPageContext(_jspx_page_context);
        _jspx_th_at_style_7.setParent(null);
        _jspx_th_at_style_7.setPage("/css/extjs/at-css/at-date-picker_css.jsp");
        _jspx_th_at_style_7.doStartTag();
        if (_jspx_th_at_style_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_7);
        return false;
    }

    /**
     * Ext menu styles, sixth Ext sheet. The later at_menu_fix.css follows it in document order.
     */
    private boolean _jspx_meth_at_style_8(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_8 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_8.setPageContext(_jspx_page_context);
        _jspx_th_at_style_8.setParent(null);
        _jspx_th_at_style_8.setPage("/css/extjs/original/menu_css.jsp");
        _jspx_th_at_style_8.doStartTag();
        if (_jspx_th_at_style_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_8);
        return false;
    }

    /**
     * Ext box styles, seventh Ext sheet.
     */
    private boolean _jspx_meth_at_style_9(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_9 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_9.setPageContext(_jspx_page_context);
        _jspx_th_at_style_9.setParent(null);
        _jspx_th_at_style_9.setPage("/css/extjs/original/box_css.jsp");
        _jspx_th_at_style_9.doStartTag();
        if (_jspx_th_at_style_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_9);
        return false;
    }

    /**
     * Ext layout styles, eighth Ext sheet.
     */
    private boolean _jspx_meth_at_style_10(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_10 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_10.setPageContext(_jspx_page_context);
        _jspx_th_at_style_10.setParent(null);
        _jspx_th_at_style_10.setPage("/css/extjs/original/layout_css.jsp");
        _jspx_th_at_style_10.doStartTag();
        if (_jspx_th_at_style_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_10);
        return false;
    }

    /**
     * Ext combo styles, the last of the nine Ext sheets before the Additional styles heading.
     */
    private boolean _jspx_meth_at_style_11(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_11 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_11.setPageContext(_jspx_page_context);
        _jspx_th_at_style_11.setParent(null);
        _jspx_th_at_style_11.setPage("/css/extjs/original/combo_css.jsp");
        _jspx_th_at_style_11.doStartTag();
        if (_jspx_th_at_style_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_11);
        return false;
    }

    /**
     * ext-weekend_css.jsp, the first of two additional stylesheets. It comes after all the Ext
     * sheets, so it wins ties against them.
     */
    private boolean _jspx_meth_at_style_12(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_12 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_12.setPageContext(_jspx_page_context);
        _jspx_th_at_style_12.setParent(null);
        _jspx_th_at_style_12.setPage("/css/extjs/at-css/ext-weekend_css.jsp");
        _jspx_th_at_style_12.doStartTag();
        if (_jspx_th_at_style_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_12);
        return false;
    }

    /**
     * at_menu_fix.css is the last sheet in this group. Because it follows menu_css.jsp, its rules
     * take precedence where selectors tie with that sheet.
     */
    private boolean _jspx_meth_at_style_13(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_13 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_13.setPageContext(_jspx_page_context);
        _jspx_th_at_style_13.setParent(null);
        _jspx_th_at_style_13.setPage("/css/extjs/at-css/at_menu_fix.css");
        _jspx_th_at_style_13.doStartTag();
        if (_jspx_th_at_style_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_13);
        return false;
    }

    /**
     * date_parser.js, the first of the seven date control scripts.
     */
    private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_5 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_5.setPageContext(_jspx_page_context);
        _jspx_th_at_script_5.setParent(null);
        _jspx_th_at_script_5.setPage("/js/date_parser.js");
        _jspx_th_at_script_5.doStartTag();
        if (_jspx_th_at_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
        return false;
    }

    /**
     * at_datepicker.js, the second date control script.
     */
    private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_6 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_6.setPageContext(_jspx_page_context);
        _jspx_th_at_script_6.setParent(null);
        _jspx_th_at_script_6.setPage("/js/controls/dateControls/at_datepicker.js");
        _jspx_th_at_script_6.doStartTag();
        if (_jspx_th_at_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
        return false;
    }

    /**
     * at_dateitem.js, written after the date picker script.
     */
    private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_7 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_7.setPageContext(_jspx_page_context);
        _jspx_th_at_script_7.setParent(null);
        _jspx_th_at_script_7.setPage("/js/controls/dateControls/at_dateitem.js");
        _jspx_th_at_script_7.doStartTag();
        if (_jspx_th_at_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_7);
        return false;
    }

    /**
     * at_specialMenuMgr.js sits between the date item and date menu scripts, though its path is
     * one folder up from theirs.
     */
    private boolean _jspx_meth_at_script_8(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_8 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_8.setPageContext(_jspx_page_context);
        _jspx_th_at_script_8.setParent(null);
        _jspx_th_at_script_8.setPage("/js/controls/at_specialMenuMgr.js");
        _jspx_th_at_script_8.doStartTag();
        if (_jspx_th_at_script_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_8);
        return false;
    }

    /**
     * at_datemenu.js, fifth date control script.
     */
    private boolean _jspx_meth_at_script_9(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_9 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_9.setPageContext(_jspx_page_context);
        _jspx_th_at_script_9.setParent(null);
        _jspx_th_at_script_9.setPage("/js/controls/dateControls/at_datemenu.js");
        _jspx_th_at_script_9.doStartTag();
        if (_jspx_th_at_script_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_9);
        return false;
    }

    /**
     * at_datefield.js, sixth date control script.
     */
    private boolean _jspx_meth_at_script_10(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_10 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_10.setPageContext(_jspx_page_context);
        _jspx_th_at_script_10.setParent(null);
        _jspx_th_at_script_10.setPage("/js/controls/dateControls/at_datefield.js");
        _jspx_th_at_script_10.doStartTag();
        if (_jspx_th_at_script_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_10);
        return false;
    }

    /**
     * datefield_utils.js closes the date control group. What follows in the output is plain
     * whitespace and then util.js.
     */
    private boolean _jspx_meth_at_script_11(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_11 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_11.setPageContext(_jspx_page_context);
        _jspx_th_at_script_11.setParent(null);
        _jspx_th_at_script_11.setPage("/js/controls/dateControls/datefield_utils.js");
        _jspx_th_at_script_11.doStartTag();
        if (_jspx_th_at_script_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_11);
        return false;
    }

    /**
     * util.js, written after all the date control scripts and before the dropdown list button
     * script.
     */
    private boolean _jspx_meth_at_script_12(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_12 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_12.setPageContext(_jspx_page_context);
        _jspx_th_at_script_12.setParent(null);
        _jspx_th_at_script_12.setPage("/js/util.js");
        _jspx_th_at_script_12.doStartTag();
        if (_jspx_th_at_script_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_12);
        return false;
    }

    /**
     * dropdown_list_button.js, the last script before the leaves form stylesheet. The inline setup
     * later wraps both grouping selects with AT.DropdownListButton.
     */
    private boolean _jspx_meth_at_script_13(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_13 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_13.setPageContext(_jspx_page_context);
        _jspx_th_at_script_13.setParent(null);
        _jspx_th_at_script_13.setPage("/js/controls/dropdown_list_button.js");
        _jspx_th_at_script_13.doStartTag();
        if (_jspx_th_at_script_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_13);
        return false;
    }

    /**
     * leaves_form_css.jsp, a stylesheet placed after the dropdown script and before the three
     * selector sheets.
     */
    private boolean _jspx_meth_at_style_14(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_14 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_14.setPageContext(_jspx_page_context);
        _jspx_th_at_style_14.setParent(null);
        _jspx_th_at_style_14.setPage("/css/leaves_form_css.jsp");
        _jspx_th_at_style_14.doStartTag();
        if (_jspx_th_at_style_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_14);
        return false;
    }

    /**
     * at-controls.css.jsp, the first of three selector stylesheets.
     */
    private boolean _jspx_meth_at_style_15(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_15 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_15.setPageContext(_jspx_page_context);
        _jspx_th_at_style_15.setParent(null);
        _jspx_th_at_style_15.setPage("/css/extjs/at-css/at-controls.css.jsp");
        _jspx_th_at_style_15.doStartTag();
        if (_jspx_th_at_style_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_15);
        return false;
    }

    /**
     * Dropdown button styles, the second selector stylesheet. The leavesButton div later receives
     * a selector dropdown button.
     */
    private boolean _jspx_meth_at_style_16(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_16 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_16.setPageContext(_jspx_page_context);
        _jspx_th_at_style_16.setParent(null);
        _jspx_th_at_style_16.setPage("/css/extjs/at-css/at-dropdown-button.css.jsp");
        _jspx_th_at_style_16.doStartTag();
        if (_jspx_th_at_style_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_16);
        return false;
    }

    /**
     * Selector panel styles, the last selector stylesheet, written just before the image helper
     * script.
     */
    private boolean _jspx_meth_at_style_17(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_17 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_17.setPageContext(_jspx_page_context);
        _jspx_th_at_style_17.setParent(null);
        _jspx_th_at_style_17.setPage("/css/extjs/at-css/at-selector-panel.css.jsp");
        _jspx_th_at_style_17.doStartTag();
        if (_jspx_th_at_style_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_17);
        return false;
    }

    /**
     * image_helper_js.jsp, the first script after the selector stylesheets.
     */
    private boolean _jspx_meth_at_script_14(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_14 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_14.setPageContext(_jspx_page_context);
        _jspx_th_at_script_14.setParent(null);
        _jspx_th_at_script_14.setPage("/js/image_helper_js.jsp");
        _jspx_th_at_script_14.doStartTag();
        if (_jspx_th_at_script_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_14);
        return false;
    }

    /**
     * at_dropdown_button.js, written between the image helper and the flat button scripts.
     */
    private boolean _jspx_meth_at_script_15(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_15 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_15.setPageContext(_jspx_page_context);
        _jspx_th_at_script_15.setParent(null);
        _jspx_th_at_script_15.setPage("/js/controls/at_dropdown_button.js");
        _jspx_th_at_script_15.doStartTag();
        if (_jspx_th_at_script_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_15);
        return false;
    }

    /**
     * at_flat_button.js, the last of the three scripts before the selector group.
     */
    private boolean _jspx_meth_at_script_16(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_16 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_16.setPageContext(_jspx_page_context);
        _jspx_th_at_script_16.setParent(null);
        _jspx_th_at_script_16.setPage("/js/controls/at_flat_button.js");
        _jspx_th_at_script_16.doStartTag();
        if (_jspx_th_at_script_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_16);
        return false;
    }

    /**
     * at_selector_tree_node.js opens the ten selector scripts.
     */
    private boolean _jspx_meth_at_script_17(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_17 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_17.setPageContext(_jspx_page_context);
        _jspx_th_at_script_17.setParent(null);
        _jspx_th_at_script_17.setPage("/js/controls/selectorControls/at_selector_tree_node.js");
        _jspx_th_at_script_17.doStartTag();
        if (_jspx_th_at_script_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_17);
        return false;
    }

    /**
     * The selector tree checkbox script, second in the selector group.
     */
    private boolean _jspx_meth_at_script_18(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_18 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_18.setPageContext(_jspx_page_context);
        _jspx_th_at_script_18.setParent(null);
        _jspx_th_at_script_18.setPage("/js/controls/selectorControls/at_selector_tree_checkbox.js");
        _jspx_th_at_script_18.doStartTag();
        if (_jspx_th_at_script_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_18);
        return false;
    }

    /**
     * at_selector_tree.js, written after the node and checkbox scripts of the same folder.
     */
    private boolean _jspx_meth_at_script_19(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_19 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_19.setPageContext(_jspx_page_context);
        _jspx_th_at_script_19.setParent(null);
        _jspx_th_at_script_19.setPage("/js/controls/selectorControls/at_selector_tree.js");
        _jspx_th_at_script_19.doStartTag();
        if (_jspx_th_at_script_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_19);
        return false;
    }

    /**
     * The simple list selector tree script, fourth in the selector group.
     */
    private boolean _jspx_meth_at_script_20(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_20 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_20.setPageContext(_jspx_page_context);
        _jspx_th_at_script_20.setParent(null);
        _jspx_th_at_script_20.setPage("/js/controls/selectorControls/at_simple_list_selector_tree.js");
        _jspx_th_at_script_20.doStartTag();
        if (_jspx_th_at_script_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_20);
        return false;
    }

    /**
     * at_selector_panel.js, fifth selector script.
     */
    private boolean _jspx_meth_at_script_21(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_21 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_21.setPageContext(_jspx_page_context);
        _jspx_th_at_script_21.setParent(null);
        _jspx_th_at_script_21.setPage("/js/controls/selectorControls/at_selector_panel.js");
        _jspx_th_at_script_21.doStartTag();
        if (_jspx_th_at_script_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_21);
        return false;
    }

    /**
     * The selector dropdown button script. The onReady setup constructs an
     * AT.SelectorDropdownButton rendered into leavesButton.
     */
    private boolean _jspx_meth_at_script_22(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_22 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_22.setPageContext(_jspx_page_context);
        _jspx_th_at_script_22.setParent(null);
        _jspx_th_at_script_22.setPage("/js/controls/selectorControls/at_selector_dropdown_button.js");
        _jspx_th_at_script_22.doStartTag();
        if (_jspx_th_at_script_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_22);
        return false;
    }

    /**
     * at_selection_helper.js, seventh selector script.
     */
    private boolean _jspx_meth_at_script_23(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_23 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_23.setPageContext(_jspx_page_context);
        _jspx_th_at_script_23.setParent(null);
        _jspx_th_at_script_23.setPage("/js/controls/selectorControls/at_selection_helper.js");
        _jspx_th_at_script_23.doStartTag();
        if (_jspx_th_at_script_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_23);
        return false;
    }

    /**
     * The generic selector panel script, eighth in the selector group.
     */
    private boolean _jspx_meth_at_script_24(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_24 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_24.setPageContext(_jspx_page_context);
        _jspx_th_at_script_24.setParent(null);
        _jspx_th_at_script_24.setPage("/js/controls/selectorControls/at_generic_selector_panel.js");
        _jspx_th_at_script_24.doStartTag();
        if (_jspx_th_at_script_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_24);
        return false;
    }

    /**
     * at_leaves_selector_tree.js, written from the leavesSelector folder just before the leaves
     * panel script.
     */
    private boolean _jspx_meth_at_script_25(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_25 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_25.setPageContext(_jspx_page_context);
        _jspx_th_at_script_25.setParent(null);
        _jspx_th_at_script_25.setPage("/js/leavesSelector/at_leaves_selector_tree.js");
        _jspx_th_at_script_25.doStartTag();
        if (_jspx_th_at_script_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_25);
        return false;
    }

    /**
     * at_leaves_selector_panel.js is the last script tag before the leaves.jsp include and the
     * inline setup that builds AT.LeavesSelectorPanel.
     */
    private boolean _jspx_meth_at_script_26(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_26 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_26.setPageContext(_jspx_page_context);
        _jspx_th_at_script_26.setParent(null);
        _jspx_th_at_script_26.setPage("/js/leavesSelector/at_leaves_selector_panel.js");
        _jspx_th_at_script_26.doStartTag();
        if (_jspx_th_at_script_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_26);
        return false;
    }

    /**
     * Hidden pageAction field. The parent is the form handler, passed in as JspTag and cast to
     * Tag.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_html_hidden_0.setProperty("pageAction");
        // The empty value is set explicitly, so the rendered field carries an empty string rather
        // than the bean's pageAction value.
        _jspx_th_html_hidden_0.setValue("");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Hidden submitted field, fixed to true.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_html_hidden_1.setProperty("submitted");
        _jspx_th_html_hidden_1.setValue("true");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Hidden afterReloginUrl field. With no value attribute, the Struts hidden tag takes its value
     * from the form bean's property of the same name.
     */
    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_html_hidden_2.setProperty("afterReloginUrl");
        _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Hidden beforeReloginUsername field, filled from the bean property like afterReloginUrl.
     */
    private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_html_hidden_3.setProperty("beforeReloginUsername");
        _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
        return false;
    }

    /**
     * Success icon, success.gif, written inside the messages table's first cell.
     */
    private boolean _jspx_meth_at_img_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_0.setPageContext(_jspx_page_context);
        _jspx_th_at_img_0.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_at_img_0.setPage("success.gif");
        _jspx_th_at_img_0.doStartTag();
        if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_0);
        return false;
    }

    /**
     * Writes the current message item. The parent is the messages handler, so this runs once per
     * loop pass.
     */
    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_at_messages_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_at_messages_0);
        _jspx_th_bean_write_1.setName("message");
        // With ignore true a missing message attribute writes nothing. With filter false the text
        // is written without HTML escaping, so markup inside a message reaches the page as markup.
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
     * Error icon, error.gif, written inside the ErrorsTable's first cell.
     */
    private boolean _jspx_meth_at_img_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_at_img_1 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_1.setPageContext(_jspx_page_context);
        _jspx_th_at_img_1.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_at_img_1.setPage("error.gif");
        _jspx_th_at_img_1.doStartTag();
        if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_1);
        return false;
    }

    /**
     * Writes the current error item under id error, with the same ignore and filter settings as
     * the message writer.
     */
    private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_at_messages_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((Tag) _jspx_th_at_messages_1);
        _jspx_th_bean_write_2.setName("error");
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
     * bean:message with name err: the tag uses the value of the page bean err as the message key,
     * so the text is the resource for the session's additionalErrorMessage key.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_name_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_bean_message_0.setName("err");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Block title from resource key report.form.choose_staff, shown above the staff rounded box.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_bean_message_1.setKey("report.form.choose_staff");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * All Staff radio: property allUsers, value true. Struts checks it when the bean's allUsers
     * matches true, and its onclick clears the user list through setOptionsState.
     */
    private boolean _jspx_meth_html_radio_0(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:radio
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
        _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_0.setParent((Tag) _jspx_th_at_roundedbox_0);
        _jspx_th_html_radio_0.setProperty("allUsers");
        _jspx_th_html_radio_0.setValue("true");
        _jspx_th_html_radio_0.setOnclick("setOptionsState(form.selectedUserIds, false);");
        _jspx_th_html_radio_0.setStyleId("users_all");
        _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_0);
        return false;
    }

    /**
     * Selected Staff radio: property allUsers, value false, with no onclick. Choosing a user in
     * the list checks it through the select's own onchange.
     */
    private boolean _jspx_meth_html_radio_1(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:radio
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
        _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_1.setParent((Tag) _jspx_th_at_roundedbox_0);
        _jspx_th_html_radio_1.setProperty("allUsers");
        _jspx_th_html_radio_1.setValue("false");
        _jspx_th_html_radio_1.setStyleId("users_selected");
        _jspx_th_html_radio_1.doStartTag();
        if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_1);
        return false;
    }

    /**
     * showDisabledUsers checkbox. Its checked state comes from the bean property, and clicking it
     * reloads the user list with the new state.
     */
    private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_at_roundedbox_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
        _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_at_roundedbox_0);
        _jspx_th_html_checkbox_0.setProperty("showDisabledUsers");
        _jspx_th_html_checkbox_0.setStyleId("showDisabledUsers");
        _jspx_th_html_checkbox_0.setOnclick("reloadUsers(form.selectedUserIds, this.checked)");
        _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_checkbox_styleId_property_onclick_nobody.reuse(_jspx_th_html_checkbox_0);
        return false;
    }

    /**
     * Title of the leave types block, from resource key report.leaves.form.choose_leaves.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_bean_message_2.setKey("report.leaves.form.choose_leaves");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Title of the date range block, from resource key report.form.specify_date_range. It is
     * written just before date_form is defined and the date range control is included.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_bean_message_3.setKey("report.form.specify_date_range");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
        return false;
    }
}
