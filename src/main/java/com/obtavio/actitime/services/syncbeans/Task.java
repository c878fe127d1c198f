/*
 * Task sync bean that flattens a stored task: the project and billing type become ids, the
 * deadline becomes a uniform date string, and the budgeted time becomes the estimate.
 */
package com.obtavio.actitime.services.syncbeans;

import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.util.TimeUtils;

public class Task extends Entity {
    private int projectId;
    private int billingTypeId;
    private String deadlineDate;
    private Integer estimatedTime;
    private boolean completed;

    public Task() {
    }

    public Task(TaskBean bean) {
        setId(bean.getId());
        setName(bean.getName());
        setDescription(bean.getDescription());
        setCreationTimestamp(toTimestamp(bean.getCreationTimestamp()));
        // The bean must have a project; if getProject returns null, this line throws
        // NullPointerException.
        projectId = bean.getProject().getId();
        // A task with no billing type gets 0, since the field is an int and cannot hold null.
        billingTypeId = bean.getBillingType() != null ? bean.getBillingType().getId() : 0;
        // A missing deadline stays null instead of being formatted.
        deadlineDate = bean.getDeadlineDate() != null ? TimeUtils.formatUniformDate(bean.getDeadlineDate()) : null;
        // The bean's budgeted time becomes the estimate unchanged.
        estimatedTime = bean.getBudgetedTime();
        completed = bean.isCompleted();
    }

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    public int getBillingTypeId() {
        return billingTypeId;
    }

    public void setBillingTypeId(int billingTypeId) {
        this.billingTypeId = billingTypeId;
    }

    /**
     * yyyy-MM-dd, or null when the task has no deadline.
     */
    public String getDeadlineDate() {
        return deadlineDate;
    }

    public void setDeadlineDate(String deadlineDate) {
        this.deadlineDate = deadlineDate;
    }

    /**
     * Minutes, or null when not estimated.
     */
    public Integer getEstimatedTime() {
        return estimatedTime;
    }

    public void setEstimatedTime(Integer estimatedTime) {
        this.estimatedTime = estimatedTime;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }
}
