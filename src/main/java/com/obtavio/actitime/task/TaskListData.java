package com.obtavio.actitime.task;

/**
 * Request attribute "tasksListData" of the details page of a task with subtasks: one page of its
 * subtasks, and whether the user may see their complete details.
 */
public class TaskListData {
	private TaskList taskList = new TaskList();
	private boolean completeDetailsAccess;

	public TaskList getTaskList() {
		return taskList;
	}

	public void setTaskList(TaskList taskList) {
		this.taskList = taskList;
	}

	public boolean isCompleteDetailsAccess() {
		return completeDetailsAccess;
	}

	public void setCompleteDetailsAccess(boolean completeDetailsAccess) {
		this.completeDetailsAccess = completeDetailsAccess;
	}
}
