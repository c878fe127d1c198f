/*
 * Holds a user id and a month count as a mutable pair, with equals and hashCode both derived from
 * these same two ints so that equal beans always hash alike.
 */
package com.obtavio.actitime.beans;

public class UserWorkScheduleCalendarBean {
  private int userId;
  private int monthCount;

  public UserWorkScheduleCalendarBean(int userId, int monthCount) {
    this.userId = userId;
    this.monthCount = monthCount;
  }

  public int getUserId() {
    return userId;
  }

  public void setUserId(int userId) {
    this.userId = userId;
  }

  public int getMonthCount() {
    return monthCount;
  }

  public void setMonthCount(int monthCount) {
    this.monthCount = monthCount;
  }

  /**
   * Equal when user id and month count both match. Any instance passing instanceof can match.
   */
  public boolean equals(Object obj) {
    if (obj instanceof UserWorkScheduleCalendarBean) {
      final UserWorkScheduleCalendarBean uwscObj = (UserWorkScheduleCalendarBean)obj;
      return (userId == uwscObj.getUserId()) && (monthCount == uwscObj.getMonthCount());
    }
    return false;
  }

  public int hashCode() {
    // For example, user 2 with 3 months gives 31 * 2 + 3 = 65. The setters change this value, so
    // fields must stay fixed while a bean is a hash key.
    return 31 * userId + monthCount;
  }
}
