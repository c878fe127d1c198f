package com.obtavio.actitime.user;

/**
 * Request attribute "tasksListData" of the add-tasks popup: one page of tasks and how many open
 * tasks the page owner already has on the time-track.
 */
public class TaskListData {

    private TaskList taskList = TaskList.emptyList();
    private int alreadyAddedTotalCount;

    public TaskList getTaskList() {
        return taskList;
    }

    public void setTaskList(TaskList taskList) {
        this.taskList = taskList;
    }

    public int getAlreadyAddedTotalCount() {
        return alreadyAddedTotalCount;
    }

    public void setAlreadyAddedTotalCount(int alreadyAddedTotalCount) {
        this.alreadyAddedTotalCount = alreadyAddedTotalCount;
    }
}
