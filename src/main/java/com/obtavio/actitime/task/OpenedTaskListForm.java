/*
 * Form backing the open task list. It forces the task filter to opened tasks and carries request
 * flags for archiving the selected customer or project, for searching, for a not-permitted action
 * and for active billing types. The archive and search parameters are read only for presence,
 * which is turned into boolean action checks. reset clears the per-request values before each
 * repopulation.
 */
package com.obtavio.actitime.task;

import com.obtavio.actitime.resources.TaskFilter;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

public class OpenedTaskListForm extends TaskListForm
{
    private String archiveSelectedCustomer;
    private String archiveSelectedProject;
    private String searchTasks;
    private boolean notPermittedAction = false;
    private boolean customerCanBeArchived = false;
    private boolean projectCanBeArchived = false;
    private boolean activeBillingTypesExist = false;
    
    public OpenedTaskListForm()
    {
        super();
        // Starts the customers/projects selector at coarse selection "all".
        getCustomersProjectsSelector().setCoarseSelection("all");
    }
    
    public TaskFilter getTaskFilter()
    {
        // The status is overwritten on every call, whatever the superclass filter carried.
        TaskFilter result = super.getTaskFilter();
        result.setTaskStatus(TaskFilter.OPENED_TASKS);
        return result;
    }

    public boolean isCustomerCanBeArchived()
    {
        return customerCanBeArchived;
    }
    
    public void setCustomerCanBeArchived(boolean customerCanBeArchived)
    {
        this.customerCanBeArchived = customerCanBeArchived;
    }
    
    public boolean isProjectCanBeArchived()
    {
        return projectCanBeArchived;
    }
    
    public void setProjectCanBeArchived(boolean projectCanBeArchived)
    {
        this.projectCanBeArchived = projectCanBeArchived;
    }
    
    /**
     * Any non-empty value marks the archive-customer action; the value itself is never read here.
     */
    public boolean isArchiveSelectedCustomerAction()
    {
        return archiveSelectedCustomer != null && 
            archiveSelectedCustomer.length() > 0;
    }
    
    public void setArchiveSelectedCustomer(String archiveSelectedCustomer)
    {
        this.archiveSelectedCustomer = archiveSelectedCustomer;
    }
    
    public boolean isArchiveSelectedProjectAction()
    {
        // Same presence rule as the customer check: null and "" both mean the action was not
        // requested.
        return archiveSelectedProject != null && 
            archiveSelectedProject.length() > 0;
    }
    
    public void setArchiveSelectedProject(String archiveSelectedProject)
    {
        this.archiveSelectedProject = archiveSelectedProject;
    }

	public void setSearchTasks(String searchTasks) {
		this.searchTasks = searchTasks;
	}
    
    public boolean isSearchTasksAction() {
		// A non-empty searchTasks parameter marks a search request, whatever its content.
		return searchTasks != null && searchTasks.length() > 0;
	}
    
    public boolean isNotPermittedAction() 
	{
		return notPermittedAction;
	}
	
	public void setNotPermittedAction(boolean notPermittedAction) 
	{
		this.notPermittedAction = notPermittedAction;
	}

	public boolean isActiveBillingTypesExist() {
		return activeBillingTypesExist;
	}
	
	public void setActiveBillingTypesExist(boolean activeBillingTypesExist) {
		this.activeBillingTypesExist = activeBillingTypesExist;
	}

	/**
	 * customerCanBeArchived and projectCanBeArchived are not cleared here and keep their values
	 * across a reset.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request)
    {
        super.reset(mapping, request);
        archiveSelectedCustomer = null;
        archiveSelectedProject = null;
        searchTasks = null;
        notPermittedAction = false;
        activeBillingTypesExist = false;
    }

}
