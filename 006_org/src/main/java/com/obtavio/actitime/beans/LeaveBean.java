/*
 * Describes one day's leave: a date, a type code (none, sick time or time off) and an amount of
 * leave time. The static leaveTypes set holds the three codes so that isValidLeaveType can check
 * membership. Equality ignores leave time when the type is NO_LEAVE, and hashCode follows the same
 * rule.
 */
package com.obtavio.actitime.beans;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class LeaveBean {
  public static final Set leaveTypes = new HashSet();
  public static final int NO_LEAVE = 0;
  public static final int SICK_TIME = 1;
  public static final int TIME_OFF = 2;

  static {
    leaveTypes.add(new Integer(NO_LEAVE));
    leaveTypes.add(new Integer(SICK_TIME));
    leaveTypes.add(new Integer(TIME_OFF));
  }

  private Date leaveDate;
  private int leaveType;
  private int leaveTime;

  public static LeaveBean createBeanWithNoLeave(Date leaveDate) {
    return new LeaveBean(leaveDate, NO_LEAVE, 0);
  }

  public LeaveBean(Date leaveDate, int leaveType, int leaveTime) {
    this.leaveDate = leaveDate;
    this.leaveType = leaveType;
    this.leaveTime = leaveTime;
  }

  public Date getLeaveDate() {
    return leaveDate;
  }

  public void setLeaveDate(Date leaveDate) {
    this.leaveDate = leaveDate;
  }

  public int getLeaveType() {
    return leaveType;
  }

  public void setLeaveType(int leaveType) {
    this.leaveType = leaveType;
  }

  public int getLeaveTime() {
    return leaveTime;
  }

  public void setLeaveTime(int leaveTime) {
    this.leaveTime = leaveTime;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LeaveBean)) {
      return false;
    }

    final LeaveBean leaveBean = (LeaveBean)o;

    if (!(leaveDate != null ? leaveDate.equals(leaveBean.leaveDate) : leaveBean.leaveDate == null)) {
      return false;
    }
    if (leaveType != leaveBean.leaveType) {
      return false;
    }
    // Both types are already known to be equal here. For NO_LEAVE the time is ignored, so (date,
    // NO_LEAVE, 0) equals (date, NO_LEAVE, 3).
    if (leaveType == NO_LEAVE && leaveBean.leaveType == NO_LEAVE) {
      return true;
    }
    if (leaveTime != leaveBean.leaveTime) {
      return false;
    }

    return true;
  }

  public int hashCode() {
    int result;
    result = (leaveDate != null ? leaveDate.hashCode() : 0);
    result = 31 * result + leaveType;
    // Leave time goes into the hash only when it also counts in equals, so beans that are equal
    // under the NO_LEAVE rule get the same hash.
    if (leaveType != NO_LEAVE) {
      result = 31 * result + leaveTime;
    }
    return result;
  }


  // helper methods
  public boolean isValidLeaveType() {
    return leaveTypes.contains(new Integer(leaveType));
  }

  public boolean isValidLeaveTime() {
    // NO_LEAVE accepts any time, but sick time or time off needs a positive amount, so (SICK_TIME,
    // 0) fails.
    return leaveType == NO_LEAVE || leaveTime > 0;
  }

  public boolean isNoLeave() {
    return leaveType == NO_LEAVE;
  }
}
