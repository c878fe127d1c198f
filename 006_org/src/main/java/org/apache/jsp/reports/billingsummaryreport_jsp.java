/*
 * Renders the billing summary report as an HTML page. It takes the report, its form and the system
 * settings from scoped attributes and writes the page header. It then shows any pending success
 * and error messages from the session, followed by a column header row, a grand total row and one
 * row per report entry, walking down the entry tree. printReport is the recursive row writer;
 * _jspService calls it once per top-level entry with a list of style numbers whose length caps how
 * deep the tree is drawn. Tag handlers come from pools created in _jspInit and released in
 * _jspDestroy, so _jspInit must run before any request is served.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.beans.BillingTypeBean;
import com.obtavio.actitime.reports.BillingSummaryReport;
import com.obtavio.actitime.reports.ReportEntry;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.util.ResponseUtils;

/**
 * The only instance fields are the tag handler pools, which every request to this page shares. All
 * per-request data (report, form, settings, writer) stays in locals of _jspService, so concurrent
 * requests don't see each other's values.
 */
public final class billingsummaryreport_jsp extends HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {


    /**
     * Writes one table row for entry, then recurses depth-first into its children, so each parent
     * is followed directly by its own subtree (pre-order). The row holds the indented name cell,
     * the total ("Spent") cell and one cell per column bean. Cells follow report.getColumnBeans()
     * order, the same order used by the header row and the grand total row, so values line up
     * under their headings. level must be a valid index into styles; the top-level call passes 0
     * and the guard below keeps recursion inside the list.
     */
    public void printReport(JspWriter out, BillingSummaryReport report, ReportEntry entry, int level, List styles) throws java.io.IOException {

        // Picks the CSS class suffix for this depth. For example, with styles [1, 2, 3] and level
        // 1 this gives "reportrow2", and the numeric cells below append "num" to get
        // "reportrow2num". An index at or past styles.size() would throw
        // IndexOutOfBoundsException.
        String styleClass = "reportrow" + styles.get(level);

        out.print("<tr>");
        out.print("<td class='" + styleClass + "' style='text-align: left;' >");
        // Indents the name by 30 pixels per level: level 0 gives 0px, level 1 gives 30px and level
        // 2 gives 60px, which shows the tree shape inside one flat table.
        out.print("<div style='padding-left: " + 30 * level + "px;'>");
        // ResponseUtils.filter escapes HTML special characters, so an entry name containing markup
        // characters is shown as text and cannot break the row's HTML.
        out.print(ResponseUtils.filter(entry.getName()));
        out.print("</div></td>");
        out.print("<td class='" + styleClass + "num' align=\"center\">");
        // The entry's overall total goes under the "Spent" header cell, ahead of the per-column
        // values.
        out.print(ResponseUtils.filter(entry.getTotalValue().getFormattedValue()));
        out.print("</td>");
        // Each column bean id is used to look up this entry's value for that billing type.
        // getFormattedValue is called directly on the result, so the entry must hold a value
        // object for every column id the report lists.
        for (Iterator it = report.getColumnBeans().iterator(); it.hasNext();) {
            BillingTypeBean col = (BillingTypeBean)it.next();
            out.print("<td class='" + styleClass + "num' align=\"center\">");
            out.print(ResponseUtils.filter(entry.getValue(col.getId()).getFormattedValue()));
            out.print("</td>");
        }
        // println rather than print ends the row with a line separator. This only affects the
        // layout of the HTML source.
        out.println("</tr>");

        // Depth example: with styles [1, 2], level 0 recurses (0 < 1) and level 1 stops (1 < 1 is
        // false), so two tree levels appear. When showTasks adds a third style, level 1 also
        // recurses and a third level is printed.
        if (level < styles.size() - 1) {
            //descend only while a style exists for the next level
            for(Iterator it = entry.getChildEntries().iterator(); it.hasNext();) {
                ReportEntry childEntry = (ReportEntry)it.next();
                // The same styles list is passed down unchanged; only level grows, by one per
                // recursion step.
                printReport(out, report, childEntry, level + 1, styles);
            }
        }
    }
    /**
     * Holds the paths of the tag library descriptors and included pages this page relies on.
     * getDependants reports them so the container can track which resources the page depends on.
     */
    static private Vector _jspx_dependants;

