package com.obtavio.actitime.util;

import com.obtavio.actitime.resources.SystemSettings;

import java.util.Date;
import java.util.Map;

/**
 * Working days from a weekly schedule (minutes per weekday, index 0 = Sunday) and a map whose
 * keys are the inverted days: dates whose working state is the opposite of the schedule's.
 */
public class WorkingDaysUtils {

    /**
     * Whether the weekly schedule has work on the date's weekday.
     */
    public static boolean isScheduledWorkingDay(Date date, int[] schedule) {
        return schedule[TimeUtils.getDayOfWeek(date) - 1] > 0;
    }

    public static boolean isHoliday(Date date, Map<Date, ?> invertedDays, int[] schedule) {
        Date day = TimeUtils.truncateTime(date);
        return isScheduledWorkingDay(day, schedule) == invertedDays.containsKey(day);
    }

    public static boolean isWorkDay(Date date, Map<Date, ?> invertedDays, SystemSettings settings) {
        return !isHoliday(date, invertedDays, settings.getDefaultWorkSchedule());
    }

    /**
     * A day the schedule makes working but the company made a day off.
     */
    public static boolean isCorporateDayOff(Date date, Map<Date, ?> invertedDays, SystemSettings settings) {
        Date day = TimeUtils.truncateTime(date);
        return isScheduledWorkingDay(day, settings.getDefaultWorkSchedule()) && invertedDays.containsKey(day);
    }

    /**
     * The date reached by counting n working days from the date (backwards for a negative n); the
     * date itself is not counted. For n = 0 the date is returned.
     */
    public static Date getDateAfterNWorkingDays(Date date, int n, Map<Date, ?> invertedDays, SystemSettings settings) {
        Date day = TimeUtils.truncateTime(date);
        int step = n < 0 ? -1 : 1;
        for (int left = Math.abs(n); left > 0;) {
            day = TimeUtils.getNDaysAfter(day, step, true);
            if (isWorkDay(day, invertedDays, settings)) {
                left--;
            }
        }
        return day;
    }

    /**
     * From the first of the holidays right before the date, to the date.
     */
    public static DateRange getDateRangeWithPrecededHolidays(Date date, Map<Date, ?> invertedDays, SystemSettings settings) {
        Date to = TimeUtils.truncateTime(date);
        Date from = to;
        for (Date before = TimeUtils.getNDaysBefore(from, 1, true); !isWorkDay(before, invertedDays, settings);
             before = TimeUtils.getNDaysBefore(from, 1, true)) {
            from = before;
        }
        return new DateRange(from, to);
    }
}
