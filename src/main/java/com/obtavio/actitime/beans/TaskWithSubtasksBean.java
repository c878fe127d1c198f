/*
 * Copies another task's fields and holds a list of its subtasks, answering questions about them as
 * a group.
 */
package com.obtavio.actitime.beans;

import java.util.ArrayList;
import java.util.List;

public class TaskWithSubtasksBean extends TaskBean {

    private List<TaskBean> subtasks;

    /**
     * The given list is kept, not copied, so addSubtask also changes the caller's list.
     */
    public TaskWithSubtasksBean(TaskBean bean, List<TaskBean> subtasks) {
        super(bean.getId(), bean.getProject(), bean.getName(), bean.getDescription(), bean.getDeadlineDate(),
                bean.getBillingType(), bean.getCreationTimestamp(), bean.getCompletionDate(), bean.getLastTTDate(),
                bean.getBudgetedTime());
        this.subtasks = subtasks;
    }

    /**
     * Returns a new copy, so changes to the result do not reach this bean.
     */
    public List<TaskBean> getSubtasks() {
        return new ArrayList<TaskBean>(subtasks);
    }

    public void setSubtasks(List<TaskBean> subtasks) {
        this.subtasks = subtasks;
    }

    public void addSubtask(TaskBean subtask) {
        subtasks.add(subtask);
    }

    /**
     * True even when the list is empty.
     */
    public boolean hasSubtasks() {
        return true;
    }

    public boolean hasTT() {
        for (TaskBean subtask : subtasks) {
            if (subtask.getLastTTDate() != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * An empty list gives true, because no subtask is incomplete.
     */
    public boolean isAllSubtasksCompleted() {
        for (TaskBean subtask : subtasks) {
            if (!subtask.isCompleted()) {
                return false;
            }
        }
        return true;
    }
}
