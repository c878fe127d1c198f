package com.obtavio.actitime.beans.report;

import java.util.Date;

/**
 * Reported time minutes: all of them, and those on the tasks the report's customer/project
 * selection shows.
 */
public class OvertimeReportTimeTrackRecord extends OvertimeReportRecord {

    private final int totalTime;
    private final int availableTime;

    public OvertimeReportTimeTrackRecord(Integer userId, Integer userGroupId, Date date, int totalTime, int availableTime) {
        super(userId, userGroupId, date);
        this.totalTime = totalTime;
        this.availableTime = availableTime;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public int getAvailableTime() {
        return availableTime;
    }
}
