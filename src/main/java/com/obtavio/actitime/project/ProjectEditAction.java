/*
 * Loads the project edit page and handles its submission, for users allowed to manage customers
 * and projects. The load path reads the stored project into the form, counts its tasks to decide
 * whether deletion is safe, and puts the customer, user and user group lists in place for the
 * page; errors left in the session are shown with it. The post path either deletes the project or
 * saves name, description, customer and team, then archives or restores the project, commits and
 * reports assignment changes. Both paths redirect to the form's return path on success or when the
 * project is missing, and otherwise return null.
 */
package com.obtavio.actitime.project;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.Keys;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.customer.CustomerArchivedException;
import com.obtavio.actitime.customer.NoSuchCustomerException;
import com.obtavio.actitime.resources.CustomerResource;
import com.obtavio.actitime.resources.ProjectResource;
import com.obtavio.actitime.resources.ProjectUtil;
import com.obtavio.actitime.user.NoSuchUsersException;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.SessionErrors;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.common.UserAction;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.ResponseUtils;

public class ProjectEditAction extends UserAction implements Keys{


  /**
   * Access depends only on the session user's MANAGE_CUSTOMERS_PROJECTS right; the connection is
   * not used.
   */
  protected boolean checkRights(
          final Connection conn,
          final HttpServletRequest request) throws SQLException
  {

    UserAccessRightsBean urab = UserAccessRightsBean.getUserRights(request);

    return urab.hasRight(AccessRight.MANAGE_CUSTOMERS_PROJECTS);

  }

  /**
   * Load page with edit project form
   */
  protected ActionForward processLoadFormRequest(
          final Connection conn,
          final ActionMapping mapping,
          final ATForm f,
          final HttpServletRequest request,
          final HttpServletResponse response) throws Exception
  {
    // Stays null unless the project is missing, in which case the page redirects away.
    ActionForward forward = null;
    ProjectEditForm form = (ProjectEditForm)f;
    // Errors kept in the session are reused so they appear on the page loaded now.
    ActionErrors errors = SessionErrors.getErrors(request.getSession());
    if (errors == null) {
      errors = new ActionErrors();
    }

    try {
      ProjectResource pr = getResourceFactory().getProjectResource();
      ProjectBean projectBean = getProjectBean(pr, conn, form.getProjectId());
      // With a projectId parameter, the stored values overwrite the form fields and the two team
      // flags are cleared; without it, the form keeps the values it holds and only its stored bean
      // is replaced.
      boolean copyFields = request.getParameter("projectId") != null;

      form.loadProjectBean(projectBean, copyFields);
      
      if (copyFields) {
        form.setInAllUsers(false);
        form.setInProjectTeam(false);
      }

      // The post handler sets -1 when the chosen customer no longer exists, so the page falls back
      // to the project's stored customer.
      if (form.getCustomerId() == -1) {
        form.setCustomerId(projectBean.getCustomerId());
      }
      // Update Open and completed task count
      int[] tasks = pr.getNumberOfTasks(conn, form.getProjectId());
      // The array holds open tasks at index 0 and completed tasks at index 1; 3 open and 2
      // completed give a total of 5, so safe deletion is off.
      form.setNumberOfOpenTasks(tasks[0]);
      form.setNumberOfCompletedTasks(tasks[1]);
      form.setTotalNumberOfTasks(tasks[0] + tasks[1]);

      // Only a project with no tasks at all counts as safe to delete; the delete path reads this
      // flag back from the form.
      form.setSafeDeletion(form.getTotalNumberOfTasks() == 0);

      form.setHasTimeTrack(pr.hasTimeTrack(conn, form.getProjectId()));

      CustomerResource cr = getResourceFactory().getCustomerResource();
      // An active project is offered only active customers, while an archived one gets every
      // customer.
      if (projectBean.isActiveProject()) {
        form.setCustomers(cr.getActiveCustomers(conn));
      } else {
        form.setCustomers(cr.getAllCustomers(conn));
      }

      // prepare users list
      List usersList = getResourceFactory().getUserResource()
              .getAllUsersWithAccessRights(conn);
      request.setAttribute("usersList", usersList);
      setUserGroupsListIntoRequest(conn, request);

      form.setAssignmentsEnabled(Feature.PAS.isEnabled(getContext()));
      // Without a projectId parameter, team members missing from the current user list are dropped
      // and reported; with it, the team is read from stored assignments when the assignment
      // feature is on.
      if (request.getParameter("projectId") == null) {
        if (form.removeNonexistentTeamMembers(usersList)) {
          errors.add("assignedUsers", new ActionMessage(ProjectEditForm.ERR_USERS_DELETED));
        }

      } else {
        // Show that there are not unsaved user/usergroup changes
        form.setFormDataModified(false);
        if (Feature.PAS.isEnabled(getContext())) {
          // Set project team if PAS is enabled
          Set users = getResourceFactory().getAssignmentResource()
                  .getUsersAssignedToProject(conn, projectBean.getId());
          // Every element of the set must be an Integer, or the typed toArray throws
          // ArrayStoreException.
          form.setProjectTeam((Integer[]) users.toArray(new Integer[users.size()]));
        }
      }
    } catch (NoSuchProjectException e) {
      // A fresh error list replaces any session errors, so only the missing-project message is
      // shown.
      errors = new ActionErrors();
      errors.add("projectId", new ActionMessage(ProjectEditForm.ERR_NO_SUCH_PROJECT));
      forward = new ActionForward(form.getReturnPath(), true);
    }

    saveErrors(request, errors);
    return forward;
  }

