package com.obtavio.actitime.administration;

import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.Util;

import java.util.Date;
import java.util.Set;

/**
 * The calendar for editing working (through inverted days) on the work schedule 
 * page
 */
public class WorkScheduleMonthCalendar {
    private int year;
    private int month;
    private Set invertedDays;

    /**
     * Creates a calendar for one month
     *
     * @param year - the year of month in calendar
     * @param month - the month of month in calendar
     * @param invertedDays - {@link Set} of dates({@link Date}) to invert at this calendar
     * @see Set
     * @see Date
     */
    public WorkScheduleMonthCalendar(int year, int month, Set invertedDays) {
        // The set is stored as passed, not copied, so later changes the caller makes to it show in
        // getInvertedDays and getInvertedDaysAsCSV.
        this.year = year;
        this.month = month;
        this.invertedDays = invertedDays;
    }

    /**
     * Returns the year
     *
     * @return Year of this calendar
     */
    public int getYear() {
        return year;
    }

    /**
     * returns the month
     *
     * @return Month of this calendar
     */
    public int getMonth() {
        return month;
    }

    /**
     * Returns the name of current month
     */
    public String getMonthName() {
        return TimeUtils.getMonthName(month);
    }

    /**
     * Returns the date
     *
     * @return Date - this will be the first day of month
     *
     */
    public Date getDate() {
        // The month goes to makeDate unchanged. Other callers pass 1 for January and 12 for
        // December, so month should follow that numbering.
        return TimeUtils.makeDate(getYear(), getMonth(), 1);
    }
                  
    /**
     * Returns Set of dates({@link Date}) to invert at this calendar
     *
     * @return Inverted at this calendar dates
     *
     * @see Set
     * @see Date
     */
    public Set getInvertedDays() {
        return invertedDays;
    }

    /**
     * Returns the invertedDays as CSV-String
     *
     * @return String with the inverted dates separated by commas
     *
     * @see Date
     */
    public String getInvertedDaysAsCSV() {
        return Util.getDateSetAsCSV(getInvertedDays());
    }
}
