/*
 * Handles the add customer page for users who may manage customers and projects. On load it only
 * fills the request with the active customers to import from. On post it creates the customer,
 * copies projects from the chosen source if the form asks for it, commits once, queues a success
 * message and redirects to the page chosen for after creation. A customer name that already exists
 * leaves the user on the page with an error and no redirect.
 */
package com.obtavio.actitime.customer;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.GlobalReturnPaths;
import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.multiLevelFilter.OneLevelFilter;
import com.obtavio.actitime.project.NoSuchProjectException;
import com.obtavio.actitime.project.ProjectArchivedException;
import com.obtavio.actitime.project.ProjectExistsException;
import com.obtavio.actitime.resources.AssignmentResource;
import com.obtavio.actitime.resources.CPFStamp;
import com.obtavio.actitime.resources.CustomerResource;
import com.obtavio.actitime.resources.ProjectResource;
import com.obtavio.actitime.resources.TaskResource;
import com.obtavio.actitime.task.TaskExistsException;
import com.obtavio.actitime.user.NoSuchUsersException;
import com.obtavio.actitime.util.CustomerFiller;
import com.obtavio.actitime.util.HierarchyLevelShortcuts;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.common.UserAction;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.ResponseUtils;

/**
 * The add customer page (/project/customeradd). A load lists the active customers to import from;
 * a post creates the customer, blank or with copies of the active projects (with their teams and
 * descriptions, if chosen) and their open tasks of the chosen customer, then goes to the page
 * afterCreateAction names.
 */
public class CustomerAddAction extends UserAction {

    /**
     * Only users with the right to manage customers and projects may open or submit the page.
     */
    protected boolean checkRights(Connection con, HttpServletRequest request) throws SQLException {
        return UserAccessRightsBean.getUserRights(request).hasRight(AccessRight.MANAGE_CUSTOMERS_PROJECTS);
    }

    protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm form,
                                                   HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        new CustomerFiller(con, request, false).fillActive();
        return null;
    }

    protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm atForm,
                                                   HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        logActionRequest(request, atForm);
        CustomerAddForm form = (CustomerAddForm) atForm;
        ActionErrors errors = new ActionErrors();
        ActionMessages messages = new ActionMessages();
        HierarchyLevelShortcuts levels = new HierarchyLevelShortcuts(getSystemSettings(request), true);
        CustomerResource customerResource = getResourceFactory().getCustomerResource();
        ActionForward forward = null;
        try {
            // The customer gets the current time as its creation time and no archiving time. The
            // id that createCustomer returns is set before the import, because the copied projects
            // take this bean as their customer.
            CustomerBean customer = new CustomerBean(-1, TimeUtils.now(), null, form.getName(), form.getDescription());
            customer.setId(customerResource.createCustomer(con, customer));
            if (form.isImportFromExistingCustomer()) {
                importProjects(con, form, customer);
            }
            // The commit follows the import, so the customer and its copied projects go through
            // one commit call. When the name already exists, this method commits nothing.
            con.commit();
            // ResponseUtils.filter escapes the name for HTML before it goes into the message.
            messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(CustomerAddForm.MSG_SUCCESS,
                    levels.Customer(), ResponseUtils.filter(customer.getName())));
            // The forward is a redirect. The form is cleared only after success, so a failed post
            // keeps what the user typed.
            forward = new ActionForward(getAfterCreatePath(form, customer.getId()), true);
            form.clear();
        } catch (CustomerExistsException e) {
            // The error is tied to the name field, and the forward stays null.
            errors.add("name", new ActionMessage(CustomerEditForm.ERR_CUSTOMER_EXISTS,
                    ResponseUtils.filter(form.getName()), levels.Customer(), levels.customer()));
        }
        saveErrors(request, errors);
        saveMessages(request, messages);
        logActionResult(request, errors, messages, null);
        return forward;
    }

    /**
     * Copies the active projects of the chosen customer, and their open tasks, to the new customer.
     */
    private void importProjects(Connection con, CustomerAddForm form, CustomerBean customer)
            throws SQLException, NoSuchCustomerException, CustomerArchivedException {
        ProjectResource projectResource = getResourceFactory().getProjectResource();
        TaskResource taskResource = getResourceFactory().getTaskResource();
        AssignmentResource assignmentResource = getResourceFactory().getAssignmentResource();
        List<ProjectBean> projects = projectResource.getCustomerProjects(con, form.getCustomerImportFromId(), true);
        for (ProjectBean source : projects) {
            // Each copy gets the source name, the current time as its creation time, no archiving
            // time, and an empty description unless project descriptions were chosen.
            ProjectBean project = new ProjectBean(-1, customer, TimeUtils.now(), null, source.getName(),
                    form.isImportProjectDescriptions() ? source.getDescription() : "");
            // Each project has its own try block. An exception skips the rest of that project,
            // such as its team or its remaining tasks, and the loop goes on with the next project.
            try {
                project.setId(projectResource.createProject(con, project));
                if (form.isImportProjectAssignments()) {
                    // The team of the source project is read and set as the team of the new
                    // project.
                    assignmentResource.setProjectAssignments(con, project.getId(),
                            assignmentResource.getUsersAssignedToProject(con, source.getId()));
                }
                // The source project's tasks are read through a filter stamp built for that one
                // project.
                OneLevelFilter filter = new OneLevelFilter((byte) 2, source.getId());
                CPFStamp stamp = getResourceFactory().getCustomersProjectsFilterResource()
                        .prepareCustomerProjectFilterIdentifiers(con, filter, false);
                List<TaskBean> tasks = taskResource.retrieveTasks(con, stamp, true, false, null, null, null, null,
                        1, true, 1, Integer.MAX_VALUE);
                // Descriptions are fetched into the task beans that were read, and only when they
                // will be copied.
                if (form.isImportTaskDescriptions()) {
                    taskResource.retrieveTaskDescriptions(con, tasks);
                }
                for (TaskBean task : tasks) {
                    // New tasks keep the name, deadline, billing type and budgeted time, and get
                    // the new project and the current time as their creation time.
                    taskResource.createTask(con, new TaskBean(-1, project, task.getName(),
                            form.isImportTaskDescriptions() ? task.getDescription() : "", task.getDeadlineDate(),
                            task.getBillingType(), TimeUtils.now(), null, null, task.getBudgetedTime()));
                }
            } catch (ProjectExistsException e) {
                // a project of that name is already there (twice in the source): nothing more to copy
            } catch (NoSuchProjectException e) {
                // the project was deleted meanwhile
            } catch (NoSuchUsersException e) {
                // the team members that are gone are not copied
            } catch (ProjectArchivedException e) {
                // the new project is active; nothing to do
            } catch (TaskExistsException e) {
                // a task of that name is there already
            }
        }
    }

    private static String getAfterCreatePath(CustomerAddForm form, int customerId) {
        // Example: "add_project" with customer id 42 gives "/project/projectadd.do?customerId=42".
        // Any value other than the two tested here, null included, leads to the list of active
        // customers and projects.
        if (CustomerAddForm.AFTER_CREATE_ADD_PROJECT.equals(form.getAfterCreateAction())) {
            return "/project/projectadd.do?customerId=" + customerId;
        }
        if (CustomerAddForm.AFTER_CREATE_ADD_MORE_CUSTOMERS.equals(form.getAfterCreateAction())) {
            return "/project/customeradd.do";
        }
        return GlobalReturnPaths.getReturnPath("active_customers_projects");
    }
}
