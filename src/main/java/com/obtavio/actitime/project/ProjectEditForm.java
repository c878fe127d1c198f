/*
 * Holds the project edit page's state: submitted name, description and customer, the stored
 * project, the customer list, task counts and the archive, restore and delete choices. The action
 * fills it on load through loadProjectBean and setters, and reads it on post. Validation is
 * skipped for a delete; otherwise it requires a customer and a name and, only when those pass,
 * limits the description length. Reset clears checkbox-driven flags on submission and always
 * clears the page action.
 */
package com.obtavio.actitime.project;

import com.obtavio.actitime.GlobalReturnPaths;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.util.GeneralSettingsUtil;
import com.obtavio.actitime.util.messages.ATMessageResources;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

public class ProjectEditForm extends ProjectForm {

  public static final String ERR_REQFIELDS_ARE_EMPTY = "project.edit.reqfields_are_empty";
  public static final String ERR_DESC_TOO_BIG = "project.edit.desc_too_big";
  public static final String ERR_NO_SUCH_PROJECT = "project.edit.no_such_project";
  public static final String ERR_PROJECT_EXISTS = "project.edit.project_exists";
  public static final String ERR_NO_SUCH_CUSTOMER = "project.edit.no_such_customer";
  public static final String ERR_CUSTOMER_ARCHIVED = "project.edit.customer_archived";
  public static final String ERR_USERS_DELETED = "project.assigned_users_deleted";
  public static final String MSG_SUCCESS = "project.edit.success_message";
  public static final String MSG_SUCCESS_ARCHIVED = "project.archive.successfully_archived";
  public static final String MSG_SUCCESS_RESTORED = "project.restore.successfully_restored";

  /**
   * The page action value that marks a delete request.
   */
  public static final String DELETE_PROJECT_ACTION = "deleteProject";

  /**
   * Key passed to GlobalReturnPaths to find the redirect target.
   */
  private String origin;
  /**
   * The stored project from the last loadProjectBean call; null until then.
   */
  private ProjectBean projectBean;
  private List customers;

  private int numberOfOpenTasks;
  private int numberOfCompletedTasks;
  private int totalNumberOfTasks;
  /**
   * Starts as true until the action sets it from the task count.
   */
  private boolean safeDeletion = true;

  private boolean restore = false;
  private boolean archive = false;

  private boolean hasTimeTrack = false;

  public ProjectEditForm() {
  }

  public void setOrigin(final String origin) {
    this.origin = origin;
  }

  public String getOrigin() {
    return origin;
  }

  public String getReturnPath() {
    return GlobalReturnPaths.getReturnPath(origin);
  }

  public ProjectBean getProjectBean() {
    return projectBean;
  }

  /**
   * Id, customer and timestamps come from the stored project, while name and description come from
   * the form; a NullPointerException follows if loadProjectBean was never called.
   */
  public ProjectBean getModifiedProjectBean() {
    ProjectBean bean = newProjectBean();
    bean.setName(getName());
    bean.setDescription(getDescription());
    return bean;
  }

  private ProjectBean newProjectBean()
  {
    return new ProjectBean(projectBean.getId(), projectBean.getCustomer(), projectBean.getCreationTimestamp(),
                            projectBean.getArchivingTimestamp(), projectBean.getName(), projectBean.getDescription());
  }

  /**
   * With isFormFiller true, the bean's values overwrite the form fields and clear archive and
   * restore; with false, only the stored bean is replaced.
   */
  public void loadProjectBean(final ProjectBean projectBean, final boolean isFormFiller)
  {
    if (isFormFiller) {
      setProjectId(projectBean.getId());
      setCustomerId(projectBean.getCustomerId());
      setName(projectBean.getName());
      setDescription(projectBean.getDescription());
      restore = false;
      archive = false;
    }
    this.projectBean = projectBean;
  }

