/*
 * Next-month range built on clones of now, leaving the caller's calendar unchanged.
 */
package com.obtavio.actitime.util.daterange;

import com.obtavio.actitime.util.RoughDateRange;

import java.util.Calendar;

/**
 * The month after the month of today.
 */
public class NextMonthDateRangeState implements DateRangeState {
    public RoughDateRange getDateRange(Calendar now, int weekStartDay) {
        Calendar from = (Calendar) now.clone();
        // Setting day 1 before adding a month keeps from on the 1st: now at January 31, 2024 gives
        // February 1 to February 29.
        from.set(Calendar.DAY_OF_MONTH, 1);
        from.add(Calendar.MONTH, 1);
        Calendar to = (Calendar) from.clone();
        to.set(Calendar.DAY_OF_MONTH, to.getActualMaximum(Calendar.DAY_OF_MONTH));
        return new RoughDateRange(from.getTime(), to.getTime());
    }
}
