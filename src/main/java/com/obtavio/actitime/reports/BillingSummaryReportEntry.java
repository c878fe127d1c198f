package com.obtavio.actitime.reports;

import java.util.Map;

/**
 * Report entry that also sums billable and non-billable time apart. A column is billable when
 * the entry has a rate for it (rates are given for billable types only).
 */
public class BillingSummaryReportEntry extends ReportEntry {

    private final ReportValue totalBillable = new ReportValue(0, null, false);
    private final ReportValue totalNonBillable = new ReportValue(0, null, false);

    public BillingSummaryReportEntry(ReportEntryKey id, String[] names, String entityType, Map defaultRates) {
        super(id, names, entityType, defaultRates);
    }

    public ReportValue getTotalBillable() {
        return totalBillable;
    }

    public ReportValue getTotalNonBillable() {
        return totalNonBillable;
    }

    @Override
    protected void updateSums(ReportColumnKey column, int delta, Double rate) {
        super.updateSums(column, delta, rate);
        boolean billable = getDefaultRates() != null && getDefaultRates().containsKey(column);
        (billable ? totalBillable : totalNonBillable).increment(delta, rate, true);
    }
}
