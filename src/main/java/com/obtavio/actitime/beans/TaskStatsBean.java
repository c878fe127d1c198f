/*
 * An immutable record of per-task totals: the task id, the total spent and the last tracking date.
 * It has value equality over all three fields.
 */
package com.obtavio.actitime.beans;

import java.util.Date;

public class TaskStatsBean {

  int taskId;

  int totalSpent;

  Date lastTrackingDate;

  public TaskStatsBean(int taskId, int totalSpent, Date lastTrackingDate) {
    this.taskId = taskId;
    this.totalSpent = totalSpent;
    this.lastTrackingDate = lastTrackingDate;
  }

  public int getTaskId() {
    return taskId;
  }

  public int getTotalSpent() {
    return totalSpent;
  }

  public Date getLastTrackingDate() {
    return lastTrackingDate;
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof also accepts subclasses, and it makes a null argument return false without a
    // separate check.
    if (!(o instanceof TaskStatsBean)) return false;

    final TaskStatsBean taskStatsBean = (TaskStatsBean) o;

    if (taskId != taskStatsBean.taskId) return false;
    if (totalSpent != taskStatsBean.totalSpent) return false;
    // A null date equals only another null date. Otherwise the dates are compared with
    // Date.equals.
    if (lastTrackingDate != null ? !lastTrackingDate.equals(taskStatsBean.lastTrackingDate) : taskStatsBean.lastTrackingDate != null)
      return false;

    return true;
  }

  public int hashCode() {
    int result;
    result = taskId;
    result = 31 * result + totalSpent;
    // A null date adds 0, so beans with only a null date in common still hash consistently with
    // equals.
    result = 31 * result + (lastTrackingDate != null ? lastTrackingDate.hashCode() : 0);
    return result;
  }

  public String toString() {
    return "TaskStatsBean{" +
        "taskId=" + taskId +
        ", totalSpent=" + totalSpent +
        ", lastTrackingDate=" + lastTrackingDate +
        '}';
  }
}
