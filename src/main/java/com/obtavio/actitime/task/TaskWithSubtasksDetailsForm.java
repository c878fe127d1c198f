package com.obtavio.actitime.task;

import com.obtavio.actitime.util.Pager;

/**
 * The details page of a task with subtasks (session scope): the paging of its subtask list, the
 * time reported on all its subtasks and what the user may do with them.
 */
public class TaskWithSubtasksDetailsForm extends TaskDetailsForm {
	private int recordsPerPage = Pager.DEFAULT_PAGES[0];
	private int currentRecord;
	private int totalSpentTime;
	private boolean ableToManageTasks;
	private boolean ableToManageProjects;
	private boolean canDeleteTasksWithLockedTT;

	public int getRecordsPerPage() {
		return recordsPerPage;
	}

	public void setRecordsPerPage(int recordsPerPage) {
		this.recordsPerPage = recordsPerPage;
	}

	public int getCurrentRecord() {
		return currentRecord;
	}

	public void setCurrentRecord(int currentRecord) {
		this.currentRecord = currentRecord;
	}

	public int getTotalSpentTime() {
		return totalSpentTime;
	}

	public void setTotalSpentTime(int totalSpentTime) {
		this.totalSpentTime = totalSpentTime;
	}

	public boolean isAbleToManageTasks() {
		return ableToManageTasks;
	}

	public void setAbleToManageTasks(boolean ableToManageTasks) {
		this.ableToManageTasks = ableToManageTasks;
	}

	public boolean isAbleToManageProjects() {
		return ableToManageProjects;
	}

	public void setAbleToManageProjects(boolean ableToManageProjects) {
		this.ableToManageProjects = ableToManageProjects;
	}

	public boolean isCanDeleteTasksWithLockedTT() {
		return canDeleteTasksWithLockedTT;
	}

	public void setCanDeleteTasksWithLockedTT(boolean canDeleteTasksWithLockedTT) {
		this.canDeleteTasksWithLockedTT = canDeleteTasksWithLockedTT;
	}
}
