/*
 * Next-week range built on clones of now, leaving the caller's calendar unchanged.
 */
package com.obtavio.actitime.util.daterange;

import com.obtavio.actitime.util.RoughDateRange;
import com.obtavio.actitime.util.TimeUtils;

import java.util.Calendar;

/**
 * The week after the week of today.
 */
public class NextWeekDateRangeState implements DateRangeState {
    public RoughDateRange getDateRange(Calendar now, int weekStartDay) {
        Calendar from = (Calendar) now.clone();
        TimeUtils.setDayToWeekStart(from, weekStartDay);
        from.add(Calendar.DAY_OF_YEAR, 7);
        // to is cloned from from, not from now, so the week end is taken for next week rather than
        // this one.
        Calendar to = (Calendar) from.clone();
        TimeUtils.setDayToWeekEnd(to, weekStartDay);
        return new RoughDateRange(from.getTime(), to.getTime());
    }
}
