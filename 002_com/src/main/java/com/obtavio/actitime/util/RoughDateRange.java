package com.obtavio.actitime.util;

import java.io.Serializable;
import java.util.Date;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A class that represents a range of dates.
 * Either end of range can be unspecified, allowing to create such a range
 * as ("today", null] or [null, "last Friday").
 */
public final class RoughDateRange implements Serializable {

    private final DateRange dateRange;

    /**
     * Constructs a date range with the given day borders.
     * @param dateFrom one border of the range, can be null
     * @param dateTo second border of the range, can be null
     * @throws IllegalArgumentException if both borders are present and the first one is after the second
     */
    public RoughDateRange(Date dateFrom, Date dateTo) {
        // Both borders pass through truncateTime before the order check, so the check and the
        // stored range use the truncated dates.
        dateFrom = TimeUtils.truncateTime(dateFrom);
        dateTo = TimeUtils.truncateTime(dateTo);

        if((dateFrom != null) && (dateTo != null) && dateFrom.after(dateTo))
            throw new IllegalArgumentException("dateFrom can't be after dateTo");

        dateRange = new DateRange(dateFrom, dateTo);
    }



    /**
     * Returns the first border of the range.
     */
    public Date getFrom() {
        return dateRange.getFrom();
    }

    /**
     * Returns the second border of the range.
     */
    public Date getTo() {
        return dateRange.getTo();
    }

    public boolean isSpecified() {
        return dateRange.isSpecified();
    }

    /**
     * Are both borders present?
     */
    public boolean isFullySpecified() {
        return dateRange.isFullySpecified();
    }

    /**
     * Is the first border specified?
     */
    public boolean isFirstBorderSpecified() {
        return dateRange.isFirstBorderSpecified();
    }

    /**
     * Is the second border specified?
     */
    public boolean isLastBorderSpecified() {
        return dateRange.isLastBorderSpecified();
    }

    public boolean equals(Object o) {
        if(this == o)
            return true;

        if( !(o instanceof RoughDateRange) )
            return false;

        RoughDateRange that = (RoughDateRange) o;

        return this.dateRange.equals(that.dateRange);
    }

    public int hashCode() {
        return dateRange.hashCode();
    }

    public String toString() {
        return dateRange.toString();
    }

    /**
     * Returns the internal DateRange itself, not a copy.
     */
    public DateRange toFineDateRange() {
        return dateRange;
    }

    public boolean isDateInside(Date date) {
        if(date == null)
            throw new IllegalArgumentException("");

        // The date is truncated the same way as the borders, and both borders are inclusive.
        date = TimeUtils.truncateTime(date);
        if(isFirstBorderSpecified())
            if(date.before(getFrom()))
                return false;
        if(isLastBorderSpecified())
            if(date.after(getTo()))
                return false;
        return true;
    }

    public boolean isSingleDay() {
        if( !isFullySpecified() )
            return false;
        return getFrom().equals(getTo());
    }

    /**
     * Unspecified borders stay open after the shift. shiftInDays may be negative.
     */
    public RoughDateRange shift(int shiftInDays) {
        Date newDateFrom = null;
        Date newDateTo = null;
        if(isFirstBorderSpecified())
            newDateFrom = TimeUtils.getNDaysAfter(getFrom(), shiftInDays, false);
        if(isLastBorderSpecified())
            newDateTo = TimeUtils.getNDaysAfter(getTo(), shiftInDays, false);
        return new RoughDateRange(newDateFrom, newDateTo);
    }

    public Iterator getIterator() throws UnsupportedOperationException {
        // Only ranges with both borders can be iterated.
        if(getFrom() == null || getTo() == null)
            throw new UnsupportedOperationException();
        return new DatesIterator();
    }

    private class DatesIterator implements Iterator {
        /**
         * null means next() has not been called yet; the first call returns getFrom().
         */
        private Date currentDate = null;

        public void remove() {
            throw new UnsupportedOperationException();
        }

        public boolean hasNext() {
            // The last date returned is getTo(), so a single-day range yields exactly one date.
            // Ending depends on the daily steps landing exactly on getTo().
            return currentDate == null || currentDate.before(getTo());
        }

        public Object next() {
            if(currentDate == null) {
                currentDate = getFrom();
            } else if(currentDate.before(getTo())){
                currentDate = TimeUtils.getNDaysAfter(currentDate, 1, true);
            } else {
                throw new NoSuchElementException();
            }
            return currentDate;
        }
    }
}
