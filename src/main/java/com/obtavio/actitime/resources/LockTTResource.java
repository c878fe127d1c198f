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
        StringBuffer sql = new StringBuffer("select locked_user_id, date_from, date_to from tt_lock where locked_user_id");
        List<Object> params = new ArrayList<Object>();
        appendInClause(sql, params, filter.getUserIds());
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
        CompoundUserLocksInfo info = new CompoundUserLocksInfo(userId, dateRange);
        for (LockElement lock : getLockInfo(conn, LockTTUserFilter.specific(new int[]{userId}), dateRange))
            info.addLockElement(lock);
        return info;
    }
}
