package com.obtavio.actitime;

/**
 * How durations are shown: h:mm or decimal hours. toString gives the stored code.
 */
public final class TimeFormat {
    public static final TimeFormat TIME_FORMAT_HHMM = new TimeFormat("hh:mm");
    public static final TimeFormat TIME_FORMAT_DECIMAL = new TimeFormat("decimal");
    public static final TimeFormat DEFAULT_TIME_FORMAT = TIME_FORMAT_HHMM;

    private final String code;

    private TimeFormat(String code) {
        this.code = code;
    }

    /**
     * An unknown, empty or null code gives DEFAULT_TIME_FORMAT.
     */
    public static TimeFormat getTimeFormatByString(String code) {
        if (TIME_FORMAT_DECIMAL.code.equals(code)) {
            return TIME_FORMAT_DECIMAL;
        }
        if (TIME_FORMAT_HHMM.code.equals(code)) {
            return TIME_FORMAT_HHMM;
        }
        return DEFAULT_TIME_FORMAT;
    }

    public String toString() {
        return code;
    }
}
