/*
 * Renders the full staff output report form: a head with stylesheets, message resources, scripts
 * and a client-side checkFields validator, then a form tag whose body lays out numbered steps. The
 * steps cover format, optional leave time, staff, date range, customers and projects, saving the
 * configuration and generating the report. The request's reportForm attribute supplies the initial
 * choices and is republished as report_form and date_form for the included sections. The form tag
 * handler comes from a pool created in _jspInit and released in _jspDestroy, and each request
 * takes one handler, runs its start and end tags and returns it. A closing script initializes the
 * configuration controllers and only then sets the form's display to block.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.messageResources.JoinedMessageResources;
import com.obtavio.actitime.reports.BaseOutputReportForm;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.FormTag;
import com.obtavio.actitime.util.CSVSeparatorUtil;

import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.util.ResponseUtils;

/**
 * Staff output report form: the personal output form's steps (report format, leave time, date range, customers and
 * projects, saved configuration) with the users to report on (all, or the ones chosen in the list of
 * /reports/users.jsp). It posts to /reports/staffoutput, or to /reports/staffoutput.csv with the CSV button.
 */
public final class staffoutputform_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Stylesheet paths relative to the context path, written as link tags in this order, so later
     * sheets can override earlier rules.
     */
    private static final String[] STYLES = {"/css/actitime_css.jsp", "/css/dropdown_button_css.jsp",
            "/css/check_listbox_css.jsp", "/css/extjs/at-css/date_range_control_css.jsp", "/css/extjs/original/core_css.jsp",
            "/css/extjs/original/button_css.jsp", "/css/extjs/original/menu_css.jsp", "/css/extjs/original/box_css.jsp",
            "/css/extjs/original/combo_css.jsp", "/css/extjs/at-css/ext-weekend_css.jsp",
            "/css/extjs/at-css/dropdown-list-button_css.jsp", "/css/report_grouping_preview_css.jsp"};

    /**
     * Script paths written in this order after the message resources include; the Ext adapter must
     * load before ext-all, and later scripts may use globals from earlier ones.
     */
    private static final String[] SCRIPTS = {"/js/highlight_colors_js.jsp", "/invertedDays.js",
            "/js/extjs/adapter/ext-base.js", "/js/extjs/ext-all.js", "/js/extjs/init_js.jsp", "/js/date_parser.js",
            "/js/controls/dateControls/datefield_utils.js", "/js/controls/dropdown_list_button.js", "/js/image_helper_js.jsp",
            "/js/client_side_errors_js.jsp", "/js/form_changes_js.jsp"};

    public List getDependants() {
        return null;
    }

    /**
     * Pool of at:form tag handlers shared by requests to this page; it exists between _jspInit and
     * _jspDestroy.
     */
    private TagHandlerPool _jspx_tagPool_at_form;

    /**
     * Runs before requests are served, so _jspService can rely on the pool.
     */
    public void _jspInit() {
        _jspx_tagPool_at_form = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pooled handlers when the page is taken out of service.
     */
    public void _jspDestroy() {
        _jspx_tagPool_at_form.release();
    }

    /**
     * Returns the attribute text with a leading space so it can be appended straight after the
     * other input attributes, or an empty string when false.
     */
    private static String checked(boolean checked) {
        return checked ? " checked=\"checked\"" : "";
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext _jspx_page_context = null;
        JspWriter out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // This page names /error.jsp as its error page, so handlePageException sends failures
            // there.
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
            out = _jspx_page_context.getOut();
            ServletContext application = _jspx_page_context.getServletContext();
            // The request encoding is used to URL-encode the parameters of the dynamic includes
            // below.
            String enc = request.getCharacterEncoding();
            String ctx = request.getContextPath();

            SystemSettings settings = SystemSettings.getSettings(application);
            // The form bean must be present; later getters such as isShowLeaves would throw on a
            // missing form, which ends on the error page.
            BaseOutputReportForm form = (BaseOutputReportForm) request.getAttribute("reportForm");
            // the included load, date range and save configuration sections read the form under these names
            request.setAttribute("report_form", form);
            request.setAttribute("date_form", form);
            JoinedMessageResources MESSAGES = JoinedMessageResources.getInstance();
            String reportName = MESSAGES.getMessage("report.staffoutput.staff_report");

            out.write("<html>\r\n<head>\r\n    <title>");
            // The page title is the application's title-prefix attribute, a space and the report
            // name; a missing prefix prints as null.
            out.print(application.getAttribute("title-prefix"));
            out.write(' ');
            out.print(reportName);
            out.write("</title>\r\n");
            for (int i = 0; i < STYLES.length; i++) {
                out.write("<link rel=\"stylesheet\" href=\"" + ctx + STYLES[i] + "\" type=\"text/css\">\r\n");
            }
            // The message key prefixes travel as an encoded query string; they include report.js,
            // which covers keys that checkFields reads, such as report.js.choose_person.
            JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp?" + JspRuntimeLibrary.URLEncode("prefixes", enc) + "="
                    + JspRuntimeLibrary.URLEncode("report.common.js,report.js,common,projects_customers_selector,range.state,date_range_selector,report.common.save_report", enc), out, false);
            for (int i = 0; i < SCRIPTS.length; i++) {
                out.write("<script type=\"text/javascript\" src=\"" + ctx + SCRIPTS[i] + "\"></script>\r\n");
            }
            // ReportFormat.init runs once Ext is ready, with errors swallowed so a format failure
            // does not stop page setup. On submit, checkFields handles load and delete config
            // submits with the load checks only. Otherwise it checks format, staff, dates and
            // customer or project selection in order, each failing with an alert and false, and
            // the save-config check decides last. allUsers[1] is the Selected Staff radio, so
            // choosing it with no user selected is rejected.
            out.write("<script type=\"text/javascript\">\r\n"
                    + "var form;\r\n\r\n"
                    + "Ext.onReady(function()\r\n{\r\n    try\r\n    {\r\n        ReportFormat.init();\r\n    }\r\n    catch( e )\r\n    {\r\n    }\r\n});\r\n\r\n"
                    + "function checkFields(f)\r\n{\r\n"
                    + "    if(isLoadDeleteConfigSubmit(f))\r\n        return checkLoadConfigFields(f);\r\n\r\n"
                    + "    if (!ReportFormat.checkFields())\r\n        return false;\r\n\r\n"
                    + "    if (f.allUsers[1].checked && f.users.selectedIndex < 0)\r\n    {\r\n"
                    + "        window.alert(messageResource.getMessage('report.js.choose_person'));\r\n        return false;\r\n    }\r\n\r\n"
                    + "    refreshDateHolders();\r\n\r\n"
                    + "    var dateErrorMsg = checkDateFields();\r\n    if (dateErrorMsg != null)\r\n    {\r\n        window.alert(dateErrorMsg);\r\n        return false;\r\n    }\r\n\r\n"
                    + "    if (!areCustomersOrProjectsSelected())\r\n    {\r\n"
                    + "        window.alert(messageResource.getMessage('projects_customers_selector.please_select_customer_or_project',\r\n"
                    + "                                                [CUSTOMER_LOWERCASE, PROJECT_LOWERCASE]));\r\n        return false;\r\n    }\r\n\r\n"
                    + "    return checkSaveConfigFields(f);\r\n}\r\n"
                    + "</script>\r\n</head>\r\n<body bgcolor=\"");
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" onunload=\"closeAllOpenedPopups();\">\r\n\r\n<div id=\"container\">\r\n");
            // Top menu include with reports and staffoutput selected; names and values are
            // URL-encoded like the other includes.
            JspRuntimeLibrary.include(request, response, "../top.jsp?" + JspRuntimeLibrary.URLEncode("menuSelected", enc) + "=" + JspRuntimeLibrary.URLEncode("reports", enc)
                    + "&" + JspRuntimeLibrary.URLEncode("submenuSelected", enc) + "=" + JspRuntimeLibrary.URLEncode("staffoutput", enc), out, false);

            //  at:form
            FormTag _jspx_th_at_form_0 = (FormTag) _jspx_tagPool_at_form.get(FormTag.class);
            // Tag protocol order: page context and parent, then attributes, then doStartTag, the
            // body, doEndTag and finally the return to the pool.
            _jspx_th_at_form_0.setPageContext(_jspx_page_context);
            _jspx_th_at_form_0.setParent(null);
            // This is the default action; the two generate buttons overwrite it client-side just
            // before submitting.
            _jspx_th_at_form_0.setAction("/reports/staffoutput");
            _jspx_th_at_form_0.setMethod("post");
            // checkFields receives the form element, and a false return cancels the submission.
            _jspx_th_at_form_0.setOnsubmit("return checkFields(this);");
            _jspx_th_at_form_0.setStyleClass("hiddenInFF");
            int _jspx_eval_at_form_0 = _jspx_th_at_form_0.doStartTag();
            // When the tag returns SKIP_BODY, none of the steps, buttons or hidden fields are
            // written.
            if (_jspx_eval_at_form_0 != Tag.SKIP_BODY) {
                // Numbering starts at 2, after the load configuration section. With leave time
                // enabled the steps run 2 format, 3 leave time, 4 staff, 5 date range, 6 customers
                // and projects, 7 save configuration and 8 generate; with it disabled, each step
                // from staff onward is one lower.
                int stepNumber = 2;
                out.write("\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" align=\"center\" style=\"width: 770px;\">\r\n<tr><td>\r\n"
                        + "    <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"padding-top:5px;\">\r\n"
                        + "    <tr><td class=\"pagetitle\" valign=\"top\" style=\"padding-bottom:10px;\">");
                out.print(reportName);
                out.write("</td></tr>\r\n    <tr><td>");
                JspRuntimeLibrary.include(request, response, "/messages.jsp", out, false);
                out.write("</td></tr>\r\n    </table>\r\n</td></tr>\r\n<tr><td>");
                JspRuntimeLibrary.include(request, response, "load_configuration.jsp", out, false);
                out.write("</td></tr>\r\n<tr>\r\n    <td style=\"padding-left:5px;\">\r\n        <table align=\"left\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\">\r\n"
                        + "    <tr><td width=\"48\"></td><td></td><td width=\"48\"></td><td></td><td></td></tr>\r\n"
                        + "    <tr>\r\n        <td nowrap class=\"formblocktitle\">STEP ");
                // Post-increment prints the current number and then advances the counter for the
                // next step.
                out.print(stepNumber++);
                out.write(".</td>\r\n        <td colspan=\"2\" class=\"formblocktitle\">");
                out.print(MESSAGES.getMessage("report.common.choose_report_format_and_details_level"));
                out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td>&nbsp;</td>\r\n        <td colspan=\"2\" style=\"padding-bottom:3px;\">");
                // The shared report format section is told not to offer grouping by billing type.
                JspRuntimeLibrary.include(request, response, "reportformat.jsp?" + JspRuntimeLibrary.URLEncode("enableGroupByBillingType", enc) + "="
                        + JspRuntimeLibrary.URLEncode("false", enc), out, false);
                out.write("</td>\r\n    </tr>\r\n");
                // The leave-time step appears only when leave tracking is enabled; otherwise a
                // hidden showLeaves=false keeps the parameter in every post.
                if (settings.isEnableLeaveTT()) {
                    out.write("    <tr>\r\n        <td nowrap class=\"formblocktitle\">STEP ");
                    out.print(stepNumber++);
                    out.write(".</td>\r\n        <td colspan=\"2\" class=\"formblocktitle\">");
                    out.print(MESSAGES.getMessage("report.staffoutput.choose_info_to_show"));
                    // Exactly one radio is checked, because one takes checked(x) and the other
                    // checked(!x).
                    out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td>&nbsp;</td>\r\n        <td colspan=\"2\" style=\"padding-bottom: 12px\" class=\"text\">\r\n"
                            + "            <input type=\"radio\" name=\"showLeaves\" value=\"true\" id=\"showLeaves\"" + checked(form.isShowLeaves()) + ">"
                            + "<label for=\"showLeaves\">Show leave time in addition to time-track information</label><br>\r\n"
                            + "            <input type=\"radio\" name=\"showLeaves\" value=\"false\" id=\"hideLeaves\"" + checked(!form.isShowLeaves()) + ">"
                            + "<label for=\"hideLeaves\">Hide leave time, show time-track information only</label>\r\n        </td>\r\n    </tr>\r\n");
                } else {
                    out.write("    <input type=\"hidden\" value=\"false\" name=\"showLeaves\"/>\r\n");
                }
                out.write("    <tr>\r\n        <td nowrap class=\"formblocktitle\">STEP ");
                out.print(stepNumber++);
                out.write(".</td>\r\n        <td colspan=\"2\" class=\"formblocktitle\">");
                out.print(MESSAGES.getMessage("report.form.choose_staff"));
                // All Staff calls setOptionsState on the user list, and picking in the list
                // switches the radio to Selected Staff; checkFields relies on this second radio
                // being allUsers[1].
                out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td>&nbsp;</td>\r\n        <td colspan=\"2\" style=\"padding-bottom: 12px\" class=\"text\">\r\n"
                        + "            <input type=\"radio\" name=\"allUsers\" value=\"true\" id=\"users_all\" onclick=\"setOptionsState(document.forms[0].users, false);\""
                        + checked(form.isAllUsers()) + "><label for=\"users_all\">All Staff</label><br>\r\n"
                        + "            <input type=\"radio\" name=\"allUsers\" value=\"false\" id=\"users_selected\"" + checked(!form.isAllUsers())
                        + "><label for=\"users_selected\">Selected Staff:</label><br>\r\n");
                // users.jsp is included before the select it works with.
                JspRuntimeLibrary.include(request, response, "users.jsp", out, false);
                // The select is written empty; reloadUsers fills it inline right after it exists,
                // using the saved showDisabledUsers value, and runs again whenever the checkbox
                // toggles.
                out.write("            <select name=\"users\" multiple=\"true\" size=\"10\" onchange=\"document.forms[0].allUsers[1].checked = true; clearUserSelection();\" style=\"width: 210px\"></select><br>\r\n"
                        + "            <input type=\"checkbox\" name=\"showDisabledUsers\" value=\"on\" id=\"showDisabledUsers\" onclick=\"reloadUsers(document.forms[0].users, this.checked)\""
                        + checked(form.isShowDisabledUsers()) + "><label for=\"showDisabledUsers\">Show users with disabled access</label>\r\n"
                        + "            <script type=\"text/javascript\">reloadUsers(document.forms[0].users, " + form.isShowDisabledUsers() + ");</script>\r\n"
                        + "        </td>\r\n    </tr>\r\n    <tr>\r\n        <td nowrap class=\"formblocktitle\">STEP ");
                out.print(stepNumber++);
                out.write(".</td>\r\n        <td colspan=\"2\" class=\"formblocktitle\">");
                out.print(MESSAGES.getMessage("report.form.specify_date_range"));
                out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td>&nbsp;</td>\r\n        <td colspan=\"2\" style=\"padding-bottom: 12px\">");
                // formNumber 0 matches document.forms[0], which this page's scripts use for the
                // form written here.
                JspRuntimeLibrary.include(request, response, "date_range_control.jsp?" + JspRuntimeLibrary.URLEncode("formNumber", enc) + "=" + JspRuntimeLibrary.URLEncode("0", enc)
                        + "&" + JspRuntimeLibrary.URLEncode("itemsPage", enc) + "=" + JspRuntimeLibrary.URLEncode("date_range_items.jsp", enc), out, false);
                out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td nowrap class=\"formblocktitle\">STEP ");
                out.print(stepNumber++);
                out.write(".</td>\r\n        <td nowrap class=\"formblocktitle\" colspan=\"2\">CHOOSE ");
                // The heading uses the upper-case plural names of the two hierarchy levels from
                // settings.
                out.print(settings.getFirstHierarchyLevel().getUpperCasePluralForm());
                out.write(" &amp; ");
                out.print(settings.getSecondHierarchyLevel().getUpperCasePluralForm());
                out.write(" TO REPORT ON</td>\r\n    </tr>\r\n    <tr>\r\n        <td>&nbsp;</td>\r\n        <td colspan=\"2\" valign=\"top\">");
                // Only parameter names are encoded here; the values are literals that configure
                // the customer and project selector's popup and button text.
                JspRuntimeLibrary.include(request, response, "/cp_selector/cp_selector.jsp?" + JspRuntimeLibrary.URLEncode("useArchived", enc) + "=true"
                        + "&" + JspRuntimeLibrary.URLEncode("radioButtonsOutside", enc) + "=true"
                        + "&" + JspRuntimeLibrary.URLEncode("hideResetFilterButton", enc) + "=true"
                        + "&" + JspRuntimeLibrary.URLEncode("isDropUp", enc) + "=true"
                        + "&" + JspRuntimeLibrary.URLEncode("popupWidth", enc) + "=470"
                        + "&" + JspRuntimeLibrary.URLEncode("isOriginAtRight", enc) + "=true"
                        + "&" + JspRuntimeLibrary.URLEncode("maxNameLengthInButton", enc) + "=40"
                        + "&" + JspRuntimeLibrary.URLEncode("maxNameLengthInListbox", enc) + "=55"
                        + "&" + JspRuntimeLibrary.URLEncode("useShortButtonTextFormat", enc) + "=true", out, false);
                out.write("</td>\r\n    </tr>\r\n    </table>\r\n</td></tr>\r\n<tr><td>\r\n"
                        + "    <table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"6\" border=\"0\" class=\"formbuttonpane\">\r\n");
                // The save section receives the current step number and the counter then advances,
                // so with leave time on, save is step 7 and generate is step 8.
                JspRuntimeLibrary.include(request, response, "save_configuration.jsp?" + JspRuntimeLibrary.URLEncode("stepNumber", enc) + "="
                        + JspRuntimeLibrary.URLEncode(String.valueOf(stepNumber++), enc) + "&" + JspRuntimeLibrary.URLEncode("colspan", enc) + "=2", out, false);
                out.write("    <tr>\r\n        <td nowrap=\"1\" class=\"formblocktitle\">STEP ");
                // No increment here because this is the last step.
                out.print(stepNumber);
                out.write(".</td>\r\n        <td nowrap class=\"text\" align=\"center\" colspan=\"2\">"
                        + "<input type=\"submit\" name=\"genHTML\" onclick=\"document.forms[0].action='");
                // Each button sets the form action and pageAction before the submit continues;
                // encodeURL may append a session id when cookies are off.
                out.print(response.encodeURL(ctx + "/reports/staffoutput.do"));
                out.write("'; document.forms[0].pageAction.value='html'; return true;\" value=\"Generate HTML Report\">"
                        + " -- OR -- <input type=\"submit\" name=\"genCSV\" onclick=\"document.forms[0].action='");
                out.print(response.encodeURL(ctx + "/reports/staffoutput.csv"));
                out.write("'; document.forms[0].pageAction.value='csv'; return true;\" value=\"Generate ");
                out.print(CSVSeparatorUtil.getReportName(settings));
                // The buttons set pageAction; submitted and formReset are posted as fixed values.
                out.write(" Report\"></td>\r\n    </tr>\r\n    </table>\r\n</td></tr>\r\n</table>\r\n\r\n"
                        + "<input type=\"hidden\" name=\"pageAction\" value=\"\">\r\n<input type=\"hidden\" name=\"submitted\" value=\"1\">\r\n"
                        + "<input type=\"hidden\" name=\"afterReloginUrl\" value=\"");
                // The relogin values are HTML-filtered because they land inside attribute values.
                out.print(ResponseUtils.filter(form.getAfterReloginUrl()));
                out.write("\">\r\n<input type=\"hidden\" name=\"beforeReloginUsername\" value=\"");
                out.print(ResponseUtils.filter(form.getBeforeReloginUsername()));
                out.write("\">\r\n<input type=\"hidden\" name=\"formReset\" value=\"1\" />\r\n");
            }
            // On SKIP_PAGE nothing more is written; the reuse call below runs only when the page
            // continues.
            if (_jspx_th_at_form_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_at_form.reuse(_jspx_th_at_form_0);
            // Once Ext is ready, the script stores the form in the global form, turns off
            // autocomplete, initializes the save-configuration controller, loads the report
            // configuration into the form and only then sets display to block.
            out.write("\r\n</div>\r\n\r\n<p>&nbsp;</p>\r\n<script type=\"text/javascript\">\r\n"
                    + "    Ext.onReady(function(){\r\n        form = document.forms[0];\r\n        form.autocomplete='off';\r\n\r\n"
                    + "        initSaveConfigurationController();\r\n        onLoadReportConfig(form);\r\n\r\n"
                    + "        form.style.display = \"block\";\r\n    });\r\n</script>\r\n</body>\r\n</html>\r\n");
        } catch (Throwable t) {
            // SkipPageException is swallowed; other errors discard buffered output and go to the
            // error page through the page context.
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // The page context goes back to the factory whenever the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
