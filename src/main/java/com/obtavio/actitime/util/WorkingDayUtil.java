package com.obtavio.actitime.util;

import java.util.Calendar;
import java.util.Date;

/**
 * Working days of the company calendar: Monday to Friday, unless the day is inverted.
 */
public class WorkingDayUtil {

    /**
     * @param inverted true for a day whose state is switched in the work schedule
     */
    public static boolean isWorkDay(Date day, boolean inverted) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(day);
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        boolean weekday = dayOfWeek != Calendar.SATURDAY && dayOfWeek != Calendar.SUNDAY;
        return weekday != inverted;
    }
}
