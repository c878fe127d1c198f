/*
 * Builds an overtime and leaves report from user rows and per-day tracking data, grouped by one or
 * two levels chosen from users, dates and months. getOvertimeLeavesReport loads the inverted days,
 * then picks a fill method from the first two grouping levels. Each fill method loads users with
 * GetUserList and opens a TrackingDatasetHolder ordered by a comparator from compareTemplates. It
 * then walks users and days in that same nesting, calling calculateTimeInfo once per day and user.
 * Records go into the report at level 1 or 2; empty ones are removed, the list may be re-sorted,
 * and the holder is cleaned up.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.reports.OvertimeLeavesReportFilter;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.WorkingDayUtil;
import com.obtavio.common.workschedule.WorkdayDurationsData;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OvertimeLeavesReportResource extends BasicResource {

    public OvertimeLeavesReportResource(ATContext context) {
        super(context);
    }

    /**
     * True only when the system setting is exactly "both"; any other value means undertime is not
     * tracked, and the result is passed to the strategy for every day.
     */
    private boolean isUndertimeTracked() throws SQLException {
        return getContext().getSystemSettings().getOvertimeUndertimeTracking().equals("both");
    }

    /**
     * Builds an SQL "in" condition from the ids' toString values, for example ids [3, 7] with
     * "au.id" give "au.id in (3,7)". A null or empty list gives "1=1", which leaves the query
     * unrestricted, so no ids means all users.
     */
    public static String getIDFilter(List ids, String sUserField) {
        if (ids == null || ids.isEmpty()) {
            return "1=1";
        }
        StringBuffer sIDFilter = new StringBuffer(sUserField).append(" in (");
        for (int i = 0; i < ids.size(); i++) {
            if (i > 0) {
                sIDFilter.append(",");
            }
            sIDFilter.append(ids.get(i).toString());
        }
        sIDFilter.append(")");
        return sIDFilter.toString();
    }

    /**
     * Loads one UserInfo per matching at_user row, in ascending id order, restricted by the
     * filter's user ids and optionally to users whose overtime_tracking is nonzero.
     */
    private LinkedList GetUserList(OvertimeLeavesReportFilter filter, Connection con) throws SQLException {
        String sUserIds = getIDFilter(filter.getUserIds(), "au.id");
        if(filter.isOnlyOvertimeEnabledUsers()){
          // Appended after the id condition, so an empty id list still yields the valid clause
          // "1=1 and au.overtime_tracking <>0".
          sUserIds =sUserIds+" and au.overtime_tracking <>0"; 
        }
        StringBuffer sb = new StringBuffer("" +
                "select au.first_name,               \n" +
                "       au.middle_name,              \n" +
                "       au.last_name,                \n" +
                "       au.username,                 \n" +
                "       au.id,                       \n" +
                "       au.workday_duration,         \n" +
                "       au.hire_date,                \n" +
                "       au.release_date,             \n" +
                "       overtime_level,              \n" +
                "       au.overtime_tracking         \n" +
                "  from at_user au                   \n" +
                "  where " + sUserIds + "\n"+
                "  order by au.id                    ");
        // Capsule runs the query on the caller's connection; cleanup sits in finally so it runs
        // whether reading the rows succeeds or throws.
        Capsule cap = new Capsule(getConnectionFactory(), con);
        LinkedList result = new LinkedList();
        try {
            cap.setQuery(sb.toString());
            ResultSet rs = cap.ps().executeQuery();
            while (rs.next()) {
                OvertimeLeavesReport.UserInfo uinfo = new OvertimeLeavesReport.UserInfo(rs.getString("first_name"), 
                        rs.getString("middle_name"), 
                        rs.getString("last_name"), 
                        rs.getString("username"), 
                        rs.getBoolean("overtime_tracking"),
                        rs.getInt("overtime_level"), 
                        rs.getInt("id"), 
                        rs.getInt("workday_duration"), 
                        rs.getDate("hire_date"),
                        rs.getDate("release_date"));  
                result.add(uinfo);
            }
        } finally {
            cap.cleanup();
        }
        return result;
    }

    /**
     * Drops every record whose time info is empty. Removal goes through the iterator because the
     * list is shrinking while it is walked, and a direct list remove there would break the
     * iteration.
     */
    private void cleanupReport(OvertimeLeavesReport report) {
        Iterator it = report.getOvertimeRecords().iterator();
        while (it.hasNext()) {
            OvertimeLeavesReport.Record r = (OvertimeLeavesReport.Record) it.next();
            if (r.getTimeInfo().isEmpty()) {
                it.remove();
            }
        }
    }
    
    /**
     * Passes whether the day is in the inverted set so WorkingDayUtil can flip the day's usual
     * working status; Set.contains relies on Date.equals, so the day must match a set element to
     * the millisecond.
     */
    public boolean isWorkday(Date day,Set invartedDays) {
        return WorkingDayUtil.isWorkDay(day , invartedDays.contains(day));
    }

    /**
     * Indexed as [first grouping level][second grouping level] with 0 none, 1 users, 2 dates, 3
     * months. Each fill method passes the entry whose order matches its loop nesting to
     * TrackingDatasetHolder, and some methods reuse it for the final sort; null cells are
     * combinations no fill method reads.
     */
    static private final UserDatesComparator[][] compareTemplates = {
    /* NULL level   Users   Dates   Months */
    /*no grouping*/{  null , null  , null    , null  },
    /*Users           */{  new UsersComparator() , null    , new UsersDatesComparator(), new UsersMonthsComparator()},
    /*Dates           */{  new DatesComparator()    , new DatesUsersComparator(), null   , null   },
    /*Months          */{  new DatesComparator()    , new MonthsUsersComparator(), new MonthsDatesComparator() , null }
    };

    //level1: Users Level2: NONE*******************
    private void fillReportForUsersOnly(Connection con, OvertimeLeavesReport report, OvertimeLeavesReportFilter filter, Set invertedDays ,OvertimeLeavesReportStrategy strategy) throws SQLException {
        // Users only: one level-1 record per user holding the sum over every day of the range. The
        // users-then-dates comparator matches the loops below, where days are the inner loop
        // inside each user.
        LinkedList list = GetUserList(filter, con);
        boolean isTameTracked = isUndertimeTracked();
        TrackingDatasetHolder tdh = new TrackingDatasetHolder(compareTemplates[1][2], strategy, filter);
        Date from = filter.getDateRange().getFrom();
        Date to = filter.getDateRange().getTo();
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            OvertimeLeavesReport.UserInfo uinfo = (OvertimeLeavesReport.UserInfo) iter.next();
            {
                // Starts from an empty accumulator: null fields, zero and no leaves, so addTime
                // can sum the days into it.
                OvertimeLeavesReport.TimeInfo tinfoC = new OvertimeLeavesReport.TimeInfo(null,null,0,Collections.EMPTY_MAP);
                Date d = from;
                // The end date is inclusive, so a range from the 1st to the 3rd visits three days.
                while (d.compareTo(to) <= 0) {
                    OvertimeLeavesReport.TimeInfo tinfo = calculateTimeInfo(d, uinfo, tdh, isTameTracked, strategy, invertedDays);
                    tinfoC.addTime(tinfo);
                    d = TimeUtils.getNDaysAfter(d, 1, false);
                }
                // A user with nothing tracked over the whole range gets no record, so unlike the
                // other modes this one does not need cleanupReport.
                if (!tinfoC.isEmpty()) {
                    report.insertNewRecord(uinfo, tinfoC, 1, null, false);
                }
            }
        }
        // Records were inserted in GetUserList's id order, so they are re-sorted here into
        // UsersComparator order.
        Collections.sort(report.getOvertimeRecords(), new UsersComparator());
        tdh.cleanup();
    }

    //level1: Dates Level2: NONE*******************
    private void fillReportWithDatesOnly(Connection con, OvertimeLeavesReport report, OvertimeLeavesReportFilter filter,Set invertedDays, OvertimeLeavesReportStrategy strategy) throws SQLException {
        // Dates only: one level-1 record per day, summed over all users. It is flagged when
        // isWorkday rejects the day, and it is inserted before the user loop, so empty days exist
        // until cleanupReport removes them.
        LinkedList list = GetUserList(filter, con);
        boolean isTameTracked = isUndertimeTracked();
        TrackingDatasetHolder tdh = new TrackingDatasetHolder(compareTemplates[2][1], strategy, filter);
        Date from = filter.getDateRange().getFrom();
        Date to = filter.getDateRange().getTo();
        Date d = from;
        while (d.compareTo(to) <= 0) {
            OvertimeLeavesReport.Record drec = report.insertNewRecord(null, new OvertimeLeavesReport.TimeInfo(null,null,0,Collections.EMPTY_MAP), 1, d, !isWorkday(d,invertedDays));
            for (Iterator i = list.iterator(); i.hasNext();) {
                OvertimeLeavesReport.UserInfo uinfo = (OvertimeLeavesReport.UserInfo) i.next();
                OvertimeLeavesReport.TimeInfo tinfo = calculateTimeInfo(d, uinfo, tdh, isTameTracked, strategy, invertedDays);
                drec.getTimeInfo().addTime(tinfo);
            }
            d = TimeUtils.getNDaysAfter(d, 1, false);
        }
        cleanupReport(report);
        tdh.cleanup();
    }
