/*
 * Deletes a single task or subtask for a user with the manage-tasks right, then redirects. After a
 * successful delete it goes to the task list. After a failure it goes to the list, the details
 * page or the page the delete came from, depending on the exception. Messages and error keys end
 * in "task" or "subtask" according to whether the loaded task has a parent. Load requests do
 * nothing.
 */
package com.obtavio.actitime.task;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.util.Capsule;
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

public class TaskDeleteAction extends UserAction
{
	
	protected boolean checkRights(Connection aConn, HttpServletRequest request)
			throws SQLException
	{
		UserAccessRightsBean userRights = UserAccessRightsBean.getUserRights(request);
		return userRights.hasRight(AccessRight.MANAGE_TASKS);
	}

    protected ActionForward processLoadFormRequest(Connection aC, ActionMapping aMapping,
			ATForm aFormArg, HttpServletRequest aReq, HttpServletResponse aResp)
			throws Exception
	{
		// Load requests do no work and return null.
		return null;
	}

	protected ActionForward processPostFormRequest(Connection aConn,
        ActionMapping mapping, ATForm aFormArg, HttpServletRequest aReq,
            HttpServletResponse aResp)
        throws Exception
    {
		logActionRequest(aReq, aFormArg);

        TaskDeleteForm form = (TaskDeleteForm)aFormArg;
        // The default redirect is the task list; some failure branches replace it.
        ActionForward r = new ActionForward(form.getTaskListPath(), true);
        ActionErrors errors = new ActionErrors();
        ActionMessages msgs = new ActionMessages();
        // taskLevel becomes "subtask" only after the task has been loaded. Example: a
        // TaskUnavailableException thrown by deleteTask for a subtask yields
        // "task.delete.unassigned.subtask".
        String taskLevel = "task";
        Capsule cap = null;
        try
        {
            cap = newCapsule(aConn);
            // This lookup uses aConn directly rather than the capsule; a null result goes to the
            // same handler as the manager's NoSuchTaskException.
            TaskBean task = getResourceFactory().getTaskResource().getTask(aConn, form.getTaskId()); 
            if (task == null) 
            	throw new NoSuchTaskException();
            if (task.hasParentTask())
            	taskLevel = "subtask";
            TaskManager.TaskUpdatingOrDeletionResult updatingResult = getManagerFactory().getTaskManager(cap).deleteTask(
                    form.getTaskId(), form.isSafeDeletion(),
                    AuthController.getLoggedInUserWithAccessRights(aReq));
            // Success messages are built and saved only after the commit succeeds.
            cap.commit();
            msgs.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(
            		"task.delete.success_message." + taskLevel));
            // The parent task name is HTML-filtered before it is shown.
            if (updatingResult.isParentTaskDeleted()) {
				msgs.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(
						TaskDeleteForm.MSG_SUCCESS_PARENT_DELETED_TOO,
						ResponseUtils.filter(updatingResult.getParentTaskName())));
			}
            saveMessages(aReq, msgs);
        }
        catch (NoSuchTaskException e)
        {
            // A missing task keeps the task-list redirect, since there is no details page to
            // return to.
            errors.add("taskId", new ActionMessage(
            		"task.delete.no_such_task"));
        }
        catch (TaskUnavailableException e)
        {
            errors.add("taskId", new ActionMessage(
            		"task.delete.unassigned." + taskLevel));
        }
        catch (TaskCannotBeDeletedException e)
        {
            errors.add("taskId", new ActionMessage(
            		"task.delete.cant_delete." + taskLevel));
            // A task that cannot be deleted, or whose project is archived, sends the user back to
            // its details page.
            r = new ActionForward(form.getTaskDetailsPath(), true);
        }
        catch (TaskCannotBeModifiedException e)
        {
            errors.add("taskId", new ActionMessage(
            		"task.delete.project_archived." + taskLevel));
            r = new ActionForward(form.getTaskDetailsPath(), true);
        }
        catch (TaskHasLockedTTException e)
        {
            errors.add("taskId", new ActionMessage(
            		"task.delete.locked_tt." + taskLevel));
            // Locked time-track sends the user back to the page the delete started from, either
            // details or edit.
            r = new ActionForward(form.getDeleteOriginPath(), true);
        }
        finally
        {
            if (cap != null) cap.cleanup();
        }
        
        // Errors are saved even when empty, and the result is logged on every path that reaches
        // here.
        saveErrors(aReq, errors);
        logActionResult(aReq, errors, msgs, null);

        return r;
    }

}
