/*
 * Serves the weekly timesheet page: a load request fills a SubmitTTForm with one user's stored
 * time, comments, overtime, leaves and task rows for the week, and a post request saves the week,
 * adds tasks or reopens a task. Both paths first resolve whose timesheet is shown through
 * getUserAndCheckRights, falling back to the logged-in user when rights or the selected user fail.
 * The form carries state between requests: the week's days, the last lock date seen at load time
 * and the per-task weekly entries. On a post, updateLastLockDate must run before
 * handleLostTimeTrack so that the lock error can list the days that became locked since the page
 * was loaded. Errors and messages are collected during the request and saved to the request at the
 * end.
 */
package com.obtavio.actitime.user;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.administration.CalendarManager;
import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.beans.LeaveBean;
import com.obtavio.actitime.beans.OvertimeBean;
import com.obtavio.actitime.beans.TTRecordBean;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.beans.UserTaskCommentBean;
import com.obtavio.actitime.beans.WorkScheduleBean;
import com.obtavio.actitime.project.NoSuchProjectException;
import com.obtavio.actitime.project.NoSuchProjectsException;
import com.obtavio.actitime.resources.AssignmentResource;
import com.obtavio.actitime.resources.LeaveResource;
import com.obtavio.actitime.resources.OvertimeResource;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.resources.TaskResource;
import com.obtavio.actitime.resources.UserResource;
import com.obtavio.actitime.task.NoSuchTaskException;
import com.obtavio.actitime.task.TaskCannotBeModifiedException;
import com.obtavio.actitime.task.TaskCompletedException;
import com.obtavio.actitime.task.TaskManager;
import com.obtavio.actitime.task.TaskUnavailableException;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.DateRange;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.UserUtils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.ResponseUtils;

/**
 * processLoadFormRequest and processPostFormRequest are the entry points, and checkRights gates
 * access; the other methods are helpers that these call.
 */
public class SubmitTTAction extends UserAction {
	/**
	 * Resource keys passed to ActionError or ActionMessage; the text comes from the message
	 * bundle, and the hierarchy-level names are filled in as arguments.
	 */
	protected static final String	ERR_ADD_TASK_TASK_DELETED_OR_COMPLETED		= "submit_tt.add_task.task_deleted_or_completed";

	/**
	 * Keys for tasks that the logged-in user cannot see; TaskError.ADD_UNAVAILABLE_TO_ME picks one
	 * of the three by count.
	 */
	protected static final String	ERROR_SOME_TASKS_NOT_ADDED__UNAVAILABLE_TO_ME		= "submit_tt.add_task.unavailable_to_me_error.some_tasks_not_added";
	protected static final String	ERROR_ALL_TASKS_NOT_ADDED__UNAVAILABLE_TO_ME		= "submit_tt.add_task.unavailable_to_me_error.all_tasks_not_added";
	protected static final String	ERROR_SINGLE_TASK_NOT_ADDED__UNAVAILABALE_TO_ME	= "submit_tt.add_task.unavailable_to_me_error.single_task_not_added";

	/**
	 * Keys for tasks whose project is not assigned to the selected user when the logged-in user
	 * also cannot manage assignments; TaskError.ADD_UNAVAILABLE_TO_HIM picks one of the three.
	 */
	protected static final String	ERROR_SOME_TASKS_NOT_ADDED__UNAVAILABLE_TO_HIM		= "submit_tt.add_task.unavailable_to_him_error.some_tasks_not_added";
	protected static final String	ERROR_ALL_TASKS_NOT_ADDED__UNAVAILABLE_TO_HIM		= "submit_tt.add_task.unavailable_to_him_error.all_tasks_not_added";
	protected static final String	ERROR_SINGLE_TASK_NOT_ADDED__UNAVAILABALE_TO_HIM	= "submit_tt.add_task.unavailable_to_him_error.single_task_not_added";

	/**
	 * Used when the selected user no longer exists (NoSuchUserException) or getUserAndCheckRights
	 * refuses the selection.
	 */
	protected static final String	ERR_SELECTED_USER_DELETED			= "submit_tt.selected_user_deleted";
	protected static final String	ERR_NO_RIGHTS_SUBMIT_MY_TT			= "submit_tt.no_rights_submit_my_tt";
	protected static final String	ERR_NO_RIGHTS_SUBMIT_OTHER_TT		= "submit_tt.no_rights_submit_other_tt";
	protected static final String	ERR_SELECTED_USER_IS_DISABLED		= "submit_tt.selected_user_is_disabled";


    /**
     * Keys for the outcomes of reopenTask.
     */
    protected static final String ERR_REOPEN_NO_RIGHT         = "submit_tt.button.cannot.reopen.no.rihgts";
    protected static final String ERR_REOPEN_DELETED          = "submit_tt.button.cannot.reopen.not.exists";
    protected static final String ERR_REOPEN_ARCHIVED_PROJECT = "submit_tt.button.cannot.reopen.archived.project";
    protected static final String ERR_REOPEN_UNASSIGNED 	  = "submit_tt.button.cannot.reopen.unassigned";
    /**
     * Forward name looked up in the mapping after add-task, after reopen and after a save that
     * failed validation.
     */
    protected static final String NO_RELOAD_REDIRECT 		  = "self_redirect_no_reload";
    protected static final String SUCCESS_REOPEN_MSG          = "submit_tt.reopen.task.success.msg";
    protected static final String SUCCESS_REOPEN_PROJECT_RESTORED = "submit_tt.reopen.task.project.restored";

	/**
	 * Keys added by handleLostTimeTrack; the two lock keys differ only by how many dates became
	 * newly locked.
	 */
	protected static final String ERR_NOSUBMIT_TASKS_UNAVAILABLE	= "submit_tt.nosubmit.tt_for_tasks_discarded";
	protected static final String ERR_NOSUBMIT_ONE_DAY_LOCKED		= "submit_tt.nosubmit.one_day_locked";
	protected static final String ERR_NOSUBMIT_SOME_DAYS_LOCKED		= "submit_tt.nosubmit.some_days_locked";

	/**
	 * The connection is unused; only the submit-timesheet right from the request decides access.
	 */
	protected boolean checkRights(Connection con, HttpServletRequest request) throws SQLException {
        return SubmitTTAccessRightsUtils.hasSubmitTTRight(request);
    }

