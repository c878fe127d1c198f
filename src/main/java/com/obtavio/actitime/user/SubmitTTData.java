package com.obtavio.actitime.user;

import java.util.ArrayList;
import java.util.List;

/**
 * Task rows of the time-track page (request attribute "submitTTData").
 */
public class SubmitTTData {

	private List<SubmitTTTaskBean> tasks = new ArrayList<SubmitTTTaskBean>();

	public List<SubmitTTTaskBean> getTasks() {
		return tasks;
	}

	public void setTasks(List<SubmitTTTaskBean> tasks) {
		this.tasks = tasks;
	}

	/**
	 * True also when there are no tasks.
	 */
	public boolean isAllTasksCompleted() {
		for (SubmitTTTaskBean task : tasks) {
			if (!task.isCompleted()) {
				return false;
			}
		}
		return true;
	}
}
