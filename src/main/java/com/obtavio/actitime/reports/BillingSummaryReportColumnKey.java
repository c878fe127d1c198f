package com.obtavio.actitime.reports;

import com.obtavio.actitime.beans.BillingTypeBean;

/**
 * A billing summary column: one billing type. Keys are equal when their type ids are.
 */
public class BillingSummaryReportColumnKey extends ReportColumnKey {

    private final int billingTypeId;
    private final BillingTypeBean billingTypeBean;

    public BillingSummaryReportColumnKey(int billingTypeId) {
        this.billingTypeId = billingTypeId;
        this.billingTypeBean = null;
    }

    public BillingSummaryReportColumnKey(BillingTypeBean billingTypeBean) {
        this.billingTypeId = billingTypeBean.getId();
        this.billingTypeBean = billingTypeBean;
    }

    /**
     * @return the type the column was made for, null for a key made from an id only
     */
    public BillingTypeBean getBillingTypeBean() {
        return billingTypeBean;
    }

    public boolean equals(Object o) {
        return o instanceof BillingSummaryReportColumnKey && ((BillingSummaryReportColumnKey) o).billingTypeId == billingTypeId;
    }

    public int hashCode() {
        return billingTypeId;
    }
}
