package com.obtavio.actitime.user;

import com.obtavio.actitime.beans.TaskBean;

/**
 * A task row of the add-tasks popup: the time-track task bean plus whether the task is already on
 * the page owner's time-track.
 */
public class AddToListTaskBean extends SubmitTTTaskBean {

    private boolean added;

    public AddToListTaskBean(TaskBean task, boolean isBelongToProjectAssignedToUser,
                             Boolean isBelongToProjectAssignedToLoggedUser, boolean added) {
        super(task, isBelongToProjectAssignedToUser, isBelongToProjectAssignedToLoggedUser);
        this.added = added;
    }

    public boolean isAdded() {
        return added;
    }

    public void setAdded(boolean added) {
        this.added = added;
    }
}
