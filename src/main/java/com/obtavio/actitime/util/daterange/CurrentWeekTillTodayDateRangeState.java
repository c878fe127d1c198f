/*
 * Range from the start of the current week to now itself; only from is a clone, and now is used as
 * the end bound without change.
 */
package com.obtavio.actitime.util.daterange;

import com.obtavio.actitime.util.RoughDateRange;
import com.obtavio.actitime.util.TimeUtils;

import java.util.Calendar;

/**
 * The start of the week of today till today.
 */
public class CurrentWeekTillTodayDateRangeState implements DateRangeState {
    public RoughDateRange getDateRange(Calendar now, int weekStartDay) {
        Calendar from = (Calendar) now.clone();
        TimeUtils.setDayToWeekStart(from, weekStartDay);
        return new RoughDateRange(from.getTime(), now.getTime());
    }
}
