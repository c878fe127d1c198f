/*
 * Builds the profit and loss report for users who may generate money reports, in three fixed
 * columns keyed 1 to 3. buildReport runs two inner reports from the same ReportParams: first per
 * billing type, then per user and rate. It changes outputBy and showLeaves for those runs and sets
 * them back afterwards. merge walks the billing tree, matches cost entries by id, and fills
 * ProfitLossEntry nodes, which route the cost and profit sums around the entry total. The
 * remaining overrides supply the CSV layout, file name, return path, form and saved settings.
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
import com.obtavio.actitime.beans.UserRatesBean;
import com.obtavio.actitime.reports.columns.ReportColumn;
import com.obtavio.actitime.reports.columns.SingleReportColumn;
import com.obtavio.actitime.reports.renderers.BillingSummaryReportValueCsvRenderer;
import com.obtavio.actitime.reports.renderers.ProfitLossReportColumnHeaderCsvRenderer;
import com.obtavio.actitime.resources.CPFStamp;
import com.obtavio.actitime.resources.ReportParams;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.CollectionsUtils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;

/**
 * Profit and loss report: for each customer, project or task the billable amount (billing
 * summary), the cost of work (user rates) and their difference, in three columns.
 */
public class ProfitLossReportAction extends BaseOutputReportAction {

    /**
     * These keys tie the columns created in createColumns to the values merge writes, so the two
     * places must use the same constants.
     */
    public static final IntReportColumnKey INCOME_KEY = new IntReportColumnKey(1);
    public static final IntReportColumnKey COST_KEY = new IntReportColumnKey(2);
    public static final IntReportColumnKey PROFIT_KEY = new IntReportColumnKey(3);

    protected boolean checkRights(Connection con, HttpServletRequest request) throws SQLException {
        return UserAccessRightsBean.getUserRights(request).hasRight(AccessRight.GENERATE_MONEY_REPORTS);
    }

    protected int getOutputByParam() {
        // Also the value buildReport writes back into reportParams.outputBy after the two inner
        // reports.
        return 2;
    }

    protected boolean hasUsersFilter() {
        return false;
    }

    protected void createColumns(ReportInfo reportInfo, Connection con, BaseOutputReportForm form, ReportParams reportParams,
            TreeSet<UserBean> selectedUsers, Set<Integer> selectedUserIds, SystemSettings sSettings) throws SQLException {
        FilterMessageResource messages = FilterMessageResource.getMessageResource();
        // Added in this order, so income, cost and profit appear left to right.
        reportInfo.getColumns().add(new SingleReportColumn(INCOME_KEY, messages.getMessage("report.profit_loss.income")));
        reportInfo.getColumns().add(new SingleReportColumn(COST_KEY, messages.getMessage("report.profit_loss.cost")));
        reportInfo.getColumns().add(new SingleReportColumn(PROFIT_KEY, messages.getMessage("report.profit_loss.profit")));
    }

    /**
     * Builds the billing summary and the cost report with the same levels and filters, then puts
     * the billable amount, the cost and the profit of each deepest entry into the three columns;
     * the entries above sum them up.
     */
    @SuppressWarnings("unchecked")
    protected void buildReport(Connection conn, ReportInfo reportInfo, ReportParams reportParams, CPFStamp cpfStamp,
            boolean isLeaveTtEnabled) throws SQLException {
        // Saved so it can be restored after both inner reports have run with leaves turned off.
        boolean showLeaves = reportParams.showLeaves;
        reportParams.showLeaves = false;

        List<ReportColumn> billingColumns = new ArrayList<ReportColumn>();
        // One column for each billing type, so the billing report's entry totals cover every type
        // of billable time.
        for (BillingTypeBean type : getResourceFactory().getBillingTypeResource().getAllTypes(conn)) {
            billingColumns.add(new SingleReportColumn(new BillingSummaryReportColumnKey(type), type.getName()));
        }
        reportParams.outputBy = 2;
        ReportEntry billing = getResourceFactory().getReportResource().makeReport(conn, reportParams, billingColumns,
                ReportEntryFactory.GENERIC, cpfStamp);

        List<ReportColumn> costColumns = new ArrayList<ReportColumn>();
        // Each user gets one column keyed with a null rate, plus one for each of their rates keyed
        // by its effective date.
        for (UserBean user : getResourceFactory().getUserResource().getAllUsers(conn)) {
            costColumns.add(new SingleReportColumn(new CostReportColumnKey(user.getId(), null), user.getFormattedName()));
            for (UserRatesBean rate : (List<UserRatesBean>) getResourceFactory().getUserRateResource().getUserRates(conn, user.getId())) {
                costColumns.add(new SingleReportColumn(new CostReportColumnKey(user.getId(), rate.getEffectiveDate(), rate),
                        user.getFormattedName()));
            }
        }
        reportParams.outputBy = 10;
        ReportEntry cost = getResourceFactory().getReportResource().makeReport(conn, reportParams, costColumns,
                ReportEntryFactory.GENERIC, cpfStamp);

        // Restores the caller's settings, because the inner reports changed outputBy and
        // showLeaves on the shared params object.
        reportParams.outputBy = getOutputByParam();
        reportParams.showLeaves = showLeaves;
        reportInfo.setRootEntry(merge(null, billing, cost));
    }

