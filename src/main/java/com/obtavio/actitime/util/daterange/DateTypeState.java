package com.obtavio.actitime.util.daterange;

import com.obtavio.actitime.reports.configs.DateType;
import com.obtavio.actitime.util.RoughDateRange;

import java.util.Calendar;

/**
 * A single date of a report date control (DateType, not the custom one) as a range of that one day: today,
 * yesterday, the last given weekday before today, the end of the previous month, the start of this month.
 */
public class DateTypeState implements DateRangeState {

    private final DateType type;

    public DateTypeState(DateType type) {
        this.type = type;
    }

    public RoughDateRange getDateRange(Calendar now, int weekStartDay) {
        Calendar day = (Calendar) now.clone();
        switch (type) {
            case YESTERDAY:
                day.add(Calendar.DAY_OF_YEAR, -1);
                break;
            case LAST_MONDAY: lastWeekDay(day, Calendar.MONDAY); break;
            case LAST_TUESDAY: lastWeekDay(day, Calendar.TUESDAY); break;
            case LAST_WEDNESDAY: lastWeekDay(day, Calendar.WEDNESDAY); break;
            case LAST_THURSDAY: lastWeekDay(day, Calendar.THURSDAY); break;
            case LAST_FRIDAY: lastWeekDay(day, Calendar.FRIDAY); break;
            case LAST_SATURDAY: lastWeekDay(day, Calendar.SATURDAY); break;
            case LAST_SUNDAY: lastWeekDay(day, Calendar.SUNDAY); break;
            case END_OF_THE_PREVIOUS_MONTH:
                day.set(Calendar.DAY_OF_MONTH, 1);
                day.add(Calendar.DAY_OF_YEAR, -1);
                break;
            case BEGINNING_OF_THE_CURRENT_MONTH:
                day.set(Calendar.DAY_OF_MONTH, 1);
                break;
            default:
                break;
        }
        return new RoughDateRange(day.getTime(), day.getTime());
    }

    /** The last such weekday before the day (a week back when the day is one). */
    private static void lastWeekDay(Calendar day, int weekDay) {
        do {
            day.add(Calendar.DAY_OF_YEAR, -1);
        } while (day.get(Calendar.DAY_OF_WEEK) != weekDay);
    }
}
