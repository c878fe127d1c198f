/*
 * Holds the request state for deleting a single task and builds the paths used to return from it.
 * Struts fills taskId, safeDeletion, origin, deleteOrigin and completed from the request. The path
 * getters join these values with GlobalReturnPaths entries into query strings. reset restores
 * taskId, safeDeletion and completed on each request, while origin and deleteOrigin keep whatever
 * they last held.
 */
package com.obtavio.actitime.task;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.GlobalReturnPaths;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

public class TaskDeleteForm extends ATForm {
	/**
	 * Message keys for the outcomes of deleting one task; each names a single case, unlike the
	 * list form's _ALL/_SINGLE/_MULTIPLE keys.
	 */
	public static final String ERR_DELETED_TASK = "task.delete.no_such_task";
	public static final String ERR_UNASSIGNED_TASK = "task.delete.unassigned";
	public static final String ERR_PROJECT_ARCHIVED = "task.delete.project_archived";
	public static final String ERR_CANT_DELETE = "task.delete.cant_delete";
	public static final String ERR_TASK_HAS_LOCKED_TT = "task.delete.locked_tt";
	public static final String MSG_SUCCESS = "task.delete.success_message";

	/**
	 * Zero means no task; reset returns it to zero.
	 */
	private int taskId = 0;
	private boolean safeDeletion = true;
	/**
	 * Only the exact value "completed" selects the completed-task list in getTaskListPath; any
	 * other value, null included, selects the open list.
	 */
	private String origin = "open";
	/**
	 * Only the exact value "task-details" makes getDeleteOriginPath return the details path; any
	 * other value returns the edit path.
	 */
	private String deleteOrigin = "task-details";
	private boolean completed;

	public int getTaskId() {
		return taskId;
	}

	public void setTaskId(int taskId) {
		this.taskId = taskId;
	}

	public boolean isSafeDeletion() {
		return safeDeletion;
	}

	public void setSafeDeletion(boolean safeDeletion) {
		this.safeDeletion = safeDeletion;
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(final String origin) {
		this.origin = origin;
	}

	public String getTaskDetailsPath(){
		StringBuffer sb = new StringBuffer();
		// Example: taskId 42 and origin "open" give the task_details return path followed by
		// "?taskId=42&origin=open"; origin is appended as is, without encoding.
		sb.append(GlobalReturnPaths.getReturnPath("task_details")).append("?");
		sb.append("taskId").append("=").append(taskId);
		sb.append("&");
		sb.append("origin").append("=").append(origin);
		return sb.toString();
	}

	public String getTaskEditPath(){
		StringBuffer sb = new StringBuffer();
		// The completed flag picks which edit return path is used; origin is not added to this
		// query string.
		String editRP = completed ? "task_edit_completed" : "task_edit_open";
		sb.append(GlobalReturnPaths.getReturnPath(editRP)).append("?");
		sb.append("taskId").append("=").append(taskId);
		return sb.toString();
	}

	public String getDeleteOriginPath(){
		return deleteOrigin.equals("task-details") ? getTaskDetailsPath(): getTaskEditPath();
	}

	public String getTaskListPath(){
		// The constant is the receiver of equals, so a null origin falls through to the open-tasks
		// path instead of throwing.
		return "completed".equals(origin) ? GlobalReturnPaths.getReturnPath("completed_tasks")
				                          : GlobalReturnPaths.getReturnPath("open_tasks");
	}

	@Override
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		super.reset(mapping, request);
		// origin and deleteOrigin are not reset here, so they keep their previous values until the
		// request sets them again.
		taskId = 0;
		safeDeletion = true;
		completed = false;
	}

	public boolean isCompleted() {
		return completed;
	}

	public void setCompleted(boolean completed) {
		this.completed = completed;
	}

	public String getDeleteOrigin() {
		return deleteOrigin;
	}

	public void setDeleteOrigin(String deleteOrigin) {
		this.deleteOrigin = deleteOrigin;
	}

}
