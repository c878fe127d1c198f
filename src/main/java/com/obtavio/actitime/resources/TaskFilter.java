/*
 * Holds the task list criteria as mutable, serializable state. The task status code decides which
 * of open and completed tasks pass, and whether the stored completion date range is used at all. A
 * new filter shows open tasks, in ascending order, with no customer/project filter.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.multiLevelFilter.LeveledFilter;
import com.obtavio.actitime.util.DateRange;

import java.io.Serializable;

/**
 * Task list filter: customers/projects, task status, completion date range and sort order.
 */
public class TaskFilter implements Serializable {

    public static final int OPENED_TASKS = 0;
    public static final int COMPLETED_TASKS = 1;
    public static final int ALL_TASKS = 2;

    private LeveledFilter customersProjectsFilter;
    private int taskStatus = OPENED_TASKS;
    private DateRange completionDateRange;
    private int sortBy;
    private boolean asc = true;

    public LeveledFilter getCustomersProjectsFilter() {
        return customersProjectsFilter;
    }

    public void setCustomersProjectsFilter(LeveledFilter customersProjectsFilter) {
        this.customersProjectsFilter = customersProjectsFilter;
    }

    public int getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(int taskStatus) {
        this.taskStatus = taskStatus;
    }

    /**
     * Open tasks pass for OPENED_TASKS and ALL_TASKS; any code other than the three constants
     * includes neither open nor completed tasks.
     */
    public boolean areOpenTaskIncluded() {
        return taskStatus == OPENED_TASKS || taskStatus == ALL_TASKS;
    }

    public boolean areCompletedTaskIncluded() {
        return taskStatus == COMPLETED_TASKS || taskStatus == ALL_TASKS;
    }

    /**
     * The completion date range applies to completed tasks only; null means any date.
     */
    public DateRange getCompletionDateRange() {
        // With ALL_TASKS this also returns null, so the stored range limits nothing unless the
        // status is exactly COMPLETED_TASKS; the stored value itself is kept and comes back if the
        // status changes.
        return taskStatus == COMPLETED_TASKS ? completionDateRange : null;
    }

    public void setCompletionDateRange(DateRange completionDateRange) {
        this.completionDateRange = completionDateRange;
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
}
