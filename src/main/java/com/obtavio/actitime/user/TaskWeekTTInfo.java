package com.obtavio.actitime.user;

/**
 * Time and comments of one task for the displayed week, with the marks the page sets on the task
 * row (remove the task from the time-track, complete the task).
 */
public class TaskWeekTTInfo extends WeekTTInfo {

	private boolean markedToDelete;
	private boolean markedToComplete;

	public boolean isMarkedToDelete() {
		return markedToDelete;
	}

	public void setMarkedToDelete(boolean markedToDelete) {
		this.markedToDelete = markedToDelete;
	}

	public boolean isMarkedToComplete() {
		return markedToComplete;
	}

	public void setMarkedToComplete(boolean markedToComplete) {
		this.markedToComplete = markedToComplete;
	}
}
