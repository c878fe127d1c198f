package com.obtavio.actitime.util;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * Range of dates, both borders inclusive. A null border leaves that side open.
 */
public final class DateRange implements Serializable {
    /** Open on both sides. */
    public static final DateRange EMPTY = new DateRange(null, null);

    private final Date from;
    private final Date to;

    public DateRange(Date from, Date to) {
        this.from = from;
        this.to = to;
    }

    public Date getFrom() {
        return from;
    }

    public Date getTo() {
        return to;
    }

    public boolean isFirstBorderSpecified() {
        return from != null;
    }

    public boolean isLastBorderSpecified() {
        return to != null;
    }

    /** At least one border is set. */
    public boolean isSpecified() {
        return from != null || to != null;
    }

    public boolean isFullySpecified() {
        return from != null && to != null;
    }

    /**
     * Both borders fall on the same calendar day.
     */
    public boolean isOneDay() {
        return isFullySpecified() && TimeUtils.truncateTime(from).equals(TimeUtils.truncateTime(to));
    }

    /**
     * The range runs from the first to the last day of one month.
     */
    public boolean isWholeMonth() {
        if (!isFullySpecified()) {
            return false;
        }
        Calendar c = TimeUtils.createSystemCalendar();
        c.setTime(from);
        if (c.get(Calendar.DAY_OF_MONTH) != 1) {
            return false;
        }
        int month = c.get(Calendar.MONTH);
        int year = c.get(Calendar.YEAR);
        c.setTime(to);
        return c.get(Calendar.MONTH) == month && c.get(Calendar.YEAR) == year
                && c.get(Calendar.DAY_OF_MONTH) == c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateRange)) {
            return false;
        }
        DateRange other = (DateRange) obj;
        return (from == null ? other.from == null : from.equals(other.from))
                && (to == null ? other.to == null : to.equals(other.to));
    }

    public int hashCode() {
        return 31 * (from == null ? 0 : from.hashCode()) + (to == null ? 0 : to.hashCode());
    }

    public String toString() {
        return "[" + from + " - " + to + "]";
    }
}
