/*
 * Serves the weekly time-track page as a Struts action, both for showing a week and for processing
 * posted edits. A load request resolves whose week is shown, refreshes lock info, the work
 * schedule, overtime and leaves from storage into the SubmitTTForm, and puts the visible task list
 * in the request. A post request resolves the user again, refreshes locks, records the stored week
 * as a baseline, validates, and then dispatches on the form's action: save, add tasks, reopen a
 * task or update tasks. Before forwarding to a no-reload redirect, the non-save actions and
 * invalid saves drop edits on lost tasks and on locked days. The form carries edits across
 * requests, validation results live in the session under "SubmitTTValidationErrors", and errors
 * and messages are collected along the way and saved to the request at the end.
 */
package com.obtavio.actitime.user;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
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
import com.obtavio.actitime.project.AssignmentsChangesNotifier;
import com.obtavio.actitime.project.NoSuchProjectException;
import com.obtavio.actitime.project.NoSuchProjectsException;
import com.obtavio.actitime.project.UserAssignmentsChangesBean;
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
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.Ref;
import com.obtavio.actitime.util.RoughDateRange;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.UserUtils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.ResponseUtils;

/**
 * Most messages built here pass the customizable hierarchy-level names (customer, project, task
 * levels) through ResponseUtils.filter, which HTML-escapes them before they go into message
 * arguments.
 */
public class SubmitTTAction extends UserAction {
    /**
     * Keys used by addTimeTrackTask: "to me" means the logged-in viewer cannot see the task, "to
     * him" means the user whose sheet is edited is not assigned to it.
     */
    protected static final String ERR_ADD_TASK_TASK_DELETED_OR_COMPLETED = "submit_tt.add_task.task_deleted_or_completed";
    protected static final String ERROR_SOME_TASKS_NOT_ADDED__UNAVAILABLE_TO_ME = "submit_tt.add_task.unavailable_to_me_error.some_tasks_not_added";
    protected static final String ERROR_ALL_TASKS_NOT_ADDED__UNAVAILABLE_TO_ME = "submit_tt.add_task.unavailable_to_me_error.all_tasks_not_added";
    protected static final String ERROR_SINGLE_TASK_NOT_ADDED__UNAVAILABALE_TO_ME = "submit_tt.add_task.unavailable_to_me_error.single_task_not_added";
    protected static final String ERROR_SOME_TASKS_NOT_ADDED__UNAVAILABLE_TO_HIM = "submit_tt.add_task.unavailable_to_him_error.some_tasks_not_added";
    protected static final String ERROR_ALL_TASKS_NOT_ADDED__UNAVAILABLE_TO_HIM = "submit_tt.add_task.unavailable_to_him_error.all_tasks_not_added";
    protected static final String ERROR_SINGLE_TASK_NOT_ADDED__UNAVAILABALE_TO_HIM = "submit_tt.add_task.unavailable_to_him_error.single_task_not_added";
    protected static final String ERR_SELECTED_USER_DELETED = "submit_tt.selected_user_deleted";
    protected static final String ERR_NO_RIGHTS_SUBMIT_MY_TT = "submit_tt.no_rights_submit_my_tt";
    protected static final String ERR_NO_RIGHTS_SUBMIT_OTHER_TT = "submit_tt.no_rights_submit_other_tt";
    protected static final String ERR_SELECTED_USER_IS_DISABLED = "submit_tt.selected_user_is_disabled";
    protected static final String SUCCESS_SELECTED_TASK_ADDED = "submit_tt.selected_task_added";
    protected static final String SUCCESS_SELECTED_TASKS_ADDED = "submit_tt.selected_tasks_added";
    /**
     * Translates the error code reported by the users selector into a message key; saveErrorIfAny
     * calls get() with no null check, so any code the selector can report needs an entry here.
     */
    protected static final EnumMap<UsersSelector.Err, String> errorCodeToMessageMap = new EnumMap<UsersSelector.Err, String>(UsersSelector.Err.class) {{
        put(UsersSelector.Err.ERR_NO_RIGHTS_SUBMIT_OTHER_TT, ERR_NO_RIGHTS_SUBMIT_OTHER_TT);
        put(UsersSelector.Err.ERR_NO_RIGHTS_SUBMIT_MY_TT, ERR_NO_RIGHTS_SUBMIT_MY_TT);
        put(UsersSelector.Err.ERR_SELECTED_USER_IS_DISABLED, ERR_SELECTED_USER_IS_DISABLED);
        put(UsersSelector.Err.ERR_SELECTED_USER_DELETED, ERR_SELECTED_USER_DELETED);
    }};

    /**
     * Keys for reopenTask's outcomes; the success keys take the restored level's name and the
     * item's name as arguments.
     */
    protected static final String ERR_REOPEN_NO_RIGHT = "submit_tt.button.cannot.reopen.no.rihgts";
    protected static final String ERR_REOPEN_DELETED = "submit_tt.button.cannot.reopen.not.exists";
    protected static final String ERR_REOPEN_ARCHIVED_PROJECT = "submit_tt.button.cannot.reopen.archived.project";
    protected static final String ERR_REOPEN_UNASSIGNED = "submit_tt.button.cannot.reopen.unassigned";
    /**
     * Forward used by every non-save action and by a save that fails validation; a valid save
     * leaves the result null.
     */
    protected static final String NO_RELOAD_REDIRECT = "self_redirect_no_reload";
    protected static final String SUCCESS_REOPEN_MSG = "submit_tt.reopen.task.success.msg";
    protected static final String SUCCESS_REOPEN_PROJECT_RESTORED = "submit_tt.reopen.task.project.restored";
    /**
     * Returned by processLoadFormRequest for viewers who lack both submit rights but may manage
     * customers and projects or generate reports.
     */
    private final String LOCK_TT_FORWARD = "lock_tt_page";


    /**
     * Keys used by handleLostTimeTrack; the two lock keys differ only by whether one day or
     * several are listed.
     */
    protected static final String ERR_NOSUBMIT_TASKS_UNAVAILABLE = "submit_tt.nosubmit.tt_for_tasks_discarded";
    protected static final String ERR_EDIT_TASK_DELETED = "submit_tt.nosubmit.edit_task_deleted";
    protected static final String ERR_TT_DISCARDED_FOR_EDIT_TASK = "submit_tt.nosubmit.tt_discarded_for_deleted_edit_task";
    protected static final String ERR_NOSUBMIT_ONE_DAY_LOCKED = "submit_tt.nosubmit.one_day_locked";
    protected static final String ERR_NOSUBMIT_SOME_DAYS_LOCKED = "submit_tt.nosubmit.some_days_locked";

    /**
     * Either right is enough here; the finer split between submitting one's own and another user's
     * sheet is made later by the users selector and by the rights check in processLoadFormRequest.
     */
    @Override
    protected boolean checkRights(Connection con, HttpServletRequest request) throws SQLException {
        return SubmitTTAccessRightsUtils.hasSubmitTTRight(request) ||
                SubmitTTAccessRightsUtils.hasLockTTRight(request);
    }

