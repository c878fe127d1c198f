/*
 * Parses a US-style 12-hour time such as "9:00 PM" into a 24-hour hour and a minute; text in any
 * other form makes the constructor throw ParseException.
 */
package com.obtavio.actitime.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * A time of day written like "9:00 AM".
 */
public class DayTime {
    private final int hours;
    private final int minutes;

    public DayTime(String text) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("h:mm a", Locale.US);
        format.setLenient(false);
        Calendar cal = Calendar.getInstance();
        cal.setTime(format.parse(text));
        // HOUR_OF_DAY turns the AM/PM reading into 0 to 23, so "12:30 AM" gives 0 and "9:00 PM"
        // gives 21.
        hours = cal.get(Calendar.HOUR_OF_DAY);
        minutes = cal.get(Calendar.MINUTE);
    }

    /**
     * 0 to 23.
     */
    public int getHours() {
        return hours;
    }

    public int getMinutes() {
        return minutes;
    }
}
