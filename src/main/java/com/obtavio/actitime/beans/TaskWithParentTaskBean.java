/*
 * Copies another task's fields and links the copy to a parent task, so the inherited hasParentTask
 * returns true because getParentTaskId yields a non-null id.
 */
package com.obtavio.actitime.beans;

import com.obtavio.actitime.util.TaskUtils;

public class TaskWithParentTaskBean extends TaskBean {

    private TaskBean parentTask;

    public TaskWithParentTaskBean() {
    }

    public TaskWithParentTaskBean(TaskBean bean, TaskBean parentTask) {
        super(bean.getId(), bean.getProject(), bean.getName(), bean.getDescription(), bean.getDeadlineDate(),
                bean.getBillingType(), bean.getCreationTimestamp(), bean.getCompletionDate(), bean.getLastTTDate(),
                bean.getBudgetedTime());
        this.parentTask = parentTask;
    }

    public TaskBean getParentTask() {
        return parentTask;
    }

    public void setParentTask(TaskBean parentTask) {
        this.parentTask = parentTask;
    }

    public Integer getParentTaskId() {
        return getParentTask().getId();
    }

    /**
     * Joins this task's name with the parent's full name through TaskUtils. A parent that is
     * itself a TaskWithParentTaskBean adds its own parent, so the chain runs up through every
     * ancestor. Requires a non-null parentTask.
     */
    public String getFullName() {
        return TaskUtils.getFullName(getName(), parentTask.getFullName());
    }
}
