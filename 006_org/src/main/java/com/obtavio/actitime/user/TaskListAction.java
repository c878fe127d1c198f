/*
 * Serves the search in the "Add tasks" pop-up. A load request resets the form. A post request runs
 * getTasks with the form's task filter, customer/project selector and search words, then wraps
 * each result in a TaskInfo flagged by whether the form's user already has that task. The results
 * go to the request as a TaskListData under "tasksListData", and both paths forward to
 * "show_form". If the selected project or customer no longer exists, getTasks throws: the page
 * gets a global error naming that hierarchy level, the list stays empty and the selection is
 * cleared.
 */
package com.obtavio.actitime.user;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.CustomersProjectsSelector;
import com.obtavio.actitime.GlobalReturnPaths;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.customer.NoSuchCustomerException;
import com.obtavio.actitime.project.NoSuchProjectException;
import com.obtavio.actitime.resources.ResourceFactory;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.resources.TaskFilter;
import com.obtavio.actitime.resources.TaskResource;
import com.obtavio.actitime.util.StringUtils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.ResponseUtils;

/**
 * Performs task list search for the Timetrack "Add tasks" pop up window
 */
public class TaskListAction extends UserAction {

    /**
     * Message keys for a selected project or customer that no longer exists. Each message gets one
     * argument, the HTML-filtered singular name of the second or first hierarchy level from the
     * system settings.
     */
    public static final String ERR_PROJECT_DELETED = "add_tasks_popup.project_deleted";
    public static final String ERR_CUSTOMER_DELETED = "add_tasks_popup.customer_deleted";

    protected boolean checkRights(Connection connection, HttpServletRequest request) throws SQLException {
        // check rights for loading the page as well as for performing task searches on the page
        return SubmitTTAccessRightsUtils.hasSubmitTTRight(request);
    }

    protected ActionForward processPostFormRequest(Connection connection, ActionMapping mapping, ATForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

        // Settings are read here only to name the hierarchy levels in the error messages.
        SystemSettings system = getSystemSettings(request);

        TaskListForm tasksForm = (TaskListForm) form;
        ActionErrors errors = new ActionErrors();

        // retrieving tasks
        List tasks = Collections.EMPTY_LIST;
        // Starting from the empty list means that on either exception no tasks are shown, even
        // though getTasks had already fetched them before throwing.
        try {
            tasks = getTasks(connection, tasksForm.getTaskFilter(), tasksForm.getCustomersProjectsSelector(),
                    tasksForm.getWordFilterString());
        } catch (NoSuchProjectException e) {
            errors.add(ActionErrors.GLOBAL_ERROR,
                    new ActionError(ERR_PROJECT_DELETED, ResponseUtils.filter(system.getSecondHierarchyLevel().getSingularForm())));
        } catch (NoSuchCustomerException e){
            errors.add(ActionErrors.GLOBAL_ERROR,
                    new ActionError(ERR_CUSTOMER_DELETED, ResponseUtils.filter(system.getFirstHierarchyLevel().getSingularForm())));
        }
        // Any recorded error means the selected project or customer is gone, so the selection is
        // cleared and the form no longer holds it.
        if (errors.size() > 0) {
            tasksForm.getCustomersProjectsSelector().clearSelection();
        }

        // detecting which of these tasks are already added to user
        // this is done by TaskInfo bean
        Set tasksAddedToUser = ResourceFactory.getInstance().getUserResource().getUserTasks(connection, tasksForm.getUserId());
        List tasksInfo = new ArrayList(tasks.size());
        for (Iterator iterator = tasks.iterator(); iterator.hasNext();) {
            TaskBean task = (TaskBean) iterator.next();
            // The user's task set is probed with a boxed Integer of the task id, so a task is
            // marked as added only if that id is in the set.
            tasksInfo.add(new TaskInfo(task, tasksAddedToUser.contains(new Integer(task.getId()))));
        }

        TaskListData tasksList = new TaskListData();
        tasksList.setTaskList(tasksInfo);
        request.setAttribute("tasksListData", tasksList);

        // searchMade becomes true after every post, error or not; only a load request sets it back
        // to false.
        tasksForm.setSearchMade(true);
        saveErrors(request, errors);

        return mapping.findForward("show_form");
    }

    /**
     * Resets the selector, the search words and searchMade, so the pop-up opens with no selection
     * and no results.
     */
    protected ActionForward processLoadFormRequest(Connection connection, ActionMapping mapping, ATForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        TaskListForm tasksForm = (TaskListForm) form;
        tasksForm.getCustomersProjectsSelector().clearSelection();
        tasksForm.setWordFilterString("");
        tasksForm.setSearchMade(false);

        return mapping.findForward("show_form");
    }

    /**
     * A helper method for getting tasks for   "Add tasks" pop up window.
     *
     * @param connection connection
     * @param taskFilter -
     * @param projectFilter a filter containing a selected project and customer, if any.
     * Also, a project status (Active or active + non-active) will be taken from the filter.
     *
     * @return tasks
     */
    private static List getTasks(Connection connection, TaskFilter taskFilter, CustomersProjectsSelector projectFilter,
                                 String wordFilterString) throws SQLException, NoSuchProjectException, NoSuchCustomerException {

        // Identifiers are prepared on the filter held by taskFilter before retrieveTasks is given
        // that same taskFilter. The active-only flag comes from the selector.
        TaskResource tasksResource = ResourceFactory.getInstance().getTaskResource();

        // preparing CustomerProjectFilter for retrieving tasks
        ResourceFactory.getInstance().getCustomersProjectsFilterResource().prepareCustomerProjectFilterIdentifiers(
                connection, taskFilter.getCustomersProjectsFilter(), projectFilter.isShowActiveCustomersProjectsOnly());

        // retrieving tasks
        List tasks = tasksResource.retrieveTasks(connection, taskFilter, true, StringUtils.splitToWords(wordFilterString), 1, Integer.MAX_VALUE);

        // throwing exceptions to let the action show appropriate message to user
        if (projectFilter.isSingleProjectSelected() &&
                ResourceFactory.getInstance().getProjectResource().getProject(connection, projectFilter.getSingleProject()) == null) {
            // The project is checked before the customer. If both are gone, only
            // NoSuchProjectException reaches the caller and only the project error is shown.
            throw new NoSuchProjectException();
        }
        if (projectFilter.isSingleCustomerSelected()
                && ResourceFactory.getInstance().getCustomerResource().getCustomer(connection, projectFilter.getSingleCustomer()) == null) {
            throw new NoSuchCustomerException();
        }

        return tasks;
    }

    /**
     * Re-login returns to the global path registered under "submit_tt".
     */
    protected String getUrlToReturnToAfterRelogin(HttpServletRequest request, ATForm form) {
        return GlobalReturnPaths.getReturnPath("submit_tt");
    }
}
