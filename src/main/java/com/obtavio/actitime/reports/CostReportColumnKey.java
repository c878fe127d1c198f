package com.obtavio.actitime.reports;

import com.obtavio.actitime.beans.UserRatesBean;

import java.util.Date;

/**
 * A cost report column: one user during one rate period (the effective date of the rates, null
 * when the user has no rates yet). The rates ride along and do not take part in equality.
 */
public class CostReportColumnKey extends ReportColumnKey {

    private final int userId;
    private final Date effectiveDate;
    private final UserRatesBean rates;

    public CostReportColumnKey(int userId, Date effectiveDate) {
        this(userId, effectiveDate, null);
    }

    public CostReportColumnKey(int userId, Date effectiveDate, UserRatesBean rates) {
        this.userId = userId;
        this.effectiveDate = effectiveDate;
        this.rates = rates;
    }

    public UserRatesBean getRates() {
        return rates;
    }

    public boolean equals(Object o) {
        if (!(o instanceof CostReportColumnKey)) {
            return false;
        }
        CostReportColumnKey that = (CostReportColumnKey) o;
        return userId == that.userId && (effectiveDate == null ? that.effectiveDate == null
                : that.effectiveDate != null && effectiveDate.getTime() == that.effectiveDate.getTime());
    }

    public int hashCode() {
        return 31 * userId + (effectiveDate == null ? 0 : (int) effectiveDate.getTime());
    }
}
