package com.obtavio.actitime.task;

import java.util.Collections;
import java.util.List;

/**
 * One page of a task list (TaskSpentTime items) and the size of the whole list.
 */
public class TaskList {
	private List taskList = Collections.EMPTY_LIST;
	private int originalSize;

	public List getTaskList() {
		return taskList;
	}

	public void setTaskList(List taskList) {
		this.taskList = taskList;
	}

	public int getOriginalSize() {
		return originalSize;
	}

	public void setOriginalSize(int originalSize) {
		this.originalSize = originalSize;
	}
}
