/*
 * Read-only record of time spent on a task on a date. The three constructor values cannot change
 * afterwards because there are no setters.
 */
package com.obtavio.actitime.beans;

import java.util.Date;

public class TTRecordBean {
  private Date date;
  private int taskID;
  private int spent;

  public TTRecordBean(Date date, int taskID, int spent) {
    this.date = date;
    this.taskID = taskID;
    this.spent = spent;
  }

  public int getSpent() {
    return spent;
  }

  public Date getDate() {
    return date;
  }

  public int getTaskID() {
    return taskID;
  }

  /**
   * Equal only when spent, task id and date all match, with a null date matching only null;
   * because of instanceof, a subclass instance can compare equal.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TTRecordBean)) {
      return false;
    }

    final TTRecordBean ttRecordBean = (TTRecordBean)o;

    if (spent != ttRecordBean.spent) {
      return false;
    }
    if (taskID != ttRecordBean.taskID) {
      return false;
    }
    if (date != null ? !date.equals(ttRecordBean.date) : ttRecordBean.date != null) {
      return false;
    }

    return true;
  }

  public int hashCode() {
    int result;
    result = (date != null ? date.hashCode() : 0);
    result = 29 * result + taskID;
    result = 29 * result + spent;
    return result;
  }
}
