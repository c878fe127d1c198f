package com.obtavio.actitime.task;

import com.obtavio.actitime.ATForm;

import java.util.HashSet;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * Form for completing the tasks selected in the open-task list.
 */
public class OpenedTaskCompleteForm extends ATForm {

	private Set tasksToComplete = new HashSet();

	public boolean isTaskSelected(int taskId) {
		return tasksToComplete.contains(new Integer(taskId));
	}

	public void setTaskSelected(int taskId, boolean checked) {
		tasksToComplete.add(new Integer(taskId));
	}

	public void reset(ActionMapping mapping, HttpServletRequest request) {
		super.reset(mapping, request);
		tasksToComplete = new HashSet();
	}

	/**
	 * Returns the live set of selected task ids.
	 */
	public Set getTasks() {
		return tasksToComplete;
	}
}