    @Override
    protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm atForm, HttpServletRequest request, HttpServletResponse response) throws SQLException {
        // Errors and messages are filled by the helpers below and saved to the request only once,
        // after the try block, so every path reports them.
        SubmitTTForm form = (SubmitTTForm) atForm;
        ActionErrors errors = new ActionErrors();
        ActionMessages messages = new ActionMessages();
        ActionForward result = null;
        SystemSettings systemSettings = getSystemSettings(request);
        form.formatDecimalHours(systemSettings);
        // The capsule wraps this request's connection; saveTimeTrack and reopenTask need it to
        // obtain task managers.
        Capsule capsule = newCapsule(con);
        try {
            Ref<UsersSelector.Err> errRef = new Ref<>();
            boolean submitMyTs = SubmitTTAccessRightsUtils.hasSubmitMyTTRight(request);
            boolean submitOtherTs = SubmitTTAccessRightsUtils.hasSubmitOtherUserTTRight(request);
            UserBeanWithAccessRights loggedInUser = AuthController.getLoggedInUserWithAccessRights(request);
            // May return a user other than the logged-in one when the viewer submits for someone
            // else; a refusal is reported through errRef rather than thrown.
            UserBeanWithAccessRights user = form.getUsersSelector().getUserWithAccessRights(getUserResource(), submitMyTs, submitOtherTs, loggedInUser, con, errRef);
            // A reported selector error makes errors non-empty, which blocks the whole dispatch
            // below, so nothing is saved for a refused user.
            saveErrorIfAny(errRef, errors);
            // The time zone must be set from the edited user before any per-day dates are read
            // from the form.
            updateTimeZone(form, user);
            // The schedule is kept on the form between requests, so it is only rebuilt when
            // missing here; loads rebuild it on fresh visits.
            if (form.getWorkScheduleBean() == null) {
                updateWorkSchduleBean(con, form, systemSettings);
            }
            // True only when the tracking setting equals "both"; it is handed to saveTimeTrack as
            // multiTrack, which goes to every setTimeTrack call and, when false, makes a task
            // deletion reset overtime on days left empty.
            boolean asDuration = "both".equals(systemSettings.getOvertimeUndertimeTracking());
            if (errors.isEmpty() && form.isKnownAction()) {
                List leaveTypeBeans = getResourceFactory().getLeaveTypeResource().getAllTypes(con);
                // Must run first: it replaces the form's lock info, which the baseline, validation
                // and save all read through isDayLocked, and returns only the days that became
                // locked since the page was loaded.
                Set<Date> newEditedDays = updateLocksInfo(con, form, user);
                // Records what is stored for the week so the form can tell which time, comments,
                // overtime and leaves the user actually changed.
                addNotChangedTTEntries(con, form, user.getId(), getWeekLeaves(con, user.getId(), form), getWeekOvertimes(con, user.getId(), form));
                SubmitTTForm.ValidationResults validationResults = validateForm(form, systemSettings, request, user, leaveTypeBeans);

                if (form.isSaveAction()) {
                    // An invalid save writes nothing; lost-task and locked-day edits are still
                    // discarded so the redisplayed form matches what could be saved.
                    if (!validationResults.isEmpty()) {
                        handleLostTimeTrack(con, form, errors, request, user, newEditedDays);
                        form.setRedirectUrl(null);
                        result = mapping.findForward(NO_RELOAD_REDIRECT);
                    } else {
                        // The future-tracking flag is refreshed right before saving, so a feature
                        // switch made since the page was loaded is respected by
                        // isFutureDayAndRestricted.
                        form.setFutureWorkingTimeTrackingEnabled(Feature.TTF.isEnabled(getContext()));
                        saveTimeTrack(capsule, form, errors, messages, user, asDuration, request);
                    }
                } else if (form.isAddTasksAction()) {
                    addTimeTrackTask(con, form, errors, messages, user, request);
                    handleLostTimeTrack(con, form, errors, request, user, newEditedDays);
                    // The result is not used; the call only replaces the session's validation
                    // results with ones that match the form after discarding.
                    validateForm(form, systemSettings, request, user, leaveTypeBeans);//re-validate after lost time track handling
                    result = mapping.findForward(NO_RELOAD_REDIRECT);
                } else if (form.isReopenTaskAction()) {
                    reopenTask(capsule, form, errors, request, messages);
                    handleLostTimeTrack(con, form, errors, request, user, newEditedDays);
                    validateForm(form, systemSettings, request, user, leaveTypeBeans);//re-validate after lost time track handling
                    result = mapping.findForward(NO_RELOAD_REDIRECT);
                } else if (form.isUpdateTasksAction()) {
                    handleLostTimeTrack(con, form, errors, request, user, newEditedDays);
                    validateForm(form, systemSettings, request, user, leaveTypeBeans);//re-validate after lost time track handling
                    result = mapping.findForward(NO_RELOAD_REDIRECT);
                }
            }
        } catch (NoSuchUserException ignore) {
            form.getUsersSelector().setSelectedUser(0);
            errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(ERR_SELECTED_USER_DELETED));
        }
        saveErrors(request, errors);
        saveMessages(request, messages);
        return result;
    }

    /**
     * Adds at most one global error, keyed through errorCodeToMessageMap; a null code adds
     * nothing.
     */
    private void saveErrorIfAny(Ref<UsersSelector.Err> errRef, ActionErrors errors) {
        if (errRef.obj != null) {
            errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(errorCodeToMessageMap.get(errRef.obj)));
        }
    }

    /**
     * Called after a task's time is cleared: any day whose form total is now 0 gets an empty
     * Overtime. For example, if the deleted task held Monday's only 8 hours, Monday's total
     * becomes 0 and its overtime is reset.
     */
    private void updateOvertimeAfterDelete(SubmitTTForm form) {
        for (int i = 0; i <= 6; i++) {
            if (form.getDayTotal(i) == 0) {
                form.setOvertime(i, new SubmitTTForm.Overtime());
            }
        }
    }


    /**
     * Runs input validation and then the leave-duration check on the same results object, and
     * stores it in the session, replacing the results of any earlier call in this request.
     */
    private SubmitTTForm.ValidationResults validateForm(SubmitTTForm form, SystemSettings systemSettings, HttpServletRequest request, UserBean user, List leaveTypeBeans) {
        SubmitTTForm.ValidationResults validationResults = form.validateUserInput(systemSettings, leaveTypeBeans);
        form.validateMaxLeaveDuration(user, validationResults);
        request.getSession().setAttribute("SubmitTTValidationErrors", validationResults);
        return validationResults;
    }

    /**
     * Each parsed task ID is added to the edited user's list only if the viewer can see the task,
     * and then only if the edited user's projects cover it or the viewer may manage assignments.
     * Otherwise the ID is counted as unavailable to the viewer or to the edited user, and deleted
     * or completed tasks set flags. Project assignment, notification and all messages follow once
     * the loop is done.
     */
    private void addTimeTrackTask(Connection con, SubmitTTForm form, ActionErrors errors, ActionMessages messages, UserBeanWithAccessRights user, HttpServletRequest request) throws SQLException, NoSuchUserException {
        int[] tasks = form.getParsedAddTaskList();
        boolean taskIdAccessRightsError = false, taskIdCompletedError = false;
        int addedTasksNum = 0;
        int unavailableToMeTasksNum = 0;
        int unavailableToHimTasksNum = 0;
        boolean hasManageAssignmentsRight = SubmitTTAccessRightsUtils.hasManageAssignmentsRight(request);
        Set<Integer> projectIDs = new HashSet<>();
        // Each task is handled on its own: an exception for one ID sets a flag and the loop moves
        // on to the next.
        for (int i = 0; i < tasks.length; i++) {
            try {
                if (isTaskBelongToProjectAssignedToLoggedInUser(con, request, tasks[i])) {
                    if (isTaskBelongToProjectAssignedToUser(con, user, tasks[i])) {
                        getUserResource().addUserTask(con, user.getId(), tasks[i]);
                        addedTasksNum++;
                    } else if (hasManageAssignmentsRight) {
                        // The task is added although the edited user is not assigned to its
                        // project; the viewer's assignment right allows this.
                        getUserResource().addUserTask(con, user.getId(), tasks[i]);
                        if (form.isAutoAssignProjects()) {
                            // projectIDs stays empty when auto-assign is off, so the assignment
                            // call below then receives an empty set.
                            projectIDs.add(getTaskResource().getTask(con, tasks[i]).getProject().getId());
                            addedTasksNum++;
                        }
                    } else {
                        unavailableToHimTasksNum++;
                    }
                } else {
                    unavailableToMeTasksNum++;
                }
            } catch (NoSuchTaskException ignored) {
                taskIdAccessRightsError = true;
            } catch (TaskCompletedException ignored) {
                taskIdCompletedError = true;
            }
        }
        if (hasManageAssignmentsRight) {
            try {
                // A null result skips the notification; otherwise both all-projects flags get the
                // same freshly computed value, so the notification reports no change in
                // all-project access.
                UserAssignmentsChangesBean userAssignmentsChangesBean = getManagerFactory().getAssignmentManager(newCapsule(con)).assignProjectsToUser(user.getId(), projectIDs, false);
                if (userAssignmentsChangesBean != null) {
                    boolean allProjectsAvailable = UserUtils.isAllProjectsAvailable(user, getUserResource().getUserRights(con, user.getId()));
                    userAssignmentsChangesBean.setAllProjectsAvailable(allProjectsAvailable);
                    userAssignmentsChangesBean.setAllProjectsWereAvailable(allProjectsAvailable);
                    AssignmentsChangesNotifier.notifyChanges(userAssignmentsChangesBean, getContext());
                }
            } catch (NoSuchProjectsException ignored) {
                taskIdAccessRightsError = true;
            }
        }
        if (addedTasksNum > 0) {
            // One added task gives the singular message with the task level's singular name; two
            // or more give the plural one.
            if (addedTasksNum > 1) {
                messages.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(SUCCESS_SELECTED_TASKS_ADDED, ResponseUtils.filter(getSystemSettings(request).getThirdHierarchyLevel().getPluralForm())));
            } else {
                messages.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(SUCCESS_SELECTED_TASK_ADDED, ResponseUtils.filter(getSystemSettings(request).getThirdHierarchyLevel().getSingularForm())));
            }
        }
        if (taskIdAccessRightsError || taskIdCompletedError) {
            errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(ERR_ADD_TASK_TASK_DELETED_OR_COMPLETED, ResponseUtils.filter(getSystemSettings(request).getThirdHierarchyLevel().getLowerCasePluralForm())));
        }
        // TaskError picks the single, all or some variant from the bad count and the number of IDs
        // requested.
        if (unavailableToMeTasksNum > 0) {
            errors.add(ActionErrors.GLOBAL_MESSAGE, TaskError.ADD_UNAVAILABLE_TO_ME.getActionError(unavailableToMeTasksNum, tasks.length, getSystemSettings(request)));
        }
        if (unavailableToHimTasksNum > 0) {
            errors.add(ActionErrors.GLOBAL_MESSAGE, TaskError.ADD_UNAVAILABLE_TO_HIM.getActionError(unavailableToHimTasksNum, tasks.length, getSystemSettings(request)));
        }
    }

    /**
     * Needs the manage-tasks right and a task the viewer can see. The manager reopens it and fills
     * the two lists with names of customers and projects it had to restore, and each non-empty
     * list yields one message naming only its first entry. Without visibility, a missing task
     * gives the deleted message and an existing one gives the unassigned message naming its
     * project.
     */
    private void reopenTask(Capsule capsule, SubmitTTForm form, ActionErrors errors, HttpServletRequest request, ActionMessages messages) throws SQLException {
        if (SubmitTTAccessRightsUtils.hasManageTasksRight(request)) {
            if (isTaskBelongToProjectAssignedToLoggedInUser(capsule.getConnection(), request, form.getTaskToReopen())) {
                try {
                    // Read before reopening so its name is at hand for the success message.
                    TaskBean task = getTaskResource().getTask(capsule.getConnection(), form.getTaskToReopen());
                    TaskManager manager = getManagerFactory().getTaskManager(capsule);
                    ArrayList<String> restoredProjects = new ArrayList<String>();
                    ArrayList<String> restoredCustomers = new ArrayList<String>();
                    manager.reopenTask(form.getTaskToReopen(), restoredCustomers, restoredProjects, AuthController.getLoggedInUserWithAccessRights(request));
                    String taskName = task.getName();
                    messages.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(SUCCESS_REOPEN_MSG,
                            ResponseUtils.filter(getSystemSettings(request).getThirdHierarchyLevel().getSingularForm()), ResponseUtils.filter(taskName)));
                    if (restoredProjects.size() > 0) {
                        messages.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(SUCCESS_REOPEN_PROJECT_RESTORED,
                                ResponseUtils.filter(getSystemSettings(request).getSecondHierarchyLevel().getSingularForm()), ResponseUtils.filter(restoredProjects.get(0).toString())));
                    }
                    if (restoredCustomers.size() > 0) {
                        messages.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(SUCCESS_REOPEN_PROJECT_RESTORED,
                                ResponseUtils.filter(getSystemSettings(request).getFirstHierarchyLevel().getSingularForm()), ResponseUtils.filter(restoredCustomers.get(0).toString())));
                    }
                } catch (NoSuchTaskException | NoSuchProjectException | TaskUnavailableException ignored) {
                    errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(ERR_REOPEN_DELETED,
                            ResponseUtils.filter(getSystemSettings(request).getThirdHierarchyLevel().getLowerCaseSingularForm())));
                } catch (TaskCannotBeModifiedException ignored) {
                    errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(ERR_REOPEN_ARCHIVED_PROJECT,
                            ResponseUtils.filter(getSystemSettings(request).getThirdHierarchyLevel().getLowerCaseSingularForm()),
                            ResponseUtils.filter(getSystemSettings(request).getThirdHierarchyLevel().getLowerCasePluralForm()),
                            ResponseUtils.filter(getSystemSettings(request).getSecondHierarchyLevel().getLowerCasePluralForm())));
                }
            } else {
                // The viewer cannot see the task here, so it is looked up only to choose between
                // the deleted and the unassigned message.
                TaskBean task = getTaskResource().getTask(capsule.getConnection(), form.getTaskToReopen());
                if (task == null) {
                    errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(ERR_REOPEN_DELETED, ResponseUtils.filter(getSystemSettings(request).getThirdHierarchyLevel().getLowerCaseSingularForm())));
                } else {
                    errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(ERR_REOPEN_UNASSIGNED,
                            ResponseUtils.filter(getSystemSettings(request).getThirdHierarchyLevel().getLowerCaseSingularForm()),
                            ResponseUtils.filter(getSystemSettings(request).getSecondHierarchyLevel().getLowerCaseSingularForm()),
                            ResponseUtils.filter(task.getProject().getName())));
                }
            }
        } else {
            errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(ERR_REOPEN_NO_RIGHT, ResponseUtils.filter(getSystemSettings(request).getThirdHierarchyLevel().getLowerCaseSingularForm())));
        }
    }

    /**
     * One update per task ID; saveTimeTrack calls it after all time has been written.
     */
    private void updateLastTTDate(Set<Integer> allTimeTrackTaskIDs, Connection con) throws SQLException {
        for (Integer taskId : allTimeTrackTaskIDs) {
            getTaskResource().updateLastTTDate(con, taskId);
        }

    }

    /**
     * The form's entries for the task are cleared first, whatever branch follows. The stored
     * record is then checked in a fixed order: completed task, stored data on a locked day, stored
     * data on a restricted future day, then visibility. A completed task loses its user link only
     * when it has no stored time or comments this week. Any later refusal only sets a builder flag
     * and leaves storage untouched.
     */
    private void deleteTimeTrack(Connection con, TaskBean task, SubmitTTForm form, UserBeanWithAccessRights user, boolean multiTrack, HttpServletRequest request, SubmitTTMessagesBuilder msgBuilder, Set<Date> editSuccessDates) throws SQLException, NoSuchUserException {
        form.clearTimeTrackForTheTask(task.getId());
        Set<Date> timeTrackDays = getDatesWithTimeTrack(con, form, task.getId(), user.getId());
        Set<Date> dayWithComments = getDatesWithComments(con, form, task.getId(), user.getId());

        if (task.isCompleted()) {
            if (timeTrackDays.isEmpty() && dayWithComments.isEmpty()) {
                getUserResource().deleteUserTask(con, user.getId(), task.getId());
            } else {
                msgBuilder.setHasBecomeCompletedTasks(true);
            }
        } else if (hasLockedTimeTrack(form, timeTrackDays, dayWithComments)) {
            msgBuilder.setHasLockedDays(true);
        } else if (hasFutureAndRestrictedTimeTrack(form, timeTrackDays, dayWithComments)) {
            msgBuilder.setHasRestrictedFutureDays(true);
        } else if (isTaskBelongToProjectAssignedToLoggedInUser(con, request, task.getId()) &&
                (isTaskBelongToProjectAssignedToUser(con, user, task.getId()) ||
                        SubmitTTAccessRightsUtils.hasManageAssignmentsRight(request))) {
            // Restricted future days are skipped; a NoSuchTaskException on one day is ignored and
            // the loop goes on to the next day, so the user link is still deleted afterwards.
            for (int i = 0; i < 7; i++) {
                try {
                    if (!form.isFutureDayAndRestricted(i)) {
                        //only reset time track that already exists for the day
                        if (timeTrackDays.contains(form.getDayOfWeek(i))) {
                            // Recorded so saveLastTimeTrackTimestamp later stamps this day.
                            editSuccessDates.add(form.getDayOfWeek(i));
                            getUserResource().setTimeTrack(con, user.getId(), task.getId(), form.getDayOfWeek(i), 0, multiTrack);
                        }
                        // The comment is cleared on every non-restricted day, including days that
                        // had no stored comment.
                        getUserResource().setTaskComment(con, user.getId(), task.getId(), form.getDayOfWeek(i), null);
                    }
                } catch (NoSuchTaskException ignored){
                }
            }
            // In duration mode overtime is left alone; otherwise days left with a zero total lose
            // their overtime.
            if (!multiTrack) {
                updateOvertimeAfterDelete(form);
            }
            getUserResource().deleteUserTask(con, user.getId(), task.getId());
        } else {
            msgBuilder.setHasTaskOfNotAssignedProjects(true);
        }
    }

    /**
     * Without the manage-tasks right nothing is called and only a flag is set; the viewer's time
     * zone is passed to the manager, and each exception maps to its own builder flag.
     */
    private void completeTask(TaskManager taskManager, TaskBean task, HttpServletRequest request, SubmitTTMessagesBuilder msgBuilder, UserBeanWithAccessRights loggedInUser) throws SQLException {
        if (SubmitTTAccessRightsUtils.hasManageTasksRight(request)) {
            try {
                taskManager.completeTask(task.getId(), loggedInUser, getCurrentUserTimeZone(request));
            } catch (NoSuchTaskException ignored) {
                msgBuilder.setHasDeletedTasks(true);
            } catch (TaskUnavailableException ignored) {
                msgBuilder.setHasTaskOfNotAssignedProjects(true);
            }
        } else {
            msgBuilder.setHasNoRightToCompleteTasks(true);
        }
    }

    /**
     * Queries storage, not the form, over the form's week from start to end.
     */
    private Set<Date> getDatesWithTimeTrack(Connection con, SubmitTTForm form, int task, int userId) throws SQLException {
        return getUserResource().getAllDatesWithTimeTrack(con, userId, task, new RoughDateRange(form.getWeekStart(), form.getWeekEnd()));
    }

    private Set<Date> getDatesWithComments(Connection con, SubmitTTForm form, int task, int userId) throws SQLException {
        return getUserResource().getAllDatesWithComments(con, userId, task, new RoughDateRange(form.getWeekStart(), form.getWeekEnd()));
    }

    /**
     * Checks visibility for the logged-in viewer, which is not always the user whose sheet is
     * edited.
     */
    private boolean isTaskBelongToProjectAssignedToLoggedInUser(Connection con, HttpServletRequest request, int task) throws SQLException {
        return UserUtils.isTaskAvailableToUser(con, getContext(), AuthController.getLoggedInUserWithAccessRights(request), task);
    }

    /**
     * Access to all projects short-circuits the assignment query.
     */
    private boolean isTaskBelongToProjectAssignedToUser(Connection con, UserBeanWithAccessRights user, int task) throws SQLException {
        return user.isHasAccessToAllProjects() || getAssignmentResource().isUserTaskBelongToAssignedProjects(con, user.getId(), task);
    }

    /**
     * True as soon as a locked day of the week has stored time or a stored comment for the task.
     * For example, a stored comment on a locked Monday returns true even when no time is stored
     * that week.
     */
    private boolean hasLockedTimeTrack(SubmitTTForm form, Set<Date> timeTrackDays, Set<Date> dayWithComments) {
        for (int i = 0; i <= 6; i++) {
            if (form.isDayLocked(i)) {
                Date date = form.getDayOfWeek(i);
                if (timeTrackDays.contains(date) || dayWithComments.contains(date)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same scan as hasLockedTimeTrack, but over days that are in the future and restricted.
     */
    private boolean hasFutureAndRestrictedTimeTrack(SubmitTTForm form, Set<Date> timeTrackDays, Set<Date> dayWithComments) {
        for (int i = 0; i <= 6; i++) {
            if (form.isFutureDayAndRestricted(i)) {
                Date date = form.getDayOfWeek(i);
                if (timeTrackDays.contains(date) || dayWithComments.contains(date)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Drops from the form every task whose time or comments changed but which is now deleted,
     * completed or hidden from the viewer. A deleted task being edited is handled separately, and
     * the reopened task is removed without raising the lost-task message. It then clears overtime
     * edits the user may not make and restores locked days, reporting allLockeds, the days that
     * became locked since load.
     */
    private void handleLostTimeTrack(Connection con, SubmitTTForm form, ActionErrors errors, HttpServletRequest request, UserBeanWithAccessRights user, Set<Date> allLockeds) throws SQLException {
        Set<Integer> taskIds = form.getTimeTrackTaskIDs();
        SystemSettings systemSettings = getSystemSettings(request);
        boolean taskLostWithModifiedTT = false;
        boolean editTaskDeletedModified = false;
        boolean editTaskDeletedUnmodified = false;
        // Removal goes through this iterator over the set returned by getTimeTrackTaskIDs, so the
        // set is not modified any other way during the loop.
        for (Iterator<Integer> iterator = taskIds.iterator(); iterator.hasNext(); ) {
            int taskId = iterator.next();
            boolean editTaskHandled = false;
// a deleted task being edited is reported separately and is not treated as a lost task
            if (form.isUpdateTasksAction() && taskId == form.getEditTaskId()) {
                TaskBean bean = getTaskResource().getTask(con, taskId);
                if (bean == null) {
                    // Exactly one of the two flags is set, depending on whether the deleted edit
                    // task had unsaved changes.
                    editTaskDeletedModified = form.isTimeOrCommentsForTaskChanged(taskId);
                    editTaskDeletedUnmodified = !editTaskDeletedModified;
                    editTaskHandled = true;
                }
            }

            if (!editTaskHandled && form.isTimeOrCommentsForTaskChanged(taskId)) {
                TaskBean task = getTaskResource().getTask(con, taskId);
                if (task == null ||
                        task.isCompleted() ||
                        !isTaskBelongToProjectAssignedToLoggedInUser(con, request, taskId)) {
                    iterator.remove();
                    if (taskId != form.getTaskToReopen()) {
                        taskLostWithModifiedTT = true;
                    }
                }
            }
        }
        if (editTaskDeletedModified || editTaskDeletedUnmodified) {
            errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(ERR_EDIT_TASK_DELETED, ResponseUtils.filter(systemSettings.getThirdHierarchyLevel().getLowerCaseSingularForm())));
        }
        // The discarded-edit message is left out when the general lost-task message is shown
        // anyway.
        if (editTaskDeletedModified && !taskLostWithModifiedTT) {
            errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(ERR_TT_DISCARDED_FOR_EDIT_TASK, ResponseUtils.filter(systemSettings.getThirdHierarchyLevel().getLowerCaseSingularForm())));
        }
        if (taskLostWithModifiedTT) {
            errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(ERR_NOSUBMIT_TASKS_UNAVAILABLE, ResponseUtils.filter(systemSettings.getThirdHierarchyLevel().getLowerCasePluralForm())));
        }
        // Overtime edits are kept only for users who track overtime at level 2.
        if (form.isOvertimeChanged() && (!user.isOvertimeTracking() || (user.getOvertimeTrackingLevel() != 2))) {
            form.setOvertimes(Collections.EMPTY_MAP);
        }
        boolean tryingUpdateForLockedDay = false;
        boolean tryingUpdateForUnlockedDay = false;
        // Only the locked-day flag is acted on below.
        for (int i = 0; i <= 6; i++) {
            if (form.isTimeTrackChangedWithinDay(i)) {
                if (form.isDayLocked(i)) {
                    tryingUpdateForLockedDay = true;
                } else {
                    tryingUpdateForUnlockedDay = true;
                }
            }
        }
        if (tryingUpdateForLockedDay) {
            discardChangesForLockedDays(con, form, user);
            // Dates are formatted "MMM dd" and joined by ", "; one date picks the one-day key, and
            // any other count, including an empty set, picks the some-days key.
            StringBuffer failedTtDays = new StringBuffer();
            for (Iterator<Date> iterator = allLockeds.iterator(); iterator.hasNext(); ) {
                Date lockedDate = iterator.next();
                failedTtDays.append(TimeUtils.formatDate(lockedDate, "MMM dd"));
                if (iterator.hasNext()) {
                    failedTtDays.append(", ");
                }
            }
            String msgKey = (allLockeds.size() == 1) ? ERR_NOSUBMIT_ONE_DAY_LOCKED : ERR_NOSUBMIT_SOME_DAYS_LOCKED;
            errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(msgKey, failedTtDays.toString()));
        }
    }

    /**
     * Puts stored values back into the form for locked days: overtime (only at tracking level 2),
     * leaves, and each task's time and comments. The overtime and leave loops stop at the first
     * unlocked day, so only locked days at the start of the week are restored there, while the
     * time and comment loop visits every locked day.
     */
    private void discardChangesForLockedDays(Connection con, SubmitTTForm form, UserBeanWithAccessRights user) throws SQLException {
        if (user.isOvertimeTracking() && user.getOvertimeTrackingLevel() == 2) {
            Map<Date, OvertimeBean> oldOvertimes = getWeekOvertimes(con, user.getId(), form);
            for (int i = 0; i <= 6; i++) {
                if (form.isDayLocked(i)) {
                    SubmitTTForm.Overtime newOvertime = null;
                    if (oldOvertimes.containsKey(form.getDayOfWeek(i))) {
                        OvertimeBean overtimeBean = oldOvertimes.get(form.getDayOfWeek(i));
                        newOvertime = new SubmitTTForm.Overtime(overtimeBean.getOvertime());
                    }
                    // A null overtime is set when nothing is stored for the day.
                    form.setOvertime(i, newOvertime);
                } else {
                    break;
                }
            }
        }
        Map<Date, LeaveBean> oldLeaves = getWeekLeaves(con, user.getId(), form);
        for (int i = 0; i <= 6; i++) {
            if (form.isDayLocked(i)) {
                LeaveBean oldLeaveBean = null;
                if (oldLeaves.containsKey(form.getDayOfWeek(i))) {
                    oldLeaveBean = oldLeaves.get(form.getDayOfWeek(i));
                }
                form.setLeave(i, oldLeaveBean);
            } else {
                break;
            }
        }
        // Every task in the form gets, for each locked day, its stored time or 0 and its stored
        // comment or an empty string.
        HashSet<Integer> oldIds = new HashSet<Integer>(form.getTimeTrackTaskIDs());
        for (int i = 0; i <= 6; i++) {
            if (form.isDayLocked(i)) {
                Map<Integer, TTRecordBean> oldTimeTrack = getUserResource().getTimeTrackForDate(con, user.getId(), form.getDayOfWeek(i));
                Map<Integer, UserTaskCommentBean> oldComments = getUserResource().getCommentsForDate(con, user.getId(), form.getDayOfWeek(i));
                for (Integer taskId : oldIds) {
                    TaskWeekTTInfo ti = form.getTimeTrack(taskId);
                    TTRecordBean oldTtBean = oldTimeTrack.get(taskId);
                    ti.setSpent(i, oldTtBean != null ? oldTtBean.getSpent() : 0);
                    UserTaskCommentBean oldComment = oldComments.get(taskId);
                    ti.setComment(i, (oldComment != null ? oldComment.getComment() : ""));
                }
            }
        }
    }

    /**
     * Sorts each task in the form into one of four outcomes: deleted, completed, allowed, or
     * belonging to projects the viewer or edited user may not use. Allowed tasks have their time
     * and comments written for open days and may be deleted or completed. Overtime and leaves are
     * saved after all time is written, because the overtime reset reads stored time. Messages are
     * then appended, and last time-track dates and timestamps are written for the collected tasks
     * and days.
     */
    private void saveTimeTrack(Capsule capsule, SubmitTTForm form, ActionErrors errors, ActionMessages messages, UserBeanWithAccessRights user, boolean multiTrack, HttpServletRequest request) throws SQLException, NoSuchUserException {
        Connection con = capsule.getConnection();
        Set<Integer> editSuccessTaskIDs = new HashSet<>();
        Set<Date> editSuccessDates = new HashSet<>();
        boolean changingTtForOtherUser = false;
        SubmitTTMessagesBuilder msgBuilder = new SubmitTTMessagesBuilder();
        // A copy, so the iterator.remove calls below prune only this list and never the form's own
        // set.
        List<Integer> allTimeTrackTaskIDs = new ArrayList<>(form.getTimeTrackTaskIDs());
        TaskManager taskManager = getManagerFactory().getTaskManager(capsule);
        UserBeanWithAccessRights loggedInUser = AuthController.getLoggedInUserWithAccessRights(request);
        for (Iterator<Integer> iterator = allTimeTrackTaskIDs.iterator(); iterator.hasNext(); ) {
            try {
                Integer timeTrackTaskId = iterator.next();
                TaskBean task = getTaskResource().getTask(con, timeTrackTaskId);
                TaskWeekTTInfo taskTTInfo = form.getTimeTrack(timeTrackTaskId);
//                deleted task: its changes are skipped, reported unless it was marked for deletion
                if (task == null) {
                    if (!taskTTInfo.isMarkedToDelete()) {
                        msgBuilder.setHasDeletedTasks(true);
                    }
                    // Thrown to reach the catch at the end of the loop, which removes the ID.
                    throw new NoSuchTaskException();
                }
//                discard local (and not saved in db) changes for just completed tasks
                if (task.isCompleted()) {
                    if (taskTTInfo.isMarkedToDelete()) {
                        deleteTimeTrack(con, task, form, user, multiTrack, request, msgBuilder, editSuccessDates);
                    } else if (form.isTimeOrCommentsForTaskChanged(timeTrackTaskId)) {
                        msgBuilder.setHasBecomeCompletedTasks(true);
                    }
                    iterator.remove();
                } else if (isTaskBelongToProjectAssignedToLoggedInUser(con, request, timeTrackTaskId) &&
                        (isTaskBelongToProjectAssignedToUser(con, user, timeTrackTaskId) ||
                                SubmitTTAccessRightsUtils.hasManageAssignmentsRight(request))) {
                    if (taskTTInfo.isMarkedToDelete()) {
                        deleteTimeTrack(con, task, form, user, multiTrack, request, msgBuilder, editSuccessDates);
                    } else {
                        // Locked and restricted future days are never written; a change there only
                        // sets a message flag, with the future restriction taking precedence.
                        for (int i = 0; i < 7; i++) {
                            if (form.isDayLocked(i) || form.isFutureDayAndRestricted(i)) {
                                if (form.isTimeOrCommentsChanged(i, timeTrackTaskId)) {
                                    if (form.isFutureDayAndRestricted(i)) {
                                        msgBuilder.setHasRestrictedFutureDays(true);
                                    } else if (form.isDayLocked(i)) {
                                        msgBuilder.setHasLockedDays(true);
                                    }
                                }
                            } else {
                                Date taskDate = form.getDayOfWeek(i);
                                // The check is per day, not per task, so every allowed task's
                                // value for a day is rewritten when any time on that day changed.
                                if (form.isTimeChangedWithinDay(i)) {
                                    getUserResource().setTimeTrack(con, user.getId(), timeTrackTaskId, taskDate, taskTTInfo.getSpent(i), multiTrack);
                                    editSuccessDates.add(taskDate);
                                }
                                // The comment is written on every open day, changed or not.
                                getUserResource().setTaskComment(con, user.getId(), timeTrackTaskId, taskDate, taskTTInfo.getComment(i));
                            }
                        }
                        // Completion runs after this week's time has been written, and takes its
                        // date from the task's last time-track date, refreshed here first.
                        if (taskTTInfo.isMarkedToComplete()) {
                            getTaskResource().updateLastTTDate(con, timeTrackTaskId);
                            completeTask(taskManager, task, request, msgBuilder, loggedInUser);
                        }
                    }
                    // Added for deleted and completed-by-this-save tasks too, so their last
                    // time-track date is refreshed at the end.
                    editSuccessTaskIDs.add(timeTrackTaskId);
                } else {
                    boolean taskTTChanged = form.isTimeOrCommentsForTaskChanged(timeTrackTaskId);
                    if (taskTTChanged || taskTTInfo.isMarkedToDelete()) {
                        msgBuilder.setHasTaskOfNotAssignedProjects(true);
                    }
                    // An unchanged task marked to complete is still completed through
                    // completeTask, which checks the viewer's right itself; every other task in
                    // this branch is dropped from the list.
                    if (!taskTTChanged && taskTTInfo.isMarkedToComplete()) {
                        if (taskTTInfo.isMarkedToComplete()) {
                            completeTask(taskManager, task, request, msgBuilder, AuthController.getLoggedInUserWithAccessRights(request));
                        }
                    } else {
                        iterator.remove();
                    }
                    // Once set, the flag stops overtime from being saved for this submission.
                    if (user.getId() != AuthController.getLoggedInUserId(request)) {
                        changingTtForOtherUser = true;
                    }
                }
            } catch (NoSuchTaskException ignored) {
                iterator.remove();
            }
        }
        // Holds the locked days; they are passed as excluded days to the overtime and leave
        // writes, and named in the message about changes on locked days.
        Set<Date> allEditableDats = getLockedTtDates(form);
        // Overtime is saved from the form only if no skipped task belonged to another user's sheet
        // and the assignment rules allow it; otherwise saveOvertime works in reset mode.
        boolean canSetOvertime = !changingTtForOtherUser
                && isOvertimeEditingAllowedBasedOnAssignments(con, request, user);
        saveOvertime(con, form, user.getId(), !canSetOvertime, msgBuilder, allEditableDats, editSuccessDates);
/* --------------------------------- Setting Leaves ---------------------------------*/
        if (form.isContainsLeaves()) {
            // Filled by setLeaves with days it did not write; any entry is reported as a
            // locked-day change.
            Set<Date> skippedLeaves = new HashSet<>();
            getLeaveResource().setLeaves(con, user.getId(), form.getLeave(),
                    new DateRange(form.getWeekStart(), form.getWeekEnd()), allEditableDats, editSuccessDates, skippedLeaves);
            if (!skippedLeaves.isEmpty()) {
                msgBuilder.setHasLockedDays(true);
            }
        }

        msgBuilder.setLockedTTDates(allEditableDats);
        msgBuilder.appendMessages(errors, messages, getSystemSettings(request));
        // Cleared before the final writes, so the next load treats the form as unmodified and
        // reloads it from storage.
        form.setFormDataModified(false);
        updateLastTTDate(editSuccessTaskIDs, con);
        saveLastTimeTrackTimestamp(con, editSuccessDates, user.getId());
    }

    /**
     * One "now" is read before the loop, so every edited day gets the same timestamp.
     */
    private void saveLastTimeTrackTimestamp(Connection con, Set<Date> editSuccessDates, int userId) throws SQLException, NoSuchUserException {
        Iterator<Date> iterator = editSuccessDates.iterator();
        Date nowDate = TimeUtils.now();
        while (iterator.hasNext()) {
            Date date = iterator.next();
            getResourceFactory().getUserResource().setLastTimeTrackTimestamp(con, userId, date, nowDate);
        }
    }

    /**
     * In reset mode the user's overtime edits are ignored (and reported if present); stored
     * overtime is written back only when zero-time days had their manual overtime cleared, with no
     * skipped-days set. Otherwise the form's overtime is written when it changed or a reset
     * happened, and skipped days are reported only if the user changed overtime.
     */
    private void saveOvertime(Connection con, SubmitTTForm form, int uId, boolean resetOvertime, SubmitTTMessagesBuilder msgBuilder, Set<Date> excludedDays, Set<Date> editSuccessDates) throws SQLException {
        DateRange range = new DateRange(form.getWeekStart(), form.getWeekEnd());
        if (resetOvertime) {
            if (form.isOvertimeChanged()) {
                msgBuilder.setHasOvertimeLockedError(true);
            }
            Map<Date, OvertimeBean> overtimes = getOvertimeResource().getOvertimes(con, uId, range);
            if (resetPositiveOvertimeForDaysWithZeroTotal(con, form, uId, excludedDays, overtimes)) {
                getOvertimeResource().setOvertimes(con, uId, range, overtimes, excludedDays, editSuccessDates, null);
            }
        } else {
            Map<Date, OvertimeBean> overtimes = form.getOvertimes();
            if (resetPositiveOvertimeForDaysWithZeroTotal(con, form, uId, excludedDays, overtimes) || form.isOvertimeChanged()) {
                Set<Date> skippedDays = new HashSet<>();
                System.out.println("" + editSuccessDates.size());
                getOvertimeResource().setOvertimes(con, uId, range, overtimes, excludedDays, editSuccessDates, skippedDays);
                if (!skippedDays.isEmpty() && form.isOvertimeChanged()) {
                    msgBuilder.setHasLockedDays(true);
                }
            }
        }
    }

    /**
     * Changes the beans in the given map in place. For each day that is not excluded and has
     * manual positive overtime, it checks the stored time of all tasks that day; if none is above
     * zero, including when there are no records, the overtime becomes 0 and autocalculated. For
     * example, 60 manual minutes on a day whose records are all 0 become 0 and true is returned.
     */
    private boolean resetPositiveOvertimeForDaysWithZeroTotal(Connection con, SubmitTTForm form, int uId, Set<Date> excludedDays, Map<Date, OvertimeBean> overtimes) throws SQLException {
        boolean hasChanges = false;
        for (int i = 0; i <= 6; i++) {
            Date date = form.getDayOfWeek(i);
            if (!excludedDays.contains(date)) {
                OvertimeBean overtimeBean = overtimes.get(date);
                if (overtimeBean != null && !overtimeBean.isAutocalculated() && overtimeBean.getOvertime() > 0) {
                    boolean allTimeTrackedZeros = true;
                    // Reads storage, so it sees time that saveTimeTrack has already written for
                    // this submission.
                    Map<Integer, TTRecordBean> timeTrack = getUserResource().getTimeTrackForDate(con, uId, date);
                    for (TTRecordBean recordBean : timeTrack.values()) {
                        if (recordBean.getSpent() > 0) {
                            allTimeTrackedZeros = false;
                            break;
                        }
                    }
                    if (allTimeTrackedZeros) {
                        overtimeBean.setOvertime(0);
                        overtimeBean.setAutocalculated(true);
                        hasChanges = true;
                    }
                }
            }
        }
        return hasChanges;
    }

    /**
     * A TreeSet keeps the locked dates sorted, in the order they are listed in the locked-days
     * message.
     */
    private static Set<Date> getLockedTtDates(SubmitTTForm form) {
        Set<Date> res = new TreeSet<>();
        for (int i = 0; i <= 6; i++) {
            if (form.isDayLocked(i)) {
                res.add(form.getDayOfWeek(i));
            }
        }
        return res;
    }

    /**
     * Clears the previous baseline and then records, for each of the seven days, the stored time,
     * comments, overtime and leave; this costs two queries per day.
     */
    private void addNotChangedTTEntries(Connection con, SubmitTTForm form, int userId, Map<Date, LeaveBean> leaves, Map<Date, OvertimeBean> overtimes) throws SQLException {
        form.clearNotChangedTimeCommentsEntries();

        for (int i = 0; i < 7; i++) {
            form.addNotChangedTimeEntry(
                    getUserResource().getTimeTrackForDate(con, userId, form.getDayOfWeek(i)),
                    getUserResource().getCommentsForDate(con, userId, form.getDayOfWeek(i)),
                    overtimes.get(form.getDayOfWeek(i)), i, leaves.get(form.getDayOfWeek(i)));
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

    private static int getLoggedInUserId(HttpServletRequest request) {
        return AuthController.getLoggedInUser(request).getId();
    }

    /**
     * Resolves the shown user, redirects viewers without submit rights to the lock page, and
     * refreshes schedule, locks and the task list. On a fresh visit (not noReload) with no pending
     * edits, the form's time, overtime and leaves are replaced from storage; after a post's
     * no-reload redirect, the form's unsaved edits are kept. Returns null in both cases except the
     * lock-page forward.
     */
    @Override
    protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm atForm, HttpServletRequest request, HttpServletResponse response) throws SQLException {
        ActionErrors errors = new ActionErrors();
        SubmitTTForm form = (SubmitTTForm) atForm;
        SystemSettings systemSettings = getSystemSettings(request);
        if (!form.isNoReload()) {
            form.setFutureWorkingTimeTrackingEnabled(Feature.TTF.isEnabled(getContext()));
        }
        // Reset on every load; loadTasks and the assignment check below may hide it again.
        form.setOvertimeHidden(false);
        form.setAddExistingTasksLinkEnabled((UserUtils.isUserHasAvailableTasks(con, getContext(), getLoggedInUserId(request), form.getUsersSelector().getSelectedUser())));
        request.setAttribute("leaveTypeList", getResourceFactory().getLeaveTypeResource().getAllTypes(con));

        if (SubmitTTAccessRightsUtils.hasSubmitOtherUserTTRight(request)) {
            // The list of selectable users is only provided to viewers who may submit for others,
            // and it leaves out the viewer.
            request.setAttribute("usersList", getUserResource().getAllActiveUsersExceptOne(con, getLoggedInUserId(request)));
        }
        Ref<UsersSelector.Err> errRef = new Ref<>();
        boolean submitMyTs = SubmitTTAccessRightsUtils.hasSubmitMyTTRight(request);
        boolean submitOtherTs = SubmitTTAccessRightsUtils.hasSubmitOtherUserTTRight(request);
        UserBeanWithAccessRights loggedInUser = AuthController.getLoggedInUserWithAccessRights(request);
        UserBeanWithAccessRights user = form.getUsersSelector().getUserWithAccessRights(getUserResource(), submitMyTs, submitOtherTs, loggedInUser, con, errRef);
        saveErrorIfAny(errRef, errors);
        // The menu's entries pass resetDate: the cleared date makes the time zone's today the date.
        if (form.isResetDate()) {
            form.resetDate();
        }
        updateTimeZone(form, user);

        Set<AccessRight> userRights = getUserResource().getUserRights(con, AuthController.getLoggedInUser(request).getId());
        // Rights are read from storage for the logged-in user, not from the session bean.
        if (!userRights.contains(AccessRight.SUBMIT_TIME_TRACK) && !userRights.contains(AccessRight.SUBMIT_OTHER_USER_TIME_TRACK) &&
                (userRights.contains(AccessRight.MANAGE_CUSTOMERS_PROJECTS) ||
                        userRights.contains(AccessRight.GENERATE_TIME_REPORTS))) {
            return mapping.findForward(LOCK_TT_FORWARD);
        } else {
            if (!form.isNoReload() || form.getWorkScheduleBean() == null) {
                updateWorkSchduleBean(con, form, systemSettings);
            }
            // Refreshed on every load, unlike the schedule, so a lock placed since the last view
            // is shown.
            form.setLockInfo(getWeekUserLocksInfo(con, form, user));
            if (!form.isNoReload()) {
                form.setFormDataModified(false);
                form.setContainsLeaves(systemSettings.isEnableLeaveTT());
            }

            Map<Date, OvertimeBean> overtimes = getWeekOvertimes(con, user.getId(), form);
            Map<Date, LeaveBean> leaves = getWeekLeaves(con, user.getId(), form);
            // Stored overtime reaches the form only for level-2 overtime tracking; every other
            // user gets an empty map.
            if (!form.isNoReload() && !form.getFormDataModified()) {
                form.deleteTimeTrack();
                form.setOvertimes(Collections.EMPTY_MAP);
                if (user.isOvertimeTracking() && user.getOvertimeTrackingLevel() == 2) {
                    form.setOvertimes(overtimes);
                }
                form.setLeaves(leaves);
                // A fresh visit starts with empty validation results, so no stale errors are
                // shown.
                request.getSession().setAttribute("SubmitTTValidationErrors", new SubmitTTForm.ValidationResults());
            }

            loadTasks(con, form, user, request);
            if (!form.isOvertimeHidden() && !isOvertimeEditingAllowedBasedOnAssignments(con, request, user)) {
                form.setOvertimeHidden(true);
            }
            // Runs after loadTasks so the baseline describes the same week the tasks were loaded
            // for.
            addNotChangedTTEntries(con, form, user.getId(), leaves, overtimes);
        }
        // The session keeps the user whose sheet is shown.
        request.getSession().setAttribute("submitTTUser", user);
        saveErrors(request, errors);
        return null;
    }

    /**
     * With the LTT feature on, locks come from the lock resource for the week; otherwise a
     * CompoundUserLocksInfo is built from the user's id and the same range.
     */
    private UserLocksInfo getWeekUserLocksInfo(Connection con, SubmitTTForm form, UserBeanWithAccessRights user) throws SQLException {
        RoughDateRange range = new RoughDateRange(form.getWeekStart(), form.getWeekEnd());
        return Feature.LTT.isEnabled(getContext())
                ? getResourceFactory().getLockTTResource().getUserLocksInfo(con, user.getId(), range)
                : new CompoundUserLocksInfo(user.getId(), range);

    }

    /**
     * Built for the month and year of the form's date and the system's week start day.
     */
    private void updateWorkSchduleBean(Connection con, SubmitTTForm form, SystemSettings systemSettings) throws SQLException {
        CalendarManager mngr = getManagerFactory().getCalendarManager(newCapsule(con));
        form.setWorkScheduleBean(new WorkScheduleBean(systemSettings.getWeekStartDay(), mngr.getStretchedMonthInvertedDays(TimeUtils.getMonth(form.getDate()), TimeUtils.getYear(form.getDate()), systemSettings)));
    }

    private Map<Date, OvertimeBean> getWeekOvertimes(Connection con, int uId, SubmitTTForm form) throws SQLException {
        return getOvertimeResource().getOvertimes(con, uId, new DateRange(form.getWeekStart(), form.getWeekEnd()));
    }

    private Map<Date, LeaveBean> getWeekLeaves(Connection con, int uId, SubmitTTForm form) throws SQLException {
        return getLeaveResource().getLeaves(con, uId, new DateRange(form.getWeekStart(), form.getWeekEnd()));
    }

    /**
     * Own sheet or a viewer who sees all projects: always allowed. If the edited user sees all
     * projects, editing is allowed only if no project is unassigned to the viewer. Otherwise it is
     * allowed only if the edited user has no assigned project that the viewer lacks.
     */
    private boolean isOvertimeEditingAllowedBasedOnAssignments(Connection con, HttpServletRequest request, UserBeanWithAccessRights editedUser) throws SQLException {
        int loggedInUserId = getLoggedInUserId(request);
        if (editedUser.getId() == loggedInUserId || UserUtils.isAllProjectsAvailableToLoggedInUser(request)) {
            return true;
        }
        if (editedUser.isHasAccessToAllProjects()) {
            return !getAssignmentResource().isProjectsUnassignedToUserExist(con, loggedInUserId);
        } else {
            return !getAssignmentResource().isHeHasAssignedProjectsUnassignedToMe(con, editedUser.getId(), loggedInUserId);
        }
    }

    /**
     * Fills the form with stored time and comments for tasks it does not hold yet, then builds the
     * visible task list with per-task complete, reopen and remove permissions. For a viewer
     * limited to assigned projects, outside tasks are hidden according to whose sheet is shown.
     * The list reaches the page as the "submitTTData" request attribute.
     */
    private void loadTasks(Connection con, SubmitTTForm form, UserBeanWithAccessRights user, HttpServletRequest request) throws SQLException {

        int userId = user.getId();
        // A copy taken before the loop, so a task first met on an earlier day still gets its
        // values for later days.
        Set<Integer> oldIds = new HashSet<>(form.getTimeTrackTaskIDs());
        Set<Integer> unmodifiedTaskIds = form.getModifiedTaskIDs();
        for (int i = 0; i <= 6; i++) {
            Map<Integer, TTRecordBean> timeTrack = getUserResource().getTimeTrackForDate(con, userId, form.getDayOfWeek(i));
            Map<Integer, UserTaskCommentBean> commentByTask = getUserResource().getCommentsForDate(con, userId, form.getDayOfWeek(i));
            // A task appears if it has stored time or a stored comment that day.
            Set<Integer> taskIds = new HashSet<>(timeTrack.keySet());
            taskIds.addAll(commentByTask.keySet());
            for (Integer taskId : taskIds) {
                if (!oldIds.contains(taskId)) {
                    TaskWeekTTInfo ti = form.getTimeTrack(taskId);
                    TTRecordBean oldTtBean = timeTrack.get(taskId);
                    int oldSpent = oldTtBean != null ? oldTtBean.getSpent() : 0;
                    UserTaskCommentBean oldComment = commentByTask.get(taskId);
                    String oldCommentBean = oldComment != null ? oldComment.getComment() : "";

                    ti.setSpent(i, oldSpent);
                    ti.setComment(i, oldCommentBean);

                }
            }
        }
        SubmitTTData submitTTData = new SubmitTTData();
        List<SubmitTTTaskBean> tasks = getTimeTrackTasks(form, con, userId, request, unmodifiedTaskIds);
        if (!UserUtils.isAllProjectsAvailableToLoggedInUser(request)) {
            for (Iterator<SubmitTTTaskBean> iterator = tasks.iterator(); iterator.hasNext(); ) {
                SubmitTTTaskBean task = iterator.next();
                if (!task.isBelongToProjectAssignedToPageViewer()) {
//                    viewer's own time track: hide such tasks only when they have no time and no comments
                    if (userId == getLoggedInUserId(request)) {
                        TaskWeekTTInfo tti = form.getTimeTrack(task.getId());
                        if (tti.getTotal() == 0 && !tti.hasComments()) {
                            form.getTimeTrackTaskIDs().remove(new Integer(task.getId()));
                            iterator.remove();
                        }
                    } else {//another user's time track: hide such tasks and the overtime
                        form.getTimeTrackTaskIDs().remove(new Integer(task.getId()));
                        iterator.remove();
                        form.setOvertimeHidden(true);
                    }
                }
            }
        }
        for (SubmitTTTaskBean task : tasks) {
            boolean canBeCompleted = SubmitTTAccessRightsUtils.canViewerCompleteTask(request, task);
            task.setCanBeCompleted(canBeCompleted);

            boolean canBeReopened = SubmitTTAccessRightsUtils.canViewerReopenTask(request, task);
            task.setCanBeReopened(canBeReopened);

            boolean canBeRemoved = form.canRemoveTask(AuthController.getLoggedInUserWithAccessRights(request), user, task);
            task.setCanBeRemoved(canBeRemoved);
        }
        submitTTData.setTasks(tasks);
        request.setAttribute("submitTTData", submitTTData);
    }


    private List<SubmitTTTaskBean> getTimeTrackTasks(SubmitTTForm form, Connection con, int userId, HttpServletRequest request, Set<Integer> unmodifiedTaskIds) throws SQLException {
        // When the viewer sees all projects, -1 is passed in place of the viewer's id.
        return getTaskResource().getUserTTTasks(con, 1, true, userId, UserUtils.isAllProjectsAvailableToLoggedInUser(request) ? -1 : getLoggedInUserId(request), new DateRange(form.getWeekStart(), form.getWeekEnd()), unmodifiedTaskIds);
    }

    private TaskResource getTaskResource() {
        return getResourceFactory().getTaskResource();
    }

    public UserResource getUserResource() {
        return getResourceFactory().getUserResource();
    }

    /**
     * Replaces the form's lock info and returns the days locked now that were not locked before,
     * or every locked day when there was no previous info. For example, Monday locked at load and
     * Monday and Tuesday locked now give just Tuesday; no new info gives an empty set.
     */
    private Set<Date> updateLocksInfo(Connection con, SubmitTTForm form, UserBeanWithAccessRights user) throws SQLException {
        UserLocksInfo oldLockInfo = form.getLockInfo();
        UserLocksInfo newLocksInfo = getWeekUserLocksInfo(con, form, user);
        form.setLockInfo(newLocksInfo);
        Set<Date> newEditedDays;
        if (newLocksInfo != null) {
            newEditedDays = new TreeSet<>();
            for (int i = 0; i <= 6; i++) {
                Date date = form.getDayOfWeek(i);
                if (form.isDayLocked(i) && (oldLockInfo == null || !oldLockInfo.isLocked(date))) {
                    newEditedDays.add(date);
                }
            }
        } else {
            newEditedDays = Collections.emptySet();
        }
        return newEditedDays;
    }

    /**
     * The zone comes from the system settings and the edited user, so another user's sheet follows
     * that user's zone.
     */
    private void updateTimeZone(SubmitTTForm form, UserBean user) {
        form.setTimeZone(UserUtils.getUserTimeZone(getContext().getSystemSettings(), user));
    }

    /**
     * Chooses the message variant from the counts: 1 of 1 gives single, 3 of 3 gives all, and 2 of
     * 3 or 1 of 3 gives some. Callers call it only when the bad count is above zero.
     */
    private static abstract class TaskError {
        public ActionMessage getActionError(int badTasksNum, int overallTasksNum, SystemSettings systemSettings) {
            ActionMessage error = null;
            if (overallTasksNum == 1 && badTasksNum == 1) {
                error = getActionError_SingleTask(systemSettings);
            } else if (overallTasksNum == badTasksNum && overallTasksNum > 1) {
                error = getActionError_AllTasks(systemSettings);
            } else {
                error = getActionError_SomeTasks(systemSettings);
            }
            return error;
        }

        abstract protected ActionMessage getActionError_SingleTask(SystemSettings systemSettings);

        abstract protected ActionMessage getActionError_AllTasks(SystemSettings systemSettings);

        abstract protected ActionMessage getActionError_SomeTasks(SystemSettings systemSettings);


        /**
         * Used for tasks the logged-in viewer cannot see.
         */
        public static TaskError ADD_UNAVAILABLE_TO_ME = new TaskError() {
            @Override
            protected ActionMessage getActionError_SingleTask(SystemSettings systemSettings) {
                return new ActionMessage(ERROR_SINGLE_TASK_NOT_ADDED__UNAVAILABALE_TO_ME, ResponseUtils.filter(systemSettings.getThirdHierarchyLevel().getLowerCaseSingularForm()));
            }

            @Override
            protected ActionMessage getActionError_AllTasks(SystemSettings systemSettings) {
                return new ActionMessage(ERROR_ALL_TASKS_NOT_ADDED__UNAVAILABLE_TO_ME, ResponseUtils.filter(systemSettings.getThirdHierarchyLevel().getLowerCasePluralForm()));
            }

            @Override
            protected ActionMessage getActionError_SomeTasks(SystemSettings systemSettings) {
                return new ActionMessage(ERROR_SOME_TASKS_NOT_ADDED__UNAVAILABLE_TO_ME, ResponseUtils.filter(systemSettings.getThirdHierarchyLevel().getLowerCasePluralForm()));
            }
        };


        /**
         * Used for tasks the viewer can see but the edited user's projects do not cover, when the
         * viewer may not manage assignments.
         */
        public static TaskError ADD_UNAVAILABLE_TO_HIM = new TaskError() {
            @Override
            protected ActionMessage getActionError_SingleTask(SystemSettings systemSettings) {
                return new ActionMessage(ERROR_SINGLE_TASK_NOT_ADDED__UNAVAILABALE_TO_HIM, ResponseUtils.filter(systemSettings.getThirdHierarchyLevel().getLowerCaseSingularForm()));
            }

            @Override
            protected ActionMessage getActionError_AllTasks(SystemSettings systemSettings) {
                return new ActionMessage(ERROR_ALL_TASKS_NOT_ADDED__UNAVAILABLE_TO_HIM, ResponseUtils.filter(systemSettings.getThirdHierarchyLevel().getLowerCasePluralForm()));
            }

            @Override
            protected ActionMessage getActionError_SomeTasks(SystemSettings systemSettings) {
                return new ActionMessage(ERROR_SOME_TASKS_NOT_ADDED__UNAVAILABLE_TO_HIM, ResponseUtils.filter(systemSettings.getThirdHierarchyLevel().getLowerCasePluralForm()));
            }
        };
    }

}
