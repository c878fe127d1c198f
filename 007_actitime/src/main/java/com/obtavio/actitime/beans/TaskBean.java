/*
 * Holds one task's data: its project, billing type, dates, name, description, budgeted time and a
 * comments flag. The date getters that take a format pass the date to TimeUtils, and print the
 * shared "not available" message or an empty string when the date is null. Two tasks are equal
 * when their ids match, and hashCode is the id, so beans can serve as map keys once the id is set.
 * The nested comparators sort tasks by customer, project and task names, or by id.
 */
package com.obtavio.actitime.beans;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.Util;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Comparator;
import java.util.Date;
import java.util.TimeZone;

public class TaskBean implements NamedBean, Serializable {
  private int id;
  private transient Integer cachedId;
  private ProjectBean project;
  private Date creationTimestamp;
  private Date deadlineDate;
  private Date completionDate;
  private String name;
  private String description;
  private BillingTypeBean billingType;
  private Date lastTTDate;
  private boolean commentsPresent = false;
  private Integer budgetedTime;
  /**
   * Looked up once, when the class loads, from the message resource, and then reused by every
   * instance.
   */
  private static final String NOT_AVAILABLE_STR
      = FilterMessageResource.getMessageResource().getMessage("common.not_available");

  public TaskBean() {
  }

  public TaskBean(int id, ProjectBean project, String name, String description, Date deadlineDate,
                  BillingTypeBean billingType, Date creationTimestamp, Date completionDate, Date lastTTDate,
                  Integer budgetedTime) {
    this.id = id;
    this.project = project;
    this.name = name;
    this.description = description;
    this.deadlineDate = deadlineDate;
    this.billingType = billingType;
    this.creationTimestamp = creationTimestamp;
    this.completionDate = completionDate;
    this.lastTTDate = lastTTDate;
    // A java.sql.Timestamp passed in is replaced by a plain Date with the same millisecond value,
    // so this field holds a plain Date. The setter does no such conversion.
    if (creationTimestamp instanceof Timestamp) {
      this.creationTimestamp = new Date(creationTimestamp.getTime());
    }
    this.budgetedTime = budgetedTime;
  }

  /**
   * Wraps the two ids in new ProjectBean and BillingTypeBean objects built from the id alone, then
   * hands off to the full constructor.
   */
  public TaskBean(int id, int projectId, String name, String description, Date deadlineDate, int billingTypeId,
                  Date creationTimestamp, Date completionDate, Date lastTTDate, Integer budgetedTime) {
    this(id, new ProjectBean(projectId), name, description, deadlineDate, new BillingTypeBean(billingTypeId),
        creationTimestamp, completionDate, lastTTDate, budgetedTime);
  }

  public int getId() {
    return id;
  }

  /**
   * The Integer is created on first call and reused until setId. Because it is transient, it is
   * rebuilt after deserialization.
   */
  public Integer getIdAsInteger() {
    if (cachedId == null) {
      cachedId = new Integer(id);
    }
    return cachedId;
  }

  /**
   * Clears the cached Integer so that the next getIdAsInteger call returns the new id, not the old
   * one.
   */
  public void setId(int id) {
    this.id = id;
    this.cachedId = null;
  }

  public ProjectBean getProject() {
    return project;
  }

  public void setProject(ProjectBean project) {
    this.project = project;
  }

  /**
   * Completion is derived only from completionDate: setting it to null makes the task count as not
   * completed again.
   */
  public boolean isCompleted() {
    return completionDate != null;
  }

  public Date getCreationTimestamp() {
    return creationTimestamp;
  }

  public String getCreationTimestamp(String format, TimeZone timeZone) {
    return TimeUtils.formatTimestamp(creationTimestamp, format, timeZone);
  }