//level1: Months Level2: NONE*******************
    private void fillReportForMonthsOnly(Connection con, OvertimeLeavesReport report, OvertimeLeavesReportFilter filter, Set invertedDays, OvertimeLeavesReportStrategy strategy) throws SQLException {
        // Months only: the range is widened to whole months, so a range from the 15th of one month
        // to the 3rd of a later month covers every day of each month touched. Each month record
        // sums, user by user, all days of that month.
        LinkedList list = GetUserList(filter, con);
        boolean isTameTracked = isUndertimeTracked();
        TrackingDatasetHolder tdh = new TrackingDatasetHolder(compareTemplates[3][1], strategy, filter);
        Date from = filter.getDateRange().getFrom();
        Date to = filter.getDateRange().getTo();
        from = TimeUtils.getFirstDateForMonth(from);
        to = TimeUtils.getLastDateForMonth(to);
        Date d = from;
        while (d.compareTo(to) <= 0) {
            Date dnext = TimeUtils.getNMonthsAfter(d, 1, false);
            OvertimeLeavesReport.Record drec = report.insertNewRecord(null, new OvertimeLeavesReport.TimeInfo(null,null,0,Collections.EMPTY_MAP), 1, d, false);
            for (Iterator i = list.iterator(); i.hasNext();) {
                OvertimeLeavesReport.UserInfo uinfo = (OvertimeLeavesReport.UserInfo) i.next();
                Date dnow = d;
                // dnext is the first day of the following month and the test is strict, so each
                // day is counted in exactly one month.
                while (dnow.compareTo(dnext) < 0) {
                    OvertimeLeavesReport.TimeInfo tinfo = calculateTimeInfo(dnow, uinfo, tdh, isTameTracked,strategy, invertedDays);
                    drec.getTimeInfo().addTime(tinfo);
                    dnow = TimeUtils.getNDaysAfter(dnow, 1, false);
                }
            }
            d = TimeUtils.getNMonthsAfter(d, 1, false);
        }
        cleanupReport(report);
        tdh.cleanup();
    }

