/*
 * Reads, sums and writes per-user, per-day overtime rows in the overtime table through
 * Capsule-wrapped prepared statements on a connection the caller passes in. getOvertimes loads a
 * date range into a map keyed by date. setOvertimes compares incoming beans against that map,
 * drops edits to preserved days, then deletes, inserts and updates rows through the private
 * helpers. getTotalOvertime sums the same rows in SQL. Every statement's Capsule is cleaned up in
 * a finally block, even when the query throws.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.beans.OvertimeBean;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.DateRange;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OvertimeResource extends BasicResource {

    public OvertimeResource(ATContext ctx) {
        super(ctx);
    }

    public Map getOvertimes(Connection conn, int userId, DateRange dateRange)
            throws SQLException {

        if (dateRange == null) {
            return null;
        }

        Map res = new HashMap();
        List paramVals = new ArrayList();
        // truncateNegative is true only when the tracking setting is exactly "overtime"; in that
        // mode negative stored values are reported as zero.
        boolean truncateNegative = "overtime".equals(
                getContext().getSystemSettings().getOvertimeUndertimeTracking());

        Capsule c = newCapsule(conn);
        try {

            paramVals.add(new Integer(userId));
            // getDateRangeFilter appends its own values to paramVals after userId, so all
            // placeholders bind in order starting at index 1.
            c.setQuery("select overtime_date, overtime from overtime where user_id = ? and  "
                    + ResourceUtil.getDateRangeFilter(paramVals, dateRange, "overtime_date"));

            setParams(c.ps(), paramVals, 1);

            ResultSet rs = c.ps().executeQuery();
            while (rs.next()) {
                int val = rs.getInt(2);
                // Example: a stored value of -30 becomes a bean with 0 when truncateNegative is
                // set, and stays -30 in any other tracking mode.
                OvertimeBean overtimeBean = new OvertimeBean(rs.getDate(1),  val < 0 && truncateNegative? 0 :  val);
                // Rows are keyed by the bean's date, so a second row for the same date would
                // replace the first.
                res.put(overtimeBean.getDate(), overtimeBean);
            }
        } finally {
            c.cleanup();
        }

        return res;
    }

    /**
     *
     * @param conn Connection
     * @param userId int
     * @param dateRange DateRange
     * @param ov2write Map
     * @param preservedForEditDays - days preserved for editing
     * @throws SQLException
     * @return boolean - true if any entries were filtered out of the input for preserved days
     */
    public boolean setOvertimes(Connection conn, int userId,
            DateRange dateRange, Map ov2write, Set preservedForEditDays) throws SQLException {
        // The stored values pass through the same negative truncation, so the equality check below
        // compares input against possibly truncated values.
        Map storedOvs = getOvertimes(conn, userId, dateRange);

        boolean newOvsFiltered = false;

        Set ovs2update = new HashSet();
        Set ovs2add = new HashSet();
        Set ovs2remove = new HashSet();

        //NOT NULL and NOT EMPTY
        if (preservedForEditDays != null && preservedForEditDays.size() > 0) {

            // drop changed overtimes of preserved days from input
            Set  inputKeys = ov2write.keySet();

            // Removing through the keySet iterator removes the entry from ov2write itself, so the
            // caller's map is changed.
            for (Iterator itInp = inputKeys.iterator(); itInp.hasNext(); ) {
                Date inputDay = (Date) itInp.next();
                if (preservedForEditDays.contains(inputDay)) {
                    if (storedOvs.containsKey(inputDay)) {
                        OvertimeBean storedOv = (OvertimeBean) storedOvs.get(inputDay);

                        // On a preserved day with a stored value, the input is kept only if it
                        // equals the stored bean; any changed value is dropped and reported
                        // through the return flag.
                        if (!ov2write.get(inputDay).equals(storedOv)) {
                            if (!newOvsFiltered) {
                                newOvsFiltered = true;
                            }
                            itInp.remove();
                        }
                    } else {
                        // nothing stored for this day: drop a non-autocalculated entry
                        if (!((OvertimeBean) ov2write.get(inputDay)).isAutocalculated()) {
                            if (!newOvsFiltered) {
                                newOvsFiltered = true;
                            }
                            itInp.remove();
                        }
                    }
                }
            }

        }

        // After filtering, each remaining input day lands in at most one of the three sets.
        Set ovsInWr = ov2write.keySet();
        for (Iterator it = ovsInWr.iterator(); it.hasNext(); ) {
            Date inputDay = (Date) it.next();
            // autocalculated: delete the stored overtime if there is one
            // otherwise: update the stored overtime or create a new one
            if (((OvertimeBean) ov2write.get(inputDay)).isAutocalculated()) {
                // An autocalculated entry with nothing stored needs no database change.
                if (storedOvs.containsKey(inputDay)) {
                    ovs2remove.add(ov2write.get(inputDay));
                }
            } else {
                if (storedOvs.containsKey(inputDay)) {
                    ovs2update.add(ov2write.get(inputDay));
                } else {
                    ovs2add.add(ov2write.get(inputDay));
                }
            }
        }

        // Deletes run first, then inserts, then updates; order within each set is not defined
        // because they are HashSets.
        for (Iterator it = ovs2remove.iterator(); it.hasNext(); ) {
            // delete
            OvertimeBean o = (OvertimeBean) it.next();
            removeOvertime(conn, userId, o.getDate());
        }


        for (Iterator it = ovs2add.iterator(); it.hasNext(); ) {
            OvertimeBean o = (OvertimeBean) it.next();
            addOvertime(conn, o, userId);
        }

        for (Iterator it = ovs2update.iterator(); it.hasNext(); ) {
            OvertimeBean o = (OvertimeBean) it.next();
            updateOvertime(conn, o, userId);
        }

        // True if at least one input entry was removed from ov2write for a preserved day.
        return newOvsFiltered;
    }

    /**
     * Returns 0 for a null range; when no rows match, sum yields SQL NULL, which getInt reads as
     * 0. Unlike getOvertimes, negative values are summed without truncation.
     */
    public int getTotalOvertime(Connection conn, int userId, DateRange dateRange)
            throws SQLException {
        if (dateRange == null) {
            return 0;
        }
        int res = 0;
        List paramVals = new ArrayList();

        Capsule c = newCapsule(conn);
        try {

            paramVals.add(new Integer(userId));
            c.setQuery("select sum(overtime) from overtime where user_id = ? and  "
                    + ResourceUtil.getDateRangeFilter(paramVals, dateRange, "overtime_date"));

            setParams(c.ps(), paramVals, 1);

            ResultSet rs = c.ps().executeQuery();
            if (rs.next()) {
                res = rs.getInt(1);
            }
        } finally {
            c.cleanup();
        }

        return res;
    }

    // helpers ******************************************************************

    private void addOvertime(Connection conn, OvertimeBean bean, int userId) throws SQLException {

        List paramVals = new ArrayList();
        Capsule c = newCapsule(conn);
        try {

            // The insert names no columns, so the three values must follow the table's column
            // order: user, date, overtime.
            c.setQuery("insert into overtime values(?, ?, ?)");
            paramVals.add(new Integer(userId));
            // The java.util.Date from the bean is converted to java.sql.Date for the date
            // parameter.
            paramVals.add(new java.sql.Date(bean.getDate().getTime()));
            paramVals.add(new Integer(bean.getOvertime()));

            setParams(c.ps(), paramVals, 1);

            c.ps().executeUpdate();

        } finally {
            c.cleanup();
        }
    }

    private void removeOvertime(Connection conn, int userId, java.util.Date ovDate) throws SQLException {

        List paramVals = new ArrayList();

        Capsule c = newCapsule(conn);
        try {

            // Deletes the row for one user and one day; no rows are affected if none is stored.
            c.setQuery("delete from overtime where user_id=? and overtime_date=?");
            paramVals.add(new Integer(userId));
            paramVals.add(new java.sql.Date(ovDate.getTime()));

            setParams(c.ps(), paramVals, 1);

            c.ps().executeUpdate();

        } finally {
            c.cleanup();
        }
    }

    private void updateOvertime(Connection conn, OvertimeBean bean, int userId) throws SQLException {

        List paramVals = new ArrayList();
        Capsule c = newCapsule(conn);
        try {

            // Parameters are added in placeholder order: the new overtime value first, then the
            // user and date that select the row.
            c.setQuery("update overtime set overtime=? where user_id=? and overtime_date=?");

            paramVals.add(new Integer(bean.getOvertime()));
            paramVals.add(new Integer(userId));
            paramVals.add(new java.sql.Date(bean.getDate().getTime()));

            setParams(c.ps(), paramVals, 1);

            c.ps().executeUpdate();

        } finally {
            c.cleanup();
        }
    }
}
