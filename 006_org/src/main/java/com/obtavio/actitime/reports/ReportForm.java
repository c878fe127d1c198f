package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.CustomersProjectsSelector;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.DateRange;
import com.obtavio.actitime.util.TimeUtils;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.servlet.http.HttpServletRequest;

/**
 * Report date range as separate fields. Months are 0-based, as in Calendar.MONTH.
 */
public abstract class ReportForm extends ATForm {

  private int fromMonth;
  private int fromDay;
  private int fromYear;
  private int toMonth;
  private int toDay;
  private int toYear;

  public static final int TYPE_TIME_REPORTED = 1;

  public static final int TYPE_TIME_SPENT_ON_COMPLETED_TASKS = 2;

  /**
   * The default range is the current month, from the first day to its last.
   */
  public ReportForm() {
    Calendar calendar = new GregorianCalendar();

    // Start date = first date of current month
    calendar.set(Calendar.DATE, 1);
    setFrom(calendar);

    // End date = last date of current month
    calendar.set(Calendar.DATE,calendar.getActualMaximum(Calendar.DATE));
    setTo(calendar);
  }

  /**
   * @return Returns the fromMonth.
   */
  public int getFromMonth() {
    return this.fromMonth;
  }
  /**
   * @param fromMonth The fromMonth to set.
   */
  public void setFromMonth(int fromMonth) {
    this.fromMonth = fromMonth;
  }
  /**
   * @return Returns the fromDay.
   */
  public int getFromDay() {
    return this.fromDay;
  }
  /**
   * @param fromDay The fromDay to set.
   */
  public void setFromDay(int fromDay) {
    this.fromDay = fromDay;
  }
  /**
   * @return Returns the fromYear.
   */
  public int getFromYear() {
    return this.fromYear;
  }
  /**
   * @param fromYear The fromYear to set.
   */
  public void setFromYear(int fromYear) {
    this.fromYear = fromYear;
  }

  /**
   * @return Returns the toMonth.
   */
  public int getToMonth() {
    return this.toMonth;
  }
  /**
   * @param toMonth The toMonth to set.
   */
  public void setToMonth(int toMonth) {
    this.toMonth = toMonth;
  }

  /**
   * @return Returns the toDay.
   */
  public int getToDay() {
    return this.toDay;
  }
  /**
   * @param toDay The toDay to set.
   */
  public void setToDay(int toDay) {
    this.toDay = toDay;
  }

  /**
   * @return Returns the toYear.
   */
  public int getToYear() {
    return this.toYear;
  }
  /**
   * @param toYear The toYear to set.
   */
  
  public void setToYear(int toYear) {
    this.toYear = toYear;
  }

  /**
   * Clamps the fields to a valid date and writes the result back, so the getters then return the
   * corrected values. For example, February 31 becomes February 28 or 29.
   */
  public DateRange getDateRange() {

    Calendar from = getDate(fromYear,fromMonth,fromDay);
    setFrom(from);

    Calendar to = getDate(toYear,toMonth,toDay);
    setTo(to);

    return new DateRange(from.getTime(),to.getTime());

  }

  private void setTo(Calendar to) {
    toYear = to.get(Calendar.YEAR);
    toMonth = to.get(Calendar.MONTH);
    toDay = to.get(Calendar.DATE);
  }

  private void setFrom(Calendar from) {
    fromYear = from.get(Calendar.YEAR);
    fromMonth = from.get(Calendar.MONTH);
    fromDay = from.get(Calendar.DATE);
  }

  private Calendar getDate(int year,int month,int day) {
    Calendar result = new GregorianCalendar();

    result.set(Calendar.YEAR,year);
    // Month and day are reset before the real ones are applied. Otherwise today's day, say the
    // 31st, would roll a shorter month into the next one.
    result.set(Calendar.MONTH,Calendar.JANUARY);
    result.set(Calendar.DATE,1);

    // Month is clamped to 0..11.
    if(month < 0) {
      result.set(Calendar.MONTH,Calendar.JANUARY);
    } else if(month > result.getActualMaximum(Calendar.MONTH)) {
      result.set(Calendar.MONTH,result.getActualMaximum(Calendar.MONTH));
    } else {
      result.set(Calendar.MONTH,month);
    }

    // Day is clamped to 1..(days in the chosen month).
    if(day < 1) {
      result.set(Calendar.DATE,1);
    } else if(day > result.getActualMaximum(Calendar.DATE)) {
      result.set(Calendar.DATE,result.getActualMaximum(Calendar.DATE));
    } else {
      result.set(Calendar.DATE,day);
    }

    TimeUtils.truncateTime(result);
    return result;
  }
  
  public abstract ParametersBuilder createParametersBuilder(HttpServletRequest request);

  /**
   * Appends the "all (active) projects and customers" text with the plural names of the first two
   * hierarchy levels, then closes the group.
   */
  protected void makeAllCustomerAndProjectsPartOfParameterString(ParametersBuilder pb,
		  CustomersProjectsSelector custSelector, SystemSettings systemSettings) {
    pb.appendText(FilterMessageResource.getMessageResource().getMessage(
        custSelector.isShowActiveCustomersProjectsOnly() ?
        "projects_customers_selector.all_active_projects_customers" : "projects_customers_selector.all_projects_customers",
        systemSettings.getSecondHierarchyLevel().getLowerCasePluralForm(), systemSettings.getFirstHierarchyLevel().getLowerCasePluralForm()));
    pb.closeGroup();
  }

}
