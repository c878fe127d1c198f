package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.GlobalReturnPaths;
import com.obtavio.actitime.beans.BillingTypeBean;
import com.obtavio.actitime.beans.ReportConfigBean;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.reports.columns.ReportColumn;
import com.obtavio.actitime.reports.columns.SingleReportColumn;
import com.obtavio.actitime.reports.filterView.DateRangeParameterCreator;
import com.obtavio.actitime.reports.filterView.ReportFilterView;
import com.obtavio.actitime.resources.CPFStamp;
import com.obtavio.actitime.resources.ReportParams;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.resources.UserResource;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.DateRange;
import com.obtavio.actitime.util.NumberUtil;
import com.obtavio.actitime.util.RequestUtil;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.UserUtils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Prepares an invoice: the billable time of the chosen customers and projects within the
 * date range becomes one item per project and billing type (hours, rate, amount), unless the
 * configuration holds the items as edited on the page. The form is shown with the items; pageAction
 * xml gives the invoice as XML (forward xml_report), create_invoice stores the invoice fields and
 * redirects to the invoice (forward invoice_redirect, /reports/invoice.do?configId=), edit_parameters
 * leads to the billing summary form with the invoice's date range, customers and projects.
 */
public class PrepareInvoiceAction extends CustomersProjectsReportAction {

    public static final String CREATE_INVOICE_ACTION = "create_invoice";
    public static final String EDIT_PARAMETERS_ACTION = "edit_parameters";

