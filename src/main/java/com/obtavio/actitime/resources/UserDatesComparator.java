/*
 * Compares report records, and map keys, by walking the criteria array in order and returning the
 * first non-zero result. For records, USER compares names, LEVEL compares the grouping level, and
 * the other criteria compare dates. For keys, USER compares ids and LEVEL is ignored, and ties are
 * then broken by user id and day, so two distinct keys never compare equal.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.util.TimeUtils;

import java.util.Comparator;
import java.util.Date;

/**
 * Orders overtime report records and the (user, day) keys of the report data by a list of
 * criteria. Records compare users by name, keys by user id.
 */
abstract class UserDatesComparator implements Comparator<OvertimeLeavesReport.Record> {

    static final int USER = 0;
    static final int DATE = 1;
    static final int MONTH = 2;
    static final int LEVEL = 3;

    private final int[] criteria;

    UserDatesComparator(int... criteria) {
        this.criteria = criteria;
    }

    public int compare(OvertimeLeavesReport.Record r1, OvertimeLeavesReport.Record r2) {
        for (int criterion : criteria) {
            int res;
            if (criterion == USER) {
                res = compareUsers(r1.getUserInfo(), r2.getUserInfo());
            } else if (criterion == LEVEL) {
                res = r1.getGroupingLevel() - r2.getGroupingLevel();
            } else {
                res = compareDates(r1.getDate(), r2.getDate(), criterion == MONTH);
            }
            if (res != 0) {
                return res;
            }
        }
        return 0;
    }

    int compareKeys(int user1, Date day1, int user2, Date day2) {
        for (int criterion : criteria) {
            int res = criterion == USER ? compareInts(user1, user2)
                    : criterion == LEVEL ? 0 : compareDates(day1, day2, criterion == MONTH);
            if (res != 0) {
                return res;
            }
        }
        int res = compareInts(user1, user2);
        // This final step makes the key order total even when the criteria hold only LEVEL or are
        // empty.
        return res != 0 ? res : day1.compareTo(day2);
    }

    private static int compareInts(int a, int b) {
        return a < b ? -1 : a > b ? 1 : 0;
    }

    /**
     * Null (no date) goes first.
     */
    private static int compareDates(Date d1, Date d2, boolean monthOnly) {
        if (d1 == null || d2 == null) {
            return d1 == d2 ? 0 : d1 == null ? -1 : 1;
        }
        if (monthOnly) {
            // year*12+month gives each month its own number, so the last month of one year sorts
            // before the first month of the next, as long as TimeUtils numbers the months the same
            // way for both dates.
            return compareInts(TimeUtils.getYear(d1) * 12 + TimeUtils.getMonth(d1), TimeUtils.getYear(d2) * 12 + TimeUtils.getMonth(d2));
        }
        return d1.compareTo(d2);
    }

    /**
     * By last, first and middle name and user name, ignoring case; null (no user) goes first.
     */
    private static int compareUsers(OvertimeLeavesReport.UserInfo u1, OvertimeLeavesReport.UserInfo u2) {
        if (u1 == null || u2 == null) {
            return u1 == u2 ? 0 : u1 == null ? -1 : 1;
        }
        String[] names1 = {u1.lastName, u1.firstName, u1.middleName, u1.userName};
        String[] names2 = {u2.lastName, u2.firstName, u2.middleName, u2.userName};
        for (int i = 0; i < names1.length; i++) {
            // A missing name part counts as an empty string, so it sorts before any non-empty
            // part.
            int res = String.CASE_INSENSITIVE_ORDER.compare(names1[i] == null ? "" : names1[i], names2[i] == null ? "" : names2[i]);
            if (res != 0) {
                return res;
            }
        }
        // Users whose names match in every part are still told apart by id.
        return compareInts(u1.id, u2.id);
    }
}
