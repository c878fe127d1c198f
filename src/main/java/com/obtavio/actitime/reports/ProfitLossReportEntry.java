/*
 * Holds one profit-and-loss row: spent minutes, billing amount, cost and an optional billing type.
 * The constructor validates these, and the getters expose them along with derived hourly rates and
 * a rounded profit. All derived values divide or round the stored fields, so they depend on what
 * the constructor received. The generic column-value operations inherited from ReportEntry throw
 * UnsupportedOperationException here, so callers must read the row through its typed getters.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.beans.BillingTypeBean;
import com.obtavio.actitime.util.NumberUtil;

import java.util.Map;

public class ProfitLossReportEntry extends ReportEntry {
    private int spentTimeInMinutes;
    private double billingAmount;
    private double cost;

    private BillingTypeBean billingType;

    public ProfitLossReportEntry(ReportEntryKey key,
                                 String[] headerValues, String name, int spentTimeInMinutes,
                                 double billingAmount, double cost, BillingTypeBean billingType) {
        super(key, headerValues, name);
        this.spentTimeInMinutes = spentTimeInMinutes;
        this.billingAmount = billingAmount;
        this.cost = cost;
        this.billingType = billingType;

        // A null billing type skips both checks. For a billable type, the rate derived from amount
        // and minutes must not exceed the type's rate by more than 0.0001; for example, 150 billed
        // over 90 minutes gives 150 * 60 / 90 = 100 per hour.
        if (billingType != null) {
            if (billingType.isBillable()) {
                if (getHourlyBillingRate() - billingType.getRate() > 0.0001) {
                    throw new IllegalArgumentException("calculated hourlyBillingRate isn't equal to billingType.getRate");
                }
            } else if (billingAmount != 0) {
                throw new IllegalArgumentException("billingAmount must be zero for non-billable tasks");
            }
        }
    }

    public int getSpentTimeInMinutes() {
        return spentTimeInMinutes;
    }

    public double getBillingAmount() {
        return billingAmount;
    }

    public double getCost() {
        return cost;
    }

    /**
     * Converts the per-minute amount into an hourly figure. With zero minutes, the double division
     * yields Infinity or NaN instead of throwing.
     */
    public double getHourlyBillingRate() {
        return billingAmount * 60 / spentTimeInMinutes;
    }

    public double getHourlyCost() {
        return cost * 60 / spentTimeInMinutes;
    }

    /**
     * Rounds amount and cost separately to the requested decimals before subtracting, so the
     * result is the difference of the two rounded figures, not a rounded difference.
     */
    public double getProfit(int decimals) {
        double roundedAmount = NumberUtil.round(billingAmount, decimals);
        double roundedCost = NumberUtil.round(cost, decimals);
        return roundedAmount - roundedCost;
    }

    public BillingTypeBean getBillingType() {
        return billingType;
    }

    public ReportValue getTotalValue() {
        throw new UnsupportedOperationException();
    }

    public Map getColumnValues() {
        throw new UnsupportedOperationException();
    }

    public ReportValue getValue(ReportColumnKey columnKey) {
        throw new UnsupportedOperationException();
    }

    protected void updateSums(ReportColumnKey columnKey, int valueType, Double value) {
        throw new UnsupportedOperationException();
    }

    public void setValue(ReportColumnKey columnKey, int valueType, Double value, boolean weighted) {
        throw new UnsupportedOperationException();
    }

    public void setValue(ReportColumnKey columnKey, int valueType, boolean fromDB) {
        throw new UnsupportedOperationException();
    }

    public void setValue(ReportColumnKey columnKey, int valueType) {
        throw new UnsupportedOperationException();
    }

    public void increment(ReportColumnKey columnKey, int valueType, Double increment) {
        throw new UnsupportedOperationException();
    }

    public void increment(ReportColumnKey columnKey, int valueType) {
        throw new UnsupportedOperationException();
    }

    public boolean hasData() {
        throw new UnsupportedOperationException();
    }

}
