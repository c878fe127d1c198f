/*
 * Reads and rewrites the time-track locks of users, each lock a row in tt_lock spanning a from–to
 * day range. getLockInfo is the one reader and feeds the others. lockTT merges a new range with
 * the locks that overlap or touch it, and unlockTT cuts a range out of the locks it overlaps. Both
 * delete the overlapping rows through deleteLocks and write the resulting ranges through
 * insertLock, with day arithmetic in addDays.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.user.CompoundUserLocksInfo;
import com.obtavio.actitime.user.LockElement;
import com.obtavio.actitime.user.LockTTUserFilter;
import com.obtavio.actitime.user.UserLocksInfo;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.RoughDateRange;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Reads the time-track locks (tt_lock).
 */
public class LockTTResource extends BasicResource {

    public LockTTResource(ATContext context) {
        super(context);
    }

    /**
     * The locks of the filtered users that overlap the date range; an open border does not limit.
     */
    public LockElement[] getLockInfo(Connection conn, LockTTUserFilter filter, RoughDateRange dateRange)
            throws SQLException {
        // The in clause is appended right after locked_user_id, and its values go into params
        // ahead of the date values, matching the placeholder order.
        StringBuffer sql = new StringBuffer("select locked_user_id, date_from, date_to from tt_lock where locked_user_id");
        List<Object> params = new ArrayList<Object>();
        appendInClause(sql, params, filter.getUserIds());
        // Ranges overlap when each starts no later than the other ends, and an unset border drops
        // its condition, so two unset borders return all locks of the users; example: lock 5–10
        // and range 10–15 match, as 10 >= 10 and 5 <= 15.
        if (dateRange.isFirstBorderSpecified()) {
            sql.append(" and date_to >= ?");
            params.add(dateRange.getFrom());
        }
        if (dateRange.isLastBorderSpecified()) {
            sql.append(" and date_from <= ?");
            params.add(dateRange.getTo());
        }
        Capsule capsule = newCapsule(conn, sql.toString());
        try {
            setParams(capsule.ps(), params, 1);
            ResultSet rs = capsule.executeQuery();
            List<LockElement> locks = new ArrayList<LockElement>();
            while (rs.next())
                locks.add(new LockElement(rs.getInt(1), new RoughDateRange(rs.getDate(2), rs.getDate(3))));
            rs.close();
            return locks.toArray(new LockElement[locks.size()]);
        } finally {
            capsule.cleanup();
        }
    }

    public UserLocksInfo getUserLocksInfo(Connection conn, int userId, RoughDateRange dateRange) throws SQLException {
        // One user's locks in the range are collected by reusing getLockInfo with a single-user
        // filter.
        CompoundUserLocksInfo info = new CompoundUserLocksInfo(userId, dateRange);
        for (LockElement lock : getLockInfo(conn, LockTTUserFilter.specific(new int[]{userId}), dateRange))
            info.addLockElement(lock);
        return info;
    }

    /**
     * Locks the users' time-track on the days of the range, for the locking manager, and records
     * the lock in the history. Locks already covering some of the days are merged into one.
     */
    public void lockTT(Connection conn, int whoLockedId, int[] userIds, Date from, Date to) throws SQLException {
        for (int userId : userIds) {
            Date lockFrom = from;
            Date lockTo = to;
            // locks that overlap or touch the range join it
            for (LockElement lock : getLockInfo(conn, LockTTUserFilter.specific(new int[]{userId}),
                    new RoughDateRange(addDays(from, -1), addDays(to, 1)))) {
                // The merged range grows to the earliest start and latest end among the found
                // locks; example: lock 1–4 and new range 5–9, the search covers 4–10, 1–4 matches
                // since 4 >= 4, so the user ends with one lock 1–9.
                if (lock.getDateRange().getFrom().before(lockFrom))
                    lockFrom = lock.getDateRange().getFrom();
                if (lock.getDateRange().getTo().after(lockTo))
                    lockTo = lock.getDateRange().getTo();
            }
            // Deleting over the merged range removes every lock just absorbed, and then a single
            // row replaces them.
            deleteLocks(conn, userId, lockFrom, lockTo);
            insertLock(conn, whoLockedId, userId, lockFrom, lockTo);
        }
        // One history row is written per call, with the requested from and to rather than the
        // merged per-user ranges, however many users there are.
        Capsule capsule = newCapsule(conn,
                "insert into lock_history (who_locked_id, lock_date_from, lock_date_to, create_timestamp) values (?, ?, ?, ?)");
        try {
            capsule.setInt(1, whoLockedId);
            capsule.setDate(2, from);
            capsule.setDate(3, to);
            capsule.setTimestamp(4, new Date());
            capsule.executeUpdate();
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Unlocks the users' time-track on the days of the range; the locked days around it stay locked.
     */
    public void unlockTT(Connection conn, int whoLockedId, int[] userIds, Date from, Date to) throws SQLException {
        for (int userId : userIds) {
            // Locks are read before the delete, which would remove them, so their parts outside
            // the range can be written back.
            LockElement[] locks = getLockInfo(conn, LockTTUserFilter.specific(new int[]{userId}), new RoughDateRange(from, to));
            deleteLocks(conn, userId, from, to);
            for (LockElement lock : locks) {
                // Example: lock 1–20, unlock 5–9: the lock is deleted, then 1–4 and 10–20 are
                // inserted with whoLockedId as the locker; a lock lying wholly inside the range
                // comes back as nothing. Unlike lockTT, no lock_history row is written.
                if (lock.getDateRange().getFrom().before(from))
                    insertLock(conn, whoLockedId, userId, lock.getDateRange().getFrom(), addDays(from, -1));
                if (lock.getDateRange().getTo().after(to))
                    insertLock(conn, whoLockedId, userId, addDays(to, 1), lock.getDateRange().getTo());
            }
        }
    }

    /**
     * Deletes the user's locks that overlap the range.
     */
    private void deleteLocks(Connection conn, int userId, Date from, Date to) throws SQLException {
        Capsule capsule = newCapsule(conn, "delete from tt_lock where locked_user_id = ? and date_to >= ? and date_from <= ?");
        try {
            capsule.setInt(1, userId);
            capsule.setDate(2, from);
            capsule.setDate(3, to);
            capsule.executeUpdate();
        } finally {
            capsule.cleanup();
        }
    }

    private void insertLock(Connection conn, int whoLockedId, int userId, Date from, Date to) throws SQLException {
        Capsule capsule = newCapsule(conn, "insert into tt_lock (who_locked_id, locked_user_id, date_from, date_to) values (?, ?, ?, ?)");
        try {
            capsule.setInt(1, whoLockedId);
            capsule.setInt(2, userId);
            capsule.setDate(3, from);
            capsule.setDate(4, to);
            capsule.executeUpdate();
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Day arithmetic is done in the default time zone, and Calendar rolls over months and years,
     * so 31 Jan plus one day gives 1 Feb.
     */
    private static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DATE, days);
        return calendar.getTime();
    }
}