    /**
     * Each pool serves one tag class with one particular attribute set. A handler is taken with
     * get, configured, run through doStartTag and doEndTag, and handed back with reuse so later
     * uses and requests can share it.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
    private TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
    private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
    private TagHandlerPool _jspx_tagPool_html_img_page_nobody;
    private TagHandlerPool _jspx_tagPool_at_messages_message_id;
    private TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
    private TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
    private TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
    private TagHandlerPool _jspx_tagPool_html_link_action;
    private TagHandlerPool _jspx_tagPool_bean_define_toScope_name_id_nobody;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id;

    static {
        // Initial capacity 6 matches the six paths added below.
        _jspx_dependants = new Vector(6);
        _jspx_dependants.add("/WEB-INF/at.tld");
        _jspx_dependants.add("/WEB-INF/struts-html.tld");
        _jspx_dependants.add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/struts-logic.tld");
        _jspx_dependants.add("/html_colors.jsp");
        _jspx_dependants.add("/messages.jsp");
    }

    /**
     * Returns the shared static Vector itself, not a copy, so callers see the same list every
     * time.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every pool from this servlet's config. _jspService dereferences these fields without
     * null checks, so this must complete before the first request.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_scope_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_messages_message_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_name_ignore_filter_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_value_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_toScope_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool, which lets the pooled tag handlers free their resources. After this the
     * pools must not be used by _jspService again.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_define_type_name_id_nobody.release();
        _jspx_tagPool_bean_write_scope_name_nobody.release();
        _jspx_tagPool_html_rewrite_page_nobody.release();
        _jspx_tagPool_html_img_page_nobody.release();
        _jspx_tagPool_at_messages_message_id.release();
        _jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
        _jspx_tagPool_bean_define_value_id_nobody.release();
        _jspx_tagPool_bean_message_name_nobody.release();
        _jspx_tagPool_html_link_action.release();
        _jspx_tagPool_bean_define_toScope_name_id_nobody.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
        _jspx_tagPool_logic_iterate_property_name_id.release();
    }

    /**
     * Handles one request. It sets up the page context and defines the report, form and settings
     * variables, then writes the header, the message and error boxes, the parameter summary, the
     * report table and the export button, in that order. Every early return happens when a tag's
     * doEndTag asks to skip the rest of the page; the finally block still releases the page
     * context in that case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments name "/error.jsp" as the error page, request a session, set an
            // 8192-byte output buffer and turn on autoFlush. Buffering is what lets the catch
            // block discard output that has not been sent yet before error handling.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            out.write('\r');
            out.write('\n');
            out.write("\r\n\r\n");
            //  bean:define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(null);
            // Exposes the attribute named "report" as the page variable report. DefineTag stores
            // it in page scope under the id, so the findAttribute call below finds this same
            // object first.
            _jspx_th_bean_define_0.setId("report");
            _jspx_th_bean_define_0.setName("report");
            _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.BillingSummaryReport");
            _jspx_th_bean_define_0.doStartTag();
            // A SKIP_PAGE result stops rendering at once. The handler is then not returned to its
            // pool, but the finally block still releases the page context.
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The handler goes back to its pool only after doEndTag has finished with it. The next
            // define below takes a handler from this same pool.
            _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
            //  bean:define
            com.obtavio.actitime.reports.BillingSummaryReport report = null;
            // findAttribute searches the page, request, session and application scopes in that
            // order. The page-scope copy made by the define tag is found first.
            report = (com.obtavio.actitime.reports.BillingSummaryReport) _jspx_page_context.findAttribute("report");
            out.write('\r');
            out.write('\n');
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("form");
            // The form bean's attribute name differs from the local name "form". Its isShowTasks
            // value later decides both the header label and how many tree levels are drawn.
            _jspx_th_bean_define_1.setName("BillingSummaryReportForm");
            _jspx_th_bean_define_1.setType("com.obtavio.actitime.reports.BillingSummaryReportForm");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_1);
            //  bean:define
            com.obtavio.actitime.reports.BillingSummaryReportForm form = null;
            form = (com.obtavio.actitime.reports.BillingSummaryReportForm) _jspx_page_context.findAttribute("form");
            out.write('\r');
            out.write('\n');
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_2.setParent(null);
            _jspx_th_bean_define_2.setId("settings");
            // The settings object supplies the plural names of the hierarchy levels that make up
            // the first column's heading.
            _jspx_th_bean_define_2.setName("systemSettingsBeanKey");
            _jspx_th_bean_define_2.setType("com.obtavio.actitime.resources.SystemSettings");
            _jspx_th_bean_define_2.doStartTag();
            if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_2);
            //  bean:define
            com.obtavio.actitime.resources.SystemSettings settings = null;
            settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
            out.write("\r\n\r\n<html>\r\n<head>\r\n    <title>");
            //  bean:write
            org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
            _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_write_0.setParent(null);
            // Writes the "title-prefix" attribute from application scope only, ahead of the fixed
            // title text.
            _jspx_th_bean_write_0.setName("title-prefix");
            _jspx_th_bean_write_0.setScope("application");
            _jspx_th_bean_write_0.doStartTag();
            if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
            out.write(" Billing Summary Report</title>\r\n    <link rel=\"stylesheet\" href=\"");
            //  html:rewrite
            org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
            _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
            _jspx_th_html_rewrite_0.setParent(null);
            // RewriteTag turns the context-relative page path into a full URL, with the session id
            // encoded into it when the response requires that.
            _jspx_th_html_rewrite_0.setPage("/css/actitime_css.jsp");
            _jspx_th_html_rewrite_0.doStartTag();
            if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
            out.write("\" type=\"text/css\">\r\n    <script language=\"JavaScript\" src=\"../js/at.js\"></script>\r\n\r\n</head>\r\n<body bgcolor=\"");
            // The body background comes from the nested HTMLColors constant rather than from the
            // stylesheet.
            out.print(HTMLColors.DEFAULT_BG_COLOR);
            // Next, top.jsp is included with menuSelected=reports and
            // submenuSelected=billingsummary appended as URL-encoded query parameters. Because
            // "../top.jsp" contains no '?', the indexOf test picks '?' as the separator rather
            // than '&'.
            out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\r\n<div id=\"container\">\r\n\r\n");
            //  jsp:include
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../top.jsp" + (("../top.jsp".indexOf('?')>0)? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("reports")+ "", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("submenuSelected", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("billingsummary")+ "", request.getCharacterEncoding()), out, false);
            out.write("\r\n\r\n<table width=\"770\" align=\"center\" cellspacing=\"0\" cellpadding=\"4\" border=\"0\">\r\n<tr>\r\n    <td class=\"pagetitle\" valign=\"top\">Billing Summary Report</td>\r\n</tr>\r\n<tr><td>");
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // Reads an optional message resource key left in the session. It is removed from the session
    // after it has been shown, so it appears on only one page view.
    String additionalErrorResourceKey = (String) request.getSession().getAttribute("additionalErrorMessage");
    // Whether errors are shown starts from Util.isEmpty on that key. The loop below can also turn
    // hasErrors on, and it alone decides hasMessages.
    boolean hasErrors = com.obtavio.actitime.util.Util.isEmpty(additionalErrorResourceKey) == false;
    boolean hasMessages = false;
    String attributeName = "";
    // Scans the session's attribute names for the Struts global error and message keys. Only their
    // presence in the session counts; attributes stored under these keys in request scope are not
    // looked at here.
    for (Enumeration en = request.getSession().getAttributeNames(); en.hasMoreElements();) {
        attributeName = (String)en.nextElement(); 
        if (org.apache.struts.Globals.ERROR_KEY.equals(attributeName)) {
            hasErrors = true;
        }
        if (org.apache.struts.Globals.MESSAGE_KEY.equals(attributeName)) {
            hasMessages = true;
        }
    }

            out.write('\r');
            out.write('\n');
            // The success box is written only when a session message key was found. Otherwise the
            // whole table, including its image, is left out.
            if (hasMessages) {
                out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\">");
                //  html:img
                org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
                _jspx_th_html_img_0.setPageContext(_jspx_page_context);
                _jspx_th_html_img_0.setParent(null);
                _jspx_th_html_img_0.setPage("/img/success.gif");
                _jspx_th_html_img_0.doStartTag();
                if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_0);
                out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
                //  at:messages
                com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_0 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
                _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
                _jspx_th_at_messages_0.setParent(null);
                // Each pass of the messages tag exposes the current text under the page attribute
                // "message", and the nested bean:write reads that attribute by name.
                _jspx_th_at_messages_0.setId("message");
                _jspx_th_at_messages_0.setMessage("true");
                // The doStartTag result picks the body mode. SKIP_BODY writes nothing,
                // EVAL_BODY_INCLUDE writes straight to the page, and any other value buffers the
                // body into a BodyContent.
                int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
                if (_jspx_eval_at_messages_0 != Tag.SKIP_BODY) {
                    String message = null;
                    if (_jspx_eval_at_messages_0 != BodyTag.EVAL_BODY_INCLUDE) {
                        // pushBody redirects out into a new BodyContent. It must be matched by the
                        // popBody after the loop, or the rest of the page would keep writing into
                        // the tag's buffer.
                        out = _jspx_page_context.pushBody();
                        _jspx_th_at_messages_0.setBodyContent((BodyContent) out);
                        _jspx_th_at_messages_0.doInitBody();
                    }
                    message = (String) _jspx_page_context.findAttribute("message");
                    do {
                        out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
                        //  bean:write
                        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
                        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
                        _jspx_th_bean_write_1.setParent(_jspx_th_at_messages_0);
                        _jspx_th_bean_write_1.setName("message");
                        // ignore=true means a missing "message" attribute writes nothing instead
                        // of throwing. filter=false writes the text without HTML escaping, so any
                        // markup it contains is rendered as HTML.
                        _jspx_th_bean_write_1.setIgnore(true);
                        _jspx_th_bean_write_1.setFilter(false);
                        _jspx_th_bean_write_1.doStartTag();
                        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_1);
                        out.write("</span></td></tr>");
                        // The tag decides whether to repeat. Only EVAL_BODY_AGAIN loops back for
                        // the next message, and the variable is re-read first so it matches the
                        // new attribute value.
                        int evalDoAfterBody = _jspx_th_at_messages_0.doAfterBody();
                        message = (String) _jspx_page_context.findAttribute("message");
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_at_messages_0 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                    }
                }
                // doEndTag runs whether or not the body ran, so the tag is closed even when there
                // were no messages.
                if (_jspx_th_at_messages_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_0);
                out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
            }
            out.write('\r');
            out.write('\n');
            // The error box mirrors the message box but uses the id "error" and message="false".
            // It also adds the extra session-held error after the tag's own errors.
            if (hasErrors) {
                out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\">");
                //  html:img
                org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_1 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
                _jspx_th_html_img_1.setPageContext(_jspx_page_context);
                _jspx_th_html_img_1.setParent(null);
                _jspx_th_html_img_1.setPage("/img/error.gif");
                _jspx_th_html_img_1.doStartTag();
                if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_1);
                out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
                //  at:messages
                com.obtavio.actitime.tags.MessagesTag _jspx_th_at_messages_1 = (com.obtavio.actitime.tags.MessagesTag) _jspx_tagPool_at_messages_message_id.get(com.obtavio.actitime.tags.MessagesTag.class);
                _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
                _jspx_th_at_messages_1.setParent(null);
                _jspx_th_at_messages_1.setId("error");
                _jspx_th_at_messages_1.setMessage("false");
                int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1.doStartTag();
                if (_jspx_eval_at_messages_1 != Tag.SKIP_BODY) {
                    String error = null;
                    if (_jspx_eval_at_messages_1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_at_messages_1.setBodyContent((BodyContent) out);
                        _jspx_th_at_messages_1.doInitBody();
                    }
                    error = (String) _jspx_page_context.findAttribute("error");
                    do {
                        out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
                        //  bean:write
                        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
                        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
                        _jspx_th_bean_write_2.setParent(_jspx_th_at_messages_1);
                        _jspx_th_bean_write_2.setName("error");
                        _jspx_th_bean_write_2.setIgnore(true);
                        _jspx_th_bean_write_2.setFilter(false);
                        _jspx_th_bean_write_2.doStartTag();
                        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_2);
                        out.write("</span></td></tr>\r\n                ");
                        int evalDoAfterBody = _jspx_th_at_messages_1.doAfterBody();
                        error = (String) _jspx_page_context.findAttribute("error");
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_at_messages_1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                    }
                }
                if (_jspx_th_at_messages_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_1);
                out.write("\r\n                ");
 // The extra error row appears only when the session key was present. The key is placed in page
 // scope as "err" so bean:message can read it by name.
 if (additionalErrorResourceKey != null) {
                out.write("\r\n                        ");
                //  bean:define
                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
                _jspx_th_bean_define_3.setParent(null);
                _jspx_th_bean_define_3.setId("err");
                // value is given directly instead of name, so this define takes the string itself
                // rather than looking up another attribute.
                _jspx_th_bean_define_3.setValue(additionalErrorResourceKey);
                _jspx_th_bean_define_3.doStartTag();
                if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_3);
                //  bean:define
                String err = null;
                err = (String) _jspx_page_context.findAttribute("err");
                out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
                //  bean:message
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_name_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
                _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_0.setParent(null);
                // With name set and no property, bean:message uses the value of the "err"
                // attribute itself as the message resource key and writes the matching text.
                _jspx_th_bean_message_0.setName("err");
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_0);
                out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");

                // The key is removed only after its row has been written. If rendering fails
                // before this point, the key stays in the session and is shown on the next page.
                request.getSession().removeAttribute("additionalErrorMessage");
                
            }
                out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
            }
            out.write('\r');
            out.write('\n');
            out.write("</td></tr>\r\n<tr>\r\n    <td>");
            //  html:link
            org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_action.get(org.apache.struts.taglib.html.LinkTag.class);
            _jspx_th_html_link_0.setPageContext(_jspx_page_context);
            _jspx_th_html_link_0.setParent(null);
            // The action path is resolved to a full URL through the Struts configuration, so the
            // link leads back to the report's parameter screen.
            _jspx_th_html_link_0.setAction("/reports/billingsummary");
            int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
            if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_link_0.doInitBody();
                }
                do {
                    // The entities render as literal double angle brackets in front of the link
                    // text.
                    out.write("\r\n        &lt;&lt; Change report parameters\r\n        ");
                    int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_html_link_action.reuse(_jspx_th_html_link_0);
            out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td class=\"text\" colspan=\"");
            // The span is two cells (name and Spent) plus one per entry in getColumns(). For
            // example, three columns give colspan 5. This fills the full report width only when
            // getColumns() has one element per column bean drawn below.
            out.print(2 + report.getColumns().size());
            out.write("\">\r\n        <br>\r\n        <span  class=\"filtertitle\">Report parameters:</span>\r\n        ");
            //  bean:define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_toScope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_4.setParent(null);
            _jspx_th_bean_define_4.setId("parametersForm");
            // Copies the page variable "form" into request scope as "parametersForm". The included
            // html_report_parameters.jsp has its own page context and sees request attributes but
            // not this page's page-scope ones.
            _jspx_th_bean_define_4.setName("form");
            _jspx_th_bean_define_4.setToScope("request");
            _jspx_th_bean_define_4.doStartTag();
            if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_bean_define_toScope_name_id_nobody.reuse(_jspx_th_bean_define_4);
            //  bean:define
            Object parametersForm = null;
            parametersForm = (Object) _jspx_page_context.findAttribute("parametersForm");
            // The include must come after the define above, because the included page looks for
            // parametersForm when it runs.
            out.write("\r\n        ");
            //  jsp:include
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "html_report_parameters.jsp", out, false);
            out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n\r\n<table bgcolor=\"");
            // Three nested tables use the same border color, and cellspacing=1 on the innermost
            // lets that color show as grid lines between cells.
            out.print(HTMLColors.GenericTable.BORDER_COLOR);
            out.write("\" width=\"770\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n<tr>\r\n<td bgcolor=\"");
            out.print(HTMLColors.GenericTable.BORDER_COLOR);
            out.write("\">\r\n<table bgcolor=\"");
            out.print(HTMLColors.GenericTable.BORDER_COLOR);
            out.write("\" width=\"100%\" align=\"center\" cellspacing=\"1\" cellpadding=\"4\" border=\"0\">\r\n<tr>\r\n    <td nowrap valign=\"center\" class=\"listtblcolheader\">\r\n        <img src=\"../img/pixel.gif\" width=1 height=2/>\r\n        <br>\r\n        ");
            //  bean:write
            org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
            _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
            _jspx_th_bean_write_3.setParent(null);
            _jspx_th_bean_write_3.setName("settings");
            // The first heading joins the settings' plural level names as "A / B". A third name is
            // added only when showTasks is on, which matches the depth printReport draws.
            _jspx_th_bean_write_3.setProperty("firstHierarchyLevel.pluralForm");
            _jspx_th_bean_write_3.doStartTag();
            if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
            out.write(' ');
            out.write('/');
            out.write(' ');
            //  bean:write
            org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
            _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
            _jspx_th_bean_write_4.setParent(null);
            _jspx_th_bean_write_4.setName("settings");
            _jspx_th_bean_write_4.setProperty("secondHierarchyLevel.pluralForm");
            _jspx_th_bean_write_4.doStartTag();
            if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
            out.write("\r\n        ");
            //  logic:equal
            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
            _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_equal_0.setParent(null);
            // EqualTag compares the form's showTasks property with the string "true". The form is
            // read from the same attribute as the local form variable, so the heading and the row
            // depth agree.
            _jspx_th_logic_equal_0.setName("BillingSummaryReportForm");
            _jspx_th_logic_equal_0.setProperty("showTasks");
            _jspx_th_logic_equal_0.setValue("true");
            int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
            if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n            / ");
                    //  bean:write
                    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
                    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
                    _jspx_th_bean_write_5.setParent(_jspx_th_logic_equal_0);
                    _jspx_th_bean_write_5.setName("settings");
                    _jspx_th_bean_write_5.setProperty("thirdHierarchyLevel.pluralForm");
                    _jspx_th_bean_write_5.doStartTag();
                    if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
                    out.write("\r\n        ");
                    // EqualTag keeps the standard doAfterBody that returns SKIP_BODY, so this loop
                    // body runs at most once.
                    int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
            out.write("\r\n        <br>\r\n        <img src=\"../img/pixel.gif\" width=1 height=2/>\r\n    </td>\r\n    <td width=\"5%\" class=\"listtblcolheader\" align=\"center\">Spent</td>\r\n    ");
            //  logic:iterate
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
            _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_iterate_0.setParent(null);
            // Iterates report.columnBeans, exposing each bean as the page attribute "column" and
            // writing its name property as a header cell. The order is the same one printReport
            // and the totals loop use.
            _jspx_th_logic_iterate_0.setId("column");
            _jspx_th_logic_iterate_0.setName("report");
            _jspx_th_logic_iterate_0.setProperty("columnBeans");
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                Object column = null;
                if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                    _jspx_th_logic_iterate_0.doInitBody();
                }
                // The local column variable is kept in step with the attribute on every pass,
                // although the body reads the bean through bean:write by name.
                column = (Object) _jspx_page_context.findAttribute("column");
                do {
                    out.write("\r\n        <td width=\"5%\" class=\"reportcolheader\" align=\"center\">");
                    //  bean:write
                    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
                    _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
                    _jspx_th_bean_write_6.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_bean_write_6.setName("column");
                    _jspx_th_bean_write_6.setProperty("name");
                    _jspx_th_bean_write_6.doStartTag();
                    if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
                    out.write("</td>\r\n    ");
                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                    column = (Object) _jspx_page_context.findAttribute("column");
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
            out.write("\r\n</tr>\r\n<tr>\r\n    <td style=\"text-align: right\" class=\"reportrow0\" align=\"right\">Total:</td>\r\n    <td class=\"reportrow0num\" align=\"center\">");
            // The grand total row uses the "reportrow0" classes, a style number that printReport
            // never gets, so the total row looks different from every tree level.
            out.print(ResponseUtils.filter(report.getTotalValue().getFormattedValue()));
            out.write("</td>\r\n    ");

        // Writes one report-wide total per column bean in header order, so each total sits under
        // its column name.
        for (Iterator it = report.getColumnBeans().iterator(); it.hasNext();) {
            BillingTypeBean col = (BillingTypeBean)it.next();

            out.write("\r\n    <td class=\"reportrow0num\" align=\"center\">");
            out.print(ResponseUtils.filter(report.getValue(col.getId()).getFormattedValue()));
            out.write("</td>\r\n    ");

        }
    
            out.write("\r\n</tr>\r\n");
            out.write('\r');
            out.write('\n');

        // Each top-level entry starts its own printReport walk at level 0. The entries come out in
        // the order getChildEntries returns them.
        for(Iterator it = report.getChildEntries().iterator(); it.hasNext();) {

            com.obtavio.actitime.reports.ReportEntry childEntry = (com.obtavio.actitime.reports.ReportEntry) it.next();
            // The list is rebuilt for each top-level entry: [1, 2] normally, or [1, 2, 3] when
            // showTasks is on. Its length is the number of tree levels drawn, and its values
            // become the reportrow1 to reportrow3 class suffixes.
            List styles = new ArrayList();
            styles.add(new Integer(1));
            styles.add(new Integer(2));
            // form must be non-null here, because isShowTasks is called on it directly.
            if (form.isShowTasks()) {
                styles.add(new Integer(3));
            }
            printReport(out, report, childEntry, 0, styles);
        }

            out.write("\r\n</table>\r\n</td>\r\n</tr>\r\n<tr bgcolor=\"");
            out.print(HTMLColors.Report.HEADER_FG_COLOR);
            // The export area includes export_to_csv_format.jsp with
            // action=/reports/billingsummary.csv, URL-encoded. The path's '?' test again picks '?'
            // as the separator.
            out.write("\"><td>&nbsp;</td></tr>\r\n<tr>\r\n    <td>\r\n        <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"7\" border=\"0\" class=\"formbuttonpane\">\r\n            <tr>\r\n                <td align=\"center\">\r\n                    ");
            //  jsp:include
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "export_to_csv_format.jsp" + (("export_to_csv_format.jsp".indexOf('?')>0)? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("action", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/reports/billingsummary.csv", request.getCharacterEncoding()), out, false);
            out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>    \r\n</table>\r\n</div>\r\n<br><br>\r\n</body>\r\n</html>\r\n");
        } catch (Throwable t) {
            // SkipPageException marks a deliberate stop and is passed over silently. For any other
            // Throwable, out is first reset to the page writer, because it may still point at a
            // pushed BodyContent. Buffered output is then dropped, and handlePageException
            // forwards to /error.jsp. clearBuffer, unlike clear, does not throw when part of the
            // page has already been flushed.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early SKIP_PAGE returns and the exception path, so
            // the page context is always released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Holds the color strings used in markup. Interface fields are implicitly public, static and
     * final. This page reads DEFAULT_BG_COLOR, GenericTable.BORDER_COLOR and
     * Report.HEADER_FG_COLOR. When a nested interface redeclares a name it inherits, access
     * through that interface yields its own value and hides the inherited one.
     */
    public interface HTMLColors {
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

