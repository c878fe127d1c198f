/*
 * Maps range-state identifiers, which are the message ids used by the report date controls, to
 * shared DateRangeState objects and turns an identifier into a RoughDateRange.
 * getAdjustedDateRangeState checks a custom range against a minimum and maximum span and falls
 * back to the caller's current state when the range doesn't fit. getDateRange passes custom dates
 * through unchanged. For any other id, it asks the registered state to compute the range from
 * today in the given time zone and from the configured week start day.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.reports.configs.DateType;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.daterange.CurrentAndPreviousWeeksDateRangeState;
import com.obtavio.actitime.util.daterange.CurrentAndTwoPreviousWeeksDateRangeState;
import com.obtavio.actitime.util.daterange.CurrentMonthDateRangeState;
import com.obtavio.actitime.util.daterange.CurrentMonthTillTodayDateRangeState;
import com.obtavio.actitime.util.daterange.CurrentWeekDateRangeState;
import com.obtavio.actitime.util.daterange.CurrentWeekTillTodayDateRangeState;
import com.obtavio.actitime.util.daterange.CurrentYearDateRangeState;
import com.obtavio.actitime.util.daterange.CurrentYearTillTodayDateRangeState;
import com.obtavio.actitime.util.daterange.DateRangeState;
import com.obtavio.actitime.util.daterange.DateTypeState;
import com.obtavio.actitime.util.daterange.Last14DaysDateRangeState;
import com.obtavio.actitime.util.daterange.Last21DaysDateRangeState;
import com.obtavio.actitime.util.daterange.Last7DaysDateRangeState;
import com.obtavio.actitime.util.daterange.NextMonthDateRangeState;
import com.obtavio.actitime.util.daterange.NextWeekDateRangeState;
import com.obtavio.actitime.util.daterange.PreviousMonthDateRangeState;
import com.obtavio.actitime.util.daterange.PreviousWeekDateRangeState;
import com.obtavio.actitime.util.daterange.PreviousYearDateRangeState;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

/**
 * Contains basic id constats for date ranges and related utility
 */
public class DateRangeStateUtil {
    /**
     * These values are the identifiers that getDateRange accepts. CUSTOM is handled there before
     * the map lookup, while the others must have an entry in dateRangeStateMap to resolve.
     */
    public static final String CURRENT_MONTH = "range.state.current.month";
    public static final String CURRENT_MONTH_TILL_TODAY = "range.state.current.month.till.today";
    public static final String PREVIOUS_MONTH = "range.state.previous.month";
    public static final String NEXT_MONTH = "range.state.next.month";

    public static final String CURRENT_WEEK = "range.state.current.week";
    public static final String CURRENT_WEEK_TILL_TODAY = "range.state.current.week.till.today";
    public static final String NEXT_WEEK = "range.state.next.week";
    public static final String PREVIOUS_WEEK = "range.state.previous.week";
    public static final String CURRENT_AND_PREVIOUS_WEEKS = "range.state.current.and.previous.weeks";
    public static final String CURRENT_AND_2_PREVIOUS_WEEKS = "range.state.current.and.2.previous.weeks";

    public static final String TODAY = "range.state.today";
    public static final String LAST_7_DAYS = "range.state.last.7.days";
    public static final String LAST_14_DAYS = "range.state.last.14.days";
    public static final String LAST_21_DAYS = "range.state.last.21.days";

    public static final String CURRENT_YEAR = "range.state.current.year";
    public static final String CURRENT_YEAR_TILL_TODAY = "range.state.current.year.till.today";
    public static final String PREVIOUS_YEAR = "range.state.previous.year";

    public static final String CUSTOM = "range.state.custom";

    /**
     * One shared instance per identifier: the ranges of the report forms' date range menus and the single
     * dates; only these ids resolve in getDateRange.
     */
    private static final Map dateRangeStateMap = new HashMap();

