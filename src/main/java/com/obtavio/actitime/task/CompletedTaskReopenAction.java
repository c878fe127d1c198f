/*
 * Handles the reopen request by reopening the selected task ids one by one through the task
 * manager inside a capsule, then committing once. Each task's outcome is counted as reopened,
 * missing or blocked by an archived project. Those counts are then turned into global messages and
 * errors. Only users with the MANAGE_TASKS right get through. The forward and every message key
 * come from protected methods, so a subclass can change them without touching the loop.
 */
package com.obtavio.actitime.task;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.project.NoSuchProjectException;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.common.UserAction;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Reopens every task selected in the form within one transaction. An archived project of a task is
 * restored with it when the user may manage customers and projects; otherwise the task is left
 * completed and reported.
 */
public class CompletedTaskReopenAction extends UserAction
{
	protected boolean checkRights(Connection aConn, HttpServletRequest request)
			throws SQLException
	{
		return UserAccessRightsBean.getUserRights(request).hasRight(AccessRight.MANAGE_TASKS);
	}

	protected ActionForward processLoadFormRequest(Connection aConn, ActionMapping mapping,
			ATForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		// A load is handled like a post, so a load request that carries selected ids reopens them
		// as well.
		return processPostFormRequest(aConn, mapping, form, request, response);
	}

	protected ActionForward processPostFormRequest(Connection aConn, ActionMapping mapping,
			ATForm aFormArg, HttpServletRequest aReq, HttpServletResponse aResp) throws Exception
	{
		CompletedTaskReopenForm form = (CompletedTaskReopenForm) aFormArg;
		ActionForward result = makeActionForward(mapping, form);
		Set tasks = form.getTasks();
		// An empty selection returns at once, with no messages and no form reset.
		if (tasks.isEmpty()) return result;

		UserBeanWithAccessRights currUser = AuthController.getLoggedInUserWithAccessRights(aReq);
		// Only positive ids are added to total. The three outcome counters add up to total unless
		// an exception other than the four caught ones escapes the loop.
		int total = 0;
		int reopened = 0;
		int missing = 0;
		int inArchivedProjects = 0;
		List<String> restoredCustomers = new ArrayList<String>();
		List<String> restoredProjects = new ArrayList<String>();
		Capsule capsule = null;
		try
		{
			capsule = newCapsule(aConn);
			TaskManager taskMgr = getManagerFactory().getTaskManager(capsule);
			for (Iterator iter = tasks.iterator(); iter.hasNext();)
			{
				Integer taskId = (Integer) iter.next();
				// Null and non-positive ids are skipped without being counted.
				if (taskId == null || taskId.intValue() <= 0) continue;
				total++;
				// The four known per-task failures are only counted, so the loop goes on to the
				// next id. Any other exception skips the commit and goes straight to cleanup.
				try
				{
					taskMgr.reopenTask(taskId.intValue(), restoredCustomers, restoredProjects, currUser);
					reopened++;
				}
				catch (NoSuchTaskException e)
				{
					missing++;
				}
				catch (NoSuchProjectException e)
				{
					missing++;
				}
				catch (TaskUnavailableException e)
				{
					missing++;
				}
				catch (TaskCannotBeModifiedException e)
				{
					inArchivedProjects++;
				}
			}
			// A single commit after the loop keeps every successful reopen, even when other ids in
			// the same request failed with a caught exception.
			capsule.commit();
		}
		finally
		{
			// Cleanup runs whether or not the commit was reached. The capsule stays null only if
			// newCapsule threw.
			if (capsule != null) capsule.cleanup();
		}

		ActionMessages messages = new ActionMessages();
		ActionErrors errors = new ActionErrors();
		if (reopened > 0)
		{
			// The singular or plural key is picked from total, not from the outcome count. For
			// example, 3 ids with 1 reopened and 2 missing gives the plural success key together
			// with the plural missing-task error.
			messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(
					total == 1 ? getSingleEntityMessageKey() : getMultipleEntitiesMessageKey()));
		}
		if (missing > 0)
		{
			errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(
					total == 1 ? getNoSuchTaskSingleMessageKey() : getNoSuchTasksMultipleErrorKey()));
		}
		if (inArchivedProjects > 0)
		{
			errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(
					total == 1 ? getProjectArchivedSingleErrorKey() : getProjectsArchivedMultipleErrorKey()));
		}
		// The form is cleared only when there are no errors, so a selection with a failure stays
		// checked. Success messages are saved in both cases.
		if (errors.isEmpty())
			form.reset(mapping, aReq);
		else
			saveErrors(aReq, errors);
		if (!messages.isEmpty())
			saveMessages(aReq, messages);
		return result;
	}

	/**
	 * Null: back to the list the reopen was posted from (the mapping's self redirect).
	 */
	protected ActionForward makeActionForward(ActionMapping mapping, CompletedTaskReopenForm aForm)
	{
		return null;
	}

	/**
	 * Each key method returns a fixed key and can be overridden by a subclass.
	 */
	protected String getSingleEntityMessageKey()
	{
		return "task.reopen.success_restore.sing_task";
	}

	protected String getMultipleEntitiesMessageKey()
	{
		return "task.reopen.success_restore.mult_tasks";
	}

	protected String getNoSuchTaskSingleMessageKey()
	{
		return "task.reopen.no_such_task_single";
	}

	protected String getNoSuchTasksMultipleErrorKey()
	{
		return "task.reopen.no_such_task_multiple";
	}

	protected String getProjectArchivedSingleErrorKey()
	{
		return "task.reopen.project_archived_single_task";
	}

	protected String getProjectsArchivedMultipleErrorKey()
	{
		return "task.reopen.project_archived_multiple_tasks";
	}
}
