package com.obtavio.actitime.task;

import com.obtavio.actitime.ATForm;

import java.util.HashSet;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * Form for reopening the tasks selected in the completed-task list.
 */
public class CompletedTaskReopenForm extends ATForm {

	private Set tasksToReopen = new HashSet();

	public boolean isTaskSelected(int taskId) {
		return tasksToReopen.contains(new Integer(taskId));
	}

	public void setTaskSelected(int taskId, boolean checked) {
		tasksToReopen.add(new Integer(taskId));
	}

	public void reset(ActionMapping mapping, HttpServletRequest request) {
		super.reset(mapping, request);
		tasksToReopen = new HashSet();
	}

	/**
	 * Returns the live set of selected task ids.
	 */
	public Set getTasks() {
		return tasksToReopen;
	}
}
