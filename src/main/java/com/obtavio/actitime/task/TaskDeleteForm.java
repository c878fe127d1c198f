/*
 * Form for deleting one task. It holds the id, the safe-deletion flag and where the request came
 * from, and it builds the return URLs for the delete action. The origin picks the open or
 * completed list. deleteOrigin and completed pick between the details page and the matching edit
 * page.
 */
package com.obtavio.actitime.task;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.GlobalReturnPaths;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

public class TaskDeleteForm extends ATForm
{
    public static final String ERR_DELETED_TASK = "task.delete.no_such_task";
	public static final String MSG_SUCCESS_PARENT_DELETED_TOO = "task.delete.success_message_parent_task_deleted";
    
    private int taskId = 0;
    /**
     * Defaults to true, and reset restores true.
     */
    private boolean safeDeletion = true;
    private String origin = "open"; // either "open" or "completed"
    private String deleteOrigin = "task-details"; // "task-details" (default); any other value means the edit page
    private boolean completed = false;
    
    public int getTaskId()
    {
        return taskId;
    }
    
    public void setTaskId(int taskId)
    {
        this.taskId = taskId;
    }
    
    public boolean isSafeDeletion()
    {
        return safeDeletion;
    }
    
    public void setSafeDeletion(boolean safeDeletion)
    {
        this.safeDeletion = safeDeletion;
    }
    
    public String getOrigin()
    {
        return origin;
    }
    
    public void setOrigin(String origin)
    {
        this.origin = origin;
    }
    
    /**
     * Example: taskId 42 with origin "open" gives the task_details return path followed by
     * "?taskId=42&origin=open".
     */
    public String getTaskDetailsPath()
    {
        StringBuilder b = new StringBuilder();
        b.append(GlobalReturnPaths.getReturnPath("task_details"));
        b.append("?taskId=").append(taskId).append("&origin=").append(origin);
        return b.toString();
    }
    
    /**
     * The completed flag chooses the edit page for completed or open tasks; origin is not appended
     * here.
     */
    public String getTaskEditPath()
    {
        StringBuilder b = new StringBuilder();
        b.append(GlobalReturnPaths.getReturnPath(
        		completed ? "task_edit_completed" : "task_edit_open"));
        b.append("?taskId=").append(taskId);
        return b.toString();        
    }
    
    public String getDeleteOriginPath()
    {
    	// Only the exact value "task-details" leads to the details page; every other value leads
    	// to the edit page.
    	if (deleteOrigin.equals("task-details")){
    		return getTaskDetailsPath();
    	} else {
    		return getTaskEditPath();
    	}
    }
    
    public String getTaskListPath()
    {
        // Only "completed" selects the completed list; any other origin, including null, selects
        // the open list.
        return "completed".equals(origin) ? 
        		GlobalReturnPaths.getReturnPath("completed_tasks") :
        			GlobalReturnPaths.getReturnPath("open_tasks");
    }
    
    /**
     * origin and deleteOrigin are not reset and keep their previous values.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request)
    {
        super.reset(mapping, request);
        taskId = 0;
        safeDeletion = true;
        completed = false;
    }
    
    public boolean isCompleted() {
		return completed;
	}
    
    public void setCompleted(boolean completed) {
		this.completed = completed;
	}
    
    public String getDeleteOrigin() {
		return deleteOrigin;
	}
    
    public void setDeleteOrigin(String deleteOrigin) {
		this.deleteOrigin = deleteOrigin;
	}

    /**
     * The log text includes only taskId and safeDeletion.
     */
    public String toString() 
    {
        return String.format("TaskDeleteForm (taskId: %d, safeDeletion: %b)", 
                taskId, safeDeletion);   
    }
}