	/**
	 * Handles a post of the form. The save, add-tasks and reopen actions are mutually exclusive;
	 * an unknown action only saves any rights errors. Returns the no-reload forward for add-task,
	 * for reopen and for a save that failed validation, and null otherwise.
	 */
	protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm form, HttpServletRequest request, HttpServletResponse response)
			throws SQLException {
		SubmitTTForm submitForm = (SubmitTTForm) form;
		ActionErrors errors = new ActionErrors();
		ActionMessages messages = new ActionMessages();
        ActionForward redirectForward = null;

		SystemSettings systemSettings = getSystemSettings(request);

        Capsule capsule = newCapsule(con);
		// Rebuilt here only when absent; a load request also rebuilds it whenever the request is
		// not a no-reload one.
		if (submitForm.getWorkScheduleBean() == null) {
			updateWorkSchduleBean(con, submitForm, systemSettings);
		}

		try {
			// May add a rights error and fall back to the logged-in user; a deleted selected user
			// ends in the catch below instead.
			UserBeanWithAccessRights user = getUserAndCheckRights(submitForm, request, con, errors);

			// Passed to every setTimeTrack call; when false, deleting a task also clears overtime
			// on days left with a zero total.
			boolean overtimeBothTracking = "both".equals(systemSettings.getOvertimeUndertimeTracking());

			// A rights error from getUserAndCheckRights stops all processing, so nothing is
			// written for a user the viewer may not edit.
			if (errors.isEmpty()) {
				if (submitForm.isKnownAction()) {
					List leaveTypes = getResourceFactory().getLeaveTypeResource().getAllTypes(con);

					// Must precede handleLostTimeTrack and saveTimeTrack, which report the dates
					// that became locked since the page was loaded.
					Set newlyLockedDates = updateLastLockDate(con, submitForm);

					// Clears the form's copy of stored entries, then hands it the stored time,
					// comments, overtime and leave for each day. The change checks used by
					// validation and saving rely on this copy.
					addNotChangedTTEntries(con, submitForm, user.getId(), getWeekLeaves(con, user.getId(), submitForm), getWeekOvertimes(con, user.getId(), submitForm));

					// Validation runs on the merged form, and validateForm also puts the result in
					// the session for the page.
					SubmitTTForm.ValidationResults vr = validateForm(submitForm, systemSettings, request, user, leaveTypes);

					if (submitForm.isSaveAction()) {
						// With validation errors nothing is stored. Entries for vanished tasks and
						// locked days are dropped from the form, and the page is redisplayed
						// without reloading from the database.
						if (!vr.isEmpty()) {
							handleLostTimeTrack(con, submitForm, errors, request, user, newlyLockedDates);
							submitForm.setRedirectUrl(null);
                            redirectForward = mapping.findForward(NO_RELOAD_REDIRECT);
                        } else {
							// Valid input is written; redirectForward stays null.
							saveTimeTrack(capsule, submitForm, errors, messages, user, overtimeBothTracking, request, newlyLockedDates);
						}
					} else if (submitForm.isAddTasksAction()) {
						// After the task list changes, lost entries are re-checked and validation
						// is re-run, so the session holds results for the form as it now stands.
						// The new vr value is not read afterwards.
						addTimeTrackTask(con, submitForm, errors, user, request);

						handleLostTimeTrack(con, submitForm, errors, request, user, newlyLockedDates);
						vr = validateForm(submitForm, systemSettings, request, user, leaveTypes);

						redirectForward = mapping.findForward(NO_RELOAD_REDIRECT);
                    } else if (submitForm.isReopenTaskAction()){
                        // Same follow-up as add-task. handleLostTimeTrack skips the reopened task
                        // when it decides whether to report lost entries.
                        reopenTask(capsule, submitForm, errors, request, messages);

                        handleLostTimeTrack(con, submitForm, errors, request, user, newlyLockedDates);
                        vr = validateForm(submitForm, systemSettings, request, user, leaveTypes);

                        redirectForward = mapping.findForward(NO_RELOAD_REDIRECT);
                    }
				}
			}
		} catch (NoSuchUserException e) {
			// Resetting to 0 makes the next getUserAndCheckRights fall back to the logged-in user.
			submitForm.setSelectedUser(0);
			errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(ERR_SELECTED_USER_DELETED));
		}

		// Both lists are saved even when empty, so a stale list from an earlier request is
		// replaced.
		saveErrors(request, errors);
		saveMessages(request, messages);

		return redirectForward;
	}

	/**
	 * For each of the 7 days whose total is 0, sets an empty Overtime. Example: deleting the only
	 * task with time on day 2 leaves that day's total at 0, so day 2's overtime is replaced.
	 */
	private void updateOvertimeAfterDelete(SubmitTTForm submitForm) {
		for (int i = 0; i <= 6; i++) {
			if (submitForm.getDayTotal(i) == 0)
				submitForm.setOvertime(i, new SubmitTTForm.Overtime());
		}
	}

	/**
	 * Checks the input against the settings and leave types, then checks leave length for the
	 * user. Stores the result under "SubmitTTValidationErrors" in the session and returns it.
	 */
	private SubmitTTForm.ValidationResults validateForm(SubmitTTForm form, SystemSettings systemSettings, HttpServletRequest request, UserBean user, List leaveTypes) {
		SubmitTTForm.ValidationResults vr = form.validateUserInput(systemSettings, leaveTypes);
		form.validateMaxLeaveDuration(user, vr);
		request.getSession().setAttribute("SubmitTTValidationErrors", vr);
		return vr;
	}

	/**
	 * Adds each parsed task id to the selected user's timesheet. A task must be visible to the
	 * logged-in user. Its project must also be assigned to the selected user, unless the logged-in
	 * user may manage assignments. Failures are counted per reason and turned into at most three
	 * global errors; an exception on one task does not stop the loop.
	 */
	private void addTimeTrackTask(Connection con, SubmitTTForm form, ActionErrors errors, UserBeanWithAccessRights user, HttpServletRequest request) throws SQLException, NoSuchUserException {
		int[] taskIds = form.getParsedAddTaskList();
		boolean hasDeleted = false;
		boolean hasCompleted = false;
		int numberOfTasksUnavailableToMe = 0;
		int numberOfTasksUnavailableToHim = 0;

		boolean canManageAssignments = SubmitTTAccessRightsUtils.hasManageAssignmentsRight(request);
		Set projectIdsToAssign = new HashSet();
		for (int i = 0; i < taskIds.length; i++) {
			int taskId = taskIds[i];
			try {
				if (isTaskBelongToProjectAssignedToLoggedInUser(con, request, taskId)) {
					if (isTaskBelongToProjectAssignedToUser(con, user, taskId)) {
						getUserResource().addUserTask(con, user.getId(), taskId);
					} else if (canManageAssignments) {
						getUserResource().addUserTask(con, user.getId(), taskId);
						if (form.isAutoAssignProjects()) {
							TaskBean task = getTaskResource().getTask(con, taskId);
							// The set collapses several tasks from one project into one project
							// id.
							projectIdsToAssign.add(new Integer(task.getProject().getId()));
						}
					} else {
						numberOfTasksUnavailableToHim++;
					}
				} else {
					numberOfTasksUnavailableToMe++;
				}
			} catch (NoSuchTaskException e) {
				hasDeleted = true;
			} catch (TaskCompletedException e) {
				hasCompleted = true;
			}
		}
		// Called with the manage right even when the set is empty.
		if (canManageAssignments) {
			try {
				getAssignmentResource().assignProjectsToUser(con, user.getId(), projectIdsToAssign, false);
			} catch (NoSuchProjectsException e) {
				// A project that vanished before assignment is reported with the same
				// deleted-or-completed message as a task.
				hasDeleted = true;
			}
		}

		// One combined message, however many tasks were deleted or completed.
		if (hasDeleted || hasCompleted) {
			errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(ERR_ADD_TASK_TASK_DELETED_OR_COMPLETED, ResponseUtils.filter(getSystemSettings(request).getThirdHierarchyLevel().getLowerCasePluralForm())));

		}
		// The counts go with taskIds.length so TaskError can choose the single, all or some
		// wording.
		if (numberOfTasksUnavailableToMe > 0) {
			errors.add(ActionErrors.GLOBAL_ERROR, TaskError.ADD_UNAVAILABLE_TO_ME.getActionError(numberOfTasksUnavailableToMe,
					taskIds.length, getSystemSettings(request)));
		}
		if (numberOfTasksUnavailableToHim > 0) {
			errors.add(ActionErrors.GLOBAL_ERROR, TaskError.ADD_UNAVAILABLE_TO_HIM.getActionError(numberOfTasksUnavailableToHim,
					taskIds.length, getSystemSettings(request)));
		}

	}

    /**
     * Needs the manage-tasks right, and the task must be visible to the logged-in user.
     * TaskManager.reopenTask fills the two lists with the ids of projects and customers reopened
     * along with the task. Only the first entry of each list is reported, in its string form.
     */
    private void reopenTask(Capsule capsule, SubmitTTForm form, ActionErrors errors, HttpServletRequest request, ActionMessages messages) throws SQLException {
        if(SubmitTTAccessRightsUtils.hasManageTasksRight(request)) {
            if (isTaskBelongToProjectAssignedToLoggedInUser(capsule.getConnection(), request, form.getTaskToReopen())) {
                try {
                    TaskBean taskBean = getTaskResource().getTask(capsule.getConnection(), form.getTaskToReopen());
                    TaskManager taskManager = getManagerFactory().getTaskManager(capsule);
                    ArrayList reopenedProjectsId = new ArrayList();
                    ArrayList reopenedCustomersId = new ArrayList();
                    // The reopen is done as the logged-in user, not as the user whose timesheet is
                    // shown.
                    taskManager.reopenTask(form.getTaskToReopen(), reopenedCustomersId, reopenedProjectsId, AuthController.getLoggedInUserWithAccessRights(request));
                    String taskName = taskBean.getName();
                    messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(SUCCESS_REOPEN_MSG,
                            ResponseUtils.filter(getSystemSettings(request).getThirdHierarchyLevel().getSingularForm()), ResponseUtils.filter(taskName)));
                    if(reopenedProjectsId.size() > 0){
                        messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(SUCCESS_REOPEN_PROJECT_RESTORED,
                                ResponseUtils.filter(getSystemSettings(request).getSecondHierarchyLevel().getSingularForm()), ResponseUtils.filter(reopenedProjectsId.get(0).toString())));
                    }
                    if(reopenedCustomersId.size() > 0){
                        messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(SUCCESS_REOPEN_PROJECT_RESTORED,
                                ResponseUtils.filter(getSystemSettings(request).getFirstHierarchyLevel().getSingularForm()), ResponseUtils.filter(reopenedCustomersId.get(0).toString())));
                    }
                } catch (NoSuchTaskException e) {
                    errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(ERR_REOPEN_DELETED,
                            ResponseUtils.filter(getSystemSettings(request).getThirdHierarchyLevel().getLowerCaseSingularForm())));
                } catch (NoSuchProjectException e) {
                    errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(ERR_REOPEN_DELETED,
                            ResponseUtils.filter(getSystemSettings(request).getThirdHierarchyLevel().getLowerCaseSingularForm())));
                } catch (TaskUnavailableException e) {
                    errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(ERR_REOPEN_DELETED,
                            ResponseUtils.filter(getSystemSettings(request).getThirdHierarchyLevel().getLowerCaseSingularForm())));
                } catch (TaskCannotBeModifiedException e){
                    errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(ERR_REOPEN_ARCHIVED_PROJECT,
                            ResponseUtils.filter(getSystemSettings(request).getThirdHierarchyLevel().getLowerCaseSingularForm()),
                            ResponseUtils.filter(getSystemSettings(request).getThirdHierarchyLevel().getLowerCasePluralForm()),
                            ResponseUtils.filter(getSystemSettings(request).getSecondHierarchyLevel().getLowerCasePluralForm())));
                }
            } else {
                // The task is not visible to the viewer. A null lookup means it was deleted;
                // otherwise the error names the task's project as unassigned.
                TaskBean task =  getTaskResource().getTask(capsule.getConnection(), form.getTaskToReopen());
                if(task == null){
                    errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(ERR_REOPEN_DELETED,
                            ResponseUtils.filter(getSystemSettings(request).getThirdHierarchyLevel().getLowerCaseSingularForm())));
                } else {
                    errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(ERR_REOPEN_UNASSIGNED,
                            ResponseUtils.filter(getSystemSettings(request).getThirdHierarchyLevel().getLowerCaseSingularForm()),
                            ResponseUtils.filter(getSystemSettings(request).getSecondHierarchyLevel().getLowerCaseSingularForm()),
                            ResponseUtils.filter(task.getProject().getName())));
                }

            }
        } else {
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(ERR_REOPEN_NO_RIGHT,
                    ResponseUtils.filter(getSystemSettings(request).getThirdHierarchyLevel().getLowerCaseSingularForm())));
        }
    }

    /**
     * Calls TaskResource.updateLastTTDate once per task id in the set.
     */
    private void updateLastTTDate(Set timeTrackTaskIDs, Connection con) throws SQLException {
		for (Iterator it = timeTrackTaskIDs.iterator(); it.hasNext();) {
			int taskId = ((Integer) it.next()).intValue();
			getTaskResource().updateLastTTDate(con, taskId);
		}
	}

	/**
	 * Removes one task from the user's week. The form's entries for the task are cleared before
	 * any branch runs. A completed task is unlinked only when the week has no stored time or
	 * comment for it. Stored data on a locked day blocks the whole deletion. A task available to
	 * both users has its data zeroed on each non-future day and is then unlinked. Any other case
	 * only sets a flag on messageBuilder.
	 */
	private void deleteTimeTrack(Connection con, TaskBean task, SubmitTTForm form,
			UserBeanWithAccessRights user, boolean overtimeBothTracking, HttpServletRequest request, SubmitTTMessagesBuilder messageBuilder) throws SQLException, NoSuchUserException {
		form.clearTimeTrackForTheTask(task.getId());

		if (task.isCompleted()) {
			// Stored time or comments in the week keep the completed task linked, and the user is
			// told it has become completed.
			if (!getUserResource().hasTimeTrackOrCommentForTask(con, user.getId(), task.getId(), form.getWeekStart(),
					form.getWeekEnd())) {
				getUserResource().deleteUserTask(con, user.getId(), task.getId());
			} else {
				messageBuilder.setHasBecomeCompletedTasks(true);
			}
			return;
		}
		// One locked day with stored time or a comment is enough to keep every day's data for the
		// task.
		if (hasLockedTimeTrack(con, task, form, user.getId())) {
			messageBuilder.setHasLockedDays(true);
			return;
		}
		// Same access rule as saveTimeTrack: visible to the logged-in user, and assigned to the
		// selected user or editable through the manage-assignments right.
		if (isTaskBelongToProjectAssignedToLoggedInUser(con, request, task.getId())
				&& (isTaskBelongToProjectAssignedToUser(con, user, task.getId()) || SubmitTTAccessRightsUtils.hasManageAssignmentsRight(request))) {
			for (int i = 0; i < 7; i++) {
				try {
					// Future days are left as stored; each past or current day gets spent 0 and a
					// null comment.
					if (!form.isFutureDay(i)) {
						getUserResource().setTimeTrack(con, user.getId(), task.getId(), form.getDayOfWeek(i), 0,
								overtimeBothTracking);
						getUserResource().setTaskComment(con, user.getId(), task.getId(), form.getDayOfWeek(i), null);
					}
				} catch (NoSuchTaskException e) {
					// does nothing
				}
			}
			// Only when overtime is not tracked "both" ways, days whose total became 0 lose their
			// overtime.
			if (!overtimeBothTracking) {
				updateOvertimeAfterDelete(form);
			}
			getUserResource().deleteUserTask(con, user.getId(), task.getId());

			return;
		}
		messageBuilder.setHasTaskOfNotAssignedProjects(true);
	}

	/**
	 * Completes the task as the given user when the request has the manage-tasks right. A deleted
	 * task or one from an unassigned project only sets a message flag.
	 */
	private void completeTask(TaskManager taskManager, TaskBean task, HttpServletRequest request, SubmitTTMessagesBuilder messageBuilder, UserBeanWithAccessRights user) throws SQLException {
		boolean hasManageTasksRight = SubmitTTAccessRightsUtils.hasManageTasksRight(request);
		if (hasManageTasksRight) {
			try {
				taskManager.completeTask(task.getId(), user);
			} catch (NoSuchTaskException e) {
				messageBuilder.setHasDeletedTasks(true);
			} catch (TaskUnavailableException e) {
				messageBuilder.setHasTaskOfNotAssignedProjects(true);
			}
		} else {
			messageBuilder.setHasNoRightToCompleteTasks(true);
		}
	}

	/**
	 * Asks UserUtils whether the task is available to the logged-in user, whichever user's
	 * timesheet is shown.
	 */
	private boolean isTaskBelongToProjectAssignedToLoggedInUser(Connection con, HttpServletRequest request, int taskId) throws SQLException {
		return UserUtils.isTaskAvailableToUser(con, getContext(), AuthController.getLoggedInUserWithAccessRights(request), taskId);
	}

	/**
	 * A user with access to all projects passes without a database lookup.
	 */
	private boolean isTaskBelongToProjectAssignedToUser(Connection con, UserBeanWithAccessRights user, int taskId) throws SQLException {
		return user.isHasAccessToAllProjects() || getAssignmentResource().isUserTaskBelongToAssignedProjects(con, user.getId(), taskId);
	}

	/**
	 * Only checked when day 0 is locked, since a lock that does not reach day 0 leaves no locked
	 * day in the range this check starts from. The range runs from day 0 to the earlier of day 6
	 * and the last lock date. Example: a lock date on day 2 checks days 0 through 2, and a lock
	 * date after day 6 checks the whole week.
	 */
	private boolean hasLockedTimeTrack(Connection con, TaskBean task, SubmitTTForm form, int userId)
			throws SQLException {
		boolean hasLockedDays = false;
		if (form.isDayLocked(0)) {
			Date endDate = form.getDayOfWeek(6).after(form.getLastLockDate()) ? form.getLastLockDate() : form
					.getDayOfWeek(6);
			if (getUserResource().hasTimeTrackForTask(con, userId, task.getId(), form.getDayOfWeek(0), endDate)
					|| getUserResource()
							.hasCommentsForTask(con, userId, task.getId(), form.getDayOfWeek(0), endDate)) {
				hasLockedDays = true;
			}
		}
		return hasLockedDays;
	}

	/**
	 * Drops changed entries that can no longer be saved and reports why. A changed task that was
	 * deleted, completed or hidden from the viewer is removed through the iterator of the set the
	 * form returned. Overtime edits are dropped unless the user tracks overtime at level 2.
	 * Changes on locked days are replaced by stored values.
	 */
	private void handleLostTimeTrack(Connection con, SubmitTTForm form, ActionErrors errors, HttpServletRequest request,
			UserBeanWithAccessRights user, Set newlyLockedDates) throws SQLException {
		Set timeTrackTaskIDs = form.getTimeTrackTaskIDs();
		SystemSettings settings = getSystemSettings(request);

		boolean hasDeletedOrUnavailableTasks = false;
		for (Iterator it = timeTrackTaskIDs.iterator(); it.hasNext();) {
			int taskId = ((Integer) it.next()).intValue();
			// Unchanged rows are kept even if their task is gone; only edits would be lost.
			if (form.isTimeOrCommentsForTaskChanged(taskId)) {
				TaskBean t = getTaskResource().getTask(con, taskId);
				if (t == null || t.isCompleted()
						|| !isTaskBelongToProjectAssignedToLoggedInUser(con, request, taskId)) {
					it.remove();
					// The task being reopened is expected to be completed at this point, so
					// dropping its row is not reported.
					if (taskId != form.getTaskToReopen()) {
						hasDeletedOrUnavailableTasks = true;
					}
				}

			}
		}
		if (hasDeletedOrUnavailableTasks) {
			errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(ERR_NOSUBMIT_TASKS_UNAVAILABLE, ResponseUtils
					.filter(settings.getThirdHierarchyLevel().getLowerCasePluralForm())));
		}

		// Only users with overtime tracking on and level 2 may keep overtime edits; otherwise the
		// form's overtime is emptied.
		if (form.isOvertimeChanged()) {
			if (!user.isOvertimeTracking()
					|| !(user.getOvertimeTrackingLevel() == 2)) {
				form.setOvertimes(Collections.EMPTY_MAP);
			}
		}

		// Lock handling only applies when the first day is locked.
		if (form.isDayLocked(0)) {

			boolean hasLockedChanges = false;
			boolean hasUnlockedChanges = false;

			// Sorts each day with changed time into locked or unlocked, to decide whether to
			// discard and what to report.
			for (int i = 0; i <= 6; i++) {
				if (form.isTimeTrackChangedWithinDay(i)) {
					if (form.isDayLocked(i))
						hasLockedChanges = true;
					else
						hasUnlockedChanges = true;
				}
			}
			// Locked-day edits are reverted to stored values, and the error lists the newly locked
			// dates as "MMM dd" text joined by ", ".
			if (hasLockedChanges) {
				discardChangesForLockedDays(con, form, user);
				StringBuffer lockedDates = new StringBuffer();
				Iterator dateIt = newlyLockedDates.iterator();
				if (dateIt.hasNext()) {
					lockedDates.append(TimeUtils.toString((Date) dateIt.next(), "MMM dd"));
					while (dateIt.hasNext()) {
						lockedDates.append(", ").append(TimeUtils.toString((Date) dateIt.next(), "MMM dd"));
					}
				}
				// Exactly one date uses the singular key; zero dates use the plural key with an
				// empty list.
				String messageKey = newlyLockedDates.size() == 1 ? ERR_NOSUBMIT_ONE_DAY_LOCKED
						: ERR_NOSUBMIT_SOME_DAYS_LOCKED;
				errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(messageKey, lockedDates.toString()));
			}
			// The form counts as modified only if some unlocked day still has a change.
			form.setFormDataModified(hasUnlockedChanges);
		}
	}

	/**
	 * Puts stored values back into the form for locked days. The overtime and leave loops stop at
	 * the first unlocked day, so they cover the locked days at the start of the week. Overtime is
	 * restored only for level-2 tracking, and a day with nothing stored gets null. Time and
	 * comments are restored for every task on every locked day: spent becomes 0 and the comment
	 * becomes "" when nothing is stored.
	 */
	private void discardChangesForLockedDays(Connection con, SubmitTTForm form, UserBeanWithAccessRights user)
			throws SQLException {
		if (user.isOvertimeTracking() && user.getOvertimeTrackingLevel() == 2) {
			Map weekOvertimes = getWeekOvertimes(con, user.getId(), form);
			for (int i = 0; i <= 6; i++) {
				if (form.isDayLocked(i)) {
					SubmitTTForm.Overtime overtimeToPut = null;
					if (weekOvertimes.containsKey(form.getDayOfWeek(i))) {
						OvertimeBean existingOvertime = (OvertimeBean) weekOvertimes.get(form.getDayOfWeek(i));
						overtimeToPut = new SubmitTTForm.Overtime(existingOvertime.getOvertime());
					}
					form.setOvertime(i, overtimeToPut);
				} else {
					break;
				}
			}
		}

		Map weekLeaves = getWeekLeaves(con, user.getId(), form);
		for (int i = 0; i <= 6; i++) {
			if (form.isDayLocked(i)) {
				LeaveBean leaveToPut = null;
				if (weekLeaves.containsKey(form.getDayOfWeek(i))) {
					leaveToPut = (LeaveBean) weekLeaves.get(form.getDayOfWeek(i));
				}
				form.setLeave(i, leaveToPut);
			} else {
				break;
			}
		}

		// Iterates a copy of the form's task ids.
		Set timeTrackTaskIDs = new HashSet(form.getTimeTrackTaskIDs());
		for (int i = 0; i <= 6; i++) {
			if (form.isDayLocked(i)) {
				Map timeForDate = getUserResource().getTimeTrackForDate(con, user.getId(), form.getDayOfWeek(i));
				Map commentsForDate = getUserResource().getCommentsForDate(con, user.getId(), form.getDayOfWeek(i));
				for (Iterator it = timeTrackTaskIDs.iterator(); it.hasNext();) {
					int taskID = ((Integer) it.next()).intValue();
					TaskWeekTTInfo timeTrack = form.getTimeTrack(taskID);

					TTRecordBean timeTrackBean = (TTRecordBean) timeForDate.get(new Integer(taskID));
					timeTrack.setSpent(i, timeTrackBean != null ? timeTrackBean.getSpent() : 0);

					UserTaskCommentBean commentBean = (UserTaskCommentBean) commentsForDate.get(new Integer(taskID));
					timeTrack.setComment(i, commentBean != null ? commentBean.getComment() : "");
				}

			}
		}
	}

	/**
	 * Writes the week for the selected user. Each task in a copy of the form's id list is handled
	 * by state: deleted, completed, accessible or not accessible to both users. Writes go only to
	 * non-future, unlocked days. Problems become flags on messageBuilder rather than exceptions.
	 * Overtime and leaves are saved after the tasks, so the zero-total check in saveOvertime sees
	 * the time just written. The last-time-track date is updated only for accessible tasks.
	 */
	private void saveTimeTrack(Capsule capsule, SubmitTTForm form, ActionErrors errors, ActionMessages messages,
			UserBeanWithAccessRights user, boolean overtimeBothTracking, HttpServletRequest request, Set newlyLockedDates)
			throws SQLException, NoSuchUserException {
		Connection con = capsule.getConnection();
		Set timeTrackTaskIDs = new HashSet();
		Set tasksNotBelongingToAssignedProjects = new HashSet();
		boolean hasRightsWithNotLoggedInUser = false;

		SubmitTTMessagesBuilder messageBuilder = new SubmitTTMessagesBuilder();

		List timeTrackTaskIDsList = new ArrayList(form.getTimeTrackTaskIDs());
		TaskManager taskManager = getManagerFactory().getTaskManager(capsule);
		UserBeanWithAccessRights loggedInUser = AuthController.getLoggedInUserWithAccessRights(request);
		for (Iterator it = timeTrackTaskIDsList.iterator(); it.hasNext();) {
			try {
				Integer tId = (Integer) it.next();
				int taskID = tId.intValue();
				TaskBean task = getTaskResource().getTask(con, taskID);
				TaskWeekTTInfo timeTrack = form.getTimeTrack(taskID);
				// A deleted task is reported only if the user was not deleting it anyway. The
				// thrown exception is caught at the bottom of the loop to drop the id.
				if (task == null) {
					if (!timeTrack.isMarkedToDelete()) {
						messageBuilder.setHasDeletedTasks(true);
					}
					throw new NoSuchTaskException();
				}

				// A completed task is never edited here; it can only be deleted, and pending edits
				// to it are reported.
				if (task.isCompleted()) {
					if (timeTrack.isMarkedToDelete()) {
						deleteTimeTrack(con, task, form, user, overtimeBothTracking, request, messageBuilder);
					} else if (form.isTimeOrCommentsForTaskChanged(taskID)) {
						messageBuilder.setHasBecomeCompletedTasks(true);
					}
					it.remove();
					continue;
				}

				if (isTaskBelongToProjectAssignedToLoggedInUser(con, request, taskID)
						&& (isTaskBelongToProjectAssignedToUser(con, user, taskID) || SubmitTTAccessRightsUtils.hasManageAssignmentsRight(request))) {
					if (timeTrack.isMarkedToDelete()) {
						deleteTimeTrack(con, task, form, user, overtimeBothTracking, request, messageBuilder);
					}
					else {
						for (int i = 0; i < 7; i++) {
							if (!form.isFutureDay(i)) {
								if (!form.isDayLocked(i)) {
									Date day = form.getDayOfWeek(i);
									// Time is written for all tasks on a day where any time
									// changed. The comment is rewritten on every unlocked,
									// non-future day.
									if (form.isTimeChangedWithinDay(i)) {
										getUserResource().setTimeTrack(con, user.getId(), taskID, day,
												timeTrack.getSpent(i), overtimeBothTracking);
									}
									getUserResource().setTaskComment(con, user.getId(), taskID, day,
											timeTrack.getComment(i));
								} else {
									// Edits to a locked day are not written; they only trigger the
									// locked-days message.
									if (form.isTimeForTaskChangedWithinDay(taskID, i)
											|| form.isCommentForTaskChangedWithinDay(taskID, i)) {
										messageBuilder.setHasLockedDays(true);
									}
								}
							}
						}

						// Completion runs after the week's time is written for the task.
						if (timeTrack.isMarkedToComplete()) {
							completeTask(taskManager, task, request, messageBuilder, loggedInUser);
						}
					}
					timeTrackTaskIDs.add(tId);
				} else {
					// A task outside the allowed projects is recorded so that overtime checks can
					// leave its time out. It can still be completed when it has no edits.
					boolean hasTimeTrackChanges = form.isTimeOrCommentsForTaskChanged(taskID);
			        if (hasTimeTrackChanges || timeTrack.isMarkedToDelete()){
			            messageBuilder.setHasTaskOfNotAssignedProjects(true);
			        }
					tasksNotBelongingToAssignedProjects.add(tId);
					if (!hasTimeTrackChanges && timeTrack.isMarkedToComplete()) {
						completeTask(taskManager, task, request, messageBuilder, AuthController.getLoggedInUserWithAccessRights(request));
					} else {
						it.remove();
					}
					// Set when an inaccessible task is met on someone else's timesheet; this makes
					// saveOvertime ignore the form's overtime.
					if (user.getId() != AuthController.getLoggedInUserId(request)) {
						hasRightsWithNotLoggedInUser = true;
					}
				}
			} catch (NoSuchTaskException e) {
				it.remove();
			}
		}

		// When true, saveOvertime keeps stored overtime and reports any overtime edit as an error.
		// This happens when the assignments check fails or the flag above is set.
		boolean canEditOvertime = hasRightsWithNotLoggedInUser || !isOvertimeEditingAllowedBasedOnAssignments(con, request, user);

		Set lockedDates = getLockedTtDates(form);
		saveOvertime(con, form, user.getId(), canEditOvertime, messageBuilder, lockedDates,
				tasksNotBelongingToAssignedProjects);

		// setLeave reports whether it met locked entries, which becomes the locked-days message.
		if (form.isContainsLeaves()) {
			boolean hasLockedEntries = getLeaveResource().setLeave(con, user.getId(), form.getLeave(),
					new DateRange(form.getWeekStart(), form.getWeekEnd()), lockedDates);
			if (hasLockedEntries) {
				messageBuilder.setHasLockedDays(true);
			}
		}
		messageBuilder.setLockedTTDates(newlyLockedDates);
		messageBuilder.appendMessages(errors, messages, getSystemSettings(request));

		// The form is marked unmodified after a save even when some edits were refused with
		// messages.
		form.setFormDataModified(false);
		updateLastTTDate(timeTrackTaskIDs, con);
	}

	/**
	 * When canEditOvertime is true, form overtime is ignored: an overtime edit is reported, and
	 * stored overtime is written back only if zero-total resets changed it. Otherwise the form's
	 * overtime is written when it changed or a reset occurred. Before writing, manual values above
	 * the day's accessible total are dropped.
	 */
	private void saveOvertime(Connection con, SubmitTTForm form, int userId, boolean canEditOvertime,
			SubmitTTMessagesBuilder messageBuilder, Set lockedDates, Set tasksNotBelongingToAssignedProjects)
			throws SQLException {
		DateRange dr = new DateRange(form.getWeekStart(), form.getWeekEnd());

		if (canEditOvertime) {
			if (form.isOvertimeChanged()) {
				messageBuilder.setHasOvertimeLockedError(true);
			}
			Map ovt = getOvertimeResource().getOvertimes(con, userId, dr);
			if (resetPositiveOvertimeForDaysWithZeroTotal(con, form, userId, lockedDates, ovt)) {
				getOvertimeResource().setOvertimes(con, userId, dr, ovt, lockedDates);
			}
		} else {
			Map ovt = form.getOvertimes();
			// resetPositiveOvertimeForDaysWithZeroTotal runs first because it may change ovt even
			// when no overtime was edited.
			if (resetPositiveOvertimeForDaysWithZeroTotal(con, form, userId, lockedDates, ovt) || form.isOvertimeChanged()) {
				skipInvalidOvertimes(ovt, form, tasksNotBelongingToAssignedProjects);
				boolean hasLockedEntries = getOvertimeResource().setOvertimes(con, userId, dr, ovt, lockedDates);
				// Locked entries are reported only when the user actually edited overtime.
				if (hasLockedEntries && form.isOvertimeChanged()) {
					messageBuilder.setHasLockedDays(true);
				}
			}
		}
	}

	/**
	 * Removes from ovt any manual overtime larger than the day total counted without the given
	 * tasks. Example: manual overtime 180 on a day whose accessible total is 120 is dropped, and
	 * autocalculated entries are kept.
	 */
	private void skipInvalidOvertimes(Map ovt, SubmitTTForm form, Set tasksNotBelongingToUser) {
		for (int i = 0; i <= 6; i++) {
			Date day = form.getDayOfWeek(i);
			OvertimeBean overtime = (OvertimeBean) ovt.get(day);
			if (overtime != null && !overtime.isAutocalculated()) {
				int total = form.getDayTotalWithoutUnavailable(i, tasksNotBelongingToUser);
				if (overtime.getOvertime() > total) {
					ovt.remove(day);
				}
			}
		}
	}

	/**
	 * For each unlocked day, manual overtime above 0 on a day whose stored time has no positive
	 * spent entry becomes 0 and autocalculated. The beans in ovt are changed in place, and the
	 * method returns whether any day was reset.
	 */
	private boolean resetPositiveOvertimeForDaysWithZeroTotal(Connection con, SubmitTTForm form, int userId,
			Set lockedDates, Map ovt) throws SQLException {
		boolean hasDaysWithZeroTotal = false;
		for (int i = 0; i <= 6; i++) {
			Date day = form.getDayOfWeek(i);
			if (lockedDates.contains(day)) {
				continue;
			}

			OvertimeBean overtime = (OvertimeBean) ovt.get(day);
			if (overtime != null) {
				if (!overtime.isAutocalculated()) {
					if (overtime.getOvertime() > 0) {
						Map timeForDate = getUserResource().getTimeTrackForDate(con, userId, day);
						boolean hasEmptyTimeForTasks = true;
						// One record with spent above 0 is enough to keep the overtime.
						for (Iterator it = timeForDate.values().iterator(); it.hasNext();) {
							TTRecordBean ttRecord = (TTRecordBean) it.next();
							int spent = ttRecord.getSpent();
							if (spent > 0) {
								hasEmptyTimeForTasks = false;
								break;
							}
						}
						if (hasEmptyTimeForTasks) {
							overtime.setOvertime(0);
							overtime.setAutocalculated(true);
							hasDaysWithZeroTotal = true;
						}
					}
				}
			}
		}
		return hasDaysWithZeroTotal;
	}

	/**
	 * The TreeSet keeps the locked dates in order, and the set is empty when no day is locked.
	 */
	private static Set getLockedTtDates(SubmitTTForm form) {
		Set dates = new TreeSet();
		for (int i = 0; i < 7; i++) {
			if (form.isDayLocked(i)) {
				dates.add(form.getDayOfWeek(i));
			}
		}
		return dates;
	}

	/**
	 * Runs for each of the 7 days, after clearing the form's previous copy of stored entries. A
	 * day with no stored overtime or leave passes null.
	 */
	private void addNotChangedTTEntries(Connection con, SubmitTTForm form, int userId, Map leaves, Map overtimes)
			throws SQLException {
		form.clearNotChangedTimeCommentsEntries();
		for (int i = 0; i < 7; i++) {
			Map timeForDate = getUserResource().getTimeTrackForDate(con, userId, form.getDayOfWeek(i));
			Map commentForDate = getUserResource().getCommentsForDate(con, userId, form.getDayOfWeek(i));
			form.addNotChangedTimeEntry(timeForDate, commentForDate, (OvertimeBean) overtimes.get(form
					.getDayOfWeek(i)), i, (LeaveBean) leaves.get(form.getDayOfWeek(i)));
		}
	}

	private OvertimeResource getOvertimeResource() {
		return getResourceFactory().getOvertimeResource();
	}

	private LeaveResource getLeaveResource() {
		return getResourceFactory().getLeaveResource();
	}

	private AssignmentResource getAssignmentResource() {
		return getResourceFactory().getAssignmentResource();
	}

	/**
	 * Uses the user from AuthController, not the user whose timesheet is shown.
	 */
	private static int getLoggedInUserId(HttpServletRequest request) {
		return AuthController.getLoggedInUser(request).getId();
	}

	/**
	 * Prepares the page. It resolves the shown user and refreshes the lock date. On a fresh load
	 * that is not a no-reload and has no unsaved changes, it replaces the form data with stored
	 * values. It then loads the task rows and decides whether overtime is editable. Returns null
	 * after saving errors.
	 */
	protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm form,
			HttpServletRequest request, HttpServletResponse response) throws SQLException {

		ActionErrors errors = new ActionErrors();
		SubmitTTForm submitForm = (SubmitTTForm) form;
		SystemSettings systemSettings = getSystemSettings(request);
		submitForm.setOvertimeHidden(false);
		// Uses the raw selected-user value, before getUserAndCheckRights below normalizes it.
		submitForm.setAddExistingTasksLinkEnabled(UserUtils.isUserHasAvailableTasks(con, getContext(), getLoggedInUserId(request), submitForm
				.getSelectedUser()));

		List leaveTypes = getResourceFactory().getLeaveTypeResource().getAllTypes(con);
		request.setAttribute("leaveTypeList", leaveTypes);

		int userId = getLoggedInUserId(request);
		// The user list excludes the logged-in user, and it is built only for viewers who may
		// submit for others.
		if (SubmitTTAccessRightsUtils.hasSubmitOtherUserTTRight(request)) {
			request.setAttribute("usersList", getUserResource().getAllActiveUsersExceptOne(con, userId));
		}

		UserBeanWithAccessRights user;
		try {
			user = getUserAndCheckRights(submitForm, request, con, errors);
		} catch (NoSuchUserException e) {
			user = AuthController.getLoggedInUserWithAccessRights(request);
			submitForm.setSelectedUser(0);
			errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(ERR_SELECTED_USER_DELETED));
		}

		if (!submitForm.isNoReload() || submitForm.getWorkScheduleBean() == null) {
			updateWorkSchduleBean(con, submitForm, systemSettings);
		}

		// Stored in the form so the next post can tell which days became locked in between.
		Date lastLockDate = getUserResource().getLastLockDate(con);
		submitForm.setLastLockDate(lastLockDate);

		if (!submitForm.isNoReload()) {
			submitForm.setFormDataModified(false);
			submitForm.setContainsLeaves(systemSettings.isEnableLeaveTT());
		}

		Map weekOvertimes = getWeekOvertimes(con, user.getId(), submitForm);
		Map weekLeaves = getWeekLeaves(con, user.getId(), submitForm);

		// Only a fresh load without unsaved changes discards form data. Overtime is loaded only
		// for users tracking at level 2, and the session validation results are reset.
		if (!submitForm.isNoReload() && !submitForm.getFormDataModified()) {
			submitForm.deleteTimeTrack();
			submitForm.setOvertimes(Collections.EMPTY_MAP);
			if (user.isOvertimeTracking() && user.getOvertimeTrackingLevel() == 2) {

				submitForm.setOvertimes(weekOvertimes);
			}
			submitForm.setLeaves(weekLeaves);
			request.getSession().setAttribute("SubmitTTValidationErrors", new SubmitTTForm.ValidationResults());
		}

		// loadTasks may hide overtime when it removes rows for another user's inaccessible tasks.
		loadTasks(con, submitForm, user, request);

		// Overtime stays visible only if loadTasks left it visible and the assignments check
		// allows editing.
		boolean canEditOvertime = !submitForm.isOvertimeHidden()
				&& isOvertimeEditingAllowedBasedOnAssignments(con, request, user);
		if (!canEditOvertime) {
			submitForm.setOvertimeHidden(true);
		}

		// Runs after loadTasks so that the form's copy of stored entries covers the final state.
		addNotChangedTTEntries(con, submitForm, user.getId(), weekLeaves, weekOvertimes);

		// Stored in the session for later requests and pages.
		request.getSession().setAttribute("submitTTUser", user);
		saveErrors(request, errors);
		return null;
	}

	/**
	 * Builds the schedule from the week start day and the calendar data for the month and year of
	 * the form's date, using a new capsule on the same connection.
	 */
	private void updateWorkSchduleBean(Connection con, SubmitTTForm submitForm, SystemSettings systemSettings) throws SQLException {
		CalendarManager cm = getManagerFactory().getCalendarManager(newCapsule(con));
		submitForm.setWorkScheduleBean(new WorkScheduleBean(systemSettings.getWeekStartDay(), cm.getStretchedMonthInvertedDays(TimeUtils.getMonth(submitForm.getDate()), TimeUtils.getYear(submitForm.getDate()), systemSettings)));
	}

	private Map getWeekOvertimes(Connection con, int userId, SubmitTTForm submitForm) throws SQLException {
		Map weekOvertimes = getOvertimeResource().getOvertimes(con, userId,
				new DateRange(submitForm.getWeekStart(), submitForm.getWeekEnd()));
		return weekOvertimes;
	}

	private Map getWeekLeaves(Connection con, int userId, SubmitTTForm submitForm) throws SQLException {
		Map weekLeaves = getLeaveResource()
				.getLeaves(con, userId, new DateRange(submitForm.getWeekStart(), submitForm.getWeekEnd()));
		return weekLeaves;
	}

	/**
	 * Editing is allowed when users view their own timesheet or can see all projects. Otherwise
	 * editing is refused if the viewed user's projects include one the viewer lacks. When the
	 * viewed user has access to all projects, any project not assigned to the viewer is enough to
	 * refuse.
	 */
	private boolean isOvertimeEditingAllowedBasedOnAssignments(Connection con, HttpServletRequest request, UserBeanWithAccessRights pageViewer) throws SQLException {
		boolean canEditOvertime;
		int loggedInUserId = SubmitTTAction.getLoggedInUserId(request);
		if (pageViewer.getId() != loggedInUserId && !UserUtils.isAllProjectsAvailableToLoggedInUser(request)) {
			if (pageViewer.isHasAccessToAllProjects()) {
				canEditOvertime = !getAssignmentResource().isProjectsUnassignedToUserExist(con, loggedInUserId);
			} else {
				canEditOvertime = !getAssignmentResource().isHeHasAssignedProjectsUnassignedToMe(con,
						pageViewer.getId(), loggedInUserId);
			}
		}
		else {
			canEditOvertime = true;
		}
		return canEditOvertime;
	}

	/**
	 * Fills the form's weekly entries for each task that has stored time or comments on a day,
	 * skipping tasks the form already held, so unsaved edits survive. It then builds the task rows
	 * and, for a viewer restricted by assignments, removes rows outside the viewer's projects.
	 * Finally it sets the complete, reopen and remove permissions on each row and puts the rows
	 * into the request.
	 */
	private void loadTasks(Connection con, SubmitTTForm submitForm, UserBeanWithAccessRights userBean, HttpServletRequest request) throws SQLException {
		int userId = userBean.getId();
		Set timeTrackTaskIDs = new HashSet(submitForm.getTimeTrackTaskIDs());
		Set alreadyModifiedIDs = submitForm.getModifiedTaskIDs();
		for (int i = 0; i <= 6; i++) {
			Map timeForDate = getUserResource().getTimeTrackForDate(con, userId, submitForm.getDayOfWeek(i));
			Map commentsForDate = getUserResource().getCommentsForDate(con, userId, submitForm.getDayOfWeek(i));
			Set tempSet = new HashSet();
			tempSet.addAll(timeForDate.keySet());
			tempSet.addAll(commentsForDate.keySet());
			for (Iterator it = tempSet.iterator(); it.hasNext();) {
				Integer taskId = (Integer) it.next();

				// Checked against the copy taken before the loop, so a task first filled on one
				// day is still filled for later days.
				if (!timeTrackTaskIDs.contains(taskId)) {
					TaskWeekTTInfo timeTrack = submitForm.getTimeTrack(taskId);
					TTRecordBean time = (TTRecordBean) timeForDate.get(taskId);
					int timeField = time != null ? time.getSpent() : 0;
					UserTaskCommentBean comment = (UserTaskCommentBean) commentsForDate.get(taskId);
					String commentField = comment != null ? comment.getComment() : "";
					timeTrack.setSpent(i, timeField);
					timeTrack.setComment(i, commentField);
				}
			}
		}

		SubmitTTData data = new SubmitTTData();
		List ttTasks = getTimeTrackTasks(submitForm, con, userId, request, alreadyModifiedIDs);

		// For their own timesheet, restricted viewers lose only rows with zero total and no
		// comments. For another user's timesheet such rows are always removed, and overtime is
		// hidden because those hidden hours count toward it.
		if (!UserUtils.isAllProjectsAvailableToLoggedInUser(request)) {
			for (Iterator it = ttTasks.iterator(); it.hasNext();) {
				SubmitTTTaskBean ttTask = (SubmitTTTaskBean) it.next();
				if (!ttTask.isBelongToProjectAssignedToPageViewer()) {
					if (userId == SubmitTTAction.getLoggedInUserId(request)) {
						TaskWeekTTInfo weekTTInfo = submitForm.getTimeTrack(ttTask.getId());
						if (weekTTInfo.getTotal() == 0 && !weekTTInfo.hasComments()) {
							submitForm.getTimeTrackTaskIDs().remove(new Integer(ttTask.getId()));
							it.remove();
						}
					} else {
						submitForm.getTimeTrackTaskIDs().remove(new Integer(ttTask.getId()));
						it.remove();
						submitForm.setOvertimeHidden(true);
					}
				}
			}
		}

		for (Iterator iterator = ttTasks.iterator(); iterator.hasNext();) {
			SubmitTTTaskBean task = (SubmitTTTaskBean) iterator.next();
            task.setCanBeCompleted(SubmitTTAccessRightsUtils.canViewerCompleteTask(request, task));
            task.setCanBeReopened(SubmitTTAccessRightsUtils.canViewerReopenTask(request, task));
            task.setCanBeRemoved(submitForm.canRemoveTask(AuthController.getLoggedInUserWithAccessRights(request), userBean, task));
		}

		data.setTasks(ttTasks);
		request.setAttribute("submitTTData", data);
	}

	private List getTimeTrackTasks(SubmitTTForm submitForm, Connection con, int userId, HttpServletRequest request, Set modifiedTTTasks) throws SQLException {
		// -1 means no restriction by the viewer's project assignments
		int viewerId = UserUtils.isAllProjectsAvailableToLoggedInUser(request) ? -1
				: SubmitTTAction.getLoggedInUserId(request);
		return getTaskResource().getUserTTTasks(con, 1,
				true, userId, viewerId, new DateRange(submitForm.getWeekStart(), submitForm.getWeekEnd()),
				modifiedTTTasks);
	}

	private TaskResource getTaskResource() {
		return getResourceFactory().getTaskResource();
	}

	public UserResource getUserResource() {
		return getResourceFactory().getUserResource();
	}

	/**
	 * The selected-user code is -2 for the initial choice, -1 for the logged-in user, 0 for no
	 * selection, and any other value for a user id. The code is rewritten to match the viewer's
	 * rights, and a rights error is added where needed. The logged-in user is returned unless a
	 * valid, active other user was chosen. Looking up a user id can throw NoSuchUserException,
	 * which both callers handle.
	 */
	private UserBeanWithAccessRights getUserAndCheckRights(SubmitTTForm submitForm, HttpServletRequest request,
			Connection con, ActionErrors errors) throws SQLException, NoSuchUserException {
		// The initial choice never adds an error; it only becomes -1 or 0 depending on the
		// submit-own right.
		if (submitForm.getSelectedUser() == -2) {
			if (SubmitTTAccessRightsUtils.hasSubmitMyTTRight(request)) {
				submitForm.setSelectedUser(-1);
			} else {
				submitForm.setSelectedUser(0);
			}
			return AuthController.getLoggedInUserWithAccessRights(request);
		} else if (submitForm.getSelectedUser() == -1) {
			if (!SubmitTTAccessRightsUtils.hasSubmitMyTTRight(request)) {
				submitForm.setSelectedUser(0);
				errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(ERR_NO_RIGHTS_SUBMIT_MY_TT));
			}
			return AuthController.getLoggedInUserWithAccessRights(request);
		} else {
			if (!SubmitTTAccessRightsUtils.hasSubmitOtherUserTTRight(request)) {
				submitForm.setSelectedUser(-1);
				errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(ERR_NO_RIGHTS_SUBMIT_OTHER_TT));
				return AuthController.getLoggedInUserWithAccessRights(request);
			}

			// No selection with the submit-other right: the viewer's own timesheet is shown, and
			// it is marked selected if submitting it is allowed.
			if (submitForm.getSelectedUser() == 0) {
				if (SubmitTTAccessRightsUtils.hasSubmitMyTTRight(request)) {
					submitForm.setSelectedUser(-1);
				}
				return AuthController.getLoggedInUserWithAccessRights(request);
			}

			UserBeanWithAccessRights user = getUserResource().getUserWithAccessRights(con,
					submitForm.getSelectedUser());
			// An inactive user is refused with an error, and the selection is cleared.
			if (!user.isActive()) {
				submitForm.setSelectedUser(0);
				errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(ERR_SELECTED_USER_IS_DISABLED));
				return AuthController.getLoggedInUserWithAccessRights(request);
			}
			return user;
		}
	}

	/**
	 * Reads the current lock date, stores it in the form, and returns the week days that the form
	 * now treats as locked but the old date did not. Example: if the old date locked days 0–1 and
	 * the new one locks days 0–3, the result holds days 2 and 3.
	 */
	private Set updateLastLockDate(Connection con, SubmitTTForm form) throws SQLException {
		Date newLastLockDate = getUserResource().getLastLockDate(con);
		Date oldLastLockDate = form.getLastLockDate();
		form.setLastLockDate(newLastLockDate);
		Set newlyLockedDates;
		if (newLastLockDate != null && (oldLastLockDate == null || newLastLockDate.after(oldLastLockDate))) {
			newlyLockedDates = new TreeSet();
			for (int i = 0; i <= 6; i++) {
				Date day = form.getDayOfWeek(i);
				if (form.isDayLocked(i) && !TimeUtils.isDayLocked(oldLastLockDate, day)) {
					newlyLockedDates.add(day);
				}
			}
		} else {
			// No new lock, a lock date moved back, or a missing lock date gives the shared
			// immutable empty set; callers only read it.
			newlyLockedDates = Collections.EMPTY_SET;
		}
		return newlyLockedDates;
	}

	/**
	 * Each instance chooses between its own single, all and some message keys, and fills in the
	 * task name in the right number.
	 */
	private static abstract class TaskError {
		public static TaskError ADD_UNAVAILABLE_TO_ME = new TaskError() {

			protected ActionError getActionError_SingleTask(SystemSettings settings) {
				return new ActionError(ERROR_SINGLE_TASK_NOT_ADDED__UNAVAILABALE_TO_ME, ResponseUtils.filter(settings.getThirdHierarchyLevel().getLowerCaseSingularForm()));
			}

			protected ActionError getActionError_AllTasks(SystemSettings settings) {
				return new ActionError(ERROR_ALL_TASKS_NOT_ADDED__UNAVAILABLE_TO_ME, ResponseUtils.filter(settings.getThirdHierarchyLevel().getLowerCasePluralForm()));
			}

			protected ActionError getActionError_SomeTasks(SystemSettings settings) {
				return new ActionError(ERROR_SOME_TASKS_NOT_ADDED__UNAVAILABLE_TO_ME, ResponseUtils.filter(settings.getThirdHierarchyLevel().getLowerCasePluralForm()));
			}

		};
		public static TaskError ADD_UNAVAILABLE_TO_HIM = new TaskError() {

			protected ActionError getActionError_SingleTask(SystemSettings settings) {
				return new ActionError(ERROR_SINGLE_TASK_NOT_ADDED__UNAVAILABALE_TO_HIM, ResponseUtils.filter(settings.getThirdHierarchyLevel().getLowerCaseSingularForm()));
			}

			protected ActionError getActionError_AllTasks(SystemSettings settings) {
				return new ActionError(ERROR_ALL_TASKS_NOT_ADDED__UNAVAILABLE_TO_HIM, ResponseUtils.filter(settings.getThirdHierarchyLevel().getLowerCasePluralForm()));
			}

			protected ActionError getActionError_SomeTasks(SystemSettings settings) {
				return new ActionError(ERROR_SOME_TASKS_NOT_ADDED__UNAVAILABLE_TO_HIM, ResponseUtils.filter(settings.getThirdHierarchyLevel().getLowerCasePluralForm()));
			}

		};

		protected TaskError() {}

		/**
		 * Example: 1 of 1 gives single, 3 of 3 gives all, and 1 of 3 or 2 of 3 gives some. Callers
		 * pass only counts above 0.
		 */
		public ActionError getActionError(int numberOfUntasks, int totalCount, SystemSettings systemSettings) {
			if (totalCount == 1 && numberOfUntasks == 1) {
				return getActionError_SingleTask(systemSettings);
			} else if (totalCount == numberOfUntasks && totalCount > 1) {
				return getActionError_AllTasks(systemSettings);
			}
			return getActionError_SomeTasks(systemSettings);
		}

		protected abstract ActionError getActionError_SingleTask(SystemSettings systemSettings);

		protected abstract ActionError getActionError_AllTasks(SystemSettings systemSettings);

		protected abstract ActionError getActionError_SomeTasks(SystemSettings systemSettings);

	}

}
