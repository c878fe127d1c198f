/*
 * Resolves range-state keys into date ranges. getAdjustedDateRangeState decides whether a custom
 * from/to pair is kept or the caller's current state is restored. getDateRange turns a key into a
 * RoughDateRange: from the given dates for the custom key, otherwise through a DateRangeState
 * object looked up in a static map.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.daterange.CurrentAndPreviousWeeksDateRangeState;
import com.obtavio.actitime.util.daterange.CurrentAndTwoPreviousWeeksDateRangeState;
import com.obtavio.actitime.util.daterange.CurrentMonthDateRangeState;
import com.obtavio.actitime.util.daterange.CurrentWeekDateRangeState;
import com.obtavio.actitime.util.daterange.DateRangeState;
import com.obtavio.actitime.util.daterange.Last14DaysDateRangeState;
import com.obtavio.actitime.util.daterange.Last7DaysDateRangeState;
import com.obtavio.actitime.util.daterange.PreviousMonthDateRangeState;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DateRangeStateUtil {
    public static final String CURRENT_MONTH = "range.state.current.month";
    public static final String PREVIOUS_MONTH = "range.state.previous.month";
    public static final String NEXT_MONTH = "range.state.next.month";
    public static final String CURRENT_WEEK = "range.state.current.week";
    public static final String NEXT_WEEK = "range.state.next.week";
    public static final String PREVIOUS_WEEK = "range.state.previous.week";
    public static final String CURRENT_AND_PREVIOUS_WEEKS = "range.state.current.and.previous.weeks";
    public static final String CURRENT_AND_2_PREVIOUS_WEEKS = "range.state.current.and.2.previous.weeks";
    public static final String TODAY = "range.state.today";
    public static final String LAST_7_DAYS = "range.state.last.7.days";
    public static final String LAST_14_DAYS = "range.state.last.14.days";
    public static final String LAST_21_DAYS = "range.state.last.21.days";
    public static final String CURRENT_YEAR = "range.state.current.year";
    public static final String PREVIOUS_YEAR = "range.state.previous.year";
    public static final String CUSTOM = "range.state.custom";

    /**
     * Filled once in the static block and only read afterward. Seven keys are registered, and
     * getDateRange rejects any other non-custom key, including several constants declared above.
     */
    private static final Map dateRangeStateMap = new HashMap();



    static {
        dateRangeStateMap.put(CURRENT_WEEK, new CurrentWeekDateRangeState());
        dateRangeStateMap.put(CURRENT_AND_PREVIOUS_WEEKS, new CurrentAndPreviousWeeksDateRangeState());
        dateRangeStateMap.put(CURRENT_AND_2_PREVIOUS_WEEKS, new CurrentAndTwoPreviousWeeksDateRangeState());
        dateRangeStateMap.put(LAST_7_DAYS, new Last7DaysDateRangeState());
        dateRangeStateMap.put(LAST_14_DAYS, new Last14DaysDateRangeState());
        dateRangeStateMap.put(CURRENT_MONTH, new CurrentMonthDateRangeState());
        dateRangeStateMap.put(PREVIOUS_MONTH, new PreviousMonthDateRangeState());
    }

    public static String getAdjustedDateRangeState(String state, String currentState, Date from,
                                                   Date to, int minFromAdjustment, int minToAdjustment) {
        // Any state other than CUSTOM with both dates present is returned unchanged.
        boolean adjustedState = CUSTOM.equals(state) && from != null && to != null;
        if (adjustedState) {
            Calendar actualFrom = TimeUtils.getCalendar();
            actualFrom.setTime(from);
            // Cloned before actualFrom is shifted, so both bounds are counted from the same start
            // date.
            Calendar actualTo = (Calendar) actualFrom.clone();
            // With minFromAdjustment 1 and minToAdjustment 31, actualFrom is from itself and
            // actualTo is 30 days later. Any inclusive span of 1 to 31 days therefore passes.
            actualFrom.add(Calendar.DAY_OF_YEAR, minFromAdjustment - 1);
            actualTo.add(Calendar.DAY_OF_YEAR, minToAdjustment - 1);
            // Restores currentState when to is before actualFrom (too short), after actualTo (too
            // long) or before from, or when from is earlier than the cutoff built by
            // TimeUtils.makeDate.
            if(actualFrom.getTime().after(to) || actualTo.getTime().before(to) || from.after(to)
                || from.before(TimeUtils.makeDate(1970, 1, 1))){
                return currentState;

            }
        }
        return state;
    }


    public static RoughDateRange getDateRange(String dateRangeState, SystemSettings systemSettings, Date from, Date to) {
        if (dateRangeState == null) {
            throw new NullPointerException("Range state identifier can't be null!");
        }
        // For CUSTOM the dates are wrapped as given, without checks, so either may be null.
        if (CUSTOM.equals(dateRangeState)) {
            return new RoughDateRange(from, to);
        }

        DateRangeState rangeState = (DateRangeState) dateRangeStateMap.get(dateRangeState);
        if (rangeState == null) {
            throw new IllegalArgumentException("Unknown range state!");
        }
        // Passes the state object a fresh calendar from TimeUtils and the configured week start
        // day.
        return rangeState.getDateRange(TimeUtils.getCalendar(), systemSettings.getWeekStartDay());
    }
}
