package com.obtavio.actitime.beans;

import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.Util;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Comparator;
import java.util.Date;
import java.util.TimeZone;

public class TaskBean implements NamedBean, Serializable {
    
    private int id;
    private transient Integer idAsInteger;
    private ProjectBean project;
    private java.util.Date creationTimestamp;
    private java.util.Date deadlineDate;
    private java.util.Date completionDate;
    private String name;
    private String description;
    private BillingTypeBean billingType;
    private java.util.Date lastTTDate;
    private boolean commentsPresent = false;
    private Integer budgetedTime;

    public TaskBean() {
    }

    public TaskBean(int id, ProjectBean project, String name, String description,
                    Date deadlineDate, BillingTypeBean billingType, Date creationTimestamp, Date completionDate,
                    Date lastTTDate, final Integer budgetedTime) {
        this.id = id;
        this.project = project;
        this.name = name;
        this.description = description;
        this.deadlineDate = deadlineDate;
        this.billingType = billingType;
        this.creationTimestamp = creationTimestamp;
        this.completionDate = completionDate;
        this.lastTTDate = lastTTDate;
        if (creationTimestamp instanceof Timestamp) {
            // store a plain Date instead of a Timestamp
            this.creationTimestamp = new Date(creationTimestamp.getTime());
        }
        this.budgetedTime = budgetedTime;
    }

    public TaskBean(int id, int projectId, String name, String description,
                    Date deadlineDate, int billingTypeId, Date creationTimestamp, Date completionDate,
                    Date lastTTDate, Integer budgetedTime) {
        this(id, new ProjectBean(projectId), name, description, deadlineDate, new BillingTypeBean(billingTypeId), creationTimestamp,
                completionDate, lastTTDate, budgetedTime);
    }

    public int getId() {
        return id;
    }

    public Integer getIdAsInteger() {
        if (idAsInteger == null) {
            idAsInteger = id;
        }
        return idAsInteger;
    }

    public void setId(int id) {
        this.id = id;
        this.idAsInteger = null;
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

    public void setCreationTimestamp(Date creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFullName() {
        return getName();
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

    public void setDeadlineDate(Date deadlineDate) {
        this.deadlineDate = deadlineDate;
    }

    public Date getCompletionDate() {
        return completionDate;
    }

    public String getCompletionDate(String format) {
        if (completionDate == null) {
            return "";
        }
        return TimeUtils.formatDate(completionDate, format);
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

    public void setLastTTDate(Date lastTTDate) {
        this.lastTTDate = lastTTDate;
    }

    public Integer getBudgetedTime() {
        return budgetedTime;
    }

    public void setBudgetedTime(Integer budgetedTime) {
        this.budgetedTime = budgetedTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o != null && o instanceof TaskBean) {
            TaskBean bean = (TaskBean) o;
            return this.getId() == bean.getId();
        }
        return false;
    }

    public int hashCode() {
        return this.getId();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder(80);
        builder.append("Task ");
        if (project != null) {
            if (project.getCustomer() != null) {
                builder.append(project.getCustomer().getName()).append('(').append(project.getCustomerId()).append(')');
            } else {
                builder.append("_null_");
            }
            builder.append("|").append(project.getName()).append('(').append(project.getId()).append(')');
        } else {
            builder.append("_null_|_null_");
        }
        builder.append('|').append(getName()).append('(').append(id).append(')');
        return builder.toString();
    }

    public boolean isCommentsPresent() {
        return commentsPresent;
    }

    public void setCommentsPresent(boolean commentsPresent) {
        this.commentsPresent = commentsPresent;
    }

    public boolean isDeadlineInThePast(final TimeZone timeZone) {
        return deadlineDate == null ? false :
                TimeUtils.today(timeZone).after(deadlineDate);
    }

    public static class ComparatorByCustomerProjectTaskNames implements Comparator {

        public int compare(Object obj, Object obj1) {
            if (obj == obj1) {
                return 0;
            }

            if (obj == null || obj1 == null) {
                throw new NullPointerException();
            }
            final TaskBean task1 = (TaskBean) obj;
            final TaskBean task2 = (TaskBean) obj1;
            final String name1 = task1.getProject().getCustomer().getName() + '\u0001' + task1.getProject().getName() + '\u0001' + task1.getName();
            final String name2 = task2.getProject().getCustomer().getName() + '\u0001' + task2.getProject().getName() + '\u0001' + task2.getName();
            return name1.compareToIgnoreCase(name2);
        }
    }

    public static class ComparatorById implements Comparator {

        public int compare(Object obj, Object obj1) {
            if (obj == obj1) {
                return 0;
            }

            if (obj == null || obj1 == null) {
                throw new NullPointerException();
            }
            final TaskBean task1 = (TaskBean) obj;
            final TaskBean task2 = (TaskBean) obj1;
            return task1.getId() - task2.getId();
        }
    }

    public Integer getParentTaskId() {
        return null;
    }

    public TaskBean getParentTask() {
        return null;
    }

    public boolean hasParentTask() {
        return getParentTaskId() != null;
    }

    public boolean hasSubtasks() {
        return false;
    }
}
