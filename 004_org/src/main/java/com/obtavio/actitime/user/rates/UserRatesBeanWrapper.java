/*
 * Holds one dated set of user rates while it is edited: form text comes in through the Str setters
 * and is parsed into a Date and Doubles that the getters return. Overtime has three values: the
 * parsed entry, the rate loaded from a UserRatesBean, and the current rate, which
 * applyUserOvertimeRate or restoreInitialOvertimeRate sets from one of the other two.
 * LeaveRateWrapper binds a leave type id so that a string setter can write into the leave rate
 * map.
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

public class UserRatesBeanWrapper implements Serializable {
    private Date effectiveDate;
    private Double userOvertimeRate;
    private Double overtimeRate;
    /**
     * Copied from the bean's overtime rate at construction so that restoreInitialOvertimeRate can
     * undo an applied user value.
     */
    private Double initialOvertimeRate; 
    private Double regularRate;
    private Map leaveRates = new HashMap();
    private boolean rateMarkedToDelete;

    public UserRatesBeanWrapper() {
    }

    public UserRatesBeanWrapper(Date effectiveDate, Double regularRate, Double overtimeRate) {
        this.effectiveDate = effectiveDate;
        this.regularRate = regularRate;
        this.overtimeRate = overtimeRate;
    }

    public UserRatesBeanWrapper(UserRatesBean bean) {
        this(bean.getEffectiveDate(),
                new Double(bean.getRegularRate()),
                bean.getOvertimeRate());
        // Copies the bean's leave rates into a new map, so puts and removes on this wrapper do not
        // reach the map the bean returned.
        leaveRates = new HashMap(bean.getLeaveRates());
        initialOvertimeRate = bean.getOvertimeRate();
    }

    /**
     * Empty text and text that Double.parseDouble rejects both give null, so an invalid entry
     * looks the same as a missing one: "12.5" gives 12.5, and "abc" gives null.
     */
    private Double getDoubleFromStr(String str) {
        if (str.equals("")) {
            return null;
        }
        try {
            return new Double(Double.parseDouble(str));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Empty text clears the date. Text not in yyyy-MM-dd form is logged, and the date is
     * cleared as well.
     */
    public void setEffectiveDateStr(String strDateShortFormat) {
    	if (strDateShortFormat.equals("")) {
    		effectiveDate = null;
    	} else {
	        try {
	            effectiveDate = TimeUtils.parseDate(strDateShortFormat, "yyyy-MM-dd");
	        } catch (ParseException e) {
	            Logger.logError(UserRatesBeanWrapper.class, "Couldn't parse date", e);
	            effectiveDate = null;
	        }
    	}
    }

    public void setRegularRateStr(String str) {
        regularRate = getDoubleFromStr(str);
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
	
	public void setOvertimeRateStr(String str) { // rate entered by user
        // Only stores the parsed entry; overtimeRate keeps its old value until
        // applyUserOvertimeRate is called.
        userOvertimeRate = getDoubleFromStr(str);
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
	 * It is an inner class so that setRate reaches the outer wrapper's map and parser;
	 * getLeaveRateStr(7).setRate("3") stores 3.0 under leave type 7.
	 */
	public class LeaveRateWrapper implements Serializable {
        private int leaveTypeId;

        public LeaveRateWrapper(int leaveTypeId) {
            this.leaveTypeId = leaveTypeId;
        }

        public void setRate(String str) {
            setLeaveRate(leaveTypeId, getDoubleFromStr(str));
        }
    }

    public LeaveRateWrapper getLeaveRateStr(int leaveTypeId) {
        return new LeaveRateWrapper(leaveTypeId);
    }

    public boolean isRateMarkedToDelete() {
        return rateMarkedToDelete;
    }

    public void setRateMarkedToDelete(boolean rateMarkedToDelete) {
        this.rateMarkedToDelete = rateMarkedToDelete;
    }
    
    public void setLeaveRate(int leaveTypeId, Double leaveRate) {
        leaveRates.put(new Integer(leaveTypeId), leaveRate);
    }

    public Double getLeaveRate(int leaveTypeId) {
        return (Double) leaveRates.get(new Integer(leaveTypeId));
    }

    
    public Map getLeaveRatesMap() {
    	// Returns the wrapper's own map, not a copy, so removals made through it, as
    	// RatesValidator does, change this wrapper.
    	return leaveRates;
    }
    
	
    public Date getEffectiveDate() {
		return effectiveDate;
	}
}
