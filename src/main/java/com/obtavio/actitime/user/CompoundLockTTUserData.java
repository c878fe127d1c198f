/*
 * Collects one user's lock-table data from separate sources: tracked minutes per task and day from
 * time-track report rows, overtime and leave figures per day from overtime report records, lock
 * elements through CompoundUserLocksInfo, and optional workday durations. Each add method keys its
 * map by TimeUtils.truncateTime of the date, and each lookup truncates the same way, so any time
 * within a day finds that day's entry. Absent task or leave time reads as 0, while absent overtime
 * reads as null.
 */
package com.obtavio.actitime.user;

import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.reports.newengine.ReportDataSet;
import com.obtavio.actitime.resources.OvertimeLeavesReport;
import com.obtavio.actitime.util.RoughDateRange;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.common.workschedule.WorkdayDurationsData;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The lock table data of one user, filled by CompoundLockTTData from the lock elements, the
 * overtime and leaves report and the time-track report rows of the date range.
 */
public class CompoundLockTTUserData implements LockTTData.UserData {

    private final int userId;
    private final List leaveTypes;
    private final WorkdayDurationsData workdayDurationsData;
    private final CompoundUserLocksInfo locksInfo;
    /**
     * LinkedHashMap keeps the tasks in the order their first report row arrived, which is the
     * order getTasks returns.
     */
    private final Map<Integer, TaskBean> tasks = new LinkedHashMap<Integer, TaskBean>();
    /**
     * Minutes per task id and day.
     */
    private final Map<Integer, Map<Date, Integer>> taskTimes = new HashMap<Integer, Map<Date, Integer>>();
    /**
     * One entry per day; a second record for the same day replaces the first.
     */
    private final Map<Date, OvertimeLeavesReport.TimeInfo> overtimeAndLeaves = new HashMap<Date, OvertimeLeavesReport.TimeInfo>();
    private String userTimeZoneId;

    /**
     * @param userExtraData the leave types (LeaveTypeBean) of the leave rows
     * @param workdayDurationsData the user's workday durations, or null
     */
    public CompoundLockTTUserData(int userId, RoughDateRange dateRange, List userExtraData,
                                  WorkdayDurationsData workdayDurationsData) {
        this.userId = userId;
        this.leaveTypes = userExtraData;
        this.workdayDurationsData = workdayDurationsData;
        // Bound to this user and range; addLockElement throws IllegalArgumentException for an
        // element of another user, and days outside the range never count as locked.
        this.locksInfo = new CompoundUserLocksInfo(userId, dateRange);
    }

    public int getUserId() {
        return userId;
    }

    public String getUserTimeZoneId() {
        return userTimeZoneId;
    }

    public void setUserTimeZoneId(String userTimeZoneId) {
        this.userTimeZoneId = userTimeZoneId;
    }

    public CompoundUserLocksInfo getCompoundUserLocksInfo() {
        return locksInfo;
    }

    /**
     * Returns the same object as getCompoundUserLocksInfo, typed as the interface.
     */
    public UserLocksInfo getUserLocksInfo() {
        return locksInfo;
    }

    public List getTasks() {
        // A new list on each call, so changing it leaves the stored tasks untouched.
        return new ArrayList<TaskBean>(tasks.values());
    }

    public List getLeaveTypes() {
        return leaveTypes;
    }

    public void addOvertimeAndLeaveReportRecord(OvertimeLeavesReport.Record record) {
        overtimeAndLeaves.put(TimeUtils.truncateTime(record.getDate()), record.getTimeInfo());
    }

    /**
     * Adds the time of the data set's current row (fields field.task, field.date, field.spent).
     */
    public void addTimeTrackAndCommentsReportRow(ReportDataSet dataSet) throws SQLException {
        TaskBean task = (TaskBean) dataSet.getFieldValue("field.task");
        Date date = TimeUtils.truncateTime((Date) dataSet.getFieldValue("field.date"));
        Integer spent = (Integer) dataSet.getFieldValue("field.spent");
        // The first bean seen for a task id is kept; later rows with the same id do not replace
        // it.
        if (!tasks.containsKey(task.getId()))
            tasks.put(task.getId(), task);
        Map<Date, Integer> times = taskTimes.get(task.getId());
        if (times == null) {
            times = new HashMap<Date, Integer>();
            taskTimes.put(task.getId(), times);
        }
        Integer stored = times.get(date);
        // Rows for the same task and day are summed, and a null spent counts as 0: rows of 30 and
        // 45 minutes on one day store 75.
        times.put(date, (stored != null ? stored : 0) + (spent != null ? spent : 0));
    }

    public int getTaskTime(int taskId, Date date) {
        Map<Date, Integer> times = taskTimes.get(taskId);
        // Gives 0 both when the task has no rows at all and when it has none on that day.
        Integer time = times != null ? times.get(TimeUtils.truncateTime(date)) : null;
        return time != null ? time : 0;
    }

    public int getLeaveTime(int leaveTypeId, Date date) {
        OvertimeLeavesReport.TimeInfo info = overtimeAndLeaves.get(TimeUtils.truncateTime(date));
        // Leaves are keyed by leave type id; a missing day record, leave map or type all give 0.
        Integer time = info != null && info.getLeaves() != null ? info.getLeaves().get(leaveTypeId) : null;
        return time != null ? time : 0;
    }

    public Integer getReportedOvertime(Date date) {
        OvertimeLeavesReport.TimeInfo info = overtimeAndLeaves.get(TimeUtils.truncateTime(date));
        // Returns null rather than 0, so a day with no record can be told apart from one with zero
        // overtime.
        return info != null ? info.getReportedOvertime() : null;
    }

    public Integer getCalculatedOvertime(Date date) {
        OvertimeLeavesReport.TimeInfo info = overtimeAndLeaves.get(TimeUtils.truncateTime(date));
        return info != null ? info.getCalculatedOvertime() : null;
    }

    public boolean isWorkingDay(Date date) {
        // A day counts as working when there is no schedule data or the schedule does not cover
        // the date; only covered dates go to isWorkingDay.
        return workdayDurationsData == null || !workdayDurationsData.contains(date)
                || workdayDurationsData.isWorkingDay(date);
    }
}
