/*
 * Overtime variant of the overtime and leaves report action: it supplies the hooks the base class
 * calls while building, filtering and exporting the report. The filter is limited to
 * overtime-enabled users with no leave selection, and the report is fetched with an overtime
 * strategy. Each CSV record gains four numeric cells, whose order matches the four subtitles added
 * here. The other hooks are empty, always valid, or return constants such as message keys, the
 * return path and the file name.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.GlobalReturnPaths;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.resources.OvertimeLeavesReport;
import com.obtavio.actitime.resources.OvertimeLeavesReportResource;
import com.obtavio.actitime.resources.OvertimeLeavesReportStrategy;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.OvertimeLeavesUtil;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMessage;

public class OvertimeReportAction extends BaseOvertimeLeavesReportAction {
    public static final String ERR_SOME_USERS_DELETED_OVERTIME = "report.common.some_users_deleted";
    public static final String ERR_ALL_USERS_DELETED_OVERTIME = "report.common.all_users_deleted";

    /**
     * No overtime-specific request parameters are needed, so this hook does nothing.
     */
    protected void setSpecificParams(Connection conn, BaseOvertimeLeavesReportForm form, HttpServletRequest reg) throws SQLException {
        //No need to set specific Params
    }

    /**
     * Candidate users are the overtime-enabled ones, which matches the restriction set in
     * initializeFilter.
     */
    protected List<UserBean> getAllNeededUsers(Connection conn) throws SQLException {
        return getResourceFactory().getUserResource().getOvertimeEnabledUsers(conn);
    }

    /**
     * Message reported when only some of the chosen users are gone.
     */
    protected ActionMessage getSomeUsersDeletedError() {
        return new ActionMessage(ERR_SOME_USERS_DELETED_OVERTIME);
    }

    /**
     * Message reported when all of the chosen users are gone.
     */
    protected ActionMessage getAllUsersDeletedError() {
        return new ActionMessage(ERR_ALL_USERS_DELETED_OVERTIME);
    }

    /**
     * No overtime-specific form fields exist, so validation never fails here.
     */
    protected boolean isSpecificFormPropertiesValid(BaseOvertimeLeavesReportForm form) {
        //always valid for overtime
        return true;
    }

    protected void checkSpecificFormProperties(Connection conn, BaseOvertimeLeavesReportForm form, ActionErrors errors) throws SQLException {
        //No need to check specific Params
    }

    /**
     * After re-login the user is sent back to the overtime report form.
     */
    protected String getUrlToReturnToAfterRelogin(HttpServletRequest request, ATForm form) {
        return GlobalReturnPaths.getReturnPath("overtime_report_form");
    }

    /**
     * Builds the overtime strategy from the context's connection factory, the same connection and
     * filter, and the system settings, then lets the resource assemble the report with it.
     */
    protected OvertimeLeavesReport getOvertimeLeavesReport(OvertimeLeavesReportResource resource, Connection conn, OvertimeLeavesReportFilter overtimeReportFilter, BaseOvertimeLeavesReportForm form, HttpServletRequest request) throws SQLException {
        return resource.getOvertimeLeavesReport(conn, overtimeReportFilter,
                OvertimeLeavesReportStrategy.getOvertimeReportStrategy(getContext().getConnectionFactory(), conn, overtimeReportFilter,
                        null, getContext().getSystemSettings()));
    }

    protected void setAdditionalInformationToRequest(HttpServletRequest req, Connection conn, OvertimeLeavesReport report, OvertimeLeavesReportFilter overtimeReportFilter) throws SQLException {
        //No need to set additional Information
    }

    /**
     * The all-staff caption embeds the overtime wording from system settings.
     */
    protected String getSpecificAllStaffMessage(SystemSettings systemSettings) {
        String overtime = OvertimeLeavesUtil.getOvertimeMessageWithExtraSpace(systemSettings);
        return FilterMessageResource.getMessageResource().getMessage("report.overtime.all_staff", overtime);
    }

    /**
     * Base name used for the exported CSV file.
     */
    protected String getCSVFileName() {
        return "overtime_report";
    }

    /**
     * Four subtitles whose order must match the four cells added per record in
     * addSpecificReportInformation.
     */
    protected void addSpecificSubTitles(HttpServletRequest req, List<String> subTitles, com.obtavio.actitime.resources.SystemSettings systemSettings) throws SQLException {
        String overtimeUndertime = OvertimeLeavesUtil.getCapitalizedOvertimeUndertimeMessage(systemSettings);
        String[] subTitles2 = new String[]{
                FilterMessageResource.getMessageResource().getMessage("report.overtime.reported_by_user", overtimeUndertime),
                FilterMessageResource.getMessageResource().getMessage("report.overtime.auto_calculated", overtimeUndertime),
                FilterMessageResource.getMessageResource().getMessage("report.overtime.total_time_track"),
                FilterMessageResource.getMessageResource().getMessage("report.overtime.total_leave_time")
        };
        subTitles.addAll(Arrays.asList(subTitles2));
    }

    protected void addSpecificReportInformation(HttpServletRequest request, OvertimeLeavesReport.Record r,
                                                SystemSettings systemSettings, List<String> csvRow) {
        // Null reported or calculated overtime is written as 0, while the two totals are formatted
        // exactly as returned.
        Integer reportedOvertime = r.getTimeInfo().getReportedOvertime();
        Integer calculatedOvertime = r.getTimeInfo().getCalculatedOvertime();

        csvRow.add(formatNumberForCsv(reportedOvertime != null ? reportedOvertime : 0, systemSettings));
        csvRow.add(formatNumberForCsv(calculatedOvertime != null ? calculatedOvertime : 0, systemSettings));
        csvRow.add(formatNumberForCsv(r.getTimeInfo().getTotalReportedTime(), systemSettings));
        csvRow.add(formatNumberForCsv(r.getTimeInfo().getTotalLeaveTime(), systemSettings));
    }

    protected ReportForm getNewReportForm() {
        return new OvertimeReportForm();
    }

    /**
     * Restricts the report to overtime-enabled users and clears any leave selection, since this
     * report does not filter by leave type.
     */
    protected void initializeFilter(BaseOvertimeLeavesReportForm form, OvertimeLeavesReportFilter overtimeReportFilter) {
        overtimeReportFilter.setOnlyOvertimeEnabeledUsers(true);
        overtimeReportFilter.setSelectedLeaves(null);
    }
}
