/*
 * Cost of work report built on the output report base, restricted to users with
 * GENERATE_MONEY_REPORTS. Each selected user gets one column per rate period, found through their
 * rate history. Each column key carries that user's rates for the period. The CSV shows average
 * rates on overall cells and user rates on per-user cells, and amounts are always on. A leave
 * section is added to the CSV only when both the system setting and the form ask for leaves. Saved
 * configurations hold the users, the date range type and four checkbox choices.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.GlobalReturnPaths;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.beans.UserFormattedNamesComparator;
import com.obtavio.actitime.beans.UserRatesBean;
import com.obtavio.actitime.reports.columns.SingleReportColumn;
import com.obtavio.actitime.reports.renderers.BillingSummaryReportValueCsvRenderer;
import com.obtavio.actitime.reports.renderers.CostReportColumnHeaderCsvRenderer;
import com.obtavio.actitime.resources.ReportParams;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.TimeUtils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;

/**
 * Cost of work report: time spent times the user's rate, a column per user and rate period.
 */
public class CostReportAction extends BaseOutputReportAction {

    protected boolean checkRights(Connection con, HttpServletRequest request) throws SQLException {
        return UserAccessRightsBean.getUserRights(request).hasRight(AccessRight.GENERATE_MONEY_REPORTS);
    }

    protected int getOutputByParam() {
        return 10;
    }

    protected boolean hasUsersFilter() {
        // With a users filter on, selectedUsers drives the columns, and the chosen users are saved
        // with the configuration.
        return true;
    }

    /**
     * For each user a column for the time before the first rate (no rate), then one per rate in
     * effect-date order; empty columns are dropped later.
     */
    @SuppressWarnings("unchecked")
    protected void createColumns(ReportInfo reportInfo, Connection con, BaseOutputReportForm form, ReportParams reportParams,
            TreeSet<UserBean> selectedUsers, Set<Integer> selectedUserIds, SystemSettings sSettings) throws SQLException {
        for (UserBean user : selectedUsers) {
            // The first column has a null date and no rates. A user with rates effective on two
            // dates therefore gets three columns, before, between and after those dates.
            reportInfo.getColumns().add(new SingleReportColumn(new CostReportColumnKey(user.getId(), null), user.getFormattedName(), ""));
            List<UserRatesBean> rates = getResourceFactory().getUserRateResource().getUserRates(con, user.getId());
            for (UserRatesBean rate : rates) {
                // A rate without an effective date gets an empty subtitle.
                String subtitle = rate.getEffectiveDate() == null ? ""
                        : TimeUtils.formatDate(rate.getEffectiveDate(), sSettings.getDateFormat());
                // The rates bean rides in the key, and the date alone tells the periods apart.
                reportInfo.getColumns().add(new SingleReportColumn(new CostReportColumnKey(user.getId(), rate.getEffectiveDate(), rate),
                        user.getFormattedName(), subtitle));
            }
        }
    }

    protected Comparator<UserBean> getUsersComparator() {
        return new UserFormattedNamesComparator();
    }

    /**
     * This report needs no step after the entries are summed.
     */
    protected void postProcessReport(Connection con, ReportInfo reportInfo, ReportParams reportParams, boolean isLeaveTtEnabled)
            throws SQLException {
    }

    protected OutputReportCsvBuilder createCsvBuilder(BaseOutputReportForm form, SystemSettings systemSettings) {
        Map<ReportEntryKey, String> totalRowsDescription = new HashMap<ReportEntryKey, String>();
        // Each total row gets its own label: working time, leave time and the grand total.
        totalRowsDescription.put(ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY,
                FilterMessageResource.getMessageResource().getMessage("report.staffoutput.total_working_time"));
        totalRowsDescription.put(ReportEntry.TOTAL_LEAVE_REPORT_ENTRY_KEY,
                FilterMessageResource.getMessageResource().getMessage("report.total_no_reported_leave_time"));
        totalRowsDescription.put(ReportEntry.TOP_REPORT_ENTRY_KEY,
                FilterMessageResource.getMessageResource().getMessage("report.total"));
        // The true argument keeps amounts on in both renderers. Overall cells show average rates,
        // and per-user cells show each user's rates instead.
        BillingSummaryReportValueCsvRenderer overallRenderer = new BillingSummaryReportValueCsvRenderer(
                form.isShowSpentTime(), form.isShowAverageRates(), true, systemSettings);
        BillingSummaryReportValueCsvRenderer columnRenderer = new BillingSummaryReportValueCsvRenderer(
                form.isShowSpentTime(), form.isShowUserRates(), true, systemSettings);
        CostReportColumnHeaderCsvRenderer headerRenderer = new CostReportColumnHeaderCsvRenderer(
                form.isShowSpentTime(), form.isShowAverageRates(), form.isShowUserRates(), systemSettings);
        List<Object> elements = new LinkedList<Object>();
        elements.add(OutputReportCsvBuilder.TIME_TRACK_REPORT_ENTRIES_KEY);
        elements.add(null);
        // The total working time row follows the time-track entries.
        elements.add(ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY);
        // the rows of the HTML page: the leave section when the report has leaves, then the grand total
        if (systemSettings.isEnableLeaveTT() && form.isShowLeaves()) {
            elements.add(null);
            elements.add(OutputReportCsvBuilder.NO_LEAVE_TIME_DUMMY_KEY);
            elements.add(OutputReportCsvBuilder.TOTAL_LEAVE_IF_MULTIPLE_LEAVE_TYPES_KEY);
            elements.add(OutputReportCsvBuilder.LEAVE_TIME_REPORT_ENTRIES_KEY);
        }
        // The grand total always comes last, whether or not leaves are shown.
        elements.add(null);
        elements.add(ReportEntry.TOP_REPORT_ENTRY_KEY);
        return new OutputReportCsvBuilder(getContext(), totalRowsDescription, true, overallRenderer, columnRenderer,
                headerRenderer, elements);
    }

    protected String getCsvFileName(HttpServletRequest request) {
        // The base name that the base action uses for the CSV file.
        return "cost";
    }

    protected String getUrlToReturnToAfterRelogin(HttpServletRequest request, ATForm form) {
        return GlobalReturnPaths.getReturnPath("cost_report_form");
    }

    protected ReportForm getNewReportForm() {
        return new CostReportForm();
    }

    protected Map<String, Set<String>> makeReportConfigParams(ReportForm rForm) {
        Map<String, Set<String>> params = super.makeReportConfigParams(rForm);
        BaseOutputReportForm form = (BaseOutputReportForm) rForm;
        // Users are saved because this report has a users filter.
        appendUsersReportConfigParams(rForm, params);
        params.put("dateRangeType", CollectionsUtils.stringSet(String.valueOf(form.getDateRangeType())));
        appendCheckBoxValue("showSpentTime", form.isShowSpentTime(), params);
        appendCheckBoxValue("showUserRates", form.isShowUserRates(), params);
        appendCheckBoxValue("showAverageRates", form.isShowAverageRates(), params);
        // showLeaves is saved as chosen; whether leaves are output also depends on the system
        // setting checked in createCsvBuilder.
        appendCheckBoxValue("showLeaves", form.isShowLeaves(), params);
        return params;
    }
}
