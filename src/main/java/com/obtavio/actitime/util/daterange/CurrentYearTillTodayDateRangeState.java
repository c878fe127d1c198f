/*
 * From January 1 of now's year, set on a clone, to now itself; now at March 5 gives January 1 to
 * March 5.
 */
package com.obtavio.actitime.util.daterange;

import com.obtavio.actitime.util.RoughDateRange;

import java.util.Calendar;

/**
 * January 1 of the year of today to today.
 */
public class CurrentYearTillTodayDateRangeState implements DateRangeState {
    public RoughDateRange getDateRange(Calendar now, int weekStartDay) {
        Calendar from = (Calendar) now.clone();
        from.set(Calendar.MONTH, Calendar.JANUARY);
        from.set(Calendar.DAY_OF_MONTH, 1);
        return new RoughDateRange(from.getTime(), now.getTime());
    }
}
