/*
 * Pairs a task bean, fixed at construction, with a changeable count of minutes spent, so a caller
 * can update the total for the same task in place.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.beans.TaskBean;

import java.io.Serializable;

/**
 * A task with the minutes reported on it.
 */
public class TaskSpentTime implements Serializable {

    private final TaskBean task;
    private int spentTime;

    public TaskSpentTime(TaskBean task, int spentTime) {
        this.task = task;
        this.spentTime = spentTime;
    }

    public TaskBean getTask() {
        return task;
    }

    public int getSpentTime() {
        return spentTime;
    }

    public void setSpentTime(int spentTime) {
        this.spentTime = spentTime;
    }
}
