package com.obtavio.actitime.task;

/**
 * The task details page (/tasks/task_details) of a task without subtasks: deletion is safe when no
 * time has been tracked on the task.
 */
public class TaskDetailsAction extends ViewTaskDetailsAction {

	protected boolean getSafeDeletion() {
		return getTask().getLastTTDate() == null;
	}
}
