/*
 * Carries the set of task IDs chosen for deletion and the safe-deletion flag, together with the
 * message keys TaskListDeleteAction reports with. reset creates a new empty HashSet and sets
 * safeDeletion back to true. The set is null until reset runs, so the selection methods rely on
 * Struts calling reset before it fills the form.
 */
package com.obtavio.actitime.task;

import com.obtavio.actitime.ATForm;

import java.util.HashSet;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

public class TaskListDeleteForm extends ATForm {
	/**
	 * The _ALL key is used when every processed task fell into that outcome, _SINGLE when exactly
	 * one did and others did not, and _MULTIPLE when several but not all did. The action appends
	 * its entity suffix to each key.
	 */
	public static final String MSG_SUCCESS_ALL = "task.delete.success_message_all";
	public static final String MSG_SUCCESS_SINGLE_TASK = "task.delete.success_message_single";
	public static final String MSG_SUCCESS_MULTIPLE_TASKS = "task.delete.success_message_multiple";
	public static final String ERR_ALREADY_DELETED_ALL = "task.delete.already_deleted_all";
	public static final String ERR_ALREADY_DELETED_SINGLE = "task.delete.already_deleted_single";
	public static final String ERR_ALREADY_DELETED_MULTIPLE = "task.delete.already_deleted_multiple";
	public static final String ERR_UNASSIGNED_ALL = "task.delete.unassigned_all";
	public static final String ERR_UNASSIGNED_SINGLE = "task.delete.unassigned_single";
	public static final String ERR_UNASSIGNED_MULTIPLE = "task.delete.unassigned_multiple";
	public static final String ERR_ARCHIVED_PROJECT_ALL = "task.delete.project_archived_all";
	public static final String ERR_ARCHIVED_PROJECT_SINGLE = "task.delete.project_archived_single";
	public static final String ERR_ARCHIVED_PROJECT_MULTIPLE = "task.delete.project_archived_multiple";
	public static final String ERR_CANNOT_DELETE_ALL = "task.delete.cannot_delete_all";
	public static final String ERR_CANNOT_DELETE_SINGLE = "task.delete.cannot_delete_single";
	public static final String ERR_CANNOT_DELETE_MULTIPLE = "task.delete.cannot_delete_multiple";
	public static final String ERR_HAS_LOCKED_TT_ALL = "task.delete.locked_tt_all";
	public static final String ERR_HAS_LOCKED_TT_SINGLE = "task.delete.locked_tt_single";
	public static final String ERR_HAS_LOCKED_TT_MULTIPLE = "task.delete.locked_tt_multiple";

	/**
	 * Holds Integer IDs, so an ID posted twice is stored and deleted only once.
	 */
	private Set tasksToDelete = null;
	private boolean safeDeletion = true;

	public boolean isTaskSelected(int taskId){
		return tasksToDelete.contains(new Integer(taskId));
	}

	/**
	 * Indexed setter for a taskSelected property; each call adds taskId to the set.
	 */
	public void setTaskSelected(int taskId, boolean checked) {
		tasksToDelete.add(new Integer(taskId));
	}

	public void reset(ActionMapping mapping, HttpServletRequest request) {
		super.reset(mapping, request);
		tasksToDelete = new HashSet();
		safeDeletion = true;
	}

	/**
	 * Returns the live set, not a copy. The action casts each element to Integer and skips nulls
	 * and non-positive values.
	 */
	public Set getTasks() {
		return tasksToDelete;
	}

	public boolean isSafeDeletion() {
		return safeDeletion;
	}


	public void setSafeDeletion(boolean safeDeletion) {
		this.safeDeletion = safeDeletion;
	}

}
