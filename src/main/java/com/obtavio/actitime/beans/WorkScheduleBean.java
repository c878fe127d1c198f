package com.obtavio.actitime.beans;

import com.obtavio.actitime.util.Assert;
import com.obtavio.actitime.util.TimeUtils;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Set;

/**
 * A date is a holiday when it is a weekend or is in invertedDays, but not both. invertedDays flips
 * the default status of a date.
 */
public class WorkScheduleBean {
  private int weekStartDay = Calendar.SUNDAY;
  /**
   * Holds Dates that are matched with contains, so an entry must equal the looked-up Date exactly,
   * time part included. Null means no day is inverted.
   */
  private Set invertedDays = null;

  public WorkScheduleBean() {
    this(Calendar.SUNDAY);
  }

  public WorkScheduleBean(int weekStartDay) {
    this(weekStartDay, Collections.EMPTY_SET);
  }

  public WorkScheduleBean(int weekStartDay, Set invertedDays) {
    this.weekStartDay = weekStartDay;
    this.invertedDays = invertedDays;
  }

  public int getWeekStartDay() {
    return weekStartDay;
  }

  public void setWeekStartDay(int weekStartDay) {
    this.weekStartDay = weekStartDay;
  }

  public Set getInvertedDays() {
    return invertedDays;
  }

  public void setInvertedDays(Set invertedDays) {
    this.invertedDays = invertedDays;
  }

  /**
   * Returns date of day <code>offset</code> days after start of week defined by baseDate.
   * Offset is in interval <code>[0, 6]</code>.
   *
   * @param offset shift in days from start of week
   * @param baseDate specifies the week for that result gets calculated
   * @return date of nth day after start of week that is defined by baseDate
   */
  public Date getDayOfWeek(int offset, Date baseDate) {
    Assert.isTrue(offset >= 0 && offset <= 6);
    Calendar cal = TimeUtils.getCalendar();
    // The first day of the week must be set before DAY_OF_WEEK is assigned so that the set moves
    // within the week that starts on weekStartDay. For example, with MONDAY as start and a Sunday
    // as base date, offset 0 gives the Monday six days earlier. The time is truncated so results
    // can match entries in invertedDays.
    cal.setFirstDayOfWeek(weekStartDay);
    cal.setTime(baseDate);
    TimeUtils.truncateTime(cal);
    cal.set(Calendar.DAY_OF_WEEK, cal.getFirstDayOfWeek());
    cal.add(Calendar.DAY_OF_MONTH, offset);
    return cal.getTime();
  }

  public int getWeekDay(int offset) {
    // Works on day-of-week numbers only and wraps around. For example, a SATURDAY start with
    // offset 2 gives MONDAY. Unlike getDayOfWeek, the offset is not checked here.
    Calendar cal = Calendar.getInstance();
    cal.setFirstDayOfWeek(weekStartDay);
    cal.set(Calendar.DAY_OF_WEEK, weekStartDay);
    cal.add(Calendar.DAY_OF_WEEK, offset);
    return cal.get(Calendar.DAY_OF_WEEK);
  }

  /**
   * For offset in interval [0, 6], returns appropriate day of week's short name.
   *
   * @param offset 0..6
   * @return short name of the offset-th day starting from the current week start day.
   */
  public String getPrintableDayOfWeek(int offset) {
    return TimeUtils.getDayOfWeekShortName(getWeekDay(offset));
  }

  /**
   * For offset in interval [0, 6], returns appropriate day of week's full name.
   *
   * @param offset 0..6
   * @return full name of the offset-th day starting from the currently set week start day.
   */
  public String getPrintableDayOfWeek_FullName(int offset) {
    return TimeUtils.getDayOfWeekFullName(getWeekDay(offset));
  }

  /**
   * For offset in interval [0, 6], indicates whether corresponding day of week is Saturday or Sunday.
   *
   * @param offset 0..6
   * @return <code>true</code> if corresponding day of week is Saturday or Sunday;
   * <code>false</code> otherwise
   */
  public boolean isWeekendDay(int offset) {
    int day = getWeekDay(offset);
    return day == Calendar.SATURDAY || day == Calendar.SUNDAY;
  }

  public boolean isWeekendDay(Date date) {
    // Uses the default Calendar. Weekend is always Saturday or Sunday, whatever weekStartDay is.
    Calendar cal = Calendar.getInstance();
    cal.setTime(date);
    int day = cal.get(Calendar.DAY_OF_WEEK);
    return day == Calendar.SATURDAY || day == Calendar.SUNDAY;
  }

  /**
   * This is convenience method, checks inverse of the crisp logic of {@link #isWeekendDay(int)}
   *
   * @param offset 0..6
   * @return inverse of the result of {@link #isWeekendDay(int) } method
   */
  public boolean isWorkingDay(int offset) {
    return !isWeekendDay(offset);
  }

  public boolean isInvertedDay(int offset, Date baseDate) {
    return isInvertedDay(getDayOfWeek(offset, baseDate));
  }

  public boolean isInvertedDay(Date date) {
    if (getInvertedDays() != null) {
      return getInvertedDays().contains(date);
    } else {
      return false;
    }
  }

  /**
   * Weekend and inverted cancel out. A Saturday in invertedDays is a working day, and a Wednesday
   * in invertedDays is a holiday.
   */
  public boolean isHoliday(int offset, Date baseDate) {
    boolean isInvertedDay = isInvertedDay(offset, baseDate);
    boolean isWeekend = isWeekendDay(offset);
    if (isWeekend) {
      return !isInvertedDay;
    } else {
      return isInvertedDay;
    }
  }

  /**
   * Same rule for a given date. The date must equal an invertedDays entry exactly to count as
   * inverted.
   */
  public boolean isHoliday(Date date) {
    boolean isInvertedDay = isInvertedDay(date);
    boolean isWeekend = isWeekendDay(date);
    if (isWeekend) {
      return !isInvertedDay;
    } else {
      return isInvertedDay;
    }
  }


  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof WorkScheduleBean)) {
      return false;
    }

    final WorkScheduleBean workScheduleBean = (WorkScheduleBean)o;

    if (weekStartDay != workScheduleBean.weekStartDay) {
      return false;
    }
    // Compares the contents of the two inverted-day sets, not their identity.
    if (invertedDays != null ? !invertedDays.equals(workScheduleBean.invertedDays)
        : workScheduleBean.invertedDays != null) {
      return false;
    }

    return true;
  }

  public int hashCode() {
    int result;
    result = weekStartDay;
    result = 29 * result + (invertedDays != null ? invertedDays.hashCode() : 0);
    return result;
  }
}
