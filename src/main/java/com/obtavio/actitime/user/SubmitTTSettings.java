/*
 * Holds the task order for the submit_tt settings category; createDefault wraps SubmitTTOrder's
 * default, while the no-argument constructor leaves the order null.
 */
package com.obtavio.actitime.user;

public class SubmitTTSettings {
    public static final String CATEGORY = "submit_tt";

    private SubmitTTOrder taskOrder;

    public SubmitTTSettings() {
    }

    public SubmitTTSettings(SubmitTTOrder taskOrder) {
        this.taskOrder = taskOrder;
    }

    public SubmitTTOrder getTaskOrder() {
        return taskOrder;
    }

    public void setTaskOrder(SubmitTTOrder taskOrder) {
        this.taskOrder = taskOrder;
    }

    public static SubmitTTSettings createDefault() {
        return new SubmitTTSettings(SubmitTTOrder.createDefault());
    }
}
