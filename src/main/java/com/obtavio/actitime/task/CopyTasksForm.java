/*
 * Holds the copy popup's choices. validate requires a positive customer id and a positive project
 * id. reset clears the two checkbox flags, but only on a submitted form.
 */
package com.obtavio.actitime.task;

import com.obtavio.actitime.ATForm;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

/**
 * The copy tasks popup of the add-new-tasks page: the customer and project whose tasks are copied,
 * and whether their descriptions go with them.
 */
public class CopyTasksForm extends ATForm {

    /**
     * The error is added under the "projectId" property, so it belongs to the project field rather
     * than being global.
     */
    public static final String ERR_PROJECT_NOT_SELECTED = "add_new_tasks.err.project_not_selected";

    private int customerId;
    private int projectId;
    private boolean copyDescriptions;
    private boolean showArchivedProjects;
    private String submitCopyTasks;

    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        ActionErrors errors = super.validate(mapping, request);
        // The ids are ints, so an id that was never set stays 0 and fails here. For example,
        // customer 5 with project 0 adds the error.
        if (customerId <= 0 || projectId <= 0) {
            errors.add("projectId", new ActionMessage(ERR_PROJECT_NOT_SELECTED));
        }
        return errors;
    }

    public void reset(ActionMapping mapping, HttpServletRequest request) {
        super.reset(mapping, request);
        // A browser sends nothing for an unchecked checkbox, so both flags are cleared before
        // population. Without this, a box once checked could not be unchecked. A plain load keeps
        // their values.
        if (isFormSubmitted(request)) {
            copyDescriptions = false;
            showArchivedProjects = false;
        }
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    public boolean isCopyDescriptions() {
        return copyDescriptions;
    }

    public void setCopyDescriptions(boolean copyDescriptions) {
        this.copyDescriptions = copyDescriptions;
    }

    public boolean isShowArchivedProjects() {
        return showArchivedProjects;
    }

    public void setShowArchivedProjects(boolean showArchivedProjects) {
        this.showArchivedProjects = showArchivedProjects;
    }

    public String getSubmitCopyTasks() {
        return submitCopyTasks;
    }

    public void setSubmitCopyTasks(String submitCopyTasks) {
        this.submitCopyTasks = submitCopyTasks;
    }
}
