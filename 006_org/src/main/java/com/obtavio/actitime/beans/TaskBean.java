/*
 * Represents a task inside a project, with creation, deadline, completion and last-tracked dates,
 * a billing type and a comments flag. Each date getter has an overload that takes a format string
 * and returns text. A missing deadline or last-tracked date gives a localized not-available
 * message, and a missing completion date gives an empty string. Identity is the id alone, and
 * nested comparators sort tasks by full names, by id or by task name.
 */
package com.obtavio.actitime.beans;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.Util;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

public class TaskBean implements NamedBean {
  private int id;
  /**
   * Filled by getIdAsInteger and reset by setId. Default serialization leaves it out.
   */
  private transient Integer id_;
  private ProjectBean project;
  private Date creationTimestamp;
  private Date deadlineDate;
  private Date completionDate;
  private String name;
  private String description;
  private BillingTypeBean billingType;
  private Date lastTTDate;
  /**
   * Not a constructor argument, so it stays false until setCommentsPresent is called.
   */
  private boolean commentsPresent = false;

  /**
   * Looked up once when the class loads and shared by all tasks.
   */
  private static final String NOT_AVAILABLE_STR = 
      FilterMessageResource.getMessageResource().getMessage("common.not_available");

  public TaskBean(
      int id,
      ProjectBean project,
      String name,
      String description,
      Date deadlineDate,
      BillingTypeBean billingType,
      Date creationTimestamp,
      Date completionDate,
      Date lastTTDate) {
    this.id = id;
    this.project = project;
    this.name = name;
    this.description = description;
    this.deadlineDate = deadlineDate;
    this.billingType = billingType;
    this.creationTimestamp = creationTimestamp;
    this.completionDate = completionDate;
    this.lastTTDate = lastTTDate;
    // A java.sql.Timestamp's equals accepts only other Timestamps. The value is therefore copied
    // into a plain Date by its millisecond time, so later comparisons with ordinary Dates behave
    // alike in both directions.
    if(creationTimestamp instanceof Timestamp) {
      this.creationTimestamp = new java.util.Date(creationTimestamp.getTime());
    }
  }

  public int getId() {
    return id;
  }

  // caches the boxed id
  public Integer getIdAsInteger() {
    if(id_ == null) {
      id_ = new Integer(id);
    }
    return id_;
  }

  public void setId(int id) {
    // Without this reset, getIdAsInteger would keep returning the old id.
    this.id = id;
    this.id_ = null;
  }

  public ProjectBean getProject() {
    return project;
  }

  public void setProject(ProjectBean project) {
    this.project = project;
  }

  public boolean isCompleted() {
    return completionDate != null;
  }

  public Date getCreationTimestamp() {
    return creationTimestamp;
  }

