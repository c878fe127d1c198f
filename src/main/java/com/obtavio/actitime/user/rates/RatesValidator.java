/*
 * Checks edited UserRatesBeanWrapper entries against the configured leave types and the leave and
 * overtime switches given to the constructor. A single rate is valid when present and between 0
 * and 1E08. A wrapper is empty when every field that counts is null, and valid when its date and
 * every rate that counts pass. The list methods apply these checks to whole lists, and the removal
 * methods drop leave rates whose type is not in the list.
 */
package com.obtavio.actitime.user.rates;

import com.obtavio.actitime.beans.LeaveTypeBean;
import com.obtavio.actitime.resources.UserRatesForDateInvalidException;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RatesValidator {
	private List leaveTypesList;
    private boolean leavesEnabled;
    private boolean overtimeEnabled;
	
 
    
    public RatesValidator(List leaveTypesList, boolean leavesEnabled, boolean overtimeEnabled) {
    	this.leaveTypesList = leaveTypesList;
        this.leavesEnabled = leavesEnabled;
    	this.overtimeEnabled = overtimeEnabled;
    }


    public static boolean rateIsValid(Double rate) {
        // NaN fails both comparisons and is invalid; 0 and 1E08 are valid, while -0.01 and
        // 100000000.5 are not.
        return rate != null
                && rate.doubleValue() >= 0
                && rate.doubleValue() <= 1E08; 
    }

    public static Double filterInvalidRate(Double rate) {
        if (!rateIsValid(rate)) {
            return null;
        }
        return rate;
    }

   
    public boolean isRatesBeanWrapperEmpty(UserRatesBeanWrapper wrapper) {
    	boolean isEmpty = (wrapper.getEffectiveDate() == null) && (wrapper.getRegularRate() == null);
    	// With overtime disabled, a leftover overtime rate does not stop the wrapper from counting
    	// as empty; below, only the leave rates of listed types are checked.
    	if (overtimeEnabled) isEmpty = isEmpty && (wrapper.getOvertimeRate() == null);
		if (leavesEnabled && (leaveTypesList != null)) {
			for (Iterator it = leaveTypesList.iterator(); it.hasNext(); ) {
		    	LeaveTypeBean leaveType = (LeaveTypeBean)it.next();
		    	Double leaveRate = wrapper.getLeaveRate(leaveType.getId());
		    	isEmpty = isEmpty && (leaveRate == null);
	    	}
		}
		return isEmpty;
    }
    
    /**
     * Note: when overtime or leave rates are disabled 
     * rates for corresponding entities aren't necessary
     */
    public boolean isRatesWrapperValid(UserRatesBeanWrapper wrapper) {
    	boolean allLeaveRatesIsValid = true;
        boolean allActiveLeaveRatesIsEntered = true;
        allActiveLeaveRatesIsEntered = wrapper.getRegularRate() != null;
        if (leavesEnabled && (leaveTypesList != null)) {
        	Iterator it = leaveTypesList.iterator();
            for(; it.hasNext(); ) {
            	LeaveTypeBean leaveType = (LeaveTypeBean)it.next();
                Double rate = wrapper.getLeaveRate(leaveType.getId());
                // Inactive leave types are checked only when a rate was entered, so an inactive
                // type with no rate passes and one with -1 fails.
                if (leaveType.isActive()||(rate!=null)){
	                if (!RatesValidator.rateIsValid(rate)) {
	                    allLeaveRatesIsValid = false;
	                    break;
	                }
                }
            }
        }
        return ((wrapper.getEffectiveDate() != null) && 
        		RatesValidator.rateIsValid(wrapper.getRegularRate()) && 
        		(!overtimeEnabled || RatesValidator.rateIsValid(wrapper.getOvertimeRate())) 
        		&& allLeaveRatesIsValid && allActiveLeaveRatesIsEntered);
    }


    /**
     * Stops at the first invalid wrapper; the exception is built without arguments.
     */
    public void validateRateWrappersList(List wrappers) throws UserRatesForDateInvalidException {
        for (Iterator wrapperIt = wrappers.iterator(); wrapperIt.hasNext();) {
            UserRatesBeanWrapper wraper = (UserRatesBeanWrapper) wrapperIt.next();
            boolean isValid = this.isRatesWrapperValid(wraper);
            if (!isValid) {
                throw new UserRatesForDateInvalidException();
            }
        }
    }

    
    public void removeMissingLeaveTypesFromAllLeaveRates(List wrappers) {
        for (Iterator wrapperIt = wrappers.iterator(); wrapperIt.hasNext();) {
            UserRatesBeanWrapper wrapper = (UserRatesBeanWrapper) wrapperIt.next();
            if (leaveTypesList != null) {
            	removeMissingLeaveTypesFromLeaveRates(wrapper);
            }
        }
    }

    /**
     * Should be applied to list of all leave types !!!
     */
    public void removeMissingLeaveTypesFromLeaveRates(UserRatesBeanWrapper wrapper) {
    	// leaveTypesList must be non-null here, which removeMissingLeaveTypesFromAllLeaveRates
    	// checks before calling. Ids are gathered in a separate set first so that the map is not
    	// changed while its own key set is iterated. With keys {1, 2, 5} and listed types 1 and 2,
    	// only 5 is removed.
    	Set wrapperLeaveIds = new HashSet();
        wrapperLeaveIds.addAll(wrapper.getLeaveRatesMap().keySet());
        
    	Iterator it = leaveTypesList.iterator();
        while(it.hasNext()) {
        	LeaveTypeBean leaveType = (LeaveTypeBean)it.next();
        	wrapperLeaveIds.remove(new Integer(leaveType.getId()));
        }
        
        Map ratesMap = wrapper.getLeaveRatesMap();
        Iterator wrapperIdsItr = wrapperLeaveIds.iterator();
        while (wrapperIdsItr.hasNext()) {
            Integer leaveTypeId = (Integer) wrapperIdsItr.next();
            ratesMap.remove(leaveTypeId);
        }
    }
}