    static {
        // Each state object is created once and serves every call from every thread. A state's
        // getDateRange therefore works only from the Calendar and week start day it is given.
        dateRangeStateMap.put(CURRENT_WEEK, new CurrentWeekDateRangeState());
        dateRangeStateMap.put(CURRENT_WEEK_TILL_TODAY, new CurrentWeekTillTodayDateRangeState());
        dateRangeStateMap.put(NEXT_WEEK, new NextWeekDateRangeState());
        dateRangeStateMap.put(PREVIOUS_WEEK, new PreviousWeekDateRangeState());
        dateRangeStateMap.put(CURRENT_AND_PREVIOUS_WEEKS, new CurrentAndPreviousWeeksDateRangeState());
        dateRangeStateMap.put(CURRENT_AND_2_PREVIOUS_WEEKS, new CurrentAndTwoPreviousWeeksDateRangeState());
        dateRangeStateMap.put(LAST_7_DAYS, new Last7DaysDateRangeState());
        dateRangeStateMap.put(LAST_14_DAYS, new Last14DaysDateRangeState());
        dateRangeStateMap.put(LAST_21_DAYS, new Last21DaysDateRangeState());
        dateRangeStateMap.put(CURRENT_MONTH, new CurrentMonthDateRangeState());
        dateRangeStateMap.put(CURRENT_MONTH_TILL_TODAY, new CurrentMonthTillTodayDateRangeState());
        dateRangeStateMap.put(PREVIOUS_MONTH, new PreviousMonthDateRangeState());
        dateRangeStateMap.put(NEXT_MONTH, new NextMonthDateRangeState());
        dateRangeStateMap.put(CURRENT_YEAR, new CurrentYearDateRangeState());
        dateRangeStateMap.put(CURRENT_YEAR_TILL_TODAY, new CurrentYearTillTodayDateRangeState());
        dateRangeStateMap.put(PREVIOUS_YEAR, new PreviousYearDateRangeState());
        // the single dates of the report date controls (date.state.*)
        for (DateType type : DateType.values()) {
            // CUSTOM_DATE is skipped because getDateRange answers it from the caller's custom
            // dates. Every other DateType is keyed by its name message id, so those ids must not
            // clash with the range.state.* constants.
            if (type != DateType.CUSTOM_DATE)
                dateRangeStateMap.put(type.getNameMessageId(), new DateTypeState(type));
        }
    }

    /**
     * @param rangeState range state identifier, see above constants
     * @param customStart custom start date, optional, may be null
     * @param customFinish custom finish date, optional, may be null
     * @return adjusted range state (if it isn't adjusted, original is returned)
     */
    public static String getAdjustedDateRangeState(String rangeState, String currentRangeState, Date customStart, Date customFinish, int minDaysSpan, int maxDaysSpan) {
        // Only a custom range with both dates present is checked. Any other state, or a custom
        // range with a missing date, is returned unchanged.
        if (!CUSTOM.equals(rangeState) || customStart == null || customFinish == null) {
            return rangeState;
        }

        final Calendar tmp = TimeUtils.getCalendar();

        // tmp becomes the earliest allowed finish (start plus minDaysSpan - 1 days) and
        // nearerMaxDate the latest (start plus maxDaysSpan - 1 days). The -1 counts the start day
        // itself, so a start on day 1 with min 1 and max 7 allows a finish from day 1 through day
        // 7.
        tmp.setTime(customStart);
        final Calendar nearerMaxDate = (Calendar) tmp.clone();
        tmp.add(Calendar.DAY_OF_YEAR, minDaysSpan - 1);
        nearerMaxDate.add(Calendar.DAY_OF_YEAR, maxDaysSpan - 1);
        // A finish before the earliest or after the latest allowed day is a mismatch. A finish
        // exactly on either bound passes.
        final boolean datesMismatch = (tmp.getTime().after(customFinish))
                || (nearerMaxDate.getTime().before(customFinish));
        // A range is also rejected when it is reversed or starts earlier than the date
        // TimeUtils.makeDate(1970, 1, 1) builds.
        if (datesMismatch
                || customStart.after(customFinish)
                || customStart.before(TimeUtils.makeDate(1970, 1, 1))) {
            // The rejected custom range is replaced by whatever state the caller passes as
            // current, not by a fixed default.
            return currentRangeState;
        }

        return rangeState;
    }

    public static RoughDateRange getDateRange(String rangeState, SystemSettings systemSettings, Date customStart, Date customFinish, TimeZone timeZone) {
        // Without this check, a null id would fail both equals tests, find nothing in the map and
        // surface as "Unknown range state!".
        if (rangeState == null) {
            throw new NullPointerException("Range state identifier can't be null!");
        }

        // Custom dates (a custom range or a custom single date) are returned as given, without the
        // span checks above.
        if (CUSTOM.equals(rangeState) || DateType.CUSTOM_DATE.getNameMessageId().equals(rangeState)) {
            // Either custom date may be null here and is passed into the RoughDateRange as is.
            return new RoughDateRange(customStart, customFinish);
        }

        final DateRangeState drs = (DateRangeState) dateRangeStateMap.get(rangeState);

        // Ids declared above but not registered in the map, such as TODAY, end here.
        if (drs == null) {
            throw new IllegalArgumentException("Unknown range state!");
        }

        // Named ranges are computed from today in the given zone and the configured week start day.
        final Calendar now = TimeUtils.getCalendar();
        // A fresh Calendar is built on every call, so a state may move it freely while computing
        // the range.
        now.setTime(TimeUtils.today(timeZone));
        return drs.getDateRange(now, systemSettings.getWeekStartDay());
    }

}