  public String getCreationTimestamp(String defaultTSFormat) {
    return TimeUtils.toString(creationTimestamp, defaultTSFormat);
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
   * A missing deadline yields NOT_AVAILABLE_STR; otherwise the date is formatted with the given
   * pattern in the US locale.
   */
  public String getDeadlineDate(String defaultNAValueFormat) {
    if (deadlineDate == null) {
      return NOT_AVAILABLE_STR;
    } else {
      return getFormattedDate(deadlineDate, defaultNAValueFormat);
    }
  }

  public void setDeadlineDate(Date deadlineDate) {
    this.deadlineDate = deadlineDate;
  }

  public Date getCompletionDate() {
    return completionDate;
  }

  /**
   * Unlike the deadline and last-tracked overloads, a missing completion date gives an empty
   * string, not the not-available message.
   */
  public String getCompletionDate(String defaultValueFormat) {
    return getFormattedDate(completionDate, defaultValueFormat);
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

  public String getLastTTDate(String defaultNAValueFormat) {
    if (lastTTDate == null) {
      return NOT_AVAILABLE_STR;
    } else {
      return getFormattedDate(lastTTDate, defaultNAValueFormat);
    }
  }

  public void setLastTTDate(Date lastTTDate) {
    this.lastTTDate = lastTTDate;
  }


  public boolean equals(Object other) {
    if (other == null || !(other instanceof TaskBean)) {
      return false;
    }

    // Only ids are compared, so two tasks with the same id but different names are equal; hashCode
    // returns the id to stay consistent with this.
    return getId() == ((TaskBean)other).getId();
  }

  public int hashCode() {
    return getId();
  }

  /**
   * Builds text such as Task C(3)|P(7)|T(12) for customer C with id 3, project P with id 7 and
   * task T with id 12. A missing customer prints _null_ in its slot, and a missing project prints
   * _null_|_null_.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer(80);
    sb.append("Task ");
    if(project != null) {
      if(project.getCustomer() != null) {
        sb.append(project.getCustomer().getName()).append('(').append(project.getCustomerId()).append(')');
      } else {
        sb.append("_null_");
      }
      sb.append("|").append(project.getName()).append('(').append(project.getId()).append(')');
    } else {
      sb.append("_null_|_null_");
    }
    sb.append('|').append(getName()).append('(').append(id).append(')');
    return sb.toString();
  }

  private String getFormattedDate(Date date, String dateFormat) {
    if (date == null) {
      return "";
    }
    // A new formatter per call avoids sharing SimpleDateFormat state, and Locale.US fixes the
    // language of any month or day names in the pattern.
    DateFormat fmt = new SimpleDateFormat(dateFormat, Locale.US);
    return fmt.format(date);
  }

  public boolean isCommentsPresent() {
    return commentsPresent;
  }

  public void setCommentsPresent(boolean commentsPresent) {
    this.commentsPresent = commentsPresent;
  }

  /**
   * Get information about whether deadline of the task is in the past.
   *
   * @return  <code>true</code> if deadline is specified and is in the past;
   *          <code>false</code> otherwise.
   */
  public boolean isDeadlineInThePast() {
    // Clearing every time field, including both hour representations and AM_PM, gives midnight at
    // the start of today in the default time zone.
    Calendar cal = Calendar.getInstance();
    cal.clear(Calendar.MILLISECOND);
    cal.clear(Calendar.SECOND);
    cal.clear(Calendar.MINUTE);
    cal.clear(Calendar.HOUR_OF_DAY);
    cal.clear(Calendar.HOUR);
    cal.clear(Calendar.AM_PM);
    Date todayDate = cal.getTime();
    // Because the test is strictly after, a deadline dated today at any time is not in the past;
    // only deadlines before today's midnight count.
    return deadlineDate != null && (todayDate.compareTo(deadlineDate) > 0);
  }


  // inner classes

  public static class ComparatorByCustomerProjectTaskNames implements Comparator {
    public int compare(Object left, Object right) {
      if (left == right) {
        return 0;
      }
      // Identical references are checked first, so null compared with null returns 0, while a
      // single null throws.
      if (left == null || right == null) {
        throw new NullPointerException();
      }
      TaskBean lTB = (TaskBean)left;
      TaskBean rTB = (TaskBean)right;
      // Joins the customer, project and task names with character code 1, which sorts below
      // printable characters, so the fields compare in order. For example, customer A comes before
      // customer AB because code 1 is less than B. Case is ignored, and a task without a project
      // or customer throws NullPointerException.
      String lString = new StringBuffer().append(lTB.getProject().getCustomer().getName()).append((char)1)
          .append(lTB.getProject().getName()).append((char)1).append(lTB.getName()).toString();
      String rString = new StringBuffer().append(rTB.getProject().getCustomer().getName()).append((char)1)
          .append(rTB.getProject().getName()).append((char)1).append(rTB.getName()).toString();
      return lString.compareToIgnoreCase(rString);
    }
  }

  public static class ComparatorById implements Comparator {
    public int compare(Object left, Object right) {
      if (left == right) {
        return 0;
      }
      if (left == null || right == null) {
        throw new NullPointerException();
      }
      TaskBean lTB = (TaskBean)left;
      TaskBean rTB = (TaskBean)right;
      // Negative when the left id is smaller; for example, ids 4 and 9 give -5.
      return lTB.getId() - rTB.getId();
    }
  }

  public static class ComparatorByName implements Comparator {
    public int compare(Object left, Object right) {
      if (left == right) {
        return 0;
      }
      if (left == null || right == null) {
        throw new NullPointerException();
      }
      TaskBean lTB = (TaskBean)left;
      TaskBean rTB = (TaskBean)right;
      return lTB.getName().compareToIgnoreCase(rTB.getName());
    }
  }
}
