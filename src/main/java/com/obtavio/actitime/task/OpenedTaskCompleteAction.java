/*
 * Completes a batch of selected tasks for a user who holds the manage-tasks right, then reports
 * the outcome as grouped messages and errors. processPostFormRequest reads task ids from the form,
 * opens a capsule, and hands each usable id to an inner TaskCompletionProcessor. The processor
 * sorts every outcome into one of four ProcessorResult counters. After commit and cleanup, the
 * completed counter becomes an informational message and the other three become errors. Subclasses
 * can change the forward, the message-key suffix and the handling of already completed tasks
 * through three overridable hooks.
 */
package com.obtavio.actitime.task;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.common.UserAction;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Set;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class OpenedTaskCompleteAction extends UserAction
{
	/**
	 * Access is granted only when the request's user rights include MANAGE_TASKS; the connection
	 * is not consulted.
	 */
	protected boolean checkRights(Connection aConn, HttpServletRequest request)
			throws SQLException
	{
		UserAccessRightsBean userRights = UserAccessRightsBean.getUserRights(request);
		return userRights.hasRight(AccessRight.MANAGE_TASKS);
	}

    /**
     * A load request runs the same completion as a post, so task ids arriving on a load request
     * are completed as well.
     */
    protected ActionForward processLoadFormRequest(Connection aConn,
                                                       ActionMapping mapping,
                                                       ATForm form,
                                                       HttpServletRequest request,
                                                       HttpServletResponse response) throws Exception 
    {
    	return processPostFormRequest(aConn, mapping, form, request, response);
    }

    protected ActionForward processPostFormRequest(Connection aConn,
            ActionMapping mapping, ATForm aFormArg,
            HttpServletRequest aReq, HttpServletResponse aResp)
            throws Exception
    {
        OpenedTaskCompleteForm form = (OpenedTaskCompleteForm)aFormArg;
        // The success forward is computed first so that an empty selection can return it
        // unchanged; in this class it is null.
        ActionForward result = makeActionForward(mapping, form, true);
        
        UserBeanWithAccessRights currUser = AuthController
            .getLoggedInUserWithAccessRights(aReq);
        
        Set tasks = form.getTasks();
        // An empty set returns before any capsule is opened, so nothing is completed and no
        // messages or errors are saved.
        if (tasks.isEmpty()) return result;
        
        Capsule capsule = null;
        // The processor is created outside the try block so its counts are still available for
        // building messages after the capsule is cleaned up.
        TaskCompletionProcessor processor = new TaskCompletionProcessor();
        
        try
        {
            // All completions share this one capsule and one commit. If processTask throws, for
            // example a SQLException, the commit is skipped and the finally block still cleans up.
            capsule = newCapsule(aConn);
            TaskManager taskMgr = getManagerFactory().getTaskManager(capsule);
            
            for (Iterator iter = tasks.iterator(); iter.hasNext();)
            {
                Integer taskId = (Integer)iter.next();
                // Null or non-positive ids are skipped before processTask, so they never reach
                // totalTaskCount and cannot affect the choice between "all" and partial messages.
                if (taskId == null || taskId.intValue() <= 0) continue;
                processor.processTask(taskMgr, 
                        taskId.intValue(),
                        currUser, 
                        getCurrentUserTimeZone(aReq));
            }
            
            capsule.commit();
        }
        finally
        {
            // The null check covers newCapsule throwing before capsule is assigned.
            if (capsule != null) capsule.cleanup();
        }
        
        ActionMessages messages = processor.getMessages();
        ActionErrors errors = processor.getErrors();
        
        // Any error switches to the failure forward and keeps the form's selection. Otherwise the
        // form is reset. Messages are saved in both cases, so a partial success shows both
        // messages and errors.
        if (!errors.isEmpty())
        {
            saveErrors(aReq, errors);
            result = makeActionForward(mapping, form, false);
        }
        else
        {
            form.reset(mapping, aReq);
        }
        
        if (!messages.isEmpty())
        {
            saveMessages(aReq, messages);
        }
        
        return result;
    }
    
    /**
     * Hook for the forward. This class returns null on success and the "show_form" mapping on
     * failure.
     */
    protected ActionForward makeActionForward(ActionMapping mapping,
        OpenedTaskCompleteForm form, boolean success)
    {
        return success ? null : mapping.findForward("show_form");
    }
    
    /**
     * The suffix is appended to every message key; for example,
     * "task.complete.success_message_all" becomes "task.complete.success_message_all.tasks".
     */
    protected String getHLSuffix()
    {
        return "tasks";
    }
    
    /**
     * Returning false sends already completed tasks to the completedBeforeRes counter instead of
     * completing them again.
     */
    protected boolean isIgnoreCompletionOfCompletedTask()
    {
        return false;
    }
    
    /**
     * One instance is used per request. Its totalTaskCount is read by the nested ProcessorResult
     * objects to decide whether a counter covers all tasks, one task or several.
     */
    private class TaskCompletionProcessor
    {
        /**
         * Counts every id passed to processTask, including ids whose processing ends in an
         * exception.
         */
        private int totalTaskCount = 0;
        private ProcessorResult completedRes = new ProcessorResult(
                "completedRes", 
                "task.complete.success_message_all", 
                "task.complete.success_message_multiple", 
                "task.complete.success_message_single");
        private ProcessorResult deletedRes = new ProcessorResult(
                "deletedRes", 
                "task.complete.no_such_task_all", 
                "task.complete.no_such_task_multiple", 
                "task.complete.no_such_task_single");
        private ProcessorResult unavailableRes = new ProcessorResult(
                "unavailbaleRes", 
                "task.complete.unassigned_all", 
                "task.complete.unassigned_multiple", 
                "task.complete.unassigned_single");
        private ProcessorResult completedBeforeRes = new ProcessorResult(
                "completedBeforeRes", 
                "task.complete.already_completed_all", 
                "task.complete.already_completed_multiple", 
                "task.complete.already_completed_single");
        
        /**
         * Each call adds one to totalTaskCount and at most one to a counter. A SQLException
         * propagates after the total has already been incremented, with no counter changed.
         */
        void processTask(TaskManager manager, int taskId, 
                UserBeanWithAccessRights rights, TimeZone timeZone) throws SQLException
        {
            totalTaskCount++;
            try
            {
                TaskBean task = manager.getTask(taskId);
                // Example: if the hook is false, a completed task increments completedBeforeRes;
                // if a subclass returns true, the task goes through completeTask and increments
                // completedRes.
                if (task.isCompleted() && !isIgnoreCompletionOfCompletedTask())
                {
                    completedBeforeRes.incrementTaskCount();
                }
                else
                {
                    manager.completeTask(task, rights, timeZone);
                    completedRes.incrementTaskCount();                    
                }
            }
            catch (NoSuchTaskException e)
            {
                deletedRes.incrementTaskCount();
            }
            catch (TaskUnavailableException e)
            {
                unavailableRes.incrementTaskCount();
            }
        }
        
        /**
         * Only successful completions produce informational messages.
         */
        ActionMessages getMessages()
        {
            ActionMessages result = new ActionMessages();
            completedRes.addResultMessage(result);
            return result;
        }
        
        /**
         * Error entries are added in this order: unavailable, deleted, already completed. Each is
         * added under its own msgKey property.
         */
        ActionErrors getErrors()
        {
            ActionErrors result = new ActionErrors();
            unavailableRes.addResultMessage(result);
            deletedRes.addResultMessage(result);
            completedBeforeRes.addResultMessage(result);
            return result;
        }
        
        /**
         * Counts one kind of outcome and turns that count into at most one message. msgKey is the
         * property the message is stored under; the other three keys choose the wording.
         */
        private class ProcessorResult
        {
            private int taskCount = 0;
            private final String allTasksMsgKey;
            private final String singleTaskMsgKey;
            private final String multipleTasksMsgKey;
            private final String msgKey;
            
            ProcessorResult(String aMsgKey, String anAllMsgKey, String aMultipleMsgKey, String aSingleMsgKey)
            {
                this.msgKey = aMsgKey;
                this.allTasksMsgKey = anAllMsgKey;
                this.multipleTasksMsgKey = aMultipleMsgKey;
                this.singleTaskMsgKey = aSingleMsgKey;
            }
            
            void incrementTaskCount()
            {
                taskCount++;
            }
            
            /**
             * Example with totalTaskCount 3: a count of 3 uses the all key with no arguments; a
             * count of 1 uses the single key with argument 3; a count of 2 uses the multiple key
             * with arguments 2 and 3. When both counts are 1, the "all" branch wins because it is
             * tested first. A count of zero adds nothing.
             */
            void addResultMessage(ActionMessages result)
            {
                if (taskCount == 0) return;
                
                if (taskCount == totalTaskCount)
                {
                    result.add(msgKey, new ActionMessage(
                            allTasksMsgKey + "." + getHLSuffix()));
                    return;
                }
                else if (taskCount == 1)
                {
                    result.add(msgKey, new ActionMessage(
                            singleTaskMsgKey + "." + getHLSuffix(),
                            new Integer(totalTaskCount)));
                }
                else
                {
                    result.add(msgKey, new ActionMessage(
                            multipleTasksMsgKey + "." + getHLSuffix(),
                            new Integer(taskCount),
                            new Integer(totalTaskCount)));
                }
            }
        }
    }
}
