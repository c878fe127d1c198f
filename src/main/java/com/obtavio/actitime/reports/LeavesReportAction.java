/*
 * Runs the leave time report on the shared overtime and leaves report flow. It checks the
 * time-report right, offers all users and all leave types on the form, turns the form's leave-type
 * choice into the filter, and fetches the report through a leaves strategy. Before output, the
 * request attribute leaveTypeList is narrowed to the chosen types. The CSV then writes one column
 * per entry of that list plus a total, so headers and rows line up because both read the same
 * attribute. The leave-type choice is also saved into the report configuration.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.GlobalReturnPaths;
import com.obtavio.actitime.beans.LeaveTypeBean;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.resources.OvertimeLeavesReport;
import com.obtavio.actitime.resources.OvertimeLeavesReportResource;
import com.obtavio.actitime.resources.OvertimeLeavesReportStrategy;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.CollectionsUtils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMessage;

/**
 * Leave time report: leave time per user (and date or month) and leave type.
 */
public class LeavesReportAction extends BaseOvertimeLeavesReportAction {

    protected boolean checkRights(Connection con, HttpServletRequest request) throws SQLException {
        // Access depends only on the right to generate time reports, whoever the report's users
        // are.
        return UserAccessRightsBean.getUserRights(request).hasRight(AccessRight.GENERATE_TIME_REPORTS);
    }

    /**
     * The leave types are offered in the form and name the report's columns.
     */
    @SuppressWarnings("unchecked")
    protected void setSpecificParams(Connection conn, BaseOvertimeLeavesReportForm form, HttpServletRequest req) throws SQLException {
        // The form lists every leave type; setAdditionalInformationToRequest later replaces this
        // attribute with only the selected ones.
        req.setAttribute("leaveTypeList", getResourceFactory().getLeaveTypeResource().getAllTypes(conn));
    }

    protected List<UserBean> getAllNeededUsers(Connection conn) throws SQLException {
        // Every user is offered, in line with initializeFilter turning off the
        // overtime-enabled-only restriction.
        return getResourceFactory().getUserResource().getAllUsers(conn);
    }

    protected ActionMessage getSomeUsersDeletedError() {
        return new ActionMessage("report.common.some_users_deleted");
    }

    protected ActionMessage getAllUsersDeletedError() {
        return new ActionMessage("report.common.all_users_deleted");
    }

    protected boolean isSpecificFormPropertiesValid(BaseOvertimeLeavesReportForm form) {
        LeavesReportForm leavesForm = (LeavesReportForm) form;
        // Valid when all types are chosen or at least one id is selected; allLeaveTypes false with
        // an empty selection fails.
        return leavesForm.isAllLeaveTypes() || leavesForm.getSelectedLeaves().length > 0;
    }

    /**
     * The leave-type choice is already checked by isSpecificFormPropertiesValid, so no errors are
     * added here.
     */
    protected void checkSpecificFormProperties(Connection conn, BaseOvertimeLeavesReportForm form, ActionErrors errors) throws SQLException {
    }

    protected String getUrlToReturnToAfterRelogin(HttpServletRequest request, ATForm form) {
        return GlobalReturnPaths.getReturnPath("leaves_report_form");
    }

    protected OvertimeLeavesReport getOvertimeLeavesReport(OvertimeLeavesReportResource resource, Connection conn,
            OvertimeLeavesReportFilter filter, BaseOvertimeLeavesReportForm form, HttpServletRequest request) throws SQLException {
        // The leaves strategy is built from the same connection and filter that the report is read
        // with.
        return resource.getOvertimeLeavesReport(conn, filter,
                OvertimeLeavesReportStrategy.getLeavesReportStrategy(getContext().getConnectionFactory(), conn, filter));
    }

    @SuppressWarnings("unchecked")
    protected void setAdditionalInformationToRequest(HttpServletRequest req, Connection conn, OvertimeLeavesReport report,
            OvertimeLeavesReportFilter filter) throws SQLException {
        // Overwrites the form's full list with the filtered one, so the CSV columns match the
        // types the report covers.
        req.setAttribute("leaveTypeList", getLeaveTypes(conn, filter));
    }

