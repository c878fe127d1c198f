/*
 * Renders the rates editor part of the user form: a table row holding a rates table that has
 * headers and one hidden placeholder row, add-rate and hint links, two script includes, and an
 * inline script that builds a client-side RatesEditor and fills it with one row per stored user
 * rate. _jspService reads the "settings" and "form" beans through Struts define tags, the leave
 * type list from the request attribute "leaveTypeList", and a message resource, then writes markup
 * and script in document order. Custom image and script tags are written by small helper methods
 * that borrow tag handlers from pools created in _jspInit and released in _jspDestroy. Any tag
 * that reports SKIP_PAGE ends rendering at once.
 */
package org.apache.jsp.administration;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.administration.UserForm;
import com.obtavio.actitime.beans.LeaveTypeBean;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.user.rates.RatesFormat;
import com.obtavio.actitime.user.rates.UserRatesBeanWrapper;
import com.obtavio.actitime.util.GeneralSettingsUtil;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.TimeUtils;

import java.io.IOException;
import java.util.Iterator;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.taglib.logic.IterateTag;

/**
 * Servlet for the fragment. The container calls _jspInit once, _jspService per request and
 * _jspDestroy on unload, so the pool fields are usable only between the first and last of these
 * calls.
 */
public final class rates_005feditor_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Tag library descriptors the page depends on. The static initializer fills it with four
     * entries, and getDependants hands out this same list object to every caller.
     */
    private static java.util.Vector _jspx_dependants;
    /**
     * Each pool holds reusable handlers for one tag used with one exact attribute set, which the
     * field name lists, so a tag use with a different attribute set needs its own pool. Both
     * script includes share the script pool because each sets only page.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_style_page_height_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_style_page_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_indexId_id;
    
    /**
     * Returns the shared descriptor list built in the static initializer.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }
    
    /**
     * Creates every pool from the servlet config. This must run before _jspService, which uses
     * each pool without a null check.
     */
    public void _jspInit() {
        this._jspx_tagPool_bean_define_type_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_bean_define_type_scope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_at_img_width_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_at_img_width_style_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_at_img_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_at_img_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_logic_iterate_type_property_name_indexId_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    }
    
    /**
     * Releases each pool's handlers; the pools must not be used after this.
     */
    public void _jspDestroy() {
        this._jspx_tagPool_bean_define_type_name_id_nobody.release();
        this._jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
        this._jspx_tagPool_at_img_width_page_nobody.release();
        this._jspx_tagPool_at_img_width_style_page_height_nobody.release();
        this._jspx_tagPool_at_img_style_page_nobody.release();
        this._jspx_tagPool_at_img_page_nobody.release();
        this._jspx_tagPool_at_script_page_nobody.release();
        this._jspx_tagPool_logic_iterate_type_property_name_indexId_id.release();
    }
    
    /**
     * Writes the fragment in a single pass. Steps run in document order because output is
     * streamed: the settings and form beans must be resolved before any of their values are
     * printed, and the header columns must be written before the script that hides the placeholder
     * row. Early returns happen only where a tag reports SKIP_PAGE, and the finally block still
     * releases the page context on those paths.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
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
            response.setContentType("text/html");
            // Arguments mean no error page, session required, and an 8192-character buffer with
            // autoflush. The buffer is what lets the catch block discard partial output before
            // reporting an error.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            // Copies the bean named settings into the attribute systemSettings and reads it back
            // right after the tag ends. No scope is set, so settings is searched for in all
            // scopes.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)this._jspx_tagPool_bean_define_type_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("systemSettings");
            _jspx_th_bean_define_0.setName("settings");
            _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
            _jspx_th_bean_define_0.doStartTag();
            // 5 is Tag.SKIP_PAGE
            if (_jspx_th_bean_define_0.doEndTag() == 5) {
                return;
            }
            this._jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
            SystemSettings systemSettings = null;
            systemSettings = (SystemSettings)_jspx_page_context.findAttribute("systemSettings");
            out.write(13);
            out.write(10);
            // Same pattern for the form bean, but the lookup of form is limited to page scope. Its
            // copy userForm is also the bean the iterate tag below names, so this define must come
            // before that tag.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag)this._jspx_tagPool_bean_define_type_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("userForm");
            _jspx_th_bean_define_1.setName("form");
            _jspx_th_bean_define_1.setType("com.obtavio.actitime.administration.UserForm");
            _jspx_th_bean_define_1.setScope("page");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == 5) {
                return;
            }
            this._jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_1);
            UserForm userForm = null;
            userForm = (UserForm)_jspx_page_context.findAttribute("userForm");
            out.write("\r\n\r\n");
            // Leave types come from a request attribute and may be null. When null, the leave
            // column is left out of the header and the placeholder row, and the script gets no
            // leave data.
            final FilterMessageResource messageResource = FilterMessageResource.getMessageResource();
            final List leaveTypes = (List)request.getAttribute("leaveTypeList");
            out.write("\r\n\r\n<tr valign=\"top\">\r\n    <td>");
            // Spacer image in the first cell. Like every helper below, it returns true only on
            // SKIP_PAGE, and the page then stops here.
            if (this._jspx_meth_at_img_0(_jspx_page_context)) {
                return;
            }
            out.write("</td>\r\n\r\n    <td colspan=\"3\">\r\n        <table id=\"rates_editor_table\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr valign=\"top\">\r\n                <td width=\"100\" nowrap class=\"formfieldtitle\" style=\"vertical-align: top; padding-left:14px;\">\r\n                    ");
            // Labels are looked up in the message resource by key and printed as they are.
            out.print(messageResource.getMessage("rates.editor.table_label"));
            out.write(":\r\n                </td>\r\n                <td>\r\n                    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                        <tr>\r\n                            <td>\r\n                                <table cellspacing=\"1\" id=\"ratesListTable\" cellpadding=\"2\" border=\"0\" bgcolor=\"");
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            out.write("\" align=\"center\">\r\n                                    <tbody>\r\n                                    <tr>\r\n                                        <th class=\"listtblcolheader\">\r\n                                            ");
            out.print(messageResource.getMessage("rates.editor.effective_from"));
            out.write("<br>\r\n                                            (e.g. ");
            // The example is today's date formatted with the configured pattern, so the hint
            // matches the format the editor later receives through dateFormat.
            out.print(TimeUtils.toString(TimeUtils.today(), systemSettings.getDateFormat()));
            out.write(")</th>\r\n                                        <th class=\"listtblcolheader\">\r\n                                            ");
            out.print(messageResource.getMessage("rates.editor.regular_rate_column_header"));
            out.write("<br>\r\n                                            (");
            // Currency sign is HTML-encoded for header text; the script section uses a JS-escaping
            // helper for the same value instead.
            out.print(StringUtils.encodeHTML(systemSettings.getCurrencySign()));
            out.write("/mh)</th>\r\n                                        <th class=\"listtblcolheader\">\r\n                                            ");
            out.print(messageResource.getMessage("rates.editor.overtime_rate_column_header"));
            out.write("<br>\r\n                                            (");
            out.print(StringUtils.encodeHTML(systemSettings.getCurrencySign()));
            // Character 47 is a slash between the currency sign and the localized unit. The
            // regular and leave headers write the unit as the literal text /mh instead.
            out.write(47);
            out.print(messageResource.getMessage("rates.editor.mh"));
            out.write(")</th>\r\n                                        ");
            // The leave column appears only when leave types are present and leave tracking is
            // enabled. This condition must stay identical to the one guarding the placeholder cell
            // below, or the header and the body get different column counts.
            if (leaveTypes != null && systemSettings.isEnableLeaveTT()) {
                out.write("\r\n                                                <th class=\"listtblcolheader\">\r\n                                                    <table cellpadding=\"0\" cellspacing=\"0\" align=\"center\">\r\n                                                        <tr>\r\n                                                            <td>");
                if (this._jspx_meth_at_img_1(_jspx_page_context)) {
                    return;
                }
                out.write("</td>\r\n                                                        </tr>\r\n                                                        <tr>\r\n                                                            <th class=\"listtblcolheader\" style=\"padding:0\">");
                out.print(messageResource.getMessage("rates.editor.leave_rates.header"));
                out.write("<br>\r\n                                            (");
                out.print(StringUtils.encodeHTML(systemSettings.getCurrencySign()));
                out.write("/mh)</th>\r\n                                                        </tr>\r\n                                                    </table>\r\n                                                </th>\r\n                                        ");
            }
            // The remove column is always present and fixed at 50px wide.
            out.write("\r\n                                        <th class=\"listtblcolheader\" width=\"50px\">");
            out.print(messageResource.getMessage("rates.editor.remove"));
            // Placeholder row with one blank cell per header column: three fixed cells, an
            // optional leave cell and the remove cell, so four or five cells. initRatesEditor
            // hides it as row 1 of the first tbody, right after header row 0.
            out.write("</th>\r\n                                    </tr>\r\n                                    <tr>\r\n                                        <td bgcolor='");
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write("'>&nbsp;</td>\r\n                                        <td bgcolor='");
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write("'>&nbsp;</td>\r\n                                        <td bgcolor='");
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write("'>&nbsp;</td>\r\n                                        ");
            if (leaveTypes != null && systemSettings.isEnableLeaveTT()) {
                out.write("\r\n                                        <td bgcolor='");
                out.print(ColorHelper.getColor(application, "default.bg.color"));
                out.write("'>&nbsp;</td>\r\n                                        ");
            }
            out.write("\r\n                                        <td bgcolor='");
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write("'>&nbsp;</td>\r\n                                    </tr>\r\n                                    </tbody>\r\n                                </table>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td>\r\n                                <table cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n                                    <tr>\r\n                                        <td align=\"left\" style=\"padding-left:6px; padding-top:5px;\">\r\n                                            <table cellpadding=\"0\" cellspacing=\"0\">\r\n                                                <tr>\r\n                                                    <td><a href=\"javascript:ratesEditor.addRatesRow();\">");
            // Both the plus icon and the label call ratesEditor.addRatesRow with no argument,
            // unlike the initial rows, which are added with parameters.
            if (this._jspx_meth_at_img_2(_jspx_page_context)) {
                return;
            }
            out.write("</a></td>\r\n                                                    <td style=\"padding-left:5px;\">\r\n                                                        <a href=\"javascript:ratesEditor.addRatesRow();\">\r\n                                                            <div class=\"addRateAction\">\r\n                                                              ");
            out.print(messageResource.getMessage("rates.editor.add_rate"));
            out.write("\r\n                                                            </div>\r\n                                                        </a>\r\n                                                    </td>\r\n                                                </tr>\r\n                                            </table>\r\n                                        </td>\r\n                                        <td align=\"right\">\r\n                                            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                                                <tr>\r\n                                                    <td>");
            if (this._jspx_meth_at_img_3(_jspx_page_context)) {
                return;
            }
            out.write("</td>\r\n                                                    <td class=\"notemsg\" style=\"padding-left:5px;\">\r\n                                                        ");
            out.print(messageResource.getMessage("rates.editor.currently_effective_rate_hint"));
            out.write("\r\n                                                    </td>\r\n                                                </tr>\r\n                                            </table>\r\n                                        </td>\r\n                                </table>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </td>\r\n              </tr>\r\n        </table>\r\n        ");
            // The validator script is included before the editor script, and both come before the
            // inline script that constructs NumbersValidator and RatesEditor, so both constructors
            // exist when the inline code runs at load.
            if (this._jspx_meth_at_script_0(_jspx_page_context)) {
                return;
            }
            out.write("\r\n        ");
            if (this._jspx_meth_at_script_1(_jspx_page_context)) {
                return;
            }
            // The inline script starts with global hooks that delegate to the ratesEditor object
            // declared further down. They work only after that declaration has run.
            out.write("\r\n        <script type=\"text/javascript\">\r\n            /**\r\n             * Call this method to redraw popup at correct position when window resizes\r\n             */\r\n            function redrawRatesEditorPopup()\r\n            {\r\n                ratesEditor.leavePopup.updatePopupPosition();\r\n            }\r\n\r\n            /**\r\n             * This function must be called after each enable or disable user overtime.\r\n             *\r\n             * @param isEnabled is true when 'overtime / undertime tracking' is enabled for user else false.\r\n             */\r\n            function userOverTimeStatusChanged(isEnabled)\r\n            {\r\n                ratesEditor.showOvertime(isEnabled);\r\n            }\r\n\r\n            /**\r\n             * Returns true if rates editor in modification state, else otherwise.\r\n             */\r\n            function isRatesEditorModificating()\r\n            {\r\n                return ratesEditor.leavePopup.isVisible() && ratesEditor.leavePopupDataModified;\r\n            }\r\n\r\n            var leaveTypes = new Array();\r\n");
            out.write("            var defaultLeaveTypeRate = new Object();\r\n            ");
            // The date format is read once and used both for the script variable and for each
            // row's effective date, so the rows and the editor share one pattern.
            final String dateFormat = systemSettings.getDateFormat();
            // Each leave type becomes a LeaveType object (id, rate coefficient as a quoted string,
            // active flag) plus an entry in defaultLeaveTypeRate keyed by id. This runs whenever
            // the list is non-null, even when leave tracking is off and the column is hidden. For
            // a type with id 3 and coefficient 1.5 the output is leaveTypes.push(new LeaveType(3,
            // '1.5', true)) and defaultLeaveTypeRate [3] = "1.5".
            if (leaveTypes != null) {
                final Iterator iterator = leaveTypes.iterator();
                while (iterator.hasNext()) {
                    final LeaveTypeBean leaveTypeBean = (LeaveTypeBean)iterator.next();
                    out.write("\r\n                    leaveTypes.push(new LeaveType(");
                    out.print(leaveTypeBean.getId());
                    out.write(",\r\n                            '");
                    out.print(leaveTypeBean.getRateCoefficient());
                    out.write("',\r\n                            ");
                    out.print(leaveTypeBean.isActive() ? "true" : "false");
                    out.write(") );\r\n                    defaultLeaveTypeRate [");
                    out.print(leaveTypeBean.getId());
                    out.write("] = \"");
                    out.print(leaveTypeBean.getRateCoefficient());
                    out.write("\";\r\n                    ");
                }
            }
            out.write("\r\n\r\n            var ratesValidator = new NumbersValidator(\"");
            // Decimal and grouping symbols go inside double-quoted JavaScript strings, so their
            // quote characters are escaped first. The third constructor argument is the fixed
            // number 100000000.
            out.print(StringUtils.escapeQuoteCharacter(systemSettings.getDecimalSeparatorAsString()));
            out.write("\",\r\n                                                      \"");
            out.print(StringUtils.escapeQuoteCharacter(systemSettings.getDigitGroupingSymbolAsString()));
            out.write("\",\r\n                                                      ");
            out.print(String.valueOf(100000000));
            out.write(");\r\n            var isOvertimeEnabled = ");
            // Booleans are printed as the bare words true or false so that they become JavaScript
            // literals rather than strings.
            out.print(userForm.isOvertimeTracking() ? "true" : "false");
            out.write(";\r\n            var isLeaveEnabled = ");
            out.print(systemSettings.isEnableLeaveTT() ? "true" : "false");
            out.write(";\r\n            var overtimeCoefficient = \"");
            // The overtime coefficient, unlike the flags, is quoted and reaches the editor as a
            // string.
            out.print(systemSettings.getOvertimeRateCoefficient());
            out.write("\";\r\n            var dateFormat = '");
            out.print(dateFormat);
            out.write("';\r\n            var defaultRowBackground = '");
            out.print(ColorHelper.getColor(application, "useredit.rates.table.rows.bg"));
            out.write("';\r\n            var deletedRowBackground = '");
            out.print(ColorHelper.getColor(application, "useredit.rates.table.deleted.row.bg"));
            // Prints the bare identifier invertedDays, not a quoted string, so the script refers
            // to a variable of that name at run time.
            out.write("';\r\n            var invertedDaysMap = ");
            out.print("invertedDays");
            out.write(";\r\n            var weekStartDay = ");
            // Week start day from the request's system settings, lowered by one before it reaches
            // the script; for example, a setting of 2 is written as 1.
            out.print(GeneralSettingsUtil.getSystemSettings(request).getWeekStartDay() - 1);
            // Argument order here must match the RatesEditor constructor. The id ratesListTable
            // ties the editor to the table written above.
            out.write(";\r\n            var ratesEditor = new RatesEditor(\"ratesEditor\", isOvertimeEnabled, isLeaveEnabled, ratesValidator,\r\n                                              overtimeCoefficient, leaveTypes, defaultLeaveTypeRate,\r\n                                              dateFormat, defaultRowBackground, deletedRowBackground,\r\n                                              \"ratesListTable\",\r\n                                              \"");
            out.print(StringUtils.getStringEscapedForJS(systemSettings.getCurrencySign()));
            // initRatesEditor is only defined here, not called. Its body hides the placeholder
            // row, adds one row per stored rate and then marks the effective row.
            out.write("\", invertedDaysMap, weekStartDay);\r\n            var rowParams;\r\n\r\n            function initRatesEditor()\r\n            {\r\n                //hide empty row\r\n                var firstRow = document.getElementById(\"ratesListTable\").tBodies[0].rows[1];\r\n                firstRow.style.display = \"none\";\r\n\r\n            ");
            // Iterates the userRates property of the userForm bean, exposing each element as rates
            // and its position as i.
            final IterateTag _jspx_th_logic_iterate_0 = (IterateTag)this._jspx_tagPool_logic_iterate_type_property_name_indexId_id.get(IterateTag.class);
            _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_iterate_0.setParent(null);
            _jspx_th_logic_iterate_0.setIndexId("i");
            _jspx_th_logic_iterate_0.setId("rates");
            _jspx_th_logic_iterate_0.setName("userForm");
            _jspx_th_logic_iterate_0.setProperty("userRates");
            _jspx_th_logic_iterate_0.setType("com.obtavio.actitime.user.rates.UserRatesBeanWrapper");
            final int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            // A start value of 0 (SKIP_BODY) means an empty rates collection, and no rows are
            // written. A value of 1 writes the body directly; any other value buffers it in a
            // pushed body that is popped after the loop, and out points to that buffer meanwhile.
            if (_jspx_eval_logic_iterate_0 != 0) {
                UserRatesBeanWrapper rates = null;
                Integer i = null;
                if (_jspx_eval_logic_iterate_0 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                    _jspx_th_logic_iterate_0.doInitBody();
                }
                // The iteration variables are read from the page context before the first pass and
                // again after every doAfterBody, because the tag updates them between passes.
                rates = (UserRatesBeanWrapper)_jspx_page_context.findAttribute("rates");
                i = (Integer)_jspx_page_context.findAttribute("i");
                do {
                    out.write("\r\n\r\n                rowParams = new RatesRowParameters(\r\n                        \"");
                    // The effective date is empty when the rate has no date or no date format is
                    // configured; otherwise it is formatted with the editor's pattern.
                    if (rates.getEffectiveDate() != null) {
                        out.print((dateFormat != null) ? TimeUtils.toString(rates.getEffectiveDate(), dateFormat) : "");
                    }
                    out.write("\",\r\n                        \"");
                    // Regular and overtime rates are formatted by RatesFormat and quoted. The
                    // deletion mark is passed as a bare boolean, so a row marked for removal keeps
                    // that state when the page is written again.
                    out.print(RatesFormat.getRateAsEmptyOrDotSeparatedString(rates.getRegularRate()));
                    out.write("\",\r\n                        \"");
                    out.print(RatesFormat.getRateAsEmptyOrDotSeparatedString(rates.getOvertimeRate()));
                    out.write("\",\r\n                        ");
                    out.print(rates.isRateMarkedToDelete() ? "true" : "false");
                    out.write(");\r\n            ");
                    // A leave rate is set on the row for every leave type by its id, again whether
                    // or not leave tracking is enabled.
                    if (leaveTypes != null) {
                        final Iterator iterator2 = leaveTypes.iterator();
                        while (iterator2.hasNext()) {
                            final LeaveTypeBean leaveTypeBean2 = (LeaveTypeBean)iterator2.next();
                            out.write("\r\n                rowParams.setLeaveRate(");
                            out.print(leaveTypeBean2.getId());
                            out.write(",\r\n                        \"");
                            out.print(RatesFormat.getRateAsEmptyOrDotSeparatedString(rates.getLeaveRate(leaveTypeBean2.getId())));
                            out.write("\");\r\n            ");
                        }
                    }
                    out.write("\r\n\r\n            ratesEditor.addRatesRow(rowParams);\r\n            ");
                    // doAfterBody decides whether another element remains; any value other than
                    // the one noted below ends the loop.
                    final int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                    rates = (UserRatesBeanWrapper)_jspx_page_context.findAttribute("rates");
                    i = (Integer)_jspx_page_context.findAttribute("i");
                    // 2 is IterationTag.EVAL_BODY_AGAIN
                    if (evalDoAfterBody != 2) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_logic_iterate_0 != 1) {
                    out = _jspx_page_context.popBody();
                }
            }
            // doEndTag still runs when the collection was empty. The handler goes back to the pool
            // only on the normal path.
            if (_jspx_th_logic_iterate_0.doEndTag() == 5) {
                return;
            }
            this._jspx_tagPool_logic_iterate_type_property_name_indexId_id.reuse(_jspx_th_logic_iterate_0);
            out.write("\r\n            ");
            // The index of the currently effective rate comes from the same userRates object the
            // tag iterated. When it is null, no row is marked.
            final Integer effectiveRowIndex = userForm.getUserRates().getEffectiveRateIndex();
            if (effectiveRowIndex != null) {
                out.write("\r\n                ratesEditor.setEffectiveDateRowIndex(");
                out.print(effectiveRowIndex.toString());
                out.write(");\r\n            ");
            }
            // Closes initRatesEditor, the script block and the outer table row opened at the start
            // of the fragment.
            out.write("\r\n            }\r\n        </script>\r\n    </td>\r\n</tr>\r\n");
        }
        catch (Throwable t) {
            // SkipPageException is ignored without cleanup, since it only signals that rendering
            // stopped on purpose. Any other throwable has its buffered output discarded and is
            // passed to the page context's error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // out is reset to the original writer first, because a pushed body writer may
                // still be current if the failure happened inside the iterate body.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
            }
        }
        finally {
            // Runs on every path, including the early returns, so the page context goes back to
            // the factory once per request.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(_jspx_page_context);
            }
        }
    }
    
    /**
     * Writes a spacer image 20 wide. On SKIP_PAGE it returns true and keeps the handler out of the
     * pool; otherwise it returns the handler to the pool and returns false so the caller
     * continues.
     */
    private boolean _jspx_meth_at_img_0(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final ImgTag _jspx_th_at_img_0 = (ImgTag)this._jspx_tagPool_at_img_width_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_0.setPageContext(_jspx_page_context);
        _jspx_th_at_img_0.setParent(null);
        _jspx_th_at_img_0.setWidth("20");
        _jspx_th_at_img_0.setPage("pixel.gif");
        _jspx_th_at_img_0.doStartTag();
        if (_jspx_th_at_img_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_img_width_page_nobody.reuse(_jspx_th_at_img_0);
        return false;
    }
    
    /**
     * Spacer 110 wide and 1 high with margin and padding set to zero, placed above the leave
     * header text inside that header cell.
     */
    private boolean _jspx_meth_at_img_1(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final ImgTag _jspx_th_at_img_1 = (ImgTag)this._jspx_tagPool_at_img_width_style_page_height_nobody.get(ImgTag.class);
        _jspx_th_at_img_1.setPageContext(_jspx_page_context);
        _jspx_th_at_img_1.setParent(null);
        _jspx_th_at_img_1.setWidth("110");
        _jspx_th_at_img_1.setHeight("1");
        _jspx_th_at_img_1.setPage("pixel.gif");
        _jspx_th_at_img_1.setStyle("margin:0;padding:0;");
        _jspx_th_at_img_1.doStartTag();
        if (_jspx_th_at_img_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_img_width_style_page_height_nobody.reuse(_jspx_th_at_img_1);
        return false;
    }
    
    /**
     * Plus icon with no border, used as the image of the add-rate link.
     */
    private boolean _jspx_meth_at_img_2(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final ImgTag _jspx_th_at_img_2 = (ImgTag)this._jspx_tagPool_at_img_style_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_2.setPageContext(_jspx_page_context);
        _jspx_th_at_img_2.setParent(null);
        _jspx_th_at_img_2.setPage("plus_icon.gif");
        _jspx_th_at_img_2.setStyle("border:0");
        _jspx_th_at_img_2.doStartTag();
        if (_jspx_th_at_img_2.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_img_style_page_nobody.reuse(_jspx_th_at_img_2);
        return false;
    }
    
    /**
     * Note icon shown beside the effective-rate hint.
     */
    private boolean _jspx_meth_at_img_3(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final ImgTag _jspx_th_at_img_3 = (ImgTag)this._jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        _jspx_th_at_img_3.setPageContext(_jspx_page_context);
        _jspx_th_at_img_3.setParent(null);
        _jspx_th_at_img_3.setPage("note_mark.gif");
        _jspx_th_at_img_3.doStartTag();
        if (_jspx_th_at_img_3.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_3);
        return false;
    }
    
    /**
     * Includes the numbers validator script through the custom script tag.
     */
    private boolean _jspx_meth_at_script_0(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final ScriptTag _jspx_th_at_script_0 = (ScriptTag)this._jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_0.setPageContext(_jspx_page_context);
        _jspx_th_at_script_0.setParent(null);
        _jspx_th_at_script_0.setPage("/js/numbers_validator.js");
        _jspx_th_at_script_0.doStartTag();
        if (_jspx_th_at_script_0.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
        return false;
    }
    
    /**
     * Includes the rates editor script from the same pool as the validator include. The calls are
     * sequential, so the first handler is back in the pool before this one is borrowed.
     */
    private boolean _jspx_meth_at_script_1(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final ScriptTag _jspx_th_at_script_1 = (ScriptTag)this._jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_1.setPageContext(_jspx_page_context);
        _jspx_th_at_script_1.setParent(null);
        _jspx_th_at_script_1.setPage("/js/rates_editor.js");
        _jspx_th_at_script_1.doStartTag();
        if (_jspx_th_at_script_1.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
        return false;
    }
    
    static {
        (rates_005feditor_jsp._jspx_dependants = new Vector(4)).add("/WEB-INF/at.tld");
        rates_005feditor_jsp._jspx_dependants.add("/WEB-INF/struts-bean.tld");
        rates_005feditor_jsp._jspx_dependants.add("/WEB-INF/struts-logic.tld");
        rates_005feditor_jsp._jspx_dependants.add("/WEB-INF/struts-html.tld");
    }
}
