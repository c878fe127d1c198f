/*
 * Extends the task details page for tasks that have subtasks: after the base load step it lists
 * the subtasks with their spent time one page at a time, totals the spent time, and exposes the
 * user's task and project management rights to the form. A task without subtasks is redirected to
 * the plain details page with its id and origin.
 */
package com.obtavio.actitime.task;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.beans.TaskWithSubtasksBean;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.resources.TaskResource;
import com.obtavio.actitime.resources.TaskSpentTime;
import com.obtavio.actitime.util.Pager;

import java.sql.Connection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionRedirect;

public class ViewTaskWithSubtasksDetailsAction extends ViewTaskDetailsAction {

	protected ActionForward processLoadFormRequest(Connection conn,
												   ActionMapping mapping, ATForm form,
												   HttpServletRequest request,
												   HttpServletResponse response)
		throws Exception {

		// Runs first so that the task is in the per-thread slot and the "taskDetailsData"
		// attribute exists before both are read below.
		ActionForward forward = super.processLoadFormRequest(conn, mapping,
															 form, request,
															 response);

		TaskWithSubtasksDetailsForm tTWithSubDetForm = (TaskWithSubtasksDetailsForm)form;

		ActionErrors errors = getActionErrors(request);
		if(errors == null) {
			errors = new ActionErrors();
		}

		// Subtask work is skipped when the base step saved errors or found no task, and its
		// forward, possibly null, is returned unchanged.
		if(errors.isEmpty() && getTask() != null) {
			SystemSettings ss = getSystemSettings(request);
			if (!getTask().hasSubtasks()) {
				ActionRedirect redirect = new ActionRedirect(mapping.findForward("plain_task_details"));
				redirect.addParameter("taskId", getTask().getId());
				redirect.addParameter("origin", request.getParameter("origin"));
				return redirect;
			}
			TaskWithSubtasksBean twb = (TaskWithSubtasksBean) getTask();

			UserAccessRightsBean uarb = UserAccessRightsBean.getUserRights(request);
			tTWithSubDetForm.setAbleToManageTasks(uarb.hasRight(AccessRight
					.MANAGE_TASKS));
			tTWithSubDetForm.setAbleToManageProjects(uarb
					.hasRight(AccessRight.MANAGE_CUSTOMERS_PROJECTS));
			tTWithSubDetForm.setCanDeleteTasksWithLockedTT(uarb
					.hasRight(AccessRight.MANAGE_CUSTOMERS_PROJECTS)
					|| uarb.hasRight(AccessRight.MANAGE_USERS));

			TaskResource tr = getResourceFactory().getTaskResource();

			TaskDetailsData tdetData = (TaskDetailsData) request
					.getAttribute("taskDetailsData");

			Pager pager;

			// A non-positive page size falls back to the first default size.
			if (tTWithSubDetForm.getRecordsPerPage() <= 0)
				tTWithSubDetForm.setRecordsPerPage(Pager.DEFAULT_PAGES[0]);

			// The total is summed over all subtasks, not only the current page; sorting after the
			// pager is built does not affect it, since the pager depends only on the list size.
			List taskList = tr.calculateSpentTime(conn, twb.getSubtasks());
			pager = new Pager(taskList.size(), tTWithSubDetForm
					.getCurrentRecord(), tTWithSubDetForm.getRecordsPerPage());

			TaskList taskListBean = new TaskList();
			taskListBean.setOriginalSize(taskList.size());

			Collections.sort(taskList, new TaskSpentTimeNameComparator());
			int totalSpentTime = 0;
			for (Iterator it = taskList.iterator(); it.hasNext();) {
				TaskSpentTime task = (TaskSpentTime) it.next();
				totalSpentTime += task.getSpentTime();
			}
			tTWithSubDetForm.setTotalSpentTime(totalSpentTime);

			// The last record number is inclusive, so a page covering records 20 to 39 takes
			// subList(20, 40).
			taskListBean.setTaskList(taskList.subList(pager.getCurrentPage()
					.getFirstRecordNumber(), pager.getCurrentPage()
					.getLastRecordNumber() + 1));

			TaskListData data = new TaskListData();
			data.setTaskList(taskListBean);
			data.setCompleteDetailsAccess(ViewTaskRightsChecker
					.canAccessCompleteTaskInformation(ss, UserAccessRightsBean
							.getUserRights(request)));

			tdetData.setCompleteDetailsAccess(ViewTaskRightsChecker
					.canAccessCompleteTaskInformation(ss, UserAccessRightsBean
							.getUserRights(request)));

			request.setAttribute("tasksListData", data);
			// Replaces the empty pager the base step put in the session.
			request.getSession().setAttribute("pager", pager);

		}
		return forward;
	}

	/**
	 * getTask() is non-null here because the base class calls this only after a task was found,
	 * and the cast runs only when the task has subtasks.
	 */
	protected boolean getSafeDeletion() {
		// Deletion counts as safe only when hasTT() is false for the task (a task without subtasks
		// is redirected to the plain page).
		return !getTask().hasSubtasks() || !((TaskWithSubtasksBean) getTask()).hasTT();
	}
}
