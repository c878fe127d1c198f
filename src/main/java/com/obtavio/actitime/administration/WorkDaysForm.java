/*
 * Holds the work-schedule page state: a selected date, a time zone and how many months the
 * calendar shows. The date is clamped into a year window from TimeUtils, and the month, the year
 * and the month selector's year range all derive from it. A state object lets resetDate take today
 * only until a date is first set successfully.
 */
package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.util.TimeUtils;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;

public class WorkDaysForm extends ATForm {
    public static final String SHOW_NO_MANAGE_RIGHTS_ERROR_ACTION =
            "showNoManageRightsError";
    public static final String NO_MANAGE_RIGHTS_ERROR_MESSAGE =
            "work_days.no_right_to_manage_work_schedule";

    public static final int MONTH_SELECTOR_YEARS_BEFORE = 2;
    public static final int MONTH_SELECTOR_YEARS_AFTER = 1;
    /**
     * Years covered inclusively by the month selector window: 2 before, the selected year and 1
     * after, so 4.
     */
    public static final int MONTH_SELECTOR_YEAR_COUNT =
            MONTH_SELECTOR_YEARS_BEFORE + MONTH_SELECTOR_YEARS_AFTER + 1;

    public static final int MIN_CALENDAR_MONTH_COUNT = 2;
    public static final int MAX_CALENDAR_MONTH_COUNT = 5;
    public static final int DEFAULT_CALENDAR_MONTH_COUNT = 3;

    private int calendarMonthCount = DEFAULT_CALENDAR_MONTH_COUNT;
    private Date date;
    private TimeZone timeZone;

    /**
     * The first state handles both calls; its dateChanged swaps in a state whose methods are
     * empty, so from the first successful setDate on, resetDate no longer changes the date.
     */
    private WorkScheduleState workScheduleState = new WorkScheduleState() {
        void dateChanged() {
            workScheduleState = new WorkScheduleState() {
                void dateChanged() {
                }

                void resetDate() {
                }

            };
        }

        public void resetDate() {
            // Without a time zone, the current instant is used as is instead of today in that
            // zone.
            date = timeZone == null ? new Date() : TimeUtils.today(timeZone);
        }
    };

    /**
     * The zone whose "today" resetDate takes.
     */
    public void setTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    public int getCalendarMonthCount() {
        return calendarMonthCount;
    }

    public void setCalendarMonthCount(int calendarMonthCount) {
        // Clamps into 2..5, e.g. 0 becomes 2 and 7 becomes 5.
        if (calendarMonthCount < MIN_CALENDAR_MONTH_COUNT)
            this.calendarMonthCount = MIN_CALENDAR_MONTH_COUNT;
        else if (calendarMonthCount > MAX_CALENDAR_MONTH_COUNT)
            this.calendarMonthCount = MAX_CALENDAR_MONTH_COUNT;
        else
            this.calendarMonthCount = calendarMonthCount;
    }

    public static int getSelectedMonthPos(int calendarMonthCount) {
        // Index of the selected month among the shown ones, the middle rounded down: 2 months give
        // 0, 3 and 4 give 1, 5 give 2.
        return (calendarMonthCount - 1) / 2;
    }

    public int getSelectedMonthPos() {
        return getSelectedMonthPos(calendarMonthCount);
    }

    public int getMonth() {
        return TimeUtils.getMonth(date);
    }

    public int getYear() {
        return TimeUtils.getYear(date);
    }

    public int getYearLowerLimit() {
        return TimeUtils.getStartYearForDropDown();
    }

    public Date getDateLowerLimit() {
        return TimeUtils.makeDate(getYearLowerLimit(), 1, 1);
    }

    public int getYearUpperLimit() {
        return TimeUtils.getEndYearForDropDown(1);
    }

    public Date getDateUpperLimit() {
        return TimeUtils.makeDate(getYearUpperLimit(), 12, 31);
    }

    public String getDateStr() {
        return TimeUtils.toString(date, "yyyy-MM-dd");
    }

    public void setDate(String dateStr) {
        // Null input and unparseable text (caught below) leave both the date and the state
        // unchanged.
        if (dateStr == null)
            return;

        try {
            Date propDate = TimeUtils.parseDate(
                dateStr,
                "yyyy-MM-dd"
            );
            int year = TimeUtils.getYear(propDate);
            // A year outside the limits replaces the whole date with the first day of the
            // lower-limit year or the last day of the upper one, dropping the given month and day.
            if (year < getYearLowerLimit())
                this.date = getDateLowerLimit();
            else if (year > getYearUpperLimit())
                this.date = getDateUpperLimit();
            else
                this.date = propDate;

            // Runs only after a successful parse and turns resetDate off for the rest of this
            // form's life.
            workScheduleState.dateChanged();
        }
        catch (ParseException e) {
        }
    }

    public void resetDate() {
        workScheduleState.resetDate();
    }

    /**
     * Compares with this form's selected month, not with the current calendar month.
     */
    public boolean isDateInCurrentMonth(Date date) {
        return getMonth() == TimeUtils.getMonth(date)
            && getYear() == TimeUtils.getYear(date);
    }

    /**
     * Returns two Integers, the first and last year of a four-year window around the selected
     * year, shifted to stay inside the limits. With limits L..U, year L+1 gives L..L+3, year U
     * gives U-3..U, and a middle year Y gives Y-2..Y+1; an end is capped when the limits are under
     * four years apart.
     */
    public List getMonthSelectorYearRange() {
        int year = getYear();
        int yearLowerLimit = getYearLowerLimit();
        int yearUpperLimit = getYearUpperLimit();

        List yearRange = new LinkedList();
        if (year - MONTH_SELECTOR_YEARS_BEFORE < yearLowerLimit) {
            yearRange.add(new Integer(yearLowerLimit));
            int endYear = yearLowerLimit + MONTH_SELECTOR_YEARS_BEFORE
                    + MONTH_SELECTOR_YEARS_AFTER;
            yearRange.add(
                new Integer(endYear <= yearUpperLimit ?
                        endYear :
                        yearUpperLimit)
            );
        }
        else if (year + MONTH_SELECTOR_YEARS_AFTER > yearUpperLimit) {
            int startYear = yearUpperLimit
                    - MONTH_SELECTOR_YEARS_BEFORE
                    - MONTH_SELECTOR_YEARS_AFTER;
            yearRange.add(
                new Integer(startYear >= yearLowerLimit ?
                        startYear :
                        yearLowerLimit)
            );
            yearRange.add(new Integer(yearUpperLimit));
        }
        else {
            yearRange.add(new Integer(year - MONTH_SELECTOR_YEARS_BEFORE));
            yearRange.add(new Integer(year + MONTH_SELECTOR_YEARS_AFTER));
        }

        return yearRange;
    }

    private abstract class WorkScheduleState implements Serializable {
        abstract void dateChanged();

        abstract void resetDate();
    }
}
