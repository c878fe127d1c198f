package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.ATManager;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.DateRange;
import com.obtavio.actitime.util.TimeUtils;

import java.sql.SQLException;
import java.util.Date;
import java.util.Set;

public class CalendarManager extends ATManager {

    public CalendarManager(Capsule capsule, ATContext context) {
        super(capsule, context);
    }

    /**
     * Inverted days (working weekend days and non-working week days) of the month (1..12),
     * stretched by a week on both sides so that the weeks crossing the month borders are whole.
     */
    public Set<Date> getStretchedMonthInvertedDays(int month, int year, SystemSettings settings) throws SQLException {
        Date first = TimeUtils.makeDate(year, month, 1);
        Date from = TimeUtils.getNDaysBefore(first, 7, true);
        Date to = TimeUtils.getNDaysAfter(TimeUtils.getLastDateForMonth(first), 7, true);
        return getResourceFactory().getWorkScheduleResource().getInvertedDays(con(), new DateRange(from, to));
    }
}
