/*
 * Holds a list of top-level tasks with the task and subtask counts. The counts are stored as
 * passed and are never derived from or checked against the list.
 */
package com.obtavio.actitime.task;

import com.obtavio.actitime.beans.TaskBean;

import java.util.List;

/**
 * Top-level tasks (with their subtasks inside) and the numbers of tasks and subtasks.
 */
public class TaskListWithCount {
    private final List<TaskBean> tasks;
    private final int tasksCount;
    private final int subtasksCount;

    public TaskListWithCount(List<TaskBean> tasks, int tasksCount, int subtasksCount) {
        this.tasks = tasks;
        this.tasksCount = tasksCount;
        this.subtasksCount = subtasksCount;
    }

    public List<TaskBean> getTasks() {
        return tasks;
    }

    public int getTasksCount() {
        return tasksCount;
    }

    public int getSubtasksCount() {
        return subtasksCount;
    }
}
