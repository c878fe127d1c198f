/*
 * Wraps a DateRange whose borders pass through TimeUtils.truncateTime, and adds day-level queries,
 * shifting and day-by-day iteration on top of it. Either border may be null, which leaves that
 * side open, and the constructor checks their order only when both are present. Most queries
 * delegate to the wrapped range, including equals, hashCode and toString, so the iteration order
 * flag plays no part in equality. Iteration needs both borders and walks from the first day to the
 * last, one day at a time, optionally reversed.
 */
package com.obtavio.actitime.util;

import java.io.Serializable;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.NoSuchElementException;

/**
 * Date range with optional date limits.
 * Unlike DateRange, all the dates always represent a date without a time.
 */
public final class RoughDateRange implements Serializable, Iterable<Date> {
    private final DateRange dateRange;
    /**
     * Read only by iterator(). A new instance starts chronological, and shift does not carry this
     * setting over to the range it returns.
     */
    private boolean chronologicalOrder = true;

    public RoughDateRange(Date dateFrom, Date dateTo) {
        dateFrom = TimeUtils.truncateTime(dateFrom);
        dateTo = TimeUtils.truncateTime(dateTo);
        // Equal borders pass and give a one-day range; a null border skips the order check.
        Validate.isFalse((dateFrom != null && dateTo != null) && dateFrom.after(dateTo), "dateFrom can't be after dateTo");
        dateRange = new DateRange(dateFrom, dateTo);
    }

    public Date getFrom() {
        return dateRange.getFrom();
    }

    public Date getTo() {
        return dateRange.getTo();
    }

    public boolean isSpecified() {
        return dateRange.isSpecified();
    }

    public boolean isFullySpecified() {
        return dateRange.isFullySpecified();
    }

    public boolean isFirstBorderSpecified() {
        return dateRange.isFirstBorderSpecified();
    }

    public boolean isLastBorderSpecified() {
        return dateRange.isLastBorderSpecified();
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof RoughDateRange))
            return false;
        RoughDateRange dateRange0 = (RoughDateRange)obj;
        return dateRange.equals(dateRange0.dateRange);
    }

    public int hashCode() {
        return dateRange.hashCode();
    }

    public String toString() {
        return dateRange.toString();
    }

    public DateRange toFineDateRange() {
        // Returns the wrapped range itself, not a new DateRange.
        return dateRange;
    }

    public boolean isDateInside(Date date) {
        Validate.notNull(date);
        // The argument goes through the same truncation as the borders, so the comparisons below
        // see both sides alike. Borders are inclusive, and an unspecified border sets no limit.
        date = TimeUtils.truncateTime(date);
        if (isFirstBorderSpecified() && date.before(getFrom()))
            return false;
        if (isLastBorderSpecified() && date.after(getTo()))
            return false;
        return true;

    }

    /**
     * Returns whether <code>RoughDateRange</code> includes only one day
     *
     * @return whether <code>RoughDateRange</code> includes only one day
     */
    public boolean isSingleDay() {
        if (!isFullySpecified())
            return false;
        // Both borders must be present and equal for the range to cover just one day.
        return getFrom().equals(getTo());
    }

    /**
     * Shifts <code>RoughDateRange</code> by the given number of days
     *
     * @param days the number of days
     * @return a new shifted <code>RoughDateRange</code>
     */
    public RoughDateRange shift(int days) {
        // A null border stays null, so an open side stays open. The result goes through the
        // constructor again; shift(-2) moves each present border two days back.
        Date from = null;
        Date to   = null;
        if (isFirstBorderSpecified())
            from = TimeUtils.getNDaysAfter(getFrom(), days, false);
        if (isLastBorderSpecified())
            to   = TimeUtils.getNDaysAfter(getTo(), days, false);
        return new RoughDateRange(from, to);
    }

    //----------------------------------------------------------------------------------------------------------------
    // DATE ITERATOR
    //----------------------------------------------------------------------------------------------------------------

    private class DatesIterator implements Iterator {
       /**
        * Null before the first next() call; afterwards the day last returned.
        */
       private Date currentDate = null;

        public void remove() {
            throw new UnsupportedOperationException();
        }

        public boolean hasNext() {
            // When from equals to, this is true only once: the first next() returns from, and
            // after that from is not before to.
            return currentDate == null || currentDate.before(getTo());
        }

        public Object next() {
            // The first call yields the first day. Each later call steps one day forward while the
            // current day is still before the last, so a range from day D to D+2 yields D, D+1,
            // D+2.
            if (currentDate == null)
                currentDate = getFrom();
            else if (currentDate.before(getTo()))
                currentDate = TimeUtils.getNDaysAfter(currentDate, 1, true);
            else
                throw new NoSuchElementException();
            return currentDate;
        }
    }

    /**
     * Whether iteration runs from the first date to the last (the default) or backwards.
     */
    public void setChronologicalOrder(boolean chronologicalOrder) {
        this.chronologicalOrder = chronologicalOrder;
    }

    /**
     * Every date of the fully specified range, in the set order.
     */
    public Iterator<Date> iterator() {
        LinkedList<Date> dates = new LinkedList<Date>();
        // getIterator throws UnsupportedOperationException if either border is null, so this
        // method also needs a fully specified range.
        for (Iterator it = getIterator(); it.hasNext();) {
            if (chronologicalOrder) {
                dates.addLast((Date) it.next());
            } else {
                // Prepending reverses the order, so the list runs from the last day back to the
                // first.
                dates.addFirst((Date) it.next());
            }
        }
        // The list is built up front, so a later setChronologicalOrder call does not affect an
        // iterator already returned.
        return dates.iterator();
    }

    /**
     * Date iterator for RoughDateRange.
     *
     * @return date iterator
     */
    public Iterator getIterator() throws UnsupportedOperationException{
        // Iteration needs both ends, because an open range has no first or last day to walk
        // between.
        if(getFrom() ==null || getTo() == null){
            throw new UnsupportedOperationException();
        }
        return new DatesIterator();
    }
}