    /** The invoice texts kept in the configuration, besides its rows (itemNames[0], ...). */
    private static final List<String> INVOICE_TEXT_PARAMS = Arrays.asList("companyName", "companyAddress", "billTo",
            "invoiceNumber", "terms", "customerMessage", "additionalInfo");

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
        request.setAttribute("usersList", getUsersWithAccessRights(con));
        setUserGroupsListIntoRequest(con, request);
        return showInvoice(mapping, form, request, response);
    }

    /**
     * The users the invoice's Share button offers, with their access rights.
     */
    protected List<UserBeanWithAccessRights> getUsersWithAccessRights(Connection con) throws SQLException {
        UserResource users = getResourceFactory().getUserResource();
        List<UserBeanWithAccessRights> list = users.getAllUsersWithAccessRights(con);
        Map<Integer, Set<AccessRight>> rights = users.getRightsForAllUsers(con);
        for (UserBeanWithAccessRights user : list)
            user.setAccessRights(rights.get(user.getId()));
        return list;
    }

    /**
     * The page posts the invoice fields only: they replace those of the invoice's configuration (the
     * saved one, or the unsaved one of the session), whose date range and customers stay; then the
     * invoice is shown from it. Edit Parameters leads to where they are chosen, the billing summary
     * form: the invoice's date range, customers and projects become its unsaved configuration, and
     * its Prepare Invoice gives the invoice of the new choice.
     */
    @Override
    protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm f,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        PrepareInvoiceForm form = (PrepareInvoiceForm) f;
        if (!CREATE_INVOICE_ACTION.equals(form.getPageAction()) && !EDIT_PARAMETERS_ACTION.equals(form.getPageAction()))
            return super.processPostFormRequest(con, mapping, f, request, response);
        ReportConfigBean config;
        try {
            config = form.isNewConfig() ? getCustomConfigBean(form.getReportType(), request) : getReportConfigBean(con, form, request);
        } catch (NoSuchReportConfigException e) {
            return reportNoSuchReportConfig(mapping, request);
        }
        if (config == null)
            config = createCustomConfigBean(request);
        if (EDIT_PARAMETERS_ACTION.equals(form.getPageAction())) {
            setCustomConfigOfDateRangeAndCustomers(config.getParams(), ReportType.BILLING_SUMMARY, request);
            return mapping.findForward(EDIT_PARAMETERS_ACTION);
        }
        Map<String, Set<String>> invoiceParams = new HashMap<String, Set<String>>();
        putInvoiceParams(invoiceParams, form);
        config.getParams().keySet().removeIf(name -> INVOICE_TEXT_PARAMS.contains(name) || name.endsWith("]"));
        config.updateParams(invoiceParams);
        if (form.isNewConfig())
            setCustomConfigBean(config, form.getReportType(), request);
        else
            getResourceFactory().getReportConfigsResource().updateReportConfig(con, config);
        return RequestUtil.appendRequestParameters(mapping.findForward("invoice_redirect"),
                Collections.singletonMap("configId", Integer.toString(form.getConfigId())));
    }

    /**
     * Gives the prepared invoice: the form, or the XML invoice for pageAction xml.
     */
    protected ActionForward showInvoice(ActionMapping mapping, PrepareInvoiceForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if ("xml".equals(form.getPageAction()))
            return mapping.findForward("xml_report");
        return mapping.findForward("show_form");
    }

    protected void fillItems(Connection con, PrepareInvoiceForm form, HttpServletRequest request, SystemSettings settings)
            throws SQLException {
        DateRange range = form.getDateRange();
        form.setDateFrom(range.getFrom() == null ? "" : TimeUtils.formatDate(range.getFrom(), settings.getDateFormat()));
        form.setDateTo(range.getTo() == null ? "" : TimeUtils.formatDate(range.getTo(), settings.getDateFormat()));
        if (form.getDate() == null)
            form.setDate(TimeUtils.formatDate(new Date(), settings.getDateFormat()));
        if (form.getInvoiceHeader() == null)
            form.setInvoiceHeader(FilterMessageResource.getMessageResource().getMessage("report.prepare_invoice.title"));
        if (form.getItems().isEmpty())
            form.setItems(makeItems(con, form, request, settings));
        computeAmounts(form, settings);
    }

    /**
     * One item per project and billing type: the billable time of the range, the rate and the amount.
     */
    @SuppressWarnings("unchecked")
    protected List<PrepareInvoiceForm.Item> makeItems(Connection con, PrepareInvoiceForm form, HttpServletRequest request,
            SystemSettings settings) throws SQLException {
        DateRange range = form.getDateRange();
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
        ReportEntry timeTrack = root.deepFindEntry(ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY);
        if (timeTrack != null) {
            for (ReportEntry project : timeTrack.getChildEntries()) {
                for (BillingTypeBean type : types) {
                    ReportValue value = project.getValue(new BillingSummaryReportColumnKey(type));
                    if (!type.isBillable() || value.getSpent() == 0)
                        continue;
                    items.add(new PrepareInvoiceForm.Item(project.getFormattedName(", "), type.getName(),
                            NumberUtil.formatValueWithoutDigitSeparator(value.getSpent() / 60.0, settings, 2, 2),
                            NumberUtil.formatValueWithoutDigitSeparator(type.getRate() == null ? 0 : type.getRate().doubleValue(), settings, 2, 2),
                            NumberUtil.formatValueWithoutDigitSeparator(value.getCost(), settings, 2, 2)));
                }
            }
        }
        return items;
    }

    /**
     * The amounts of the invoice: an item without one is its quantity times its rate; a discount or
     * tax rate ending in % is a share (discounts of the subtotal, taxes of the taxable items less
     * their part of the discounts), any other is the amount itself. Total: subtotal - discounts + taxes.
     */
    protected void computeAmounts(PrepareInvoiceForm form, SystemSettings settings) {
        double subtotal = 0;
        double taxable = 0;
        for (PrepareInvoiceForm.Item item : form.getItems()) {
            if (item.getAmount() == null)
                item.setAmount(format(parse(item.getQuantity(), settings) * parse(item.getRate(), settings), settings));
            double amount = parse(item.getAmount(), settings);
            subtotal += amount;
            if (item.isTaxable())
                taxable += amount;
        }
        double discounts = 0;
        for (PrepareInvoiceForm.Discount discount : form.getDiscounts())
            discounts += computeAmount(discount, subtotal, settings);
        double taxBase = subtotal == 0 ? 0 : taxable * (subtotal - discounts) / subtotal;
        double taxes = 0;
        for (PrepareInvoiceForm.Tax tax : form.getTaxes())
            taxes += computeAmount(tax, taxBase, settings);
        form.setSubtotal(format(subtotal, settings));
        form.setTotal(format(subtotal - discounts + taxes, settings));
    }

    private static double computeAmount(PrepareInvoiceForm.Discount row, double base, SystemSettings settings) {
        String rate = row.getRate() == null ? "" : row.getRate().trim();
        double amount = NumberUtil.round(rate.endsWith("%") ? base * parse(rate, settings) / 100 : parse(rate, settings), 2);
        row.setAmount(format(amount, settings));
        return amount;
    }

    private static double parse(String value, SystemSettings settings) {
        return value == null ? 0 : NumberUtil.parseValue(value.trim(), settings, 0);
    }

    private static String format(double value, SystemSettings settings) {
        return NumberUtil.formatValueWithoutDigitSeparator(value, settings, 2, 2);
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
        putInvoiceParams(params, (PrepareInvoiceForm) reportForm);
        return params;
    }

    /**
     * The invoice fields: its texts, and its rows one value per key (itemNames[0], taxRates[1], ...).
     */
    protected void putInvoiceParams(Map<String, Set<String>> params, PrepareInvoiceForm form) {
        putText(params, "companyName", form.getCompanyName());
        putText(params, "companyAddress", form.getCompanyAddress());
        putText(params, "billTo", form.getBillTo());
        putText(params, "invoiceNumber", form.getInvoiceNumber());
        putText(params, "terms", form.getTerms());
        putText(params, "customerMessage", form.getCustomerMessage());
        putText(params, "additionalInfo", form.getAdditionalInfo());
        for (int i = 0; i < form.getItems().size(); i++) {
            PrepareInvoiceForm.Item item = form.getItems().get(i);
            putText(params, "itemNames[" + i + "]", item.getName());
            putText(params, "itemDescriptions[" + i + "]", item.getDescription());
            putText(params, "itemQuantities[" + i + "]", item.getQuantity());
            putText(params, "itemRates[" + i + "]", item.getRate());
            putText(params, "itemTaxableFlags[" + i + "]", item.isTaxable() ? "1" : "0");
        }
        for (int i = 0; i < form.getDiscounts().size(); i++) {
            putText(params, "discountNames[" + i + "]", form.getDiscounts().get(i).getName());
            putText(params, "discountRates[" + i + "]", form.getDiscounts().get(i).getRate());
            // An empty row keeps its number too, so that the rows after it load (see populateForm).
            params.putIfAbsent("discountNames[" + i + "]", CollectionsUtils.stringSet(""));
        }
        for (int i = 0; i < form.getTaxes().size(); i++) {
            putText(params, "taxNames[" + i + "]", form.getTaxes().get(i).getName());
            putText(params, "taxRates[" + i + "]", form.getTaxes().get(i).getRate());
            params.putIfAbsent("taxNames[" + i + "]", CollectionsUtils.stringSet(""));
        }
    }

    /**
     * The configuration's rows (itemNames[0], taxRates[1], ...) are given to the form in their
     * order, since it adds a row only after the one before; the map holds them in none. The other
     * parameters come first, in the map's order.
     */
    @Override
    protected void populateForm(ReportForm form, Map<String, Set<String>> params) {
        List<Map.Entry<String, Set<String>>> entries = new ArrayList<Map.Entry<String, Set<String>>>(params.entrySet());
        entries.sort(Comparator.comparing((Map.Entry<String, Set<String>> entry) -> rowNumber(entry.getKey()).length())
                .thenComparing(entry -> rowNumber(entry.getKey())));
        Map<String, Set<String>> inRowOrder = new LinkedHashMap<String, Set<String>>();
        for (Map.Entry<String, Set<String>> entry : entries)
            inRowOrder.put(entry.getKey(), entry.getValue());
        super.populateForm(form, inRowOrder);
    }

    /** The row number of a row's parameter as written ("12" of itemNames[12]), "" for the others. */
    private static String rowNumber(String name) {
        return name.endsWith("]") ? name.substring(name.lastIndexOf('[') + 1, name.length() - 1) : "";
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
