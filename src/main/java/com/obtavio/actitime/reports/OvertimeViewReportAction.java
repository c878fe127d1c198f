/*
 * Serves the overtime report page for users holding the GENERATE_REPORTS right. A load request
 * builds the report from the form's filter and stores it under "overtimeReportBean" in the
 * request. It then either forwards to the HTML view or writes a CSV file straight into the
 * response. The CSV holds a legend row, a header row whose columns depend on the two grouping
 * levels, then one row per record. toCSVArray fills the cells of each row in the same order as the
 * header, so the two must change together.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRights;
import com.obtavio.actitime.ActionForwards;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.GlobalReturnPaths;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.resources.OvertimeReport;
import com.obtavio.actitime.resources.OvertimeReport.OvertimeReportRecord;
import com.obtavio.actitime.resources.ResourceFactory;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.CSV;
import com.obtavio.actitime.util.CSVSeparatorUtil;
import com.obtavio.actitime.util.OvertimeUtil;
import com.obtavio.actitime.util.ResponseUtil;
import com.obtavio.actitime.util.TimeUtils;

import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Action for the Overtime Report page.
 *
 */
public class OvertimeViewReportAction extends UserAction {
	/**
	 * Forward name used when the page action is "html".
	 */
	public static final String FWD_HTML_REPORT = "html_report";
	
    protected boolean checkRights(Connection con, HttpServletRequest request)
        throws SQLException
    {
        return UserAccessRightsBean.
            getUserRights(request).hasRight(AccessRights.GENERATE_REPORTS);
    }

    protected ActionForward processPostFormRequest(Connection con,
        ActionMapping mapping, ATForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception
    {
        // A posted form returns a null forward; the report is built only in
        // processLoadFormRequest.
        return null;
    }

    protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
		OvertimeReportForm form = (OvertimeReportForm) actionForm;

		// build report
		OvertimeReport report = ResourceFactory.getInstance().getOvertimeReportResource().getOvertimeReport(con, form.createOvertimeReportFilter());

		// return it to the user
		request.setAttribute("overtimeReportBean", report);
		// Any other page action, including null, falls through to the CSV branch, because
		// "html".equals(null) is false.
		String reportAction = form.getPageAction();

		if ("html".equals(reportAction)) {
			return mapping.findForward(FWD_HTML_REPORT);
		} else {
			//write response header
			SystemSettings ss = getSystemSettings(request);
			// Headers are set before the output stream is written, because headers set after the
			// response is committed are ignored.
			printCSVHeaders(response, ss);

			//write CSV content
			printCSV(form, ss, report, response.getOutputStream(), request);
			// The CSV has already been written to the response, so no view forward is returned.
			return ActionForwards.NULL_FWD;
		}
    }

    private void printCSVHeaders(HttpServletResponse response, SystemSettings ss) {
        // The response may be kept only in a private cache, for 30 seconds.
        response.setHeader("Cache-Control","private, max-age=30");
        response.setHeader("Pragma","");
        // Sets Expires to 120000 ms, that is 2 minutes, after the current time.
        response.setDateHeader("Expires", (new Date()).getTime() + 120000);
        response.setHeader("Accept-Ranges","bytes");
        response.setHeader("Content-Type","text/csv");
        // The file extension comes from the system settings, alongside the separator used by
        // printCSV.
        response.setHeader("Content-Disposition","filename=overtime_report."+CSVSeparatorUtil.getFileExtension(ss));
    }