//level1: Months Level2: users ********************
    private void fillReportWithMonthsThenUsers(Connection con, OvertimeLeavesReport report, OvertimeLeavesReportFilter filter,Set invertedDays, OvertimeLeavesReportStrategy strategy) throws SQLException {
        // Months then users: a level-1 record per month and a level-2 record per user inside it.
        // Each day's value is added to both, so a month total equals the sum of its user rows.
        LinkedList list = GetUserList(filter, con);
        boolean isTameTracked = isUndertimeTracked();
        TrackingDatasetHolder tdh = new TrackingDatasetHolder(compareTemplates[3][1], strategy, filter);
        Date from = filter.getDateRange().getFrom();
        Date to = filter.getDateRange().getTo();
        from = TimeUtils.getFirstDateForMonth(from);
        to = TimeUtils.getLastDateForMonth(to);
        Date d = from;
        while (d.compareTo(to) <= 0) {
            Date dnext = TimeUtils.getNMonthsAfter(d, 1, false);
            OvertimeLeavesReport.Record drec = report.insertNewRecord(null, new OvertimeLeavesReport.TimeInfo(null,null,0,Collections.EMPTY_MAP), 1, d, false);
            for (Iterator i = list.iterator(); i.hasNext();) {
                OvertimeLeavesReport.UserInfo uinfo = (OvertimeLeavesReport.UserInfo) i.next();
                OvertimeLeavesReport.Record urec = report.insertNewRecord(uinfo, new OvertimeLeavesReport.TimeInfo(null,null,0,Collections.EMPTY_MAP), 2, d, false);
                Date dnow = d;
                while (dnow.compareTo(dnext) < 0) {
                    OvertimeLeavesReport.TimeInfo tinfo = calculateTimeInfo(dnow, uinfo, tdh, isTameTracked, strategy, invertedDays);
                    urec.getTimeInfo().addTime(tinfo);
                    drec.getTimeInfo().addTime(tinfo);
                    dnow = TimeUtils.getNDaysAfter(dnow, 1, false);
                }
            }
            d = TimeUtils.getNMonthsAfter(d, 1, false);
        }
        cleanupReport(report);
        // The array element type is UserDatesComparator, so it is cast to Comparator for
        // Collections.sort; cleanupReport runs first so empty rows are not sorted.
        Collections.sort(report.getOvertimeRecords(), (Comparator) compareTemplates[3][1]);
        tdh.cleanup();
    }

