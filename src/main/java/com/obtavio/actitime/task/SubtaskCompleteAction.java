/*
 * Subtask variant of batch completion. It reuses the parent action's processing but always
 * redirects to the parent task's "task_with_subtasks_details" page with taskId and origin. It
 * completes already completed subtasks again and uses the "subtasks" message-key suffix.
 */
package com.obtavio.actitime.task;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionRedirect;

public class SubtaskCompleteAction extends OpenedTaskCompleteAction
{

    /**
     * The success flag is ignored, so success and failure lead to the same redirect.
     */
    protected ActionForward makeActionForward(ActionMapping mapping,
        OpenedTaskCompleteForm aForm, boolean success)
    {
        ActionRedirect result =
            new ActionRedirect(mapping.findForward("task_with_subtasks_details"));
        SubtaskCompleteForm form = (SubtaskCompleteForm)aForm;
        result.addParameter("taskId", form.getTaskId());
        result.addParameter("origin", form.getOrigin());
        return result;
    }

    /**
     * Returning true sends completed subtasks through completeTask again, so they count as
     * completed and completedBeforeRes stays at zero.
     */
    protected boolean isIgnoreCompletionOfCompletedTask()
    {
        return true;
    }

    protected String getHLSuffix()
    {
        return "subtasks";
    }
}