    /**
     * Static and depending only on its arguments, so it writes to any stream given. It closes that
     * stream when done.
     */
    static void printCSV(OvertimeReportForm form, SystemSettings sys, OvertimeReport report, OutputStream output, HttpServletRequest request) throws UnsupportedEncodingException {
    	PrintStream out = ResponseUtil.createCsvPrintStream(output, sys);
        CSV csv = new CSV(CSVSeparatorUtil.getSeparator(sys));

        // LEGEND
        out.println(csv.makeRow(new String[]{FilterMessageResource.getMessageResource().getMessage("report.report_parameters")}));
        // The whole parameter summary goes into one quoted-as-needed cell of its own row.
        out.println(csv.makeRow(new String[]{form.createParametersBuilder(request).buildString()}));
        // A blank line separates the legend from the table.
        out.println();

        // TABLE HEADER
        List columnsList = new ArrayList(8);
        String overtimeMessage = OvertimeUtil.getCapitalizedOvertimeUndertimeMessage(sys);

        // Columns follow the grouping. First 1 with second 2 gives last name, first name, MI,
        // username, date and then the five numbers, 10 columns in all. First 2 with second 0 gives
        // date plus five, 6 columns. Any other first level gives only the five numeric columns.
        if (form.getFirstLevel() == 1) {
            columnsList.addAll(Arrays.asList(new String[]{FilterMessageResource.getMessageResource().getMessage("user.last_name"), FilterMessageResource.getMessageResource().getMessage("user.first_name"), FilterMessageResource.getMessageResource().getMessage("user.mi"), FilterMessageResource.getMessageResource().getMessage("user.username")}));
            if (form.getSecondLevel() == 2)
                columnsList.add(FilterMessageResource.getMessageResource().getMessage("report.date"));
        } else if (form.getFirstLevel() == 2) {
            columnsList.add(FilterMessageResource.getMessageResource().getMessage("report.date"));
            if (form.getSecondLevel() == 1)
                columnsList.addAll(Arrays.asList(new String[]{FilterMessageResource.getMessageResource().getMessage("user.last_name"), FilterMessageResource.getMessageResource().getMessage("user.first_name"), FilterMessageResource.getMessageResource().getMessage("user.mi"), FilterMessageResource.getMessageResource().getMessage("user.username")}));
        }

        // The two overtime headings are filled with the same capitalized overtime/undertime
        // wording used in the legend.
        columnsList.addAll(Arrays.asList(new String[] {
            FilterMessageResource.getMessageResource().getMessage("report.overtime.reported_by_user", overtimeMessage),
            FilterMessageResource.getMessageResource().getMessage("report.overtime.auto_calculated", overtimeMessage),
            FilterMessageResource.getMessageResource().getMessage("report.overtime.total_time_track")
        }));

        columnsList.add(FilterMessageResource.getMessageResource().getMessage("report.overtime.total_time_off"));
        columnsList.add(FilterMessageResource.getMessageResource().getMessage("report.overtime.total_sick_leave"));
        
        out.println(csv.makeRow((String[]) columnsList.toArray(new String[0])));

        // TABLE CONTENT
        for (Iterator iterator = report.getOvertimeRecords().iterator(); iterator.hasNext();) {
            OvertimeReportRecord record = (OvertimeReportRecord) iterator.next();
            // With a second level set, records lacking a date or a user are skipped. Those would
            // produce fewer cells than the header declares, because addDate and addUserInfo add
            // nothing for null values.
            if (form.getSecondLevel() == 0 || (record.getDate() != null && record.getUserInfo() != null))
                out.println(csv.makeRow(toCSVArray(form, record, sys)));
        }
        out.println();
         
        out.flush();
        // Closing the PrintStream also closes the response output stream it wraps.
        out.close();
    }

    /**
     * Builds the cells of one row in exactly the order of the header built in printCSV, grouping
     * columns first and then the five numbers.
     */
    private static String[] toCSVArray(OvertimeReportForm form, OvertimeReportRecord record, SystemSettings sys) {
        List textFields = new ArrayList(8);
        if (form.getFirstLevel() == 1) {
            addUserInfo(textFields, record);
            if (form.getSecondLevel() == 2)
                addDate(textFields, record, sys);
        } else
        if (form.getFirstLevel() == 2) {
            addDate(textFields, record, sys);
            if (form.getSecondLevel() == 1)
                addUserInfo(textFields, record);
        }

        // numbers
        Integer reportedOvertime = record.getTimeInfo().getReportedOvertime();
        Integer calculatedOvertime = record.getTimeInfo().getCalculatedOvertime();
        // A null reported or calculated overtime is written as 0. The three totals are passed to
        // the formatter as returned.
        textFields.add(TimeUtils.formatWorkDecimal(reportedOvertime != null ? reportedOvertime.intValue() : 0));
        textFields.add(TimeUtils.formatWorkDecimal(calculatedOvertime != null ? calculatedOvertime.intValue() : 0));
        textFields.add(TimeUtils.formatWorkDecimal(record.getTimeInfo().getTotalReportedTime()));
        textFields.add(TimeUtils.formatWorkDecimal(record.getTimeInfo().getTotalTimeOff()));
        textFields.add(TimeUtils.formatWorkDecimal(record.getTimeInfo().getTotalSickLeave()));

        return (String[]) textFields.toArray(new String[0]);
    }

    /**
     * A null date adds no cell, which shifts later cells one column left.
     */
    private static void addDate(List textFields, OvertimeReportRecord record, SystemSettings sys) {
        if (record.getDate() != null)
            textFields.add(TimeUtils.toString(record.getDate(), sys.getDateFormat()));
    }

    private static void addUserInfo(List textFields, OvertimeReportRecord record) {
        // A null user adds none of the four cells; printCSV drops such records only when a second
        // level is set.
        if (record.getUserInfo() == null)
            return;
        textFields.add(record.getUserInfo().lastName);
        textFields.add(record.getUserInfo().firstName);
        textFields.add(record.getUserInfo().middleName);
        textFields.add(record.getUserInfo().userName);
    }

    protected String getUrlToReturnToAfterRelogin(HttpServletRequest request, ATForm form) {
        // After a relogin the user is sent back to the overtime report form, not to this report
        // action.
        return GlobalReturnPaths.getReturnPath("overtime_report_form");
    }
}

// End of OvertimeViewReportAction.java
