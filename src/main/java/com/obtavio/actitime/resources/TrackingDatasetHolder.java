/*
 * The constructor reads every data source the strategy makes for the filter, closing each one even
 * when reading fails, and folds their records into a map of per-user, per-day totals. Time-track
 * records add to total and available time, overtime records add to an overtime value that stays
 * null until a non-null value arrives, and leave records add minutes per leave type. The map is
 * ordered by the comparator's compareKeys. hasDataForDateUser must be called before the getters,
 * which read the entry it found.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.beans.report.OvertimeReportLeaveRecord;
import com.obtavio.actitime.beans.report.OvertimeReportOvertimeRecord;
import com.obtavio.actitime.beans.report.OvertimeReportRecord;
import com.obtavio.actitime.beans.report.OvertimeReportTimeTrackRecord;
import com.obtavio.actitime.reports.OvertimeLeavesReportFilter;
import com.obtavio.actitime.util.TimeUtils;

import java.sql.SQLException;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * The report data of the strategy's data sources, merged per user and day. The report asks for a
 * user-day with hasDataForDateUser, reads its values and drops it with moveNext.
 */
class TrackingDatasetHolder {

    private final TreeMap<Key, DayData> data;
    private Key currentKey;
    private DayData current;

    TrackingDatasetHolder(final UserDatesComparator comparator, OvertimeLeavesReportStrategy strategy, OvertimeLeavesReportFilter filter)
            throws SQLException {
        // compareKeys ends by comparing user id and then day, so two keys are equal only for the
        // same user and the same truncated day; this lets the TreeMap merge every record of one
        // user-day into one entry.
        data = new TreeMap<Key, DayData>(new Comparator<Key>() {
            public int compare(Key k1, Key k2) {
                return comparator.compareKeys(k1.userId, k1.day, k2.userId, k2.day);
            }
        });
        for (OvertimeLeavesReportDataSource source : strategy.makeDataSources(filter)) {
            try {
                source.prepare();
                for (source.readNext(); !source.isEof(); source.readNext()) {
                    add(source.getLastRecord());
                }
            } finally {
                source.close();
            }
        }
    }

    private void add(OvertimeReportRecord record) {
        // A record without a user or a date cannot be placed on a user-day, so it is skipped.
        if (record.getUserId() == null || record.getDate() == null) {
            return;
        }
        Key key = new Key(record.getUserId(), record.getDate());
        DayData day = data.get(key);
        if (day == null) {
            day = new DayData();
            data.put(key, day);
        }
        if (record instanceof OvertimeReportTimeTrackRecord) {
            day.totalTime += ((OvertimeReportTimeTrackRecord) record).getTotalTime();
            day.availableTime += ((OvertimeReportTimeTrackRecord) record).getAvailableTime();
        } else if (record instanceof OvertimeReportOvertimeRecord) {
            Integer overtime = ((OvertimeReportOvertimeRecord) record).getOvertime();
            // A value added to null keeps the value, and null added to null stays null, so a day
            // with no reported overtime stays apart from a day with zero; for example, null, then
            // 30, then null gives 30.
            day.reportedOvertime = day.reportedOvertime == null ? overtime : overtime == null ? day.reportedOvertime
                    : Integer.valueOf(day.reportedOvertime + overtime);
        } else if (record instanceof OvertimeReportLeaveRecord) {
            OvertimeReportLeaveRecord leave = (OvertimeReportLeaveRecord) record;
            Integer time = day.leaves.get(leave.getLeaveTypeId());
            // Minutes of the same leave type on one day are added up; for example, 60 and 30 give
            // 90.
            day.leaves.put(leave.getLeaveTypeId(), (time == null ? 0 : time) + leave.getLeaveTime());
        }
    }

    boolean hasDataForDateUser(Date date, OvertimeLeavesReport.UserInfo user) {
        currentKey = new Key(user.id, date);
        // The key and the entry are both kept so that moveNext can remove the entry; when this
        // returns false, current is null and the getters below throw a NullPointerException.
        current = data.get(currentKey);
        return current != null;
    }

    int getTotalReportedTime() {
        return current.totalTime;
    }

    /**
     * @return the reported time on the tasks the report's customer/project selection shows
     */
    int getAvailableTotalReportedTime() {
        return current.availableTime;
    }

    Integer getReportedOvertime() {
        return current.reportedOvertime;
    }

    /**
     * @return leave minutes by leave type id
     */
    Map<Integer, Integer> getLeaveTimes() {
        return current.leaves;
    }

    void moveNext() {
        // Once the entry is removed, a second query for the same user-day finds nothing.
        data.remove(currentKey);
        current = null;
    }

    void cleanup() {
        data.clear();
        current = null;
    }

    private static class Key {
        final int userId;
        final Date day;

        Key(int userId, Date day) {
            this.userId = userId;
            this.day = TimeUtils.truncateTime(day);
        }
    }

    private static class DayData {
        int totalTime;
        int availableTime;
        Integer reportedOvertime;
        final Map<Integer, Integer> leaves = new HashMap<Integer, Integer>();
    }
}
