/*
 * Renders the overtime/undertime report as an HTML page from three beans found by attribute name:
 * the system settings, the report form and the report data. _jspService looks each one up through
 * a Struts define tag. It then writes the head and the shared top menu by include, shows pending
 * success and error messages, and writes a totals row and one row per report record through an
 * iterate tag, followed by a CSV export include and footnotes chosen by the tracking setting. Tag
 * handlers come from pools, one per attribute set, created in _jspInit and released in
 * _jspDestroy, and any tag whose doEndTag returns 5 (SKIP_PAGE) stops rendering at once. The
 * private helpers format time values and row titles, and HTMLColors holds shared color constants.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.reports.OvertimeReportForm;
import com.obtavio.actitime.resources.OvertimeReport;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.MessagesTag;
import com.obtavio.actitime.util.NameUtil;
import com.obtavio.actitime.util.OvertimeUtil;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.Util;
import com.obtavio.actitime.util.WorkingDayUtil;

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
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet behind the report page. HttpJspBase routes each request to _jspService, and the
 * container calls _jspInit once before serving and _jspDestroy when unloading. One servlet
 * instance can serve several requests at the same time, so all per-request state lives in locals
 * of _jspService, while fields hold only the tag pools, the cached tag classes and the dependency
 * list.
 */
public final class overtime_005freport_jsp extends HttpJspBase
    implements JspSourceDependent
{

    /**
     * Builds the first-column label of a report row. When isDateShown is true it is the record's
     * date formatted with the settings' date format; otherwise it is the record user's name, built
     * by NameUtil from last, first, middle and user name in that order and passed through
     * ResponseUtils.filter, which escapes HTML-sensitive characters so a name such as A<b prints
     * literally. The date branch is returned without filtering.
     */
    private String printTitle(OvertimeReportForm form, OvertimeReport.OvertimeReportRecord record, SystemSettings settings)
    {
        if(isDateShown(form, record))
            return TimeUtils.toString(record.getDate(), settings.getDateFormat());
        else
            return ResponseUtils.filter(NameUtil.getFormattedName(record.getUserInfo().lastName, record.getUserInfo().firstName, record.getUserInfo().middleName, record.getUserInfo().userName));
    }

    /**
     * Returns "-" for exactly 0 and the formatted work time otherwise, so empty cells in the
     * time-track, time-off and sick-leave columns show a dash. Only zero is tested, so a negative
     * value is still formatted.
     */
    private String printValueIgnoreZeros(int time)
    {
        return time != 0 ? TimeUtils.formatWork(time) : "-";
    }

    /**
     * Formats any int, including 0, with no dash substitution, so a zero overtime balance is shown
     * as a value rather than hidden.
     */
    private String printValue(int time)
    {
        return TimeUtils.formatWork(time);
    }

    /**
     * Overload for a boxed value: null maps to "-", and anything else is unboxed and formatted
     * like printValue(int). Java picks the overload from the declared type of the argument at each
     * call site, so a getter declared to return Integer can yield a dash, while one returning int
     * never can.
     */
    private String printValue(Integer value)
    {
        return value == null ? "-" : TimeUtils.formatWork(value.intValue());
    }

    /**
     * Decides whether a row's title is a date. A level-1 record shows a date when the form's first
     * grouping level is 2, and a level-2 record shows one when the second grouping level is 2.
     * Example: groupingLevel 2, firstLevel 1, secondLevel 2 gives true, while a record at level 3
     * gives false whatever the form holds. && binds tighter than ||, so each level test is paired
     * only with its own form check.
     */
    private boolean isDateShown(OvertimeReportForm form, OvertimeReport.OvertimeReportRecord record)
    {
        return record.getGroupingLevel() == 1 && form.getFirstLevel() == 2 || record.getGroupingLevel() == 2 && form.getSecondLevel() == 2;
    }

    /**
     * Resources this page depends on, filled once by the static initializer. getDependants hands
     * out this same Vector instance, not a copy.
     */
    private static Vector _jspx_dependants;

    public overtime_005freport_jsp()
    {
    }

    /**
     * Part of the JspSourceDependent contract: the container reads this list to learn which tag
     * library descriptors and included pages belong to this page.
     */
    public List getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Creates one TagHandlerPool per tag and attribute combination used on the page, all from this
     * servlet's config. _jspService dereferences these fields without null checks, so this has to
     * run before the first request; HttpJspBase's init calls it for that reason.
     */
    public void _jspInit()
    {
        _jspx_tagPool_bean_define_type_scope_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_scope_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_messages_message_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_name_ignore_filter_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_value_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_toScope_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_type_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_width_page_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit, so pooled handlers get their release call. The
     * fields still point at the released pools afterwards, so no request may be served after this.
     */
    public void _jspDestroy()
    {
        _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
        _jspx_tagPool_bean_define_type_name_id_nobody.release();
        _jspx_tagPool_bean_write_scope_name_nobody.release();
        _jspx_tagPool_html_rewrite_page_nobody.release();
        _jspx_tagPool_html_img_page_nobody.release();
        _jspx_tagPool_at_messages_message_id.release();
        _jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
        _jspx_tagPool_bean_define_value_id_nobody.release();
        _jspx_tagPool_bean_message_name_nobody.release();
        _jspx_tagPool_html_link_page.release();
        _jspx_tagPool_bean_define_toScope_name_id_nobody.release();
        _jspx_tagPool_logic_iterate_type_property_name_id.release();
        _jspx_tagPool_html_img_width_page_height_nobody.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
    }

    /**
     * Renders one request. Control runs through nested else branches. After each tag, doEndTag is
     * checked for 5 (SKIP_PAGE): if so, the method returns on the spot, the rest of the page stays
     * unwritten and that handler is not handed back to its pool. Otherwise the handler is returned
     * with reuse and rendering goes on in the next branch. Every exit passes through the finally
     * block, which releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Gets the page context with session support on, an 8192-character buffer and
            // auto-flush on. The buffer is what lets the catch block throw away partial output
            // when an error comes before the first flush.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the outermost writer. Inside buffered tag bodies, out is swapped for a
            // BodyContent by pushBody, so the catch block restores out from this copy.
            _jspx_out = out;
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            out.write('\r');
            out.write('\n');
            out.write("\r\n\r\n");
            DefineTag _jspx_th_bean_define_0;
            // Looks up the request attribute systemSettingsBeanKey and exposes it as page
            // attribute settings of type SystemSettings. Every tag handler taken from a pool gets
            // its page context and parent set again, because a pooled instance may still hold
            // values from an earlier use.
            _jspx_th_bean_define_0 = (DefineTag)_jspx_tagPool_bean_define_type_scope_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag != null ? class$org$apache$struts$taglib$bean$DefineTag : (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")));
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("settings");
            _jspx_th_bean_define_0.setScope("request");
            _jspx_th_bean_define_0.setName("systemSettingsBeanKey");
            _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            // doEndTag returning 5 is Tag.SKIP_PAGE. The same check, with the same early return,
            // follows every tag below.
            if(_jspx_th_bean_define_0.doEndTag() == 5)
            {
                return;
            } else
            {
                // Hands the handler back only after a normal end tag, so later tags and requests
                // with the same attribute set can reuse this instance.
                _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_0);
                SystemSettings settings = null;
                // The define tag has stored the bean as a page attribute; findAttribute reads it
                // back into a Java local so scriptlet code and the helper methods can use it
                // directly. This local supplies the wording of the title, the headers and the
                // footnotes.
                settings = (SystemSettings)_jspx_page_context.findAttribute("settings");
                out.write('\r');
                out.write('\n');
                DefineTag _jspx_th_bean_define_1;
                // No scope is set here, so the OvertimeReportForm attribute is searched in page,
                // request, session and application scope in that order. The result becomes local
                // form, whose grouping levels, report title and selected-user count drive the
                // table.
                _jspx_th_bean_define_1 = (DefineTag)_jspx_tagPool_bean_define_type_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag != null ? class$org$apache$struts$taglib$bean$DefineTag : (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")));
                _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
                _jspx_th_bean_define_1.setParent(null);
                _jspx_th_bean_define_1.setId("form");
                _jspx_th_bean_define_1.setName("OvertimeReportForm");
                _jspx_th_bean_define_1.setType("com.obtavio.actitime.reports.OvertimeReportForm");
                int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
                if(_jspx_th_bean_define_1.doEndTag() == 5)
                {
                    return;
                } else
                {
                    _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_1);
                    OvertimeReportForm form = null;
                    form = (OvertimeReportForm)_jspx_page_context.findAttribute("form");
                    out.write('\r');
                    out.write('\n');
                    DefineTag _jspx_th_bean_define_2;
                    // Exposes the overtimeReportBean attribute as report. Its totals feed the
                    // first table row, and its overtimeRecords list feeds the iterate tag, which
                    // finds the bean again by the page attribute name report.
                    _jspx_th_bean_define_2 = (DefineTag)_jspx_tagPool_bean_define_type_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag != null ? class$org$apache$struts$taglib$bean$DefineTag : (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")));
                    _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_2.setParent(null);
                    _jspx_th_bean_define_2.setId("report");
                    _jspx_th_bean_define_2.setName("overtimeReportBean");
                    _jspx_th_bean_define_2.setType("com.obtavio.actitime.resources.OvertimeReport");
                    int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
                    if(_jspx_th_bean_define_2.doEndTag() == 5)
                    {
                        return;
                    } else
                    {
                        _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_2);
                        OvertimeReport report = null;
                        report = (OvertimeReport)_jspx_page_context.findAttribute("report");
                        out.write("\r\n\r\n");
                        out.write("\r\n<html>\r\n<head>\r\n    <title>");
                        // Writes the application-scope title-prefix in front of the report name in
                        // the page title. A true result means that tag asked to skip the page.
                        if(_jspx_meth_bean_write_0(_jspx_page_context))
                        {
                            return;
                        }
                        // Writes character 32, a single space between the prefix and the report
                        // name.
                        out.write(32);
                        // OvertimeUtil chooses the title wording from the settings. The same text
                        // is printed again in the page heading, in the column group header and in
                        // the first footnote.
                        out.print(OvertimeUtil.getCapitalizedOvertimeUndertimeMessage(settings));
                        out.write(" Report</title>\r\n    <link rel=\"stylesheet\" href=\"");
                        if(_jspx_meth_html_rewrite_0(_jspx_page_context))
                        {
                            return;
                        }
                        out.write("\" type=\"text/css\">\r\n    <script language=\"JavaScript\" src=\"../js/at.js\"></script>\r\n    <style type=\"text/css\">\r\n    .nonworking\r\n    {\r\n        font-weight: normal;\r\n    }\r\n    </style>\r\n</head>\r\n<body bgcolor=\"");
                        // Literal background value written straight into the markup; it is not
                        // read from HTMLColors, so changing a constant there leaves this page as
                        // it is.
                        out.print("#ffffff");
                        out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\r\n<div id=\"container\">\r\n\r\n");
                        // Includes the shared top bar with selection parameters. The literal path
                        // has no '?', so indexOf returns -1 and '?' is appended. Each name and
                        // value is URL-encoded with the request's character encoding, giving
                        // /top.jsp?menuSelected=reports&submenuSelected=overtime. The final false
                        // means the writer is not flushed before the include.
                        JspRuntimeLibrary.include(request, response, (new StringBuilder("/top.jsp")).append("/top.jsp".indexOf('?') > 0 ? '&' : '?').append(JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode(String.valueOf("reports"), request.getCharacterEncoding())).append("&").append(JspRuntimeLibrary.URLEncode("submenuSelected", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode(String.valueOf("overtime"), request.getCharacterEncoding())).toString(), out, false);
                        out.write("\r\n\r\n<table width=\"770\" align=\"center\" cellspacing=\"0\" cellpadding=\"4\" border=\"0\">\r\n<tr>\r\n    <td class=\"pagetitle\" valign=\"top\">");
                        out.print(OvertimeUtil.getCapitalizedOvertimeUndertimeMessage(settings));
                        out.write(" Report</td>\r\n</tr>\r\n<tr><td>");
                        out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // These flags decide which message boxes appear under the heading. errorMessages starts true
    // when the session holds an additionalErrorMessage that Util.isEmpty does not reject.
    boolean errorMessages = false;
    boolean successMessages = false;
    // Read from the session rather than the request, so a message stored during an earlier request
    // shows on this page. It is removed further down, and only on the path that prints it.
    String errorMessage = (String)request.getSession().getAttribute("additionalErrorMessage");
    if(!Util.isEmpty(errorMessage)) errorMessages = true;

    // Struts keeps pending errors and messages in the session under these keys
    Enumeration requests = request.getSession().getAttributeNames();
    // Only the presence of an attribute is tested, not its contents, so an empty collection under
    // either key still opens its box. This loop removes nothing from the session.
    while(requests.hasMoreElements())
    {
        String name = (String)requests.nextElement();
        if("org.apache.struts.action.ERROR".equals(name)) errorMessages = true;
        if("org.apache.struts.action.ACTION_MESSAGE".equals(name)) successMessages = true;
    }

                        out.write('\r');
                        out.write('\n');
                        // Success box: an image, then one table row per entry of the custom
                        // MessagesTag with message="true", which exposes each entry as attribute
                        // message.
                        if(successMessages)
                        {
                            out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\">");
                            if(_jspx_meth_html_img_0(_jspx_page_context))
                                return;
                            out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
                            MessagesTag _jspx_th_at_messages_message_0;
                            _jspx_th_at_messages_message_0 = (MessagesTag)_jspx_tagPool_at_messages_message_id.get(class$com$obtavio$actitime$tags$MessagesTag != null ? class$com$obtavio$actitime$tags$MessagesTag : (class$com$obtavio$actitime$tags$MessagesTag = class$("com.obtavio.actitime.tags.MessagesTag")));
                            _jspx_th_at_messages_message_0.setPageContext(_jspx_page_context);
                            _jspx_th_at_messages_message_0.setParent(null);
                            _jspx_th_at_messages_message_0.setId("message");
                            _jspx_th_at_messages_message_0.setMessage("true");
                            int _jspx_eval_at_messages_message_0 = _jspx_th_at_messages_message_0.doStartTag();
                            // A doStartTag result of 0 (SKIP_BODY) writes no rows. A result of 1
                            // (EVAL_BODY_INCLUDE) writes straight to out. Any other value,
                            // EVAL_BODY_BUFFERED, points out at a fresh BodyContent, which the tag
                            // receives before its first pass.
                            if(_jspx_eval_at_messages_message_0 != 0)
                            {
                                String message = null;
                                if(_jspx_eval_at_messages_message_0 != 1)
                                {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_at_messages_message_0.setBodyContent((BodyContent)out);
                                    _jspx_th_at_messages_message_0.doInitBody();
                                }
                                // Read again after each doAfterBody because the tag puts the next
                                // entry in the page context. The row text itself is written by the
                                // nested write tag, which looks up message by name.
                                message = (String)_jspx_page_context.findAttribute("message");
                                do
                                {
                                    out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
                                    if(_jspx_meth_bean_write_1(_jspx_th_at_messages_message_0, _jspx_page_context))
                                        return;
                                    out.write("</span></td></tr>");
                                    int evalDoAfterBody = _jspx_th_at_messages_message_0.doAfterBody();
                                    message = (String)_jspx_page_context.findAttribute("message");
                                    // The loop goes on only while doAfterBody returns 2
                                    // (EVAL_BODY_AGAIN), once for each entry the tag still holds.
                                    if(evalDoAfterBody != 2)
                                        break;
                                } while(true);
                                // popBody has to mirror the earlier pushBody so that out points
                                // back at the enclosing writer before the closing table markup.
                                // Without it, the rest of the page would go into the tag's body
                                // buffer.
                                if(_jspx_eval_at_messages_message_0 != 1)
                                    out = _jspx_page_context.popBody();
                            }
                            if(_jspx_th_at_messages_message_0.doEndTag() == 5)
                            {
                                return;
                            } else
                            {
                                _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_message_0);
                                out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
                            }
                        }
                        out.write('\r');
                        out.write('\n');
                        // Error box, built the same way. Entries come from MessagesTag with
                        // message="false" and are exposed as error; the extra session message, if
                        // there is one, follows them.
                        if(errorMessages)
                        {
                            out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\">");
                            if(_jspx_meth_html_img_1(_jspx_page_context))
                                return;
                            out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
  
            MessagesTag _jspx_th_at_messages_message_1;
            _jspx_th_at_messages_message_1 = (MessagesTag)_jspx_tagPool_at_messages_message_id.get(class$com$obtavio$actitime$tags$MessagesTag != null ? class$com$obtavio$actitime$tags$MessagesTag : (class$com$obtavio$actitime$tags$MessagesTag = class$("com.obtavio.actitime.tags.MessagesTag")));
            _jspx_th_at_messages_message_1.setPageContext(_jspx_page_context);
            _jspx_th_at_messages_message_1.setParent(null);
            _jspx_th_at_messages_message_1.setId("error");
            _jspx_th_at_messages_message_1.setMessage("false");
            int _jspx_eval_at_messages_message_1 = _jspx_th_at_messages_message_1.doStartTag();
            // Same body protocol as the success list: 0 writes nothing, 1 writes directly, and any
            // other value buffers into a BodyContent that is popped after the loop.
            if(_jspx_eval_at_messages_message_1 != 0)
            {
                String error = null;
                if(_jspx_eval_at_messages_message_1 != 1)
                {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_at_messages_message_1.setBodyContent((BodyContent)out);
                    _jspx_th_at_messages_message_1.doInitBody();
                }
                error = (String)_jspx_page_context.findAttribute("error");
                do
                {
                    out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
                    if(_jspx_meth_bean_write_2(_jspx_th_at_messages_message_1, _jspx_page_context))
                        return;
                    out.write("</span></td></tr>\r\n                ");
                    int evalDoAfterBody = _jspx_th_at_messages_message_1.doAfterBody();
                    // Refreshed after doAfterBody moves to the next error entry.
                    error = (String)_jspx_page_context.findAttribute("error");
                    if(evalDoAfterBody != 2)
                        break;
                } while(true);
                if(_jspx_eval_at_messages_message_1 != 1)
                    out = _jspx_page_context.popBody();
            }
            if(_jspx_th_at_messages_message_1.doEndTag() == 5)
            {
                return;
            } else
            {
                _jspx_tagPool_at_messages_message_id.reuse(_jspx_th_at_messages_message_1);
                out.write("\r\n                ");
  
                // The extra session message is written only inside the error box and only when it
                // is non-null.
                if(errorMessage != null)
                {
                    out.write("\r\n                        ");
                    DefineTag _jspx_th_bean_define_3;
                    _jspx_th_bean_define_3 = (DefineTag)_jspx_tagPool_bean_define_value_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag != null ? class$org$apache$struts$taglib$bean$DefineTag : (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")));
                    _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_3.setParent(null);
                    _jspx_th_bean_define_3.setId("err");
                    // Stores the raw session string as page attribute err. The message tag below
                    // then reads it as a resource key instead of printing it as text.
                    _jspx_th_bean_define_3.setValue(errorMessage);
                    int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
                    if(_jspx_th_bean_define_3.doEndTag() == 5)
                    {
                        return;
                    } else
                    {
                        _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_3);
                        String err = null;
                        err = (String)_jspx_page_context.findAttribute("err");
                        out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
                        if(_jspx_meth_bean_message_0(_jspx_page_context))
                        {
                            return;
                        } else
                        {
                            out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
                            // Removed only after it has been written, so it appears on a single
                            // page view. It stays in the session if a tag skipped the page earlier
                            // or if the error box was not opened.
                            request.getSession().removeAttribute("additionalErrorMessage");
                        }
                    }
                }
                out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
            }
        }
                        out.write('\r');
                        out.write('\n');
                        out.write("</td></tr>\r\n<tr>\r\n    <td>");
                        // Writes the "<< Change report parameters" link back to
                        // /reports/overtime.do. A true result ends the page.
                        if(_jspx_meth_html_link_0(_jspx_page_context))
                        {
                            return;
                        } else
                        {
                            out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td class=\"text\">\r\n        <br>\r\n        <span class=\"filtertitle\">Report parameters:</span>\r\n        ");
                            DefineTag _jspx_th_bean_define_4;
                            _jspx_th_bean_define_4 = (DefineTag)_jspx_tagPool_bean_define_toScope_name_id_nobody.get(class$org$apache$struts$taglib$bean$DefineTag != null ? class$org$apache$struts$taglib$bean$DefineTag : (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")));
                            _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
                            _jspx_th_bean_define_4.setParent(null);
                            // Copies the form bean into request scope as parametersForm before the
                            // include below. An included page shares the request with this page
                            // but not its page scope.
                            _jspx_th_bean_define_4.setId("parametersForm");
                            _jspx_th_bean_define_4.setName("form");
                            _jspx_th_bean_define_4.setToScope("request");
                            int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
                            if(_jspx_th_bean_define_4.doEndTag() == 5)
                            {
                                return;
                            } else
                            {
                                _jspx_tagPool_bean_define_toScope_name_id_nobody.reuse(_jspx_th_bean_define_4);
                                Object parametersForm = null;
                                parametersForm = _jspx_page_context.findAttribute("parametersForm");
                                out.write("\r\n        ");
                                // The parameter summary comes from this included page. As with the
                                // other includes, the writer is not flushed first.
                                JspRuntimeLibrary.include(request, response, "/reports/html_report_parameters.jsp", out, false);
                                out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n\r\n<table bgcolor=\"");
                                // Literal table background value, not read from HTMLColors.
                                out.print("#cccccc");
                                out.write("\" width=\"770\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n<tr>\r\n    <td bgcolor=\"");
                                out.print("#cccccc");
                                out.write("\">\r\n    <table width=\"100%\" cellspacing=\"1\" cellpadding=\"4\" border=\"0\">\r\n    <tr>\r\n        <td class=\"listtblcolheader\" width=\"40%\" rowspan=\"2\">");
                                // The header of the first column prints form.getReportTitle()
                                // without HTML filtering.
                                out.print(form.getReportTitle());
                                out.write("</td>\r\n        <td class=\"listtblcolheader\" width=\"30%\" align=\"center\" colspan=\"2\">");
                                // The group header over the two overtime columns uses the same
                                // settings-dependent wording as the title.
                                out.print(OvertimeUtil.getCapitalizedOvertimeUndertimeMessage(settings));
                                out.write("</td>\r\n        <td class=\"reportcolheader\" width=\"30%\" align=\"center\" xrowspan=\"2\" colspan=\"3\">Total Time Reported by User");
                                // Makes the header plural unless exactly one user is selected: a
                                // count of 1 gives "User", while 0 or 3 give "Users".
                                out.print(form.getSelectedUsersCount() != 1 ? "s" : "");
                                out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"listtblcolheader\" align=\"center\" nowrap title=\"See notes under the table\">Reported by User <sup><span class=\"asterix\">*</span></sup></td>\r\n        <td class=\"listtblcolheader\" align=\"center\" nowrap title=\"See notes under the table\">Auto-calculated <sup><span class=\"asterix\">**</span></sup></td>\r\n        <td class=\"reportcolheader\" align=\"center\" nowrap>Time-Track</td>\r\n        <td class=\"reportcolheader\" align=\"center\" nowrap>Time Off</td>\r\n        <td class=\"reportcolheader\" align=\"center\" nowrap>Sick Leave</td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"reportrow0\" align=\"right\">Total:</td>\r\n        <td class=\"reportrow0num\" align=\"center\">\r\n            ");
                                // Totals row. The reported-overtime total goes through printValue,
                                // so a zero prints as a formatted value, not a dash; whether a
                                // null can turn into "-" depends on the getter's declared type.
                                out.print(printValue(report.getTotals().getReportedOvertime()));
                                out.write("\r\n        </td>\r\n        <td class=\"reportrow0num\" align=\"center\">\r\n            ");
                                // The auto-calculated total is replaced by "-" when the record
                                // list is empty, even though the totals object still exists. When
                                // there are records it is formatted like the reported column.
                                out.print(report.getOvertimeRecords().size() != 0 ? printValue(report.getTotals().getCalculatedOvertime()) : "-");
                                out.write("\r\n        </td>\r\n        <td class=\"reportrow0num\" align=\"center\">");
                                // The three time totals use printValueIgnoreZeros, so a total of 0
                                // prints "-".
                                out.print(printValueIgnoreZeros(report.getTotals().getTotalReportedTime()));
                                out.write("</td>\r\n        <td class=\"reportrow0num\" align=\"center\">");
                                out.print(printValueIgnoreZeros(report.getTotals().getTotalTimeOff()));
                                out.write("</td>\r\n        <td class=\"reportrow0num\" align=\"center\">");
                                out.print(printValueIgnoreZeros(report.getTotals().getTotalSickLeave()));
                                out.write("</td>\r\n    </tr>\r\n    ");
                                IterateTag _jspx_th_logic_iterate_0;
                                // Iterates report.overtimeRecords and places each element in page
                                // attribute record. An empty list makes doStartTag return 0, so no
                                // rows are written and only the totals row remains.
                                _jspx_th_logic_iterate_0 = (IterateTag)_jspx_tagPool_logic_iterate_type_property_name_id.get(class$org$apache$struts$taglib$logic$IterateTag != null ? class$org$apache$struts$taglib$logic$IterateTag : (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")));
                                _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                                _jspx_th_logic_iterate_0.setParent(null);
                                _jspx_th_logic_iterate_0.setId("record");
                                _jspx_th_logic_iterate_0.setName("report");
                                _jspx_th_logic_iterate_0.setProperty("overtimeRecords");
                                _jspx_th_logic_iterate_0.setType("com.obtavio.actitime.resources.OvertimeReport.OvertimeReportRecord");
                                int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                if(_jspx_eval_logic_iterate_0 != 0)
                                {
                                    OvertimeReport.OvertimeReportRecord record = null;
                                    if(_jspx_eval_logic_iterate_0 != 1)
                                    {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                                        _jspx_th_logic_iterate_0.doInitBody();
                                    }
                                    // Reads the first element once before the loop; every later
                                    // element is read after doAfterBody.
                                    record = (OvertimeReport.OvertimeReportRecord)_jspx_page_context.findAttribute("record");
                                    do
                                    {
                                        out.write("\r\n    ");
                                        // The CSS classes follow the grouping level: level 2 gives
                                        // reportrow2 for the title cell and reportrow2num for the
                                        // five value cells.
                                        String style = (new StringBuilder("reportrow")).append(record.getGroupingLevel()).toString();
                                        out.write("\r\n    ");
                                        String numberStyle = (new StringBuilder(String.valueOf(style))).append("num").toString();
                                        out.write("\r\n    ");
                                        // Non-working-day styling applies only to rows whose title
                                        // is a date. A row titled with a user name gets the plain
                                        // layout even when isNonWorkingDay is true.
                                        boolean isDateShown = isDateShown(form, record);
                                        if(isDateShown && record.isNonWorkingDay())
                                        {
                                            out.write("\r\n            <tr class='weekend'>\r\n                <td class=\"");
                                            out.print(style);
                                            out.write("\">\r\n                    <div style='padding-left: ");
                                            // Indents by 30 pixels for each level below the first:
                                            // level 1 gives 0px, level 2 gives 30px and level 3
                                            // gives 60px.
                                            out.print((record.getGroupingLevel() - 1) * 30);
                                            out.write("px;'>");
                                            out.print(printTitle(form, record, settings));
                                            out.write("\r\n                        <span style=\"font-weight: normal; font-size: 8pt;\"> ");
                                            // Adds the non-working-day marker text after the date,
                                            // in a smaller span that is not bold.
                                            out.print(WorkingDayUtil.NONWORKING_DAY_TEXT);
                                            out.write("</span>\r\n                    </div>\r\n    ");
                                        } else
                                        {
                                            out.write("\r\n            <tr>\r\n                <td class=\"");
                                            out.print(style);
                                            out.write("\">\r\n                    <div style='padding-left: ");
                                            out.print((record.getGroupingLevel() - 1) * 30);
                                            out.write("px;'>\r\n                        ");
                                            out.print(printTitle(form, record, settings));
                                            out.write("\r\n                    </div>\r\n    ");
                                        }
                                        out.write("\r\n        </td>\r\n        <td align=\"center\" class=\"");
                                        out.print(numberStyle);
                                        out.write('"');
                                        out.write('>');
                                        // The record cells mirror the totals row: the two overtime
                                        // columns go through printValue, the three time columns
                                        // through printValueIgnoreZeros, and all five share the
                                        // numberStyle class.
                                        out.print(printValue(record.getTimeInfo().getReportedOvertime()));
                                        out.write("</td>\r\n        <td align=\"center\" class=\"");
                                        out.print(numberStyle);
                                        out.write('"');
                                        out.write('>');
                                        out.print(printValue(record.getTimeInfo().getCalculatedOvertime()));
                                        out.write("</td>\r\n        <td align=\"center\" class=\"");
                                        out.print(numberStyle);
                                        out.write('"');
                                        out.write('>');
                                        out.print(printValueIgnoreZeros(record.getTimeInfo().getTotalReportedTime()));
                                        out.write("</td>\r\n        <td align=\"center\" class=\"");
                                        out.print(numberStyle);
                                        out.write('"');
                                        out.write('>');
                                        out.print(printValueIgnoreZeros(record.getTimeInfo().getTotalTimeOff()));
                                        out.write("</td>\r\n        <td align=\"center\" class=\"");
                                        out.print(numberStyle);
                                        out.write('"');
                                        out.write('>');
                                        out.print(printValueIgnoreZeros(record.getTimeInfo().getTotalSickLeave()));
                                        out.write("</td>\r\n    </tr>\r\n    ");
                                        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                        // Re-reads record after doAfterBody has moved the iterator
                                        // on. Without this the loop would write the previous
                                        // record again.
                                        record = (OvertimeReport.OvertimeReportRecord)_jspx_page_context.findAttribute("record");
                                        if(evalDoAfterBody != 2)
                                            break;
                                    } while(true);
                                    if(_jspx_eval_logic_iterate_0 != 1)
                                        out = _jspx_page_context.popBody();
                                }
                                // An iterate tag ending with SKIP_PAGE stops the page before the
                                // export control and the footnotes.
                                if(_jspx_th_logic_iterate_0.doEndTag() == 5)
                                {
                                    return;
                                } else
                                {
                                    _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_0);
                                    out.write("\r\n    </table>\r\n    </td>\r\n</tr>\r\n</table>\r\n<br/>\r\n\r\n<table width=\"770\" align=\"center\" cellspacing=\"0\" cellpadding=\"7\" border=\"0\" class=\"formbuttonpane\">\r\n    <tr>\r\n        <td align=\"center\">\r\n            ");
                                    // Includes the CSV export control with the export action as a
                                    // parameter, giving
                                    // export_to_csv_format.jsp?action=%2Freports%2Fovertime_report.csv,
                                    // since URL encoding turns the slashes into %2F. The relative
                                    // path is resolved against this page's own location.
                                    JspRuntimeLibrary.include(request, response, (new StringBuilder("export_to_csv_format.jsp")).append("export_to_csv_format.jsp".indexOf('?') > 0 ? '&' : '?').append(JspRuntimeLibrary.URLEncode("action", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("/reports/overtime_report.csv", request.getCharacterEncoding())).toString(), out, false);
                                    out.write("\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n<p>\r\n<table width=\"770\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n<tr>\r\n    <td nowrap valign=\"top\" width=\"1%\"><span class=\"asterix\">*&nbsp;&nbsp;&nbsp;</span></td>\r\n    <td class=\"notemsg\">\r\n        ");
                                    out.print(OvertimeUtil.getCapitalizedOvertimeUndertimeMessage(settings));
                                    // The first footnote explains the single-asterisk column and
                                    // names the overtime concept through
                                    // OvertimeUtil.getOvertimeMessage.
                                    out.write(" reported by user is shown only for the users who are allowed to enter ");
                                    out.print(OvertimeUtil.getOvertimeMessage(settings));
                                    out.write(" manually.\r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td colspan=\"2\">");
                                    // Writes a 50 by 10 image row between the two footnotes.
                                    if(_jspx_meth_html_img_2(_jspx_page_context))
                                        return;
                                    out.write("</td>\r\n</tr>\r\n");
                                    EqualTag _jspx_th_logic_equal_0;
                                    _jspx_th_logic_equal_0 = (EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag != null ? class$org$apache$struts$taglib$logic$EqualTag : (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")));
                                    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
                                    _jspx_th_logic_equal_0.setParent(null);
                                    // Two equality checks on settings.overtimeUndertimeTracking
                                    // choose the double-asterisk footnote. "overtime" gives the
                                    // formula that counts only time beyond the workday, and "both"
                                    // gives the signed formula that can also produce undertime.
                                    // Any other value shows no such note, while the column header
                                    // above still carries the double asterisk.
                                    _jspx_th_logic_equal_0.setValue("overtime");
                                    _jspx_th_logic_equal_0.setName("settings");
                                    _jspx_th_logic_equal_0.setProperty("overtimeUndertimeTracking");
                                    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                                    if(_jspx_eval_logic_equal_0 != 0)
                                    {
                                        do
                                        {
                                            out.write("\r\n    <tr>\r\n        <td nowrap valign=\"top\" width=\"1%\"><span class=\"asterix\">**&nbsp;&nbsp;</span></td>\r\n        <td class=\"notemsg\">\r\n            Auto-calculated Overtime is calculated for a user as:<br>\r\n            &#8721;(Time submitted for nonworking days) + &#8721;(Time exceeding user's workday duration for working days)\r\n        </td>\r\n    </tr>\r\n");
                                            int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                                            // EqualTag's body is written at most once here: the
                                            // loop ends as soon as doAfterBody returns anything
                                            // other than 2.
                                            if(evalDoAfterBody != 2)
                                                break;
                                        } while(true);
                                    }
                                    if(_jspx_th_logic_equal_0.doEndTag() == 5)
                                    {
                                        return;
                                    } else
                                    {
                                        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
                                        out.write('\r');
                                        out.write('\n');
                                        EqualTag _jspx_th_logic_equal_1;
                                        _jspx_th_logic_equal_1 = (EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag != null ? class$org$apache$struts$taglib$logic$EqualTag : (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")));
                                        _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
                                        _jspx_th_logic_equal_1.setParent(null);
                                        _jspx_th_logic_equal_1.setValue("both");
                                        _jspx_th_logic_equal_1.setName("settings");
                                        _jspx_th_logic_equal_1.setProperty("overtimeUndertimeTracking");
                                        // Evaluated after the first check, so at most one of the
                                        // two notes can match for a given setting value.
                                        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
                                        if(_jspx_eval_logic_equal_1 != 0)
                                        {
                                            do
                                            {
                                                out.write("\r\n    <tr>\r\n        <td nowrap valign=\"top\" width=\"1%\"><span class=\"asterix\">**&nbsp;&nbsp;</span></td>\r\n        <td class=\"notemsg\">\r\n            Auto-calculated Overtime / Undertime is calculated for a user as:<br>\r\n            &#8721;(Time submitted for nonworking days) + &#8721;((Time submitted for working day) - (User's workday duration))\r\n        </td>\r\n    </tr>\r\n");
                                                int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                                                if(evalDoAfterBody != 2)
                                                    break;
                                            } while(true);
                                        }
                                        if(_jspx_th_logic_equal_1.doEndTag() == 5)
                                        {
                                            return;
                                        } else
                                        {
                                            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
                                            out.write("\r\n</table>\r\n</div>\r\n\r\n<p>&nbsp;</p>\r\n\r\n</body>\r\n</html>");
                                            // Normal end of rendering; the finally block still
                                            // runs and releases the page context.
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        catch(Throwable t)
        {
            // A SkipPageException is swallowed as a request to stop the page. Any other throwable
            // throws away buffered output and goes to handlePageException, which forwards to the
            // page's error page or rethrows.
            if(!(t instanceof SkipPageException))
            {
                // Restores the outermost writer, because out may still point at a pushed
                // BodyContent when the error happens.
                out = _jspx_out;
                if(out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if(_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        }
        finally
        {
            // Runs on every exit, including the early returns on SKIP_PAGE, so the page context is
            // always handed back to the factory.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the application-scope bean title-prefix. It returns true only when the tag ends with
     * SKIP_PAGE, which makes _jspService stop, and the handler goes back to its pool only on the
     * false path. The same contract holds for each _jspx_meth helper below.
     */
    private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag)_jspx_tagPool_bean_write_scope_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag != null ? class$org$apache$struts$taglib$bean$WriteTag : (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")));
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent(null);
        _jspx_th_bean_write_0.setName("title-prefix");
        _jspx_th_bean_write_0.setScope("application");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if(_jspx_th_bean_write_0.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
            return false;
        }
    }

    /**
     * Writes the URL of /css/actitime_css.jsp for the stylesheet link. The path is given as a
     * page, so the Struts rewrite tag turns it into a context-relative URL.
     */
    private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag)_jspx_tagPool_html_rewrite_page_nobody.get(class$org$apache$struts$taglib$html$RewriteTag != null ? class$org$apache$struts$taglib$html$RewriteTag : (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")));
        _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_0.setParent(null);
        _jspx_th_html_rewrite_0.setPage("/css/actitime_css.jsp");
        int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
        if(_jspx_th_html_rewrite_0.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
            return false;
        }
    }

    /**
     * Image placed in front of the success messages.
     */
    private boolean _jspx_meth_html_img_0(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_page_0 = (org.apache.struts.taglib.html.ImgTag)_jspx_tagPool_html_img_page_nobody.get(class$org$apache$struts$taglib$html$ImgTag != null ? class$org$apache$struts$taglib$html$ImgTag : (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")));
        _jspx_th_html_img_page_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_page_0.setParent(null);
        _jspx_th_html_img_page_0.setPage("/img/success.gif");
        int _jspx_eval_html_img_page_0 = _jspx_th_html_img_page_0.doStartTag();
        if(_jspx_th_html_img_page_0.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_page_0);
            return false;
        }
    }

    /**
     * Writes the current entry from attribute message as a child of the success messages tag.
     * ignore=true makes a missing attribute print nothing instead of failing, and filter=false
     * writes the text unescaped, so markup in a message reaches the page as markup.
     */
    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_at_messages_message_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag)_jspx_tagPool_bean_write_name_ignore_filter_nobody.get(class$org$apache$struts$taglib$bean$WriteTag != null ? class$org$apache$struts$taglib$bean$WriteTag : (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")));
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((Tag)_jspx_th_at_messages_message_0);
        _jspx_th_bean_write_1.setName("message");
        _jspx_th_bean_write_1.setIgnore(true);
        _jspx_th_bean_write_1.setFilter(false);
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if(_jspx_th_bean_write_1.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_1);
            return false;
        }
    }

    /**
     * Image placed in front of the error messages.
     */
    private boolean _jspx_meth_html_img_1(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_page_1 = (org.apache.struts.taglib.html.ImgTag)_jspx_tagPool_html_img_page_nobody.get(class$org$apache$struts$taglib$html$ImgTag != null ? class$org$apache$struts$taglib$html$ImgTag : (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")));
        _jspx_th_html_img_page_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_page_1.setParent(null);
        _jspx_th_html_img_page_1.setPage("/img/error.gif");
        int _jspx_eval_html_img_page_1 = _jspx_th_html_img_page_1.doStartTag();
        if(_jspx_th_html_img_page_1.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_html_img_page_nobody.reuse(_jspx_th_html_img_page_1);
            return false;
        }
    }

    /**
     * Same as _jspx_meth_bean_write_1, but reads attribute error inside the error messages tag;
     * unescaped output and the ignore rule apply in the same way.
     */
    private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_at_messages_message_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag)_jspx_tagPool_bean_write_name_ignore_filter_nobody.get(class$org$apache$struts$taglib$bean$WriteTag != null ? class$org$apache$struts$taglib$bean$WriteTag : (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")));
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((Tag)_jspx_th_at_messages_message_1);
        _jspx_th_bean_write_2.setName("error");
        _jspx_th_bean_write_2.setIgnore(true);
        _jspx_th_bean_write_2.setFilter(false);
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if(_jspx_th_bean_write_2.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_2);
            return false;
        }
    }

    /**
     * Prints the resource message whose key is the value of page attribute err, which _jspService
     * set from the session just before calling this.
     */
    private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_tagPool_bean_message_name_nobody.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setName("err");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if(_jspx_th_bean_message_3.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_3);
            return false;
        }
    }

    /**
     * Renders the link to /reports/overtime.do with the parameter-change text as its body. For a
     * doStartTag result other than 0 or 1, the body is written once into a pushed BodyContent that
     * is popped afterwards. out is a local here, so the caller's writer is left as it was.
     */
    private boolean _jspx_meth_html_link_0(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        LinkTag _jspx_th_html_link_0 = (LinkTag)_jspx_tagPool_html_link_page.get(class$org$apache$struts$taglib$html$LinkTag != null ? class$org$apache$struts$taglib$html$LinkTag : (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag")));
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent(null);
        _jspx_th_html_link_0.setPage("/reports/overtime.do");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if(_jspx_eval_html_link_0 != 0)
        {
            if(_jspx_eval_html_link_0 != 1)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_0.setBodyContent((BodyContent)out);
                _jspx_th_html_link_0.doInitBody();
            }
            do
            {
                out.write("\r\n        &lt;&lt; Change report parameters\r\n        ");
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
            if(_jspx_eval_html_link_0 != 1)
                out = _jspx_page_context.popBody();
        }
        if(_jspx_th_html_link_0.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
            return false;
        }
    }

    /**
     * Writes /img/pixel.gif at width 50 and height 10 inside the footnote table.
     */
    private boolean _jspx_meth_html_img_2(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_width_page_height_0 = (org.apache.struts.taglib.html.ImgTag)_jspx_tagPool_html_img_width_page_height_nobody.get(class$org$apache$struts$taglib$html$ImgTag != null ? class$org$apache$struts$taglib$html$ImgTag : (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")));
        _jspx_th_html_img_width_page_height_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_width_page_height_0.setParent(null);
        _jspx_th_html_img_width_page_height_0.setPage("/img/pixel.gif");
        _jspx_th_html_img_width_page_height_0.setWidth("50");
        _jspx_th_html_img_width_page_height_0.setHeight("10");
        int _jspx_eval_html_img_width_page_height_0 = _jspx_th_html_img_width_page_height_0.doStartTag();
        if(_jspx_th_html_img_width_page_height_0.doEndTag() == 5)
        {
            return true;
        } else
        {
            _jspx_tagPool_html_img_width_page_height_nobody.reuse(_jspx_th_html_img_width_page_height_0);
            return false;
        }
    }

    // Loads a tag handler class by name for the cached class$... fields
    static Class class$(String className)
    {
        // Turns a missing tag class into NoClassDefFoundError. That is an Error, so it passes
        // ordinary exception handlers and reaches the Throwable catch in _jspService when raised
        // there.
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * One pool per tag and attribute set. Each get on the normal path is matched by a reuse on the
     * same pool, and all of them are released together in _jspDestroy.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
    private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
    private TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;
    private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
    private TagHandlerPool _jspx_tagPool_html_img_page_nobody;
    private TagHandlerPool _jspx_tagPool_at_messages_message_id;
    private TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
    private TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
    private TagHandlerPool _jspx_tagPool_bean_message_name_nobody;
    private TagHandlerPool _jspx_tagPool_html_link_page;
    private TagHandlerPool _jspx_tagPool_bean_define_toScope_name_id_nobody;
    private TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_id;
    private TagHandlerPool _jspx_tagPool_html_img_width_page_height_nobody;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;

    /**
     * Fills the dependency list once, when the class loads, with four tag library descriptors and
     * two included pages; the initial capacity of 6 matches those entries.
     */
    static 
    {
        _jspx_dependants = new Vector(6);
        _jspx_dependants.add("/WEB-INF/at.tld");
        _jspx_dependants.add("/WEB-INF/struts-html.tld");
        _jspx_dependants.add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/struts-logic.tld");
        _jspx_dependants.add("/html_colors.jsp");
        _jspx_dependants.add("/messages.jsp");
    }

    /**
     * Tag classes cached on first use by the conditional expression at each pool get. A null field
     * makes that expression call class$ and store the loaded class.
     */
    static Class class$org$apache$struts$taglib$bean$DefineTag;
    static Class class$com$obtavio$actitime$tags$MessagesTag;
    static Class class$org$apache$struts$taglib$logic$IterateTag;
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$org$apache$struts$taglib$html$RewriteTag;
    static Class class$org$apache$struts$taglib$html$ImgTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$html$LinkTag;

    /**
     * Named color constants grouped by screen area. Interface fields are implicitly public static
     * final, and as compile-time constant strings they are copied into any class that refers to
     * them, so changing a value needs those classes rebuilt.
     */
    public interface HTMLColors
    {

        public static final String DEFAULT_BG_COLOR = "#ffffff";
        public static final String DEFAULT_FG_COLOR = "#000000";
        public static final String SUMMARY_SEPARATOR_COLOR = "#c0c0c0";
        public static final String ERROR_CONTROL_COLOR = "#FF2000";
        public static final String COMPLETED_TASK_STATUS_COLOR = "#000000";
        public static final String ACTIVE_STATUS_COLOR = "#03A12F";
        public static final String DISABLED_STATUS_COLOR = "#ff0000";
        public static final String SEPARATOR_COLOR = "#808080";
        public static final String HIGHLIGHT_BG_COLOR = "#FFD303";
        public static final String BEING_SAVED_BG_COLOR = "#FDEEA8";
        public static final String ERROR_MESSAGE_FG_COLOR = "#CE0100";
        public static final String SUCCESS_MESSAGE_FG_COLOR = "#30914B";
        public static final String WARNING_MESSAGE_FG_COLOR = "#B94C09";
        public static final String NOTE_MESSAGE_FG_COLOR = "#24478F";
        public static final String LINK_FG_COLOR = "#003399";
        public static final String BUTTON_PANE_BG_COLOR = "#e9f0f9";
        public static final String BUTTON_PANE_BORDER_COLOR = "#b8cae8";
        public static final String COPYRIGHT_TEXT_FG_COLOR = "#043470";
        public static final String PAST_DEADLINE_COLOR = "#ff0000";
        public static final String NA_DEADLINE_COLOR = "#999999";
        public static final String DISABLED_BUTTON_FG_COLOR = "#999999";
        public static final String FILTER_PARAM_FG_COLOR = "#444444";
        public static final String FORM_TITLE_FG_COLOR = "#24478F";
        public static final String ERROR_FORM_TITLE_FG_COLOR = "#ff0000";
        public static final String ENTITY_NAME_FG_COLOR = "#C73E00";
        public static final String ASTERIX_FG_COLOR = "#faa943";
        public static final String CAPTION_LINE_FG_COLOR = "#B9CCE4";

        public static interface UserRightsTable
        {

            public static final String BORDER_COLOR = "#dddddd";
            public static final String BG_COLOR = "#f3f3f3";
        }


        public static interface BillingTypes
        {

            public static final String UNUSED_BT_STATUS_FG_COLOR = "#818181";
            public static final String DEFAULT_WORD_FG_COLOR = "#000000";
        }


        public static interface Report
        {

            public static final String FIRST_LEVEL_GROUP_COLOR = "#FFFFFF";
            public static final String SECOND_LEVEL_GROUP_COLOR = "#E8E8E8";
            public static final String THIRD_LEVEL_GROUP_COLOR = "#f2f2f2";
            public static final String FOURTH_LEVEL_GROUP_BG_COLOR = "#ffffff";
            public static final String FOURTH_LEVEL_GROUP_FG_COLOR = "#333333";
            public static final String HEADER_FG_COLOR = "#ffffff";
            public static final String HEADER_BG_COLOR = "#6995de";
            public static final String COMMENT_ROW_BG_COLOR = "#f8f8f8";
        }


        public static interface ActiveAndArchivedCustomers
        {

            public static final String NOTE_FG_COLOR = "#777777";
        }


        public static interface ErrorDetails
        {

            public static final String ERROR_TITLE_FG_COLOR = "#ff0000";
            public static final String STACKTRACE_FG_COLOR = "#888888";
            public static final String TITLE_FG_COLOR = "#959595";
        }


        /**
         * Inherits CalendarPopup and, through it, Calendar. Its own MONTH_HEADER_BORDER_COLOR
         * hides the one in CalendarPopup, so the two qualified names give different values.
         */
        public static interface WorkSchedule extends CalendarPopup
        {

            public static final String MONTH_HEADER_BORDER_COLOR = "#ffffff";
            public static final String SELECTED_CALENDAR_FORMAT_BG_COLOR = "#FFE980";
            public static final String MONTH_SELECTOR_BORDER_COLOR = "#7B9EBD";
            public static final String MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR = "#3475CD";
            public static final String MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR = "#316AC5";
            public static final String MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR = "#FFFFFF";
        }


        /**
         * Extends Calendar, so a Calendar constant such as BORDER_COLOR read through CalendarPopup
         * resolves to Calendar's value.
         */
        public static interface CalendarPopup extends Calendar
        {

            public static final String MONTH_HEADER_BG_COLOR = "#F8F8F8";
            public static final String MONTH_HEADER_FG_COLOR = "#2956A3";
            public static final String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";
            public static final String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";
        }


        public static interface Calendar
        {

            public static final String BORDER_COLOR = "#b5b5b5";
            public static final String CURSOR_BG_COLOR = "#FACE00";
            public static final String WORKING_DAY_FG_COLOR = "#003399";
            public static final String WEEKEND_DAY_FG_COLOR = "#993333";
            public static final String CURRENT_DAY_BG_COLOR = "#FFF2B5";
            public static final String WORKING_DAY_BG_COLOR = "#ffffff";
            public static final String WEEKEND_DAY_BG_COLOR = "#e6eef6";
            public static final String WORKING_DAY_HEADER_BG_COLOR = "#6595E7";
            public static final String WEEKEND_DAY_HEADER_BG_COLOR = "#88A9CA";
            public static final String NON_CURRENT_MONTH_WORKING_DAY_FG_COLOR = "#959595";
            public static final String NON_CURRENT_MONTH_WEEKED_DAY_FG_COLOR = "#CA947C";
            public static final String DAY_BORDER_COLOR = "#ffffff";
        }


        public static interface TopNav
        {

            public static final String TEXT_FG_COLOR = "#043470";
            public static final String SELECTED_MENU_FG_COLOR = "#043470";
            public static final String MENU_LINK_FG_COLOR = "#ffffff";
            public static final String SUBMENU_LINK_FG_COLOR = "#043470";
            public static final String SELECTED_SUBMENU_FG_COLOR = "#043470";
            public static final String MENU_BORDER_COLOR = "#043470";
            public static final String MENU_BG_COLOR = "#f3f2f2";
            public static final String SUBMENU_BG_COLOR = "#ffffff";
            public static final String SUBMENU_BORDER_COLOR = "#6C98CF";
            public static final String SUBMENU_TOP_BORDER_COLOR = "#92B7E4";
        }


        /**
         * Adds two constants on top of those inherited from PageWithBorder.
         */
        public static interface CodeModificationsDetected extends PageWithBorder
        {

            public static final String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";
            public static final String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
        }


        /**
         * Its own FORM_TITLE_FG_COLOR shadows the outer HTMLColors constant of the same name
         * wherever the simple name is used inside Login.
         */
        public static interface Login extends PageWithBorder
        {

            public static final String FORM_TITLE_FG_COLOR = "#18409D";
            public static final String FORM_MESSAGE_FG_COLOR = "#656565";
            public static final String VERSION_STRING_FG_COLOR = "#6186C4";
        }


        /**
         * Redeclares both day-header background colors, hiding Calendar's; every other Calendar
         * constant is inherited unchanged.
         */
        public static interface SubmitOtherUserTTCalendar extends Calendar
        {

            public static final String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";
            public static final String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";
            public static final String CELL_TEXT_FG_COLOR = "#9D5030";
        }


        public static interface SubmitTimeTrackCalendar extends Calendar
        {

            public static final String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";
            public static final String CURRENT_WEEK_BORDER_COLOR = "#FFE980";
        }


        /**
         * Redeclares BORDER_COLOR, CURRENT_DAY_BG_COLOR, WEEKEND_DAY_BG_COLOR and
         * WEEKEND_DAY_HEADER_BG_COLOR over Calendar's values. Any other Calendar constant read
         * through SubmitTime keeps Calendar's value.
         */
        public static interface SubmitTime extends Calendar
        {

            public static final String BORDER_COLOR = "#D2D2D2";
            public static final String AUTO_OVERTIME_ROW_BG_COLOR = "#F8F8F8";
            public static final String CURRENT_DAY_BG_COLOR = "#FFF7D2";
            public static final String WEEKEND_DAY_BG_COLOR = "#e6eef6";
            public static final String WEEKEND_DAY_HEADER_BG_COLOR = "#83A0D1";
            public static final String DAY_TOTAL_BG_COLOR = "#eeeeee";
            public static final String DAY_TOTAL_FG_COLOR = "#3059A1";
            public static final String AUTO_OVERTIME_ROW_TITLE_FG_COLOR = "#666666";
            public static final String DHTML_TITLE_BG_COLOR = "#FFFFE1";
            public static final String DHTML_TITLE_BORDER_COLOR = "#000000";
            public static final String LEAVE_BUTTON_DEFAULT_BG = "#f2f2f2";
            public static final String LEAVE_BUTTON_SICK_BG = "#f2dede";
            public static final String LEAVE_BUTTON_OFF_BG = "#e6eef6";
        }


        public static interface MonthSummary
        {

            public static final String DAY_TOTAL_BG_COLOR = "#e8e8e8";
            public static final String MONTH_TOTAL_TITLE_FG_COLOR = "#24448B";
            public static final String MONTH_TOTAL_VALUE_FG_COLOR = "#000000";
            public static final String COMPLETED_TASK_FG_COLOR = "#999999";
        }


        public static interface SubmitTimeAddTasks
        {

            public static final String ALREADY_ADDED_COLOR = "#666666";
        }


        public static interface ModNotSaved
        {

            public static final String CAPTION_BG_COLOR = "#FF9900";
            public static final String BG_COLOR = "#FFEED2";
            public static final String SUBMIT_BG_COLOR = "#FFF6C6";
            public static final String MOD_NOT_SAVED_COLOR = "#F4B700";
            public static final String BORDER_COLOR = "#FF9900";
        }


        public static interface DHTMLPopup
        {

            public static final String CAPTION_BG_COLOR = "#3370C8";
            public static final String CAPTION_FG_COLOR = "#ffffff";
            public static final String BG_COLOR = "#FEF8D1";
            public static final String BORDER_COLOR = "#657DB2";
        }


        /**
         * Hides GenericTable.BORDER_COLOR with its own value and inherits the header and cell
         * constants.
         */
        public static interface AddTasks extends GenericTable
        {

            public static final String BORDER_COLOR = "#e5e5e5";
        }


        /**
         * Hides GenericTable.BORDER_COLOR as AddTasks does and adds a color for the current user.
         */
        public static interface UserListTable extends GenericTable
        {

            public static final String BORDER_COLOR = "#e5e5e5";
            public static final String CURRENT_USER_FG_COLOR = "#808080";
        }


        /**
         * Hides GenericTable's HEADER_BG_COLOR and CELL_BG_COLOR. Inside this interface its own
         * LINK_FG_COLOR and NA_DEADLINE_COLOR shadow the outer names.
         */
        public static interface SubmitOtherUserTT extends GenericTable
        {

            public static final String HEADER_BG_COLOR = "#818181";
            public static final String LINK_FG_COLOR = "#CE6500";
            public static final String CELL_BG_COLOR = "#FAFFE2";
            public static final String NA_DEADLINE_COLOR = "#DA9579";
            public static final String WEEKEND_DAY_BG_COLOR = "#f2f2f2";
            public static final String LEAVE_BUTTON_DEFAULT_BG = "#fafafa";
            public static final String LEAVE_BUTTON_SICK_BG = "#f2dede";
            public static final String LEAVE_BUTTON_OFF_BG = "#f2f2f2";
        }


        /**
         * Base for AddTasks, UserListTable and SubmitOtherUserTT; their redeclared names override
         * these values only when read through the subinterface.
         */
        public static interface GenericTable
        {

            public static final String BORDER_COLOR = "#cccccc";
            public static final String HEADER_TEXT_FG_COLOR = "#ffffff";
            public static final String HEADER_BG_COLOR = "#3877CC";
            public static final String CELL_BG_COLOR = "#ffffff";
            public static final String ROW_HEADER = "#285EA6";
        }


        /**
         * Base for Login and CodeModificationsDetected, which inherit all three constants
         * unchanged.
         */
        public static interface PageWithBorder
        {

            public static final String BORDER_COLOR = "#6186C4";
            public static final String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";
            public static final String CAPTION_BG_COLOR = "#F0F4F6";
        }
    }
}
