package com.obtavio.actitime.user;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.Constants;
import com.obtavio.actitime.CustomersProjectsSelector;
import com.obtavio.actitime.resources.TaskFilter;

/**
 * <code>TaskListForm</code> class represents form used for task search in the "Add tasks" pop up window
 */
public class TaskListForm extends ATForm implements Constants {

    /**
     * Default sort column and direction until the client posts others; both are copied into every
     * task filter.
     */
    private int sortBy = 1;
    private boolean isAsc = true;

    /**
     * = true, when tasks search had been performed, false otherwise
     */
    private boolean searchMade = false;
    /**
     * Created once per form instance and cleared in place rather than replaced, so references to
     * it stay valid.
     */
    private CustomersProjectsSelector customersProjectsSelector = new CustomersProjectsSelector();

    // Id of a user to add tasks to
    private int userId;

    /**
     * Never null once set, since the setter trims its argument; passing null to the setter throws.
     */
    private String wordFilterString = "";

    /*
        Accessors
     */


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
        this.isAsc = asc;
    }

    public void setSearchMade(boolean searchMade) {
        this.searchMade = searchMade;
    }

    public boolean isSearchMade() {
        return searchMade;
    }

    /**
     * Builds a fresh filter on every call from the current selector state, so later selector
     * changes do not affect filters already built.
     */
    public TaskFilter getTaskFilter() {
        TaskFilter taskFilter = new TaskFilter();
        taskFilter.setCustomersProjectsFilter(getCustomersProjectsSelector().createFilter());
        // The popup only ever lists opened tasks, whatever else the form holds.
        taskFilter.setTaskStatus(TaskFilter.OPENED_TASKS);

        // using sort params from form by default
        taskFilter.setSortBy(getSortBy());
        taskFilter.setAsc(isAsc());
        return taskFilter;
    }

    public CustomersProjectsSelector getCustomersProjectsSelector() {
        return customersProjectsSelector;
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

}