  public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {

    // A delete skips every check, including those of the parent form.
    if (isDeleteAction()) {
      return new ActionErrors();
    }

    GeneralSettingsUtil.getSystemSettings(request);
    ActionErrors errors = super.validate(mapping, request);
    StringBuilder reqFields = new StringBuilder();

    // Check customerId
    if (getCustomerId() <= 0) {
      // Each missing required field appends its label plus ", " and marks the field with an empty
      // message.
      reqFields.append(ATMessageResources.message(request, "common.Customer"));
      reqFields.append(", ");

      errors.add("customerId", new ActionMessage(""));
    }

    // Validate name field
    if (getName() == null || getName().trim().length() == 0) {
      reqFields.append(ATMessageResources.message(request, "project.project_name"));
      reqFields.append(", ");
      errors.add("name", new ActionMessage(""));
    }

    // More than 2 characters means at least one label was added; labels A and B give "A, B, ",
    // which is cut to "A, B".
    if (reqFields.length() > 2) {
      errors.add("requiredField", new ActionMessage(ERR_REQFIELDS_ARE_EMPTY,
          reqFields.substring(0, reqFields.length() - 2)));
    }

    // Check description only when there are no other errors
    if (errors.size() == 0) {
      // The trimmed text must not exceed 2000 characters; 2001 fails, and the length is passed as
      // the message argument.
      if (getDescription() != null && getDescription().trim().length() > 2000) {
        // Too long description
        errors.add("description", new ActionMessage(ERR_DESC_TOO_BIG, getDescription().trim().length() + ""));
      }
    }

    return errors;
  }

  public void setCustomers(final List customers)
  {
    this.customers = customers;
  }

  public List getCustomers()
  {
    return customers;
  }

  public int getNumberOfOpenTasks() {
    return numberOfOpenTasks;
  }

  public void setNumberOfOpenTasks(final int numberOfOpenTasks) {
    this.numberOfOpenTasks = numberOfOpenTasks;
  }

  public int getNumberOfCompletedTasks() {
    return numberOfCompletedTasks;
  }

  public void setNumberOfCompletedTasks(final int numberOfCompletedTasks) {
    this.numberOfCompletedTasks = numberOfCompletedTasks;
  }

  public void setTotalNumberOfTasks(final int totalNumberOfTasks) {
    this.totalNumberOfTasks = totalNumberOfTasks;
  }

  public int getTotalNumberOfTasks() {
    return totalNumberOfTasks;
  }

  /**
   * True only when both counts are positive.
   */
  public boolean isOpenAndCompletedTasksExist() {
    return numberOfOpenTasks > 0 && numberOfCompletedTasks > 0;
  }

  /**
   * Any open task makes this true.
   */
  public boolean isActiveAndCannotBeArchived() {
    return numberOfOpenTasks > 0;
  }

  public boolean isHasTimeTrack() {
    return hasTimeTrack;
  }

  public void setHasTimeTrack(boolean hasTimeTrack) {
    this.hasTimeTrack = hasTimeTrack;
  }

  public void reset(ActionMapping mapping, HttpServletRequest request) {
    super.reset(mapping, request);
    // Checkbox flags (and the team's boxes) are cleared on submission because an unchecked box is
    // not sent and would otherwise keep its old value.
    if (isFormSubmitted(request)) {
      restore = false;
      archive = false;
      setAssignmentsEnabled(false);
      setProjectTeam(null);
    }
    // Cleared on every reset, so a delete is recognised only when the request sends the action
    // again.
    setPageAction(null);
  }

  public boolean isSafeDeletion() {
    return safeDeletion;
  }

  public void setSafeDeletion(boolean safeDeletion) {
    this.safeDeletion = safeDeletion;
  }

  /**
   * A null page action gives false.
   */
  public boolean isDeleteAction() {
    return DELETE_PROJECT_ACTION.equals(getPageAction());
  }

  public boolean isRestore() {
    return restore;
  }

  public void setRestore(boolean restore) {
    this.restore = restore;
  }

  public boolean isArchive() {
    return archive;
  }

  public void setArchive(boolean archive) {
    this.archive = archive;
  }


  public String toString()
  {
    // Used for logging and shows the page action, both ids and the safe-deletion flag.
    return String.format("ProjectEditForm (%s, customerId: %d, projectId: %d, safeDeletion: %b)",
            getPageAction(), getCustomerId(), getProjectId(), safeDeletion);
  }
}
