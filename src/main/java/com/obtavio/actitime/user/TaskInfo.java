package com.obtavio.actitime.user;

import com.obtavio.actitime.beans.TaskBean;

/**
 * Bean used for displaying task information on the Timetrack page ("Add tasks" popup window)
 */
public class TaskInfo extends TaskBean {

    /**
     * True when the wrapped task is already in the target user's task set, so the popup can mark
     * it instead of offering it again.
     */
    private boolean isAdded;

    /**
     * Copies the task's fields into this bean rather than wrapping it, so later changes to the
     * source bean are not seen here.
     */
    public TaskInfo(TaskBean task, boolean added) {
        // Argument order must match the TaskBean constructor exactly; a swapped pair of same-typed
        // arguments would compile and mix fields silently.
        super(task.getId(), task.getProject(), task.getName(), task.getDescription(), task.getDeadlineDate(),
                task.getBillingType(), task.getCreationTimestamp(), task.getCompletionDate(), task.getLastTTDate());
        this.isAdded = added;
    }

    /*
        Accessors
     */

    public boolean isAdded() {
        return isAdded;
    }

}
