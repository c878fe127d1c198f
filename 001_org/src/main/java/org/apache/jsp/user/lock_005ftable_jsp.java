/*
 * Writes a text/html response made of script and style tags plus inline JavaScript whose functions
 * build an interactive lock table over a date range, with rows for user groups, users, leave
 * types, tasks and overtime. _jspService runs top to bottom in one pass. It first emits script and
 * style tags through small private helpers. It then copies beans from page, request and session
 * attributes with Struts bean:define, and finally prints JavaScript whose data comes from
 * LockTableRenderingHelper and from nested logic:iterate loops over dates, groups, users, leave
 * types and tasks. Every tag handler is borrowed from a TagHandlerPool field that _jspInit creates
 * and _jspDestroy releases, so _jspInit must have run before any request is served. A helper
 * returns true when its tag's doEndTag answers SKIP_PAGE, and _jspService then returns at once,
 * leaving its finally block to release the page context.
 */
package org.apache.jsp.user;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.administration.LeaveTypeIconHelper;
import com.obtavio.actitime.beans.LeaveTypeBean;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.beans.WorkScheduleBean;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.ImgPath;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.user.LockTTData;
import com.obtavio.actitime.user.LockTTForm;
import com.obtavio.actitime.user.LockTableRenderingHelper;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.HierarchyLevelShortcuts;
import com.obtavio.actitime.util.OvertimeLeavesUtil;
import com.obtavio.actitime.util.RoughDateRange;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.UserUtils;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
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
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet built on Jasper's HttpJspBase, which calls _jspInit once, _jspService for each request
 * and _jspDestroy when the servlet is taken out of service; all three work on the same pool
 * fields. Implementing JspSourceDependent exposes the resources in dependants, so the Jasper
 * runtime can tell when one of them has changed.
 */
