/*
 * Loads one task for a Struts details page and fills a TaskDetailsData bean, stored as the
 * "taskDetailsData" request attribute, with the task and with flags saying whether the user may
 * view, edit or delete it. The loaded task is kept per thread so that subclasses can read it
 * through getTask(), both in their own load step after calling this one and in getSafeDeletion(),
 * which this class calls once the task is known to exist. A missing task sends the user back to
 * the list named by the form's origin, except in popup mode, where the page stays and is marked as
 * not viewable.
 */
package com.obtavio.actitime.task;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.GlobalReturnPaths;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.resources.AssignmentResource;
import com.obtavio.actitime.resources.TaskResource;
import com.obtavio.actitime.util.Pager;
import com.obtavio.actitime.util.UserUtils;
import com.obtavio.common.UserAction;

import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

public abstract class ViewTaskDetailsAction extends UserAction {

	public static final String COMPLETED_TASKS_FWD = "completed_tasks";
	public static final String OPEN_TASKS_FWD = "open_tasks";

	/**
	 * Maps the form's origin value to a forward name: "completed" gives the completed-tasks
	 * forward, "open" and a missing origin both give the open-tasks forward, and any other origin
	 * maps to null.
	 */
	private static final Map originForwards = new HashMap();

	public static final String MSG_TASK_LISTED = "task_details.task_listed";
	public static final String ERR_NO_SUBMIT_TT_RIGHT = "task_details.access_denied";
	public static final String ERR_TASK_UNAVAILABLE = "task_details.error.task_unavailable";
	public static final String ERR_TASK_NOT_ADDED = "task_details.error.task_was_not_added";
	public static final String ERR_COMMENTS_NOT_SAVED = "task_details.error.comments_not_saved";

	/** The task of the request this thread serves: the action is one instance shared by all requests. */
	private final ThreadLocal<TaskBean> task = new ThreadLocal<TaskBean>();

	static {
		originForwards.put("completed", COMPLETED_TASKS_FWD);
		originForwards.put("open", OPEN_TASKS_FWD);
		originForwards.put(null, OPEN_TASKS_FWD);
	}

	public boolean checkRights(Connection conn, HttpServletRequest request) {
		return ViewTaskRightsChecker.hasRights(UserAccessRightsBean.getUserRights(request));
	}

	protected boolean isPopupModeSupported() {
		return true;
	}

	protected ActionForward processPostFormRequest(Connection conn,
												   ActionMapping mapping,
												   ATForm form, HttpServletRequest request,
												   HttpServletResponse response)
		throws Exception {
		return null;
	}

	/**
	 * Errors reach the request only on the deleted-task path or when the task may not be viewed,
	 * and the NoSuchTaskException error added below is saved only in that second case; on every
	 * other path the bean is filled and null is returned.
	 */
	protected ActionForward processLoadFormRequest(Connection conn,
												   ActionMapping mapping,
												   ATForm form, HttpServletRequest request,
												   HttpServletResponse response)
		throws Exception {

		ActionErrors errors = form.validate(mapping, request);
		TaskDetailsForm taskForm = (TaskDetailsForm)form;
		ActionForward forward = null;

		TaskDetailsData data = new TaskDetailsData();
		request.setAttribute("taskDetailsData", data);

		boolean hasManageTaskAccessRight = UserAccessRightsBean.getUserRights(request).hasRight(AccessRight.MANAGE_TASKS);
		data.setAbleToEditTask(hasManageTaskAccessRight);
		data.setAbleToDeleteTask(hasManageTaskAccessRight && !isPopupMode(request));

		TaskResource tr = getResourceFactory().getTaskResource();

		// Every load resets the session pager to an empty first page of the default size;
		// ViewTaskWithSubtasksDetailsAction later replaces it with a pager over the subtasks.
		request.getSession().setAttribute("pager", new Pager(0, Pager.DEFAULT_PAGES[0].intValue()));

		TaskBean task = tr.getTask(conn, taskForm.getTaskId());
		// Set on every call, null included, so getTask() never returns a task loaded by an earlier
		// request on the same thread.
		this.task.set(task);

		if(task == null) {
			errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage("task_details.task_deleted"));
			saveErrors(request, errors);
			// in popup mode we do not forward to other action
			if(taskForm.isPopupMode())
				data.setCanViewTask(false);
			else
				forward = getForwardToOrigin(mapping, taskForm);
			return forward;
		}

		data.setTask(task);

		// Must come after the null check and the ThreadLocal set, because subclasses compute safe
		// deletion from getTask().
		taskForm.setSafeDeletion(getSafeDeletion());

		UserBean loggedInUser = AuthController.getLoggedInUser(request);
		UserAccessRightsBean rightBean = UserAccessRightsBean.getUserRights(request);

		// The task is viewable when the user sees all projects or the task lies in one of the
		// user's assigned projects; the database query runs only when the first test fails.
		data.setCanViewTask(UserUtils.isAllProjectsAvailableToLoggedInUser(request) || getAssignmentResource().isUserTaskBelongToAssignedProjects(conn, loggedInUser.getId(), taskForm.getTaskId()));

		try {
			data.setDisabledEditOptions(!UserUtils.isUserCanManageAssignedTask(conn, getContext(), AuthController.getLoggedInUserWithAccessRights(request), taskForm.getTaskId()));
		} catch (NoSuchTaskException e) {
			errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage("task_details.task_deleted"));
		}

		// Locked time blocks the page only for users who lack both project and user management
		// rights and whose edit options are enabled; the locked-time query comes last so it is
		// skipped when an earlier test fails.
		data.setBlockedDueToLockedTime(!rightBean.hasRight(AccessRight.MANAGE_CUSTOMERS_PROJECTS)
				&& !rightBean.hasRight(AccessRight.MANAGE_USERS)
				&& !data.isDisabledEditOptions()
				&& tr.isHasLockedTimeOrComments(conn, taskForm.getTaskId()));

		if(!data.isCanViewTask()) {
			errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(ERR_TASK_UNAVAILABLE));
			// A "list" action adds a note that the task was not added; otherwise a pending
			// comment-save failure is reported, and the flag is cleared so that failure is shown
			// only once.
			if("list".equals(taskForm.getAction()))
				errors.add("", new ActionMessage(ERR_TASK_NOT_ADDED));
			else if(taskForm.isModifyCommentsError())
				errors.add("", new ActionMessage(ERR_COMMENTS_NOT_SAVED));
			taskForm.setModifyCommentsError(false);
			saveErrors(request, errors);
		}

		return forward;
	}

	private ActionForward getForwardToOrigin(
										ActionMapping mapping,
										TaskDetailsForm taskForm) {
		return mapping.findForward(
			(String)originForwards.get(taskForm.getOrigin()));
	}

	/**
	 * Popup pages return to the "submit_tt" path after relogin rather than to the page itself.
	 */
	protected String getUrlToReturnToAfterRelogin(HttpServletRequest request,
												  ATForm form) throws UnsupportedEncodingException {
		TaskDetailsForm tdetForm = (TaskDetailsForm)form;
		if(tdetForm.isPopupMode()) {
			return GlobalReturnPaths.getReturnPath("submit_tt");
		}
		return super.getUrlToReturnToAfterRelogin(request, form);
	}

	private AssignmentResource getAssignmentResource() {
		return getResourceFactory().getAssignmentResource();
	}

	protected TaskBean getTask() {
		return task.get();
	}

	protected abstract boolean getSafeDeletion();

}
