/*
 * Stores and loads user rates: each user_rate row holds an effective date, a regular rate and an
 * optional overtime rate, and owns leave_rate rows through rate_id. getUserRates reads both tables
 * with two queries and attaches each leave rate to its bean through a map keyed by rate id.
 * setMultipleUserRates replaces everything: it calls deleteUserRates on the same capsule, then
 * inserts each bean under a new sequence id. Neither writer commits, so the caller ends the
 * transaction.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.beans.UserRatesBean;
import com.obtavio.actitime.util.Capsule;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Rates of users (user_rate) and their leave rates (leave_rate).
 */
public class UserRateResource extends BasicResource {

    /**
     * leave_rate goes first, as its rows are found through user_rate.
     */
    private static final String[] deleteUserRates_SQLs = new String[]{
            "delete from leave_rate where rate_id in (select id from user_rate where user_id = ?)",
            "delete from user_rate where user_id = ?"
    };

    public UserRateResource(ATContext context) {
        super(context);
    }

    /**
     * Deletes the user's rates within the capsule's transaction; the caller commits.
     */
    public void deleteUserRates(Capsule capsule, int userId) throws SQLException {
        // Both delete statements have a single placeholder for the user id, so one parameter list
        // serves both.
        List params = Collections.singletonList(userId);
        for (int i = 0; i < deleteUserRates_SQLs.length; i++) {
            executeDML(capsule, deleteUserRates_SQLs[i], params);
        }
    }

    /**
     * The user's rates ordered by effective date, each with its leave rates.
     */
    public List getUserRates(Connection con, int userId) throws SQLException {
        // A LinkedHashMap keeps the rows in query order (effective date, then id) for the returned
        // list. It also lets the second query find each bean by its rate id.
        Map<Integer, UserRatesBean> rates = new LinkedHashMap<Integer, UserRatesBean>();
        Capsule c = newCapsule(con, "select id, effective_date, regular_rate, overtime_rate from user_rate where user_id = ? order by effective_date, id");
        try {
            c.ps().setInt(1, userId);
            ResultSet rs = c.executeQuery();
            while (rs.next()) {
                // getDouble gives 0 for SQL NULL, so wasNull is checked to tell a missing overtime
                // rate (null) from a stored 0.0.
                double overtime = rs.getDouble(4);
                Double overtimeRate = rs.wasNull() ? null : new Double(overtime);
                rates.put(rs.getInt(1), new UserRatesBean(rs.getInt(1), rs.getDate(2), rs.getDouble(3), overtimeRate));
            }
            // The same capsule is reused for the second query. The join on user_rate limits it to
            // this user's leave rates.
            c.setQuery("select r.rate_id, r.leave_type_id, r.rate from leave_rate r, user_rate u where r.rate_id = u.id and u.user_id = ?");
            c.ps().setInt(1, userId);
            rs = c.executeQuery();
            while (rs.next()) {
                UserRatesBean bean = rates.get(rs.getInt(1));
                // Leave rate rows whose rate_id was not loaded by the first query are skipped.
                if (bean != null) {
                    bean.setLeaveRate(rs.getInt(2), new Double(rs.getDouble(3)));
                }
            }
        } finally {
            c.cleanup();
        }
        return new ArrayList<UserRatesBean>(rates.values());
    }

    /**
     * Replaces all rates of the user with the given UserRatesBean list; null leave rates are not
     * stored.
     */
    public void setMultipleUserRates(Connection con, int userId, List rates) throws SQLException {
        Capsule c = newCapsule(con);
        try {
            // Everything is deleted first, so rates missing from the list disappear. An empty list
            // leaves the user with no rates.
            deleteUserRates(c, userId);
            for (Iterator it = rates.iterator(); it.hasNext();) {
                UserRatesBean bean = (UserRatesBean) it.next();
                // Each bean takes a fresh id from the user_rate.id sequence. Both its user_rate
                // row and its leave_rate rows use that id.
                int rateId = getSequenceMap().getSequence(con, "user_rate", "id").nextId();
                // The insert is set again on every pass because the leave_rate inserts of the
                // previous bean changed the capsule's query.
                c.setQuery("insert into user_rate (id, user_id, effective_date, regular_rate, overtime_rate) values (?, ?, ?, ?, ?)");
                c.ps().setInt(1, rateId);
                c.ps().setInt(2, userId);
                // A bean without an effective date is stored with a NULL date.
                if (bean.getEffectiveDate() == null) {
                    c.ps().setNull(3, Types.DATE);
                } else {
                    c.ps().setDate(3, new java.sql.Date(bean.getEffectiveDate().getTime()));
                }
                c.ps().setDouble(4, bean.getRegularRate());
                if (bean.getOvertimeRate() == null) {
                    c.ps().setNull(5, Types.DOUBLE);
                } else {
                    c.ps().setDouble(5, bean.getOvertimeRate().doubleValue());
                }
                c.executeUpdate();
                // Leave rates are inserted after their user_rate row. Keys are cast to Integer
                // (leave type id) and values to Double, so any other entry types fail with a
                // ClassCastException.
                for (Iterator lt = bean.getLeaveRates().entrySet().iterator(); lt.hasNext();) {
                    Map.Entry e = (Map.Entry) lt.next();
                    if (e.getValue() == null) {
                        continue;
                    }
                    c.setQuery("insert into leave_rate (rate_id, leave_type_id, rate) values (?, ?, ?)");
                    c.ps().setInt(1, rateId);
                    c.ps().setInt(2, ((Integer) e.getKey()).intValue());
                    c.ps().setDouble(3, ((Double) e.getValue()).doubleValue());
                    c.executeUpdate();
                }
            }
        } finally {
            c.cleanup();
        }
    }
}
