package com.obtavio.actitime.task;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.ATManager;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.beans.TaskWithSubtasksBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.project.NoSuchProjectException;
import com.obtavio.actitime.resources.TaskResource;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.UserUtils;

import java.sql.SQLException;
import java.util.Collection;
import java.util.TimeZone;

public class TaskManager extends ATManager {

    public TaskManager(Capsule capsule, ATContext context) {
        super(capsule, context);
    }

    /**
     * A null user skips the availability check.
     */
    /**
     * Outcome of a task deletion: whether the parent task went too (its last subtask was deleted).
     */
    public static class TaskUpdatingOrDeletionResult {
        private final boolean parentTaskDeleted;
        private final String parentTaskName;

        public TaskUpdatingOrDeletionResult(boolean parentTaskDeleted, String parentTaskName) {
            this.parentTaskDeleted = parentTaskDeleted;
            this.parentTaskName = parentTaskName;
        }

        public boolean isParentTaskDeleted() {
            return parentTaskDeleted;
        }

        public String getParentTaskName() {
            return parentTaskName;
        }
    }

    public TaskBean getTask(int taskId) throws SQLException, NoSuchTaskException {
        TaskBean task = getResourceFactory().getTaskResource().getTask(con(), taskId);
        if (task == null)
            throw new NoSuchTaskException();
        return task;
    }

    public void completeTask(TaskBean task, UserBeanWithAccessRights user, TimeZone tz)
            throws SQLException, NoSuchTaskException, TaskUnavailableException {
        completeTask(task.getId(), user, tz);
    }

    /**
     * Deletes the task. A safe deletion refuses a task with tracked time or comments; an unsafe one
     * refuses a task whose time-track is locked. A task of an archived project cannot be deleted.
     * A null user skips the availability check. A task with subtasks goes with them (the time is
     * tracked on the subtasks); a parent whose last subtask is deleted goes too.
     */
    public TaskUpdatingOrDeletionResult deleteTask(int taskId, boolean safeDeletion, UserBeanWithAccessRights user)
            throws SQLException, NoSuchTaskException, TaskCannotBeDeletedException, TaskUnavailableException,
            TaskCannotBeModifiedException, TaskHasLockedTTException {
        TaskResource tasks = getResourceFactory().getTaskResource();
        TaskBean task = getTask(taskId);
        if (user != null && !UserUtils.isTaskAvailableToUser(con(), getContext(), user, taskId))
            throw new TaskUnavailableException();
        if (!task.getProject().isActiveProject())
            throw new TaskCannotBeModifiedException();
        if (!safeDeletion && tasks.isHasLockedTimeOrComments(con(), taskId))
            throw new TaskHasLockedTTException();
        if (task.hasSubtasks()) {
            if (safeDeletion && task.getLastTTDate() != null)
                throw new TaskCannotBeDeletedException();
            for (TaskBean subtask : ((TaskWithSubtasksBean) task).getSubtasks()) {
                if (safeDeletion && subtask.getLastTTDate() != null)
                    throw new TaskCannotBeDeletedException();
                if (!safeDeletion && tasks.isHasLockedTimeOrComments(con(), subtask.getId()))
                    throw new TaskHasLockedTTException();
            }
            for (TaskBean subtask : ((TaskWithSubtasksBean) task).getSubtasks())
                tasks.deleteTask(con(), subtask.getId(), false);
        }
        tasks.deleteTask(con(), taskId, safeDeletion);
        if (task.hasParentTask() && tasks.getSubtasks(con(), task.getParentTaskId()).isEmpty()) {
            tasks.deleteTask(con(), task.getParentTaskId(), false);
            return new TaskUpdatingOrDeletionResult(true, task.getParentTask().getName());
        }
        return new TaskUpdatingOrDeletionResult(false, null);
    }

    public void completeTask(int taskId, UserBeanWithAccessRights user, TimeZone tz)
            throws SQLException, NoSuchTaskException, TaskUnavailableException {
        TaskResource tasks = getResourceFactory().getTaskResource();
        if (tasks.getTask(con(), taskId) == null)
            throw new NoSuchTaskException();
        if (user != null && !UserUtils.isTaskAvailableToUser(con(), getContext(), user, taskId))
            throw new TaskUnavailableException();
        tasks.completeTask(con(), taskId, tz);
    }

    /**
     * Reopens the task; an archived project (and customer) is restored first, and its name goes to
     * restoredProjects (restoredCustomers). Restoring needs the user's right to manage customers
     * and projects. A null user skips the checks.
     */
    public void reopenTask(int taskId, Collection<String> restoredCustomers, Collection<String> restoredProjects,
                           UserBeanWithAccessRights user)
            throws SQLException, NoSuchTaskException, NoSuchProjectException, TaskUnavailableException,
            TaskCannotBeModifiedException {
        TaskResource tasks = getResourceFactory().getTaskResource();
        TaskBean task = tasks.getTask(con(), taskId);
        if (task == null)
            throw new NoSuchTaskException();
        if (user != null) {
            if (!UserUtils.isTaskAvailableToUser(con(), getContext(), user, taskId))
                throw new TaskUnavailableException();
            if (!task.getProject().isActiveProject()
                    && !user.getAccessRights().contains(AccessRight.MANAGE_CUSTOMERS_PROJECTS))
                throw new TaskCannotBeModifiedException();
        }
        tasks.reopenTask(con(), taskId, restoredCustomers, restoredProjects);
    }
}
