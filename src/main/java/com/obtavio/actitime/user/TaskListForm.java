package com.obtavio.actitime.user;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.Constants;
import com.obtavio.actitime.CustomerProjectSelectorForm;
import com.obtavio.actitime.CustomersProjectsSelector;
import com.obtavio.actitime.beans.CustomersProjectsOutputData;
import com.obtavio.actitime.multiLevelFilter.AllObjectsFilter;
import com.obtavio.actitime.resources.TaskFilter;
import com.obtavio.actitime.util.Pager;

/**
 * Form to filter tasks to be added to the list.
 *
 */
public class TaskListForm extends ATForm implements Constants, CustomerProjectSelectorForm {

    public int getRecordsPerPage() {
        return recordsPerPage;
    }

    public void setRecordsPerPage(int recordsPerPage) {
        this.recordsPerPage = recordsPerPage;
    }

    public int getShowRecord() {
        return showRecord;
    }

    public void setShowRecord(int showRecord) {
        this.showRecord = showRecord;
    }

    public boolean isTaskListWasResorted() {
        return taskListWasResorted;
    }

    public void setTaskListWasResorted(boolean taskListWasResorted) {
        this.taskListWasResorted = taskListWasResorted;
    }

    public int getSortBy() {
        return sortBy;
    }

    public void setSortBy(int sortBy) {
        this.sortBy = sortBy;
    }

    public boolean isAsc() {
        return isAsc;
    }

    public void setAsc(boolean asc) {
        isAsc = asc;
    }

    public void setSearchMade(boolean searchMade) {
        this.searchMade = searchMade;
    }

    /**
     * Did user search for objects.
     * @return did user search for objects
     */
    public boolean isSearchMade() {
        return searchMade;
    }

    public TaskFilter getTaskFilter() {
        TaskFilter filter = new TaskFilter();
        filter.setCustomersProjectsFilter(getCustomersProjectsSelector().createFilter());
        filter.setTaskStatus(TaskFilter.OPENED_TASKS); // only open tasks displayed
        filter.setSortBy(getSortBy());
        filter.setAsc(isAsc());
        return filter;
    }

    /**
     * Does the filter is at default state?
     */
    public boolean isDefaultFilter() {
        return getCustomersProjectsSelector().createFilter() instanceof AllObjectsFilter && (wordFilterString == null ||
                wordFilterString.trim().length() == 0);
    }

    public CustomersProjectsSelector getCustomersProjectsSelector() {
        return customersProjectsSelector;
    }

    public CustomersProjectsOutputData getCustomersProjectsOutputData() {
        return customersProjectsOutputData;
    }

    public void setCustomersProjectsOutputData(CustomersProjectsOutputData customersProjectsOutputData) {
        this.customersProjectsOutputData = customersProjectsOutputData;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getWordFilterString() {
        return wordFilterString;
    }

    public void setWordFilterString(String wordFilterString) {
        this.wordFilterString = wordFilterString.trim();
    }

    public boolean isAutoAssignProjects() {
        return autoAssignProjects;
    }

    public void setAutoAssignProjects(boolean autoAssignProjects) {
        this.autoAssignProjects = autoAssignProjects;
    }

    public boolean isShowAddedTasks() {
        return showAddedTasks;
    }

    public void setShowAddedTasks(boolean showAddedTasks) {
        this.showAddedTasks = showAddedTasks;
    }

    // ordering
    private int sortBy = 1;
    private boolean isAsc = true;
    private boolean searchMade = false;

    /**
     * Settings of checkboxes to allow selection of project and customer to filter tasks.
     */
    private CustomersProjectsSelector customersProjectsSelector = new CustomersProjectsSelector();
    /**
     * Prepared data for projects selection.
     */
    private CustomersProjectsOutputData customersProjectsOutputData = new CustomersProjectsOutputData();
    /**
     * User whose tasks will be added to list when submitting TT.
     */
    private int userId;

    /**
     * Filter to apply.
     */
    private String wordFilterString = "";

    /**
     * Is autoassignment of new projects to user is enabled?
     */
    private boolean autoAssignProjects = true;

    /**
     * Indicates whether already added tasks should be shown in tasks list
     */
    private boolean showAddedTasks = false;

    /**
     * Records amount per page that will be displayed
     */
    private int recordsPerPage = Pager.DEFAULT_PAGES[0];

    /**
     * Left border for current page
     */
    private int showRecord = 1;

    /**
     * Set from the action to indicate whether taskList was resorted,
     * so the pager starts from the first record again
     */
    private boolean taskListWasResorted = false;
}