  public void setCreationTimestamp(Date creationTimestamp) {
    this.creationTimestamp = creationTimestamp;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public boolean isDescriptionEmpty() {
    return Util.isEmpty(description);
  }

  public Date getDeadlineDate() {
    return deadlineDate;
  }

  /**
   * Returns the localized "not available" text for a null deadline instead of passing null to the
   * formatter.
   */
  public String getDeadlineDate(String dateFormat) {
    if (deadlineDate == null) return NOT_AVAILABLE_STR;
    return TimeUtils.formatDate(deadlineDate, dateFormat);
  }

  public void setDeadlineDate(Date deadlineDate) {
    this.deadlineDate = deadlineDate;
  }

  public Date getCompletionDate() {
    return completionDate;
  }

  /**
   * Unlike the deadline and last-date getters, a missing completion date prints as an empty
   * string.
   */
  public String getCompletionDate(String dateFormat) {
    if (completionDate == null) return "";
    return TimeUtils.formatDate(completionDate, dateFormat);
  }

  public void setCompletionDate(Date completionDate) {
    this.completionDate = completionDate;
  }

  public BillingTypeBean getBillingType() {
    return billingType;
  }

  public void setBillingType(BillingTypeBean billingType) {
    this.billingType = billingType;
  }

  public Date getLastTTDate() {
    return lastTTDate;
  }

  public String getLastTTDate(String dateFormat) {
    if (lastTTDate == null) return NOT_AVAILABLE_STR;
    return TimeUtils.formatDate(lastTTDate, dateFormat);
  }

  public void setLastTTDate(Date lastTTDate) {
    this.lastTTDate = lastTTDate;
  }

  public Integer getBudgetedTime() {
    return budgetedTime;
  }

  public void setBudgetedTime(Integer budgetedTime) {
    this.budgetedTime = budgetedTime;
  }

  /**
   * Only the id is compared, so two beans from the default constructor, both with id 0, are equal
   * whatever their other fields hold.
   */
  public boolean equals(Object other) {
    if (other == null || !(other instanceof TaskBean)) return false;
    return getId() == ((TaskBean)other).getId();
  }

  public int hashCode() {
    return getId();
  }

  /**
   * Builds a line such as "Task Acme(3)|Web(7)|Design(12)". "_null_" takes the place of a missing
   * customer, and "_null_|_null_" the place of a missing project.
   */
  public String toString() {
    StringBuffer buff = new StringBuffer(80);
    buff.append("Task ");
    if (project != null) {
      if (project.getCustomer() != null) {
        buff.append(project.getCustomer().getName()).append('(').append(project.getCustomerId()).append(')');
      } else {
        buff.append("_null_");
      }
      buff.append("|").append(project.getName()).append('(').append(project.getId()).append(')');
    } else {
      buff.append("_null_|_null_");
    }
    buff.append('|').append(getName()).append('(').append(id).append(')');
    return buff.toString();
  }

  public boolean isCommentsPresent() {
    return commentsPresent;
  }

  public void setCommentsPresent(boolean commentsPresent) {
    this.commentsPresent = commentsPresent;
  }

  /**
   * False when there is no deadline. Because after() is strict, a deadline equal to the value of
   * TimeUtils.today is not in the past.
   */
  public boolean isDeadlineInThePast(TimeZone timeZone) {
    return deadlineDate != null && TimeUtils.today(timeZone).after(deadlineDate);
  }

  public static class ComparatorByCustomerProjectTaskNames implements Comparator {
    public int compare(Object o1, Object o2) {
      if (o1 == o2) return 0;
      // The identity check comes first, so two nulls compare as 0, and only a single null throws.
      // A task whose project or customer is null also throws, when its names are read.
      if (o1 == null || o2 == null) throw new NullPointerException();
      final TaskBean task1 = (TaskBean) o1;
      final TaskBean task2 = (TaskBean) o2;
      final String concatenatedTasks1 = task1.getProject().getCustomer().getName() + (char)1 +
          task1.getProject().getName() + (char)1 + task1.getName();
      final String concatenatedTasks2 = task2.getProject().getCustomer().getName() + (char)1 +
          task2.getProject().getName() + (char)1 + task2.getName();
      return concatenatedTasks1.compareToIgnoreCase(concatenatedTasks2);
    }
  }

  /**
   * Returns the first id minus the second: ids 5 and 9 give -4, so task 5 sorts first.
   */
  public static class ComparatorById implements Comparator {

    public int compare(Object o1, Object o2) {
      if (o1 == o2) return 0;
      if (o1 == null || o2 == null) throw new NullPointerException();
      final TaskBean task1 = (TaskBean) o1;
      final TaskBean task2 = (TaskBean) o2;
      return task1.getId() - task2.getId();
    }
  }
}
