/*
 * Reads and writes work schedule data in four areas. The first is per-user weekly schedules in
 * user_schedule, with one duration per weekday column d0 to d6 and a default flag. The second is
 * system-wide inverted days, whose working state is the opposite of the default week pattern. The
 * third is the inverted_day_revision log: setDayInverted feeds it through createOrUpdateRevision,
 * and getInvertedDayUpdatesWithRevisions reads it by revision number. The fourth is each user's
 * calendar month count. Only setUserSchedules commits on its own capsule; the other writers leave
 * the transaction to the caller's connection.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.beans.UserScheduleBean;
import com.obtavio.actitime.beans.UserWorkScheduleCalendarBean;
import com.obtavio.actitime.user.Week;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.DateRange;
import com.obtavio.actitime.util.RoughDateRange;
import com.obtavio.actitime.util.WorkingDaysUtils;
import com.obtavio.common.DayType;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class WorkScheduleResource extends BasicResource {

    public WorkScheduleResource(ATContext context) {
        super(context);
    }

    /**
     * @return the inverted days within the range (both ends included; a null end is open, so
     *         DateRange.EMPTY gives them all)
     */
    public Set<Date> getInvertedDays(Connection conn, DateRange range) throws SQLException {
        Date from = range.getFrom();
        Date to = range.getTo();
        // Each bound is bound twice so that one statement serves open and closed ranges. When a
        // bound is null, its "? IS NULL" test is true and that side does not filter. For example,
        // with from null and a set to, only the upper limit applies.
        Capsule cap = newCapsule(conn, "SELECT day_date FROM inverted_day WHERE (? IS NULL OR day_date >= ?)"
                + " AND (? IS NULL OR day_date <= ?)");
        try {
            java.sql.Date sqlFrom = from == null ? null : new java.sql.Date(from.getTime());
            java.sql.Date sqlTo = to == null ? null : new java.sql.Date(to.getTime());
            cap.ps().setDate(1, sqlFrom);
            cap.ps().setDate(2, sqlFrom);
            cap.ps().setDate(3, sqlTo);
            cap.ps().setDate(4, sqlTo);
            ResultSet rs = cap.ps().executeQuery();
            Set<Date> days = new HashSet<Date>();
            while (rs.next()) {
                // Each SQL date is copied into a plain java.util.Date before it goes into the set.
                days.add(new Date(rs.getDate(1).getTime()));
            }
            return days;
        } finally {
            cap.cleanup();
        }
    }

    /**
     * Schedules of all users with effective dates from from to to (a null bound is open), by user
     * id, each list in effective date order.
     */
    public Map<Integer, List<UserScheduleBean>> getAllUsersSchedules(Connection connection, Date from, Date to)
            throws SQLException {
        // "where 1 = 1" lets each optional bound be appended as " and ..." whether or not the
        // other is present.
        StringBuffer sql = new StringBuffer("select user_id, effective_date, d0, d1, d2, d3, d4, d5, d6, is_default"
                + " from user_schedule where 1 = 1");
        List<Object> params = new ArrayList<Object>();
        if (from != null) {
            sql.append(" and effective_date >= ?");
            params.add(from);
        }
        if (to != null) {
            sql.append(" and effective_date <= ?");
            params.add(to);
        }
        // Ordering by user_id and then effective_date matters because rows are appended to each
        // user's list as they are read, which keeps every list in effective date order.
        Capsule capsule = newCapsule(connection, sql.append(" order by user_id, effective_date").toString());
        try {
            setParams(capsule.ps(), params, 1);
            ResultSet rs = capsule.executeQuery();
            Map<Integer, List<UserScheduleBean>> result = new HashMap<Integer, List<UserScheduleBean>>();
            while (rs.next()) {
                List<UserScheduleBean> schedules = result.get(rs.getInt(1));
                if (schedules == null) {
                    result.put(rs.getInt(1), schedules = new ArrayList<UserScheduleBean>());
                }
                // The column indexes 3 + i and 10 assume Week.LENGTH equals the seven d columns of
                // the select.
                int[] durations = new int[Week.LENGTH];
                for (int i = 0; i < Week.LENGTH; i++) {
                    durations[i] = rs.getInt(3 + i);
                }
                schedules.add(new UserScheduleBean(rs.getDate(2), durations, rs.getBoolean(10)));
            }
            return result;
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Replaces the user's schedules with the given UserScheduleBeans.
     */
    public void setUserSchedules(Connection connection, int userId, List schedules)
            throws SQLException, NoSuchUserException {
        // The user's existence is checked first, so an unknown id throws NoSuchUserException
        // before any schedule is deleted.
        Capsule capsule = newCapsule(connection, "select id from at_user where id = ?");
        try {
            capsule.setInt(1, userId);
            if (!capsule.executeQuery().next()) {
                throw new NoSuchUserException();
            }
            executeDML(capsule, "delete from user_schedule where user_id = ?", Collections.singletonList(userId));
            // One prepared insert is reused for every bean. All ten parameters are bound again on
            // each pass, so no value carries over from the previous bean.
            capsule.setQuery("insert into user_schedule (user_id, effective_date, d0, d1, d2, d3, d4, d5, d6, is_default)"
                    + " values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            for (Object o : schedules) {
                UserScheduleBean schedule = (UserScheduleBean) o;
                capsule.setInt(1, userId);
                capsule.setDate(2, schedule.getEffectiveDate());
                for (int i = 0; i < Week.LENGTH; i++) {
                    capsule.setInt(3 + i, schedule.getDurations()[i]);
                }
                capsule.setBoolean(10, schedule.isDefault());
                capsule.executeUpdate();
            }
            // The commit comes after the delete and all the inserts, so the replacement is
            // committed as one step.
            capsule.commit();
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * The inverted days within the range with the state each is switched to against the default
     * week pattern.
     */
    public Map<Date, DayType> getInvertedDaysMap(Connection conn, DateRange range) throws SQLException {
        int[] schedule = getContext().getSystemSettings().getDefaultWorkSchedule();
        Map<Date, DayType> result = new HashMap<Date, DayType>();
        for (Date day : getInvertedDays(conn, range)) {
            // Uses the system default schedule, not any user's schedule. An inverted day that the
            // default makes working becomes NONWORKING, and one it makes non-working becomes
            // WORKING. For example, if Saturday is off by default, an inverted Saturday maps to
            // WORKING.
            result.put(day, WorkingDaysUtils.isScheduledWorkingDay(day, schedule) ? DayType.NONWORKING : DayType.WORKING);
        }
        return result;
    }

    /**
     * Days of the range (an open border does not limit) whose inverted state changed after the
     * revision, by revision.
     */
    public SortedMap<Integer, Date> getInvertedDayUpdatesWithRevisions(Connection conn, RoughDateRange range,
            int afterRevision) throws SQLException {
        // Only revisions greater than afterRevision are returned, so a caller passing the last
        // revision it saw gets only later changes.
        StringBuffer sql = new StringBuffer("select revision, day_date from inverted_day_revision where revision > ?");
        List<Object> params = new ArrayList<Object>();
        params.add(afterRevision);
        // The range's border flags, not null checks, decide which bounds are added.
        if (range.isFirstBorderSpecified()) {
            sql.append(" and day_date >= ?");
            params.add(range.getFrom());
        }
        if (range.isLastBorderSpecified()) {
            sql.append(" and day_date <= ?");
            params.add(range.getTo());
        }
        Capsule capsule = newCapsule(conn, sql.toString());
        try {
            setParams(capsule.ps(), params, 1);
            ResultSet rs = capsule.executeQuery();
            // The TreeMap returns revisions in ascending order. If two rows shared a revision
            // number, the later row read would replace the earlier one.
            SortedMap<Integer, Date> result = new TreeMap<Integer, Date>();
            while (rs.next()) {
                result.put(rs.getInt(1), new Date(rs.getDate(2).getTime()));
            }
            return result;
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * The user's schedules in effective date order.
     */
    public List<UserScheduleBean> getUserSchedules(Connection connection, int userId) throws SQLException {
        // Without a user_id column, every index is one lower than in getAllUsersSchedules:
        // durations start at column 2 and is_default is column 9.
        Capsule capsule = newCapsule(connection, "select effective_date, d0, d1, d2, d3, d4, d5, d6, is_default"
                + " from user_schedule where user_id = ? order by effective_date");
        try {
            capsule.setInt(1, userId);
            ResultSet rs = capsule.executeQuery();
            List<UserScheduleBean> result = new ArrayList<UserScheduleBean>();
            while (rs.next()) {
                int[] durations = new int[Week.LENGTH];
                for (int i = 0; i < Week.LENGTH; i++) {
                    durations[i] = rs.getInt(2 + i);
                }
                result.add(new UserScheduleBean(rs.getDate(1), durations, rs.getBoolean(9)));
            }
            return result;
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Marks the day as inverted (its working state is the opposite of the week pattern) or not.
     */
    public void setDayInverted(Connection conn, Date day, boolean inverted) throws SQLException {
        // The row is always deleted first, so setting a day inverted twice leaves one row, and
        // passing false simply removes it.
        Capsule cap = newCapsule(conn, "delete from inverted_day where day_date = ?");
        try {
            cap.setDate(1, day);
            cap.executeUpdate();
            if (inverted) {
                cap.setQuery("insert into inverted_day (day_date) values (?)");
                cap.setDate(1, day);
                cap.executeUpdate();
            }
        } finally {
            cap.cleanup();
        }
        // The revision is recorded after the capsule is cleaned up, in both the set and the clear
        // case. This way getInvertedDayUpdatesWithRevisions reports the day whichever way it
        // changed.
        createOrUpdateRevision(conn, "inverted_day_revision", new InvertedDayKey(day));
    }

    /**
     * Gives createOrUpdateRevision the column name day_date and the day as the key that identifies
     * the revision row.
     */
    static class InvertedDayKey extends AbstractSingleColumnKey {
        InvertedDayKey(Date day) {
            super("day_date", day);
        }
    }

    /**
     * How many months the user's work schedule page shows, or null when the user never chose.
     */
    public UserWorkScheduleCalendarBean getUserWorkScheduleCalendar(Connection conn, int userId) throws SQLException {
        Capsule cap = newCapsule(conn, "SELECT month_count FROM user_work_schedule_calendar WHERE user_id = ?");
        try {
            cap.ps().setInt(1, userId);
            ResultSet rs = cap.ps().executeQuery();
            // Only the first row is read; a user with no row yields null.
            return rs.next() ? new UserWorkScheduleCalendarBean(userId, rs.getInt(1)) : null;
        } finally {
            cap.cleanup();
        }
    }

    /**
     * Stores one row per user: any existing row is deleted before the new month count is inserted.
     */
    public void setUserWorkScheduleCalendar(Connection conn, UserWorkScheduleCalendarBean calendar) throws SQLException {
        Capsule cap = newCapsule(conn, "DELETE FROM user_work_schedule_calendar WHERE user_id = ?");
        try {
            cap.ps().setInt(1, calendar.getUserId());
            cap.executeUpdate();
            cap.setQuery("INSERT INTO user_work_schedule_calendar (user_id, month_count) VALUES (?, ?)");
            cap.ps().setInt(1, calendar.getUserId());
            cap.ps().setInt(2, calendar.getMonthCount());
            cap.executeUpdate();
        } finally {
            cap.cleanup();
        }
    }
}
