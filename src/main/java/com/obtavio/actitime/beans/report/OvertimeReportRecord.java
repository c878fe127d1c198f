package com.obtavio.actitime.beans.report;

import java.util.Date;

/**
 * One row of overtime report data; a key part is null when the data is not split by it.
 */
public abstract class OvertimeReportRecord {

    private final Integer userId;
    private final Integer userGroupId;
    private final Date date;

    protected OvertimeReportRecord(Integer userId, Integer userGroupId, Date date) {
        this.userId = userId;
        this.userGroupId = userGroupId;
        this.date = date;
    }

    public Integer getUserId() {
        return userId;
    }

    public Integer getUserGroupId() {
        return userGroupId;
    }

    public Date getDate() {
        return date;
    }
}
