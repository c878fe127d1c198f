/*
 * Holds an editable copy of one user rate record: the effective date, regular and overtime rates,
 * rates per leave type, and a delete flag. String setters parse form input and turn an empty or
 * unparsable value into null. Overtime input is kept pending and takes effect only through
 * applyUserOvertimeRate, while restoreInitialOvertimeRate reverts to the rate read from the bean.
 * LeaveRateWrapper lets one leave type's rate be set from a string.
 */
package com.obtavio.actitime.user.rates;

import com.obtavio.actitime.beans.UserRatesBean;
import com.obtavio.actitime.util.Logger;
import com.obtavio.actitime.util.TimeUtils;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Editable wrapper of the rates of a UserRatesBean.
 */
public class UserRatesBeanWrapper implements Serializable {

    private Date effectiveDate;
    private Double overtimeRate;
    private Double initialOvertimeRate; //overtime rate taken from the bean; restored by restoreInitialOvertimeRate()
    private Double userOvertimeRate; //overtime rate entered by the user; set by applyUserOvertimeRate()
    private Double regularRate;

    /**
     * Maps Integer leave type ids to Double rates. A value may be null when the parsed input was
     * empty or invalid.
     */
    private Map leaveRates = new HashMap();

    /**
     * RatesWrappersCollection.removeRatesMarkedToDelete removes the wrappers that have this flag
     * set.
     */
    private boolean rateMarkedToDelete;

    public UserRatesBeanWrapper() {
    }

    /**
     * Constructor by effective date and rates
     */
    public UserRatesBeanWrapper(Date effectiveDate, Double regularRate, Double overtimeRate) {
        this.effectiveDate = effectiveDate;

        this.regularRate = regularRate;
        this.overtimeRate = overtimeRate;
    }

    /**
     * Constructor by UserRatesBean
     */
    public UserRatesBeanWrapper(UserRatesBean existingUserRate) {
        // The regular rate is boxed from the bean's value, and the overtime rate is passed on as
        // the bean returns it.
        this(existingUserRate.getEffectiveDate(), new Double(existingUserRate.getRegularRate()),
                existingUserRate.getOvertimeRate());
        // Copies the bean's leave rate map into a new HashMap, so edits made here leave the bean's
        // map unchanged.
        this.leaveRates = new HashMap(existingUserRate.getLeaveRates());
        // Kept so that restoreInitialOvertimeRate can undo an applied user value.
        this.initialOvertimeRate = existingUserRate.getOvertimeRate();
    }

    /**
     * An empty string clears the date. An unparsable string is logged and clears the date as well.
     * A null argument throws NullPointerException.
     */
    public void setEffectiveDateStr(String effectiveDateStr) {
        if (effectiveDateStr.equals("")) {
            effectiveDate = null;
        } else {
            try {
                effectiveDate = TimeUtils.parseDate(effectiveDateStr, "yyyy-MM-dd");
            } catch (ParseException e) {
                Logger.logError(UserRatesBeanWrapper.class, "Couldn't parse date", e);
                effectiveDate = null;
            }
        }
    }

    public void setRegularRateStr(String regularRate) {
        this.regularRate = getDoubleFromStr(regularRate);
    }

    public Double getOvertimeRate() {
        return overtimeRate;
    }

    public Double getRegularRate() {
        return regularRate;
    }

    public void setOvertimeRate(Double overtimeRate) {
        this.overtimeRate = overtimeRate;
    }

    /**
     * Writes only the pending userOvertimeRate. getOvertimeRate does not change until
     * applyUserOvertimeRate is called.
     */
    public void setOvertimeRateStr(String overtimeRate) {
        this.userOvertimeRate = getDoubleFromStr(overtimeRate);
    }

    public Double getInitialOvertimeRate() {
        return initialOvertimeRate;
    }

    public void setInitialOvertimeRate(Double initialOvertimeRate) {
        this.initialOvertimeRate = initialOvertimeRate;
    }

    public void applyUserOvertimeRate() {
        this.overtimeRate = userOvertimeRate;
    }

    public void restoreInitialOvertimeRate() {
        this.overtimeRate = initialOvertimeRate;
    }

    /**
     * Returns a new wrapper bound to leave type id ii. Its setRate writes into this object's
     * leaveRates.
     */
    public LeaveRateWrapper getLeaveRateStr(int ii) {
        return new LeaveRateWrapper(ii);
    }

    /**
     * Example: "12.5" gives 12.5, while "" and "abc" give null. A null argument throws
     * NullPointerException.
     */
    private Double getDoubleFromStr(String doubleStr) {
        Double res;
        if (doubleStr.equals("")) {
            res = null;
        } else {
            try {
                res = new Double(Double.parseDouble(doubleStr));
            } catch (NumberFormatException e) {
                res = null;
            }
        }
        return res;
    }

    public boolean isRateMarkedToDelete() {
        return rateMarkedToDelete;
    }

    public void setRateMarkedToDelete(boolean rateMarkedToDelete) {
        this.rateMarkedToDelete = rateMarkedToDelete;
    }

    public void setLeaveRate(int leaveTypeId, Double rate) {
        // A null rate is still stored as an entry, so the key stays in the map.
        leaveRates.put(new Integer(leaveTypeId), rate);
    }

    public Double getLeaveRate(int leaveTypeId) {
        return (Double)leaveRates.get(new Integer(leaveTypeId));
    }

    public Map getLeaveRatesMap() {
        return leaveRates;
    }

    /**
     * Sets the rate of one leave type from a string.
     */
    public class LeaveRateWrapper implements Serializable {

        private int leaveTypeId;

        public LeaveRateWrapper(int leaveTypeId) {
            this.leaveTypeId = leaveTypeId;
        }

        /**
         * Being an inner class, it parses with the outer wrapper's helper and writes into that
         * wrapper's leave rate map.
         */
        public void setRate(String rateStr) {
            setLeaveRate(leaveTypeId, getDoubleFromStr(rateStr));
        }
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }
}
