/*
 * Month range built on clones of now; only the day of month changes, so each bound keeps now's
 * year, month and time of day.
 */
package com.obtavio.actitime.util.daterange;

import com.obtavio.actitime.util.RoughDateRange;

import java.util.Calendar;

/**
 * The month of today.
 */
public class CurrentMonthDateRangeState implements DateRangeState {
    public RoughDateRange getDateRange(Calendar now, int weekStartDay) {
        Calendar from = (Calendar) now.clone();
        from.set(Calendar.DAY_OF_MONTH, 1);
        Calendar to = (Calendar) now.clone();
        // getActualMaximum follows the calendar's month, e.g. 29 in February 2024 and 30 in April.
        to.set(Calendar.DAY_OF_MONTH, to.getActualMaximum(Calendar.DAY_OF_MONTH));
        return new RoughDateRange(from.getTime(), to.getTime());
    }
}
