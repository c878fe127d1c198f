package com.obtavio.actitime.resources;

import com.obtavio.common.workschedule.WorkdayDurationsData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Rows of an overtime or leaves report. Level-1 records are the top grouping, level-2 records the
 * details under the level-1 record before them; the totals are the sum of the level-1 records.
 */
public class OvertimeLeavesReport {

    private final List<Record> overtimeRecords = new ArrayList<Record>();

    public List<Record> getOvertimeRecords() {
        return overtimeRecords;
    }

    /**
     * @param user null for a record that is not about one user
     * @param date the day or the first day of the month, null for a record not about a date
     */
    public Record insertNewRecord(UserInfo user, TimeInfo timeInfo, int groupingLevel, Date date, boolean nonWorkingDay) {
        Record record = new Record(user, timeInfo, groupingLevel, date, nonWorkingDay);
        overtimeRecords.add(record);
        return record;
    }

    public TimeInfo getTotals() {
        TimeInfo totals = new TimeInfo(null, null, 0, Collections.<Integer, Integer>emptyMap());
        for (Record record : overtimeRecords) {
            if (record.getGroupingLevel() == 1) {
                totals.addTime(record.getTimeInfo());
            }
        }
        return totals;
    }

    public static class Record {
        private final UserInfo userInfo;
        private final TimeInfo timeInfo;
        private final int groupingLevel;
        private final Date date;
        private final boolean nonWorkingDay;
        private com.obtavio.actitime.beans.UserGroupBean userGroupInfo;

        Record(UserInfo userInfo, TimeInfo timeInfo, int groupingLevel, Date date, boolean nonWorkingDay) {
            this.userInfo = userInfo;
            this.timeInfo = timeInfo;
            this.groupingLevel = groupingLevel;
            this.date = date;
            this.nonWorkingDay = nonWorkingDay;
        }

        public UserInfo getUserInfo() {
            return userInfo;
        }

        public TimeInfo getTimeInfo() {
            return timeInfo;
        }

        public int getGroupingLevel() {
            return groupingLevel;
        }

        public Date getDate() {
            return date;
        }

        public boolean isNonWorkingDay() {
            return nonWorkingDay;
        }

        /**
         * A day off of the corporate work schedule.
         */
        public boolean isCorporateDayOff() {
            return nonWorkingDay;
        }

        public boolean isDateBeforeHireDate() {
            return userInfo != null && date != null && userInfo.hireDate != null && date.before(userInfo.hireDate);
        }

        public boolean isDateAfterReleaseDate() {
            return userInfo != null && date != null && userInfo.releaseDate != null && date.after(userInfo.releaseDate);
        }

        /**
         * The month of a record grouped by months, e.g. "March 2026".
         */
        public String getMonthYear(javax.servlet.http.HttpServletRequest request) {
            return date == null ? "" : new java.text.SimpleDateFormat("MMMM yyyy", request.getLocale()).format(date);
        }

        /**
         * The user group of a record grouped by user groups; null for other records.
         */
        public com.obtavio.actitime.beans.UserGroupBean getUserGroupInfo() {
            return userGroupInfo;
        }

        public void setUserGroupInfo(com.obtavio.actitime.beans.UserGroupBean userGroupInfo) {
            this.userGroupInfo = userGroupInfo;
        }
    }

    /**
     * The user columns the report needs; workdayDurationsData must cover the days calculated.
     */
    public static class UserInfo {
        public final String firstName;
        public final String middleName;
        public final String lastName;
        public final String userName;
        public final boolean overtimeEnabled;
        public final int overtimeLevel;
        public final int id;
        public final int workdayDuration;
        public final Date hireDate;
        public final Date releaseDate;
        /** null means the system default time zone */
        public String timeZone;
        public WorkdayDurationsData workdayDurationsData;

        public UserInfo(String firstName, String middleName, String lastName, String userName, boolean overtimeEnabled,
                        int overtimeLevel, int id, int workdayDuration, Date hireDate, Date releaseDate) {
            this.firstName = firstName;
            this.middleName = middleName;
            this.lastName = lastName;
            this.userName = userName;
            this.overtimeEnabled = overtimeEnabled;
            this.overtimeLevel = overtimeLevel;
            this.id = id;
            this.workdayDuration = workdayDuration;
            this.hireDate = hireDate;
            this.releaseDate = releaseDate;
        }

        public String getFullNameWithoutUserName() {
            return com.obtavio.actitime.util.NameUtil.getFullNameWithoutUserName(lastName, firstName, middleName);
        }
    }

    /**
     * Minutes of one or more user-days. A null overtime means it does not apply; summing keeps
     * null only while both sides are null.
     */
    public static class TimeInfo {
        private Integer reportedOvertime;
        private Integer calculatedOvertime;
        private int totalReportedTime;
        /** leave minutes by leave type id */
        private final Map<Integer, Integer> leaves;

        public TimeInfo(Integer reportedOvertime, Integer calculatedOvertime, int totalReportedTime, Map<Integer, Integer> leaves) {
            this.reportedOvertime = reportedOvertime;
            this.calculatedOvertime = calculatedOvertime;
            this.totalReportedTime = totalReportedTime;
            this.leaves = new HashMap<Integer, Integer>(leaves);
        }

        public void addTime(TimeInfo other) {
            reportedOvertime = sum(reportedOvertime, other.reportedOvertime);
            calculatedOvertime = sum(calculatedOvertime, other.calculatedOvertime);
            totalReportedTime += other.totalReportedTime;
            for (Map.Entry<Integer, Integer> leave : other.leaves.entrySet()) {
                leaves.put(leave.getKey(), sum(leaves.get(leave.getKey()), leave.getValue()));
            }
        }

        private static Integer sum(Integer a, Integer b) {
            return a == null ? b : b == null ? a : Integer.valueOf(a + b);
        }

        /**
         * @return true when every amount is zero or missing
         */
        public boolean isEmpty() {
            return (reportedOvertime == null || reportedOvertime == 0) && (calculatedOvertime == null || calculatedOvertime == 0)
                    && totalReportedTime == 0 && getTotalLeaveTime() == 0;
        }

        public Integer getReportedOvertime() {
            return reportedOvertime;
        }

        public Integer getCalculatedOvertime() {
            return calculatedOvertime;
        }

        public int getTotalReportedTime() {
            return totalReportedTime;
        }

        /**
         * Leave time by leave type id.
         */
        public Map<Integer, Integer> getLeaves() {
            return leaves;
        }

        public int getTotalLeaveTime() {
            int total = 0;
            for (Integer leave : leaves.values()) {
                if (leave != null) {
                    total += leave;
                }
            }
            return total;
        }
    }
}
