package com.obtavio.actitime.reports;

/**
 * Form of the billing summary: what to show (time, amount or both), which time (billable,
 * non-billable or both) and whether average rates are shown.
 */
public class BillingSummaryReportForm extends BaseOutputReportForm implements Cloneable {

    public static final String SHOW_TIME = "show_time";
    public static final String SHOW_AMOUNT = "show_amount";
    public static final String SHOW_TIME_AND_AMOUNT = "show_time_and_amount";

    private boolean showBillableAmount = true;

    @Override
    public ReportType getReportType() {
        return ReportType.BILLING_SUMMARY;
    }

    public String getInfoToShow() {
        if (!isShowBillableAmount())
            return SHOW_TIME;
        return isShowSpentTime() ? SHOW_TIME_AND_AMOUNT : SHOW_AMOUNT;
    }

    /**
     * Sets both the time and the amount flags.
     */
    public void setInfoToShow(String infoToShow) {
        setShowSpentTime(!SHOW_AMOUNT.equals(infoToShow));
        showBillableAmount = !SHOW_TIME.equals(infoToShow);
    }

    public boolean isShowBillableAmount() {
        return showBillableAmount;
    }

    public void setShowBillableAmount(boolean showBillableAmount) {
        this.showBillableAmount = showBillableAmount;
    }

    /**
     * Amounts exist for billable time only, so without time shown the filter is billable only
     * (1); otherwise the chosen one (1 billable, 2 non-billable, 3 both).
     */
    public int getRealBillingStatusFilter() {
        return isShowSpentTime() ? getBillingStatusFilter() : 1;
    }

    public boolean isShowOnlyBillableTime() {
        return getRealBillingStatusFilter() == 1;
    }

    public boolean isShowOnlyNonBillableTime() {
        return getRealBillingStatusFilter() == 2;
    }

    /**
     * Overall, billable and non-billable time apart when both kinds of time are shown.
     */
    public boolean isShowDetailedTotalSpent() {
        return isShowSpentTime() && getRealBillingStatusFilter() == 3;
    }

    /**
     * Average rates only go with amounts.
     */
    public boolean isReallyShowAverageRates() {
        return isShowAverageRates() && isShowBillableAmount();
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
