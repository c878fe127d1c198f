/*
 * Subtask variant of reopening completed tasks. It supplies subtask-specific message keys for
 * success, missing subtasks and archived projects. It redirects back to the parent task's details
 * page, carrying taskId and origin from the form.
 */
package com.obtavio.actitime.task;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionRedirect;

public class SubtaskReopenAction extends CompletedTaskReopenAction
{

    protected String getSingleEntityMessageKey()
    {
        return "task.reopen.success_restore.sing_subtask";
    }

    protected ActionForward makeActionForward(ActionMapping mapping,
        CompletedTaskReopenForm aForm)
    {
        // Every outcome uses the same redirect; the form is cast to SubtaskReopenForm to read the
        // parent id and origin.
        ActionRedirect result =
            new ActionRedirect(mapping.findForward("task_with_subtasks_details"));
        SubtaskReopenForm form = (SubtaskReopenForm)aForm;
        result.addParameter("taskId", form.getTaskId());
        result.addParameter("origin", form.getOrigin());
        return result;
    }

    protected String getMultipleEntitiesMessageKey()
    {
        return "task.reopen.success_restore.mult_subtasks";
    }

    protected String getNoSuchTaskSingleMessageKey()
    {
        return "task.reopen.no_such_subtask_single";
    }

    protected String getNoSuchTasksMultipleErrorKey()
    {
        return "task.reopen.no_such_subtask_multiple";
    }

    protected String getProjectArchivedSingleErrorKey()
    {
        return "task.reopen.project_archived_single_subtask";
    }

    protected String getProjectsArchivedMultipleErrorKey()
    {
        return "task.reopen.project_archived_multiple_subtasks";
    }

}
