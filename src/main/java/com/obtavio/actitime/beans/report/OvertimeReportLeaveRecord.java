/*
 * Adds to the common report key a leave type id and the leave minutes booked under it, both fixed
 * once built.
 */
package com.obtavio.actitime.beans.report;

import java.util.Date;

/**
 * Leave minutes of one leave type.
 */
public class OvertimeReportLeaveRecord extends OvertimeReportRecord {

    private final int leaveTypeId;
    private final int leaveTime;

    public OvertimeReportLeaveRecord(Integer userId, Integer userGroupId, Date date, int leaveTypeId, int leaveTime) {
        super(userId, userGroupId, date);
        this.leaveTypeId = leaveTypeId;
        this.leaveTime = leaveTime;
    }

    public int getLeaveTypeId() {
        return leaveTypeId;
    }

    public int getLeaveTime() {
        return leaveTime;
    }
}
