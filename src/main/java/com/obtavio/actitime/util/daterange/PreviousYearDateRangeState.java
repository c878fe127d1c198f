/*
 * Previous-year range built on clones of now, leaving the caller's calendar unchanged.
 */
package com.obtavio.actitime.util.daterange;

import com.obtavio.actitime.util.RoughDateRange;

import java.util.Calendar;

/**
 * The year before the year of today: January 1 to December 31.
 */
public class PreviousYearDateRangeState implements DateRangeState {
    public RoughDateRange getDateRange(Calendar now, int weekStartDay) {
        Calendar from = (Calendar) now.clone();
        from.set(Calendar.MONTH, Calendar.JANUARY);
        from.set(Calendar.DAY_OF_MONTH, 1);
        // The year goes back only after the date is set to January 1, so now anywhere in 2024
        // gives January 1 to December 31, 2023; to copies that year.
        from.add(Calendar.YEAR, -1);
        Calendar to = (Calendar) from.clone();
        to.set(Calendar.MONTH, Calendar.DECEMBER);
        to.set(Calendar.DAY_OF_MONTH, 31);
        return new RoughDateRange(from.getTime(), to.getTime());
    }
}
