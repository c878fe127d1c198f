/*
 * Records one day's leave as a date, an integer leave type and a leave time, where type NO_LEAVE
 * (0) means no leave that day. For such beans the time has no meaning: equals and hashCode both
 * skip it, and isValidLeaveTime requires a positive time only for real leave types.
 */
package com.obtavio.actitime.beans;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class LeaveBean implements Serializable {
    public static final Set leaveTypes = new HashSet();
    public static final int NO_LEAVE = 0;

    private Date leaveDate;
    private int leaveType;
    private int leaveTime;

    /**
     * Builds a no-leave entry for the given date with time 0.
     */
    public static LeaveBean createBeanWithNoLeave(Date leaveDate) {
        return new LeaveBean(leaveDate, NO_LEAVE, 0);
    }

    public LeaveBean(Date leaveDate, int leaveType, int leaveTime) {
        this.leaveDate = leaveDate;
        this.leaveType = leaveType;
        this.leaveTime = leaveTime;
    }

    public Date getLeaveDate() {
        return leaveDate;
    }

    public void setLeaveDate(Date leaveDate) {
        this.leaveDate = leaveDate;
    }

    public int getLeaveType() {
        return leaveType;
    }

    public void setLeaveType(int leaveType) {
        this.leaveType = leaveType;
    }

    public int getLeaveTime() {
        return leaveTime;
    }

    public void setLeaveTime(int leaveTime) {
        this.leaveTime = leaveTime;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof LeaveBean))
            return false;

        final LeaveBean leaveBean = (LeaveBean) o;

        if (leaveDate != null ?
                !leaveDate.equals(leaveBean.leaveDate) :
                leaveBean.leaveDate != null)
            return false;
        if (leaveType != leaveBean.leaveType)
            return false;

        // The types already match here; two no-leave beans are equal whatever their times, e.g. 0
        // and 30, otherwise the times must match.
        return (leaveType == NO_LEAVE && leaveBean.leaveType == NO_LEAVE) ||
                leaveTime == leaveBean.leaveTime;
    }

    public int hashCode() {
        int result;
        result = (leaveDate != null ? leaveDate.hashCode() : 0);
        result = 31 * result + leaveType;
        // Leaving out the time for NO_LEAVE keeps the hash consistent with equals, which ignores
        // the time in that case.
        if (leaveType != NO_LEAVE) {
            result = 31 * result + leaveTime;
        }
        return result;
    }

    public boolean isValidLeaveTime() {
        return leaveType == NO_LEAVE || leaveTime > 0;
    }

    public boolean isNoLeave() {
        return leaveType == NO_LEAVE;
    }
}
