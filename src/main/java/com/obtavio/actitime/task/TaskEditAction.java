/*
 * Serves the task edit page in two steps. A load checks that the task still exists and is
 * available to the user, fills the form from it and prepares the lists the page offers. A post
 * checks the task and the chosen project again, builds a new task bean from the form and the
 * stored task, and saves it. The task manager then completes or reopens it, and all writes go
 * through one capsule that is committed only at the end of the try block. A task that has vanished
 * or is unavailable sends the user back to the list the page was opened from, and other failures
 * become field errors.
 */
package com.obtavio.actitime.task;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.GlobalReturnPaths;
import com.obtavio.actitime.beans.BillingTypeBean;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.project.NoSuchProjectException;
import com.obtavio.actitime.resources.ATTypeStatusCriterion;
import com.obtavio.actitime.resources.BillingTypeBillableCriterion;
import com.obtavio.actitime.resources.BillingTypeFilter;
import com.obtavio.actitime.resources.TaskResource;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.CustomerProjectFiller;
import com.obtavio.actitime.util.UserUtils;
import com.obtavio.common.UserAction;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.ResponseUtils;

/**
 * The task edit page (/tasks/otaskedit, /tasks/ctaskedit). A load takes the task into the form
 * (request attribute "task", with the customer and project lists); a post saves the name,
 * description, project, billing type, estimate and deadline, then completes or reopens the task
 * as the completion box says, and goes to the page chosen by afterSubmittingPage.
 */
public class TaskEditAction extends UserAction {

    /**
     * Only the manage-tasks right opens the page. Whether this particular task is visible to the
     * user is checked separately, in both load and post.
     */
    protected boolean checkRights(Connection con, HttpServletRequest request) throws SQLException {
        return UserAccessRightsBean.getUserRights(request).hasRight(AccessRight.MANAGE_TASKS);
    }

    protected boolean isPopupModeSupported() {
        return true;
    }

    protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm atForm,
                                                   HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        TaskEditForm form = (TaskEditForm) atForm;
        TaskResource taskResource = getResourceFactory().getTaskResource();
        TaskBean task = taskResource.getTask(con, form.getTaskId());
        // A task deleted since the list was shown redirects to the list named by origin, and the
        // error is saved for that list to show.
        if (task == null) {
            ActionErrors errors = new ActionErrors();
            errors.add("taskId", new ActionMessage("task_details.task_deleted"));
            saveErrors(request, errors);
            return new ActionForward(getListPath(form.getOrigin()), true);
        }
        UserBeanWithAccessRights user = AuthController.getLoggedInUserWithAccessRights(request);
        // A task the user may not see is refused the same way as a deleted one, only with its own
        // message.
        if (!UserUtils.isTaskAvailableToUser(con, getContext(), user, task.getId())) {
            ActionErrors errors = new ActionErrors();
            errors.add("taskId", new ActionMessage(ViewTaskDetailsAction.ERR_TASK_UNAVAILABLE));
            saveErrors(request, errors);
            return new ActionForward(getListPath(form.getOrigin()), true);
        }
        // Fields are taken from the task only on a real page load (taskId in the request), so the
        // values of a refused post stay.
        if (request.getParameter("taskId") != null) {
            form.loadTask(task, getSystemSettings(request).getDateFormat());
        }
        // Deletion counts as safe only when no time was ever tracked on the task, that is, when it
        // has no last time-track date.
        form.setSafeDeletion(task.getLastTTDate() == null);
        UserAccessRightsBean rights = UserAccessRightsBean.getUserRights(request);
        // Locked time or comments block the page only for users holding neither the
        // customers-and-projects right nor the users right; either right lifts the block.
        form.setBlockedDueToLockedTime(!rights.hasRight(AccessRight.MANAGE_CUSTOMERS_PROJECTS)
                && !rights.hasRight(AccessRight.MANAGE_USERS)
                && taskResource.isHasLockedTimeOrComments(con, task.getId()));
        request.setAttribute("task", task);
        // The LinkedHashSet keeps the order the resource returns and drops repeated tasks.
        request.setAttribute("tasksList", new LinkedHashSet<TaskBean>(taskResource.getOpenTasksWithSubtasks(con)));
        List<BillingTypeBean> types = getResourceFactory().getBillingTypeResource().getFilteredTypes(con,
                new BillingTypeFilter(ATTypeStatusCriterion.ACTIVE, BillingTypeBillableCriterion.ALL));
        // the task's own type stays selectable when it has been archived
        boolean listed = task.getBillingType() == null;
        // listed starts true when the task has no billing type, so || skips the comparison that
        // would read its id. Example: active types 1 and 2 with task type 5 archived leave listed
        // false, so 5 is appended after 2.
        for (BillingTypeBean type : types) {
            listed = listed || type.getId() == task.getBillingType().getId();
        }
        if (!listed) {
            types.add(task.getBillingType());
        }
        request.setAttribute("typesList", types);
        // The customer and project lists are cut down to the user's own projects unless all
        // projects are available to the user.
        new CustomerProjectFiller(con, request, !UserUtils.isAllProjectsAvailableToLoggedInUser(request)).fillAll();
        return null;
    }

    protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm atForm,
                                                   HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        logActionRequest(request, atForm);
        TaskEditForm form = (TaskEditForm) atForm;
        ActionErrors errors = new ActionErrors();
        ActionMessages messages = new ActionMessages();
        UserBeanWithAccessRights user = AuthController.getLoggedInUserWithAccessRights(request);
        TaskResource taskResource = getResourceFactory().getTaskResource();
        ActionForward forward = null;
        // Every write below goes through this capsule. Commit is reached only at the end of the
        // try block, and cleanup runs on every path.
        Capsule cap = newCapsule(con);
        try {
            TaskBean task = taskResource.getTask(con, form.getTaskId());
            if (task == null)
                throw new NoSuchTaskException();
            if (!UserUtils.isTaskAvailableToUser(con, getContext(), user, task.getId()))
                throw new TaskUnavailableException();
            ProjectBean project = getResourceFactory().getProjectResource().getProject(con, form.getProjectId());
            if (project == null)
                throw new NoSuchProjectException();
            // An archived project accepts only tasks that are already completed, so saving an open
            // task there is refused.
            if (!project.isActiveProject() && !task.isCompleted())
                throw new TaskCannotBeModifiedException();

            // Both flags compare the checkbox with the stored state, and at most one of them is
            // true. Example: stored open with the box ticked gives complete, stored completed with
            // the box cleared gives reopen, and an unchanged state gives neither.
            boolean complete = form.isCompleted() && !task.isCompleted();
            boolean reopen = !form.isCompleted() && task.isCompleted();
            // The new bean mixes form and stored values. Creation time and last time-track date
            // are kept, and a billing type id of 0 keeps the current type. While the box is ticked
            // the completion date is the typed one, falling back to the stored one; once the box
            // is cleared it is null.
            TaskBean modified = new TaskBean(task.getId(), project, form.getName(), form.getDescription(),
                    form.getDeadlineDate(),
                    form.getBillingTypeId() > 0 ? new BillingTypeBean(form.getBillingTypeId()) : task.getBillingType(),
                    task.getCreationTimestamp(),
                    form.isCompleted() && !reopen ? (form.getCompletionDate() != null ? form.getCompletionDate() : task.getCompletionDate()) : null,
                    task.getLastTTDate(), form.getBudgetedTime());
            // The update runs before the manager, so a typed completion date is already stored
            // when the manager step below is skipped.
            taskResource.updateTask(con, modified);

            TaskManager taskManager = getManagerFactory().getTaskManager(cap);
            // A completion date typed on the form is saved by updateTask alone. Only when none is
            // typed does the manager complete the task, using the user's time zone.
            if (complete && form.getCompletionDate() == null) {
                taskManager.completeTask(task.getId(), user, getCurrentUserTimeZone(request));
            } else if (reopen) {
                List<String> restoredCustomers = new ArrayList<String>();
                List<String> restoredProjects = new ArrayList<String>();
                taskManager.reopenTask(task.getId(), restoredCustomers, restoredProjects, user);
            }
            // Reached only when the update and any completion or reopening have returned without
            // an exception.
            cap.commit();
            messages.add(ActionMessages.GLOBAL_MESSAGE,
                    new ActionMessage(TaskEditForm.MSG_SUCCESS, ResponseUtils.filter(form.getName())));
            form.setFormDataModified(false);
            // The redirect follows the task's new state. Example: a task just completed returns to
            // the completed list, or to its details page with origin completed.
            forward = new ActionForward(getAfterSubmitPath(form, form.isCompleted()), true);
        } catch (NoSuchTaskException e) {
            errors.add("taskId", new ActionMessage(TaskEditForm.ERR_NO_SUCH_TASK));
            forward = new ActionForward(getListPath(form.getOrigin()), true);
        } catch (TaskUnavailableException e) {
            errors.add("taskId", new ActionMessage(ViewTaskDetailsAction.ERR_TASK_UNAVAILABLE));
            forward = new ActionForward(getListPath(form.getOrigin()), true);
        } catch (NoSuchProjectException e) {
            // Project and name errors leave forward null instead of redirecting, unlike the two
            // task errors above.
            errors.add("projectId", new ActionMessage(TaskEditForm.ERR_NO_SUCH_PROJECT));
        } catch (TaskCannotBeModifiedException e) {
            errors.add("projectId", new ActionMessage(TaskEditForm.ERR_PROJECT_ARCHIVED));
        } catch (TaskExistsException e) {
            errors.add("name", new ActionMessage(TaskEditForm.ERR_TASK_EXISTS, ResponseUtils.filter(form.getName())));
        } finally {
            cap.cleanup();
        }
        // Errors and messages are saved on every path, even when empty, and the result is logged
        // with both.
        saveErrors(request, errors);
        saveMessages(request, messages);
        logActionResult(request, errors, messages, null);
        return forward;
    }

    /**
     * Any origin other than completed, null included, maps to the open task list.
     */
    private static String getListPath(String origin) {
        return GlobalReturnPaths.getReturnPath("completed".equals(origin) ? "completed_tasks" : "open_tasks");
    }

    /**
     * The task list matching the task's new state, or the task details page.
     */
    private static String getAfterSubmitPath(TaskEditForm form, boolean completed) {
        // Only the task_list choice leads to a list; task_details, parent_details and any other
        // value lead to the details page. Example: task 42 just completed gives the details path
        // followed by ?taskId=42&origin=completed.
        if (TaskEditForm.AFTER_SUBMIT_TASK_LIST.equals(form.getAfterSubmittingPage())) {
            return getListPath(completed ? "completed" : "open");
        }
        return GlobalReturnPaths.getReturnPath("task_details") + "?taskId=" + form.getTaskId()
                + "&origin=" + (completed ? "completed" : "open");
    }
}
