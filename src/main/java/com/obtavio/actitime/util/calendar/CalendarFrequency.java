package com.obtavio.actitime.util.calendar;

import java.io.Serializable;

/**
 * When a calendar rule applies: its frequency type and the type's parameters (as stored in the
 * settings, for example the day of the month).
 */
public class CalendarFrequency implements Serializable {
    private final CalendarFrequencyType type;
    private final String parameters;

    public CalendarFrequency(CalendarFrequencyType type, String parameters) {
        this.type = type;
        this.parameters = parameters;
    }

    public CalendarFrequencyType getType() {
        return type;
    }

    public String getParameters() {
        return parameters;
    }
}
