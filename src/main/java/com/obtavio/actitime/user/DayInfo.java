package com.obtavio.actitime.user;

import com.obtavio.actitime.beans.LeaveBean;
import com.obtavio.actitime.util.TimeUtils;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * One day of the viewed time-track: the time-track records (TTInfo) of the day, its leave, whether
 * the day is locked and whether it is a working day (set from the work schedule).
 */
public class DayInfo {

    private final Date date;
    private final List ttRecords;
    private final LeaveBean leave;
    private final boolean locked;
    private boolean workingDay = true;

    /**
     * @param ttRecords the day's TTInfo records; null for a day without records
     * @param leave the day's leave, or null
     */
    public DayInfo(Date date, List ttRecords, LeaveBean leave, boolean locked) {
        this.date = date;
        this.ttRecords = ttRecords != null ? ttRecords : Collections.EMPTY_LIST;
        this.leave = leave;
        this.locked = locked;
    }

    public Date getDate() {
        return date;
    }

    public List getTtRecords() {
        return ttRecords;
    }

    public LeaveBean getLeave() {
        return leave;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isWorkingDay() {
        return workingDay;
    }

    public void setWorkingDay(boolean workingDay) {
        this.workingDay = workingDay;
    }

    /**
     * Minutes of work tracked on the day.
     */
    public int getTotalWork() {
        int total = 0;
        for (Iterator it = ttRecords.iterator(); it.hasNext(); ) {
            total += ((TTInfo) it.next()).getSpent();
        }
        return total;
    }

    /**
     * Minutes of work and leave of the day.
     */
    public int getTotal() {
        return getTotalWork() + (leave != null ? leave.getLeaveTime() : 0);
    }

    /**
     * The date as the time-track page takes it (parameter dateStr, yyyyMMdd).
     */
    public String getDateStr() {
        return TimeUtils.formatDate(date, "yyyyMMdd");
    }

    public String getPrintDate() {
        return TimeUtils.formatDate(date, "EEE, MMM d");
    }

    public String getPrintTotalWork() {
        return TimeUtils.formatWork(getTotalWork());
    }
}
