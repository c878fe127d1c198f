/*
 * Serves the add project page to users holding the manage customers and projects right. A load
 * request fills the active customers. A post request builds the project with its customer from the
 * form, creates and commits it, queues a success message and redirects. The target comes from
 * getAfterCreatePath. A known failure becomes a field error instead, with no forward, so the page
 * is shown again.
 */
package com.obtavio.actitime.project;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.GlobalReturnPaths;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.customer.CustomerArchivedException;
import com.obtavio.actitime.customer.NoSuchCustomerException;
import com.obtavio.actitime.resources.ProjectUtil;
import com.obtavio.actitime.util.CustomerFiller;
import com.obtavio.actitime.util.HierarchyLevelShortcuts;
import com.obtavio.common.UserAction;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.ResponseUtils;

/**
 * The add project page (/project/projectadd[?customerId=]). A load lists the active customers; a
 * post creates the project, then goes to the page afterCreateAction names.
 */
public class ProjectAddAction extends UserAction {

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
        ProjectAddForm form = (ProjectAddForm) atForm;
        ActionErrors errors = new ActionErrors();
        ActionMessages messages = new ActionMessages();
        // Supplies the word for the project level that the success message shows.
        HierarchyLevelShortcuts levels = new HierarchyLevelShortcuts(getSystemSettings(request), true);
        ActionForward forward = null;
        // The three caught exceptions come from building or creating the project; since commit
        // follows creation, none of them reaches the commit and forward stays null.
        try {
            ProjectBean project = ProjectUtil.getProjectBeanWithCustomer(form,
                    getResourceFactory().getCustomerResource(), con);
            // The new id is stored on the bean because the add tasks path needs it.
            project.setId(getResourceFactory().getProjectResource().createProject(con, project));
            con.commit();
            messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(ProjectAddForm.MSG_SUCCESS,
                    levels.Project(), ResponseUtils.filter(project.getName())));
            // Redirect mode makes the browser load the next page itself, so refreshing it does not
            // resend the form.
            forward = new ActionForward(getAfterCreatePath(form, project), true);
            // Empties name and description so the add more projects path starts fresh while
            // keeping the customer.
            form.clear();
        } catch (ProjectExistsException e) {
            // The name is HTML-escaped before it goes into the message, as is the success
            // message's name.
            errors.add("name", new ActionMessage(ProjectEditForm.ERR_PROJECT_EXISTS, ResponseUtils.filter(form.getName())));
        } catch (NoSuchCustomerException e) {
            errors.add("customerId", new ActionMessage(ProjectEditForm.ERR_NO_SUCH_CUSTOMER));
        } catch (CustomerArchivedException e) {
            errors.add("customerId", new ActionMessage(ProjectEditForm.ERR_CUSTOMER_ARCHIVED));
        }
        // Errors and messages are saved even when empty, so each post stores exactly one of them
        // filled or neither.
        saveErrors(request, errors);
        saveMessages(request, messages);
        logActionResult(request, errors, messages, null);
        return forward;
    }

    private static String getAfterCreatePath(ProjectAddForm form, ProjectBean project) {
        // For customer 12 this gives "/project/projectadd.do?customerId=12", reopening the page
        // with that customer chosen.
        if (ProjectAddForm.AFTER_CREATE_ADD_MORE_PROJECTS.equals(form.getAfterCreateAction())) {
            return "/project/projectadd.do?customerId=" + project.getCustomerId();
        }
        if (ProjectAddForm.AFTER_CREATE_ADD_TASKS.equals(form.getAfterCreateAction())) {
            // For customer 12 and project 40 the add tasks path gets
            // "?resetForm=true&customerId=12&projectId=40".
            return GlobalReturnPaths.getReturnPath("add_new_tasks") + "?resetForm=true&customerId="
                    + project.getCustomerId() + "&projectId=" + project.getId();
        }
        // Any other value, including the default active_projects or an unknown one, goes to the
        // active customers and projects list.
        return GlobalReturnPaths.getReturnPath("active_customers_projects");
    }
}
