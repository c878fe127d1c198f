/*
 * Gathers what the task details pages render into one bean per request: the task, the permission
 * flags that switch page controls on or off, and the optional time-track data. Actions fill it
 * through the setters and the pages read it through the getters, so it holds state but computes
 * nothing.
 */
package com.obtavio.actitime.task;

import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.resources.TaskExecutorsSummary;

import java.util.List;

/**
 * Request attribute "taskDetailsData" of the task details pages.
 */
public class TaskDetailsData {

	private TaskBean task;
	private boolean ableToEditTask;
	private boolean ableToDeleteTask;
	/**
	 * Starts true, so a page shows the task unless an action turns this off. TaskDetailsAction
	 * loads the summary and the history only while it is true.
	 */
	private boolean canViewTask = true;
	private boolean disabledEditOptions;
	private boolean blockedDueToLockedTime;
	/**
	 * Set by TaskDetailsAction from the system settings and the user's rights. It gates the
	 * loading of the two time-track fields below.
	 */
	private boolean completeDetailsAccess;
	/**
	 * Stays null unless the task exists, can be viewed and complete details access is granted,
	 * since TaskDetailsAction needs all three before it loads this field and the comment list.
	 */
	private TaskExecutorsSummary executorsSummary;
	private List reportedTimeComments;

	public TaskBean getTask() {
		return task;
	}

	public void setTask(TaskBean task) {
		this.task = task;
	}

	public boolean isAbleToEditTask() {
		return ableToEditTask;
	}

	public void setAbleToEditTask(boolean ableToEditTask) {
		this.ableToEditTask = ableToEditTask;
	}

	public boolean isAbleToDeleteTask() {
		return ableToDeleteTask;
	}

	public void setAbleToDeleteTask(boolean ableToDeleteTask) {
		this.ableToDeleteTask = ableToDeleteTask;
	}

	public boolean isCanViewTask() {
		return canViewTask;
	}

	public void setCanViewTask(boolean canViewTask) {
		this.canViewTask = canViewTask;
	}

	public boolean isDisabledEditOptions() {
		return disabledEditOptions;
	}

	public void setDisabledEditOptions(boolean disabledEditOptions) {
		this.disabledEditOptions = disabledEditOptions;
	}

	public boolean isBlockedDueToLockedTime() {
		return blockedDueToLockedTime;
	}

	public void setBlockedDueToLockedTime(boolean blockedDueToLockedTime) {
		this.blockedDueToLockedTime = blockedDueToLockedTime;
	}

	public boolean isCompleteDetailsAccess() {
		return completeDetailsAccess;
	}

	public void setCompleteDetailsAccess(boolean completeDetailsAccess) {
		this.completeDetailsAccess = completeDetailsAccess;
	}

	/**
	 * The time and comments of each user on the task; null when not loaded.
	 */
	public TaskExecutorsSummary getExecutorsSummary() {
		return executorsSummary;
	}

	public void setExecutorsSummary(TaskExecutorsSummary executorsSummary) {
		this.executorsSummary = executorsSummary;
	}

	/**
	 * The time-track history: TimeCommentsRecord by date; null when not loaded.
	 */
	public List getReportedTimeComments() {
		return reportedTimeComments;
	}

	public void setReportedTimeComments(List reportedTimeComments) {
		this.reportedTimeComments = reportedTimeComments;
	}
}
