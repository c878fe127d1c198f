/*
 * Renders the top of a report view: hidden form fields, a client-side ReportConfig object, the
 * report title, a link back to the report's form and the included report parameters page. The
 * request must carry report_form, which is republished as date_form, and reportConfigBean.
 * jsDefaultDateRange compares that bean with the form to decide whether the saved range differs
 * from the shown one. ReportConfig.showForm builds the link's query from configId, noConfigReload
 * and each field registered through appendChangeableFields or appendChangeableField, so fields
 * must be registered before the link is clicked.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.beans.DateFieldBean;
import com.obtavio.actitime.beans.ReportConfigBean;
import com.obtavio.actitime.reports.ReportForm;
import com.obtavio.actitime.reports.configs.DateType;
import com.obtavio.actitime.reports.configs.RangeType;
import com.obtavio.actitime.util.GeneralSettingsUtil;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.messages.ATMessageResources;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.util.ResponseUtils;

/**
 * The report views' header, inside the view's report form (document.forms[0]) with the request's report_form: the
 * report's name (reportName), the link back to the report's form (actionPath) and /reports/report_parameters.jsp,
 * which shows the date range control (dateRangeControl with dateRangeControlItemsPage and dateRangeTitle; the
 * control's own parameters pass on with the request) as date_form. The form gets the configuration's id,
 * noConfigReload and pageAction: what the view posts to its action (a new date range, the CSV of
 * /reports/report_view_footer.jsp) is the report of the form's fields.
 * ReportConfig (the views do not include /reports/report_config_bean.jsp) holds the shown date range, the
 * configuration's range while the shown one is another (defaultDateRange, for the Restore Default link), and the
 * fields the view can change (appendChangeableFields, appendChangeableField), which the link back to the form
 * carries.
 */
public final class report_005fview_005fheader_jsp extends HttpJspBase implements JspSourceDependent {

    public List getDependants() {
        return null;
    }

    /**
     * Builds a script object literal with day, month and year printed unquoted from the bean's
     * getters.
     */
    private static String jsDate(DateFieldBean date) {
        return "{day: " + date.getDay() + ", month: " + date.getMonth() + ", year: " + date.getYear() + "}";
    }

    /**
     * A state counts as custom when it equals the name message id of either the custom date range
     * or the custom single date; for custom states, the from and to texts are compared and shown
     * in the title.
     */
    private static boolean isCustom(String state) {
        return RangeType.CUSTOM_DATE_RANGE.getNameMessageId().equals(state) || DateType.CUSTOM_DATE.getNameMessageId().equals(state);
    }

