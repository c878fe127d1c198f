/*
 * Lists tasks one page at a time and, on the open list, archives a selected customer or project. A
 * load turns the form's filter into a stamp of customer and project ids, counts the matching
 * tasks, builds a pager from that count and fetches only the current page. The open-list form also
 * learns whether active billing types exist and whether the selected customer or project may be
 * archived. A post acts only on the open-list form's archive actions, completing the tasks before
 * archiving their owner. Both request kinds return a null forward.
 */
package com.obtavio.actitime.task;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.CustomersProjectsSelector;
import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.customer.CustomerEditForm;
import com.obtavio.actitime.resources.ATTypeStatusCriterion;
import com.obtavio.actitime.resources.BillingTypeBillableCriterion;
import com.obtavio.actitime.resources.BillingTypeFilter;
import com.obtavio.actitime.resources.CPFStamp;
import com.obtavio.actitime.resources.TaskFilter;
import com.obtavio.actitime.resources.TaskResource;
import com.obtavio.actitime.util.HierarchyLevelShortcuts;
import com.obtavio.actitime.util.Pager;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.UserUtils;
import com.obtavio.actitime.util.fillers.FillerFactory;
import com.obtavio.common.UserAction;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * The open and completed task lists (/tasks/otasklist, /tasks/ctasklist): one page of the tasks the
 * form's filter selects goes to the request attribute "tasksList", the pager to the session, the
 * customers and projects the filter offers to "customersList" and "projectsList". On the open
 * list, the customer or project selected in the filter can be archived.
 */
public class TaskListAction extends UserAction {

	/**
	 * Access is decided by ViewTaskRightsChecker from the user's rights; the archive actions check
	 * their own right in the post.
	 */
	protected boolean checkRights(Connection con, HttpServletRequest request) throws SQLException {
		return ViewTaskRightsChecker.hasRights(UserAccessRightsBean.getUserRights(request));
	}

	protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm form,
												   HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// The completed list's form, and posts without an archive action, return here with nothing
		// done or saved.
		if (!(form instanceof OpenedTaskListForm)) {
			return null;
		}
		OpenedTaskListForm listForm = (OpenedTaskListForm) form;
		if (!listForm.isArchiveSelectedCustomerAction() && !listForm.isArchiveSelectedProjectAction()) {
			return null;
		}
		ActionErrors errors = new ActionErrors();
		ActionMessages messages = new ActionMessages();
		HierarchyLevelShortcuts levels = new HierarchyLevelShortcuts(getSystemSettings(request), true);
		CustomersProjectsSelector selector = listForm.getCustomersProjectsSelector();
		// Without the customers-and-projects right the form is only flagged, and nothing is
		// archived or reported.
		if (!UserAccessRightsBean.getUserRights(request).hasRight(AccessRight.MANAGE_CUSTOMERS_PROJECTS)) {
			listForm.setNotPermittedAction(true);
		} else if (listForm.isArchiveSelectedCustomerAction() && selector.isSingleCustomerSelected()) {
			// Reached only when the customer action is set and exactly one customer is selected. A
			// customer action without that falls to the project branch, which does nothing unless
			// the project action is set as well.
			int customerId = selector.getSingleCustomer();
			// The customer's tasks are completed before it is archived, using the current user's
			// time zone and the same connection.
			getResourceFactory().getTaskResource().completeCustomerTasks(con, customerId, getCurrentUserTimeZone(request));
			getResourceFactory().getCustomerResource().archiveCustomer(con, customerId);
			messages.add(ActionMessages.GLOBAL_MESSAGE,
					new ActionMessage(CustomerEditForm.MSG_SUCCESS_ARCHIVED, levels.Customer()));
		} else if (listForm.isArchiveSelectedProjectAction() && selector.isSingleProjectSelected()) {
			int projectId = selector.getSingleProject();
			getResourceFactory().getTaskResource().completeProjectTasks(con, projectId, getCurrentUserTimeZone(request));
			getResourceFactory().getProjectResource().archiveProject(con, projectId);
			messages.add(ActionMessages.GLOBAL_MESSAGE,
					new ActionMessage("project.archive.successfully_archived", levels.Project()));
		}
		saveErrors(request, errors);
		saveMessages(request, messages);
		return null;
	}

	protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm form,
												   HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		TaskListForm listForm = (TaskListForm) form;
		TaskFilter filter = listForm.getTaskFilter();
		CustomersProjectsSelector selector = listForm.getCustomersProjectsSelector();
		TaskResource taskResource = getResourceFactory().getTaskResource();

		// Passing 0 as the user id lifts the per-user project restriction when all projects are
		// available to the user.
		CPFStamp stamp = getResourceFactory().getCustomersProjectsFilterResource().prepareCustomerProjectFilterIdentifiers(con,
				UserUtils.isAllProjectsAvailableToLoggedInUser(request) ? 0 : AuthController.getLoggedInUserId(request),
				filter.getCustomersProjectsFilter(), selector.isShowActiveCustomersProjectsOnly());
		// The word filter is split once, and the same words go to both the count and the fetch.
		String[] words = StringUtils.splitToWords(listForm.getWordFilterString());

		// The count uses the same criteria as the fetch, so the pager can size its pages before
		// any row is read.
		int total = taskResource.countTasks(con, stamp, filter.areOpenTaskIncluded(), filter.areCompletedTaskIncluded(),
				filter.getCompletionDateRange(), words, null, null);
		// A page size of zero or less falls back to the first entry of Pager.DEFAULT_PAGES.
		if (listForm.getRecordsPerPage() <= 0) listForm.setRecordsPerPage(Pager.DEFAULT_PAGES[0]);
		Pager pager = new Pager(total, listForm.getShowRecord(), listForm.getRecordsPerPage());
		// The fetch starts at the page's first record number plus one and reads last minus first
		// plus one rows. Example: first 50 and last 99 give start 51 and 50 rows. When nothing
		// matches, the query is skipped.
		List<TaskBean> tasks = total > 0 ?
				taskResource.retrieveTasks(con, stamp, filter.areOpenTaskIncluded(), filter.areCompletedTaskIncluded(),
						filter.getCompletionDateRange(), words, null, null, filter.getSortBy(), filter.isAsc(),
						pager.getCurrentPage().getFirstRecordNumber() + 1,
						pager.getCurrentPage().getLastRecordNumber() - pager.getCurrentPage().getFirstRecordNumber() + 1)
				: Collections.<TaskBean>emptyList();
		request.setAttribute("tasksList", tasks);
		// The pager is stored in the session rather than the request.
		request.getSession().setAttribute("pager", pager);
		new FillerFactory().getCustomerProjectFiller(con, request, true).fillAll();

		if (listForm instanceof OpenedTaskListForm) {
			OpenedTaskListForm openForm = (OpenedTaskListForm) listForm;
			// True when at least one active billing type exists, whether billable or not.
			openForm.setActiveBillingTypesExist(!getResourceFactory().getBillingTypeResource().getFilteredTypes(con,
					new BillingTypeFilter(ATTypeStatusCriterion.ACTIVE, BillingTypeBillableCriterion.ALL)).isEmpty());
			// Archiving is offered only when exactly one customer or project is selected, it is
			// still found and it is active. Example: a selection of two customers gives false.
			CustomerBean customer = selector.isSingleCustomerSelected() ?
					getResourceFactory().getCustomerResource().getCustomer(con, selector.getSingleCustomer()) : null;
			openForm.setCustomerCanBeArchived(customer != null && customer.isActiveCustomer());
			ProjectBean project = selector.isSingleProjectSelected() ?
					getResourceFactory().getProjectResource().getProject(con, selector.getSingleProject()) : null;
			openForm.setProjectCanBeArchived(project != null && project.isActiveProject());
		}
		return null;
	}
}
