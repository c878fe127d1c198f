/*
 * Builds a WHERE clause for the billing type query from a status criterion and a billable
 * criterion.
 */
package com.obtavio.actitime.resources;

/**
 * Billing types by status and by billable flag.
 */
public class BillingTypeFilter implements ATTypeFilter {

    private final ATTypeStatusCriterion status;
    private final BillingTypeBillableCriterion billable;

    public BillingTypeFilter(ATTypeStatusCriterion status, BillingTypeBillableCriterion billable) {
        this.status = status;
        this.billable = billable;
    }

    public String getWhereClause() {
        // Empty conditions are skipped and the others are joined with and; for example, ACTIVE
        // with BILLABLE gives " WHERE bt.is_active<>0 and bt.is_billable<>0", and ALL with ALL
        // gives an empty string.
        String condition = status.getCondition();
        if (billable.getCondition().length() > 0) {
            condition = condition.length() > 0 ? condition + " and " + billable.getCondition() : billable.getCondition();
        }
        return condition.length() > 0 ? " WHERE " + condition : "";
    }
}
