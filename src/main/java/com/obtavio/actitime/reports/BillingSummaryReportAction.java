/*
 * Billing summary report built on the output report base, with one column per billing type and no
 * users filter. Only users holding GENERATE_MONEY_REPORTS may run it. The prepare_invoice page
 * action skips the report: it stores this report's parameters as an unsaved invoicing
 * configuration and forwards to the invoice. CSV output uses one value renderer for overall cells
 * and another for per-type cells. Average rates appear only in the overall renderer and only when
 * amounts are shown.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.GlobalReturnPaths;
import com.obtavio.actitime.beans.BillingTypeBean;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.beans.UserFormattedNamesComparator;
import com.obtavio.actitime.reports.columns.SingleReportColumn;
import com.obtavio.actitime.reports.renderers.BillingSummaryReportColumnHeaderCsvRenderer;
import com.obtavio.actitime.reports.renderers.BillingSummaryReportValueCsvRenderer;
import com.obtavio.actitime.resources.ReportParams;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.CollectionsUtils;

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
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Billing summary report: time and billable amounts by billing type, a column per type.
 */
public class BillingSummaryReportAction extends BaseOutputReportAction {

    /**
     * Used both as the pageAction value and as the name of the forward it leads to.
     */
    public static final String PREPARE_INVOICE_ACTION = "prepare_invoice";

    /**
     * Prepare Invoice on the report leads to the invoice of the report's date range, customers and
     * projects: they become the invoice's unsaved configuration.
     */
    @Override
    protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm f,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Every other page action, including the plain report, goes through the base output report
        // flow.
        if (!PREPARE_INVOICE_ACTION.equals(f.getPageAction()))
            return super.processLoadFormRequest(con, mapping, f, request, response);
        // Builds the parameters with this class's makeReportConfigParams, so the invoice receives
        // the date range type and the billing settings alongside the customers.
        setCustomConfigOfDateRangeAndCustomers(makeReportConfigParams((ReportForm) f), ReportType.INVOICING, request);
        return mapping.findForward(PREPARE_INVOICE_ACTION);
    }

    protected boolean checkRights(Connection con, HttpServletRequest request) throws SQLException {
        // This is the same right the cost report checks.
        return UserAccessRightsBean.getUserRights(request).hasRight(AccessRight.GENERATE_MONEY_REPORTS);
    }

    protected int getOutputByParam() {
        return 2;
    }

    protected boolean hasUsersFilter() {
        // Without a users filter, makeReportConfigParams here does not append user parameters,
        // unlike the cost report.
        return false;
    }

    /**
     * One column per billing type, in the order of the types.
     */
    protected void createColumns(ReportInfo reportInfo, Connection con, BaseOutputReportForm form, ReportParams reportParams,
            TreeSet<UserBean> selectedUsers, Set<Integer> selectedUserIds, SystemSettings sSettings) throws SQLException {
        // Columns follow the order in which the resource returns the types. Each key carries its
        // type bean, so getBillingTypeBean is non-null for these columns.
        List<BillingTypeBean> types = getResourceFactory().getBillingTypeResource().getAllTypes(con);
        for (BillingTypeBean type : types) {
            reportInfo.getColumns().add(new SingleReportColumn(new BillingSummaryReportColumnKey(type), type.getName()));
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

    protected ReportEntryFactory getReportEntryFactory() {
        return ReportEntryFactory.BILLING_SUMMARY;
    }

    protected OutputReportCsvBuilder createCsvBuilder(BaseOutputReportForm baseForm, SystemSettings systemSettings) {
        BillingSummaryReportForm form = (BillingSummaryReportForm) baseForm;
        Map<ReportEntryKey, String> totalRowsDescription = new HashMap<ReportEntryKey, String>();
        // Only the top entry gets a row label in the CSV.
        totalRowsDescription.put(ReportEntry.TOP_REPORT_ENTRY_KEY, FilterMessageResource.getMessageResource().getMessage("report.total"));
        // The overall renderer shows average rates only when amounts are shown too. The column
        // renderer passes false for rates, so per-type cells carry at most time and amount.
        BillingSummaryReportValueCsvRenderer overallRenderer = new BillingSummaryReportValueCsvRenderer(
                form.isShowSpentTime(), form.isReallyShowAverageRates(), form.isShowBillableAmount(), systemSettings);
        BillingSummaryReportValueCsvRenderer columnRenderer = new BillingSummaryReportValueCsvRenderer(
                form.isShowSpentTime(), false, form.isShowBillableAmount(), systemSettings);
        // When time is hidden, the form forces the billable flag, so the headers then describe
        // billable time only.
        BillingSummaryReportColumnHeaderCsvRenderer headerRenderer = new BillingSummaryReportColumnHeaderCsvRenderer(
                form.isShowSpentTime(), false, form.isReallyShowAverageRates(), form.isShowBillableAmount(),
                form.isShowOnlyNonBillableTime(), form.isShowOnlyBillableTime(), systemSettings);
        // Elements are given in order: the time-track entries, a null between them, then the top
        // entry's total.
        List<Object> elements = new LinkedList<Object>();
        elements.add(OutputReportCsvBuilder.TIME_TRACK_REPORT_ENTRIES_KEY);
        elements.add(null);
        elements.add(ReportEntry.TOP_REPORT_ENTRY_KEY);
        return new OutputReportCsvBuilder(getContext(), totalRowsDescription, true, overallRenderer, columnRenderer,
                headerRenderer, elements);
    }

    protected String getCsvFileName(HttpServletRequest request) {
        // The base name that the base action uses for the CSV file.
        return "billing_summary";
    }

    protected String getUrlToReturnToAfterRelogin(HttpServletRequest request, ATForm form) {
        return GlobalReturnPaths.getReturnPath("billing_summary_report_form");
    }

    protected ReportForm getNewReportForm() {
        return new BillingSummaryReportForm();
    }

    protected Map<String, Set<String>> makeReportConfigParams(ReportForm rForm) {
        Map<String, Set<String>> params = super.makeReportConfigParams(rForm);
        BillingSummaryReportForm form = (BillingSummaryReportForm) rForm;
        // The billing status filter is saved as chosen, not as getRealBillingStatusFilter, so the
        // choice survives when a report hides time.
        params.put("infoToShow", CollectionsUtils.stringSet(form.getInfoToShow()));
        params.put("billingStatusFilter", CollectionsUtils.stringSet(String.valueOf(form.getBillingStatusFilter())));
        params.put("dateRangeType", CollectionsUtils.stringSet(String.valueOf(form.getDateRangeType())));
        // The raw average-rates choice is saved, not isReallyShowAverageRates.
        appendCheckBoxValue("showAverageRates", form.isShowAverageRates(), params);
        return params;
    }
}
