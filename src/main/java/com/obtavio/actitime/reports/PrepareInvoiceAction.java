package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.GlobalReturnPaths;
import com.obtavio.actitime.beans.BillingTypeBean;
import com.obtavio.actitime.beans.ReportConfigBean;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.reports.columns.ReportColumn;
import com.obtavio.actitime.reports.columns.SingleReportColumn;
import com.obtavio.actitime.reports.filterView.DateRangeParameterCreator;
import com.obtavio.actitime.reports.filterView.ReportFilterView;
import com.obtavio.actitime.resources.CPFStamp;
import com.obtavio.actitime.resources.ReportParams;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.DateRange;
import com.obtavio.actitime.util.NumberUtil;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.UserUtils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Prepares an invoice (J35): the billable time of the chosen customers and projects within the
 * date range becomes one item per project and billing type (hours, rate, amount). The form is
 * shown with the items; pageAction xml gives the invoice as XML (forward xml_report).
 */
public class PrepareInvoiceAction extends CustomersProjectsReportAction {

    protected boolean checkRights(Connection con, HttpServletRequest request) throws SQLException {
        return UserAccessRightsBean.getUserRights(request).hasRight(AccessRight.GENERATE_MONEY_REPORTS);
    }

    @Override
    protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm f,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        ActionForward forward = super.processLoadFormRequest(con, mapping, f, request, response);
        if (forward != null)
            return forward;
        PrepareInvoiceForm form = (PrepareInvoiceForm) f;
        SystemSettings settings = getSystemSettings(request);
        fillItems(con, form, request, settings);
        ReportFilterView filterView = new ReportFilterView();
        filterView.apply(new DateRangeParameterCreator(FilterMessageResource.getMessageResource(), settings, form.getDateRange()));
        request.setAttribute("reportFilterView", filterView);
        return showInvoice(mapping, form, response);
    }

    /**
     * Gives the prepared invoice: the form, or the XML invoice for pageAction xml.
     */
    protected ActionForward showInvoice(ActionMapping mapping, PrepareInvoiceForm form, HttpServletResponse response)
            throws Exception {
        if ("xml".equals(form.getPageAction()))
            return mapping.findForward("xml_report");
        return mapping.findForward("show_form");
    }

    @SuppressWarnings("unchecked")
    protected void fillItems(Connection con, PrepareInvoiceForm form, HttpServletRequest request, SystemSettings settings)
            throws SQLException {
        DateRange range = form.getDateRange();
        form.setDateFrom(range.getFrom() == null ? "" : TimeUtils.formatDate(range.getFrom(), settings.getDateFormat()));
        form.setDateTo(range.getTo() == null ? "" : TimeUtils.formatDate(range.getTo(), settings.getDateFormat()));
        if (form.getDate() == null)
            form.setDate(TimeUtils.formatDate(new Date(), settings.getDateFormat()));
        if (form.getInvoiceHeader() == null)
            form.setInvoiceHeader(FilterMessageResource.getMessageResource().getMessage("report.prepare_invoice.title"));

        List<BillingTypeBean> types = getResourceFactory().getBillingTypeResource().getAllTypes(con);
        List<ReportColumn> columns = new ArrayList<ReportColumn>();
        for (BillingTypeBean type : types) {
            columns.add(new SingleReportColumn(new BillingSummaryReportColumnKey(type), type.getName()));
        }
        ReportParams params = new ReportParams();
        params.levels = new int[] {BaseOutputReportForm.REPORT_GROUPING_BY_PROJECT};
        params.outputBy = 2;
        params.users = null;
        params.taskStatusFilter = 3;
        params.billingStatusFilter = 1;
        params.timeTrackRecordDateRange = range;
        params.dateFormat = settings.getDateFormat();
        params.customersProjectsFilter = form.getCustomersProjectsSelector().createFilter();
        params.activeOnly = form.getCustomersProjectsSelector().isShowActiveCustomersProjectsOnly();
        CPFStamp stamp = getResourceFactory().getCustomersProjectsFilterResource().prepareCustomerProjectFilterIdentifiers(con,
                !UserUtils.isAllProjectsAvailableToLoggedInUser(request) ? AuthController.getLoggedInUserId(request) : 0,
                params.customersProjectsFilter, params.activeOnly);
        ReportEntry root = getResourceFactory().getReportResource().makeReport(con, params, columns, ReportEntryFactory.GENERIC, stamp);

        List<PrepareInvoiceForm.Item> items = new ArrayList<PrepareInvoiceForm.Item>();
        double subtotal = 0;
        ReportEntry timeTrack = root.deepFindEntry(ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY);
        if (timeTrack != null) {
            for (ReportEntry project : timeTrack.getChildEntries()) {
                for (BillingTypeBean type : types) {
                    ReportValue value = project.getValue(new BillingSummaryReportColumnKey(type));
                    if (!type.isBillable() || value.getSpent() == 0)
                        continue;
                    subtotal += NumberUtil.round(value.getCost(), 2);
                    items.add(new PrepareInvoiceForm.Item(project.getFormattedName(", "), type.getName(),
                            NumberUtil.formatValueWithoutDigitSeparator(value.getSpent() / 60.0, settings, 2, 2),
                            NumberUtil.formatValueWithoutDigitSeparator(type.getRate() == null ? 0 : type.getRate().doubleValue(), settings, 2, 2),
                            NumberUtil.formatValueWithoutDigitSeparator(value.getCost(), settings, 2, 2)));
                }
            }
        }
        form.setItems(items);
        form.setSubtotal(NumberUtil.formatValueWithoutDigitSeparator(subtotal, settings, 2, 2));
        form.setTotal(NumberUtil.formatValueWithoutDigitSeparator(subtotal, settings, 2, 2));
    }

    protected String getUrlToReturnToAfterRelogin(HttpServletRequest request, ATForm form) {
        return GlobalReturnPaths.getReturnPath("invoice_report_form");
    }

    protected ReportForm getNewReportForm() {
        return new PrepareInvoiceForm();
    }

    @Override
    protected Map<String, Set<String>> makeReportConfigParams(ReportForm reportForm) {
        Map<String, Set<String>> params = super.makeReportConfigParams(reportForm);
        PrepareInvoiceForm form = (PrepareInvoiceForm) reportForm;
        putText(params, "companyName", form.getCompanyName());
        putText(params, "companyAddress", form.getCompanyAddress());
        putText(params, "billTo", form.getBillTo());
        putText(params, "invoiceNumber", form.getInvoiceNumber());
        putText(params, "terms", form.getTerms());
        putText(params, "customerMessage", form.getCustomerMessage());
        putText(params, "additionalInfo", form.getAdditionalInfo());
        return params;
    }

    private static void putText(Map<String, Set<String>> params, String name, String value) {
        if (value != null && value.length() > 0)
            params.put(name, CollectionsUtils.stringSet(value));
    }

    @Override
    protected void discardGroupingByUserGroups(ReportConfigBean reportConfig) {
    }

    @Override
    protected List<String> getGroupingParamNames() {
        return new ArrayList<String>();
    }
}
