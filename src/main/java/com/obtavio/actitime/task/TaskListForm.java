/*
 * Holds the filter, sort and paging state of the open and completed task lists. getTaskFilter
 * turns the customer/project selection, sort column and direction into a new TaskFilter on each
 * call. The word filter, page size and start record stay on the form and are not copied into that
 * filter.
 */
package com.obtavio.actitime.task;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.CustomerProjectSelectorForm;
import com.obtavio.actitime.CustomersProjectsSelector;
import com.obtavio.actitime.beans.CustomersProjectsOutputData;
import com.obtavio.actitime.resources.TaskFilter;
import com.obtavio.actitime.util.Pager;

/**
 * Filter and paging of the task lists (open and completed tasks).
 */
public class TaskListForm extends ATForm implements CustomerProjectSelectorForm {

    /**
     * The selector is created once with the form and has no setter, so getTaskFilter always reads
     * the selection from this same instance.
     */
    private CustomersProjectsSelector customersProjectsSelector = new CustomersProjectsSelector();
    private CustomersProjectsOutputData customersProjectsOutputData = new CustomersProjectsOutputData();
    private String wordFilterString = "";
    private int sortBy = 1;
    private boolean asc = true;
    /**
     * Defaults to the first entry of Pager.DEFAULT_PAGES until the user picks another page size.
     */
    private int recordsPerPage = Pager.DEFAULT_PAGES[0];
    private int showRecord = 0;

    /**
     * A new TaskFilter is built and createFilter is called again each time, so the filter reflects
     * the selector's state at the moment of the call.
     */
    public TaskFilter getTaskFilter() {
        TaskFilter filter = new TaskFilter();
        filter.setCustomersProjectsFilter(getCustomersProjectsSelector().createFilter());
        filter.setSortBy(getSortBy());
        filter.setAsc(isAsc());
        return filter;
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

    public String getWordFilterString() {
        return wordFilterString;
    }

    public void setWordFilterString(String wordFilterString) {
        // Keeps the field non-null: null becomes "" and other text is trimmed, so "  design " is
        // stored as "design".
        this.wordFilterString = wordFilterString == null ? "" : wordFilterString.trim();
    }

    public int getSortBy() {
        return sortBy;
    }

    public void setSortBy(int sortBy) {
        this.sortBy = sortBy;
    }

    public boolean isAsc() {
        return asc;
    }

    public void setAsc(boolean asc) {
        this.asc = asc;
    }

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
}
