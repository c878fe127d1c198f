/*
 * Holds one rate record that takes effect on a day: a regular rate, an optional overtime rate and
 * per-leave-type rates keyed by boxed int. The effective date has its time part stripped by
 * TimeUtils.truncateTime, so records set on the same day match in equals. rateId takes no part in
 * equals or hashCode, so two records with different ids but the same values are equal.
 */
package com.obtavio.actitime.beans;

import com.obtavio.actitime.util.TimeUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class UserRatesBean {

    private int rateId;
    private Date effectiveDate = null;
    private double regularRate;
    private Double overtimeRate = null;
    /**
     * Keys are Integer leave types and values are Double rates, as used by getLeaveRate and
     * setLeaveRate.
     */
    private Map leaveRates = new HashMap();

    public UserRatesBean() {
    }

    public UserRatesBean(int rateId, final Date effectiveDate, final double regularRate, final Double overtimeRate) {
        this.rateId = rateId;
        setEffectiveDate(effectiveDate);
        this.regularRate = regularRate;
        this.overtimeRate = overtimeRate;
    }

    public int getRateId() {
        return rateId;
    }

    public void setRateId(int rateId) {
        this.rateId = rateId;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        // Null stays null; any other date keeps only its day.
        this.effectiveDate = effectiveDate == null ? null : TimeUtils.truncateTime(effectiveDate);
    }

    public double getRegularRate() {
        return regularRate;
    }

    public void setRegularRate(double regularRate) {
        this.regularRate = regularRate;
    }

    public Double getOvertimeRate() {
        return overtimeRate;
    }

    public void setOvertimeRate(Double overtimeRate) {
        this.overtimeRate = overtimeRate;
    }

    public Map getLeaveRates() {
        return leaveRates;
    }

    public Double getLeaveRate(int leaveType) {
        // Returns null when no rate was set for that leave type.
        return (Double) leaveRates.get(new Integer(leaveType));
    }

    public void setLeaveRate(int leaveType, Double value) {
        leaveRates.put(new Integer(leaveType), value);
    }

    public void setLeaveRates(Map leaveRates) {
        // A null map becomes a new empty map so later lookups and puts still work.
        this.leaveRates = leaveRates == null ? new HashMap() : leaveRates;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserRatesBean)) return false;

        final UserRatesBean userRatesBean = (UserRatesBean) o;

        // Double.compare also treats 0.0 and -0.0 as different and NaN as equal to itself.
        if (Double.compare(userRatesBean.regularRate, regularRate) != 0) return false;
        if (effectiveDate != null ? !effectiveDate.equals(userRatesBean.effectiveDate) : userRatesBean.effectiveDate != null) return false;
        if (leaveRates != null ? !leaveRates.equals(userRatesBean.leaveRates) : userRatesBean.leaveRates != null) return false;
        if (overtimeRate != null ? !overtimeRate.equals(userRatesBean.overtimeRate) : userRatesBean.overtimeRate != null) return false;

        return true;
    }

    public int hashCode() {
        int result;
        long temp;
        result = 0;
        result = 31 * result + (effectiveDate != null ? effectiveDate.hashCode() : 0);
        // The != test is false for both +0.0 and -0.0, so either zero hashes as 0L.
        temp = regularRate != +0.0d ? Double.doubleToLongBits(regularRate) : 0L;
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + (overtimeRate != null ? overtimeRate.hashCode() : 0);
        result = 31 * result + (leaveRates != null ? leaveRates.hashCode() : 0);
        return result;
    }

    public Double getOvertimeBonus() {
        // Extra paid per overtime unit over the regular rate; overtime 30.0 with regular 20.0
        // gives 10.0.
        return overtimeRate == null ? null : new Double(overtimeRate.doubleValue() - regularRate);
    }

    public String toString() {
        // Prints only the count of leave rates, not their values.
        return String.valueOf(regularRate) + ", " + String.valueOf(overtimeRate) + ", "
                + String.valueOf(effectiveDate) + ", " + String.valueOf(leaveRates.size());
    }
}