  /**
   * A null lookup becomes NoSuchProjectException, so both paths handle a missing project in one
   * catch.
   */
  private static ProjectBean getProjectBean(
          final ProjectResource pr,
          final Connection conn,
          final int projectId) throws SQLException, NoSuchProjectException
  {
    ProjectBean bean = pr.getProject(conn, projectId);
    if (bean == null) throw new NoSuchProjectException();
    return bean;
  }

  /**
   * Can handle 1) Delete project action 2) Save project changes if changes are valid
   */
  protected ActionForward processPostFormRequest(
          final Connection conn,
          final ActionMapping mapping,
          final ATForm f,
          final HttpServletRequest request,
          final HttpServletResponse response) throws Exception
  {
    ProjectEditForm form = (ProjectEditForm)f;
    ActionForward forward = null;
    ActionErrors errors = new ActionErrors();
    ActionMessages messages = new ActionMessages();

    ProjectResource pr = getResourceFactory().getProjectResource();

    if (form.isDeleteAction()) {
      // Log delete action request
      logActionRequest(request, form);

      // Delete project

      try {
        // When the project has tasks, each user's last time-track timestamp for it is set to now
        // before the project is deleted.
        if (!form.isSafeDeletion()) {
          // update time track timestamps
          getResourceFactory().getUserResource().updateAllLastTimeTrackTimestampsForProject(
                  conn,
                  form.getProjectId(),
                  TimeUtils.now());
        }
        // The safe flag from the form tells the resource which kind of deletion to run.
        pr.deleteProject(conn, form.getProjectId(), form.isSafeDeletion());

        messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("project.delete.successfully_deleted"));
        forward = new ActionForward(form.getReturnPath(), true);
        saveMessages(request, messages);

      } catch (NoSuchProjectException e) {
        errors.add("projectId", new ActionMessage("project.delete.no_such_project"));
        forward = new ActionForward(form.getReturnPath(), true);

      } catch (ProjectCannotBeDeletedException e) {
        // The forward stays null here, so no redirect is issued and the error is saved for
        // display.
        errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage("project.delete.cannot_be_deleted"));
      }

      // The outcome is logged whether the delete succeeded or failed.
      logActionResult(request, errors, messages, null);

    }
    else {
      // Save project changes
      try {
        // The stored project is reloaded without overwriting the submitted fields, so
        // getProjectBean holds the stored state that the archived-customer case falls back on.
        ProjectBean bean = getProjectBean(pr, conn, form.getProjectId());
        form.loadProjectBean(bean, false);

        ProjectBean updatedBean = ProjectUtil.getProjectBeanWithCustomer(
                form,
                getResourceFactory().getCustomerResource(),
                conn);
        pr.updateProject(conn, updatedBean);

        // update project team
        ProjectAssignmentsChangesBean projectAssignment = null;
        // The team is replaced only when assignments are enabled; otherwise projectAssignment
        // stays null and null is passed to the notifier.
        if (form.isAssignmentsEnabled()) {
          // Update PAS
          Set team = CollectionsUtils.makeSet(form.getProjectTeam());
          projectAssignment = getManagerFactory().getAssignmentManager(newCapsule(conn))
                  .setProjectAssignments(updatedBean.getId(), team);
        }

        messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(ProjectEditForm.MSG_SUCCESS));

        // Archive or restore project if needed
        if (form.isArchive()) {
          // complete all tasks if need
          getResourceFactory().getTaskResource().completeProjectTasks(
                  conn,
                  form.getProjectId(),
                  getCurrentUserTimeZone(request));
          // The project's tasks have just been completed in the current user's time zone, before
          // the project itself is archived.
          pr.archiveProject(conn, form.getProjectId());
          messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(ProjectEditForm.MSG_SUCCESS_ARCHIVED));
        } else if (form.isRestore()) {
          // Restore is checked only when archive is not set, so archive wins if both flags are on.
          pr.restoreProject(conn, form.getProjectId());
          messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(ProjectEditForm.MSG_SUCCESS_RESTORED));
        }

        //commit all changes
        conn.commit();
        // Runs after the commit, so it is not reached when the commit throws.
        AssignmentsChangesNotifier.notifyChanges(projectAssignment, getContext());

        forward = new ActionForward(form.getReturnPath(), true);
        // Show that there are no unsaved user/usergroup changes
        form.setFormDataModified(false);

        saveMessages(request, messages);


      } catch (NoSuchProjectException e) {
        errors.add("projectId", new ActionMessage(ProjectEditForm.ERR_NO_SUCH_PROJECT));
        forward = new ActionForward(form.getReturnPath(), true);
      } catch (ProjectExistsException e) {
        // The submitted name is passed through ResponseUtils.filter to escape HTML before it goes
        // into the message.
        errors.add("name", new ActionMessage(ProjectEditForm.ERR_PROJECT_EXISTS, ResponseUtils.filter(form.getName())));
      } catch (NoSuchCustomerException e) {
        errors.add("customerId", new ActionMessage(ProjectEditForm.ERR_NO_SUCH_CUSTOMER));
        // -1 makes the next page load fall back to the project's stored customer.
        form.setCustomerId(-1);
      } catch (CustomerArchivedException e) {
        errors.add("customerId", new ActionMessage(ProjectEditForm.ERR_CUSTOMER_ARCHIVED));
        // An archived customer choice reverts to the customer stored for the project.
        form.setCustomerId(form.getProjectBean().getCustomerId());
      } catch (NoSuchUsersException e) {
        // The project update has already run, so it is rolled back before the missing users are
        // dropped from the team, letting the user resubmit.
        conn.rollback();
        errors.add("assignedUsers", new ActionMessage(ProjectEditForm.ERR_USERS_DELETED));
        form.removeUsersFromTeam(e.getMissingItems());
      }
    }

    saveErrors(request, errors);
    return forward;
  }

}