        interface UserRightsTable {
            String BORDER_COLOR = "#dddddd";
            String BG_COLOR = "#f3f3f3";
        }

        interface BillingTypes {
            String UNUSED_BT_STATUS_FG_COLOR = "#818181";
            String DEFAULT_WORD_FG_COLOR = "#000000";
        }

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
         * WorkSchedule extends CalendarPopup, which extends Calendar, so all three constant sets
         * are reachable through it. Its MONTH_HEADER_BORDER_COLOR hides the value declared in
         * CalendarPopup.
         */
        interface WorkSchedule extends CalendarPopup {
            String MONTH_HEADER_BORDER_COLOR = "#ffffff";
            String SELECTED_CALENDAR_FORMAT_BG_COLOR = "#FFE980";
            String MONTH_SELECTOR_BORDER_COLOR = "#7B9EBD";
            String MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR = "#3475CD";
            String MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR = "#316AC5";
            String MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR = "#FFFFFF";
        }

        interface CalendarPopup extends Calendar {
            String MONTH_HEADER_BG_COLOR = "#F8F8F8";
            String MONTH_HEADER_FG_COLOR = "#2956A3";
            String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";
            String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";
        }

        interface SubmitTimeTrackCalendar extends Calendar {
            String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";
            String CURRENT_WEEK_BORDER_COLOR = "#FFE980";
        }

