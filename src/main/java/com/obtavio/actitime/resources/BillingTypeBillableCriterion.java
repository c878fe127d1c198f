package com.obtavio.actitime.resources;

/**
 * Which billing types a filter passes: billable, non-billable or all.
 */
public enum BillingTypeBillableCriterion {
    ALL(""),
    BILLABLE("bt.is_billable<>0"),
    NON_BILLABLE("bt.is_billable=0");

    private final String condition;

    private BillingTypeBillableCriterion(String condition) {
        this.condition = condition;
    }

    /**
     * The SQL condition on the type alias bt, or an empty string.
     */
    public String getCondition() {
        return condition;
    }
}
