package com.obtavio.actitime.resources;

import com.obtavio.actitime.TimeFormat;
import com.obtavio.actitime.multiLevelFilter.LeveledFilter;
import com.obtavio.actitime.util.DateRange;

import java.io.Serializable;
import java.util.Set;

/**
 * What an output report is built from. levels are the grouping level codes (1 user, 2 billing
 * type, 3 date, 4 customer, 5 project, 6 task, 8 project name, 9 task name, 11 comments), outputBy
 * the column split (1 user, 2 billing type, 7 single column, 10 cost).
 */
public class ReportParams implements Serializable {
    public int[] levels;
    public int outputBy;
    /** null means all users */
    public Set<Integer> users;
    public DateRange timeTrackRecordDateRange;
    public DateRange taskCompletionDateRange;
    public int taskStatusFilter;
    public int billingStatusFilter;
    public boolean showLeaves;
    public boolean showOvertime;
    public TimeFormat timeFormat;
    public int outputFormat;
    public String dateFormat;
    public LeveledFilter customersProjectsFilter;
    public boolean activeOnly;
}
