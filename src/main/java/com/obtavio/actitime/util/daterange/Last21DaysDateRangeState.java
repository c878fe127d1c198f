/*
 * Twenty days back plus today make 21 days: now on the 21st gives from the 1st; add rolls across
 * month and year ends.
 */
package com.obtavio.actitime.util.daterange;

import com.obtavio.actitime.util.RoughDateRange;

import java.util.Calendar;

/**
 * Today and the 20 days before it.
 */
public class Last21DaysDateRangeState implements DateRangeState {
    public RoughDateRange getDateRange(Calendar now, int weekStartDay) {
        Calendar from = (Calendar) now.clone();
        from.add(Calendar.DAY_OF_YEAR, -20);
        return new RoughDateRange(from.getTime(), now.getTime());
    }
}
