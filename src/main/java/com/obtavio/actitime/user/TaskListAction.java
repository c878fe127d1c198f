/*
 * Serves the popup that lists tasks the page owner, identified by the form's userId, can add to a
 * time-track. A load resets the search fields and then runs the same path as a post. That path
 * loads the owner, prepares the customer/project selector, then counts and fetches one page of
 * matching tasks. It also marks rows already among the owner's open tasks and, in one case, rows
 * visible through the owner's own project filter. Results go to the request attribute
 * tasksListData and the pager to the session; an unknown owner ends on the popup error page.
 */
package com.obtavio.actitime.user;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.CustomersProjectsSelector;
import com.obtavio.actitime.GlobalReturnPaths;
import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.customer.NoSuchCustomerException;
import com.obtavio.actitime.project.NoSuchProjectException;
import com.obtavio.actitime.resources.CPFStamp;
import com.obtavio.actitime.resources.CustomersProjectsFilterResource;
import com.obtavio.actitime.resources.TaskFilter;
import com.obtavio.actitime.resources.TaskResource;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.CustomerProjectSelectorUtil;
import com.obtavio.actitime.util.Pager;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.UserUtils;
import com.obtavio.actitime.util.fillers.FillerFactory;
import com.obtavio.actitime.util.fillers.FillerUtil;
import com.obtavio.common.UserAction;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

/**
 * Action to process assigned tasks popup.
 *
 */
public class TaskListAction extends UserAction {

    protected boolean isPopupMode(HttpServletRequest request) {
        return true;
    }

    protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm actionForm,
                                                   HttpServletRequest request, HttpServletResponse response)
            throws Exception {

        TaskListForm form = (TaskListForm) actionForm;
        ActionErrors errors = new ActionErrors();
        // Starting from an empty list means a customer or project error still renders the page,
        // just with no rows.
        TaskList taskList = TaskList.emptyList();
        try {
            UserBeanWithAccessRights user =
                    getUserAndSetItToRequest(con, request, form);

            FillerUtil.fillForInsertExistingTasks(
                    new FillerFactory().getCustomerProjectFiller(con, request, true), request, user.getId());

            form.setCustomersProjectsOutputData(CustomerProjectSelectorUtil.getCustomerProjectOutputData(
                    form.getCustomersProjectsSelector(),
                    getResourceFactory(), con, request, true));
            // The selection is adjusted from the request after the output data is built and before
            // getTasks reads it, so the query uses the adjusted selection.
            CustomerProjectSelectorUtil.adjustSelectionFromRequest(
                    form.getCustomersProjectsSelector(), request, false);
            taskList = getTasks(con, request, user, form);

        } catch (NoSuchProjectException e) {
            errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(ERR_PROJECT_DELETED));
        } catch (NoSuchCustomerException e) {
            errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(ERR_CUSTOMER_DELETED));
        } catch (NoSuchUserException e) {
            errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(ERR_USER_DELETED));
            saveErrors(request, errors);
            return mapping.findForward("popup_error_page");
        }

        // Clearing the selection keeps the missing customer or project out of the filter on the
        // next request.
        if (errors.size() > 0) {
            // do not let to filter with invalid objects
            form.getCustomersProjectsSelector().clearSelection();
        }

        // The owner's open tasks are read from the form's userId even when an error was recorded
        // above.
        Set userOpenTasks = getResourceFactory().getTimeTrackResource().getUserOpenTasks(con, form.getUserId());
        // This reset comes after getTasks has already used isShowAddedTasks for its query. It
        // therefore affects only the marking below and later requests, not the rows already
        // fetched.
        if (userOpenTasks.size() == 0) form.setShowAddedTasks(false);
        // Only rows of the current page are marked. For example, open tasks {3, 7} and page rows 3
        // and 5 mark row 3 as added.
        if (form.isShowAddedTasks() && userOpenTasks.size() > 0) {
            for (Iterator tListIt = taskList.getTaskList().iterator(); tListIt.hasNext();) {
                AddToListTaskBean t = (AddToListTaskBean) tListIt.next();
                t.setAdded(userOpenTasks.contains(t.getId()));
            }
        }
        TaskListData tasksListData = new TaskListData();
        tasksListData.setTaskList(taskList);
        // This is the count of all the owner's open tasks, not only those on this page.
        tasksListData.setAlreadyAddedTotalCount(userOpenTasks.size());

        request.setAttribute("tasksListData", tasksListData);

        form.setSearchMade(true);
        saveErrors(request, errors);
        return mapping.findForward("show_form");
    }

    protected boolean checkRights(Connection con, HttpServletRequest request) throws SQLException {
        return SubmitTTAccessRightsUtils.hasSubmitTTRight(request);
    }

    protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm actionForm,
                                                   HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        TaskListForm form = (TaskListForm) actionForm;
        // A load clears the search flag and the added-tasks view, sets showRecord to 1, empties
        // the word filter and selects all customers, then reuses the post path.
        form.setSearchMade(false);
        form.setShowAddedTasks(false);
        form.setShowRecord(1);
        form.setWordFilterString("");
        form.getCustomersProjectsSelector().setCoarseSelection("all");
        return processPostFormRequest(con, mapping, actionForm, request, response);
    }

    /**
     * A NoSuchUserException from this lookup is what sends the post path to the popup error page.
     * On success the owner is also exposed as request attribute user.
     */
    private UserBeanWithAccessRights getUserAndSetItToRequest(Connection con, HttpServletRequest request,
                                                              TaskListForm form) throws NoSuchUserException, SQLException {
        UserBeanWithAccessRights user = getResourceFactory().getUserResource()
                .getUserWithAccessRights(con, form.getUserId());
        request.setAttribute("user", user);
        return user;
    }

    private TaskList<AddToListTaskBean> getTasks(Connection con, HttpServletRequest request, UserBeanWithAccessRights user,
                                                 TaskListForm form) throws SQLException, NoSuchProjectException, NoSuchCustomerException {
        TaskFilter filter = form.getTaskFilter();
        CustomersProjectsSelector cpSelector = form.getCustomersProjectsSelector();
        TaskResource taskResource = getResourceFactory().getTaskResource();
        CustomersProjectsFilterResource cpfResource = getResourceFactory().getCustomersProjectsFilterResource();

        String[] filterWords = StringUtils.splitToWords(form.getWordFilterString());


        int contextUserId = AuthController.getLoggedInUserId(request);
        // This is null when added tasks are shown, otherwise the owner's id. It is passed as the
        // assigned-user argument to both countTasks and retrieveTasks.
        Integer assignedUserIdFilter = form.isShowAddedTasks() ? null : user.getId();

        // don't restrict results to user, if the current user is page owner,
        // or the page owner has access to all projects,
        // or the current user has right to manage assignments
        boolean restrictToOwner = contextUserId != user.getId() &&
                (!user.isHasAccessToAllProjects()) &&
                    !SubmitTTAccessRightsUtils.hasManageAssignmentsRight(request);
        // When the logged-in user may see all projects, 0 is passed instead of a user id;
        // otherwise the filter is scoped to the logged-in user, not to the owner.
        CPFStamp cpfStamp = cpfResource.prepareCustomerProjectFilterIdentifiers(con,
                UserUtils.isAllProjectsAvailableToLoggedInUser(request) ? 0 : contextUserId,
                filter.getCustomersProjectsFilter(), cpSelector.isShowActiveCustomersProjectsOnly());

        // Counting and retrieval take the same filter arguments, so the pager total matches the
        // rows that can be fetched.
        final int recordsTotal = taskResource.countTasks(
                con,
                cpfStamp,
                filter.areOpenTaskIncluded(),
                filter.areCompletedTaskIncluded(),
                filter.getCompletionDateRange(),
                filterWords,
                assignedUserIdFilter,
                restrictToOwner ? user.getId() : null);

        // A page size of zero or less falls back to the first entry of Pager.DEFAULT_PAGES.
        if (form.getRecordsPerPage() <= 0) form.setRecordsPerPage(Pager.DEFAULT_PAGES[0]);
        // After a resort the flag is cleared and paging restarts at record 0, so the first page in
        // the new order is shown.
        boolean resetPager = form.isTaskListWasResorted();
        if (resetPager) {
            form.setTaskListWasResorted(false);
            form.setShowRecord(0);
        }
        Pager pager = new Pager(recordsTotal, form.getShowRecord(), form.getRecordsPerPage());
        // Rows are fetched only when the count is positive. With first record 20 and last record
        // 39, retrieval starts at 21 and takes 39 - 20 + 1 = 20 rows.
        List<TaskBean> rawTasks = recordsTotal > 0 ?
                taskResource.retrieveTasks(
                    con,
                    cpfStamp,
                    filter.areOpenTaskIncluded(),
                    filter.areCompletedTaskIncluded(),
                    filter.getCompletionDateRange(),
                    filterWords,
                    assignedUserIdFilter,
                    restrictToOwner ? user.getId() : null,
                    filter.getSortBy(),
                    filter.isAsc(),
                    pager.getCurrentPage().getFirstRecordNumber() + 1, // +1 as it is SQL
                    pager.getCurrentPage().getLastRecordNumber() - pager.getCurrentPage().getFirstRecordNumber() + 1) : Collections.emptyList();

        // Raw beans are wrapped in AddToListTaskBean so the added and project marks can be set on
        // them afterwards.
        List<AddToListTaskBean> tasks = new LinkedList<AddToListTaskBean>();
        for (Iterator iterator = rawTasks.iterator(); iterator.hasNext();) {
            TaskBean rawBean = (TaskBean) iterator.next();
            tasks.add(new AddToListTaskBean(rawBean, true, null, false));
        }

        // This is the restrictToOwner condition with the manage-assignments right present instead
        // of absent. In that case rows are not limited to the owner, so each row is marked by
        // whether it also appears under the owner's own project filter. That lookup reads every
        // matching task from record 1 up to Integer.MAX_VALUE, without an assigned-user or owner
        // argument, and compares rows by id.
        if (contextUserId != user.getId() && (!user.isHasAccessToAllProjects()) &&
                SubmitTTAccessRightsUtils.hasManageAssignmentsRight(request)) {
            List<TaskBean> dbList = taskResource.retrieveTasks(
                con,
                cpfResource.prepareCustomerProjectFilterIdentifiers(con, user.getId(), filter.getCustomersProjectsFilter(),
                    cpSelector.isShowActiveCustomersProjectsOnly()),
                filter.areOpenTaskIncluded(),
                filter.areCompletedTaskIncluded(),
                filter.getCompletionDateRange(),
                filterWords,
                null,
                null,
                filter.getSortBy(),
                filter.isAsc(),
                1,
                Integer.MAX_VALUE);
            Set taskIds = CollectionsUtils.collectIds(dbList);

            for (Iterator iterator = tasks.iterator(); iterator.hasNext();) {
                AddToListTaskBean listTaskBean = (AddToListTaskBean) iterator.next();
                listTaskBean.setBelongToProjectAssignedToPageOwner(taskIds.contains(listTaskBean.getId()));
            }
        }

        // check that the objects selected in the filter exist
        if (cpSelector.isSingleProjectSelected()) {
            // The checks run after the queries. If one throws, the rows built here are dropped,
            // the pager is never stored, and the caller keeps its empty list.
            if (getResourceFactory().getProjectResource().getProject(
                    con, cpSelector.getSingleProject()) == null) {
                throw new NoSuchProjectException();
            }
        }
        if (cpSelector.isSingleCustomerSelected()) {
            if (getResourceFactory().getCustomerResource().getCustomer(
                    con, cpSelector.getSingleCustomer()) == null) {
                throw new NoSuchCustomerException();
            }
        }

        // The pager is stored in the session only when both existence checks pass.
        request.getSession().setAttribute("pager", pager);

        // The list carries the full match count, not just this page's size.
        return new TaskList(tasks, recordsTotal);
    }

    /**
     * After a relogin the user is sent back to the submit_tt path rather than to this popup.
     */
    protected String getUrlToReturnToAfterRelogin(HttpServletRequest request, ATForm form) {
        return GlobalReturnPaths.getReturnPath("submit_tt");
    }

    public static final String ERR_PROJECT_DELETED = "submit_tt.add_task.project_deleted";
    public static final String ERR_CUSTOMER_DELETED = "submit_tt.add_task.customer_deleted";
    public static final String ERR_USER_DELETED = "submit_tt.add_task.user_deleted";

}
