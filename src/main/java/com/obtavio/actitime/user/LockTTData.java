package com.obtavio.actitime.user;

import com.obtavio.actitime.util.RoughDateRange;

import java.util.Date;
import java.util.List;

/**
 * Data of the lock table (request attribute "lockTTData"): the date range, the shown users in
 * display groups with their time-track, leaves, overtime and locks, and the lock state of the
 * selected users that are not shown.
 */
public interface LockTTData {

    /**
     * When the data was read; the page posts it back with lock changes.
     */
    long getTimestamp();

    RoughDateRange getDateRange();

    /**
     * The last day up to which every selected user is locked, or null.
     */
    Date getAllLockedTillDate();

    /**
     * The same day when it lies after the date range, else null.
     */
    Date getAllLockedTillDateBeyondDateRange();

    /**
     * Lock state of the selected users not shown on the date: status_none, status_all_unlocked,
     * status_mixed or status_all_locked.
     */
    String getInvisibleUsersStatus(Date rawDate);

    boolean isDisabledUserSelected();

    /**
     * The display groups (UserDataGroup) in display order.
     */
    List getUserDataGroups();

    /**
     * A labelled group of users (a letter or a user group); separators and headers have no users.
     */
    interface UserDataGroup {

        String getLabel();

        List<UserData> getUsersData();

        boolean isContinued();
    }

    /**
     * One shown user of the table.
     */
    interface UserData {

        int getUserId();

        String getUserTimeZoneId();

        /**
         * Tasks (TaskBean) with time-track or comments in the date range.
         */
        List getTasks();

        /**
         * Leave types (LeaveTypeBean) of the leave rows.
         */
        List getLeaveTypes();

        UserLocksInfo getUserLocksInfo();

        /**
         * Minutes tracked on the task on the day.
         */
        int getTaskTime(int taskId, Date date);

        /**
         * Minutes of leave of the type on the day.
         */
        int getLeaveTime(int leaveTypeId, Date date);

        /**
         * Overtime of the day, null when none was reported / calculated.
         */
        Integer getReportedOvertime(Date date);

        Integer getCalculatedOvertime(Date date);

        boolean isWorkingDay(Date date);
    }
}
