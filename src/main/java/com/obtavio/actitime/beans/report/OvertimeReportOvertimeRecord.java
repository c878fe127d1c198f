/*
 * Adds to the common report key the stored overtime minutes. They are held as an Integer, so the
 * value may be null.
 */
package com.obtavio.actitime.beans.report;

import java.util.Date;

/**
 * Stored (reported) overtime minutes.
 */
public class OvertimeReportOvertimeRecord extends OvertimeReportRecord {

    private final Integer overtime;

    public OvertimeReportOvertimeRecord(Integer userId, Integer userGroupId, Date date, Integer overtime) {
        super(userId, userGroupId, date);
        this.overtime = overtime;
    }

    public Integer getOvertime() {
        return overtime;
    }
}
