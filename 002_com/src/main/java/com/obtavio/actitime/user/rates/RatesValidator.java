/*
 * Checks and trims per-user rate rows held in UserRatesBeanWrapper objects. It works against a
 * leave-type list and two feature switches fixed at construction. Overtime rates count only when
 * overtime is enabled. Leave rates count only when leaves are enabled and the list is non-null.
 * The removal methods drop leave-rate entries whose type id is absent from that list.
 */
package com.obtavio.actitime.user.rates;

import com.obtavio.actitime.beans.LeaveTypeBean;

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




    /**
     * Accepts 0 to 1E08 inclusive. Null fails, and so does NaN, because every comparison with it
     * is false.
     */
    public static boolean rateIsValid(Double r) {
        return (r != null) && r >= 0 && r <= 1E08;
    }

    public static Double filterInvalidRate(Double originalValue) {
        if (!rateIsValid(originalValue)) {
            return null;
        }
        return originalValue;
    }



    /**
     * Returns whether all fields are empty (null).
     */
    public boolean isRatesBeanWrapperEmpty(UserRatesBeanWrapper rateBean) {
        // With leaves disabled or an empty list, emptiness rests on the date, the regular rate
        // and, when enabled, the overtime rate alone.
        boolean nullValues = rateBean.getEffectiveDate() == null
                && rateBean.getRegularRate() == null;
        if (overtimeEnabled) {
            nullValues = nullValues && rateBean.getOvertimeRate() == null;
        }
        if (leavesEnabled && leaveTypesList != null) {
            for (Iterator iterator = leaveTypesList.iterator(); iterator.hasNext();) {
                LeaveTypeBean lt = (LeaveTypeBean) iterator.next();
                Double leaveRate = rateBean.getLeaveRate(lt.getId());
                nullValues = nullValues && leaveRate == null;
            }

        }
        return nullValues;
    }


    public boolean isRatesWrapperValid(UserRatesBeanWrapper rateBean) {
        boolean regularValid = rateBean.getRegularRate() != null;
        boolean leavesValid = true;
        if (leavesEnabled && leaveTypesList != null) {
            for (Iterator iterator = leaveTypesList.iterator(); iterator.hasNext();) {
                LeaveTypeBean lt = (LeaveTypeBean) iterator.next();
                Double leaveRate = rateBean.getLeaveRate(lt.getId());
                // A missing rate is tolerated only for an inactive leave type. An active type with
                // a null rate, or a negative or too large rate, makes the row invalid and stops
                // the loop.
                if((!lt.isActive() && leaveRate == null) || rateIsValid(leaveRate)){
                    continue; // it is valid
                } else {
                    leavesValid = false;
                    break;
                }


            }
        }

        // effective date and regular rate are required; overtime and leave rates are checked when enabled
        boolean filled = rateBean.getEffectiveDate() != null
                && rateIsValid(rateBean.getRegularRate())
                && (!overtimeEnabled || rateIsValid(rateBean.getOvertimeRate()))
                && regularValid
                && leavesValid;
        return filled;
    }


    /**
     * The null check sits here because removeMissingLeaveTypesFromLeaveRates calls size() on
     * leaveTypesList.
     */
    public void removeMissingLeaveTypesFromAllLeaveRates(List regularRatesBeans) {
        for (Iterator iterator = regularRatesBeans.iterator(); iterator.hasNext();) {
            UserRatesBeanWrapper wrapper = (UserRatesBeanWrapper) iterator.next();
            if(leaveTypesList != null){
                removeMissingLeaveTypesFromLeaveRates(wrapper);
            }
        }
    }

    public void removeMissingLeaveTypesFromLeaveRates(UserRatesBeanWrapper wrapper) {
        Set currentLeaveTypes = new HashSet();
        // Keys are copied into a separate set, so removals below do not run over the map's own key
        // view. Ids are matched as Integer objects, so keys of another type never match and are
        // all removed.
        currentLeaveTypes.addAll(wrapper.getLeaveRatesMap().keySet());

        for (int i = 0; i < leaveTypesList.size(); i++) {
            LeaveTypeBean lt = (LeaveTypeBean) leaveTypesList.get(i);
            currentLeaveTypes.remove(new Integer(lt.getId()));
        }
        Map leaveRates = wrapper.getLeaveRatesMap();
        for (Iterator iterator = currentLeaveTypes.iterator(); iterator.hasNext();) {
            Integer leaveTypeId = (Integer) iterator.next();
            leaveRates.remove(leaveTypeId);
        }

    }
}
