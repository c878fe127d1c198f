package com.obtavio.actitime.task;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.resources.TaskResource;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The task details page (/tasks/task_details) of a task without subtasks: deletion is safe when no
 * time has been tracked on the task. A user with the complete task information also sees the
 * task's time-track history (the time and comments of each user, and the records by date).
 */
public class TaskDetailsAction extends ViewTaskDetailsAction {

	protected ActionForward processLoadFormRequest(Connection conn, ActionMapping mapping, ATForm form,
												   HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		ActionForward forward = super.processLoadFormRequest(conn, mapping, form, request, response);
		TaskDetailsData data = (TaskDetailsData) request.getAttribute("taskDetailsData");
		data.setCompleteDetailsAccess(ViewTaskRightsChecker.canAccessCompleteTaskInformation(
				getSystemSettings(request), UserAccessRightsBean.getUserRights(request)));
		if (data.getTask() != null && data.isCanViewTask() && data.isCompleteDetailsAccess()) {
			TaskResource tr = getResourceFactory().getTaskResource();
			data.setExecutorsSummary(tr.getTaskExecutorsSummary(conn, data.getTask().getId()));
			data.setReportedTimeComments(tr.getReportedTimeComments(conn, data.getTask().getId(), "date", "Asc"));
		}
		return forward;
	}

	protected boolean getSafeDeletion() {
		return getTask().getLastTTDate() == null;
	}
}
