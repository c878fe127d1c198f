package com.obtavio.actitime.task;

import com.obtavio.actitime.ATForm;

/**
 * The task details page (session scope). modifyCommentsError is raised by the comment service when
 * a comment could not be saved, and shown on the next load of the page.
 */
public class TaskDetailsForm extends ATForm {
    private int taskId;
    private String origin;
    private String action;
    private boolean popupMode;
    private boolean safeDeletion;
    private boolean modifyCommentsError;

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    /**
     * The list the page was opened from: open or completed.
     */
    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public boolean isPopupMode() {
        return popupMode;
    }

    public void setPopupMode(boolean popupMode) {
        this.popupMode = popupMode;
    }

    public boolean isSafeDeletion() {
        return safeDeletion;
    }

    public void setSafeDeletion(boolean safeDeletion) {
        this.safeDeletion = safeDeletion;
    }

    public boolean isModifyCommentsError() {
        return modifyCommentsError;
    }

    public void setModifyCommentsError(boolean modifyCommentsError) {
        this.modifyCommentsError = modifyCommentsError;
    }
}
