package com.obtavio.actitime.util.daterange;

import com.obtavio.actitime.util.RoughDateRange;

import java.util.Calendar;

/**
 * The first day of the month of today up to today.
 */
public class CurrentMonthTillTodayDateRangeState implements DateRangeState {
    public RoughDateRange getDateRange(Calendar now, int weekStartDay) {
        Calendar from = (Calendar) now.clone();
        from.set(Calendar.DAY_OF_MONTH, 1);
        return new RoughDateRange(from.getTime(), now.getTime());
    }
}
