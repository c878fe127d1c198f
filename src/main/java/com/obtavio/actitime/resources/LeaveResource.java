package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.beans.LeaveBean;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.DateRange;
import com.obtavio.actitime.util.RoughDateRange;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Users' leaves (user_date_leave), one a day; a NULL duration is a whole workday, read as a
 * negative leave time. Every change of a day gets a new revision in leave_revision.
 */
public class LeaveResource extends BasicResource {

    public LeaveResource(ATContext context) {
        super(context);
    }

    /**
     * The user's days of the range (an open border does not limit) changed after the revision,
     * each with its current leave, by revision; a removed leave comes as a bean with no leave.
     */
    public SortedMap<Integer, LeaveBean> getLeaveRecordUpdatesWithRevisionsForDateRange(Connection conn, int userId,
            RoughDateRange range, int afterRevision) throws SQLException {
        StringBuffer sql = new StringBuffer("select r.revision, r.leave_date, l.leave_type_id, l.leave_duration"
                + " from leave_revision r left join user_date_leave l on l.user_id = r.user_id and l.leave_date = r.leave_date"
                + " where r.user_id = ? and r.revision > ?");
        List<Object> params = new ArrayList<Object>();
        params.add(userId);
        params.add(afterRevision);
        if (range.isFirstBorderSpecified()) {
            sql.append(" and r.leave_date >= ?");
            params.add(range.getFrom());
        }
        if (range.isLastBorderSpecified()) {
            sql.append(" and r.leave_date <= ?");
            params.add(range.getTo());
        }
        Capsule capsule = newCapsule(conn, sql.toString());
        try {
            setParams(capsule.ps(), params, 1);
            ResultSet rs = capsule.executeQuery();
            SortedMap<Integer, LeaveBean> result = new TreeMap<Integer, LeaveBean>();
            while (rs.next()) {
                int type = rs.getInt(3);
                int time = rs.getInt(4);
                if (rs.wasNull())
                    time = type == LeaveBean.NO_LEAVE ? 0 : -1;
                result.put(rs.getInt(1), new LeaveBean(new Date(rs.getDate(2).getTime()), type, time));
            }
            return result;
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Replaces the user's leave of the day; an empty leave removes it.
     */
    public void setLeave(Connection conn, int userId, LeaveBean leave) throws SQLException {
        Date date = leave.getLeaveDate();
        Capsule capsule = newCapsule(conn);
        try {
            List<Object> params = new ArrayList<Object>();
            params.add(userId);
            params.add(date);
            executeDML(capsule, "delete from user_date_leave where user_id = ? and leave_date = ?", params);
            if (!leave.isEmpty()) {
                params.add(leave.getLeaveType());
                params.add(leave.getLeaveTime() < 0 ? NULL_INTEGER : (Object) leave.getLeaveTime());
                executeDML(capsule, "insert into user_date_leave (user_id, leave_date, leave_type_id, leave_duration)"
                        + " values (?, ?, ?, ?)", params);
            }
        } finally {
            capsule.cleanup();
        }
        createOrUpdateRevision(conn, "leave_revision", new LeaveKey(userId, date));
    }

    /**
     * The user's leaves of the range (both ends included), by day.
     */
    public Map<Date, LeaveBean> getLeaves(Connection conn, int userId, DateRange range) throws SQLException {
        Capsule capsule = newCapsule(conn, "select leave_date, leave_type_id, leave_duration from user_date_leave"
                + " where user_id = ? and leave_date >= ? and leave_date <= ?");
        try {
            List<Object> params = new ArrayList<Object>();
            params.add(userId);
            params.add(range.getFrom());
            params.add(range.getTo());
            setParams(capsule.ps(), params, 1);
            ResultSet rs = capsule.executeQuery();
            Map<Date, LeaveBean> result = new HashMap<Date, LeaveBean>();
            while (rs.next()) {
                Date date = new Date(rs.getDate(1).getTime());
                int time = rs.getInt(3);
                if (rs.wasNull())
                    time = -1;
                result.put(date, new LeaveBean(date, rs.getInt(2), time));
            }
            return result;
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Writes the leaves of the range that differ from the stored ones. Days in excludedDays are
     * not written: their changed leaves go to skippedLeaves. Written days go to editedDays.
     */
    public void setLeaves(Connection conn, int userId, LeaveBean[] leaves, DateRange range, Set<Date> excludedDays,
            Set<Date> editedDays, Set<Date> skippedLeaves) throws SQLException {
        Map<Date, LeaveBean> stored = getLeaves(conn, userId, range);
        for (LeaveBean leave : leaves) {
            Date date = leave.getLeaveDate();
            if (date.before(range.getFrom()) || date.after(range.getTo()))
                continue;
            LeaveBean old = stored.get(date);
            boolean same = old == null ? leave.isEmpty() : old.equals(leave);
            if (same)
                continue;
            if (excludedDays != null && excludedDays.contains(date)) {
                if (skippedLeaves != null)
                    skippedLeaves.add(date);
                continue;
            }
            setLeave(conn, userId, leave);
            if (editedDays != null)
                editedDays.add(date);
        }
    }

    static class LeaveKey extends AbstractCompositeKey {
        LeaveKey(int userId, Date date) {
            super(new String[]{"user_id", "leave_date"}, userId, date);
        }
    }
}