    /** The configuration's date range as the view posts it, with its title; null when it is the one shown. */
    private static String jsDefaultDateRange(HttpServletRequest request, ReportForm form) {
        // The bean's saved parameter values are compared with the form's current ones.
        ReportConfigBean bean = (ReportConfigBean) request.getAttribute("reportConfigBean");
        String state = bean.getParamValue("dateRangeSelector.dateRangeState");
        String from = bean.getParamValue("dateRangeSelector.fromDate.internalText");
        String to = bean.getParamValue("dateRangeSelector.toDate.internalText");
        // Returns the script literal null when the bean has no saved state, or when the states
        // match and either the state is not custom or both the from and to texts match too. For
        // example, a saved custom state with from A and to B, against a shown custom state with
        // from A and to C, returns an object because the to texts differ.
        if (state == null || state.equals(form.getDateRangeSelector().getDateRangeState()) && (!isCustom(state)
                || from.equals(form.getFromDate().getInternalText()) && to.equals(form.getToDate().getInternalText())))
            return "null";
        // A state that is not custom uses the message for its state id as the title.
        String title = ATMessageResources.message(request, state);
        // Custom ranges show formatted dates in the system date format instead: only the to date
        // when the request asks to hide the from-date button, otherwise the from date, an en dash
        // entity and then the to date.
        if (isCustom(state)) {
            String dateFormat = GeneralSettingsUtil.getSystemSettings(request).getDateFormat();
            title = TimeUtils.formatDate(new DateFieldBean(to).getDate(), dateFormat);
            if (!"true".equals(request.getParameter("hideFromDateButton")))
                title = TimeUtils.formatDate(new DateFieldBean(from).getDate(), dateFormat) + " &ndash; " + title;
        }
        // All four values go through getJSStringValue, so the result is an object literal with
        // string fields.
        return "{dateRangeStateId: " + StringUtils.getJSStringValue(state) + ", fromDate: " + StringUtils.getJSStringValue(from)
                + ", toDate: " + StringUtils.getJSStringValue(to) + ", title: " + StringUtils.getJSStringValue(title) + "}";
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory jspxFactory = null;
        PageContext _jspx_page_context = null;
        JspWriter out = null;

        try {
            jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            _jspx_page_context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = _jspx_page_context.getOut();
            ReportForm form = (ReportForm) request.getAttribute("report_form");
            // The included parameters page reads the form under the name date_form.
            request.setAttribute("date_form", form);
            out.write("<input type=\"hidden\" name=\"configId\" value=\"");
            out.print(form.getConfigId());
            // pageAction is left empty here; the footer's export script sets it to csv before
            // submitting.
            out.write("\"><input type=\"hidden\" name=\"noConfigReload\" value=\"true\"><input type=\"hidden\" name=\"pageAction\">\r\n");
            out.write("<script type=\"text/javascript\">\r\nvar ReportConfig = {\r\n    fromDate: ");
            out.print(jsDate(form.getFromDate()));
            out.write(",\r\n    toDate: ");
            out.print(jsDate(form.getToDate()));
            out.write(",\r\n    dateRangeStateId: ");
            out.print(StringUtils.getJSStringValue(form.getDateRangeSelector().getDateRangeState()));
            out.write(",\r\n    defaultDateRange: ");
            // This is either an object literal or the word null, so defaultDateRange is falsy when
            // the shown range is the configuration's own.
            out.print(jsDefaultDateRange(request, form));
            // changeableFields starts empty on each page load. showForm appends the current value
            // of every registered field, URL-encoded, so a field named note holding a&b adds
            // &note=a%26b to the query.
            out.write(",\r\n    changeableFields: [],\r\n\r\n"
                    + "    appendChangeableFields: function( names )\r\n    {\r\n"
                    + "        for( var i = 0; i < names.length; i++ )\r\n"
                    + "            ReportConfig.appendChangeableField( names[i] );\r\n    },\r\n\r\n"
                    + "    appendChangeableField: function( name )\r\n    {\r\n"
                    + "        ReportConfig.changeableFields.push( name );\r\n    },\r\n\r\n"
                    + "    /** Opens the report's form with the view's configuration and changeable fields. */\r\n"
                    + "    showForm: function( action )\r\n    {\r\n"
                    + "        var form = document.forms[0];\r\n"
                    + "        var query = \"configId=\" + form.configId.value + \"&noConfigReload=true\";\r\n"
                    + "        for( var i = 0; i < ReportConfig.changeableFields.length; i++ )\r\n"
                    + "        {\r\n"
                    + "            var name = ReportConfig.changeableFields[i];\r\n"
                    + "            query += \"&\" + encodeURIComponent( name ) + \"=\" + encodeURIComponent( form.elements[name].value );\r\n"
                    + "        }\r\n"
                    + "        location.href = action + \"?\" + query;\r\n    }\r\n};\r\n</script>\r\n");
            out.write("<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n    <tr>\r\n        <td class=\"pagetitle\">");
            // The title comes from a request parameter and is HTML-filtered because it lands in
            // element text.
            out.print(ResponseUtils.filter(request.getParameter("reportName")));
            out.write("</td>\r\n    </tr>\r\n    <tr class=\"noprint\">\r\n        <td class=\"reports_change_report_params_cell\"><a href=\"");
            // The href works without script; the onclick replaces it with showForm so the query
            // carries the configuration and the changeable fields, and return false stops the
            // plain navigation.
            out.print(ResponseUtils.filter(request.getContextPath() + request.getParameter("actionPath") + ".do"));
            out.write("\" onclick=\"ReportConfig.showForm( this.href ); return false;\">&lt;&lt; ");
            out.print(ATMessageResources.message(request, "report.change_report_parameters"));
            out.write("</a></td>\r\n    </tr>\r\n    <tr>\r\n        <td>");
            // Included last, after date_form has been set on the request.
            JspRuntimeLibrary.include(request, response, "/reports/report_parameters.jsp", out, false);
            out.write("</td>\r\n    </tr>\r\n</table>\r\n");
        } catch (Throwable t) {
            // SkipPageException is swallowed; other errors discard buffered output before the page
            // context handles them.
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            if (jspxFactory != null) jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