    /**
     * Copies the billing entry under parent; a deepest entry gets its values only once attached,
     * so the sums reach every entry above it.
     */
    private static ReportEntry merge(ReportEntry parent, ReportEntry billing, ReportEntry cost) {
        // The tree shape comes only from the billing report: cost entries whose id has no billing
        // entry at the same level are left out.
        ReportEntry entry = new ProfitLossEntry(billing.getId(), billing.getNames(), billing.getEntityType());
        if (parent != null) {
            parent.addChildEntry(entry);
        }
        for (ReportEntry child : billing.getChildEntries()) {
            // When no cost entry matches, null is passed on, so the whole subtree is treated as
            // having no cost.
            merge(entry, child, cost != null ? cost.findChildEntry(child.getId()) : null);
        }
        if (billing.getChildEntries().isEmpty()) {
            int spent = billing.getTotalValue().getSpent();
            // Entries with no spent time get no values, which also avoids dividing by zero.
            if (spent != 0) {
                double income = billing.getTotalValue().getCost();
                double costOfWork = cost != null ? cost.getTotalValue().getCost() : 0;
                // The amount is stored as a rate over the spent time. For example, an income of
                // 300 over a spent time of 120 gives 300 × 60 / 120 = 150, and 120 × 150 / 60
                // gives back 300.
                entry.setValue(INCOME_KEY, spent, income * 60 / spent, false);
                // A missing cost entry counts as 0, so the profit then equals the income.
                entry.setValue(COST_KEY, spent, costOfWork * 60 / spent, false);
                // Negative when the cost of work exceeds the billable amount.
                entry.setValue(PROFIT_KEY, spent, (income - costOfWork) * 60 / spent, false);
            }
        }
        return entry;
    }

    /**
     * The three columns hold the same time, so only the income column counts into the entry's
     * total (its time and billable amount); the others are only summed up the tree.
     */
    private static class ProfitLossEntry extends ReportEntry {
        ProfitLossEntry(ReportEntryKey id, String[] names, String entityType) {
            super(id, names, entityType);
        }

        @Override
        protected void updateSums(ReportColumnKey column, int delta, Double rate) {
            // Only the income column updates this entry's own sums; cost and profit changes go
            // straight to the parent, and at an entry without a parent they are not passed on.
            if (INCOME_KEY.equals(column)) {
                super.updateSums(column, delta, rate);
            } else if (getParent() != null) {
                getParent().increment(column, delta, rate);
            }
        }
    }

    protected Comparator<UserBean> getUsersComparator() {
        return new UserFormattedNamesComparator();
    }

    /**
     * Nothing to add after the report tree is built.
     */
    protected void postProcessReport(Connection con, ReportInfo reportInfo, ReportParams reportParams, boolean isLeaveTtEnabled)
            throws SQLException {
    }

    protected OutputReportCsvBuilder createCsvBuilder(BaseOutputReportForm form, SystemSettings systemSettings) {
        // The total row of the CSV is labelled with the report.total message.
        Map<ReportEntryKey, String> totalRowsDescription = new HashMap<ReportEntryKey, String>();
        totalRowsDescription.put(ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY,
                FilterMessageResource.getMessageResource().getMessage("report.total"));
        BillingSummaryReportValueCsvRenderer overallRenderer = new BillingSummaryReportValueCsvRenderer(true, false, false, systemSettings);
        BillingSummaryReportValueCsvRenderer columnRenderer = new BillingSummaryReportValueCsvRenderer(false, false, true, systemSettings);
        List<Object> elements = new LinkedList<Object>();
        elements.add(OutputReportCsvBuilder.TIME_TRACK_REPORT_ENTRIES_KEY);
        elements.add(null);
        elements.add(ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY);
        return new OutputReportCsvBuilder(getContext(), totalRowsDescription, true, overallRenderer, columnRenderer,
                new ProfitLossReportColumnHeaderCsvRenderer(), elements);
    }

    protected String getCsvFileName(HttpServletRequest request) {
        // Used as the base name of the downloaded CSV file.
        return "profit_loss";
    }

    protected String getUrlToReturnToAfterRelogin(HttpServletRequest request, ATForm form) {
        return GlobalReturnPaths.getReturnPath("reports");
    }

    protected ReportForm getNewReportForm() {
        return new ProfitLossReportForm();
    }

    protected Map<String, Set<String>> makeReportConfigParams(ReportForm rForm) {
        // Adds the two checkbox settings to those of the parent class, so a saved configuration
        // keeps them.
        Map<String, Set<String>> params = super.makeReportConfigParams(rForm);
        BaseOutputReportForm form = (BaseOutputReportForm) rForm;
        appendCheckBoxValue("showSpentTime", form.isShowSpentTime(), params);
        appendCheckBoxValue("showAverageRates", form.isShowAverageRates(), params);
        return params;
    }
}