public final class lock_005ftable_jsp extends HttpJspBase
        implements JspSourceDependent {

    /**
     * Static list shared by every instance, holding the tag library descriptor and the settings
     * script page this page depends on. It is filled once in the static initializer below, and
     * nothing in this class adds to it afterwards.
     */
    private static Vector dependants;
    static {
        // Capacity 2 matches the two entries added next, so the Vector never has to grow.
        dependants = new Vector(2);
        dependants.add("/WEB-INF/at.tld");
        dependants.add("/js/system_settings_js.jsp");
    }

    /**
     * Returns the shared static Vector itself rather than a copy, so a caller that changes the
     * list changes it for every instance of the page.
     */
    public List getDependants() {
        return dependants;
    }

    /**
     * Each pool holds reusable handlers for one tag used with one particular set of attributes. A
     * handler taken with get is configured, run and handed back with reuse to the same pool it
     * came from, so handlers with different attribute combinations stay apart. This pool serves
     * every at:script helper, 66 in all.
     */
    private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
    /**
     * Used by the three defines that read one property of a bean: systemSettings twice and
     * dateRange once.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
    /**
     * Used by the two stylesheet helpers, the plain one and the conditional one.
     */
    private TagHandlerPool _jspx_tagPool_at_style_page_nobody;
    /**
     * Used by the two defines that restrict the lookup to a single scope: lockTTData from the
     * request and timeZone from the session.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
    /**
     * Used by the four defines that copy a whole bean found in any scope: workScheduleBean,
     * lockTtRenderingHelper, ATContextKey and LockTTForm.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
    /**
     * Message handlers set only with a literal key; the day names, the disabled-users note, the
     * sort-by-names text and the leave time text come from this pool.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    /**
     * Serves the single bean:write that prints the settings date format.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    /**
     * Shared by the leave-type icons inside the nested loops and by the fixed images written in
     * the helper methods.
     */
    private TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;
    /**
     * Message handlers that also receive a first argument computed during the request: the two
     * header texts, the sort-by-groups text and the two overtime row labels.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
    /**
     * One pool serves all five logic:iterate loops, including the nested ones. While loops are
     * nested, several handlers from it are in use at once; get hands out a separate handler for
     * each, creating one when none is free.
     */
    private TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_id;
    /**
     * Serves only the task details link written inside the task loop.
     */
    private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;

    /**
     * Creates every pool from this servlet's configuration. It has to run before _jspService,
     * because every get and reuse goes through these fields and would throw a NullPointerException
     * on a pool that was never created.
     */
    public void _jspInit() {
        _jspx_tagPool_at_script_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_type_scope_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_at_imgpath_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_arg0_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_type_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool when the servlet goes out of service. The pools are not recreated, so no
     * request should reach _jspService after this point.
     */
    public void _jspDestroy() {
        _jspx_tagPool_at_script_page_nobody.release();
        _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
        _jspx_tagPool_at_style_page_nobody.release();
        _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
        _jspx_tagPool_bean_define_type_name_id_nobody.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_at_imgpath_page_nobody.release();
        _jspx_tagPool_bean_message_key_arg0_nobody.release();
        _jspx_tagPool_logic_iterate_type_property_name_id.release();
        _jspx_tagPool_html_rewrite_page_nobody.release();
    }

    /**
     * Builds the whole response for one request in a single pass: script and style tags first,
     * then the beans, then the inline JavaScript. A tag that signals SKIP_PAGE makes it return at
     * once, and any other Throwable goes to the page context's error handling in the catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Every local starts as null so the catch and finally blocks can tell how far set-up got.
        // For example, if getPageContext throws, pageContext stays null and handlePageException is
        // not called on it.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        LockTTData.UserData userDataValue = null;
        LeaveTypeBean leaveTypeValue = null;
        TaskBean userTaskValue = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context exists, so it is in place before
            // anything is written.
            response.setContentType("text/html");
            // No error page (null), a session is required (true), a buffer of 8192 and autoflush
            // (true). With autoflush, each full buffer load is sent to the client as soon as it
            // fills, which limits how much output the catch block can still throw away.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // _jspx_out keeps the page-level writer for the whole request, while out is swapped
            // for a BodyContent inside each logic:iterate body. The catch block relies on
            // _jspx_out to get back to the real writer.
            _jspx_out = pageContext.getOut();
            out = _jspx_out;
            // Line breaks written before the first script tag; they reach the response as plain
            // whitespace.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // The script helpers run in this fixed order, so the tags they write appear in the
            // response in the same order: the generic table scripts first, then the lock-table
            // model, renderers, rows and controllers. A true result means a tag asked to skip the
            // rest of the page, and nothing after it is written.
            if (_jspx_meth_at_script_0(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_1(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_2(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_3(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_4(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_5(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_6(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_7(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_8(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            // From here the helpers emit the lock-table model scripts, DayInfo through TaskInfo.
            if (_jspx_meth_at_script_9(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_10(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_11(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_12(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_13(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            // Cell renderer scripts, from LockTableCellRenderer through InactiveCellRenderer.
            if (_jspx_meth_at_script_14(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_15(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_16(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_17(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_18(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_19(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_20(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_21(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_22(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_23(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_24(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_25(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_26(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_27(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_28(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            // Row scripts, from LockTableRow through UserLeavesRow.
            if (_jspx_meth_at_script_29(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_30(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_31(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_32(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_33(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_34(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_35(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_36(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_37(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_38(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_39(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            // Controllers and the other table parts. The inline script further down calls
            // constructors that share names with several of these files, such as LockTable,
            // RunnerController and SelectionVeil.
            if (_jspx_meth_at_script_40(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_41(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_42(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_43(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_44(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_45(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_46(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_47(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_48(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_49(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_50(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_51(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_52(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_53(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_54(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_55(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_56(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            //  bean:define
            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
            // Copies the systemSettings property of the ATContextKey bean, looked up in any scope,
            // into a page attribute named systemSettings. If Struts cannot find the bean it raises
            // a JspException, which ends up in the catch block.
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("systemSettings");
            _jspx_th_bean_define_0.setName("ATContextKey");
            _jspx_th_bean_define_0.setProperty("systemSettings");
            _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            // Only a SKIP_PAGE answer stops the page here; the method then returns before reuse,
            // so this handler is not put back into its pool.
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Returned to its pool after a normal end, so a later get can hand the same handler
            // out again.
            _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
            SystemSettings systemSettings = null;
            // findAttribute searches page, request, session and application scope in that order
            // and finds the page attribute the define just stored. The scriptlets below use this
            // Java local, not the attribute.
            systemSettings = (SystemSettings) _jspx_page_context.findAttribute("systemSettings");
            out.write("\r\n");
            out.write("\r\n");
            // Inline script that publishes a global SystemSettings object built from the server
            // settings. It is written before numbers_validator.js and the other scripts that
            // follow it in the response.
            out.write("<script type=\"text/javascript\">\r\n");
            out.write("/**\r\n");
            out.write(" * Object holds current system settings information.\r\n");
            out.write(" */\r\n");
            out.write("var SystemSettings = {};\r\n");
            out.write("\r\n");
            out.write("/**\r\n");
            out.write(" * Symbol for separating decimal and fraction parts of a number.\r\n");
            out.write(" */\r\n");
            out.write("SystemSettings.decimalSeparator    = \"");

            // The separator is printed inside a double-quoted JavaScript string, so its quote
            // characters are escaped first.
            out.print(StringUtils.escapeQuoteCharacter(systemSettings.getDecimalSeparatorAsString()));
        
            out.write("\";\r\n");
            out.write("\r\n");
            out.write("/**\r\n");
            out.write(" * Symbol for grouping digits in a number.\r\n");
            out.write(" */\r\n");
            out.write("SystemSettings.digitGroupingSymbol = \"");

            out.print(StringUtils.escapeQuoteCharacter(systemSettings.getDigitGroupingSymbolAsString()));
        
            out.write("\";\r\n");
            out.write("\r\n");
            out.write("/**\r\n");
            out.write("* Singular form of user group naming\r\n");
            out.write(" */\r\n");
            out.write("SystemSettings.userGroupNamingSingular = \"");
            // Group names go through the general JavaScript escaping rather than the quote-only
            // escaping used for the two number symbols above.
            out.print(StringUtils.getStringEscapedForJS(systemSettings.getUserGroupNaming().getSingularForm()));
            out.write("\";\r\n");
            out.write("\r\n");
            out.write("/**\r\n");
            out.write(" * Plural form of user group naming\r\n");
            out.write(" */\r\n");
            out.write("SystemSettings.userGroupNamingPlural = \"");
            out.print(StringUtils.getStringEscapedForJS(systemSettings.getUserGroupNaming().getPluralForm()));
            out.write("\";\r\n");
            out.write("\r\n");
            out.write("/**\r\n");
            out.write(" * Overtime/undertime message\r\n");
            out.write(" */\r\n");
            out.write("SystemSettings.overtimeNaming = \"");
            // Printed inside a double-quoted string exactly as OvertimeLeavesUtil returns it. The
            // same text is later passed as the argument of the auto-calculated overtime row label.
            out.print(OvertimeLeavesUtil.getOvertimeMessageWithExtraSpace(systemSettings));
            out.write("\";\r\n");
            out.write("\r\n");
            out.write("/**\r\n");
            out.write("*  Checks enabled of User Groups Feature\r\n");
            out.write(" */\r\n");
            out.write("SystemSettings.isUGRFeatureEnabled = ");
            // Printed without quotes, so the browser receives the literal true or false rather
            // than a string.
            out.print( Feature.UGR.isEnabled( application ) );
            out.write(";\r\n");
            out.write("</script>");
            out.write('\n');
            if (_jspx_meth_at_script_57(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_58(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_59(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            out.write('\n');
            if (_jspx_meth_at_script_60(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_61(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_script_62(_jspx_page_context))
                return;
            out.write('\n');
            // Passing out makes the included page write into this page's buffer at this point,
            // keeping its text in order with the surrounding script tags. The false flag means the
            // buffer is not flushed before the include, so the catch block can still clear it if a
            // later step fails.
            JspRuntimeLibrary.include(request, response, "/js/view_description_variables_init_js.jsp", out, false);
            out.write('\n');
            if (_jspx_meth_at_script_63(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            if (_jspx_meth_at_script_64(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            if (_jspx_meth_at_script_65(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_at_style_0(_jspx_page_context))
                return;
            out.write("\n");
            // The second stylesheet sits inside a conditional comment, so only browsers that
            // evaluate the [if IE] syntax apply it; every other browser treats the whole block as
            // an ordinary HTML comment.
            out.write("<!--[if IE]>\n");
            if (_jspx_meth_at_style_1(_jspx_page_context))
                return;
            out.write("\n");
            out.write("<![endif]-->\n");
            out.write("\n");
            //  bean:define
            DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(DefineTag.class);
            // Reads lockTTData from request scope only, so a session or application attribute with
            // that name is ignored. The result is stored as page attribute data, and both the
            // dateRange define and the user-group loop look it up by that name.
            _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("data");
            _jspx_th_bean_define_1.setName("lockTTData");
            _jspx_th_bean_define_1.setScope("request");
            _jspx_th_bean_define_1.setType("com.obtavio.actitime.user.LockTTData");
            int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_1);
            LockTTData data = null;
            data = (LockTTData) _jspx_page_context.findAttribute("data");
            out.write('\n');
            //  bean:define
            DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
            // dateRange comes from the data bean's property and is stored under the page name
            // dateRange, which the date loop uses to reach its iterator. Renaming either id
            // without the matching name attribute breaks those lookups.
            _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_2.setParent(null);
            _jspx_th_bean_define_2.setId("dateRange");
            _jspx_th_bean_define_2.setName("data");
            _jspx_th_bean_define_2.setProperty("dateRange");
            _jspx_th_bean_define_2.setType("com.obtavio.actitime.util.RoughDateRange");
            int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
            if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_2);
            RoughDateRange dateRange = null;
            dateRange = (RoughDateRange) _jspx_page_context.findAttribute("dateRange");
            out.write('\n');
            //  bean:define
            DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
            // Work schedule bean found in any scope. It supplies the holiday test for each date
            // and the week start day passed to LockTable.
            _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_3.setParent(null);
            _jspx_th_bean_define_3.setId("wsBean");
            _jspx_th_bean_define_3.setName("workScheduleBean");
            _jspx_th_bean_define_3.setType("com.obtavio.actitime.beans.WorkScheduleBean");
            int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
            if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_3);
            WorkScheduleBean wsBean = null;
            wsBean = (WorkScheduleBean) _jspx_page_context.findAttribute("wsBean");
            out.write('\n');
            //  bean:define
            DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
            // The same bean as systemSettings above, stored a second time under the name settings;
            // the bean:write for the date format refers to it by this name.
            _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_4.setParent(null);
            _jspx_th_bean_define_4.setId("settings");
            _jspx_th_bean_define_4.setName("ATContextKey");
            _jspx_th_bean_define_4.setProperty("systemSettings");
            _jspx_th_bean_define_4.setType("com.obtavio.actitime.resources.SystemSettings");
            int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
            if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_4);
            SystemSettings settings = null;
            settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
            out.write('\n');
            //  bean:define
            DefineTag _jspx_th_bean_define_5 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
            // Rendering helper that turns the server data into JavaScript literals. Every JsDate
            // and JsArray value printed below comes from it.
            _jspx_th_bean_define_5.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_5.setParent(null);
            _jspx_th_bean_define_5.setId("helper");
            _jspx_th_bean_define_5.setName("lockTtRenderingHelper");
            _jspx_th_bean_define_5.setType("com.obtavio.actitime.user.LockTableRenderingHelper");
            int _jspx_eval_bean_define_5 = _jspx_th_bean_define_5.doStartTag();
            if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_5);
            LockTableRenderingHelper helper = null;
            helper = (LockTableRenderingHelper) _jspx_page_context.findAttribute("helper");
            out.write('\n');
            //  bean:define
            DefineTag _jspx_th_bean_define_6 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
            // The whole ATContextKey bean, used for the future-tracking feature check and for
            // canGotoNextWeek.
            _jspx_th_bean_define_6.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_6.setParent(null);
            _jspx_th_bean_define_6.setId("context");
            _jspx_th_bean_define_6.setName("ATContextKey");
            _jspx_th_bean_define_6.setType("com.obtavio.actitime.ATContext");
            int _jspx_eval_bean_define_6 = _jspx_th_bean_define_6.doStartTag();
            if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_6);
            ATContext context = null;
            context = (ATContext) _jspx_page_context.findAttribute("context");
            out.write('\n');
            //  bean:define
            DefineTag _jspx_th_bean_define_7 = (DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get(DefineTag.class);
            // The viewer's time zone, read from session scope only. It fixes today's date for the
            // table and for the user row values, while each user's own zone supplies that user's
            // today.
            _jspx_th_bean_define_7.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_7.setParent(null);
            _jspx_th_bean_define_7.setId("userTimeZone");
            _jspx_th_bean_define_7.setName("timeZone");
            _jspx_th_bean_define_7.setScope("session");
            _jspx_th_bean_define_7.setType("java.util.TimeZone");
            int _jspx_eval_bean_define_7 = _jspx_th_bean_define_7.doStartTag();
            if (_jspx_th_bean_define_7.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_7);
            TimeZone userTimeZone = null;
            userTimeZone = (TimeZone) _jspx_page_context.findAttribute("userTimeZone");
            out.write('\n');
            //  bean:define
            DefineTag _jspx_th_bean_define_8 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
            // Form bean whose sortByUserNames flag decides which header message and which sort
            // link text are written.
            _jspx_th_bean_define_8.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_8.setParent(null);
            _jspx_th_bean_define_8.setId("form");
            _jspx_th_bean_define_8.setName("LockTTForm");
            _jspx_th_bean_define_8.setType("com.obtavio.actitime.user.LockTTForm");
            int _jspx_eval_bean_define_8 = _jspx_th_bean_define_8.doStartTag();
            if (_jspx_th_bean_define_8.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_8);
            LockTTForm form = null;
            form = (LockTTForm) _jspx_page_context.findAttribute("form");
            out.write('\n');

    // hls supplies the configurable label used for tasks in the header message. The three values
    // set here are computed once and reused throughout the rest of the method.
    HierarchyLevelShortcuts hls = new HierarchyLevelShortcuts( settings, true );
    // The future-tracking check takes the ATContext bean, while the user-group check on the next
    // line takes the servlet context.
    boolean futureWorkingTimeTrackingEnabled =
            Feature.TTF.isEnabled( context );
    boolean isUserGroupEnabled = Feature.UGR.isEnabled( application );

            out.write("\n");
            out.write("\n");
            // Everything in this script block only defines functions and globals; no table is
            // built until createLockTable is called.
            out.write("<script type=\"text/javascript\">\n");
            // userGroups collects each UserGroup created in createTableObj so createLockTable can
            // fit their heights once the DOM exists. userMap stays null until createTableObj fills
            // it.
            out.write("    var userGroups = new Array();\n");
            out.write("    var userMap = null;\n");
            out.write("\n");
            // Indexes beans by their id property in an array used as a map. If two beans share an
            // id, the later one overwrites the earlier, so the map holds one entry per distinct
            // id; an empty input gives an empty map.
            out.write("    function convertBeanArrayToMap( beans )\n");
            out.write("    {\n");
            out.write("        var map = new Array;\n");
            out.write("        for( var i = 0; i < beans.length; i++)\n");
            out.write("        {\n");
            out.write("            var bean = beans[i];\n");
            out.write("            map[ bean.id ] = bean;\n");
            out.write("        }\n");
            out.write("        return map;\n");
            out.write("    }\n");
            out.write("\n");
            // Builds the JavaScript table model: controllers, the month row, the runner and dates
            // rows, one block of rows per entry in the group list, and a bottom border. It reads a
            // global users array, which must exist when the function runs, and returns the table
            // without attaching it to the page.
            out.write("    function createTableObj( commentsController )\n");
            out.write("    {\n");
            out.write("        userMap = convertBeanArrayToMap( users );\n");
            out.write("\n");
            // Seven short day names starting with Sunday, so index 0 holds the sun message and
            // index 6 the sat message. The same array feeds the tooltip controller and the dates
            // row.
            out.write("        var weekDayNames = new Array(\n");
            out.write("            '");
            if (_jspx_meth_bean_message_0(_jspx_page_context))
                return;
            out.write("',\n");
            out.write("            '");
            if (_jspx_meth_bean_message_1(_jspx_page_context))
                return;
            out.write("',\n");
            out.write("            '");
            if (_jspx_meth_bean_message_2(_jspx_page_context))
                return;
            out.write("',\n");
            out.write("            '");
            if (_jspx_meth_bean_message_3(_jspx_page_context))
                return;
            out.write("',\n");
            out.write("            '");
            if (_jspx_meth_bean_message_4(_jspx_page_context))
                return;
            out.write("',\n");
            out.write("            '");
            if (_jspx_meth_bean_message_5(_jspx_page_context))
                return;
            out.write("',\n");
            out.write("            '");
            if (_jspx_meth_bean_message_6(_jspx_page_context))
                return;
            out.write("');\n");
            out.write("\n");
            out.write("        var selectionController = new LockTableSelectionController();\n");
            out.write("        var hoverController = new HoverController();\n");
            out.write("        var tooltipController = new TooltipController( userMap, \"lockDayTitle\", weekDayNames );\n");
            // Both arguments of the runner controller are JavaScript literals produced by the
            // helper; the selection and hover controllers sit between them.
            out.write("        var runnerController = new RunnerController( ");
            out.print(helper.getAllLockedTillJsDate());
            out.write(",\n");
            out.write("                selectionController, hoverController, ");
            out.print(helper.getAllLockedTillJsDateBeyondDateRange());
            out.write(" );\n");
            // Receives the first and last dates of the shown range, the runner controller and the
            // settings date format, which bean:write prints inside double quotes.
            out.write("        var lockedTillDateController = new LockedTillDateController( \"lockedTillDate\", \"javascript:gotoLockedTillDate()\",\n");
            out.write("                ");
            out.print(helper.toJsDate( dateRange.getFrom() ));
            out.write(',');
            out.write(' ');
            out.write(' ');
            out.print(helper.toJsDate( dateRange.getTo() ));
            out.write(",\n");
            out.write("                runnerController, \"");
            if (_jspx_meth_bean_write_0(_jspx_page_context))
                return;
            out.write("\" );\n");
            // LockTable receives every controller built above plus three values printed by the
            // server.
            out.write("        var table = new LockTable( selectionController, hoverController, runnerController,\n");
            out.write("                tooltipController, commentsController, ");
            // Today is computed in the viewer's session time zone, not in any listed user's zone.
            out.print(helper.getTodayJsDate(userTimeZone));
            out.write(',');
            out.write(' ');
            out.print(futureWorkingTimeTrackingEnabled);
            out.write(',');
            out.write(' ');
            // Printed as the week start day followed by the text " - 1", so the browser does the
            // subtraction: a value of 2 arrives as 2 - 1 and evaluates to 1, which in the
            // Sunday-first weekDayNames array is the position of the mon entry.
            out.print(wsBean.getWeekStartDay());
            out.write(" - 1 );\n");
            // The selection controller needs the table, which was itself built with that
            // controller, so the link is made after construction.
            out.write("        selectionController.setLockTable( table );\n");
            out.write("        var expandedUsersStorage = new ExpandedUsersStorage();\n");
            out.write("\n");
            out.write("    ");
            out.write("\n");
            out.write("        var note = null;\n");
            out.write("      ");
            // note stays null unless disabled users were selected; in that case it carries the
            // note image path and message text that buildMonthRow receives.
            if (data.isDisabledUserSelected()) {
            out.write("\n");
            out.write("             note = { imgPath: '");
            if (_jspx_meth_at_imgpath_0(_jspx_page_context))
                return;
            out.write("',\n");
            out.write("                         text: '");
            if (_jspx_meth_bean_message_7(_jspx_page_context))
                return;
            out.write("' };\n");
            out.write("      ");
            } 
            out.write("\n");
            out.write("\n");
            out.write("        var topMessage = \"\";\n");
            out.write("        var sortByMessage = \"\";\n");
            out.write("        var sortByLink = \"\";\n");
            out.write("        ");
            // Two cases. With user groups enabled and sorting not by user names, the header names
            // groups and users and the link text offers sorting by user names; otherwise the
            // header names users and tasks and the link text offers sorting by user groups. With
            // user groups disabled the second case still fills sortByMessage, but sortByLink stays
            // empty because the block below is not written.
            if (isUserGroupEnabled && !form.isSortByUserNames()) {
            out.write("\n");
            out.write("            topMessage = \"");
            //  bean:message
            MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
            // Message handlers whose argument depends on request data are set up inline rather
            // than in a helper method; here arg0 is the plural group name escaped for JavaScript.
            _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_8.setParent(null);
            _jspx_th_bean_message_8.setKey("lock_tt.table.header.groups_users");
            _jspx_th_bean_message_8.setArg0( StringUtils.getStringEscapedForJS(settings.getUserGroupNaming().getPluralForm()) );
            int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
            if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_8);
            out.write("\";\n");
            out.write("            sortByMessage = \"");
            if (_jspx_meth_bean_message_9(_jspx_page_context))
                return;
            out.write("\";\n");
            out.write("        ");
            } else {
            out.write("\n");
            out.write("            topMessage = \"");
            //  bean:message
            MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
            _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_10.setParent(null);
            _jspx_th_bean_message_10.setKey("lock_tt.table.header.users_tasks");
            // hls.Tasks() supplies the label for tasks, escaped for JavaScript before it becomes
            // the message argument.
            _jspx_th_bean_message_10.setArg0( StringUtils.getStringEscapedForJS(hls.Tasks()) );
            int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
            if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_10);
            out.write("\";\n");
            out.write("            sortByMessage = \"");
            //  bean:message
            MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
            _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_11.setParent(null);
            _jspx_th_bean_message_11.setKey("lock_tt.table.header.sort_by_user_groups");
            // Here the plural group name is taken in its lower-case form, since it appears in the
            // middle of the link text.
            _jspx_th_bean_message_11.setArg0( StringUtils.getStringEscapedForJS(
        settings.getUserGroupNaming().getLowerCasePluralForm()) );
            int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
            if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_11);
            out.write("\";\n");
            out.write("        ");
            } 
            out.write("\n");
            out.write("        ");
            // Only with user groups enabled does the page define the global changeSortingOrder and
            // a link that calls it.
            if (isUserGroupEnabled) { 
            out.write("\n");
            out.write("            window.changeSortingOrder = function(form)\n");
            out.write("            {\n");
            // Flips the hidden sortByUserNames field: the exact text true becomes false, and any
            // other value, including an empty one, becomes true; the form is then submitted.
            out.write("                form['sortByUserNames'].value = form['sortByUserNames'].value == \"true\" ? \"false\" : \"true\";\n");
            out.write("                form.submit();\n");
            out.write("            };\n");
            out.write("            sortByLink =\n");
            out.write("                ' | ' +\n");
            // The link finds its form by the id pagerForm when clicked, so an element with that id
            // has to be on the page by then.
            out.write("                '<a href=\"javascript:void(0);\" onclick=\"changeSortingOrder(document.getElementById(\\'pagerForm\\'))\" class=\"changeSortingOrder noprint\">' +\n");
            out.write("                sortByMessage +\n");
            out.write("                '</a>';\n");
            out.write("        ");
            } 
            out.write("\n");
            out.write("\n");
            // The month list and whether the next week can be reached come from the helper; note,
            // topMessage and sortByLink carry the values chosen above.
            out.write("        buildMonthRow( table, ");
            out.print(helper.getMonthsJsArray());
            out.write(',');
            out.write(' ');
            out.print(helper.canGotoNextWeek( context ));
            out.write(", note, topMessage, sortByLink );\n");
            out.write("\n");
            // Both header rows get an empty cell before any date cells, so each starts with one
            // blank column.
            out.write("        var runner = new RunnerRow();\n");
            out.write("        var datesRow = new DatesRow( weekDayNames );\n");
            out.write("        addEmptyCell( datesRow );\n");
            out.write("        addEmptyCell( runner );\n");
            out.write("\n");
            out.write("        ");
            //  logic:iterate
            IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(IterateTag.class);
            // Loops over the dates from dateRange.getIterator, exposing each as page attribute
            // date. Struts' IterateTag returns SKIP_BODY for an empty iterator, so no header cells
            // are written, yet the runner and dates rows are still added below.
            _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_iterate_0.setParent(null);
            _jspx_th_logic_iterate_0.setId("date");
            _jspx_th_logic_iterate_0.setName("dateRange");
            _jspx_th_logic_iterate_0.setProperty("iterator");
            _jspx_th_logic_iterate_0.setType("java.util.Date");
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                Date date = null;
                // For a buffered body, out is redirected into a BodyContent. IterateTag copies
                // that content to the enclosing writer in doAfterBody, so the text of each pass
                // still reaches the response in order.
                if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                    _jspx_th_logic_iterate_0.doInitBody();
                }
                // The current element is read from the page attribute after doStartTag and again
                // after each doAfterBody, because the tag advances the iterator and replaces the
                // attribute at those points.
                date = (Date) _jspx_page_context.findAttribute("date");
                do {
                    out.write("\n");
                    out.write("            addHeaderCells( datesRow, runner, ");
                    out.print(helper.toJsDate( date ));
                    out.write(',');
                    out.write(' ');
                    // Printed as true for a working day, that is, when the schedule does not mark
                    // the date as a holiday.
                    out.print(!wsBean.isHoliday( date ));
                    out.write(',');
                    out.write(' ');
                    out.print(helper.isRunnerOver( date ));
                    out.write(',');
                    out.write(' ');
                    out.print(helper.hasLockedInvisibleUser( date ));
                    out.write(',');
                    out.write(' ');
                    out.print(helper.hasUnlockedInvisibleUser( date ));
                    out.write(" );\n");
                    out.write("        ");
                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                    date = (Date) _jspx_page_context.findAttribute("date");
                    // Any answer other than EVAL_BODY_AGAIN ends the loop; IterateTag keeps
                    // answering EVAL_BODY_AGAIN while elements remain.
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // popBody has to pair with the pushBody above; without it, later output would keep
                // going into the loop's body buffer instead of the page.
                if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The date-loop handler goes back to the shared iterate pool, where the group loop
            // below can pick it up again.
            _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_0);
            out.write("\n");
            out.write("\n");
            out.write("        table.addRow( runner );\n");
            out.write("        table.addDatesRow( datesRow );\n");
            out.write("\n");
            out.write("    ");
            out.write("\n");
            // isFirstGroup is true only while the first entry of the group list is handled,
            // because every pass sets it to false at its end.
            out.write("        var isFirstGroup = true;\n");
            out.write("        ");
            //  logic:iterate
            IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(IterateTag.class);
            // Outer loop over data.getUserDataGroups; each entry becomes either a separator row or
            // a UserGroup with its users. Each pass is wrapped in JavaScript braces, but var is
            // function-scoped, so the JavaScript variable userGroup is replaced by each new group
            // after the previous one was pushed into userGroups.
            _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
            _jspx_th_logic_iterate_1.setParent(null);
            _jspx_th_logic_iterate_1.setId("userGroup");
            _jspx_th_logic_iterate_1.setName("data");
            _jspx_th_logic_iterate_1.setProperty("userDataGroups");
            _jspx_th_logic_iterate_1.setType("com.obtavio.actitime.user.LockTTData.UserDataGroup");
            int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
            if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                LockTTData.UserDataGroup userGroup = null;
                if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                    _jspx_th_logic_iterate_1.doInitBody();
                }
                userGroup = (LockTTData.UserDataGroup) _jspx_page_context.findAttribute("userGroup");
                do {
                    out.write("\n");
                    out.write("        {\n");
                    out.write("        ");
                    // A separator entry gets one row spanning helper.getColumnCount columns and
                    // carrying its label; isFirstGroup only reaches it when the separator is the
                    // first entry of the list.
                    if (helper.isGroupSeparator(userGroup)) {
                        out.write("\n");
                        out.write("            addSeparateRow(table, ");
                        out.print(helper.getColumnCount() );
                        out.write(", isFirstGroup, \"");
                        // Labels are escaped for JavaScript first and then passed through Struts'
                        // ResponseUtils.filter, which replaces <, >, &, double and single quotes
                        // with character entities, so the browser string holds entity text instead
                        // of those raw characters.
                        out.print(ResponseUtils.filter(StringUtils.getStringEscapedForJS(userGroup.getLabel()) ));
                        out.write("\" );\n");
                        out.write("        ");
                    } else {
                        out.write("\n");
                        out.write("            var userGroup = new UserGroup( \"");
                        out.print(ResponseUtils.filter(StringUtils.getStringEscapedForJS(userGroup.getLabel()) ));
                        out.write("\" );\n");
                        out.write("            userGroups.push( userGroup );\n");
                        out.write("            ");
                        //  logic:iterate
                        IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(IterateTag.class);
                        // Nested loop over the current group's usersData. The name userGroup
                        // resolves to the page attribute the outer loop has just set, and the
                        // parent link points at the outer loop's handler.
                        _jspx_th_logic_iterate_2.setPageContext(_jspx_page_context);
                        _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_iterate_1);
                        _jspx_th_logic_iterate_2.setId("userData");
                        _jspx_th_logic_iterate_2.setName("userGroup");
                        _jspx_th_logic_iterate_2.setProperty("usersData");
                        _jspx_th_logic_iterate_2.setType("com.obtavio.actitime.user.LockTTData.UserData");
                        int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
                        if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
                            LockTTData.UserData userData = null;
                            if (_jspx_eval_logic_iterate_2 != BodyTag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
                                _jspx_th_logic_iterate_2.doInitBody();
                            }
                            userData = (LockTTData.UserData) _jspx_page_context.findAttribute("userData");
                            do {
                                out.write("\n");
                                out.write("            {\n");
                                // userMap[id] is undefined in the browser when the id is absent
                                // from the users array. The last argument is today in the user's
                                // own time zone, looked up from that user's time zone id, whereas
                                // the row values use the viewer's zone.
                                out.write("                var userRow = addUserRow( userGroup, table, userMap[ ");
                                out.print(userData.getUserId());
                                out.write(" ], ");
                                out.print(helper.getUserRowValuesJsArray(userData, userTimeZone));
                                out.write(", expandedUsersStorage, ");
                                out.print(helper.toJsDate( TimeUtils.today( UserUtils.getUserTimeZone( settings,
                                        userData.getUserTimeZoneId() ) ) ));
                                out.write(" );\n");
                                // leaveTimeText is written once per user and reused by every
                                // leave-type row of that user.
                                out.write("                var leaveTimeText = '");
                                if (_jspx_meth_bean_message_12(_jspx_th_logic_iterate_2, _jspx_page_context))
                                    return;
                                out.write("';\n");
                                out.write("                ");
                                //  logic:iterate
                                IterateTag _jspx_th_logic_iterate_3 = (IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(IterateTag.class);
                                // Loop over the user's leave types with the user loop as parent;
                                // an empty list adds no leave rows for that user.
                                _jspx_th_logic_iterate_3.setPageContext(_jspx_page_context);
                                _jspx_th_logic_iterate_3.setParent(_jspx_th_logic_iterate_2);
                                _jspx_th_logic_iterate_3.setId("leaveType");
                                _jspx_th_logic_iterate_3.setName("userData");
                                _jspx_th_logic_iterate_3.setProperty("leaveTypes");
                                _jspx_th_logic_iterate_3.setType("com.obtavio.actitime.beans.LeaveTypeBean");
                                int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
                                if (_jspx_eval_logic_iterate_3 != Tag.SKIP_BODY) {
                                    LeaveTypeBean leaveType = null;
                                    if (_jspx_eval_logic_iterate_3 != BodyTag.EVAL_BODY_INCLUDE) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_th_logic_iterate_3.setBodyContent((BodyContent) out);
                                        _jspx_th_logic_iterate_3.doInitBody();
                                    }
                                    leaveType = (LeaveTypeBean) _jspx_page_context.findAttribute("leaveType");
                                    do {
                                        out.write("\n");
                                        out.write("                    addLeaveTypeToUserRow( userRow,\n");
                                        out.write("                                     { name: \"");
                                        out.print(ResponseUtils.filter(StringUtils.getStringEscapedForJS(leaveType.getName()) ));
                                        out.write("\",\n");
                                        out.write("                                       iconPath: '");
                                        //  at:imgpath
                                        ImgPath _jspx_th_at_imgpath_1 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
                                        _jspx_th_at_imgpath_1.setPageContext(_jspx_page_context);
                                        _jspx_th_at_imgpath_1.setParent(_jspx_th_logic_iterate_3);
                                        // The icon path depends on the leave type's icon id, so
                                        // this image path handler is set up inline; the printable
                                        // variant follows with the same icon id.
                                        _jspx_th_at_imgpath_1.setPage(LeaveTypeIconHelper.getIconPath( leaveType.getIconId() ));
                                        int _jspx_eval_at_imgpath_1 = _jspx_th_at_imgpath_1.doStartTag();
                                        if (_jspx_th_at_imgpath_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_1);
                                        out.write("',\n");
                                        out.write("                                       printIconPath: '");
                                        //  at:imgpath
                                        ImgPath _jspx_th_at_imgpath_2 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
                                        _jspx_th_at_imgpath_2.setPageContext(_jspx_page_context);
                                        _jspx_th_at_imgpath_2.setParent(_jspx_th_logic_iterate_3);
                                        _jspx_th_at_imgpath_2.setPage(LeaveTypeIconHelper.getPrintIconPath( leaveType.getIconId() ));
                                        int _jspx_eval_at_imgpath_2 = _jspx_th_at_imgpath_2.doStartTag();
                                        if (_jspx_th_at_imgpath_2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_2);
                                        out.write("'},\n");
                                        out.write("                                     ");
                                        // Day values for this leave type as a JavaScript array
                                        // built by the helper from the user and the leave type.
                                        out.print(helper.getLeaveRowValuesJsArray(userData, leaveType));
                                        out.write(",\n");
                                        out.write("                                      leaveTimeText);\n");
                                        out.write("                ");
                                        int evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
                                        leaveType = (LeaveTypeBean) _jspx_page_context.findAttribute("leaveType");
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_logic_iterate_3 != BodyTag.EVAL_BODY_INCLUDE)
                                        out = _jspx_page_context.popBody();
                                }
                                if (_jspx_th_logic_iterate_3.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_3);
                                out.write("\n");
                                out.write("\n");
                                out.write("                ");
                                //  logic:iterate
                                IterateTag _jspx_th_logic_iterate_4 = (IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(IterateTag.class);
                                // Loop over the user's tasks, also a child of the user loop; each
                                // pass adds one task row under the same userRow.
                                _jspx_th_logic_iterate_4.setPageContext(_jspx_page_context);
                                _jspx_th_logic_iterate_4.setParent(_jspx_th_logic_iterate_2);
                                _jspx_th_logic_iterate_4.setId("userTask");
                                _jspx_th_logic_iterate_4.setName("userData");
                                _jspx_th_logic_iterate_4.setProperty("tasks");
                                _jspx_th_logic_iterate_4.setType("com.obtavio.actitime.beans.TaskBean");
                                int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_4.doStartTag();
                                if (_jspx_eval_logic_iterate_4 != Tag.SKIP_BODY) {
                                    TaskBean userTask = null;
                                    if (_jspx_eval_logic_iterate_4 != BodyTag.EVAL_BODY_INCLUDE) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_th_logic_iterate_4.setBodyContent((BodyContent) out);
                                        _jspx_th_logic_iterate_4.doInitBody();
                                    }
                                    userTask = (TaskBean) _jspx_page_context.findAttribute("userTask");
                                    do {
                                        out.write("\n");
                                        // id and isCompleted are printed as bare JavaScript
                                        // literals, while the three names become filtered
                                        // double-quoted strings.
                                        out.write("                    addTaskRow( userRow, { id:");
                                        out.print(userTask.getId());
                                        out.write(", name:\"");
                                        out.print(ResponseUtils.filter(StringUtils.getStringEscapedForJS(userTask.getName()) ));
                                        out.write("\",\n");
                                        out.write("                                           projectName:\"");
                                        // The project name comes through the task's project, and
                                        // the customer name through that same project.
                                        out.print(ResponseUtils.filter(StringUtils.getStringEscapedForJS(userTask.getProject().getName()) ));
                                        out.write("\",\n");
                                        out.write("                                           customerName:\"");
                                        out.print(ResponseUtils.filter(StringUtils.getStringEscapedForJS(userTask.getProject().getCustomer().getName()) ));
                                        out.write("\",\n");
                                        out.write("                                           isCompleted: ");
                                        out.print(userTask.isCompleted());
                                        out.write("},\n");
                                        out.write("                                ");
                                        out.print(helper.getTaskRowValuesJsArray(userData, userTask));
                                        out.write(",\n");
                                        out.write("                                '");
                                        // The task details path ends with an empty taskId
                                        // parameter; the id itself is passed only in the id field
                                        // of the object above.
                                        if (_jspx_meth_html_rewrite_0(_jspx_th_logic_iterate_4, _jspx_page_context))
                                            return;
                                        out.write("' );\n");
                                        out.write("                ");
                                        int evalDoAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
                                        userTask = (TaskBean) _jspx_page_context.findAttribute("userTask");
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_logic_iterate_4 != BodyTag.EVAL_BODY_INCLUDE)
                                        out = _jspx_page_context.popBody();
                                }
                                if (_jspx_th_logic_iterate_4.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_4);
                                out.write("\n");
                                out.write("\n");
                                out.write("                ");
                                // Three outcomes: no overtime rows when isShowOvertime is false;
                                // only the auto-calculated row when it is true and
                                // isShowReportedOvertime is false; a reported row followed by the
                                // auto-calculated row when both are true.
                                if (helper.isShowOvertime(userData)) {
                                    out.write("\n");
                                    out.write("                    ");
                                    if (helper.isShowReportedOvertime(userData)) {
                                        out.write("\n");
                                        out.write("                        addOvertimeRow( userRow,\n");
                                        out.write("                                        '");
                                        //  bean:message
                                        MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
                                        // Inline because its argument is computed during the
                                        // request: the capitalized overtime/undertime text for the
                                        // reported row label.
                                        _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
                                        _jspx_th_bean_message_13.setParent(_jspx_th_logic_iterate_2);
                                        _jspx_th_bean_message_13.setKey("lock_tt.table.overtime_row.reported");
                                        _jspx_th_bean_message_13.setArg0( OvertimeLeavesUtil.getCapitalizedOvertimeUndertimeMessage( settings ) );
                                        int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
                                        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_13);
                                        out.write("',\n");
                                        out.write("                                        ");
                                        out.print(helper.getReportedOvertimeJsArray(userData));
                                        out.write(" );\n");
                                        out.write("                    ");
                                    }
                                    out.write("\n");
                                    out.write("                    addOvertimeRow( userRow,\n");
                                    out.write("                                    '");
                                    //  bean:message
                                    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
                                    // The auto-calculated row label takes the overtime text with
                                    // extra space, the same text published as
                                    // SystemSettings.overtimeNaming.
                                    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
                                    _jspx_th_bean_message_14.setParent(_jspx_th_logic_iterate_2);
                                    _jspx_th_bean_message_14.setKey("lock_tt.table.overtime_row.auto_calculated");
                                    _jspx_th_bean_message_14.setArg0( OvertimeLeavesUtil.getOvertimeMessageWithExtraSpace( settings ) );
                                    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
                                    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_14);
                                    out.write("',\n");
                                    out.write("                                    ");
                                    out.print(helper.getAutocalculatedOvertimeJsArray(userData));
                                    out.write(" );\n");
                                    out.write("                ");
                                }
                                out.write("\n");
                                out.write("            }\n");
                                out.write("            ");
                                // Advances to the next user; the local userData is refreshed from
                                // the page attribute before the next pass runs.
                                int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
                                userData = (LockTTData.UserData) _jspx_page_context.findAttribute("userData");
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                            if (_jspx_eval_logic_iterate_2 != BodyTag.EVAL_BODY_INCLUDE)
                                out = _jspx_page_context.popBody();
                        }
                        if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        // Each outer pass takes a user-loop handler with get and returns it here,
                        // so the pool supplies one per group entry.
                        _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_2);
                        out.write("\n");
                        out.write("        ");
                    }
                    out.write("\n");
                    // Set at the end of every pass, separators included, so only the first entry
                    // of the list ever sees true.
                    out.write("            isFirstGroup = false;\n");
                    out.write("        }\n");
                    out.write("        ");
                    int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                    userGroup = (LockTTData.UserDataGroup) _jspx_page_context.findAttribute("userGroup");
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_1);
            out.write("\n");
            out.write("\n");
            out.write("        ");
            out.write("\n");
            out.write("        ");
            out.write("\n");
            // The bottom border spans the same helper.getColumnCount columns as the separator
            // rows.
            out.write("        addBottomBorderRow(table, ");
            out.print(helper.getColumnCount() );
            out.write(" );\n");
            out.write("        return table;\n");
            out.write("    }\n");
            out.write("\n");
            // Entry point that builds the visible table inside containerElement. The order
            // matters: the DOM is built before the user groups fit their heights, and before the
            // scroll controller and the lock events handler are attached.
            out.write("    function createLockTable( containerElement )\n");
            out.write("    {\n");
            out.write("        var dateFormat = new DateFormat( \"");
            // The formatter and the parser share the yyyy-MM-dd pattern, so text produced by the
            // one can be read back by the other.
            out.print("yyyy-MM-dd");
            out.write("\" );\n");
            out.write("        var dateParser = {\n");
            out.write("            parse: function( dateStr ) { return parseDate( dateStr, \"");
            out.print("yyyy-MM-dd");
            out.write("\" ); }\n");
            out.write("        };\n");
            out.write("        \n");
            out.write("        var table = createTableObj( new CommentsController( dateFormat ) );\n");
            out.write("        table.buildDOM( containerElement );\n");
            // fitHeightOnBuildDomComplete runs for every group collected in createTableObj, and
            // only after buildDOM has created the elements.
            out.write("        for( var i = 0; i < userGroups.length; i++)\n");
            out.write("        {\n");
            out.write("            userGroups[i].fitHeightOnBuildDomComplete();\n");
            out.write("        }\n");
            out.write("\n");
            out.write("        var scrollController = new SelectionScrollController();\n");
            out.write("        scrollController.linkTo( table );\n");
            out.write("\n");
            // Eight animation frames, 00 through 07, for the selection veil, supplied by image
            // path helpers 3 to 10.
            out.write("        var selectionVeil = new SelectionVeil( [ '");
            if (_jspx_meth_at_imgpath_3(_jspx_page_context))
                return;
            out.write("',\n");
            out.write("                                                 '");
            if (_jspx_meth_at_imgpath_4(_jspx_page_context))
                return;
            out.write("',\n");
            out.write("                                                 '");
            if (_jspx_meth_at_imgpath_5(_jspx_page_context))
                return;
            out.write("',\n");
            out.write("                                                 '");
            if (_jspx_meth_at_imgpath_6(_jspx_page_context))
                return;
            out.write("',\n");
            out.write("                                                 '");
            if (_jspx_meth_at_imgpath_7(_jspx_page_context))
                return;
            out.write("',\n");
            out.write("                                                 '");
            if (_jspx_meth_at_imgpath_8(_jspx_page_context))
                return;
            out.write("',\n");
            out.write("                                                 '");
            if (_jspx_meth_at_imgpath_9(_jspx_page_context))
                return;
            out.write("',\n");
            out.write("                                                 '");
            if (_jspx_meth_at_imgpath_10(_jspx_page_context))
                return;
            out.write("' ] );\n");
            // The handler receives the data timestamp printed as a bare literal, plus a MMM dd
            // display format separate from the yyyy-MM-dd one used for exchange.
            out.write("        table.addLockEventsListener( new LockEventsHandler( dateFormat, dateParser, ");
            out.print(data.getTimestamp());
            out.write(",\n");
            out.write("                selectionVeil, table.clearSelection, table, new DateFormat( \"MMM dd\" ) ) );\n");
            // Preloading is deferred by 500 milliseconds, so it starts only after createLockTable
            // has returned.
            out.write("        setTimeout( preloadLockTableImages, 500 );\n");
            out.write("    }\n");
            out.write("\n");
            // Lists eleven images: the same eight animation frames as the veil, then the lock
            // icon, the unlock icon and the veil image, all passed to ImagePreloader.
            out.write("    function preloadLockTableImages()\n");
            out.write("    {\n");
            out.write("        var images = [ '");
            if (_jspx_meth_at_imgpath_11(_jspx_page_context))
                return;
            out.write("',\n");
            out.write("                       '");
            if (_jspx_meth_at_imgpath_12(_jspx_page_context))
                return;
            out.write("',\n");
            out.write("                       '");
            if (_jspx_meth_at_imgpath_13(_jspx_page_context))
                return;
            out.write("',\n");
            out.write("                       '");
            if (_jspx_meth_at_imgpath_14(_jspx_page_context))
                return;
            out.write("',\n");
            out.write("                       '");
            if (_jspx_meth_at_imgpath_15(_jspx_page_context))
                return;
            out.write("',\n");
            out.write("                       '");
            if (_jspx_meth_at_imgpath_16(_jspx_page_context))
                return;
            out.write("',\n");
            out.write("                       '");
            if (_jspx_meth_at_imgpath_17(_jspx_page_context))
                return;
            out.write("',\n");
            out.write("                       '");
            if (_jspx_meth_at_imgpath_18(_jspx_page_context))
                return;
            out.write("',\n");
            out.write("                       '");
            if (_jspx_meth_at_imgpath_19(_jspx_page_context))
                return;
            out.write("',\n");
            out.write("                       '");
            if (_jspx_meth_at_imgpath_20(_jspx_page_context))
                return;
            out.write("',\n");
            out.write("                       '");
            if (_jspx_meth_at_imgpath_21(_jspx_page_context))
                return;
            out.write("' ];\n");
            out.write("        var preloader = new ImagePreloader( images );\n");
            out.write("    }\n");
            out.write("</script>");
        } catch (Throwable t) {
            // SkipPageException is ignored because it only means a tag chose to end the page. For
            // anything else, out is reset to the page-level writer, since it may still point at a
            // BodyContent pushed by one of the loops.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // clearBuffer discards only what is still buffered. With autoflush and the 8192
                // buffer, a page that had already filled the buffer twice has sent those two loads
                // to the client, and only the remainder is cleared.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // No error page was given when the context was created, so Jasper's handler
                // rethrows the problem as an IOException or ServletException instead of
                // forwarding.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so a page context
            // that was created is always released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the at:script tag for /js/table/selection/Region.js, the first script of the page.
     * Like every helper below, it borrows a handler from a pool, sets only literal attributes,
     * runs doStartTag and doEndTag, and answers true only when doEndTag returns SKIP_PAGE;
     * otherwise it returns the handler to its pool and answers false so _jspService goes on.
     */
    private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_0 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_0.setPageContext(_jspx_page_context);
        // A null parent means the tag stands at the top level of the page, not inside another tag.
        _jspx_th_at_script_0.setParent(null);
        _jspx_th_at_script_0.setPage("/js/table/selection/Region.js");
        int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
        // On SKIP_PAGE the method returns before reuse, so this handler is not put back into the
        // pool.
        if (_jspx_th_at_script_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
        return false;
    }

    /**
     * Script tag for /js/table/selection/ChangeEvent.js, second of the selection scripts; same
     * borrow, run and return steps as the Region.js helper.
     */
    private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_1 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_1.setPageContext(_jspx_page_context);
        _jspx_th_at_script_1.setParent(null);
        _jspx_th_at_script_1.setPage("/js/table/selection/ChangeEvent.js");
        int _jspx_eval_at_script_1 = _jspx_th_at_script_1.doStartTag();
        if (_jspx_th_at_script_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
        return false;
    }

    /**
     * Script tag for /js/table/selection/CellRegion.js, written right after ChangeEvent.js.
     */
    private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_2 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_2.setPageContext(_jspx_page_context);
        _jspx_th_at_script_2.setParent(null);
        _jspx_th_at_script_2.setPage("/js/table/selection/CellRegion.js");
        int _jspx_eval_at_script_2 = _jspx_th_at_script_2.doStartTag();
        if (_jspx_th_at_script_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
        return false;
    }

    /**
     * Script tag for /js/table/selection/SelectionController.js, the last of the selection
     * scripts.
     */
    private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_3 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_3.setPageContext(_jspx_page_context);
        _jspx_th_at_script_3.setParent(null);
        _jspx_th_at_script_3.setPage("/js/table/selection/SelectionController.js");
        int _jspx_eval_at_script_3 = _jspx_th_at_script_3.doStartTag();
        if (_jspx_th_at_script_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
        return false;
    }

    /**
     * Script tag for /js/table/TableCellRenderrer.js, the first of the generic table scripts; the
     * path is used exactly as spelled.
     */
    private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_4 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_4.setPageContext(_jspx_page_context);
        _jspx_th_at_script_4.setParent(null);
        _jspx_th_at_script_4.setPage("/js/table/TableCellRenderrer.js");
        int _jspx_eval_at_script_4 = _jspx_th_at_script_4.doStartTag();
        if (_jspx_th_at_script_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
        return false;
    }

    /**
     * Script tag for /js/table/TableCell.js, written after the cell renderer script.
     */
    private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_5 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_5.setPageContext(_jspx_page_context);
        _jspx_th_at_script_5.setParent(null);
        _jspx_th_at_script_5.setPage("/js/table/TableCell.js");
        int _jspx_eval_at_script_5 = _jspx_th_at_script_5.doStartTag();
        if (_jspx_th_at_script_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
        return false;
    }

    /**
     * Script tag for /js/table/TableRow.js, written after TableCell.js.
     */
    private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_6 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_6.setPageContext(_jspx_page_context);
        _jspx_th_at_script_6.setParent(null);
        _jspx_th_at_script_6.setPage("/js/table/TableRow.js");
        int _jspx_eval_at_script_6 = _jspx_th_at_script_6.doStartTag();
        if (_jspx_th_at_script_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
        return false;
    }

    /**
     * Script tag for /js/table/TableMouseEventsHandler.js, written after TableRow.js.
     */
    private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_7 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_7.setPageContext(_jspx_page_context);
        _jspx_th_at_script_7.setParent(null);
        _jspx_th_at_script_7.setPage("/js/table/TableMouseEventsHandler.js");
        int _jspx_eval_at_script_7 = _jspx_th_at_script_7.doStartTag();
        if (_jspx_th_at_script_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_7);
        return false;
    }

    /**
     * Script tag for /js/table/Table.js, the last generic table script before the lock-table model
     * group.
     */
    private boolean _jspx_meth_at_script_8(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_8 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_8.setPageContext(_jspx_page_context);
        _jspx_th_at_script_8.setParent(null);
        _jspx_th_at_script_8.setPage("/js/table/Table.js");
        int _jspx_eval_at_script_8 = _jspx_th_at_script_8.doStartTag();
        if (_jspx_th_at_script_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_8);
        return false;
    }

    /**
     * Script tag for /js/locktable/model/DayInfo.js, the first of the lock-table model scripts.
     */
    private boolean _jspx_meth_at_script_9(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_9 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_9.setPageContext(_jspx_page_context);
        _jspx_th_at_script_9.setParent(null);
        _jspx_th_at_script_9.setPage("/js/locktable/model/DayInfo.js");
        int _jspx_eval_at_script_9 = _jspx_th_at_script_9.doStartTag();
        if (_jspx_th_at_script_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_9);
        return false;
    }

    /**
     * Script tag for /js/locktable/model/LockInfo.js, written after DayInfo.js.
     */
    private boolean _jspx_meth_at_script_10(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_10 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_10.setPageContext(_jspx_page_context);
        _jspx_th_at_script_10.setParent(null);
        _jspx_th_at_script_10.setPage("/js/locktable/model/LockInfo.js");
        int _jspx_eval_at_script_10 = _jspx_th_at_script_10.doStartTag();
        if (_jspx_th_at_script_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_10);
        return false;
    }

    /**
     * Script tag for /js/locktable/model/SelectedData.js, written after LockInfo.js.
     */
    private boolean _jspx_meth_at_script_11(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_11 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_11.setPageContext(_jspx_page_context);
        _jspx_th_at_script_11.setParent(null);
        _jspx_th_at_script_11.setPage("/js/locktable/model/SelectedData.js");
        int _jspx_eval_at_script_11 = _jspx_th_at_script_11.doStartTag();
        if (_jspx_th_at_script_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_11);
        return false;
    }

    /**
     * Script tag for /js/locktable/model/DateRange.js, written after SelectedData.js.
     */
    private boolean _jspx_meth_at_script_12(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_12 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_12.setPageContext(_jspx_page_context);
        _jspx_th_at_script_12.setParent(null);
        _jspx_th_at_script_12.setPage("/js/locktable/model/DateRange.js");
        int _jspx_eval_at_script_12 = _jspx_th_at_script_12.doStartTag();
        if (_jspx_th_at_script_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_12);
        return false;
    }

    /**
     * Script tag for /js/locktable/model/TaskInfo.js, the last model script before the renderers.
     */
    private boolean _jspx_meth_at_script_13(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_13 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_13.setPageContext(_jspx_page_context);
        _jspx_th_at_script_13.setParent(null);
        _jspx_th_at_script_13.setPage("/js/locktable/model/TaskInfo.js");
        int _jspx_eval_at_script_13 = _jspx_th_at_script_13.doStartTag();
        if (_jspx_th_at_script_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_13);
        return false;
    }

    /**
     * Script tag for /js/locktable/renderers/LockTableCellRenderer.js, the first of the renderer
     * scripts.
     */
    private boolean _jspx_meth_at_script_14(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_14 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_14.setPageContext(_jspx_page_context);
        _jspx_th_at_script_14.setParent(null);
        _jspx_th_at_script_14.setPage("/js/locktable/renderers/LockTableCellRenderer.js");
        int _jspx_eval_at_script_14 = _jspx_th_at_script_14.doStartTag();
        if (_jspx_th_at_script_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_14);
        return false;
    }

    /**
     * Script tag for /js/locktable/renderers/FutureCellRenderer.js, written after
     * LockTableCellRenderer.js.
     */
    private boolean _jspx_meth_at_script_15(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_15 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_15.setPageContext(_jspx_page_context);
        _jspx_th_at_script_15.setParent(null);
        _jspx_th_at_script_15.setPage("/js/locktable/renderers/FutureCellRenderer.js");
        int _jspx_eval_at_script_15 = _jspx_th_at_script_15.doStartTag();
        if (_jspx_th_at_script_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_15);
        return false;
    }

    /**
     * Script tag for /js/locktable/renderers/DateCellRenderer.js, written after
     * FutureCellRenderer.js.
     */
    private boolean _jspx_meth_at_script_16(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_16 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_16.setPageContext(_jspx_page_context);
        _jspx_th_at_script_16.setParent(null);
        _jspx_th_at_script_16.setPage("/js/locktable/renderers/DateCellRenderer.js");
        int _jspx_eval_at_script_16 = _jspx_th_at_script_16.doStartTag();
        if (_jspx_th_at_script_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_16);
        return false;
    }

    /**
     * Script tag for /js/locktable/renderers/RunnerCellRenderer.js, written after
     * DateCellRenderer.js.
     */
    private boolean _jspx_meth_at_script_17(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_17 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_17.setPageContext(_jspx_page_context);
        _jspx_th_at_script_17.setParent(null);
        _jspx_th_at_script_17.setPage("/js/locktable/renderers/RunnerCellRenderer.js");
        int _jspx_eval_at_script_17 = _jspx_th_at_script_17.doStartTag();
        if (_jspx_th_at_script_17.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_17);
        return false;
    }

    /**
     * Script tag for /js/locktable/renderers/RunnerFutureCellRenderer.js, written after
     * RunnerCellRenderer.js.
     */
    private boolean _jspx_meth_at_script_18(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_18 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_18.setPageContext(_jspx_page_context);
        _jspx_th_at_script_18.setParent(null);
        _jspx_th_at_script_18.setPage("/js/locktable/renderers/RunnerFutureCellRenderer.js");
        int _jspx_eval_at_script_18 = _jspx_th_at_script_18.doStartTag();
        if (_jspx_th_at_script_18.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_18);
        return false;
    }

    /**
     * Script tag for /js/locktable/renderers/DayCellRenderer.js, written after
     * RunnerFutureCellRenderer.js.
     */
    private boolean _jspx_meth_at_script_19(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_19 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_19.setPageContext(_jspx_page_context);
        _jspx_th_at_script_19.setParent(null);
        _jspx_th_at_script_19.setPage("/js/locktable/renderers/DayCellRenderer.js");
        int _jspx_eval_at_script_19 = _jspx_th_at_script_19.doStartTag();
        if (_jspx_th_at_script_19.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_19);
        return false;
    }

    /**
     * Script tag for /js/locktable/renderers/DayDetailsCellRenderer.js, written after
     * DayCellRenderer.js.
     */
    private boolean _jspx_meth_at_script_20(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_20 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_20.setPageContext(_jspx_page_context);
        _jspx_th_at_script_20.setParent(null);
        _jspx_th_at_script_20.setPage("/js/locktable/renderers/DayDetailsCellRenderer.js");
        int _jspx_eval_at_script_20 = _jspx_th_at_script_20.doStartTag();
        if (_jspx_th_at_script_20.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_20);
        return false;
    }

    /**
     * Script tag for /js/locktable/renderers/OvertimeDayDetailsCellRenderer.js, written after
     * DayDetailsCellRenderer.js.
     */
    private boolean _jspx_meth_at_script_21(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_21 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_21.setPageContext(_jspx_page_context);
        _jspx_th_at_script_21.setParent(null);
        _jspx_th_at_script_21.setPage("/js/locktable/renderers/OvertimeDayDetailsCellRenderer.js");
        int _jspx_eval_at_script_21 = _jspx_th_at_script_21.doStartTag();
        if (_jspx_th_at_script_21.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_21);
        return false;
    }

    /**
     * Script tag for /js/locktable/renderers/TaskDayCellRenderer.js, written after the overtime
     * day details renderer.
     */
    private boolean _jspx_meth_at_script_22(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_22 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_22.setPageContext(_jspx_page_context);
        _jspx_th_at_script_22.setParent(null);
        _jspx_th_at_script_22.setPage("/js/locktable/renderers/TaskDayCellRenderer.js");
        int _jspx_eval_at_script_22 = _jspx_th_at_script_22.doStartTag();
        if (_jspx_th_at_script_22.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_22);
        return false;
    }

    /**
     * Script tag for /js/locktable/renderers/UserNameCellRenderer.js, written after
     * TaskDayCellRenderer.js.
     */
    private boolean _jspx_meth_at_script_23(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_23 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_23.setPageContext(_jspx_page_context);
        _jspx_th_at_script_23.setParent(null);
        _jspx_th_at_script_23.setPage("/js/locktable/renderers/UserNameCellRenderer.js");
        int _jspx_eval_at_script_23 = _jspx_th_at_script_23.doStartTag();
        if (_jspx_th_at_script_23.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_23);
        return false;
    }

    /**
     * Script tag for /js/locktable/renderers/TaskNameCellRenderer.js, written after
     * UserNameCellRenderer.js.
     */
    private boolean _jspx_meth_at_script_24(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_24 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_24.setPageContext(_jspx_page_context);
        _jspx_th_at_script_24.setParent(null);
        _jspx_th_at_script_24.setPage("/js/locktable/renderers/TaskNameCellRenderer.js");
        int _jspx_eval_at_script_24 = _jspx_th_at_script_24.doStartTag();
        if (_jspx_th_at_script_24.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_24);
        return false;
    }

    /**
     * Script tag for /js/locktable/renderers/UserDayCellRenderer.js, written after
     * TaskNameCellRenderer.js.
     */
    private boolean _jspx_meth_at_script_25(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_25 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_25.setPageContext(_jspx_page_context);
        _jspx_th_at_script_25.setParent(null);
        _jspx_th_at_script_25.setPage("/js/locktable/renderers/UserDayCellRenderer.js");
        int _jspx_eval_at_script_25 = _jspx_th_at_script_25.doStartTag();
        if (_jspx_th_at_script_25.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_25);
        return false;
    }

    /**
     * Script tag for /js/locktable/renderers/OvertimeCellRenderer.js, written after
     * UserDayCellRenderer.js.
     */
    private boolean _jspx_meth_at_script_26(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_26 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_26.setPageContext(_jspx_page_context);
        _jspx_th_at_script_26.setParent(null);
        _jspx_th_at_script_26.setPage("/js/locktable/renderers/OvertimeCellRenderer.js");
        int _jspx_eval_at_script_26 = _jspx_th_at_script_26.doStartTag();
        if (_jspx_th_at_script_26.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_26);
        return false;
    }

    /**
     * Script tag for /js/locktable/renderers/LeaveCellRenderer.js, written after
     * OvertimeCellRenderer.js.
     */
    private boolean _jspx_meth_at_script_27(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_27 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_27.setPageContext(_jspx_page_context);
        _jspx_th_at_script_27.setParent(null);
        _jspx_th_at_script_27.setPage("/js/locktable/renderers/LeaveCellRenderer.js");
        int _jspx_eval_at_script_27 = _jspx_th_at_script_27.doStartTag();
        if (_jspx_th_at_script_27.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_27);
        return false;
    }

    /**
     * Script tag for /js/locktable/renderers/InactiveCellRenderer.js, the last renderer script
     * before the row group.
     */
    private boolean _jspx_meth_at_script_28(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_28 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_28.setPageContext(_jspx_page_context);
        _jspx_th_at_script_28.setParent(null);
        _jspx_th_at_script_28.setPage("/js/locktable/renderers/InactiveCellRenderer.js");
        int _jspx_eval_at_script_28 = _jspx_th_at_script_28.doStartTag();
        if (_jspx_th_at_script_28.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_28);
        return false;
    }

    /**
     * Script tag for /js/locktable/rows/LockTableRow.js, the first of the row scripts.
     */
    private boolean _jspx_meth_at_script_29(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_29 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_29.setPageContext(_jspx_page_context);
        _jspx_th_at_script_29.setParent(null);
        _jspx_th_at_script_29.setPage("/js/locktable/rows/LockTableRow.js");
        int _jspx_eval_at_script_29 = _jspx_th_at_script_29.doStartTag();
        if (_jspx_th_at_script_29.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_29);
        return false;
    }

    /**
     * Script tag for /js/locktable/rows/DatesRow.js; the inline script builds a DatesRow with the
     * day names.
     */
    private boolean _jspx_meth_at_script_30(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_30 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_30.setPageContext(_jspx_page_context);
        _jspx_th_at_script_30.setParent(null);
        _jspx_th_at_script_30.setPage("/js/locktable/rows/DatesRow.js");
        int _jspx_eval_at_script_30 = _jspx_th_at_script_30.doStartTag();
        if (_jspx_th_at_script_30.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_30);
        return false;
    }

    /**
     * Script tag for /js/locktable/rows/RunnerRow.js; the inline script builds a RunnerRow before
     * the date loop runs.
     */
    private boolean _jspx_meth_at_script_31(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_31 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_31.setPageContext(_jspx_page_context);
        _jspx_th_at_script_31.setParent(null);
        _jspx_th_at_script_31.setPage("/js/locktable/rows/RunnerRow.js");
        int _jspx_eval_at_script_31 = _jspx_th_at_script_31.doStartTag();
        if (_jspx_th_at_script_31.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_31);
        return false;
    }

    /**
     * Script tag for /js/locktable/rows/DetailsRow.js, written after RunnerRow.js.
     */
    private boolean _jspx_meth_at_script_32(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_32 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_32.setPageContext(_jspx_page_context);
        _jspx_th_at_script_32.setParent(null);
        _jspx_th_at_script_32.setPage("/js/locktable/rows/DetailsRow.js");
        int _jspx_eval_at_script_32 = _jspx_th_at_script_32.doStartTag();
        if (_jspx_th_at_script_32.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_32);
        return false;
    }

    /**
     * Script tag for /js/locktable/rows/TaskRow.js, written after DetailsRow.js.
     */
    private boolean _jspx_meth_at_script_33(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_33 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_33.setPageContext(_jspx_page_context);
        _jspx_th_at_script_33.setParent(null);
        _jspx_th_at_script_33.setPage("/js/locktable/rows/TaskRow.js");
        int _jspx_eval_at_script_33 = _jspx_th_at_script_33.doStartTag();
        if (_jspx_th_at_script_33.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_33);
        return false;
    }

    /**
     * Script tag for /js/locktable/rows/UserRow.js, written after TaskRow.js.
     */
    private boolean _jspx_meth_at_script_34(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_34 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_34.setPageContext(_jspx_page_context);
        _jspx_th_at_script_34.setParent(null);
        _jspx_th_at_script_34.setPage("/js/locktable/rows/UserRow.js");
        int _jspx_eval_at_script_34 = _jspx_th_at_script_34.doStartTag();
        if (_jspx_th_at_script_34.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_34);
        return false;
    }

    /**
     * Script tag for /js/locktable/rows/OvertimeRow.js, written after UserRow.js.
     */
    private boolean _jspx_meth_at_script_35(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_35 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_35.setPageContext(_jspx_page_context);
        _jspx_th_at_script_35.setParent(null);
        _jspx_th_at_script_35.setPage("/js/locktable/rows/OvertimeRow.js");
        int _jspx_eval_at_script_35 = _jspx_th_at_script_35.doStartTag();
        if (_jspx_th_at_script_35.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_35);
        return false;
    }

    /**
     * Script tag for /js/locktable/rows/InactiveRow.js, written after OvertimeRow.js.
     */
    private boolean _jspx_meth_at_script_36(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_36 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_36.setPageContext(_jspx_page_context);
        _jspx_th_at_script_36.setParent(null);
        _jspx_th_at_script_36.setPage("/js/locktable/rows/InactiveRow.js");
        int _jspx_eval_at_script_36 = _jspx_th_at_script_36.doStartTag();
        if (_jspx_th_at_script_36.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_36);
        return false;
    }

    /**
     * Script tag for /js/locktable/rows/DisabledUsersSeparateRow.js, written after InactiveRow.js.
     */
    private boolean _jspx_meth_at_script_37(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_37 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_37.setPageContext(_jspx_page_context);
        _jspx_th_at_script_37.setParent(null);
        _jspx_th_at_script_37.setPage("/js/locktable/rows/DisabledUsersSeparateRow.js");
        int _jspx_eval_at_script_37 = _jspx_th_at_script_37.doStartTag();
        if (_jspx_th_at_script_37.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_37);
        return false;
    }

    /**
     * Script tag for /js/locktable/rows/UserGroupsSeparateRow.js, written after the disabled-users
     * separator script.
     */
    private boolean _jspx_meth_at_script_38(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_38 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_38.setPageContext(_jspx_page_context);
        _jspx_th_at_script_38.setParent(null);
        _jspx_th_at_script_38.setPage("/js/locktable/rows/UserGroupsSeparateRow.js");
        int _jspx_eval_at_script_38 = _jspx_th_at_script_38.doStartTag();
        if (_jspx_th_at_script_38.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_38);
        return false;
    }

    /**
     * Script tag for /js/locktable/rows/UserLeavesRow.js, the last row script before the
     * controllers.
     */
    private boolean _jspx_meth_at_script_39(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_39 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_39.setPageContext(_jspx_page_context);
        _jspx_th_at_script_39.setParent(null);
        _jspx_th_at_script_39.setPage("/js/locktable/rows/UserLeavesRow.js");
        int _jspx_eval_at_script_39 = _jspx_th_at_script_39.doStartTag();
        if (_jspx_th_at_script_39.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_39);
        return false;
    }

    /**
     * Script tag for /js/locktable/LockTableSelectionController.js; the inline script constructs a
     * LockTableSelectionController at the start of createTableObj.
     */
    private boolean _jspx_meth_at_script_40(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_40 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_40.setPageContext(_jspx_page_context);
        _jspx_th_at_script_40.setParent(null);
        _jspx_th_at_script_40.setPage("/js/locktable/LockTableSelectionController.js");
        int _jspx_eval_at_script_40 = _jspx_th_at_script_40.doStartTag();
        if (_jspx_th_at_script_40.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_40);
        return false;
    }

    /**
     * Script tag for /js/locktable/LockEventsListener.js, written after the selection controller
     * script.
     */
    private boolean _jspx_meth_at_script_41(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_41 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_41.setPageContext(_jspx_page_context);
        _jspx_th_at_script_41.setParent(null);
        _jspx_th_at_script_41.setPage("/js/locktable/LockEventsListener.js");
        int _jspx_eval_at_script_41 = _jspx_th_at_script_41.doStartTag();
        if (_jspx_th_at_script_41.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_41);
        return false;
    }

    /**
     * Script tag for /js/locktable/HoverController.js; a HoverController is passed to both the
     * runner controller and the table.
     */
    private boolean _jspx_meth_at_script_42(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_42 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_42.setPageContext(_jspx_page_context);
        _jspx_th_at_script_42.setParent(null);
        _jspx_th_at_script_42.setPage("/js/locktable/HoverController.js");
        int _jspx_eval_at_script_42 = _jspx_th_at_script_42.doStartTag();
        if (_jspx_th_at_script_42.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_42);
        return false;
    }

    /**
     * Script tag for /js/locktable/RunnerController.js; the runner controller receives the
     * helper's two locked-till literals.
     */
    private boolean _jspx_meth_at_script_43(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_43 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_43.setPageContext(_jspx_page_context);
        _jspx_th_at_script_43.setParent(null);
        _jspx_th_at_script_43.setPage("/js/locktable/RunnerController.js");
        int _jspx_eval_at_script_43 = _jspx_th_at_script_43.doStartTag();
        if (_jspx_th_at_script_43.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_43);
        return false;
    }

    /**
     * Script tag for /js/locktable/LockTable.js; createTableObj constructs the LockTable after all
     * of its controllers.
     */
    private boolean _jspx_meth_at_script_44(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_44 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_44.setPageContext(_jspx_page_context);
        _jspx_th_at_script_44.setParent(null);
        _jspx_th_at_script_44.setPage("/js/locktable/LockTable.js");
        int _jspx_eval_at_script_44 = _jspx_th_at_script_44.doStartTag();
        if (_jspx_th_at_script_44.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_44);
        return false;
    }

    /**
     * Script tag for /js/locktable/LockTableMouseEventsHandler.js, written after LockTable.js.
     */
    private boolean _jspx_meth_at_script_45(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_45 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_45.setPageContext(_jspx_page_context);
        _jspx_th_at_script_45.setParent(null);
        _jspx_th_at_script_45.setPage("/js/locktable/LockTableMouseEventsHandler.js");
        int _jspx_eval_at_script_45 = _jspx_th_at_script_45.doStartTag();
        if (_jspx_th_at_script_45.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_45);
        return false;
    }

    /**
     * Script tag for /js/locktable/UserGroup.js; the group loop creates one UserGroup for each
     * entry that is not a separator.
     */
    private boolean _jspx_meth_at_script_46(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_46 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_46.setPageContext(_jspx_page_context);
        _jspx_th_at_script_46.setParent(null);
        _jspx_th_at_script_46.setPage("/js/locktable/UserGroup.js");
        int _jspx_eval_at_script_46 = _jspx_th_at_script_46.doStartTag();
        if (_jspx_th_at_script_46.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_46);
        return false;
    }

    /**
     * Script tag for /js/locktable/EmptyCell.js, written after UserGroup.js.
     */
    private boolean _jspx_meth_at_script_47(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_47 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_47.setPageContext(_jspx_page_context);
        _jspx_th_at_script_47.setParent(null);
        _jspx_th_at_script_47.setPage("/js/locktable/EmptyCell.js");
        int _jspx_eval_at_script_47 = _jspx_th_at_script_47.doStartTag();
        if (_jspx_th_at_script_47.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_47);
        return false;
    }

    /**
     * Script tag for /js/locktable/TooltipController.js; the tooltip controller gets userMap, an
     * element id and the day names.
     */
    private boolean _jspx_meth_at_script_48(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_48 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_48.setPageContext(_jspx_page_context);
        _jspx_th_at_script_48.setParent(null);
        _jspx_th_at_script_48.setPage("/js/locktable/TooltipController.js");
        int _jspx_eval_at_script_48 = _jspx_th_at_script_48.doStartTag();
        if (_jspx_th_at_script_48.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_48);
        return false;
    }

    /**
     * Script tag for /js/locktable/SelectionScrollController.js; createLockTable links one to the
     * finished table.
     */
    private boolean _jspx_meth_at_script_49(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_49 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_49.setPageContext(_jspx_page_context);
        _jspx_th_at_script_49.setParent(null);
        _jspx_th_at_script_49.setPage("/js/locktable/SelectionScrollController.js");
        int _jspx_eval_at_script_49 = _jspx_th_at_script_49.doStartTag();
        if (_jspx_th_at_script_49.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_49);
        return false;
    }

    /**
     * Script tag for /js/locktable/CommentsController.js; createLockTable passes one, built with
     * the yyyy-MM-dd format, into createTableObj.
     */
    private boolean _jspx_meth_at_script_50(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_50 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_50.setPageContext(_jspx_page_context);
        _jspx_th_at_script_50.setParent(null);
        _jspx_th_at_script_50.setPage("/js/locktable/CommentsController.js");
        int _jspx_eval_at_script_50 = _jspx_th_at_script_50.doStartTag();
        if (_jspx_th_at_script_50.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_50);
        return false;
    }

    /**
     * Script tag for /js/locktable/ExpandedUsersStorage.js; one storage object is shared by every
     * user row of the table.
     */
    private boolean _jspx_meth_at_script_51(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_51 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_51.setPageContext(_jspx_page_context);
        _jspx_th_at_script_51.setParent(null);
        _jspx_th_at_script_51.setPage("/js/locktable/ExpandedUsersStorage.js");
        int _jspx_eval_at_script_51 = _jspx_th_at_script_51.doStartTag();
        if (_jspx_th_at_script_51.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_51);
        return false;
    }

    /**
     * Script tag for /js/locktable/LockMenu.js, written after ExpandedUsersStorage.js.
     */
    private boolean _jspx_meth_at_script_52(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_52 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_52.setPageContext(_jspx_page_context);
        _jspx_th_at_script_52.setParent(null);
        _jspx_th_at_script_52.setPage("/js/locktable/LockMenu.js");
        int _jspx_eval_at_script_52 = _jspx_th_at_script_52.doStartTag();
        if (_jspx_th_at_script_52.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_52);
        return false;
    }

    /**
     * Script tag for /js/locktable/SelectionVeil.js; the veil receives the eight animation frame
     * paths.
     */
    private boolean _jspx_meth_at_script_53(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_53 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_53.setPageContext(_jspx_page_context);
        _jspx_th_at_script_53.setParent(null);
        _jspx_th_at_script_53.setPage("/js/locktable/SelectionVeil.js");
        int _jspx_eval_at_script_53 = _jspx_th_at_script_53.doStartTag();
        if (_jspx_th_at_script_53.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_53);
        return false;
    }

    /**
     * Script tag for /js/locktable/SelectionUpdater.js, written after SelectionVeil.js.
     */
    private boolean _jspx_meth_at_script_54(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_54 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_54.setPageContext(_jspx_page_context);
        _jspx_th_at_script_54.setParent(null);
        _jspx_th_at_script_54.setPage("/js/locktable/SelectionUpdater.js");
        int _jspx_eval_at_script_54 = _jspx_th_at_script_54.doStartTag();
        if (_jspx_th_at_script_54.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_54);
        return false;
    }

    /**
     * Script tag for /js/locktable/LockEventsHandler.js; createLockTable registers one as the
     * table's lock events listener.
     */
    private boolean _jspx_meth_at_script_55(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_55 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_55.setPageContext(_jspx_page_context);
        _jspx_th_at_script_55.setParent(null);
        _jspx_th_at_script_55.setPage("/js/locktable/LockEventsHandler.js");
        int _jspx_eval_at_script_55 = _jspx_th_at_script_55.doStartTag();
        if (_jspx_th_at_script_55.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_55);
        return false;
    }

    /**
     * Script tag for /js/locktable/LockedTillDateController.js, the last of the first block of
     * scripts, written before the settings block.
     */
    private boolean _jspx_meth_at_script_56(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_56 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_56.setPageContext(_jspx_page_context);
        _jspx_th_at_script_56.setParent(null);
        _jspx_th_at_script_56.setPage("/js/locktable/LockedTillDateController.js");
        int _jspx_eval_at_script_56 = _jspx_th_at_script_56.doStartTag();
        if (_jspx_th_at_script_56.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_56);
        return false;
    }

    /**
     * Script tag for /js/numbers_validator.js, the first script after the inline SystemSettings
     * block.
     */
    private boolean _jspx_meth_at_script_57(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_57 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_57.setPageContext(_jspx_page_context);
        _jspx_th_at_script_57.setParent(null);
        _jspx_th_at_script_57.setPage("/js/numbers_validator.js");
        int _jspx_eval_at_script_57 = _jspx_th_at_script_57.doStartTag();
        if (_jspx_th_at_script_57.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_57);
        return false;
    }

    /**
     * Script tag for /js/user_time.js, written after numbers_validator.js.
     */
    private boolean _jspx_meth_at_script_58(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_58 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_58.setPageContext(_jspx_page_context);
        _jspx_th_at_script_58.setParent(null);
        _jspx_th_at_script_58.setPage("/js/user_time.js");
        int _jspx_eval_at_script_58 = _jspx_th_at_script_58.doStartTag();
        if (_jspx_th_at_script_58.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_58);
        return false;
    }

    /**
     * Script tag for /js/date_parser.js, written after user_time.js and before the popup scripts.
     */
    private boolean _jspx_meth_at_script_59(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_59 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_59.setPageContext(_jspx_page_context);
        _jspx_th_at_script_59.setParent(null);
        _jspx_th_at_script_59.setPage("/js/date_parser.js");
        int _jspx_eval_at_script_59 = _jspx_th_at_script_59.doStartTag();
        if (_jspx_th_at_script_59.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_59);
        return false;
    }

    /**
     * Script tag for /js/dhtml_popup.js, the first of the popup scripts.
     */
    private boolean _jspx_meth_at_script_60(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_60 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_60.setPageContext(_jspx_page_context);
        _jspx_th_at_script_60.setParent(null);
        _jspx_th_at_script_60.setPage("/js/dhtml_popup.js");
        int _jspx_eval_at_script_60 = _jspx_th_at_script_60.doStartTag();
        if (_jspx_th_at_script_60.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_60);
        return false;
    }

    /**
     * Script tag for /js/titled_text_dhtml_popup.js, written after dhtml_popup.js.
     */
    private boolean _jspx_meth_at_script_61(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_61 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_61.setPageContext(_jspx_page_context);
        _jspx_th_at_script_61.setParent(null);
        _jspx_th_at_script_61.setPage("/js/titled_text_dhtml_popup.js");
        int _jspx_eval_at_script_61 = _jspx_th_at_script_61.doStartTag();
        if (_jspx_th_at_script_61.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_61);
        return false;
    }

    /**
     * Script tag for /js/view_description.js; the view_description_variables_init_js.jsp include
     * follows it directly.
     */
    private boolean _jspx_meth_at_script_62(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_62 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_62.setPageContext(_jspx_page_context);
        _jspx_th_at_script_62.setParent(null);
        _jspx_th_at_script_62.setPage("/js/view_description.js");
        int _jspx_eval_at_script_62 = _jspx_th_at_script_62.doStartTag();
        if (_jspx_th_at_script_62.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_62);
        return false;
    }

    /**
     * Script tag for /js/view_comment.js, written right after the included variables page.
     */
    private boolean _jspx_meth_at_script_63(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_63 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_63.setPageContext(_jspx_page_context);
        _jspx_th_at_script_63.setParent(null);
        _jspx_th_at_script_63.setPage("/js/view_comment.js");
        int _jspx_eval_at_script_63 = _jspx_th_at_script_63.doStartTag();
        if (_jspx_th_at_script_63.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_63);
        return false;
    }

    /**
     * Script tag for /js/dhtml_title.js, written after view_comment.js.
     */
    private boolean _jspx_meth_at_script_64(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_64 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_64.setPageContext(_jspx_page_context);
        _jspx_th_at_script_64.setParent(null);
        _jspx_th_at_script_64.setPage("/js/dhtml_title.js");
        int _jspx_eval_at_script_64 = _jspx_th_at_script_64.doStartTag();
        if (_jspx_th_at_script_64.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_64);
        return false;
    }

    /**
     * Script tag for /js/lock_table.js, the last script before the stylesheets.
     */
    private boolean _jspx_meth_at_script_65(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_at_script_65 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_65.setPageContext(_jspx_page_context);
        _jspx_th_at_script_65.setParent(null);
        _jspx_th_at_script_65.setPage("/js/lock_table.js");
        int _jspx_eval_at_script_65 = _jspx_th_at_script_65.doStartTag();
        if (_jspx_th_at_script_65.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_65);
        return false;
    }

    /**
     * Style tag for /css/lock_table.css.jsp, written outside the conditional comment so every
     * browser receives it.
     */
    private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_0.setPageContext(_jspx_page_context);
        _jspx_th_at_style_0.setParent(null);
        _jspx_th_at_style_0.setPage("/css/lock_table.css.jsp");
        int _jspx_eval_at_style_0 = _jspx_th_at_style_0.doStartTag();
        if (_jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
        return false;
    }

    /**
     * Style tag for /css/lock_table_ie.css.jsp, called between the opening and closing parts of
     * the conditional comment.
     */
    private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:style
        StyleTag _jspx_th_at_style_1 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
        _jspx_th_at_style_1.setPageContext(_jspx_page_context);
        _jspx_th_at_style_1.setParent(null);
        _jspx_th_at_style_1.setPage("/css/lock_table_ie.css.jsp");
        int _jspx_eval_at_style_1 = _jspx_th_at_style_1.doStartTag();
        if (_jspx_th_at_style_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
        return false;
    }

    /**
     * Day name for index 0 of weekDayNames, key schedule.short.sun; its text lands inside single
     * quotes in the array.
     */
    private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("schedule.short.sun");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Day name for index 1, key schedule.short.mon.
     */
    private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("schedule.short.mon");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Day name for index 2, key schedule.short.tues.
     */
    private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey("schedule.short.tues");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Day name for index 3, key schedule.short.wed.
     */
    private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("schedule.short.wed");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Day name for index 4, key schedule.short.thur.
     */
    private boolean _jspx_meth_bean_message_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey("schedule.short.thur");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Day name for index 5, key schedule.short.fri.
     */
    private boolean _jspx_meth_bean_message_5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent(null);
        _jspx_th_bean_message_5.setKey("schedule.short.fri");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Day name for index 6, key schedule.short.sat, the last entry of the array.
     */
    private boolean _jspx_meth_bean_message_6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent(null);
        _jspx_th_bean_message_6.setKey("schedule.short.sat");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Prints the dateFormat property of the settings page attribute for the locked-till
     * controller. No filter attribute is set, so Struts' WriteTag keeps its default of escaping
     * HTML-special characters.
     */
    private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent(null);
        _jspx_th_bean_write_0.setName("settings");
        _jspx_th_bean_write_0.setProperty("dateFormat");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Image path for note_mark.gif, used as the imgPath of the disabled-users note; unlike the
     * lock_tt paths, this one has no leading slash.
     */
    private boolean _jspx_meth_at_imgpath_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgpath
        ImgPath _jspx_th_at_imgpath_0 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
        _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_0.setParent(null);
        _jspx_th_at_imgpath_0.setPage("note_mark.gif");
        int _jspx_eval_at_imgpath_0 = _jspx_th_at_imgpath_0.doStartTag();
        if (_jspx_th_at_imgpath_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
        return false;
    }

    /**
     * Message for the disabled-users note, key lock_tt.table.header.disabled_users_note, written
     * only when disabled users were selected.
     */
    private boolean _jspx_meth_bean_message_7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent(null);
        _jspx_th_bean_message_7.setKey("lock_tt.table.header.disabled_users_note");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Link text offering sorting by user names, key lock_tt.table.header.sort_by_user_names, used
     * only in the case where groups are shown.
     */
    private boolean _jspx_meth_bean_message_9(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent(null);
        _jspx_th_bean_message_9.setKey("lock_tt.table.header.sort_by_user_names");
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Leave time text, key lock_tt.table.leave_time, written once per user inside the user loop.
     */
    private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
        // The parent arrives as JspTag and is cast to Tag for setParent; the caller passes the
        // user loop handler, so the tag's parent chain leads to that loop.
        _jspx_th_bean_message_12.setParent((Tag) _jspx_th_logic_iterate_2);
        _jspx_th_bean_message_12.setKey("lock_tt.table.leave_time");
        int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * Task details path /tasks/task_details.do with popupMode=true and an empty taskId parameter,
     * written once per task row.
     */
    private boolean _jspx_meth_html_rewrite_0(JspTag _jspx_th_logic_iterate_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(RewriteTag.class);
        _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
        // The parent is the task loop handler, cast from JspTag to Tag in the same way as for the
        // leave time message.
        _jspx_th_html_rewrite_0.setParent((Tag) _jspx_th_logic_iterate_4);
        _jspx_th_html_rewrite_0.setPage("/tasks/task_details.do?popupMode=true&taskId=");
        int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Veil animation frame 00.png, the first of the eight paths given to SelectionVeil.
     */
    private boolean _jspx_meth_at_imgpath_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgpath
        ImgPath _jspx_th_at_imgpath_3 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
        _jspx_th_at_imgpath_3.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_3.setParent(null);
        _jspx_th_at_imgpath_3.setPage("/lock_tt/locking-animation/00.png");
        int _jspx_eval_at_imgpath_3 = _jspx_th_at_imgpath_3.doStartTag();
        if (_jspx_th_at_imgpath_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_3);
        return false;
    }

    /**
     * Veil animation frame 01.png.
     */
    private boolean _jspx_meth_at_imgpath_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgpath
        ImgPath _jspx_th_at_imgpath_4 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
        _jspx_th_at_imgpath_4.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_4.setParent(null);
        _jspx_th_at_imgpath_4.setPage("/lock_tt/locking-animation/01.png");
        int _jspx_eval_at_imgpath_4 = _jspx_th_at_imgpath_4.doStartTag();
        if (_jspx_th_at_imgpath_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_4);
        return false;
    }

    /**
     * Veil animation frame 02.png.
     */
    private boolean _jspx_meth_at_imgpath_5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgpath
        ImgPath _jspx_th_at_imgpath_5 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
        _jspx_th_at_imgpath_5.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_5.setParent(null);
        _jspx_th_at_imgpath_5.setPage("/lock_tt/locking-animation/02.png");
        int _jspx_eval_at_imgpath_5 = _jspx_th_at_imgpath_5.doStartTag();
        if (_jspx_th_at_imgpath_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_5);
        return false;
    }

    /**
     * Veil animation frame 03.png.
     */
    private boolean _jspx_meth_at_imgpath_6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgpath
        ImgPath _jspx_th_at_imgpath_6 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
        _jspx_th_at_imgpath_6.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_6.setParent(null);
        _jspx_th_at_imgpath_6.setPage("/lock_tt/locking-animation/03.png");
        int _jspx_eval_at_imgpath_6 = _jspx_th_at_imgpath_6.doStartTag();
        if (_jspx_th_at_imgpath_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_6);
        return false;
    }

    /**
     * Veil animation frame 04.png.
     */
    private boolean _jspx_meth_at_imgpath_7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgpath
        ImgPath _jspx_th_at_imgpath_7 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
        _jspx_th_at_imgpath_7.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_7.setParent(null);
        _jspx_th_at_imgpath_7.setPage("/lock_tt/locking-animation/04.png");
        int _jspx_eval_at_imgpath_7 = _jspx_th_at_imgpath_7.doStartTag();
        if (_jspx_th_at_imgpath_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_7);
        return false;
    }

    /**
     * Veil animation frame 05.png.
     */
    private boolean _jspx_meth_at_imgpath_8(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgpath
        ImgPath _jspx_th_at_imgpath_8 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
        _jspx_th_at_imgpath_8.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_8.setParent(null);
        _jspx_th_at_imgpath_8.setPage("/lock_tt/locking-animation/05.png");
        int _jspx_eval_at_imgpath_8 = _jspx_th_at_imgpath_8.doStartTag();
        if (_jspx_th_at_imgpath_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_8);
        return false;
    }

    /**
     * Veil animation frame 06.png.
     */
    private boolean _jspx_meth_at_imgpath_9(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgpath
        ImgPath _jspx_th_at_imgpath_9 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
        _jspx_th_at_imgpath_9.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_9.setParent(null);
        _jspx_th_at_imgpath_9.setPage("/lock_tt/locking-animation/06.png");
        int _jspx_eval_at_imgpath_9 = _jspx_th_at_imgpath_9.doStartTag();
        if (_jspx_th_at_imgpath_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_9);
        return false;
    }

    /**
     * Veil animation frame 07.png, the last path given to SelectionVeil.
     */
    private boolean _jspx_meth_at_imgpath_10(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgpath
        ImgPath _jspx_th_at_imgpath_10 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
        _jspx_th_at_imgpath_10.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_10.setParent(null);
        _jspx_th_at_imgpath_10.setPage("/lock_tt/locking-animation/07.png");
        int _jspx_eval_at_imgpath_10 = _jspx_th_at_imgpath_10.doStartTag();
        if (_jspx_th_at_imgpath_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_10);
        return false;
    }

    /**
     * Frame 00.png again, this time as the first entry of the preload list; the same eight files
     * are written twice, once for the veil and once for preloading.
     */
    private boolean _jspx_meth_at_imgpath_11(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgpath
        ImgPath _jspx_th_at_imgpath_11 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
        _jspx_th_at_imgpath_11.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_11.setParent(null);
        _jspx_th_at_imgpath_11.setPage("/lock_tt/locking-animation/00.png");
        int _jspx_eval_at_imgpath_11 = _jspx_th_at_imgpath_11.doStartTag();
        if (_jspx_th_at_imgpath_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_11);
        return false;
    }

    /**
     * Preload entry for frame 01.png.
     */
    private boolean _jspx_meth_at_imgpath_12(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgpath
        ImgPath _jspx_th_at_imgpath_12 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
        _jspx_th_at_imgpath_12.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_12.setParent(null);
        _jspx_th_at_imgpath_12.setPage("/lock_tt/locking-animation/01.png");
        int _jspx_eval_at_imgpath_12 = _jspx_th_at_imgpath_12.doStartTag();
        if (_jspx_th_at_imgpath_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_12);
        return false;
    }

    /**
     * Preload entry for frame 02.png.
     */
    private boolean _jspx_meth_at_imgpath_13(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgpath
        ImgPath _jspx_th_at_imgpath_13 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
        _jspx_th_at_imgpath_13.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_13.setParent(null);
        _jspx_th_at_imgpath_13.setPage("/lock_tt/locking-animation/02.png");
        int _jspx_eval_at_imgpath_13 = _jspx_th_at_imgpath_13.doStartTag();
        if (_jspx_th_at_imgpath_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_13);
        return false;
    }

    /**
     * Preload entry for frame 03.png.
     */
    private boolean _jspx_meth_at_imgpath_14(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgpath
        ImgPath _jspx_th_at_imgpath_14 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
        _jspx_th_at_imgpath_14.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_14.setParent(null);
        _jspx_th_at_imgpath_14.setPage("/lock_tt/locking-animation/03.png");
        int _jspx_eval_at_imgpath_14 = _jspx_th_at_imgpath_14.doStartTag();
        if (_jspx_th_at_imgpath_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_14);
        return false;
    }

    /**
     * Preload entry for frame 04.png.
     */
    private boolean _jspx_meth_at_imgpath_15(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgpath
        ImgPath _jspx_th_at_imgpath_15 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
        _jspx_th_at_imgpath_15.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_15.setParent(null);
        _jspx_th_at_imgpath_15.setPage("/lock_tt/locking-animation/04.png");
        int _jspx_eval_at_imgpath_15 = _jspx_th_at_imgpath_15.doStartTag();
        if (_jspx_th_at_imgpath_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_15);
        return false;
    }

    /**
     * Preload entry for frame 05.png.
     */
    private boolean _jspx_meth_at_imgpath_16(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgpath
        ImgPath _jspx_th_at_imgpath_16 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
        _jspx_th_at_imgpath_16.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_16.setParent(null);
        _jspx_th_at_imgpath_16.setPage("/lock_tt/locking-animation/05.png");
        int _jspx_eval_at_imgpath_16 = _jspx_th_at_imgpath_16.doStartTag();
        if (_jspx_th_at_imgpath_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_16);
        return false;
    }

    /**
     * Preload entry for frame 06.png.
     */
    private boolean _jspx_meth_at_imgpath_17(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgpath
        ImgPath _jspx_th_at_imgpath_17 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
        _jspx_th_at_imgpath_17.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_17.setParent(null);
        _jspx_th_at_imgpath_17.setPage("/lock_tt/locking-animation/06.png");
        int _jspx_eval_at_imgpath_17 = _jspx_th_at_imgpath_17.doStartTag();
        if (_jspx_th_at_imgpath_17.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_17);
        return false;
    }

    /**
     * Preload entry for frame 07.png, the last animation frame in the list.
     */
    private boolean _jspx_meth_at_imgpath_18(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgpath
        ImgPath _jspx_th_at_imgpath_18 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
        _jspx_th_at_imgpath_18.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_18.setParent(null);
        _jspx_th_at_imgpath_18.setPage("/lock_tt/locking-animation/07.png");
        int _jspx_eval_at_imgpath_18 = _jspx_th_at_imgpath_18.doStartTag();
        if (_jspx_th_at_imgpath_18.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_18);
        return false;
    }

    /**
     * Preload entry for /lock_tt/lock-icon.png, following the animation frames.
     */
    private boolean _jspx_meth_at_imgpath_19(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgpath
        ImgPath _jspx_th_at_imgpath_19 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
        _jspx_th_at_imgpath_19.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_19.setParent(null);
        _jspx_th_at_imgpath_19.setPage("/lock_tt/lock-icon.png");
        int _jspx_eval_at_imgpath_19 = _jspx_th_at_imgpath_19.doStartTag();
        if (_jspx_th_at_imgpath_19.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_19);
        return false;
    }

    /**
     * Preload entry for /lock_tt/unlock-icon.png.
     */
    private boolean _jspx_meth_at_imgpath_20(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgpath
        ImgPath _jspx_th_at_imgpath_20 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
        _jspx_th_at_imgpath_20.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_20.setParent(null);
        _jspx_th_at_imgpath_20.setPage("/lock_tt/unlock-icon.png");
        int _jspx_eval_at_imgpath_20 = _jspx_th_at_imgpath_20.doStartTag();
        if (_jspx_th_at_imgpath_20.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_20);
        return false;
    }

    /**
     * Preload entry for /lock_tt/veil.png, the eleventh and last image in the list.
     */
    private boolean _jspx_meth_at_imgpath_21(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgpath
        ImgPath _jspx_th_at_imgpath_21 = (ImgPath) _jspx_tagPool_at_imgpath_page_nobody.get(ImgPath.class);
        _jspx_th_at_imgpath_21.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_21.setParent(null);
        _jspx_th_at_imgpath_21.setPage("/lock_tt/veil.png");
        int _jspx_eval_at_imgpath_21 = _jspx_th_at_imgpath_21.doStartTag();
        if (_jspx_th_at_imgpath_21.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_21);
        return false;
    }
}
