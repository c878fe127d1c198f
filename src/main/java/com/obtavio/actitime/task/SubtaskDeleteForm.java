package com.obtavio.actitime.task;

/**
 * The subtasks of one parent task selected to be deleted on its details page; taskId and origin
 * lead back to that page.
 */
public class SubtaskDeleteForm extends TaskListDeleteForm {

	private int taskId;
	private String origin;

	public int getTaskId() {
		return taskId;
	}

	public void setTaskId(int taskId) {
		this.taskId = taskId;
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}
}
