package com.obtavio.actitime.util.daterange;

import com.obtavio.actitime.util.RoughDateRange;

import java.util.Calendar;

/**
 * A named date range (its id is a range.state.* message key) computed from the current time.
 */
public interface DateRangeState {
    /**
     * @param now the current time; not changed
     * @param weekStartDay Calendar day of week on which weeks start
     */
    RoughDateRange getDateRange(Calendar now, int weekStartDay);
}