        /**
         * Calendar is the base set for CalendarPopup, SubmitTimeTrackCalendar,
         * SubmitOtherUserTTCalendar and SubmitTime. Each of these can redeclare its names to
         * override the base values.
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
         * Inherits BORDER_COLOR and the caption colors from PageWithBorder and adds two of its
         * own.
         */
        interface CodeModificationsDetected extends PageWithBorder {
            String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
            String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
        }

        /**
         * FORM_TITLE_FG_COLOR here hides the outer HTMLColors constant of the same name for code
         * that refers to it through Login.
         */
        interface Login extends PageWithBorder {
            String FORM_TITLE_FG_COLOR = "#18409D";
            String FORM_MESSAGE_FG_COLOR = "#656565";
            String VERSION_STRING_FG_COLOR = "#6186C4";
        }

        /**
         * Redeclares both day header background colors of Calendar and keeps the rest of
         * Calendar's values.
         */
        interface SubmitOtherUserTTCalendar extends Calendar {
            String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
            String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";
            String CELL_TEXT_FG_COLOR = "#9D5030";
        }

        /**
         * Redeclares BORDER_COLOR, CURRENT_DAY_BG_COLOR, WEEKEND_DAY_BG_COLOR and
         * WEEKEND_DAY_HEADER_BG_COLOR from Calendar, so SubmitTime.BORDER_COLOR and
         * Calendar.BORDER_COLOR yield different strings.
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
         * BORDER_COLOR here hides GenericTable's, which is why this page names
         * GenericTable.BORDER_COLOR directly to get the base table border.
         */
        interface AddTasks extends GenericTable {
            String BORDER_COLOR = "#e5e5e5";
        }

        interface UserListTable extends GenericTable {
            String BORDER_COLOR = "#e5e5e5";
            String CURRENT_USER_FG_COLOR = "#808080";
        }

        /**
         * Redeclares HEADER_BG_COLOR and CELL_BG_COLOR from GenericTable. Its LINK_FG_COLOR and
         * NA_DEADLINE_COLOR also hide the outer HTMLColors constants of those names when
         * referenced through this interface.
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
         * GenericTable is the base for AddTasks, UserListTable and SubmitOtherUserTT. Its
         * BORDER_COLOR is the one used for this page's report grid.
         */
        interface GenericTable {
            String BORDER_COLOR = "#cccccc";
            String HEADER_TEXT_FG_COLOR = "#ffffff";
            String HEADER_BG_COLOR = "#3877CC";
            String CELL_BG_COLOR = "#ffffff";
            String ROW_HEADER = "#285EA6";
        }

        /**
         * PageWithBorder is the parent of CodeModificationsDetected and Login, which reach these
         * three constants by inheritance.
         */
        interface PageWithBorder {
            String BORDER_COLOR = "#6186C4";
            String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
            String CAPTION_BG_COLOR = "#F0F4F6";
        }
    }
}
