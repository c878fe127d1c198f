/*
 * Wraps a TaskBean with page-specific flags about project assignment and allowed actions
 * (complete, remove, reopen). The task-describing getters all forward to the wrapped task, so
 * every one of them needs a non-null task. The constructor sets the task and both assignment
 * flags; the action flags stay false until their setters are called.
 */
package com.obtavio.actitime.user;

import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.beans.TaskBean;

import java.util.Date;
import java.util.TimeZone;

public class SubmitTTTaskBean {

    private TaskBean task;
    private boolean isBelongToProjectAssignedToPageOwner;
    /**
     * A boxed Boolean, unlike the page-owner flag, so it can hold null; the shown code passes it
     * through unchanged.
     */
    private Boolean isBelongToProjectAssignedToPageViewer;
    private boolean canBeCompleted;
    private boolean canBeRemoved;
    private boolean canBeReopened;

    public SubmitTTTaskBean(TaskBean task, boolean isBelongToProjectAssignedToUser,
                            Boolean isBelongToProjectAssignedToLoggedUser) {
        // The constructor does not check the task for null; a null task only fails later, when a
        // forwarding getter is called.
        setTask(task);
        this.isBelongToProjectAssignedToPageOwner = isBelongToProjectAssignedToUser;
        this.isBelongToProjectAssignedToPageViewer = isBelongToProjectAssignedToLoggedUser;
    }

    public boolean isBelongToProjectAssignedToPageOwner() {
        return isBelongToProjectAssignedToPageOwner;
    }

    public void setBelongToProjectAssignedToPageOwner(boolean belongToProjectAssignedToPageOwner) {
        isBelongToProjectAssignedToPageOwner = belongToProjectAssignedToPageOwner;
    }

    public Boolean isBelongToProjectAssignedToPageViewer() {
        return isBelongToProjectAssignedToPageViewer;
    }

    public void setBelongToProjectAssignedToPageViewer(Boolean belongToProjectAssignedToPageViewer) {
        isBelongToProjectAssignedToPageViewer = belongToProjectAssignedToPageViewer;
    }

    /**
     * True when the task's project is not active; needs both the task and its project to be
     * non-null.
     */
    public boolean isInArchivedProject() {
        return !getTask().getProject().isActiveProject();
    }

    public boolean isCanBeCompleted() {
        return canBeCompleted;
    }

    public void setCanBeCompleted(boolean canBeCompleted) {
        this.canBeCompleted = canBeCompleted;
    }

    public boolean isCanBeRemoved() {
        return canBeRemoved;
    }

    public void setCanBeRemoved(boolean canBeRemoved) {
        this.canBeRemoved = canBeRemoved;
    }

    public boolean isCanBeReopened() {
        return canBeReopened;
    }

    public void setCanBeReopened(boolean canBeReopened) {
        this.canBeReopened = canBeReopened;
    }

    public TaskBean getTask() {
        return task;
    }

    public void setTask(TaskBean task) {
        this.task = task;
    }

    /**
     * Forwards to the wrapped task, like the getters below it.
     */
    public int getId() {
        return getTask().getId();
    }

    public boolean isCompleted() {
        return getTask().isCompleted();
    }

    public ProjectBean getProject() {
        return getTask().getProject();
    }

    public String getName() {
        return getTask().getName();
    }

    public Date getDeadlineDate() {
        return getTask().getDeadlineDate();
    }

    public boolean isDeadlineInThePast(TimeZone timeZone) {
        return getTask().isDeadlineInThePast(timeZone);
    }

    public boolean isDescriptionEmpty() {
        return getTask().isDescriptionEmpty();
    }

    public boolean hasParentTask() {
        return getTask().hasParentTask();
    }

    public String getFullName() {
        return getTask().getFullName();
    }
}
