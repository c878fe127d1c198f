/*
 * Adds the choice of page after creation to the shared project fields, and validates the post. A
 * missing customer or name marks its field and joins its label into a single required-fields
 * message. The description length is checked only when both are present. clear lets the action
 * reuse the form for the next project.
 */
package com.obtavio.actitime.project;

import com.obtavio.actitime.util.messages.ATMessageResources;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

/**
 * The add project page: customer, name, description and the page to go to afterwards.
 */
public class ProjectAddForm extends ProjectForm {

    /**
     * The values afterCreateAction may take; the first is the default.
     */
    public static final String AFTER_CREATE_ACTIVE_PROJECTS = "active_projects";
    public static final String AFTER_CREATE_ADD_MORE_PROJECTS = "add_more_projects";
    public static final String AFTER_CREATE_ADD_TASKS = "add_tasks";

    public static final String MSG_SUCCESS = "project.add.success_message";

    /**
     * Measured after trimming.
     */
    private static final int MAX_PROJECT_DESCRIPTION_LEN = 2000;

    private String afterCreateAction = AFTER_CREATE_ACTIVE_PROJECTS;
    private String createProjectSubmit;

    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        ActionErrors errors = super.validate(mapping, request);
        // Each missing label is followed by ", ", so two missing give "A, B, " and the last two
        // characters are cut to give "A, B".
        StringBuilder reqFields = new StringBuilder();
        if (getCustomerId() <= 0) {
            reqFields.append(ATMessageResources.message(request, "common.Customer")).append(", ");
            // An empty message only marks the field; the text goes into the requiredField message.
            errors.add("customerId", new ActionMessage(""));
        }
        // The setter trims the name, so a name of only spaces counts as missing.
        if (getName().length() == 0) {
            reqFields.append(ATMessageResources.message(request, "project.project_name")).append(", ");
            errors.add("name", new ActionMessage(""));
        }
        // More than two characters means at least one label was added.
        if (reqFields.length() > 2) {
            errors.add("requiredField", new ActionMessage(ProjectEditForm.ERR_REQFIELDS_ARE_EMPTY,
                    reqFields.substring(0, reqFields.length() - 2)));
        } else if (getDescription().trim().length() > MAX_PROJECT_DESCRIPTION_LEN) {
            // The message carries the trimmed length, for example "2001" for 2001 characters.
            errors.add("description", new ActionMessage(ProjectEditForm.ERR_DESC_TOO_BIG,
                    String.valueOf(getDescription().trim().length())));
        }
        return errors;
    }

    public String getAfterCreateAction() {
        return afterCreateAction;
    }

    public void setAfterCreateAction(String afterCreateAction) {
        this.afterCreateAction = afterCreateAction;
    }

    public String getCreateProjectSubmit() {
        return createProjectSubmit;
    }

    public void setCreateProjectSubmit(String createProjectSubmit) {
        this.createProjectSubmit = createProjectSubmit;
    }

    /**
     * Empties the fields for the next project; the customer and the page after creation stay.
     */
    public void clear() {
        setName("");
        setDescription("");
        setFormDataModified(false);
    }
}
