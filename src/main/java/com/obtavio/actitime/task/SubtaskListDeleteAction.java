/*
 * Subtask variant of list deletion. It redirects back to the parent task's details page, or to a
 * task list when the parent no longer exists. It also supplies the "_subtasks" entity suffix and
 * the message for a deleted parent task.
 */
package com.obtavio.actitime.task;

import com.obtavio.actitime.beans.TaskBean;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.ActionRedirect;
import org.apache.struts.util.ResponseUtils;

public class SubtaskListDeleteAction extends TaskListDeleteAction
{

    protected ActionForward makeActionForward(ActionMapping mapping,
        TaskListDeleteForm aForm, Connection aConn) throws SQLException
    {
        SubtaskDeleteForm form = (SubtaskDeleteForm)aForm;
        int taskId = form.getTaskId();
        String origin = form.getOrigin();
        // The parent is looked up with the plain connection after deletion. A null result sends
        // the user to a list: origin "open" gives otasklist, and any other value, including null,
        // gives ctasklist.
        TaskBean task = getResourceFactory().getTaskResource().getTask(aConn, taskId);
        if (task == null)
            return mapping.findForward("open".equals(origin) ? "otasklist" : "ctasklist");
        ActionRedirect result =
            new ActionRedirect(mapping.findForward("task_with_subtasks_details"));
        result.addParameter("taskId", taskId);
        result.addParameter("origin", origin);
        return result;
    }

    protected String getEntitySuffix()
    {
        return "_subtasks";
    }

    protected void appendParentTasksDeletedMessage(TaskDeleteProcessor aProcessor,
        ActionMessages aMsgs)
    {
        // The parent task name is HTML-filtered before it is placed in the message.
        aMsgs.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(
                "task.delete.success_message_parent_task_deleted", 
                ResponseUtils.filter(aProcessor.getLastDeletedParentTaskName())));
    }

}