    @SuppressWarnings("unchecked")
    private List<LeaveTypeBean> getLeaveTypes(Connection conn, OvertimeLeavesReportFilter filter) throws SQLException {
        List<LeaveTypeBean> types = getResourceFactory().getLeaveTypeResource().getAllTypes(conn);
        // A null selection means all types, so the list is returned whole. Example: selection {2,
        // 5} with types 1, 2, 3, 5 keeps 2 and 5, in getAllTypes order.
        if (filter != null && filter.getSelectedLeaves() != null) {
            // The iterator's remove is used because removing through the list during a for-each
            // would throw ConcurrentModificationException.
            for (java.util.Iterator<LeaveTypeBean> it = types.iterator(); it.hasNext();) {
                if (!filter.getSelectedLeaves().contains(it.next().getId()))
                    it.remove();
            }
        }
        return types;
    }

    protected String getSpecificAllStaffMessage(SystemSettings systemSettings) {
        return FilterMessageResource.getMessageResource().getMessage("report.filter.all_users");
    }

    protected String getCSVFileName() {
        return "leaves_report";
    }

    /**
     * A column per leave type, then the total leave time.
     */
    protected void addSpecificSubTitles(HttpServletRequest req, List<String> subTitles, SystemSettings systemSettings) throws SQLException {
        for (LeaveTypeBean type : leaveTypes(req)) {
            subTitles.add(type.getName());
        }
        // The total leave time column follows the per-type columns, matching the order in
        // addSpecificReportInformation.
        subTitles.add(FilterMessageResource.getMessageResource().getMessage("report.overtime.total_leave_time"));
    }

    protected void addSpecificReportInformation(HttpServletRequest request, OvertimeLeavesReport.Record r,
            SystemSettings systemSettings, List<String> csvRow) {
        Map<Integer, Integer> leaves = r.getTimeInfo().getLeaves();
        for (LeaveTypeBean type : leaveTypes(request)) {
            // A type with no recorded leave in this record is written as 0, so each row has
            // exactly one cell per type column.
            Integer time = leaves.get(type.getId());
            csvRow.add(formatNumberForCsv(time != null ? time : 0, systemSettings));
        }
        csvRow.add(formatNumberForCsv(r.getTimeInfo().getTotalLeaveTime(), systemSettings));
    }

    @SuppressWarnings("unchecked")
    private List<LeaveTypeBean> leaveTypes(HttpServletRequest request) {
        // Reads the list set by setAdditionalInformationToRequest; both the headers and the rows
        // depend on it being set first.
        return (List<LeaveTypeBean>) request.getAttribute("leaveTypeList");
    }

    protected ReportForm getNewReportForm() {
        return new LeavesReportForm();
    }

    protected void initializeFilter(BaseOvertimeLeavesReportForm form, OvertimeLeavesReportFilter filter) {
        LeavesReportForm leavesForm = (LeavesReportForm) form;
        // Leave reports cover every user, not only those with overtime enabled.
        filter.setOnlyOvertimeEnabeledUsers(false);
        if (leavesForm.isAllLeaveTypes()) {
            // A null selection is the filter's way of saying all leave types.
            filter.setSelectedLeaves(null);
        } else {
            // Duplicate ids collapse in the set, for example [3, 3, 7] becomes {3, 7}.
            filter.setSelectedLeaves(new HashSet<Integer>(CollectionsUtils.makeListFromIntArray(leavesForm.getSelectedLeaves())));
        }
    }

    @Override
    protected Map<String, Set<String>> makeReportConfigParams(ReportForm reportForm) {
        Map<String, Set<String>> params = super.makeReportConfigParams(reportForm);
        LeavesReportForm form = (LeavesReportForm) reportForm;
        // Stored as "true" or "false" so the choice can be restored when the configuration is
        // loaded.
        params.put("allLeaveTypes", CollectionsUtils.stringSet(String.valueOf(form.isAllLeaveTypes())));
        // Ids are saved only when a specific choice is in effect and not empty; with all types
        // chosen, any ids would not apply.
        if (!form.isAllLeaveTypes() && form.getSelectedLeaves().length > 0)
            params.put("selectedLeaves", CollectionsUtils.asStringSet(form.getSelectedLeaves()));
        return params;
    }
}
