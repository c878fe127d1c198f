/*
 * Regroups a map of dates to day types into nested maps keyed by year, then month, then day, read
 * through a Calendar in the default time zone. Inner maps are created the first time they are
 * needed.
 */
package com.obtavio.actitime.util;

import com.obtavio.common.DayType;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class InvertedDaysUtil {
    public static Map<Integer, Map<Integer, Map<Integer, DayType>>> convertToDateMap(Map<Date, DayType> dates) {
        Map<Integer, Map<Integer, Map<Integer, DayType>>> resultMap = new HashMap<Integer, Map<Integer, Map<Integer, DayType>>>();
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so a date on the fifth of March is stored under its year,
        // then month 2, then day 5. If two keys fall on the same calendar day, the one iterated
        // last wins.
        for (Date date : dates.keySet()) {
            calendar.setTime(date);
            Integer year = calendar.get(Calendar.YEAR);
            Integer month = calendar.get(Calendar.MONTH);
            Integer day = calendar.get(Calendar.DATE);

            Map<Integer, Map<Integer, DayType>> yearMap = resultMap.get(year);
            if (yearMap == null) {
                yearMap = new HashMap<Integer, Map<Integer, DayType>>();
                resultMap.put(year, yearMap);
            }

            Map<Integer, DayType> monthMap = yearMap.get(month);
            if (monthMap == null) {
                monthMap = new HashMap<Integer, DayType>();
                yearMap.put(month, monthMap);
            }

            monthMap.put(day, dates.get(date));
        }
        return resultMap;
    }
}