//level1: Months Level2: Dates ********************
    private void fillReportWithMonthsThenDates(Connection con, OvertimeLeavesReport report, OvertimeLeavesReportFilter filter, Set invertedDays, OvertimeLeavesReportStrategy strategy) throws SQLException {
        // Months then dates: a level-1 record per month, with level-2 records only for days where
        // some user has data. Each user's day value feeds both the day accumulator and the month
        // total.
        LinkedList list = GetUserList(filter, con);
        boolean isTameTracked = isUndertimeTracked();
        TrackingDatasetHolder tdh = new TrackingDatasetHolder(compareTemplates[3][2], strategy, filter);
        Date from = filter.getDateRange().getFrom();
        Date to = filter.getDateRange().getTo();
        from = TimeUtils.makeDate(TimeUtils.getYear(from), TimeUtils.getMonth(from), 1);
        // The end is moved to the first day of the month after the range end, and the loop below
        // uses a strict test. For example, an end on the 3rd of March becomes the 1st of April, so
        // March is the last month processed.
        to = TimeUtils.getNMonthsAfter(TimeUtils.makeDate(TimeUtils.getYear(to), TimeUtils.getMonth(to), 1), 1, false);
        Date d = from;
        while (d.compareTo(to) < 0) {
            Date dnext = TimeUtils.getNMonthsAfter(d, 1, false);
            OvertimeLeavesReport.Record drec = report.insertNewRecord(null, new OvertimeLeavesReport.TimeInfo(null,null,0,Collections.EMPTY_MAP), 1, d, false);
            Date dnow = d;
            while (dnow.compareTo(dnext) < 0) {
                OvertimeLeavesReport.TimeInfo tinfoC =  new OvertimeLeavesReport.TimeInfo(null,null,0,Collections.EMPTY_MAP);
                for (Iterator i = list.iterator(); i.hasNext();) {
                    OvertimeLeavesReport.UserInfo uinfo = (OvertimeLeavesReport.UserInfo) i.next();
                    OvertimeLeavesReport.TimeInfo tinfo = calculateTimeInfo(dnow, uinfo, tdh, isTameTracked, strategy, invertedDays);
                    tinfoC.addTime(tinfo);
                    drec.getTimeInfo().addTime(tinfo);
                }
                // Days with no data for any user get no level-2 row. The day row is flagged when
                // isWorkday rejects the day.
                if (!tinfoC.isEmpty()) {
                    report.insertNewRecord(null, tinfoC, 2, dnow, !isWorkday(dnow,invertedDays));
                }
                dnow = TimeUtils.getNDaysAfter(dnow, 1, false);
            }
            d = TimeUtils.getNMonthsAfter(d, 1, false);
        }
        cleanupReport(report);
        tdh.cleanup();
    }

    
    /**
     * Gives the TimeInfo for one user on one day. The holder's current row is used, and the holder
     * advanced, only when it matches this day and user; otherwise reported time is zero, overtime
     * is null and there are no leaves. That is why callers must walk days and users in the
     * holder's comparator order.
     */
    private OvertimeLeavesReport.TimeInfo calculateTimeInfo(Date d,OvertimeLeavesReport.UserInfo uir, TrackingDatasetHolder tdh,boolean isTameTracked,OvertimeLeavesReportStrategy strategy, Set invertedDays) throws SQLException  {

        int rt = 0; int av = 0; Integer ro = null; 
        Map leaves = Collections.EMPTY_MAP;
        if (tdh.hasDataForDateUser(d, uir)) {
            rt = tdh.getTotalReportedTime(); av = tdh.getAvailableTotalReportedTime(); ro = tdh.getReportedOvertime();
            leaves= tdh.getLeaveTimes();
            tdh.moveNext();
        }
        // Overwrites the shared UserInfo's durations with this day only, so the strategy sees the
        // full workday duration on a day isWorkday accepts and 0 on any other. For example, a
        // duration of 480 gives {480} on a workday and {0} otherwise.
        uir.workdayDurationsData = new WorkdayDurationsData(d, new int[] {isWorkday(d, invertedDays) ? uir.workdayDuration : 0});
        OvertimeLeavesReport.TimeInfo tinfoC =  strategy.calculateTimeInfo(d,uir,isTameTracked,rt,av,leaves,ro);
        return tinfoC;
    }

    /**
     * Users then months: a level-1 record per user and a level-2 record per month, both widened to
     * whole months. Every day is added to both records, and empty month or user rows are left for
     * cleanupReport.
     */
    private void fillReportWithUsersThenMonths(Connection con, OvertimeLeavesReport report, OvertimeLeavesReportFilter filter, Set invertedDays, OvertimeLeavesReportStrategy strategy) throws SQLException {
        LinkedList list = GetUserList(filter, con);
        boolean isTameTracked = isUndertimeTracked();
        TrackingDatasetHolder tdh = new TrackingDatasetHolder(compareTemplates[1][3], strategy, filter);
        Date from = filter.getDateRange().getFrom();
        Date to = filter.getDateRange().getTo();
        from = TimeUtils.getFirstDateForMonth(from);
        to = TimeUtils.getLastDateForMonth(to);
        for (Iterator we = list.iterator(); we.hasNext();) {
            OvertimeLeavesReport.UserInfo uir = (OvertimeLeavesReport.UserInfo) we.next();
            OvertimeLeavesReport.Record recUser = report.insertNewRecord(uir, new OvertimeLeavesReport.TimeInfo(null,null,0,Collections.EMPTY_MAP), 1, null, false);
            Date d = from;
            while (d.compareTo(to) <= 0) {
                Date dnext = TimeUtils.getNMonthsAfter(d, 1, false);
                OvertimeLeavesReport.Record recMonth = report.insertNewRecord(uir, new OvertimeLeavesReport.TimeInfo(null,null,0,Collections.EMPTY_MAP), 2, d, false);
                Date dnow = d;
                while (dnow.compareTo(dnext) < 0) {
                    OvertimeLeavesReport.TimeInfo tinfo = calculateTimeInfo(dnow, uir, tdh, isTameTracked, strategy, invertedDays);
                    recUser.getTimeInfo().addTime(tinfo);
                    recMonth.getTimeInfo().addTime(tinfo);
                    dnow = TimeUtils.getNDaysAfter(dnow, 1, false);
                }
                d = TimeUtils.getNMonthsAfter(d, 1, false);
            }
        }
        cleanupReport(report);
        Collections.sort(report.getOvertimeRecords(), (Comparator) compareTemplates[1][3]);
        tdh.cleanup();
    }

    /**
     * Users then dates: a level-1 record per user, plus level-2 rows only for days with data. The
     * user total adds each day row's own TimeInfo, so it equals the sum of the shown day rows; a
     * user with no such days stays empty and is removed by cleanupReport.
     */
    private void fillReportWithUsersThenDates(Connection con, OvertimeLeavesReport report, OvertimeLeavesReportFilter filter, Set invertedDays, OvertimeLeavesReportStrategy strategy) throws SQLException {
        LinkedList list = GetUserList(filter, con);
        boolean isTameTracked = isUndertimeTracked();
        TrackingDatasetHolder tdh = new TrackingDatasetHolder(compareTemplates[1][2], strategy, filter);
        Date from = filter.getDateRange().getFrom();
        Date to = filter.getDateRange().getTo();
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            OvertimeLeavesReport.UserInfo uinfo = (OvertimeLeavesReport.UserInfo) iter.next();
            OvertimeLeavesReport.Record recUser = report.insertNewRecord(uinfo, new OvertimeLeavesReport.TimeInfo(null,null,0,Collections.EMPTY_MAP), 1, null, false);
            Date d = from;
            while (d.compareTo(to) <= 0) {
                OvertimeLeavesReport.TimeInfo tinfo = calculateTimeInfo(d, uinfo, tdh, isTameTracked, strategy, invertedDays);
                if (!tinfo.isEmpty()) {
                    OvertimeLeavesReport.Record recDate = report.insertNewRecord(uinfo, tinfo, 2, d, !isWorkday(d, invertedDays));
                    recUser.getTimeInfo().addTime(recDate.getTimeInfo());
                }
                d = TimeUtils.getNDaysAfter(d, 1, false);
            }
        }
        cleanupReport(report);
        Collections.sort(report.getOvertimeRecords(), new UsersDatesComparator());
        tdh.cleanup();
    }

    /**
     * Dates then users: a level-1 record per day and level-2 rows only for users with data that
     * day. Each day total sums its user rows, and the result is re-sorted by DatesUsersComparator
     * after empty days are removed.
     */
    private void fillReportWithDatesThenUsers(Connection con, OvertimeLeavesReport report, OvertimeLeavesReportFilter filter, Set invertedDays, OvertimeLeavesReportStrategy strategy) throws SQLException {
        LinkedList list = GetUserList(filter, con);
        boolean isTameTracked = isUndertimeTracked();
        TrackingDatasetHolder tdh = new TrackingDatasetHolder(compareTemplates[2][1], strategy, filter);
        Date from = filter.getDateRange().getFrom();
        Date to = filter.getDateRange().getTo();
        Date d = from;
        while (d.compareTo(to) <= 0) {
            OvertimeLeavesReport.Record rec = report.insertNewRecord(null, new OvertimeLeavesReport.TimeInfo(null,null,0,Collections.EMPTY_MAP), 1, d, !isWorkday(d, invertedDays));
            for (Iterator iter = list.iterator(); iter.hasNext();) {
                OvertimeLeavesReport.UserInfo uinfo = (OvertimeLeavesReport.UserInfo) iter.next();
                OvertimeLeavesReport.TimeInfo tinfo = calculateTimeInfo(d, uinfo, tdh, isTameTracked, strategy, invertedDays);
                if (!tinfo.isEmpty()) {
                    OvertimeLeavesReport.Record urec = report.insertNewRecord(uinfo, tinfo, 2, d, !isWorkday(d, invertedDays));
                    rec.getTimeInfo().addTime(urec.getTimeInfo());
                }
            }
            d = TimeUtils.getNDaysAfter(d, 1, false);
        }
        cleanupReport(report);
        Collections.sort(report.getOvertimeRecords(), new DatesUsersComparator());
        tdh.cleanup();
    }

    /**
     * Entry point. A new report is filled on every call. The inverted days are fetched once for
     * the filter's range and shared by all day checks.
     */
    public OvertimeLeavesReport getOvertimeLeavesReport(Connection con, OvertimeLeavesReportFilter filter, OvertimeLeavesReportStrategy strategy) throws SQLException {
        OvertimeLeavesReport report = new OvertimeLeavesReport();
        {
            Set invertedDays = getContext().getResourceFactory().getWorkScheduleResource().getInvertedDays(con, filter.getDateRange());
            // grouping levels: 0 - none, 1 - users, 2 - dates, 3 - months
            switch (filter.getGroupingLevels()[0]) {
                case 0:
                {
                    throw new UnsupportedOperationException();
                }
                case 1: {
                    switch (filter.getGroupingLevels()[1]) {
                        case 0:
                            fillReportForUsersOnly(con, report, filter, invertedDays, strategy);
                            break;
                        case 1:
                            throw new UnsupportedOperationException();
                        case 2: {
                            fillReportWithUsersThenDates(con, report, filter, invertedDays, strategy);
                            break;
                        }
                        case 3: {
                            fillReportWithUsersThenMonths(con, report, filter, invertedDays, strategy);
                            break;
                        }
                        default:
                        {
                            throw new UnsupportedOperationException();
                        }
                    }//switch 2
                    break;
                }
                case 2: {
                    switch (filter.getGroupingLevels()[1]) {
                        case 0:
                            fillReportWithDatesOnly(con, report, filter, invertedDays, strategy);
                            break;
                        case 1: {
                            fillReportWithDatesThenUsers(con, report, filter, invertedDays, strategy);
                            break;
                        }
                        case 2: {
                            throw new UnsupportedOperationException();
                        }
                        default:
                        {
                            throw new UnsupportedOperationException();
                        }

                    }//switch 2
                    break;
                }
                case 3: {
                    switch (filter.getGroupingLevels()[1]) {
                        case 0:
                            fillReportForMonthsOnly(con, report, filter, invertedDays, strategy);
                            break;
                        case 1: {
                            fillReportWithMonthsThenUsers(con, report, filter, invertedDays, strategy);
                            break;
                        }
                        case 2: {
                            fillReportWithMonthsThenDates(con, report, filter, invertedDays, strategy);
                            break;
                        }
                        default:
                        {
                            throw new UnsupportedOperationException();
                        }

                    }//switch 2
                    break;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }//switch 1
        }
        return report;
    }
}
